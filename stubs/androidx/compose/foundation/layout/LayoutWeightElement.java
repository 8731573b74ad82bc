package androidx.compose.foundation.layout;

/** Stand-in for Compose's weight modifier element. */
public final class LayoutWeightElement implements s0.p_2 {
    public final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }
}

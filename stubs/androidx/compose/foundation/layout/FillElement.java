package androidx.compose.foundation.layout;

/** Stand-in for Compose's fill modifier element: direction 1 fills the width, 2 the size. */
public final class FillElement implements s0.p_2 {
    public final int direction;

    FillElement(int direction) {
        this.direction = direction;
    }
}

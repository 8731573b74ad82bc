package w;

/** Stand-in for Compose's minified rounded Shape: a corner radius, a circle when beyond half the size. */
public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}

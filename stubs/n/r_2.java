package n;

/** Stand-in for Compose's minified BorderStroke: a width and a brush. */
public final class r_2 {
    public final float a;
    public final z0.e0_2 b;

    public r_2(float a, z0.e0_2 b) {
        this.a = a;
        this.b = b;
    }
}

package a;

/** Stand-in for Compose's minified BorderStroke builder. */
public final class a_2 {
    public static n.r_2 a(float width, long color) {
        return new n.r_2(width, new z0.e0_2(color));
    }
}

package w;

/** Stand-in for Compose's minified RoundedCornerShape helpers. */
public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}

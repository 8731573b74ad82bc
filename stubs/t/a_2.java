package t;

/** Stand-in for Compose's minified require failure. */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

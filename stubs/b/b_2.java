package b;

/** Stand-in for Compose's minified Updater.set: keeps the value in the slot; there is no node property to set. */
public final class b_2 {
    public static void i(int value, g0.p_2 composer, int same, o1.e_2 setter) {
        composer.c0(value);
    }
}

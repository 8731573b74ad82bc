package g1;

import kotlin.ranges.RangesKt;

/** Stand-in for minified Kotlin ranges and Compose's rememberSaveable. */
public final class c_2 {
    private c_2() {
    }

    /** coerceIn */
    public static int p(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** rememberSaveable: the initial value is made once and kept in a slot. */
    public static Object K(Object[] inputs, Object saver, c4.a_2 init, g0.p_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == g0.j_2.a) {
            value = init.b();
            composer.c0(value);
        }
        return value;
    }
}

package g1;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's minified rememberSaveable. */
public final class c_2 {
    private c_2() {
    }

    /** rememberSaveable: the initial value is made once and kept in a slot. */
    public static Object K(Object[] inputs, Object saver, Function0 init, g0.p_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == g0.j_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }
}

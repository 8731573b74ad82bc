package l4;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's minified string helpers. */
public final class c_2 {
    private c_2() {
    }

    /** isBlank */
    public static boolean Z(String text) {
        return StringsKt.isBlank(text);
    }

    /** trimStart */
    public static String b0(String text) {
        return StringsKt.trimStart((CharSequence) text).toString();
    }

    /** trim */
    public static CharSequence c0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}

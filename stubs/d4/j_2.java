package d4;

import java.util.Objects;

/** Stand-in for Kotlin's minified Intrinsics: equality and null checks. */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

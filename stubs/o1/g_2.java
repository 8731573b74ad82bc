package o1;

/** Stand-in for Compose's minified ComposeUiNode companion. */
public final class g_2 {
    public static final g_2 b_3 = new g_2();
}

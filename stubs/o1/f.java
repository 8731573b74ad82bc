package o1;

/** Stand-in for Compose's minified ComposeUiNode constants: the node factory, and the setters of modifier, locals, policy, hash. */
public final class f {
    public static final y_2 b = new y_2();
    public static final e_2 c = new e_2();
    public static final e_2 d = new e_2();
    public static final e_2 e = new e_2();
    public static final e_2 f = new e_2();
}

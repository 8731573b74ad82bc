package p1;

import ui.coroutines.q2_2;

/** Stand-in for Compose's minified Android locals: LocalContext (b) and LocalView (f_2), given by the host. */
public final class s0_2 {
    public static final q2_2 b = new q2_2(null);
    public static final q2_2 f_2 = new q2_2(null);
}

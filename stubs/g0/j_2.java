package g0;

import ui.coroutines.v0_2;

/** Stand-in for Compose's minified Composer companion: the empty slot marker. */
public final class j_2 {
    public static final v0_2 a = new v0_2();

    private j_2() {
    }
}

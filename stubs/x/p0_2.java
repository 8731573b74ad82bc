package x;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's minified KeyboardActions: the Done action (the others are left at their defaults). */
public final class p0_2 {
    public final Function1 a;

    public p0_2(Function1 onDone, int defaults) {
        this.a = onDone;
    }
}

package x;

/** Stand-in for Compose's minified KeyboardActions: the Done action (the others are left at their defaults). */
public final class p0_2 {
    public final c4.c_2 a;

    public p0_2(c4.c_2 onDone, int defaults) {
        this.a = onDone;
    }
}

package s;

/** Stand-in for Compose's minified Row measure policy. */
public final class k0_2 extends m1.u_2 {
    k0_2(b_2 arrangement, s0.g_2 alignment) {
        super(arrangement, alignment);
    }
}

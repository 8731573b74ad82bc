package s;

/** Stand-in for Compose's minified Column measure policy. */
public final class s_2 extends m1.u_2 {
    s_2(b_2 arrangement) {
        super(arrangement, null);
    }
}

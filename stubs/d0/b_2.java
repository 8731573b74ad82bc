package d0;

/** Stand-in for Compose's minified ButtonDefaults: the content padding. */
public final class b_2 {
    public static final s.f0_2 a = new s.f0_2(24, 8);
}

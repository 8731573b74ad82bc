package s;

/** Stand-in for Compose's minified ModifierLocalConsumedWindowInsets. */
public final class t0_2 {
    public static final n1.f a = new n1.f();
}

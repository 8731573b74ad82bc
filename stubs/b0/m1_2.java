package b0;

/** Stand-in for Compose's minified LocalTextSelectionColors. */
public final class m1_2 {
    public static final ui.coroutines.q2_2 a = new ui.coroutines.q2_2(new l1_2());
}

package c;

/** Stand-in for androidx.activity's minified LocalActivityResultRegistryOwner; nothing provides it, so the code finds the activity through the context. */
public final class g_2 {
    public static final ui.coroutines.q2_2 a = new ui.coroutines.q2_2(null);

    private g_2() {
    }
}

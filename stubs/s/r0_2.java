package s;

import java.util.WeakHashMap;

/** Stand-in for Compose's minified WindowInsetsHolder: one per view, with the count of those using it. */
public final class r0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final n0_2 k = new n0_2();
    public int accessors;

    public r0_2(android.view.View view) {
    }
}

package d0;

import kotlin.jvm.functions.Function1;

/** Stand-in for a minified Compose lambda class; kind 27, the only one used, is the window-insets DisposableEffect body. */
public final class g0_2 implements Function1 {
    private final s.r0_2 insets;

    public g0_2(int kind, s.r0_2 insets, android.view.View view) {
        this.insets = insets;
    }

    /** Counts one more user of the view's insets, and returns what undoes that on dispose. */
    @Override
    public Object invoke(Object scope) {
        insets.accessors++;
        return (Runnable) () -> insets.accessors--;
    }
}

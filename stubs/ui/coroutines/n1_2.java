package ui.coroutines;

import java.util.Map;

/** Stand-in for Compose's minified CompositionLocalMap: the locals provided at a point of the composition. */
public final class n1_2 {
    public final Map<q2_2, Object> values;

    public n1_2(Map<q2_2, Object> values) {
        this.values = values;
    }
}

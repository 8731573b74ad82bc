package ui.coroutines;

/** Stand-in for Compose's minified CompositionLocal: a key with the value used where none is provided. */
public class q2_2 {
    public final Object defaultValue;

    public q2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

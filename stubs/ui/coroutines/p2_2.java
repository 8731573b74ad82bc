package ui.coroutines;

/** Stand-in for Compose's minified State. */
public interface p2_2 {
    Object getValue();
}

package ui.coroutines;

/** Stand-in for Compose's minified Composer.Empty: the marker of a slot that holds nothing yet. */
public final class v0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}

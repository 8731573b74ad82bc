package ui.coroutines;

/**
 * Stand-in for Compose's minified RecomposeScope. The stand-in composer always recomposes from the
 * root, so the block kept in d is not called.
 */
public final class s1 {
    public Object d;
}

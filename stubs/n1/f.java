package n1;

/** Stand-in for Compose's minified ModifierLocal key. */
public final class f {
}

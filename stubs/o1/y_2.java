package o1;

/** Stand-in for Compose's minified layout-node factory. */
public final class y_2 {
}

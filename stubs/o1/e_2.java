package o1;

/** Stand-in for a minified Compose layout-node property setter. */
public final class e_2 {
}

package x;

/** Stand-in for Compose's minified KeyboardActionScope. */
public final class o0_2 {
}

package s;

/** Stand-in for Compose's minified WindowInsets. */
public final class n0_2 {
}

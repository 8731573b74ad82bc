package b0;

/** Stand-in for Compose's minified TextSelectionColors. */
public final class l1_2 {
}

package s;

/** Stand-in for Compose's minified Arrangement. */
public interface b_2 {
}

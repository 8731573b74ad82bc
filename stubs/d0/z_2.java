package d0;

/** Stand-in for Compose's minified OutlinedTextFieldDefaults. */
public final class z_2 {
    public static final z_2 a_3 = new z_2();
}

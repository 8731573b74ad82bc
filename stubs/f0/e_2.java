package f0;

/** Stand-in for Compose's minified filled-button tokens: elevation, and the colour roles (d0.l_2.a) of the label and the disabled parts. */
public final class e_2 {
    public static final float a = 0;
    public static final int b = 18;
    public static final int d = 18;
    public static final int g = 10;
}

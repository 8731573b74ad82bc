package z0;

/** Stand-in for Compose's minified Brush, here a solid colour. */
public final class e0_2 {
    public final long color;

    public e0_2(long color) {
        this.color = color;
    }
}

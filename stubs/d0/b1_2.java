package d0;

/** Stand-in for Compose's minified SwitchColors: its 16 colours in constructor order. */
public final class b1_2 {
    public final long[] colors;

    public b1_2(long... colors) {
        this.colors = colors;
    }
}

package s;

/** Stand-in for Compose's minified spacedBy arrangement. */
public final class f implements b_2 {
    public final float space;

    public f(float space) {
        this.space = space;
    }
}

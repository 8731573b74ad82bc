/*
 * Keeps only horizontal and vertical padding.
 */
package s;

/** Stand-in for Compose's minified PaddingValues. */
public final class f0_2 {
    public final float horizontal;
    public final float vertical;

    public f0_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}

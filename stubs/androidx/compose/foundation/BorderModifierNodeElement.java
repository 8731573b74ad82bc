/*
 * Only holds width, brush and shape; Compose's element also creates and updates the node that
 * draws the border.
 */
package androidx.compose.foundation;

/** Stand-in for Compose's border modifier element. */
public final class BorderModifierNodeElement implements s0.p_2 {
    public final float width;
    public final z0.e0_2 brush;
    public final w.d_2 shape;

    public BorderModifierNodeElement(float width, z0.e0_2 brush, w.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}

package s;

/** Stand-in for Compose's minified Box. */
public final class n_2 {
    /** Box with no content: a layout node. */
    public static void a(s0.p_2 modifier, g0.p_2 composer, int changed) {
        g0.Node node = new g0.Node("layout");
        node.modifier = modifier;
        composer.emit(node);
    }

    /** The Box measure policy. */
    public static m1.u_2 d(s0.g_2 alignment, boolean propagateMinConstraints) {
        return new m1.u_2(null, alignment);
    }
}

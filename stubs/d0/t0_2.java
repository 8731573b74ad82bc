package d0;

import g0.Node;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's minified Button (a) and OutlinedButton (b): a button node with its label inside. */
public final class t0_2 {
    /**
     * Shape, elevation, border and content padding are ignored here, whereas Compose's Button
     * applies them to what it draws.
     */
    public static void a(Function0 onClick, s0.p_2 modifier, boolean enabled, w.d_2 shape, a_2 colors, Object elevation, n.r_2 border,
            Object contentPadding, o0.d_2 content, g0.p_2 composer, int changed, int defaults) {
        Node node = new Node("button");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        node.color = enabled ? colors.container : colors.disabledContainer;
        composer.startNode(node);
        composer.provide(i1_2.a, enabled ? colors.content : colors.disabledContent);
        content.invoke(s.l0_2.a, composer, 6);
        composer.endProviding();
        composer.endNode();
    }

    public static void b(Function0 onClick, s0.p_2 modifier, boolean enabled, w.d_2 shape, a_2 colors, n.r_2 border, Object contentPadding,
            o0.d_2 content, g0.p_2 composer, int changed) {
        a(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, 0);
    }
}

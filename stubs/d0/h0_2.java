package d0;

import g0.Node;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's minified OutlinedTextField: records a field node; its Done key runs the keyboard action. */
public final class h0_2 {
    public static void a(String value, Function1 onValueChange, s0.p_2 modifier, boolean readOnly, typeinfo.j0_2 style, Object label,
            x.q0_2 options, x.p0_2 actions, boolean singleLine, int maxLines, int minLines, Object shape, e1_2 colors,
            g0.p_2 composer, int changed) {
        Node node = new Node("field");
        node.text = value;
        node.onChange = onValueChange;
        node.onDone = () -> actions.a.invoke(new x.o0_2());
        node.modifier = modifier;
        node.color = style.color != z0.n_2.g ? style.color : colors.a;
        composer.emit(node);
    }
}

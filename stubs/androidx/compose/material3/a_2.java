package androidx.compose.material3;

import g0.Node;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's minified Switch: records a switch node (the fourth argument is not its enabled state). */
public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, s0.p_2 modifier, boolean flag, d0.b1_2 colors, g0.p_2 composer,
            int changed) {
        Node node = new Node("switch");
        node.checked = checked;
        node.onChange = onCheckedChange;
        node.modifier = modifier;
        composer.emit(node);
    }
}

package d0;

import g0.Node;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's minified LinearProgressIndicator: records a progress node. */
public final class r0_2 {
    public static void a(Function0 progress, s0.p_2 modifier, long color, long trackColor, int strokeCap, float gap, Object stop,
            g0.p_2 composer, int changed) {
        Node node = new Node("progress");
        // Reads progress once while composing, whereas Compose's indicator calls the lambda when
        // drawing.
        node.progress = (Float) progress.invoke();
        node.color = color;
        node.modifier = modifier;
        composer.emit(node);
    }
}

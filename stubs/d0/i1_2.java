package d0;

import g0.Node;

import ui.coroutines.q2_2;

/** Stand-in for Compose's minified Text: records a text node with its string and colour. */
public final class i1_2 {
    /** LocalContentColor: the colour a Button gives its label. */
    static final q2_2 a = new q2_2(null);

    public static void b(String text, s0.p_2 modifier, long color, long fontSize, d2.t_2 fontWeight, d2.m_2 fontFamily, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, g0.p_2 composer, int changed,
            int changed1, int defaults) {
        Node node = new Node("text");
        node.text = text;
        node.modifier = modifier;
        // Bit 2 of defaults: no colour given, so the content colour, or else the theme's onSurface.
        Object content = composer.k(a);
        node.color = (defaults & 4) == 0 ? color : content != null ? (Long) content : l_2.b(18, composer);
        composer.emit(node);
    }
}

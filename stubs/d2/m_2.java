package d2;

import java.util.List;

/** Stand-in for Compose's minified FontFamily. */
public final class m_2 {
    public final List fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }
}

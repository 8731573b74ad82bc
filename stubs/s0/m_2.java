package s0;

import java.util.List;

/** Stand-in for Compose's minified Modifier companion: the empty modifier. */
public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public p_2 c(p_2 other) {
        return other;
    }

    @Override
    public List<p_2> elements() {
        return List.of();
    }
}

package androidx.compose.ui.focus;

/** Stand-in for Compose's minified focusRequester modifier: an element holding its requester. */
public final class a_2 implements s0.p_2 {
    public final x0.m_2 requester;

    private a_2(x0.m_2 requester) {
        this.requester = requester;
    }

    public static s0.p_2 a(x0.m_2 requester) {
        return new a_2(requester);
    }
}

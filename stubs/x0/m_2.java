package x0;

/** Stand-in for Compose's minified FocusRequester: remembers that focus was asked for. */
public final class m_2 {
    public boolean focused;

    /** requestFocus */
    public static void b(m_2 requester) {
        requester.focused = true;
    }
}

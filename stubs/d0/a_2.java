/*
 * Equality is by identity in this stub, unlike Compose's ButtonColors, whose equals compares the
 * four colours.
 */
package d0;

/** Stand-in for Compose's minified ButtonColors. */
public final class a_2 {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public a_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /** copy: each colour given (not unspecified) replaces this one's. */
    public a_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new a_2(or(container, this.container), or(content, this.content), or(disabledContainer, this.disabledContainer),
                or(disabledContent, this.disabledContent));
    }

    private static long or(long given, long own) {
        return given != z0.n_2.g ? given : own;
    }
}

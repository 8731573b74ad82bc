package d0;

import ui.coroutines.q2_2;

/** Stand-in for Compose's minified LocalColorScheme and its colour-role tokens. */
public final class l_2 {
    /** LocalColorScheme: the app composes inside its theme, which provides it. */
    public static final q2_2 a = new q2_2(null);

    /** fromToken: the scheme's colour for a role token. */
    public static long a(j_2 scheme, int token) {
        int index = switch (token) {
            case 2 -> 22; // error
            case 10 -> 1; // onPrimary
            case 11 -> 3; // onPrimaryContainer
            case 18 -> 16; // onSurface
            case 19 -> 18; // onSurfaceVariant
            case 24 -> 26; // outline
            case 26 -> 0; // primary
            case 35 -> 15; // surface
            case 39 -> 32; // surfaceContainerHighest
            default -> throw new IllegalArgumentException("colour token " + token);
        };
        return scheme.colors[index];
    }

    /** The colour for a role token in the scheme given here. */
    public static long b(int token, g0.p_2 composer) {
        return a((j_2) composer.k(a), token);
    }
}

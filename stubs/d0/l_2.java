package d0;

import static z0.z_2.c;

import f0.a_2;
import ui.coroutines.q2_2;

/** Stand-in for Compose's minified LocalColorScheme and its colour-role tokens. */
public final class l_2 {
    /** LocalColorScheme; where no theme gives one, the dark baseline. */
    public static final q2_2 a = new q2_2(new j_2(c(0xFFD0BCFFL), c(0xFF381E72L), a_2.q, a_2.i, a_2.d, c(0xFFCCC2DCL), a_2.j, a_2.s, a_2.k,
            a_2.B, a_2.m, a_2.C, a_2.n, c(0xFF141218L), a_2.f, c(0xFF141218L), c(0xFFE6E0E9L), a_2.A, a_2.l, c(0xFFD0BCFFL), a_2.e, a_2.c,
            a_2.a, a_2.g, a_2.b, a_2.h, a_2.o, a_2.p, a_2.r, a_2.t, a_2.z, a_2.u, a_2.v, a_2.w, a_2.x, a_2.y));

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

/*
 * Adapts BorderedCard to a two-argument callback. It casts the first argument to the composer,
 * ignores the second's value and forwards the stored style, data and modifier.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2 {
    public final n.r_2 style;

    public final o0.d_2 data;
    public final int flags;
    public final int modifier;

    public RowContent(n.r_2 style, o0.d_2 data, int flags, int modifier) {
        this.style = style;
        this.data = data;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        ((Number) obj2).intValue();
        // flags is ORed with 1 before g0.b_2.t, so flags 6 is passed as 7.
        SpeakerScreenKt.BorderedCard(this.style, this.data, composer, g0.b_2.t(this.flags | 1), this.modifier);
        return Unit.INSTANCE;
    }
}

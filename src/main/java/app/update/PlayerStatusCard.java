/*
 * Renders a card body from a PlayerStatus snapshot, together with a message, a title and a dot
 * color passed in. Inside a row built with spacing 14, it draws a circle filled with the stored
 * color and then the title in green. After the row closes, it draws the message and, if the
 * conditions hold, a German deviation line that can also name the output latency.
 */
package app.update;

import d0.i1_2;

import ui.coroutines.n1_2;

import java.util.Arrays;

import s.j0_2;
import s.k0_2;

import z0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Status card. A row holds a dot and the title, followed by the message colored by state and,
 * when allowed, a deviation line.
 */
public final class PlayerStatusCard implements Function3 {
    public final PlayerStatus status;

    public final String message;

    /**
     * Gates the deviation line. Even when true, the line appears only in state "playing" with a
     * non-null deviation.
     */
    public final boolean showDelay;

    /**
     * Fill color of the dot drawn before the title.
     */
    public final long color;

    public final String title;

    public PlayerStatusCard(PlayerStatus status, String str, boolean z, long j, String str2) {
        this.status = status;
        this.message = str;
        this.showDelay = z;
        this.color = j;
        this.title = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 columnScope = (s.t_2) obj;
        g0.p_2 composer = (g0.p_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // With i = 16 the second argument is false, and with 17 or 0 it is true; when L returns
        // false only O is called and the card stays empty.
        if (composer.L(i & 1, (i & 17) != 16)) {
            float spacing = 14;
            k0_2 rowPolicy = j0_2.a(new s.f(spacing), s0.c_2.n, composer, 54);

            int compoundKey = composer.O;
            n1_2 locals = composer.m();

            s0.p_2 rowModifier = s0.a_2.c(composer, s0.m_2.a);
            o1.y_2 nodeFactory = o1.f.b;
            composer.V();
            if (composer.N) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            g0.b_2.r(o1.f.e, composer, rowPolicy);
            g0.b_2.r(o1.f.d, composer, locals);
            o1.e_2 keySetter = o1.f.f;

            if (composer.N || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                b.b_2.i(compoundKey, composer, compoundKey, keySetter);
            }
            g0.b_2.r(o1.f.c, composer, rowModifier);

            // The dot's modifier takes the same spacing value 14 as the row, so dot size and gap
            // share one number.
            s0.p_2 dot = r3.b_2.j(androidx.compose.foundation.layout.c_2.e(spacing), w.e_2.a);
            a2.n_2 shape = z_2.a;

            s.n_2.a(androidx.compose.foundation.a_2.a(dot, this.color, shape), composer, 0);

            d2.m_2 titleFont = SpeakerScreenKt.fontFunnelDisplay;
            long subtitleSize = f4.a_2.w(24);

            i1_2.b(this.title, null, SpeakerScreenKt.colorGreen, subtitleSize, null, titleFont, 0L, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
            // q(true) closes the row. The message and the deviation text follow below it in the
            // column.
            composer.q(true);

            d2.m_2 bodyFont = SpeakerScreenKt.fontSofiaSans;
            long titleSize = f4.a_2.w(17);

            PlayerStatus status = this.status;
            String state = status.state;
            Double deviation = status.deviationMs;
            // Only the state "error" turns the message to the error color. Every other state uses
            // muted text.
            long color = state.equals("error") ? SpeakerScreenKt.colorError : SpeakerScreenKt.colorSubtitle;

            i1_2.b(this.message, null, color, titleSize, null, bodyFont, 0L, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            // All three checks must pass. For example, state "paused" or a null deviation draws no
            // line, and T is called with the other key.
            if (this.showDelay && status.state.equals("playing") && deviation != null) {
                composer.T(-234635954);
                Number latency = status.outputLatencyMs;
                // With latency 12.4 the suffix is ", Ausgabe 12 ms eingerechnet"; with no latency
                // it is empty.
                String suffix = latency != null
                        ? ", Ausgabe " + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(latency.doubleValue())}, 1)) + " ms eingerechnet"
                        : "";
                // The deviation's absolute value is shown with one decimal in the default locale's
                // format, so -3.26 gives "Abweichung 3.3 ms" plus the suffix.
                String text = "Abweichung " + String.format("%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(deviation.doubleValue()))}, 1)) + " ms" + suffix;
                long textSize = f4.a_2.w(15);

                i1_2.b(text, null, SpeakerScreenKt.colorTitle, textSize, null, bodyFont, 0L, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
            } else {
                composer.T(-246063236);
            }
            // Both T branches end at this same q(false).
            composer.q(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}

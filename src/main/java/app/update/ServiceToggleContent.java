/*
 * Carries the settings object and a USB delay value to SpeakerSettings through a composer
 * callback. The four-argument constructor can set any variant; variant 0 uses it to nest a
 * variant-1 copy as the content of d0.t_2.a, together with a color scheme built from
 * SpeakerScreenKt colors and f0.a_2 values.
 */
package app.update;

import settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 wraps a variant-1 copy in a color scheme. Variant 1 draws SpeakerSettings only when the
 * composer does not skip. Any other variant draws SpeakerSettings unconditionally.
 */
public final class ServiceToggleContent implements Function2 {
    public final int variant;

    public final AppSettings prefs;

    /**
     * Forwarded unchanged to SpeakerSettings in every branch that draws it.
     */
    public final int usbDelayMs;

    /**
     * The last argument is ignored and the variant is always 2, so this constructor gives the
     * unconditional SpeakerSettings call.
     */
    public ServiceToggleContent(AppSettings prefs, int usbDelayMs, int i) {
        this.variant = 2;
        this.prefs = prefs;
        this.usbDelayMs = usbDelayMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g0.p_2 composer = (g0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Here the mask is 3 rather than 17: with intValue 2 the second argument is false,
                // and with 3 or 0 it is true.
                boolean z = (intValue & 3) != 2;
                Unit unit = Unit.INSTANCE;
                // When L returns false, only O runs and the color scheme is never built.
                if (!composer.L(intValue & 1, z)) {
                    composer.O();
                    return unit;
                }
                // Main screen wrapped in the app's color scheme
                d0.t_2.a(new d0.j_2(SpeakerScreenKt.colorWarning, SpeakerScreenKt.colorDark, f0.a_2.q, f0.a_2.i,
                                f0.a_2.d, SpeakerScreenKt.colorTitle, f0.a_2.j, f0.a_2.s, f0.a_2.k, f0.a_2.B,
                                f0.a_2.m, f0.a_2.C, f0.a_2.n, SpeakerScreenKt.colorBlue, f0.a_2.f,
                                SpeakerScreenKt.colorTeal, SpeakerScreenKt.colorGreen, f0.a_2.A, f0.a_2.l,
                                SpeakerScreenKt.colorWarning, f0.a_2.e, f0.a_2.c, f0.a_2.a, f0.a_2.g, f0.a_2.b,
                                f0.a_2.h, f0.a_2.o, f0.a_2.p, f0.a_2.r, f0.a_2.t, f0.a_2.z, f0.a_2.u, f0.a_2.v,
                                f0.a_2.w, f0.a_2.x, f0.a_2.y), null, null,
                        o0.j_2.d(-1655057234, new ServiceToggleContent(this.prefs, this.usbDelayMs, 1, (byte) 0), composer),
                        composer, 3072);
                // The nested content uses variant 1, so inside the scheme SpeakerSettings still
                // goes through its own L check.
                return unit;
            case 1:
                g0.p_2 composer2 = (g0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                Unit unit2 = Unit.INSTANCE;
                if (!composer2.L(intValue2 & 1, z2)) {
                    composer2.O();
                    return unit2;
                }
                // Passes the constant 8, while the default branch passes g0.b_2.t(9).
                SpeakerScreenKt.SpeakerSettings(this.prefs, this.usbDelayMs, composer2, 8);
                return unit2;
            default:
                g0.p_2 composer3 = (g0.p_2) obj;
                ((Number) obj2).intValue();
                // There is no L check here, so each invoke calls SpeakerSettings.
                SpeakerScreenKt.SpeakerSettings(this.prefs, this.usbDelayMs, composer3, g0.b_2.t(9));
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte parameter only sets this signature apart from the three-int constructor; it is not
     * stored.
     */
    public ServiceToggleContent(AppSettings prefs, int usbDelayMs, int variant, byte b) {
        this.variant = variant;
        this.prefs = prefs;
        this.usbDelayMs = usbDelayMs;
    }
}

/*
 * Composes a card body for editing a device name: a hint, a text field bound to nameState and,
 * while the trimmed text differs from the name stored in AppSettings, a save button. Typing goes
 * through a remembered TextSetter that writes nameState, while the keyboard done action and the
 * save button run ApplyInputAction and ApplyInputClick, both built from the same repository,
 * context, nameState and nameStatus. These callbacks are cached in composer slots and rebuilt only
 * when the repository or context changes. The field's colors start from a default set cached on
 * the color scheme, with three slots overridden.
 */
package app.update;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b0.l1_2;
import b0.m1_2;

import d0.e1_2;
import d0.h0_2;
import d0.z_2;

import ui.coroutines.a1_2;
import ui.coroutines.v0_2;

import settings.AppSettings;

import x.p0_2;
import x.q0_2;

import typeinfo.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Card body for editing the device name. The save button is composed only while the entered text,
 * trimmed, differs from the stored device name.
 */
public final class DeviceNameCard implements Function3 {

    public final AppSettings repository;
    public final Context context;
    /**
     * Holds the field's text; it is read for display, for the trimmed comparison and for the blank
     * check, and written by TextSetter.
     */
    public final a1_2 nameState;
    /**
     * Only handed on to ApplyInputAction and ApplyInputClick; this class never reads it.
     */
    public final a1_2 nameStatus;

    public DeviceNameCard(AppSettings repository, Context context, a1_2 nameState, a1_2 nameStatus) {
        this.repository = repository;
        this.context = context;
        this.nameState = nameState;
        this.nameStatus = nameStatus;
    }

    // 16L is the value of an unspecified color, which falls back to the default
    private static long orDefault(long color, long fallback) {
        // Returns color unless it equals 16L, in which case fallback is used: orDefault(5L, 9L)
        // gives 5, orDefault(16L, 9L) gives 9.
        return color != 16L ? color : fallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 cardScope = (s.t_2) obj;
        g0.p_2 composer = (g0.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // composer.L gets bit 0 and whether the bits under mask 0x11 are other than 16; when it
        // returns false the body is skipped through composer.O() and nothing is drawn or
        // remembered.
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            SpeakerScreenKt.HintText("Name auf dem Tutti-PC", composer, 6);
            a1_2 nameState = this.nameState;
            String str = (String) nameState.getValue();
            d2.m_2 fontFamilyDefault = SpeakerScreenKt.fontSofiaSans;
            long textSize = f4.a_2.w(17);
            long durchsageFarbe = SpeakerScreenKt.colorGreen;
            j0_2 textStyle = new j0_2(durchsageFarbe, textSize, null, fontFamilyDefault, 0L, 0, 0L, 16777180);
            q0_2 textFieldStyle = new q0_2(119);
            AppSettings appSettings = this.repository;
            boolean settingsChanged = composer.i(appSettings);
            Context context = this.context;
            // The non-short-circuit | makes sure composer.i runs for both inputs, so neither check
            // is skipped when the first already reports a change.
            boolean changed = settingsChanged | composer.i(context);
            // composer.I returns what this slot held on the previous pass, or the empty marker on
            // the first one; either a changed input or the marker leads to a new ApplyInputAction
            // being stored with c0.
            Object remembered = composer.I();
            a1_2 mutableState = this.nameStatus;
            v0_2 empty = g0.j_2.a;
            if (changed || remembered == empty) {
                remembered = new ApplyInputAction(appSettings, context, nameState, mutableState);
                composer.c0(remembered);
            }
            Function1 onDone = (Function1) remembered;
            p0_2 keyboardActions = new p0_2(onDone, 62);
            z_2 textFieldDefaults = z_2.a_3;
            long focusedColor = SpeakerScreenKt.colorTitle;
            long unfocusedColor = SpeakerScreenKt.colorDeepBlue;
            long unspecified = z0.n_2.g;
            // The default color set is built once per color scheme object and kept in
            // colorScheme.M, so later passes skip the long constructor; T and q(false) bracket
            // that work as one group.
            d0.j_2 colorScheme = (d0.j_2) composer.k(d0.l_2.a);
            e1_2 defaultColors = colorScheme.M;
            composer.T(1540400102);
            if (defaultColors == null) {
                long containerColor = z0.n_2.f;
                defaultColors = new e1_2(d0.l_2.a(colorScheme, 18), d0.l_2.a(colorScheme, 18),
                        z0.n_2.b(0.38F, d0.l_2.a(colorScheme, 18)), d0.l_2.a(colorScheme, 18),
                        containerColor, containerColor, containerColor, containerColor,
                        d0.l_2.a(colorScheme, 26), d0.l_2.a(colorScheme, 2), (l1_2) composer.k(m1_2.a),
                        d0.l_2.a(colorScheme, 26), d0.l_2.a(colorScheme, 24),
                        z0.n_2.b(0.12F, d0.l_2.a(colorScheme, 18)), d0.l_2.a(colorScheme, 2),
                        d0.l_2.a(colorScheme, 19), d0.l_2.a(colorScheme, 19),
                        z0.n_2.b(0.38F, d0.l_2.a(colorScheme, 18)), d0.l_2.a(colorScheme, 19),
                        d0.l_2.a(colorScheme, 19), d0.l_2.a(colorScheme, 19),
                        z0.n_2.b(0.38F, d0.l_2.a(colorScheme, 18)), d0.l_2.a(colorScheme, 2),
                        d0.l_2.a(colorScheme, 26), d0.l_2.a(colorScheme, 19),
                        z0.n_2.b(0.38F, d0.l_2.a(colorScheme, 18)), d0.l_2.a(colorScheme, 2),
                        d0.l_2.a(colorScheme, 19), d0.l_2.a(colorScheme, 19),
                        z0.n_2.b(0.38F, d0.l_2.a(colorScheme, 18)), d0.l_2.a(colorScheme, 19),
                        d0.l_2.a(colorScheme, 19), d0.l_2.a(colorScheme, 19),
                        z0.n_2.b(0.38F, d0.l_2.a(colorScheme, 18)), d0.l_2.a(colorScheme, 2),
                        d0.l_2.a(colorScheme, 19), d0.l_2.a(colorScheme, 19),
                        z0.n_2.b(0.38F, d0.l_2.a(colorScheme, 19)), d0.l_2.a(colorScheme, 19),
                        d0.l_2.a(colorScheme, 19), d0.l_2.a(colorScheme, 19),
                        z0.n_2.b(0.38F, d0.l_2.a(colorScheme, 19)), d0.l_2.a(colorScheme, 19));
                colorScheme.M = defaultColors;
            }
            composer.q(false);
            // Every slot given unspecified keeps its default through orDefault, so only slots i
            // and l (focusedColor) and m (unfocusedColor) can differ from defaultColors, and k is
            // copied without a check.
            e1_2 colors = new e1_2(orDefault(unspecified, defaultColors.a), orDefault(unspecified, defaultColors.b_3),
                    orDefault(unspecified, defaultColors.c), orDefault(unspecified, defaultColors.d),
                    orDefault(unspecified, defaultColors.e), orDefault(unspecified, defaultColors.f),
                    orDefault(unspecified, defaultColors.g), orDefault(unspecified, defaultColors.h),
                    orDefault(focusedColor, defaultColors.i), orDefault(unspecified, defaultColors.j),
                    defaultColors.k, orDefault(focusedColor, defaultColors.l),
                    orDefault(unfocusedColor, defaultColors.m), orDefault(unspecified, defaultColors.n),
                    orDefault(unspecified, defaultColors.o), orDefault(unspecified, defaultColors.p),
                    orDefault(unspecified, defaultColors.q), orDefault(unspecified, defaultColors.r),
                    orDefault(unspecified, defaultColors.s), orDefault(unspecified, defaultColors.t),
                    orDefault(unspecified, defaultColors.u), orDefault(unspecified, defaultColors.v),
                    orDefault(unspecified, defaultColors.w), orDefault(unspecified, defaultColors.x),
                    orDefault(unspecified, defaultColors.y), orDefault(unspecified, defaultColors.z),
                    orDefault(unspecified, defaultColors.A), orDefault(unspecified, defaultColors.B),
                    orDefault(unspecified, defaultColors.C), orDefault(unspecified, defaultColors.D),
                    orDefault(unspecified, defaultColors.E), orDefault(unspecified, defaultColors.F),
                    orDefault(unspecified, defaultColors.G), orDefault(unspecified, defaultColors.H),
                    orDefault(unspecified, defaultColors.I), orDefault(unspecified, defaultColors.J),
                    orDefault(unspecified, defaultColors.K), orDefault(unspecified, defaultColors.L),
                    orDefault(unspecified, defaultColors.M), orDefault(unspecified, defaultColors.N),
                    orDefault(unspecified, defaultColors.O), orDefault(unspecified, defaultColors.P),
                    orDefault(unspecified, defaultColors.Q));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Object remembered2 = composer.I();
            // TextSetter has no change keys, so it is built only on the first pass and then reused
            // for as long as this slot lives.
            if (remembered2 == empty) {
                remembered2 = new TextSetter(0, nameState);
                composer.c0(remembered2);
            }
            // str is the value read at the start of this pass; edits reach nameState only through
            // the remembered TextSetter.
            h0_2.a(str, (Function1) remembered2, fillElement, false, textStyle, null, textFieldStyle, keyboardActions, true, 0, 0, null, colors, composer, 432);
            // Only the entered text is trimmed: " Küche " against a stored "Küche" hides the
            // button, while "Küche2" shows it.
            if (!Intrinsics.areEqual(StringsKt.trim((CharSequence) nameState.getValue()).toString(), appSettings.getDeviceName())) {
                // Each branch opens a group under its own key, so the button's remembered click is
                // kept apart from the empty branch; both groups are closed by the q(false) below.
                composer.T(-1089700417);
                // The button is enabled only when the current text is not blank.
                boolean nameNotBlank = !StringsKt.isBlank((String) nameState.getValue());
                boolean changed2 = composer.i(appSettings) | composer.i(context);
                Object remembered3 = composer.I();
                if (changed2 || remembered3 == empty) {
                    remembered3 = new ApplyInputClick(appSettings, context, nameState, mutableState);
                    composer.c0(remembered3);
                }
                // A field of only spaces trims to "", so against a non-empty stored name the
                // button is shown but disabled, since nameNotBlank is false.
                SpeakerScreenKt.SpeakerOffButton("Namen speichern", null, nameNotBlank, (Function0) remembered3, composer, 6, 2);
            } else {
                composer.T(-1098099557);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}

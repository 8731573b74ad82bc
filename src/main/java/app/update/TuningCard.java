/*
 * Composes one of two card bodies chosen by mode. Mode 0 shows a delay row: a hint, explanatory
 * text, a "− 10" button, the current delay in milliseconds and a "+ 10" button, whose clicks run
 * DelayAdjuster objects sharing the repository and tuning state. Any other mode shows a row
 * holding a weighted column of hint and text next to a switch bound to weightState, whose changes
 * run AutostartToggle. Each layout node is emitted by hand in a fixed order: start the node,
 * create or reuse it, write measure policy, local map, key hash and modifier, and close it with
 * q(true).
 */
package app.update;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.b1_2;
import d0.i1_2;

import ui.coroutines.a1_2;
import ui.coroutines.g1_2;
import ui.coroutines.n1_2;
import ui.coroutines.q2_2;
import ui.coroutines.v0_2;

import s.j0_2;
import s.k0_2;

import settings.AppSettings;

import z0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TuningCard implements Function3 {

    /**
     * 0 selects the delay row; any other value selects the switch row.
     */
    public final int mode;
    public final AppSettings repository;
    /**
     * In mode 0 this must be a g1_2 whose h() gives the delay; in the other mode its value must be
     * a Boolean for the switch.
     */
    public final a1_2 weightState;

    public TuningCard(AppSettings repository, a1_2 weightState, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.weightState = weightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        v0_2 empty = g0.j_2.a;
        s0.m_2 emptyModifier = s0.m_2.a;
        a1_2 weightState = this.weightState;
        AppSettings repository = this.repository;
        switch (mode) {
            case 0:
                {
                    g1_2 tuningState = (g1_2) weightState;
                    s.t_2 cardScope = (s.t_2) obj;
                    g0.p_2 composer = (g0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When composer.L returns false the body is skipped through composer.O() and
                    // nothing is emitted.
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        SpeakerScreenKt.HintText("Feinabstimmung", composer, 6);
                        d2.m_2 fontFamilyDefault = SpeakerScreenKt.fontSofiaSans;
                        long textSize = f4.a_2.w(15);
                        i1_2.b("Nur nötig, wenn dieses Gerät hörbar vor den anderen liegt.", null,
                                SpeakerScreenKt.colorSubtitle, textSize, null, fontFamilyDefault, 0L, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                        s0.g_2 verticalAlignment = s0.c_2.n;
                        s.b_2 arrangement = s.j_2.a;
                        // Builds the measure policy for a row with s.f(12) spacing and the
                        // alignment from s0.c_2.n.
                        k0_2 rowMeasurePolicy = j0_2.a(new s.f(12), verticalAlignment, composer, 54);
                        int compoundKeyHash = composer.O;
                        n1_2 currentCompositionLocalMap = composer.m();
                        s0.p_2 modifier = s0.a_2.c(composer, emptyModifier);
                        o1.y_2 constructor = o1.f.b;
                        // V starts a node; while composer.N is true the node is created from
                        // constructor, otherwise f0 reuses the existing one. Its settings are then
                        // written in order, with the key hash written only when inserting or when
                        // the stored value differs.
                        composer.V();
                        if (composer.N) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        g0.b_2.r(o1.f.e, composer, rowMeasurePolicy);
                        g0.b_2.r(o1.f.d, composer, currentCompositionLocalMap);
                        o1.e_2 setKeyHash = o1.f.f;
                        if (composer.N || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                            b.b_2.i(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        g0.b_2.r(o1.f.c, composer, modifier);
                        // h() is read again at each use; the minus button is enabled only above 0,
                        // so at 0 it is disabled and at 10 it is enabled.
                        boolean canDecrease = tuningState.h() > 0;
                        boolean changed = composer.i(repository);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            // The minus button gets a DelayAdjuster with 0 and the plus button one
                            // with 1; each is rebuilt only when repository changes, since
                            // tuningState is not checked as a key.
                            remembered = new DelayAdjuster(repository, tuningState, 0);
                            composer.c0(remembered);
                        }
                        SpeakerScreenKt.SpeakerOffButton("− 10", null, canDecrease, (Function0) remembered, composer, 6, 2);
                        // With h() at 120 this shows "120 ms später".
                        String str2 = tuningState.h() + " ms später";
                        d2.t_2 fontWeightBold = d2.t_2.j;
                        long delayTextSize = f4.a_2.w(17);
                        long delayColor = SpeakerScreenKt.colorGreen;
                        i1_2.b(str2, androidx.compose.foundation.layout.c_2.h(110, 0.0F, 2), delayColor, delayTextSize, fontWeightBold,
                                fontFamilyDefault, 0L, 0L, 0, false, 0, 0, null, composer, 1772976, 0, 130960);
                        // The plus button is enabled only below 1000: at 990 or 995 it is enabled,
                        // at 1000 it is disabled.
                        boolean canIncrease = tuningState.h() < 1000;
                        boolean changed2 = composer.i(repository);
                        Object remembered2 = composer.I();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new DelayAdjuster(repository, tuningState, 1);
                            composer.c0(remembered2);
                        }
                        SpeakerScreenKt.SpeakerOffButton("+ 10", null, canIncrease, (Function0) remembered2, composer, 6, 2);
                        // Closes the row node opened by V above.
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            default:
                {
                    s.t_2 cardScope = (s.t_2) obj;
                    g0.p_2 composer = (g0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        s0.g_2 verticalAlignment = s0.c_2.n;
                        k0_2 rowMeasurePolicy = j0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.O;
                        n1_2 currentCompositionLocalMap = composer.m();
                        s0.p_2 modifier = s0.a_2.c(composer, emptyModifier);
                        o1.y_2 constructor = o1.f.b;
                        composer.V();
                        if (composer.N) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        o1.e_2 setMeasurePolicy = o1.f.e;
                        g0.b_2.r(setMeasurePolicy, composer, rowMeasurePolicy);
                        o1.e_2 setLocalMap = o1.f.d;
                        g0.b_2.r(setLocalMap, composer, currentCompositionLocalMap);
                        o1.e_2 setKeyHash = o1.f.f;
                        if (composer.N || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                            b.b_2.i(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        o1.e_2 setModifier = o1.f.c;
                        g0.b_2.r(setModifier, composer, modifier);
                        // 1.0F is greater than zero, so the error call is never reached; weight 1
                        // gives the column the row's width left over after the switch.
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F);
                        // The column is emitted inside the row with the same constructor and
                        // setters, so its hint and text become the column's children.
                        s.s_2 columnMeasurePolicy = s.r_2.a(s.j_2.b, composer, 0);
                        int columnKeyHash = composer.O;
                        n1_2 columnLocalMap = composer.m();
                        s0.p_2 columnModifier = s0.a_2.c(composer, element);
                        composer.V();
                        if (composer.N) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        g0.b_2.r(setMeasurePolicy, composer, columnMeasurePolicy);
                        g0.b_2.r(setLocalMap, composer, columnLocalMap);
                        if (composer.N || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            b.b_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        g0.b_2.r(setModifier, composer, columnModifier);
                        SpeakerScreenKt.HintText("Beim Einschalten bereit", composer, 6);
                        d2.m_2 fontFamilyDefault = SpeakerScreenKt.fontSofiaSans;
                        long textSize = f4.a_2.w(15);
                        i1_2.b("Startet mit dem Gerät, praktisch für Fire TV.", null, SpeakerScreenKt.colorSubtitle, textSize, null,
                                fontFamilyDefault, 0L, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                        // Closes the column before the switch is composed, so the switch becomes
                        // the row's second child.
                        composer.q(true);
                        // Unboxing throws a NullPointerException if weightState holds null.
                        boolean booleanValue = (Boolean) weightState.getValue();
                        boolean changed3 = composer.i(repository);
                        Object remembered3 = composer.I();
                        // AutostartToggle is rebuilt only when repository changes; weightState is
                        // not checked as a key.
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new AutostartToggle(repository, weightState);
                            composer.c0(remembered3);
                        }
                        Function1 onCheckedChange = (Function1) remembered3;
                        long blau = SpeakerScreenKt.colorBlue;
                        long titelFarbe = SpeakerScreenKt.colorTitle;
                        // Fills the third and the eleventh color slot of the switch colors.
                        long farbunspezifisch = z0.n_2.f;
                        float switchToken = f0.j_2.a;
                        long checkedIcon = d0.l_2.b(11, composer);
                        long uncheckedThumb = d0.l_2.b(24, composer);
                        long uncheckedTrack = d0.l_2.b(39, composer);
                        long uncheckedBorder = d0.l_2.b(24, composer);
                        long uncheckedIcon = d0.l_2.b(39, composer);
                        long thumbBase = z0.n_2.b(1.0F, d0.l_2.b(35, composer));
                        q2_2 localColorScheme = d0.l_2.a;
                        // Each disabled color takes a scheme token scaled through z0.n_2.b (1.0,
                        // 0.12 or 0.38) and passes it with colorScheme.p to z_2.h.
                        long disabledCheckedThumb = z_2.h(thumbBase, ((d0.j_2) composer.k(localColorScheme)).p);
                        long disabledCheckedTrack = z_2.h(z0.n_2.b(0.12F, d0.l_2.b(18, composer)), ((d0.j_2) composer.k(localColorScheme)).p);
                        long disabledCheckedIcon = z_2.h(z0.n_2.b(0.38F, d0.l_2.b(18, composer)), ((d0.j_2) composer.k(localColorScheme)).p);
                        long disabledUncheckedThumb = z_2.h(z0.n_2.b(0.38F, d0.l_2.b(18, composer)), ((d0.j_2) composer.k(localColorScheme)).p);
                        long disabledUncheckedTrack = z_2.h(z0.n_2.b(0.12F, d0.l_2.b(39, composer)), ((d0.j_2) composer.k(localColorScheme)).p);
                        long disabledUncheckedBorder = z_2.h(z0.n_2.b(0.12F, d0.l_2.b(18, composer)), ((d0.j_2) composer.k(localColorScheme)).p);
                        long disabledUncheckedIcon = z_2.h(z0.n_2.b(0.38F, d0.l_2.b(39, composer)), ((d0.j_2) composer.k(localColorScheme)).p);
                        // The switch shows booleanValue and hands changes to the remembered
                        // AutostartToggle; blau and titelFarbe fill the first two color slots, and
                        // the rest come from scheme tokens.
                        androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, false,
                                new b1_2(blau, titelFarbe, farbunspezifisch, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                                        uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, farbunspezifisch, disabledCheckedIcon,
                                        disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
                                composer, 0);
                        // Closes the row node, matching the first V in this branch.
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Supplies the text inside a button by calling i1_2.b with the stored label and the SofiaSans
 * font. Variant 0 expects a Button receiver and any other variant an OutlinedButton receiver; the
 * two calls differ in the f4.a_2.w value and in several trailing arguments.
 */
package app.update;

import d0.i1_2;

import s.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements Function3 {
    public final int variant;

    public final String label;

    public ButtonLabel(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                l0_2 rowScope = (l0_2) obj;
                String str = this.label;
                g0.p_2 composer = (g0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // With intValue 16 the second argument is false, and with 17 or 0 it is true; when
                // L returns false only O is called and no text is drawn.
                if (!composer.L(intValue & 1, (intValue & 17) != 16)) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                i1_2.b(str, null, 0L, f4.a_2.w(17), d2.t_2.j, SpeakerScreenKt.fontSofiaSans, 0L, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130966);
                return Unit.INSTANCE;
            default:
                l0_2 rowScope2 = (l0_2) obj;
                String str2 = this.label;
                g0.p_2 composer2 = (g0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if (!composer2.L(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.O();
                    return Unit.INSTANCE;
                }
                // Unlike variant 0, this call passes 1 as the eleventh argument, f4.a_2.w(16)
                // instead of 17, and different trailing masks.
                i1_2.b(str2, null, 0L, f4.a_2.w(16), d2.t_2.j, SpeakerScreenKt.fontSofiaSans, 0L, 0L, 0, false, 1, 0, null, composer2, 1772544, 3456, 118678);
                return Unit.INSTANCE;
        }
    }
}

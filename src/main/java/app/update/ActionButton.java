/*
 * Holds a label, icon, enabled flag, click callback and width, and on each invoke draws one of two
 * speaker buttons from SpeakerScreenKt with those values, the choice fixed by the variant stored
 * at construction.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButton implements Function2 {
    public final int variant;

    public final Function0 onClick;

    public final boolean enabled;

    public final String label;

    public final s0.p_2 icon;
    /**
     * Passed unchanged as the last argument to whichever button is drawn.
     */
    public final int width;

    public ActionButton(String str, s0.p_2 icon, boolean z, Function0 onClick, int i, int i2, int i3) {
        this.variant = i3;
        this.label = str;
        this.icon = icon;
        this.enabled = z;
        this.onClick = onClick;
        this.width = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches pass identical arguments. Only the variant chooses SpeakerOnButton (0) or
        // SpeakerOffButton (any other).
        switch (this.variant) {
            case 0:
                // The first argument is cast to the composer; the second is read as a Number, but
                // its value is not forwarded.
                g0.p_2 composer = (g0.p_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is not passed on; the fixed g0.b_2.t(7) goes in its place, as
                // in the other branch.
                SpeakerScreenKt.SpeakerOnButton(this.label, this.icon, this.enabled, this.onClick, composer, g0.b_2.t(7), this.width);
                return unit;
            default:
                ActionButton button = this;
                String str = button.label;
                s0.p_2 icon = button.icon;
                boolean z = button.enabled;
                Function0 onClick = button.onClick;
                g0.p_2 composer2 = (g0.p_2) obj;
                ((Number) obj2).intValue();
                SpeakerScreenKt.SpeakerOffButton(str, icon, z, onClick, composer2, g0.b_2.t(7), button.width);
                return unit;
        }
    }
}

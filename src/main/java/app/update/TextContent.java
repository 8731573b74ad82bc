/*
 * Wraps HintText as a two-argument callback that draws the stored text, ignores the second
 * argument's value and passes g0.b_2.t(7).
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;

    /**
     * The int argument is unused. Only the text reaches HintText.
     */
    public TextContent(String str, int i) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        ((Number) obj2).intValue();
        SpeakerScreenKt.HintText(this.text, composer, g0.b_2.t(7));
        return Unit.INSTANCE;
    }
}

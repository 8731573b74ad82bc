package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final boolean enabled;

    public final PlayerStatus status;

    /**
     * The int argument is ignored. Content always calls StatusText with the stored flag and
     * status.
     */
    public ToggleContent(boolean z, PlayerStatus status, int i) {
        this.enabled = z;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        ((Number) obj2).intValue();
        SpeakerScreenKt.StatusText(this.enabled, this.status, composer, g0.b_2.t(1));
        return Unit.INSTANCE;
    }
}

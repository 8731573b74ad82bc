package app.update;

public final class ToggleContent implements c4.e_2 {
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
    public final Object f(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        ((Number) obj2).intValue();
        SpeakerScreenKt.StatusText(this.enabled, this.status, composer, g0.b_2.t(1));
        return q3.m_2.a;
    }
}

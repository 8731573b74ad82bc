package app.update;

import android.content.SharedPreferences;

import ui.coroutines.a1_2;

import settings.AppSettings;

public final class AutostartToggle implements c4.c_2 {
    public final AppSettings prefs;

    public final a1_2 autostartState;

    public AutostartToggle(AppSettings prefs, a1_2 autostartState) {
        this.prefs = prefs;
        this.autostartState = autostartState;
    }

    @Override
    public final Object h(Object obj) {
        Boolean value = (Boolean) obj;
        boolean z = value.booleanValue();
        AppSettings prefs = this.prefs;
        a1_2 state = this.autostartState;
        // The state changes first so the switch redraws. apply() updates the "autostart"
        // preference in memory at once and writes it to disk later.
        state.setValue(value);
        ((SharedPreferences) prefs.preferences).edit().putBoolean("autostart", z).apply();
        return q3.m_2.a;
    }
}

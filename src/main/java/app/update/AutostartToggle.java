/*
 * Handles a Boolean switch value by writing it into the shared autostart state and then storing it
 * under the "autostart" key in the settings' SharedPreferences.
 */
package app.update;

import android.content.SharedPreferences;

import ui.coroutines.a1_2;

import settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutostartToggle implements Function1 {
    public final AppSettings prefs;

    public final a1_2 autostartState;

    public AutostartToggle(AppSettings prefs, a1_2 autostartState) {
        this.prefs = prefs;
        this.autostartState = autostartState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        boolean z = value.booleanValue();
        AppSettings prefs = this.prefs;
        a1_2 state = this.autostartState;
        // The state is set before the write, and apply() persists asynchronously without blocking
        // the caller.
        state.setValue(value);
        ((SharedPreferences) prefs.preferences).edit().putBoolean("autostart", z).apply();
        return Unit.INSTANCE;
    }
}

/*
 * Switches the player off or on from a button. Variant 0 sets the enabled state to false, saves
 * "enabled" as false and stops PlayerService. Any other variant sets the state to true, saves true
 * and calls f4.a_2.N with the context.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import de.vosno.tutti.PlayerService;

import ui.coroutines.a1_2;

import settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EnabledToggle implements Function0 {
    public final int variant;

    public final AppSettings prefs;

    public final Context context;

    public final a1_2 enabledState;

    public EnabledToggle(AppSettings prefs, Context context, a1_2 enabledState, int i) {
        this.variant = i;
        this.prefs = prefs;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {

        switch (this.variant) {
            case 0:
                AppSettings prefs = this.prefs;
                Context context = this.context;
                a1_2 state = this.enabledState;
                // The state changes before the preference write and the service stop, so observers
                // of the state see the new value first.
                state.setValue(Boolean.FALSE);
                ((SharedPreferences) prefs.preferences).edit().putBoolean("enabled", false).apply();
                Intrinsics.checkNotNullParameter(context, "context");
                // The stop uses an explicit Intent for PlayerService; this branch never calls
                // f4.a_2.N.
                context.stopService(new Intent(context, PlayerService.class));
                break;
            default:
                prefs = this.prefs;
                context = this.context;
                state = enabledState;

                state.setValue(Boolean.TRUE);
                ((SharedPreferences) prefs.preferences).edit().putBoolean("enabled", true).apply();

                // This branch does not stop the service; after saving it only calls f4.a_2.N.
                f4.a_2.N(context);
                break;
        }
        return Unit.INSTANCE;
    }
}

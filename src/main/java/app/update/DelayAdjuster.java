/*
 * Steps a delay value held in shared state by 10 per call, then saves it under the "delay" key and
 * passes it to Core.setDelay. Each branch clamps only at the end it moves toward, and the saved
 * value is clamped again to 0..1000.
 */
package app.update;

import android.content.SharedPreferences;

import de.vosno.tutti.Core;

import ui.coroutines.g1_2;

import settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class DelayAdjuster implements Function0 {
    public final int variant;

    public final AppSettings prefs;

    public final g1_2 delayState;

    public DelayAdjuster(AppSettings prefs, g1_2 delayState, int i) {
        this.variant = i;
        this.prefs = prefs;
        this.delayState = delayState;
    }

    // Variant 0 lowers the delay by 10 ms, any other raises it, within 0..1000
    @Override
    public final Object invoke() {
        AppSettings appSettings;
        switch (this.variant) {
            case 0:
                g1_2 state = this.delayState;
                int delay = state.h();
                delay -= 10;
                // Only the lower bound applies here: 5 becomes -5 and is stored as 0, while 300
                // becomes 290.
                state.i(delay < 0 ? 0 : delay);

                // Read back from state, so the saved and pushed value is the one written back, not
                // the local arithmetic.
                delay = state.h();
                appSettings = this.prefs;
                ((SharedPreferences) appSettings.preferences).edit().putInt("delay", RangesKt.coerceIn(delay, 0, 1000)).apply();
                Core.setDelay(state.h());
                break;
            default:
                state = this.delayState;
                delay = state.h();
                delay += 10;
                // Only the upper bound applies here: 995 becomes 1005 and is stored as 1000, so
                // repeated presses stay at 1000.
                state.i(delay > 1000 ? 1000 : delay);

                delay = state.h();
                appSettings = this.prefs;
                ((SharedPreferences) appSettings.preferences).edit().putInt("delay", RangesKt.coerceIn(delay, 0, 1000)).apply();
                Core.setDelay(state.h());
                break;
        }
        return Unit.INSTANCE;
    }
}

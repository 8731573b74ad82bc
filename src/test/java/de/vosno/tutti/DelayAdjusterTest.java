/*
 * Checks that DelayAdjuster clamps the stored "delay" and the engine's delay to 0..1000 for both
 * directions.
 */
package de.vosno.tutti;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.update.DelayAdjuster;
import settings.AppSettings;
import ui.coroutines.g1_2;

public class DelayAdjusterTest extends AppTestBase {
    @Test
    public void stepsAreClampedStoredAndHandedToTheEngine() {
        Core.setDelay(50);
        // Starting at 5, label 0 steps down: 5 − 10 = −5, clamped to 0; from 995, label 1 steps
        // up: 1005, clamped to 1000.
        new DelayAdjuster(new AppSettings(app), new g1_2(5), 0).invoke();
        assertEquals(0, prefs().getInt("delay", -1));
        assertEquals(0, Core.delay());
        new DelayAdjuster(new AppSettings(app), new g1_2(995), 1).invoke();
        assertEquals(1000, prefs().getInt("delay", -1));
        assertEquals(1000, Core.delay());
    }
}

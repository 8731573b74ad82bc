/*
 * Tests the delay buttons at both ends of 0..1000 in steps of 10, and that the boot receiver
 * starts the player only while autostart is on.
 */
package de.vosno.tutti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;

public class TuningTest extends AppTestBase {
    @Test
    public void delayButtonsStayWithinTheRange() {
        start();
        // A fresh install has delay 0, so the minus button starts disabled.
        assertFalse(button("− 10").enabled);
        click("+ 10");
        assertTrue(screen().texts().contains("10 ms später"));
        assertEquals(10, prefs().getInt("delay", 0));
        assertEquals(10, Core.delay());
        closeApp();
        // commit writes synchronously, so the next start reads 1000 and disables the plus button.
        prefs().edit().putInt("delay", 1000).commit();
        start();
        assertFalse(button("+ 10").enabled);
        click("− 10");
        assertEquals(990, prefs().getInt("delay", 0));
        assertTrue(screen().texts().contains("990 ms später"));
    }

    @Test
    public void bootStartsThePlayerOnlyWithAutostart() {
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(PlayerService.class.getName(), startedService().getComponent().getClassName());
        prefs().edit().putBoolean("autostart", false).commit();
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The first startedService() call already took the earlier start, so null here means the
        // second boot started nothing.
        assertNull(startedService());
    }
}

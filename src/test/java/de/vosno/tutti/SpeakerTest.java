/*
 * Tests the speaker toggle and the status card. The toggle writes "enabled" and stops or starts
 * the player service. The card, refreshed from PlayerService.status() every 500 ms, must show each
 * state the engine reports.
 */
package de.vosno.tutti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import static org.robolectric.Shadows.shadowOf;

public class SpeakerTest extends AppTestBase {
    @Test
    public void toggleStopsAndStartsThePlayer() {
        start();
        // Consumes the start request from onCreate, so the check after switching back sees only
        // the new start.
        startedService();
        click("Lautsprecher ausschalten");
        assertFalse(prefs().getBoolean("enabled", true));
        assertEquals(PlayerService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(screen().texts().contains("Aus"));
        click("Als Lautsprecher einschalten");
        assertTrue(prefs().getBoolean("enabled", false));
        assertEquals(PlayerService.class.getName(), startedService().getComponent().getClassName());
        assertTrue(screen().texts().contains("Bereit"));
        assertNotNull(button("Lautsprecher ausschalten"));
    }

    @Test
    public void statusCardFollowsTheRunningPlayer() {
        start();
        runPlayer();
        Core.pcConnected();
        // 600 ms covers one 500 ms poll of the status effect, so the card shows the new state.
        idle(600);
        assertTrue(screen().texts().contains("Verbunden"));
        Core.playing("Song", -3.27, 12.4);
        idle(600);
        List<String> texts = screen().texts();
        assertTrue(texts.toString(), texts.contains("Spielt im Takt") && texts.contains("Song"));
        // A deviation of −3.27 ms is shown as its absolute value with one decimal, "3.3", and a
        // latency of 12.4 ms is shown rounded, "12".
        assertTrue(texts.contains("Abweichung 3.3 ms, Ausgabe 12 ms eingerechnet"));
        Core.failed("Kein Audiogerät");
        idle(600);
        texts = screen().texts();
        assertTrue(texts.contains("Fehler") && texts.contains("Kein Audiogerät"));
    }
}

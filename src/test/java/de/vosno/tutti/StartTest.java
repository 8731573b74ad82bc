/*
 * Checks the first screen after launch: its texts, the name field preset, the autostart switch on,
 * no update button, initial focus on the speaker button, the notification permission request and
 * the player start.
 */
package de.vosno.tutti;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import androidx.compose.ui.focus.a_2;

public class StartTest extends AppTestBase {
    @Test
    public void startShowsTheMainScreenAndAsksForNotifications() {
        MainActivity activity = start();
        System.out.println(screen());
        List<String> texts = screen().texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Dieses Gerät spielt synchron mit allen anderen Boxen.", "Bereit",
                "Lautsprecher ausschalten", "− 10", "0 ms später", "+ 10", "Beim Einschalten bereit")));
        // The Bluetooth hint must be the last text on the screen.
        assertTrue(texts.get(texts.size() - 1).startsWith("Bluetooth-Box?"));
        // With no name stored, getDeviceName falls back to Build.MODEL, which is "robolectric" in
        // the sandbox.
        assertEquals("robolectric", screen().find("field", null).text);
        assertTrue(screen().find("switch", null).checked);
        assertNull(button("Jetzt aktualisieren"));
        // Initial focus is checked through the button's modifier, which must contain a focus
        // element whose requester is focused.
        assertTrue(((s0.p_2) button("Lautsprecher ausschalten").modifier).elements().stream()
                .anyMatch(element -> element instanceof a_2 && ((a_2) element).requester.focused));
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(PlayerService.class.getName(), startedService().getComponent().getClassName());
    }
}

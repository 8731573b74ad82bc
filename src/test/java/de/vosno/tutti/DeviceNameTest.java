/*
 * Drives the name field: saving stores the trimmed name and restarts the player service so that it
 * runs with that name, while blank text saves nothing.
 */
package de.vosno.tutti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import static org.robolectric.Shadows.shadowOf;

import g0.Node;
import settings.AppSettings;

public class DeviceNameTest extends AppTestBase {
    @Test
    public void savingANewNameRestartsThePlayerWithIt() {
        start();
        // Drains the start request made by onCreate, so the later startedService() sees only the
        // restart.
        startedService();
        // The trailing space must be trimmed: "Küche " is stored as "Küche".
        screen().find("field", null).onChange.invoke("Küche ");
        idle();
        click("Namen speichern");
        assertEquals("Küche", prefs().getString(AppSettings.NAME_KEY, null));
        assertEquals(PlayerService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(PlayerService.class.getName(), startedService().getComponent().getClassName());
        runPlayer();
        assertEquals("Küche", Core.deviceName());
        // After saving, the field matches the stored name, so the save button is no longer shown.
        assertNull(button("Namen speichern"));
    }

    @Test
    public void doneOnBlankTextSavesNothing() {
        start();
        Node field = screen().find("field", null);
        field.onChange.invoke("   ");
        idle();
        // Blank text disables the button, and pressing done on the keyboard must not save either.
        assertFalse(button("Namen speichern").enabled);
        screen().find("field", null).onDone.invoke();
        idle();
        assertFalse(prefs().contains(AppSettings.NAME_KEY));
    }
}

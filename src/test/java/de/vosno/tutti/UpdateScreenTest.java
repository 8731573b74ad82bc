/*
 * Runs the app against a local UpdateServer that publishes a version signed with a fresh key pair.
 * It checks that the update card appears, and that its button starts one package-installer session
 * while staying enabled. The server address and public key reach the app as system properties.
 * They are set before start() and cleared in finally, so later tests see neither.
 */
package de.vosno.tutti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;

import org.junit.Test;

import updateserver.UpdateServer;

public class UpdateScreenTest extends AppTestBase {
    @Test
    public void newerSignedVersionShowsTheCardAndItsButtonInstalls() throws Exception {
        KeyPair key = UpdateServer.newKeyPair();
        UpdateServer server = new UpdateServer();
        try {
            System.setProperty("update.host", server.baseUrl());
            System.setProperty("update.publicKey", UpdateServer.publicKeySetting(key));
            // The private half of the same pair is given to publish, matching the public key set
            // above.
            server.publish(key.getPrivate(), 5, "https://app-updates.example/app-5.apk", "neue Version".getBytes(StandardCharsets.UTF_8));
            start();
            await(() -> button("Jetzt aktualisieren") != null);
            assertTrue(screen().texts().contains("Fehlerbehebungen"));
            assertTrue(screen().texts().stream().anyMatch(text -> text.endsWith(" 2.0 ist da")));
            click("Jetzt aktualisieren");
            await(() -> screen().texts().contains("Installation gestartet, bitte bestätigen."));
            assertTrue(button("Jetzt aktualisieren").enabled);
            assertEquals(1, app.getPackageManager().getPackageInstaller().getAllSessions().size());
        } finally {
            server.close();
            System.clearProperty("update.host");
            System.clearProperty("update.publicKey");
        }
    }
}

/*
 * Runs the update check and the install against a local UpdateServer. setUp creates a signing key
 * pair, starts the server and points the "update.host" and "update.publicKey" system properties at
 * it. tearDown closes the server and restores the earlier host setting. Checks go through
 * UpdateCheckTask variant 0, and installs go through ComposeCoroutineTask inside runBlocking.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.coroutines.ComposeCoroutineTask;
import ui.coroutines.a1_2;
import updateserver.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static final String URL = "https://app-updates.example/app-5.apk";
    private static final byte[] FILE = "neue Version".getBytes(StandardCharsets.UTF_8);
    private final String host = System.getProperty("update.host");
    private KeyPair key;
    private UpdateServer server;

    @Before
    public void setUp() throws Exception {
        key = UpdateServer.newKeyPair();
        server = new UpdateServer();
        // ActionResolver.resolve rewrites update-host URLs to this server, so both the manifest
        // and the file are fetched from it.
        System.setProperty("update.host", server.baseUrl());
        System.setProperty("update.publicKey", UpdateServer.publicKeySetting(key));
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty("update.publicKey");
        if (host == null) {
            System.clearProperty("update.host");
        } else {
            System.setProperty("update.host", host);
        }
    }

    private static UpdateInfo check(int installed) {
        // Variant 0 returns the offered UpdateInfo, or null when nothing is offered.
        return (UpdateInfo) new UpdateCheckTask(installed, null, 0).invoke(null, null);
    }

    @Test
    public void badSignatureOldVersionOrForeignUrlOfferNothing() throws Exception {
        // Each of the three cases must give null: a manifest signed with an unrelated key, version
        // 4 that is not newer than the installed 4, and a file URL outside the update host.
        server.publish(UpdateServer.newKeyPair().getPrivate(), 5, URL, FILE);
        assertNull(check(4));
        server.publish(key.getPrivate(), 4, URL, FILE);
        assertNull(check(4));
        server.publish(key.getPrivate(), 5, "https://elsewhere.example/app-5.apk", FILE);
        assertNull(check(4));
    }

    private String install() throws Exception {
        UpdateInfo info = check(4);
        a1_2 progress = new a1_2(0f);
        a1_2 message = new a1_2(null);
        // The task gets the application, the offer and two states; after it finishes, progress
        // must be null again and message must hold the outcome text.
        ComposeCoroutineTask task = new ComposeCoroutineTask(RuntimeEnvironment.getApplication(), info, progress, message);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> task.invoke(null, cont));
        assertNull(progress.getValue());
        return (String) message.getValue();
    }

    private static int sessions() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getPackageInstaller().getAllSessions().size();
    }

    @Test
    public void checksumMismatchShowsMessage() throws Exception {
        server.publish(key.getPrivate(), 5, URL, FILE);
        // The served bytes differ from the published FILE, so the SHA-256 of the download does not
        // match info.sha256 and UpdateDownloadTask returns before install.
        server.serve("/app-5.apk", "etwas anderes".getBytes(StandardCharsets.UTF_8));
        String text = install();
        assertTrue(text, text.startsWith("Prüfsumme stimmt nicht"));
        // Because the checksum fails before install, no installer session may exist.
        assertEquals(0, sessions());
    }
}

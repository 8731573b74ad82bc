package de.vosno.tutti;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import g0.Node;
import settings.AppSettings;

/** Starts the app as Android would and reads and uses what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected Application app;
    protected ActivityController<MainActivity> controller;

    @Before
    public void resetEngine() {
        app = RuntimeEnvironment.getApplication();
        Core.stop();
        Core.setDelay(0);
    }

    @After
    public void closeApp() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    protected MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    /** Runs what is due on the main looper, and what falls due within the given time. */
    protected void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void idle() {
        idle(0);
    }

    /** Idles the main looper until the condition holds, while background work goes on. */
    protected void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    protected Node screen() {
        return controller.get().composition.tree;
    }

    protected Node button(String label) {
        return screen().find("button", label);
    }

    protected void click(String label) {
        button(label).onClick.invoke();
        idle();
    }

    protected SharedPreferences prefs() {
        return (SharedPreferences) new AppSettings(app).preferences;
    }

    /** The service that the app last asked Android to start, or null. */
    protected Intent startedService() {
        return shadowOf(app).getNextStartedService();
    }

    /** Creates the player service, as Android does after the app asked for it. */
    protected void runPlayer() {
        Robolectric.buildService(PlayerService.class).create();
    }
}

/*
 * Entry activity: on creation it starts the player service when the stored "enabled" flag is on (a
 * missing flag counts as on), then sets the screen content from the settings and the installed
 * version code.
 */
package de.vosno.tutti;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.update.ServiceToggleContent;
import settings.AppSettings;

/** The start: the main screen in the app's colour scheme; the player runs while the speaker is on. */
public final class MainActivity extends b.o_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSettings settings = new AppSettings(this);
        if (((SharedPreferences) settings.preferences).getBoolean("enabled", true)) {
            f4.a_2.N(this);
        }
        setContent(new ServiceToggleContent(settings, installedVersion(), 0, (byte) 0));
    }

    private int installedVersion() {
        try {
            // The long version code is narrowed to int; the app looks up its own package, and the
            // not-found case is rethrown unchecked.
            return (int) getPackageManager().getPackageInfo(getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}

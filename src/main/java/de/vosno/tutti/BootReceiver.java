package de.vosno.tutti;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import settings.AppSettings;

/** Starts the player when the device has booted, if autostart and the speaker are both on. */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences preferences = (SharedPreferences) new AppSettings(context).preferences;
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())
                && preferences.getBoolean("autostart", true) && preferences.getBoolean("enabled", true)) {
            f4.a_2.N(context);
        }
    }
}

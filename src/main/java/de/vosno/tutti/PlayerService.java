/*
 * Foreground service that hosts the sync engine. onCreate creates a low-importance notification
 * channel, goes to the foreground with a media-playback notification that shows the device name,
 * and then starts Core with the stored name and delay. onDestroy stops Core. START_STICKY asks the
 * system to recreate the service after it is killed. The static status() turns Core's JSON status
 * into a PlayerStatus, which the status effect polls every 500 ms.
 */
package de.vosno.tutti;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

import org.json.JSONException;
import org.json.JSONObject;

import app.update.PlayerStatus;
import settings.AppSettings;

/** The foreground service that runs the sync engine with the stored device name and delay. */
public final class PlayerService extends Service {
    private static final String CHANNEL = "player";

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Lautsprecher", NotificationManager.IMPORTANCE_LOW));
        AppSettings settings = new AppSettings(this);
        Notification notification = new Notification.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle("Lautsprecher ist an")
                .setContentText(settings.getDeviceName())
                .setOngoing(true)
                .build();
        // The service is launched with startForegroundService, so it must call startForeground
        // promptly; the notification goes up before Core.start, which may take time.
        startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        // A delay that was never stored starts the engine at 0 ms.
        Core.start(settings.getDeviceName(), ((SharedPreferences) settings.preferences).getInt("delay", 0));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        Core.stop();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The running engine's status. */
    public static PlayerStatus status() {
        try {
            // A missing "state" key or text that does not parse throws JSONException; the catch
            // turns that into an "error" status carrying the parser's message, so the status card
            // shows an error instead of the poll failing.
            JSONObject status = new JSONObject(Core.status());
            return new PlayerStatus(status.getString("state"), text(status, "trackTitle"), number(status, "deviationMs"),
                    number(status, "outputLatencyMs"), text(status, "errorMessage"));
        } catch (JSONException e) {
            return new PlayerStatus("error", null, null, null, e.getMessage());
        }
    }

    private static String text(JSONObject json, String key) {
        // isNull is true both for an absent key and for a JSON null, so both give null; any other
        // value goes through optString, which turns a number into its text.
        return json.isNull(key) ? null : json.optString(key);
    }

    private static Double number(JSONObject json, String key) {
        // optDouble gives NaN for a value that is present but not a number.
        return json.isNull(key) ? null : json.optDouble(key);
    }
}

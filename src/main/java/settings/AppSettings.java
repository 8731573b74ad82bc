package settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import ui.coroutines.a1_2;

/**
 * The app's settings over SharedPreferences: "enabled", "delay", "autostart" and the device name.
 * Built with a kind and a pair of converters, the same class holds a saver token (see TypeTokens).
 */
public final class AppSettings {
    public static final String NAME_KEY = "deviceName";

    public final Object preferences;
    public final int kind;
    public final Object encoder;
    public final Object decoder;
    /** The stored name, as a state, so that the screen follows a save. */
    private final a1_2 deviceName;

    public AppSettings(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.preferences = preferences;
        this.deviceName = new a1_2(preferences.getString(NAME_KEY, Build.MODEL));
        this.kind = 0;
        this.encoder = null;
        this.decoder = null;
    }

    public AppSettings(int kind, Object encoder, Object decoder) {
        this.preferences = null;
        this.deviceName = null;
        this.kind = kind;
        this.encoder = encoder;
        this.decoder = decoder;
    }

    /** Stores the device name, trimmed. */
    public void saveDeviceName(String name) {
        ((SharedPreferences) preferences).edit().putString(NAME_KEY, name.trim()).apply();
        deviceName.setValue(name.trim());
    }

    /** The stored device name, or the device's model while none is stored. */
    public String getDeviceName() {
        return (String) deviceName.getValue();
    }

    /** The name shown in the field. */
    public String currentValue() {
        return getDeviceName();
    }
}

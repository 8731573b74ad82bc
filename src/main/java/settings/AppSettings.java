package settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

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

    public AppSettings(Context context) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.kind = 0;
        this.encoder = null;
        this.decoder = null;
    }

    public AppSettings(int kind, Object encoder, Object decoder) {
        this.preferences = null;
        this.kind = kind;
        this.encoder = encoder;
        this.decoder = decoder;
    }

    /** Stores the device name, trimmed. */
    public void saveAddress(String name) {
        ((SharedPreferences) preferences).edit().putString(NAME_KEY, name.trim()).apply();
    }

    /** The stored device name, or the device's model while none is stored. */
    public String getDeviceName() {
        return ((SharedPreferences) preferences).getString(NAME_KEY, Build.MODEL);
    }

    /** The name shown in the field. */
    public String currentValue() {
        return getDeviceName();
    }
}

package conversion;

import settings.AppSettings;

/** Stand-in for Compose's AutoSaver holder: a saver token without converters, keeping values as they are. */
public final class SettingsDefaults {
    public static final AppSettings DEFAULT = new AppSettings(17, null, null);

    private SettingsDefaults() {
    }
}

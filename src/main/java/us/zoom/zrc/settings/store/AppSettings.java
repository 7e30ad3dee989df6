package us.zoom.zrc.settings.store;

import android.content.Context;
import android.content.res.Configuration;

import us.zoom.zrc.ZRCApplication;

/**
 * The app's own settings, kept in its "zrc" preferences (those app.zrc.AppPreferences opens).
 */
public final class AppSettings {
    private static final String KEY_SCHEDULER_ENABLED = "scheduler_enabled";
    private static AppSettings instance;

    private AppSettings() {
    }

    public static synchronized AppSettings getInstance() {
        if (instance == null) {
            instance = new AppSettings();
        }
        return instance;
    }

    /** Keys move the focus through the screens: the device has a hardware keyboard or a D-pad. */
    public boolean isKeyboardNavigationEnabled() {
        Configuration config = ZRCApplication.getInstance().getResources().getConfiguration();
        return config.keyboard != Configuration.KEYBOARD_NOKEYS || config.navigation == Configuration.NAVIGATION_DPAD;
    }

    /** Touch sounds are off on the device (the system's sound-effects setting). */
    public boolean isSoundMuted() {
        return android.provider.Settings.System.getInt(ZRCApplication.getInstance().getContentResolver(),
                android.provider.Settings.System.SOUND_EFFECTS_ENABLED, 1) == 0;
    }

    /** Whether the app's scheduler runs; off unless set. */
    public boolean isSchedulerEnabled() {
        return ZRCApplication.getInstance().getSharedPreferences("zrc", Context.MODE_PRIVATE)
                .getBoolean(KEY_SCHEDULER_ENABLED, false);
    }
}

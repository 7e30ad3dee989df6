package us.zoom.zrc.settings.store;

import android.content.Context;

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

    /** Whether the app's scheduler runs; off unless set. */
    public boolean isSchedulerEnabled() {
        return ZRCApplication.getInstance().getSharedPreferences("zrc", Context.MODE_PRIVATE)
                .getBoolean(KEY_SCHEDULER_ENABLED, false);
    }
}

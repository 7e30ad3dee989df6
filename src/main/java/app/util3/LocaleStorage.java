/*
 * Rebuilds the app's saved Locale from shared preferences and returns null when nothing usable is
 * stored.
 */
package app.util3;

import androidx.annotation.Nullable;

import java.util.Locale;

import us.zoom.zrc.base.app.ActivityStack;

public final class LocaleStorage {
    @Nullable
    public static Locale getSavedLocale(ActivityStack activityStack) {
        String string = activityStack.getSharedPreferences("app_locale_config", 0).getString("app_locale_id", (String)null);
        if (!StringUtils.isEmpty(string)) {
            if (string.contains("_")) {
                // The limit of 2 splits on the first underscore only: "en_US" gives en and US, and
                // "a_b_c" gives a and b_c.
                String[] split = string.split("_", 2);
                return new Locale(split[0], split[1]);
            }
            return new Locale(string);
        }
        return null;
    }
}

/*
 * Routes string reads and writes to ConfigStore: the two database key tags go to the
 * "db_key_config" store, and every other tag goes to the general config strings. The boolean
 * overloads pick the same two keys directly, with true meaning ZM_MEETING_DB_ENC_KEY and false
 * meaning ZM_DB_ENC_KEY.
 */
package us.zoom.reflection.utils;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import app.secureprefs.ConfigStore;

@Keep
@SuppressWarnings("unused")
public class PreferenceReflection {

    private static final String TAG = "PreferenceReflection";

    @Nullable
    public static String readStringValue(@Nullable String tag, @Nullable String key) {
        // For these two tags the key argument is not read, and the value comes from getDbEncKey
        // with the same flag the boolean overloads use.
        if ("ZM_DB_ENC_KEY".equals(tag)) {
            return ConfigStore.getDbEncKey(false);
        }
        if ("ZM_MEETING_DB_ENC_KEY".equals(tag)) {
            return ConfigStore.getDbEncKey(true);
        }
        return ConfigStore.getConfigString(tag, key);
    }

    public static void saveStringValue(@Nullable String tag, @Nullable String value) {
        // database keys are kept in their own store
        if ("ZM_DB_ENC_KEY".equals(tag)) {
            ConfigStore.putString("db_key_config", "ZM_DB_ENC_KEY", value);
            return;
        }
        if ("ZM_MEETING_DB_ENC_KEY".equals(tag)) {
            ConfigStore.putString("db_key_config", "ZM_MEETING_DB_ENC_KEY", value);
            return;
        }
        ConfigStore.putConfigString(tag, value);
    }

    public static String readStringValue(boolean isLog) {
        return ConfigStore.getDbEncKey(isLog);
    }

    public static void saveStringValue(boolean isLog, @Nullable String value) {
        ConfigStore.putString("db_key_config", isLog ? "ZM_MEETING_DB_ENC_KEY" : "ZM_DB_ENC_KEY", value);
    }

}

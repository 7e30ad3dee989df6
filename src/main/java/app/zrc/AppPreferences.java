/*
 * Wraps the private zrc SharedPreferences file, with optional encryption of string values through
 * the PTApp instance taken from SdkManager. Reads go straight to the preferences; writes go
 * through PrefsEditor objects from edit(), which all share one Editor made in the constructor, so
 * changes from separate edit() calls pile up until apply or commit runs. isNotExempt screens a
 * fixed set of keys.
 */
package app.zrc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;

import us.zoom.zrc.AppContext;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.SdkManager;

public final class AppPreferences {

    /**
     * Inner class so putString can reach the outer ptApp; writes stay pending in the shared editor
     * until apply or commit.
     */
    public final class PrefsEditor {
        private final SharedPreferences.Editor editor;

        PrefsEditor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public final void apply() {
            editor.apply();
        }

        public final void commit() {
            // The boolean result of commit is discarded, so callers cannot detect a failed
            // synchronous write.
            editor.commit();
        }

        public final void putBoolean(String key, boolean value) {
            editor.putBoolean(key, value);
        }

        public final void putInt(String key, int value) {
            editor.putInt(key, value);
        }

        /**
         * With toEncrypt true the value is passed through ptApp.encryptData before storing;
         * readers must pass the same flag to getString to get the plain text back.
         */
        public final void putString(String key, String value, boolean toEncrypt) {
            String encryptedValue = value;
            if (toEncrypt) {
                encryptedValue = ptApp.encryptData(value);
            }
            editor.putString(key, encryptedValue);
        }

        public final void remove(String key) {
            editor.remove(key);
        }
    }

    private SharedPreferences prefs;
    /**
     * A single editor created once; every PrefsEditor from edit() wraps this same object.
     */
    private SharedPreferences.Editor editor;
    private final PTApp ptApp;
    private List<String> exemptKeys;

    /**
     * The lint warning is suppressed because the constructor calls edit() without applying; the
     * editor is kept for later PrefsEditor use.
     */
    @SuppressLint("CommitPrefEdits")
    AppPreferences(AppContext context) {
        this.prefs = context.getSharedPreferences("zrc", Context.MODE_PRIVATE);
        this.editor = this.prefs.edit();
        this.ptApp = SdkManager.getInstance().getPTApp();
    }

    public final boolean contains(String key) {
        return prefs.contains(key);
    }

    public final PrefsEditor edit() {
        return new PrefsEditor(this.editor);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public final int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public final String getString(String key, String defaultValue, boolean toEncrypt) {
        if (defaultValue == null) {
            defaultValue = "";
        }

        // A null default becomes an empty string and, when toEncrypt is set, is encrypted too, so
        // a missing key sends the encrypted default through decryptData on the same path as a
        // stored value.
        String encryptedValue = toEncrypt ? ptApp.encryptData(defaultValue) : defaultValue;
        String storedValue = prefs.getString(key, encryptedValue);

        return toEncrypt ? ptApp.decryptData(storedValue) : storedValue;
    }

    public final boolean isNotExempt(String key) {
        // Built lazily on first call as a fixed-size list of five keys; the method returns false
        // only for those keys and true for any other, including null.
        if (exemptKeys == null) {
            exemptKeys = Arrays.asList(new String[]{"conf.webserver.vendor.default", "conf.webserver", "com.zoom.client.ssologinwithpasswordtime.encode", "z.config.endpoints", "com.zoom.us.client.sso.domain"});
        }
        return !exemptKeys.contains(key);
    }
}

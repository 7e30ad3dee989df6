/*
 * Reads and writes string, int and boolean preference values by file name. Each call goes through
 * a cached PreferenceFileStorageConfig when one is registered for that file, and otherwise through
 * the preferences returned by EncryptedPreferencesFactory. The convenience getters and setters
 * take the encryptedFile and multiProcessPlain flags from the cached config through containsKey
 * and containsKeyDirect, and both flags are false when no config is cached. Exceptions from the
 * underlying preferences are swallowed, so reads fall back to the caller's default and writes are
 * dropped. getDbEncKey also moves a database key from the "config" file into "db_key_config".
 */
package app.secureprefs

import android.content.SharedPreferences
import app.device.StringUtils
import java.util.Arrays
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap

object ConfigStore {
    /**
     * Keyed by preference file name; when an entry is present it handles every read and write for
     * that file, and ConcurrentHashMap lets lookups run from several threads.
     */
    private val configCache = ConcurrentHashMap<String, PreferenceFileStorageConfig>()

    init {
        HashSet(Arrays.asList<String>("bookmarks", "bookmarks_hash", "bookmarks_net"))
    }

    /**
     * A null result makes the calling methods return their default or skip the write.
     */
    private fun prefsFor(fileName: String): SharedPreferences? {
        if (fileName == "config") {
            return EncryptedPreferencesFactory.getPreferences("config")
        }
        return EncryptedPreferencesFactory.getPreferences(fileName)
    }

    /**
     * Returns null when the file has no cached config, which sends callers down the
     * plain-preferences path; otherwise it asks the config for its target name with the given
     * flags before returning it.
     */
    private fun findConfig(fileName: String, encrypted: Boolean, multiProcess: Boolean): PreferenceFileStorageConfig? {
        val config = configCache[fileName] ?: return null
        config.getTargetName(encrypted, multiProcess)
        return config
    }

    @Deprecated("need to call with Encrypted and multi process")
    @JvmStatic
    fun getDbEncKey(isFromMeeting: Boolean): String {
        // Meeting and non-meeting callers keep separate keys in the same "db_key_config" file.
        val key = if (isFromMeeting) "ZM_MEETING_DB_ENC_KEY" else "ZM_DB_ENC_KEY"
        val fileName = "db_key_config"
        val config = configCache[fileName]
        // With a cached config the value comes only from it, with no migration, and a null read
        // becomes "".
        if (config != null) {
            return config.readTargetStringValue(key, "") ?: ""
        }
        var value = getString(fileName, key, "")
        // Migration runs only when the new file has no non-empty value for this key.
        if (StringUtils.isEmpty(value)) {
            // Move the key over from the older "config" preferences file
            val oldPrefs = EncryptedPreferencesFactory.getPreferences("config")
            var oldValue: String? = null
            if (oldPrefs != null) {
                var hasKey = false
                // Each preferences call is guarded separately, and an exception leaves oldValue
                // null, which skips the migration.
                try {
                    hasKey = oldPrefs.contains(key)
                } catch (e: Exception) {
                }
                if (hasKey) {
                    try {
                        oldValue = oldPrefs.getString(key, null)
                    } catch (e: Exception) {
                    }
                }
            }
            if (oldValue != null && oldValue.isNotEmpty()) {
                putString(fileName, key, oldValue)
                // The old entry is removed only after the same value reads back from
                // db_key_config. Because putString swallows failures, this keeps a failed write
                // from losing the key: old "abc" read back as "abc" is removed, but read back as
                // "" it stays.
                if (oldPrefs != null && getString(fileName, key, "") == oldValue) {
                    var stillHasKey = false
                    try {
                        stillHasKey = oldPrefs.contains(key)
                    } catch (e: Exception) {
                    }
                    if (stillHasKey) {
                        try {
                            oldPrefs.edit().remove(key).commit()
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            // Re-reads so the result is whatever actually got stored, or "" if nothing moved.
            value = getString(fileName, key, "")
        }
        return value ?: ""
    }

    @Deprecated("need to call with Encrypted and multi process")
    @JvmStatic
    fun getKeyNum(fileName: String): Int {
        val encryptedFile = containsKey(fileName, "KEY_NUM")
        val multiProcessPlain = containsKeyDirect(fileName, "KEY_NUM")
        val key = "KEY_NUM"
        if (StringUtils.isEmpty(key)) return 0
        val wasCp = fileName == "config"
        val config = findConfig(fileName, encryptedFile, multiProcessPlain)
        if (config != null) {
            return config.readTargetIntValue(key, 0, encryptedFile, multiProcessPlain)
        }
        val preferences = prefsFor(fileName)
        if (preferences != null) {
            try {
                // getInt throws when the stored value has another type, and that case also yields
                // 0.
                return preferences.getInt(key, 0)
            } catch (e: Exception) {
                return 0
            }
        }
        return 0
    }

    @Deprecated("need to call with Encrypted and multi process")
    @JvmStatic
    fun getConfigString(key: String?, default: String?): String? {
        // Both routing flags come from the cached entry for "config", if there is one.
        return getStringValue(
            "config",
            key,
            default,
            containsKey("config", key),
            containsKeyDirect("config", key)
        )
    }

    @Deprecated("need to call with Encrypted and multi process")
    @JvmStatic
    fun getString(fileName: String, key: String?, default: String?): String? {
        return getStringValue(
            fileName,
            key,
            default,
            containsKey(fileName, key),
            containsKeyDirect(fileName, key)
        )
    }

    @JvmStatic
    fun getStringValue(fileName: String, key: String?, default: String?, encryptedFile: Boolean, multiProcessPlain: Boolean): String? {
        // An empty key returns null rather than the default.
        if (StringUtils.isEmpty(key)) return null
        val wasCp = fileName == "config"
        val config = findConfig(fileName, encryptedFile, multiProcessPlain)
        if (config != null) {
            // The !! relies on the isEmpty check above having rejected a null key.
            return config.readTargetStringValue(key!!, default, encryptedFile, multiProcessPlain)
        }
        val preferences = prefsFor(fileName)
        if (preferences != null) {
            try {
                // A value stored under another type throws here, so the default is returned.
                return preferences.getString(key, default)
            } catch (e: Exception) {
                return default
            }
        }
        return default
    }

    @Deprecated("need to call with Encrypted and multi process")
    @JvmStatic
    fun isTablet(): Boolean {
        val fileName = "config"
        val key = "IS_TABLET"
        val encryptedFile = containsKey(fileName, key)
        val multiProcessPlain = containsKeyDirect(fileName, key)
        if (StringUtils.isEmpty(key)) return false
        val wasCp = fileName == "config"
        val config = findConfig(fileName, encryptedFile, multiProcessPlain)
        if (config != null) {
            // Missing or unreadable values count as not a tablet.
            return config.readTargetBooleanValue(key, false, encryptedFile, multiProcessPlain)
        }
        val preferences = prefsFor(fileName)
        if (preferences != null) {
            try {
                return preferences.getBoolean(key, false)
            } catch (e: Exception) {
                return false
            }
        }
        return false
    }

    @Deprecated("need to call with Encrypted and multi process")
    @JvmStatic
    fun putConfigString(key: String?, value: String?) {
        putStringValue("config", key, value, containsKey("config", key), containsKeyDirect("config", key))
    }

    @Deprecated("need to call with Encrypted and multi process")
    @JvmStatic
    fun putString(fileName: String, key: String, value: String?) {
        putStringValue(
            fileName,
            key,
            value,
            containsKey(fileName, key),
            containsKeyDirect(fileName, key)
        )
    }

    @JvmStatic
    fun putStringValue(fileName: String, key: String?, value: String?, encryptedFile: Boolean, multiProcessPlain: Boolean) {
        // An empty key makes the write a no-op.
        if (StringUtils.isEmpty(key)) return
        val wasCp = fileName == "config"
        val config = findConfig(fileName, encryptedFile, multiProcessPlain)
        if (config != null) {
            config.writeTargetValue(key!!, value, encryptedFile, multiProcessPlain)
            return
        }
        val preferences = prefsFor(fileName)
        if (preferences != null) {
            try {
                val editor = preferences.edit()
                // A null value deletes the entry instead of storing null.
                if (value == null) {
                    editor.remove(key)
                } else {
                    editor.putString(key, value)
                }
                // commit writes synchronously; setTablet below uses apply instead.
                editor.commit()
            } catch (e: Exception) {
            }
        }
    }

    @Deprecated("need to call with Encrypted and multi process")
    @JvmStatic
    fun setTablet(value: Boolean) {
        val fileName = "config"
        val key = "IS_TABLET"
        val encryptedFile = containsKey(fileName, key)
        val multiProcessPlain = containsKeyDirect(fileName, key)
        if (StringUtils.isEmpty(key)) return
        val wasCp = fileName == "config"
        val config = findConfig(fileName, encryptedFile, multiProcessPlain)
        if (config != null) {
            // The boolean is boxed to Any? to match writeTargetValue's parameter type.
            config.writeTargetValue(key, value as Any?, encryptedFile, multiProcessPlain)
            return
        }
        val preferences = prefsFor(fileName)
        if (preferences != null) {
            try {
                // apply queues the write asynchronously, so disk errors are never reported here.
                preferences.edit().putBoolean(key, value).apply()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * True only when a config is cached for the file and it marks this key as encrypted.
     */
    private fun containsKey(fileName: String, key: String?): Boolean {
        val config = configCache[fileName]
        return config != null && config.isEncryptedKey(key)
    }

    /**
     * True only when a config is cached for the file and it marks this key as multi-process.
     */
    private fun containsKeyDirect(fileName: String, key: String?): Boolean {
        val config = configCache[fileName]
        return config != null && config.isMultiProcessKey(key)
    }
}

/*
 * Routes reads, writes, presence checks and removals for a config's keys to a target store chosen
 * from the encrypted and multi-process flags, which default to the key's configured type.
 * Data-store types go through SecureStore, and encrypted shared preferences go through
 * EncryptedPreferencesFactory. isUpToDate reads the target's stored version under versionKey.
 * While that version is below targetVersion, reads and presence checks fall back to the source
 * preferences for keys the target does not yet hold, and removals clear the key from both stores.
 * Once the target is up to date, the source is no longer consulted.
 */
package app.secureprefs

import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import app.secureprefs.StorageType.DATA_STORE
import app.secureprefs.StorageType.ENCRYPTED_DATA_STORE
import app.secureprefs.StorageType.ENCRYPTED_SHARED_PREFERENCES
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

const val ZERO = 0

/**
 * Single-threaded executor.
 */
private val executor: ExecutorService = Executors.newSingleThreadExecutor()

/**
 * Checks whether [key] exists in the resolved target store or, while the target is not yet
 * up to date, in the source preferences.
 */
@WorkerThread
fun PreferenceFileStorageConfig.containsTargetValue(
    key: String,
    encrypted: Boolean = isEncryptedKey(key),
    dataStore: Boolean = isMultiProcessKey(key),
): Boolean {
    val configuredStorageType = PreferenceFileStorageConfig.resolveStorageType(encrypted, dataStore)
    val configuredTargetName = getTargetName(encrypted, dataStore)
    // The version is read from the target for these same flags, so overriding encrypted or
    // dataStore also changes which store's version decides the fallback.
    val resolvedByVersion = isUpToDate(encrypted, dataStore)
    val containsInTarget = if (isDataStoreStorage(configuredStorageType)) {
        SecureStore.contains(configuredTargetName, key)
    } else {
        targetsPreferences(configuredTargetName, configuredStorageType)?.contains(key) == true
    }

    // Until the target reaches its version, the key may still exist only in the source preferences.
    return if (resolvedByVersion || containsInTarget) {
        containsInTarget
    } else {
        // Reached only when the target is behind and lacks the key. Example: stored version 1,
        // targetVersion 2 and the key absent from the target means the answer comes from the
        // source.
        EncryptedPreferencesFactory.create(source)?.contains(key) == true
    }
}

/**
 * Returns true when the version stored in the target for the given encrypted/multi-process
 * mode has reached the configured target version, otherwise false.
 */
fun PreferenceFileStorageConfig.isUpToDate(encrypted: Boolean, dataStore: Boolean): Boolean {
    val targetIsEncrypted = encrypted
    val targetIsDataStore = dataStore
    val targetStorageType = PreferenceFileStorageConfig.resolveStorageType(
        targetIsEncrypted,
        targetIsDataStore
    )
    val targetName = getTargetNameForType(targetStorageType)
    // Data-store targets read the version through SecureStore.getInt. Shared-preference targets
    // read it with default ZERO, and a target that cannot be opened also yields ZERO, which with a
    // positive targetVersion means not up to date.
    val targetVersion =
        if (targetStorageType == DATA_STORE || targetStorageType == ENCRYPTED_DATA_STORE) {
            SecureStore.getInt(targetName, this.versionKey)
        } else {
            val prefs = targetsPreferences(targetName, targetStorageType)
            prefs?.getInt(this.versionKey, ZERO) ?: ZERO
        }
    // Example: stored 3 with targetVersion 3 gives true; stored 2 gives false, which keeps the
    // source fallback active.
    return targetVersion >= this.targetVersion
}

/**
 * Reads a boolean value for this preference key, routing to the resolved target store.
 */
@WorkerThread
@JvmOverloads
fun PreferenceFileStorageConfig.readTargetBooleanValue(
    key: String,
    defaultValue: Boolean,
    encrypted: Boolean = isEncryptedKey(key),
    dataStore: Boolean = isMultiProcessKey(key),
): Boolean {
    return try {
        val targetStorageType = PreferenceFileStorageConfig.resolveStorageType(
            encrypted,
            dataStore
        )
        val targetName = getTargetName(encrypted, dataStore)
        // hasTargetValue picks target over source. When the target is up to date this holds even
        // if the key is absent there, so the result is defaultValue rather than the source's
        // value.
        if (hasTargetValue(this, targetName, targetStorageType, key)) {
            if (isDataStoreStorage(targetStorageType)) {
                val value = SecureStore.getValue(
                    targetName,
                    key,
                    encrypted = isEncryptedStorage(targetStorageType)
                )
                // A data-store value of another type, such as an Int 1, is not converted and
                // yields defaultValue.
                when (value) {
                    is Boolean -> value
                    else -> defaultValue
                }
            } else {
                val prefs = targetsPreferences(targetName, targetStorageType)
                prefs?.getBoolean(key, defaultValue) ?: defaultValue
            }
        } else {
            // Source fallback, opened through the same factory used for encrypted
            // shared-preference targets.
            val prefs = EncryptedPreferencesFactory.create(source)
            prefs?.getBoolean(key, defaultValue) ?: defaultValue
        }
    } finally {
    }
}

/**
 * Reads an int value for this preference key, routing to the resolved target store.
 */
@WorkerThread
@JvmOverloads
fun PreferenceFileStorageConfig.readTargetIntValue(
    key: String,
    defaultValue: Int,
    encrypted: Boolean = isEncryptedKey(key),
    dataStore: Boolean = isMultiProcessKey(key),
): Int {
    return try {
        val targetStorageType = PreferenceFileStorageConfig.resolveStorageType(
            encrypted,
            dataStore
        )
        val targetName = getTargetName(encrypted, dataStore)
        if (hasTargetValue(this, targetName, targetStorageType, key)) {
            if (isDataStoreStorage(targetStorageType)) {
                val value = SecureStore.getValue(
                    targetName,
                    key,
                    encrypted = isEncryptedStorage(targetStorageType)
                )
                // Only an Int matches; a stored Long such as 5L returns defaultValue.
                when (value) {
                    is Int -> value
                    else -> defaultValue
                }
            } else {
                val prefs = targetsPreferences(targetName, targetStorageType)
                prefs?.getInt(key, defaultValue) ?: defaultValue
            }
        } else {
            val prefs = EncryptedPreferencesFactory.create(source)
            prefs?.getInt(key, defaultValue) ?: defaultValue
        }
    } finally {
    }
}

/**
 * Reads the target branch for readTargetStringSetValue. The data-store branch drops non-String
 * elements, so a stored set {"a", 1} reads as {"a"}, and a value that is not a set yields
 * defaultValue.
 */
private fun getStringSet(
    targetName: String,
    targetStorageType: StorageType,
    key: String,
    defaultValue: MutableSet<String>?,
): Set<String>? {
    return if (isDataStoreStorage(targetStorageType)) {
        val value = SecureStore.getValue(
            targetName,
            key,
            encrypted = isEncryptedStorage(targetStorageType)
        )
        when (value) {
            is MutableSet<*> -> value.mapNotNull {
                when (it) {
                    is String -> it
                    else -> null
                }
            }.toMutableSet()

            else -> defaultValue
        }
    } else {
        val prefs = targetsPreferences(targetName, targetStorageType)
        prefs?.getStringSet(key, defaultValue) ?: defaultValue
    }
}

/**
 * Reads a string value for this preference key, routing to the resolved target store.
 */
@WorkerThread
@JvmOverloads
fun PreferenceFileStorageConfig.readTargetStringValue(
    key: String,
    defaultValue: String?,
    encrypted: Boolean = isEncryptedKey(key),
    dataStore: Boolean = isMultiProcessKey(key),
): String? {
    return try {
        val targetStorageType = PreferenceFileStorageConfig.resolveStorageType(
            encrypted,
            dataStore
        )
        val targetName = getTargetName(encrypted, dataStore)
        if (hasTargetValue(this, targetName, targetStorageType, key)) {
            if (isDataStoreStorage(targetStorageType)) {
                val value = SecureStore.getValue(
                    targetName,
                    key,
                    encrypted = isEncryptedStorage(targetStorageType)
                )
                when (value) {
                    is String -> value
                    else -> defaultValue
                }
            } else {
                val prefs = targetsPreferences(targetName, targetStorageType)
                prefs?.getString(key, defaultValue) ?: defaultValue
            }
        } else {
            val prefs = EncryptedPreferencesFactory.create(source)
            prefs?.getString(key, defaultValue) ?: defaultValue
        }
    } finally {
    }
}

/**
 * Writes a preference value to the resolved target store for this preference key.
 */
@JvmOverloads
fun PreferenceFileStorageConfig.writeTargetValue(
    key: String,
    value: Any?,
    encrypted: Boolean = isEncryptedKey(key),
    dataStore: Boolean = isMultiProcessKey(key),
) {
    val targetStorageType = PreferenceFileStorageConfig.resolveStorageType(
        encrypted,
        dataStore
    )
    val targetName = getTargetName(encrypted, dataStore)
    try {
        // Writes go only to the target and leave the source untouched. Once the write lands, the
        // target holds the key and hasTargetValue routes later reads there even while the version
        // is behind.
        writeValue(targetName, targetStorageType, key, value)
    } finally {
    }
}

/**
 * Reads a long value for this preference key, routing to the resolved target store.
 */
@WorkerThread
fun PreferenceFileStorageConfig.readTargetLongValue(
    key: String,
    defaultValue: Long,
    encrypted: Boolean = isEncryptedKey(key),
    dataStore: Boolean = isMultiProcessKey(key),
): Long {
    return try {
        val targetStorageType = PreferenceFileStorageConfig.resolveStorageType(
            encrypted,
            dataStore
        )
        val targetName = getTargetName(encrypted, dataStore)
        if (hasTargetValue(this, targetName, targetStorageType, key)) {
            if (isDataStoreStorage(targetStorageType)) {
                val value = SecureStore.getValue(
                    targetName,
                    key,
                    encrypted = isEncryptedStorage(targetStorageType)
                )
                // Only an exact Long matches: a stored Int such as 5 returns defaultValue, not 5L.
                when (value) {
                    is Long -> value
                    else -> defaultValue
                }
            } else {
                val prefs = targetsPreferences(targetName, targetStorageType)
                prefs?.getLong(key, defaultValue) ?: defaultValue
            }
        } else {
            val prefs = EncryptedPreferencesFactory.create(source)
            prefs?.getLong(key, defaultValue) ?: defaultValue
        }
    } finally {
    }
}

/**
 * Reads a string-set value for this preference key, routing to the resolved target store.
 */
@WorkerThread
fun PreferenceFileStorageConfig.readTargetStringSetValue(
    key: String,
    defaultValue: MutableSet<String>?,
    encrypted: Boolean = isEncryptedKey(key),
    dataStore: Boolean = isMultiProcessKey(key),
): Set<String>? {
    return try {
        val targetStorageType = PreferenceFileStorageConfig.resolveStorageType(
            encrypted,
            dataStore
        )
        val targetName = getTargetName(encrypted, dataStore)
        if (hasTargetValue(this, targetName, targetStorageType, key)) {
            getStringSet(targetName, targetStorageType, key, defaultValue)
        } else {
            val prefs = EncryptedPreferencesFactory.create(source)
            prefs?.getStringSet(key, defaultValue) ?: defaultValue
        }
    } finally {
    }
}

/**
 * Removes the preference value for this preference key, routing to the resolved target store.
 */
@WorkerThread
fun PreferenceFileStorageConfig.removeTargetValue(
    key: String,
    encrypted: Boolean = isEncryptedKey(key),
    dataStore: Boolean = isMultiProcessKey(key),
): Boolean {
    val targetStorageType = PreferenceFileStorageConfig.resolveStorageType(
        encrypted,
        dataStore
    )
    val targetName = getTargetName(encrypted, dataStore)
    // Target removal runs first. A data-store target reports through SecureStore.remove, a
    // shared-preference target through commit, which writes synchronously, and a target that
    // cannot be opened counts as false.
    val removedFromTarget = if (isDataStoreStorage(targetStorageType)) {
        SecureStore.remove(targetName, key)
    } else {
        val prefs = targetsPreferences(targetName, targetStorageType)
        prefs?.edit()
            ?.remove(key)
            ?.commit()
            ?: false
    }
    val targetIsUpToDate = isUpToDate(encrypted, dataStore)
    // The source copy is removed only while the target is behind, since until then reads fall back
    // to the source and would still find the key there.
    val removedFromEncrypted = if (!targetIsUpToDate) {
        EncryptedPreferencesFactory.create(source)?.let { encryptedPrefs ->
            encryptedPrefs.edit().remove(key).commit()
        } ?: false
    } else {
        false
    }
    // True when either removal succeeded. Example: with the target behind and the key only in the
    // source, the target gives false and the source gives true, so the result is true.
    return removedFromTarget || removedFromEncrypted
}

/**
 * Resolves the SharedPreferences store for the given target and storage type.
 * Only encrypted shared preferences are opened here.
 */
@WorkerThread
private fun targetsPreferences(
    targetName: String,
    targetStorageType: StorageType,
): SharedPreferences? {
    // Any type other than ENCRYPTED_SHARED_PREFERENCES yields null. Callers treat null as absent:
    // reads return their default, presence checks return false and writes return false.
    return when (targetStorageType) {
        StorageType.ENCRYPTED_SHARED_PREFERENCES -> EncryptedPreferencesFactory.create(
            targetName
        )
        StorageType.PLAIN_SHARED_PREFERENCES -> null
        else -> null
    }
}

private fun hasTargetValue(
    config: PreferenceFileStorageConfig,
    targetName: String,
    targetStorageType: StorageType,
    key: String,
): Boolean {
    // Splits the type back into flags so the version check looks at the same target the caller
    // resolved.
    val encrypted = isEncryptedStorage(targetStorageType)
    val dataStore = isDataStoreStorage(targetStorageType)
    val isUpToDate = config.isUpToDate(encrypted, dataStore)
    // Up to date means the target answers for every key; otherwise only keys already present in
    // the target are read from it.
    return if (isUpToDate) {
        true
    } else if (isDataStoreStorage(targetStorageType)) {
        SecureStore.contains(
            targetName,
            key
        )
    } else {
        val prefs = targetsPreferences(targetName, targetStorageType)
        prefs?.contains(key) == true
    }
}

private fun writeValue(
    targetName: String,
    targetStorageType: StorageType,
    key: String,
    value: Any?,
): Boolean {
    // For the shared-preference path, true is returned once apply queues the edit; apply persists
    // asynchronously, so the disk write may still be pending.
    return if (isDataStoreStorage(targetStorageType)) {
        SecureStore.putValue(
            targetName,
            key,
            value,
            encrypted = isEncryptedStorage(targetStorageType)
        )
    } else {
        val prefs = targetsPreferences(targetName, targetStorageType)
        if (prefs != null) {
            val editor = prefs.edit()
            when (value) {
                // A null value removes the key instead of storing null. An unsupported type such
                // as Double returns false before apply, so nothing from this editor is written.
                null -> editor.remove(key)
                is String -> editor.putString(key, value)
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                is MutableSet<*> -> editor.putStringSet(key, value.mapNotNull {
                    // Non-String elements are dropped, because SharedPreferences stores only
                    // string sets.
                    when (it) {
                        is String -> it
                        else -> null
                    }
                }.toMutableSet())

                else -> return false
            }
            editor.apply()
            return true
        } else {
            return false
        }
    }
}

/**
 * Together with isEncryptedStorage this splits a StorageType into the two flags resolveStorageType
 * takes, so flags and types convert back and forth without loss.
 */
private fun isDataStoreStorage(storageType: StorageType): Boolean {
    return (storageType == DATA_STORE) || (storageType == ENCRYPTED_DATA_STORE)
}

private fun isEncryptedStorage(storageType: StorageType): Boolean {
    return (storageType == ENCRYPTED_SHARED_PREFERENCES) || (storageType == ENCRYPTED_DATA_STORE)
}

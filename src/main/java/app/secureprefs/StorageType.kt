package app.secureprefs

/**
 * Where a preference value is kept: a plain or an encrypted SharedPreferences file, or a
 * (multi-process) DataStore, plain or encrypted.
 */
enum class StorageType {
    PLAIN_SHARED_PREFERENCES,
    ENCRYPTED_SHARED_PREFERENCES,
    DATA_STORE,
    ENCRYPTED_DATA_STORE,
}

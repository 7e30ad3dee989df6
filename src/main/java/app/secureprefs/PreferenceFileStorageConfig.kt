/*
 * Decides where each preference key of one source file should live and turns that into a storage
 * type and a target file name. Which of the three key sets a key belongs to picks its StorageType,
 * and the configured default covers every other key. isEncryptedKey and isMultiProcessKey read the
 * two flags back out of that type. resolveStorageType maps the same two flags to a type, and
 * getTargetName passes that type to the per-type name lookup, so flags, types and names agree.
 */
package app.secureprefs

import app.device.StringUtils

class PreferenceFileStorageConfig(
    val source: String,
    private val plainTarget: String,
    val versionKey: String,
    val targetVersion: Int,
    private val targetStorageType: StorageType,
    encryptedKeys: Set<String>,
    multiProcessKeys: Set<String>,
    encryptedMultiProcessKeys: Set<String>,
) {
    /**
     * Copied into LinkedHashSet so lookups and toString keep the caller's iteration order, and
     * later changes to the passed-in sets do not alter how keys resolve.
     */
    private val encryptedKeys: LinkedHashSet<String> = LinkedHashSet(encryptedKeys)
    private val multiProcessKeys: LinkedHashSet<String> = LinkedHashSet(multiProcessKeys)
    private val encryptedMultiProcessKeys: LinkedHashSet<String> = LinkedHashSet(encryptedMultiProcessKeys)

    /**
     * Three types map to fixed file names that every config shares; only the plain type uses this
     * config's own plainTarget.
     */
    fun getTargetNameForType(storageType: StorageType): String {
        return when (storageType) {
            StorageType.ENCRYPTED_SHARED_PREFERENCES -> "preference_migrated_encrypted"
            StorageType.ENCRYPTED_DATA_STORE -> "preference_migrated_encrypted_multi_process"
            StorageType.PLAIN_SHARED_PREFERENCES -> this.plainTarget
            StorageType.DATA_STORE -> "preference_migrated_multi_process"
        }
    }

    fun getTargetName(encrypted: Boolean, dataStore: Boolean): String {
        return getTargetNameForType(resolveStorageType(encrypted, dataStore))
    }

    /**
     * Checks run in priority order. A key listed in both encryptedKeys and multiProcessKeys
     * resolves to ENCRYPTED_DATA_STORE, just as if it were in encryptedMultiProcessKeys. A key
     * only in multiProcessKeys gives DATA_STORE. A key in no set, or one StringUtils.isBlank
     * reports as blank, gets targetStorageType.
     */
    fun getStorageTypeForKey(key: String?): StorageType {
        if (StringUtils.isBlank(key)) {
            return this.targetStorageType
        }
        if (this.encryptedMultiProcessKeys.contains(key)) {
            return StorageType.ENCRYPTED_DATA_STORE
        }
        if (this.encryptedKeys.contains(key) && this.multiProcessKeys.contains(key)) {
            return StorageType.ENCRYPTED_DATA_STORE
        }
        if (this.encryptedKeys.contains(key)) {
            return StorageType.ENCRYPTED_SHARED_PREFERENCES
        }
        if (this.multiProcessKeys.contains(key)) {
            return StorageType.DATA_STORE
        }
        return this.targetStorageType
    }

    /**
     * Derived from the resolved type, so a key in no set counts as encrypted only when
     * targetStorageType is an encrypted type.
     */
    fun isEncryptedKey(key: String?): Boolean {
        return when (getStorageTypeForKey(key)) {
            StorageType.ENCRYPTED_SHARED_PREFERENCES -> true
            StorageType.ENCRYPTED_DATA_STORE -> true
            StorageType.PLAIN_SHARED_PREFERENCES -> false
            StorageType.DATA_STORE -> false
        }
    }

    /**
     * Same derivation as isEncryptedKey: the two data-store types are multi-process and the two
     * shared-preference types are not.
     */
    fun isMultiProcessKey(key: String?): Boolean {
        return when (getStorageTypeForKey(key)) {
            StorageType.ENCRYPTED_SHARED_PREFERENCES -> false
            StorageType.PLAIN_SHARED_PREFERENCES -> false
            StorageType.ENCRYPTED_DATA_STORE -> true
            StorageType.DATA_STORE -> true
        }
    }

    override fun toString(): String {
        return "PreferenceFileStorageConfig{" +
            "source='" + this.source + '\'' +
            ", plainTarget='" + this.plainTarget + '\'' +
            ", versionKey='" + this.versionKey + '\'' +
            ", targetVersion=" + this.targetVersion +
            ", targetStorageType=" + this.targetStorageType +
            ", encryptedKeys=" + this.encryptedKeys +
            ", multiProcessKeys=" + this.multiProcessKeys +
            ", encryptedMultiProcessKeys=" + this.encryptedMultiProcessKeys +
            ", fixedEncryptedTarget='preference_migrated_encrypted'" +
            ", fixedMultiProcessTarget='preference_migrated_multi_process'" +
            ", fixedEncryptedMultiProcessTarget='preference_migrated_encrypted_multi_process'" +
            '}'
    }

    companion object {
        /**
         * Example: encrypted=true with dataStore=false gives ENCRYPTED_SHARED_PREFERENCES, and
         * both false gives PLAIN_SHARED_PREFERENCES.
         */
        fun resolveStorageType(encrypted: Boolean, dataStore: Boolean): StorageType {
            return if (encrypted && dataStore) {
                StorageType.ENCRYPTED_DATA_STORE
            } else if (encrypted) {
                StorageType.ENCRYPTED_SHARED_PREFERENCES
            } else if (dataStore) {
                StorageType.DATA_STORE
            } else {
                StorageType.PLAIN_SHARED_PREFERENCES
            }
        }
    }
}

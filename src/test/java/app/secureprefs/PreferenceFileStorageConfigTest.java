/*
 * Checks how PreferenceFileStorageConfig picks the store for a key from two key sets, and how it
 * names the target from two flags. A key in both sets gets the encrypted data store. A key in only
 * one set gets that set's store. Blank and unlisted keys keep the configured plain shared
 * preferences.
 */
package app.secureprefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

/** Where a migrated preference is kept: the key sets decide, in their order of precedence. */
public class PreferenceFileStorageConfigTest {

    /**
     * "both" is in the first and second sets, "token" only in the first and "volume" only in the
     * second, and the third set is empty.
     */
    private final PreferenceFileStorageConfig config = new PreferenceFileStorageConfig(
            "zm_data", "zm_data_plain", "version", 2, StorageType.PLAIN_SHARED_PREFERENCES,
            Set.of("token", "both"), Set.of("volume", "both"), Collections.emptySet());

    @Test
    public void keyInBothSetsGoesToTheEncryptedDataStore() {
        assertEquals(StorageType.ENCRYPTED_DATA_STORE, config.getStorageTypeForKey("both"));
        assertTrue(config.isEncryptedKey("both"));
        assertTrue(config.isMultiProcessKey("both"));
        assertEquals("preference_migrated_encrypted_multi_process", config.getTargetName(true, true));
    }

    @Test
    public void eachSetAloneGivesItsOwnStore() {
        assertEquals(StorageType.ENCRYPTED_SHARED_PREFERENCES, config.getStorageTypeForKey("token"));
        assertEquals(StorageType.DATA_STORE, config.getStorageTypeForKey("volume"));
        assertEquals("preference_migrated_encrypted", config.getTargetName(true, false));
    }

    @Test
    public void blankAndUnknownKeysKeepTheConfiguredStore() {
        // A whitespace-only key is treated like an unknown one.
        assertEquals(StorageType.PLAIN_SHARED_PREFERENCES, config.getStorageTypeForKey("  "));
        assertEquals(StorageType.PLAIN_SHARED_PREFERENCES, config.getStorageTypeForKey("other"));
        assertFalse(config.isEncryptedKey("other"));
        // With neither flag set, the target is the plain name passed second to the constructor.
        assertEquals("zm_data_plain", config.getTargetName(false, false));
    }
}

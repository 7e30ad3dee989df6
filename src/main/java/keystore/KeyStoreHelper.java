/*
 * Keeps one AES key under a fixed alias in the Android key store and uses it to seal and open
 * short strings with AES-GCM. Every encrypt and decrypt first calls isPrepared, which loads or
 * makes the key and caches it in secretKey. encrypt outputs the IV followed by the sealed bytes,
 * Base64-encoded, and decrypt reads the first 12 bytes of that as the IV.
 */
package keystore;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Encrypts small values (the device id) with an AES key kept in the Android key store. The key is
 * made on first use; isPrepared is false when the key store or the key can't be had. encrypt and
 * decrypt return "" on failure.
 */
public final class KeyStoreHelper {
    private static final String TAG = "KeyStoreHelper";
    private static final String KEY_STORE = "AndroidKeyStore";
    private static final String KEY_ALIAS = "zrc_device_id_key";
    /**
     * Must match the GCM mode and no padding the key is generated with, since the key store
     * refuses other uses of the key.
     */
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    /**
     * decrypt takes the first 12 decoded bytes as the IV. TAG_BITS of 128 means each sealed text
     * carries 16 tag bytes after the encrypted text.
     */
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;

    private static KeyStoreHelper instance;
    private SecretKey secretKey;

    private KeyStoreHelper() {
    }

    public static synchronized KeyStoreHelper getInstance() {
        if (instance == null) instance = new KeyStoreHelper();
        return instance;
    }

    /**
     * Loads the key, or generates it once. A failure is tried again on the next call.
     */
    public synchronized boolean isPrepared() {
        if (secretKey != null) return true;
        try {
            KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
            // A key store must be loaded before use; the Android key store takes no input stream.
            keyStore.load(null);
            if (keyStore.containsAlias(KEY_ALIAS)) {
                secretKey = ((KeyStore.SecretKeyEntry) keyStore.getEntry(KEY_ALIAS, null)).getSecretKey();
            } else {
                KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
                generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build());
                secretKey = generator.generateKey();
            }
        } catch (Exception e) {
            ZRCLog.e(TAG, "key store not available: " + e);
            // No half-set key survives a failure, so the next call starts over.
            secretKey = null;
        }
        return secretKey != null;
    }

    /**
     * Base64 of the IV followed by the AES-GCM cipher text.
     */
    public String encrypt(String plain) {
        if (plain == null || !isPrepared()) return "";
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // No IV is given, so the provider picks a fresh one, read back by getIV. It must be
            // stored with the output, since decrypt needs it.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            byte[] iv = cipher.getIV();
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // For "abc": 12 IV bytes plus 19 sealed bytes (3 of text, 16 of tag) make 31 bytes,
            // which Base64 turns into 44 characters.
            ByteBuffer out = ByteBuffer.allocate(iv.length + sealed.length);
            out.put(iv).put(sealed);
            return Base64.encodeToString(out.array(), Base64.NO_WRAP);
        } catch (Exception e) {
            ZRCLog.e(TAG, "encrypt failed: " + e);
            return "";
        }
    }

    public String decrypt(String encrypted) {
        if (encrypted == null || encrypted.isEmpty() || !isPrepared()) return "";
        try {
            byte[] data = Base64.decode(encrypted, Base64.NO_WRAP);
            // Data no longer than the IV holds no cipher text, so it is rejected before the cipher
            // sees it.
            if (data.length <= IV_LENGTH) return "";
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The IV is read in place from the first 12 bytes and the rest goes to doFinal, which
            // also checks the tag. A changed byte or another key makes it throw, ending in the
            // catch below.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
            return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (Exception e) {
            ZRCLog.e(TAG, "decrypt failed: " + e);
            return "";
        }
    }
}

package roomstub;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the encryption helpers of the native SDK (PTApp.encryptData, decryptData,
 * setEncryptKey, encryptDeviceId, decryptDeviceId, DoSha256). Real work through the Java
 * platform's cryptography: AES-GCM under a 256-bit key derived (SHA-256) from the key string the
 * app sets, a random 12-byte nonce in front of each cipher text, Base64 text out. Decrypting
 * something this did not produce under the same key gives "".
 */
public final class LocalCrypto {

    private static final int NONCE_BYTES = 12;
    private static final SecureRandom RANDOM = new SecureRandom();
    private static volatile byte[] dataKey = sha256(new byte[0]);
    /** Device ids use their own key, so they stay readable when the data key changes. */
    private static final byte[] DEVICE_ID_KEY = sha256("device-id".getBytes(StandardCharsets.UTF_8));

    private LocalCrypto() {
    }

    public static void setKey(String key) {
        dataKey = sha256((key == null ? "" : key).getBytes(StandardCharsets.UTF_8));
    }

    public static String encrypt(String plain) {
        return seal(dataKey, plain);
    }

    public static String decrypt(String encrypted) {
        return open(dataKey, encrypted);
    }

    public static String encryptDeviceId(String deviceId) {
        return seal(DEVICE_ID_KEY, deviceId);
    }

    public static String decryptDeviceId(String encrypted) {
        return open(DEVICE_ID_KEY, encrypted);
    }

    /** Lower-case hex SHA-256 of the UTF-8 text. */
    public static String sha256Hex(String text) {
        byte[] digest = sha256((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    private static String seal(byte[] key, String plain) {
        if (plain == null) {
            return "";
        }
        try {
            byte[] nonce = new byte[NONCE_BYTES];
            RANDOM.nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[nonce.length + sealed.length];
            System.arraycopy(nonce, 0, out, 0, nonce.length);
            System.arraycopy(sealed, 0, out, nonce.length, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String open(byte[] key, String encrypted) {
        if (encrypted == null || encrypted.isEmpty()) {
            return "";
        }
        try {
            byte[] in = Base64.decode(encrypted, Base64.NO_WRAP);
            if (in.length <= NONCE_BYTES) {
                return "";
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, in, 0, NONCE_BYTES));
            return new String(cipher.doFinal(in, NONCE_BYTES, in.length - NONCE_BYTES), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return "";
        }
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}

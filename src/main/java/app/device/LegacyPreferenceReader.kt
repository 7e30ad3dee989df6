package app.device

import android.content.Context
import android.util.Base64
import com.google.crypto.tink.Aead
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.aead.AesGcmKeyManager
import com.google.crypto.tink.integration.android.AndroidKeysetManager

/**
 * Reads a value that SecureStore wrote before its current format: Base64 of the AEAD ciphertext,
 * with no prefix and no associated data, under the keyset kept in the preferences file [prefName].
 * Gives "" when the value can't be read that way.
 */
object LegacyPreferenceReader {

    @JvmStatic
    fun readString(context: Context, raw: String, prefName: String): String {
        return try {
            AeadConfig.register()
            val aead = AndroidKeysetManager.Builder()
                .withKeyTemplate(AesGcmKeyManager.aes256GcmTemplate())
                .withSharedPref(context.applicationContext ?: context, "__androidx_security_crypto_encrypted_prefs_value_keyset__", prefName)
                .withMasterKeyUri("android-keystore://_androidx_security_master_key_")
                .build()
                .keysetHandle
                .getPrimitive(Aead::class.java)
            String(aead.decrypt(Base64.decode(raw, Base64.DEFAULT), ByteArray(0)), Charsets.UTF_8)
        } catch (e: Exception) {
            ""
        }
    }
}

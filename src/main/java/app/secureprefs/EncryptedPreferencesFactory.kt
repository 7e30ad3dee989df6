package app.secureprefs

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.global.ApplicationHolder
import java.util.concurrent.ConcurrentHashMap

/**
 * Opens a preferences file by name as EncryptedSharedPreferences (keys and values encrypted, the
 * master key in the Android keystore). Gives null before the application exists or when the file
 * can't be opened, which the callers read as "nothing stored".
 */
object EncryptedPreferencesFactory {
    private val opened = ConcurrentHashMap<String, SharedPreferences>()

    @JvmStatic
    fun getPreferences(name: String): SharedPreferences? = create(name)

    @JvmStatic
    fun create(name: String): SharedPreferences? {
        opened[name]?.let { return it }
        if (!ApplicationHolder.isInitialized()) return null
        val context = ApplicationHolder.applicationContext
        return try {
            val masterKey = MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
            EncryptedSharedPreferences.create(
                context,
                name,
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            ).also { opened[name] = it }
        } catch (e: Exception) {
            null
        }
    }
}

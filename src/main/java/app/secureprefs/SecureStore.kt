/*
 * Keeps named key-value stores, each backed by one multi-process DataStore preferences file, with
 * values that can optionally be encrypted. getStore creates one StoreState per name on first use
 * and starts a collector that keeps its Preferences snapshot current; loadPreferences serves reads
 * from that snapshot, or blocks for the first emission when there is none yet. putValue encodes
 * each value as typed JSON; for encrypted stores it then seals the JSON with a per-store
 * AES-256-GCM Tink primitive, Base64-encodes it and adds a prefix, and readValue reverses these
 * steps. The public methods catch failures and return false, 0 or null instead of throwing.
 */
package app.secureprefs

import android.content.Context
import android.util.Base64
import androidx.datastore.core.DataStore
import androidx.datastore.core.MultiProcessDataStoreFactory
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.crypto.tink.Aead
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.aead.AesGcmKeyManager
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.JvmStatic
import app.device.LegacyPreferenceReader
import app.global.ApplicationHolder

object SecureStore {

  /**
   * snapshot stays null until the first load; warmUpStarted lets only one preload run at a time,
   * and preloadSnapshot clears it on failure so a later warmUp can try again.
   */
  internal class StoreState(
    val store: DataStore<Preferences>,
    val snapshot: AtomicReference<Preferences?>,
    val warmUpStarted: AtomicBoolean = AtomicBoolean(false)
  )

  /**
   * The SupervisorJob keeps one store's failing collector from cancelling the collectors of other
   * stores.
   */
  private val ioScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
  /**
   * Only warmUp calls made without a context use this two-thread pool.
   */
  private val backgroundScope = CoroutineScope(
    Executors.newFixedThreadPool(2).asCoroutineDispatcher() + SupervisorJob()
  )
  /**
   * Each store name maps to exactly one StoreState and so to one DataStore instance for its file.
   */
  private val stores = ConcurrentHashMap<String, StoreState>()
  private val storeLock = Any()
  /**
   * Guards both Aead creation and each encrypt call; both synchronized blocks on it can nest in
   * one thread because JVM monitors are reentrant.
   */
  private val cryptoLock = Any()
  private val aeads = ConcurrentHashMap<String, Aead>()

  /**
   * readValue decrypts only values that start with this marker.
   */
  private const val PREFIX_V1 = "ZT1:"

  /**
   * Takes the context it is given or the one in ApplicationHolder, and returns null when neither
   * is available; the second lookup under storeLock makes concurrent first calls for a name get
   * the same state.
   */
  private fun getStore(context: Context?, storeName: String): StoreState? {
    val appContext = context ?: if (ApplicationHolder.isInitialized()) {
      ApplicationHolder.applicationContext
    } else {
      return null
    }
    stores[storeName]?.let { return it }

    synchronized(storeLock) {
      stores[storeName]?.let { return it }

      // The file is named after storeName plus ".preferences_pb" and sits in the app's datastore
      // directory.
      val file = appContext.preferencesDataStoreFile(storeName).absoluteFile
      val path = file.toOkioPath()
      val store = MultiProcessDataStoreFactory.create(
        storage = OkioStorage(FileSystem.SYSTEM, PreferencesSerializer, producePath = { path })
      )

      val state = StoreState(
        store = store,
        snapshot = AtomicReference(null)
      )

      // Keep the cached snapshot in sync with every emission of the store.
      ioScope.launch {
        // If the flow throws, this collector ends quietly; after that the snapshot changes only
        // through the explicit set calls in preloadSnapshot, remove and putValue.
        try {
          store.data.collect { prefs ->
            state.snapshot.set(prefs)
          }
        } catch (_: Exception) {
        }
      }

      stores[storeName] = state
      return state
    }
  }

  /**
   * Does not block when a snapshot exists; otherwise it blocks the calling thread until the store
   * emits its first value.
   */
  private fun loadPreferences(state: StoreState): Preferences {
    val cached = state.snapshot.get()
    if (cached != null) return cached
    return runBlocking(Dispatchers.IO) {
      val prefs = state.store.data.first()
      // Publish the loaded value unless another thread already set a snapshot.
      while (!state.snapshot.compareAndSet(null, prefs)) {
        if (state.snapshot.get() != null) break
      }
      prefs
    }
  }

  /**
   * Each store name gets its own keyset, kept in a SharedPreferences file named storeName and
   * wrapped by the Android Keystore master key; AeadConfig.register runs before the first keyset
   * is built.
   */
  private fun getAead(context: Context, storeName: String): Aead {
    aeads[storeName]?.let { return it }
    synchronized(cryptoLock) {
      aeads[storeName]?.let { return it }
      AeadConfig.register()
      val keyContext = context.applicationContext ?: context
      val handle = AndroidKeysetManager.Builder()
        .withKeyTemplate(AesGcmKeyManager.aes256GcmTemplate())
        .withSharedPref(
          keyContext,
          "__androidx_security_crypto_encrypted_prefs_value_keyset__",
          storeName
        )
        .withMasterKeyUri("android-keystore://_androidx_security_master_key_")
        .build()
        .keysetHandle
      val aead = handle.getPrimitive(Aead::class.java)
      aeads[storeName] = aead
      return aead
    }
  }

  /**
   * Example: 5 becomes {"type":"int","value":5}; a null or an unsupported type such as Double
   * returns null, and putValue then reports false.
   */
  private fun encodeForStorage(
    context: Context,
    storeName: String,
    value: Any?,
    encrypted: Boolean
  ): String? {
    val payload = try {
      val obj = JSONObject()
      when (value) {
        is String -> {
          obj.put("type", "string")
          obj.put("value", value)
        }
        is Boolean -> {
          obj.put("type", "boolean")
          obj.put("value", value)
        }
        is Int -> {
          obj.put("type", "int")
          obj.put("value", value)
        }
        is Long -> {
          obj.put("type", "long")
          obj.put("value", value)
        }
        is Float -> {
          obj.put("type", "float")
          // Written as a double; readValue narrows it back with toFloat.
          obj.put("value", value.toDouble())
        }
        is Set<*> -> {
          obj.put("type", "string_set")
          val array = JSONArray()
          // Non-String elements are dropped, so setOf("a", 1) is stored as ["a"].
          val items = value.filterIsInstance<String>()
          for (item in items) {
            array.put(item)
          }
          obj.put("value", array)
        }
        else -> return null
      }
      obj.toString()
    } catch (_: Exception) {
      return null
    }

    if (!encrypted) return payload
    // Result is "ZT1:" plus unwrapped Base64 of the ciphertext; the store name is the associated
    // data, so a value copied into another store fails to decrypt.
    return try {
      synchronized(cryptoLock) {
        val aead = getAead(context, storeName)
        "$PREFIX_V1${Base64.encodeToString(
          aead.encrypt(payload.toByteArray(Charsets.UTF_8), storeName.toByteArray(Charsets.UTF_8)),
          Base64.NO_WRAP
        )}"
      }
    } catch (_: Exception) {
      null
    } catch (_: LinkageError) {
      null
    }
  }

  /**
   * A context is needed only to decrypt; an unencrypted raw string is parsed as JSON directly.
   */
  private fun readValue(raw: String, storeName: String, encrypted: Boolean): Serializable? {
    val context = if (ApplicationHolder.isInitialized()) ApplicationHolder.applicationContext else null
    val payload = if (!encrypted) {
      raw
    } else {
      context ?: return null
      val decrypted = try {
        if (raw.startsWith(PREFIX_V1)) {
          val ciphertext = Base64.decode(raw.removePrefix(PREFIX_V1), Base64.DEFAULT)
          val aead = getAead(context, storeName)
          val aad = storeName.toByteArray(Charsets.UTF_8)
          String(aead.decrypt(ciphertext, aad), Charsets.UTF_8)
        } else {
          null
        }
      } catch (_: Exception) {
        null
      }
      // Values not in the current format are handed to the legacy reader.
      decrypted ?: LegacyPreferenceReader.readString(context, raw, "zm_pref_ds_$storeName").takeIf {
        it.isNotEmpty()
      }
    }

    // The type tag picks the return type; an unknown tag or bad JSON gives null, and a missing
    // value gives a default, so {"type":"int"} yields 0.
    if (payload.isNullOrEmpty()) return null
    return try {
      val obj = JSONObject(payload)
      when (obj.optString("type")) {
        "string" -> obj.optString("value", "")
        "int" -> obj.optInt("value", 0)
        "long" -> obj.optLong("value", 0L)
        "boolean" -> obj.optBoolean("value", false)
        "float" -> obj.optDouble("value", 0.0).toFloat()
        "string_set" -> {
          val array = obj.optJSONArray("value") ?: JSONArray()
          val result = LinkedHashSet<String>()
          for (i in 0 until array.length()) {
            result.add(array.optString(i))
          }
          result
        }
        else -> null
      }
    } catch (_: Exception) {
      null
    }
  }

  /**
   * Returns at once if a snapshot exists or a preload has started; with an explicit context it
   * blocks the caller until loading finishes.
   */
  @JvmStatic
  fun warmUp(storeName: String, context: Context? = null) {
    val state = getStore(context, storeName) ?: return
    if (state.snapshot.get() != null) return
    if (!state.warmUpStarted.compareAndSet(false, true)) return
    if (context != null) {
      runBlocking(Dispatchers.IO) {
        preloadSnapshot(storeName, state)
      }
      return
    }
    backgroundScope.launch {
      preloadSnapshot(storeName, state)
    }
  }

  internal suspend fun preloadSnapshot(storeName: String, state: StoreState) {
    try {
      val prefs = state.store.data.first()
      state.snapshot.set(prefs)
    } catch (_: Exception) {
      state.warmUpStarted.set(false)
    }
  }

  @JvmStatic
  fun contains(storeName: String, key: String): Boolean {
    // Looks only for a string key, which is the kind putValue writes.
    val state = getStore(null, storeName) ?: return false
    return try {
      loadPreferences(state).contains(stringPreferencesKey(key))
    } catch (_: Exception) {
      false
    }
  }

  @JvmStatic
  fun remove(storeName: String, key: String): Boolean {
    val state = getStore(null, storeName) ?: return false
    return try {
      // edit returns the updated Preferences; setting the snapshot now lets the next read see the
      // removal without waiting for the collector.
      val prefs = runBlocking(Dispatchers.IO) {
        state.store.edit { it.remove(stringPreferencesKey(key)) }
      }
      state.snapshot.set(prefs)
      true
    } catch (_: Exception) {
      false
    }
  }

  @JvmStatic
  fun getInt(storeName: String, key: String): Int {
    // Reads an int key and returns 0 when the store is unavailable, the key is absent, or the read
    // fails.
    val state = getStore(null, storeName) ?: return 0
    return try {
      loadPreferences(state)[intPreferencesKey(key)] ?: 0
    } catch (_: Exception) {
      0
    }
  }

  @JvmStatic
  fun getValue(storeName: String, key: String, encrypted: Boolean): Serializable? {
    val state = getStore(null, storeName) ?: return null
    return try {
      val raw = loadPreferences(state)[stringPreferencesKey(key)] ?: return null
      readValue(raw, storeName, encrypted)
    } catch (_: Exception) {
      null
    }
  }

  @JvmStatic
  fun putValue(storeName: String, key: String, value: Any?, encrypted: Boolean): Boolean {
    val context = if (ApplicationHolder.isInitialized()) ApplicationHolder.applicationContext else null
    val state = getStore(null, storeName) ?: return false
    // A context is needed only to encode a non-null value; a null value just removes the key.
    val application = if (value != null) context ?: return false else null
    return try {
      var stored = true
      val prefs = runBlocking(Dispatchers.IO) {
        state.store.edit { prefs ->
          val prefKey = stringPreferencesKey(key)
          if (value == null) {
            prefs.remove(prefKey)
          } else {
            val payload = encodeForStorage(application!!, storeName, value, encrypted)
            if (payload != null) {
              prefs[prefKey] = payload
            } else {
              // The edit still commits, but it leaves the key unchanged, and the caller gets
              // false.
              stored = false
            }
          }
        }
      }
      // The snapshot is updated only after a real write.
      if (stored) {
        state.snapshot.set(prefs)
        true
      } else {
        false
      }
    } catch (_: Exception) {
      false
    }
  }
}

package bralano

import android.content.Context
import android.content.SharedPreferences

/**
 * The preferences file that keeps the meeting chat's status between screens. BralaNoFragment opens
 * it on resume; later calls keep the first one.
 */
object ChatStatusPrefs {
    private const val PREFS_NAME = "bralano_chat_status"

    var prefs: SharedPreferences? = null
        private set

    fun init(context: Context) {
        if (prefs == null) {
            prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        }
    }
}

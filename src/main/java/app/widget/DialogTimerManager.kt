package app.widget

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.DialogFragment
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The auto roll-back timer of a dialog (BaseDialogFragment.setAutoRollBack): once started, it runs
 * the dialog's roll-back callback after ROLL_BACK_DELAY_MS on the main thread, unless it is stopped
 * first. The dialog stops it in onStop and onSaveInstanceState and restarts it in onStart.
 */
class DialogTimerManager(private val dialog: DialogFragment) {

    private val handler = Handler(Looper.getMainLooper())
    private var callback: Runnable? = null

    fun startTimer(callback: Runnable) {
        stopTimer()
        this.callback = callback
        ZRCLog.d(TAG, "startTimer ${dialog.javaClass.simpleName}")
        handler.postDelayed(callback, ROLL_BACK_DELAY_MS)
    }

    fun stopTimer() {
        callback?.let { handler.removeCallbacks(it) }
        callback = null
    }

    companion object {
        private const val TAG = "DialogTimerManager"

        /** How long a dialog set to roll back stays up without being restarted. */
        const val ROLL_BACK_DELAY_MS = 60_000L
    }
}

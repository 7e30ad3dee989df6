package us.zoom.zrc

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.util.ZRCTimeUtils

/**
 * Keeps the attached dialog with the highest getDialogType() on top; among equal types the latest
 * attached wins. A winner that is not last is dismissed and shown again so it ends up on top.
 */
class DialogPriorityManager {
    companion object {
        private const val TAG = "ZRCDialogPriorityManager"
        /**
         * Each scheduling first clears earlier pending checks, so a burst of starts and detaches within this
         * delay collapses into one check.
         */
        private const val DELAY_MS = 200L
    }

    data class DialogInfo(
        private val fragment: BaseDialogFragment,
        private val showTime: Long,
        private var dismissed: Boolean = false
    ) {
        fun getFragment() = fragment
        fun getShowTime() = showTime
        fun isDismissed() = dismissed
        fun markDismissed() {
            dismissed = true
        }

        override fun toString(): String =
            "DialogInfo(fragment=${fragment.javaClass.simpleName}, showTime=${ZRCTimeUtils.logTimeIntervalInMillis(showTime)})"
    }

    /**
     * Kept in attach order; the last entry is taken as the dialog currently on top.
     */
    private val dialogs = ArrayList<DialogInfo>()
    private val handler = Handler(Looper.getMainLooper())
    private val checkRunnable = Runnable { showHighestPriorityDialog() }

    private val lifecycleObserver = object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_START) {
                // Clears only earlier checks, leaving a pending re-show in place.
                handler.removeCallbacks(checkRunnable)
                handler.postDelayed(checkRunnable, DELAY_MS)
            }
        }
    }

    fun showHighestPriorityDialog() {
        if (dialogs.isEmpty() || dialogs.last() == null) {
            return
        }

        // Example: type 1 attached at 100 ms and type 2 at 50 ms gives type 2. Two of type 2 at 50
        // and 80 ms gives the one at 80.
        val priorityComparator = PriorityComparator<DialogInfo>()
        // dialogs of type 3 take no part in the priority ordering
        // Searched from the latest attached, so that of dialogs equal in type and show time (attached
        // within the same millisecond) the latest attached wins too.
        val dialog = dialogs.filterNot{ it.getFragment().getDialogType() == 3 }.asReversed().maxWithOrNull(PriorityTimeComparator(priorityComparator))

        if (dialog != null) {
            val fragmentDialog = dialog.getFragment().dialog
            // getDialog() is null before the fragment creates its Dialog or after it is destroyed;
            // nothing is moved then.
            if (fragmentDialog == null) {
                ZRCLog.d(TAG, "HighestPriorityDialog: is not dialog")
                return
            }

            // Nothing to do when the winner is already the last attached.
            if (dialog != dialogs.lastOrNull()) {
                ZRCLog.i(TAG, "currentTopDialog:%s, showHighestPriorityDialog: %s", dialogs.lastOrNull(), dialog)
                var fragmentManagerHelper = dialog.getFragment().getFragmentHelper()
                if (fragmentManagerHelper == null) {
                    ZRCLog.e(TAG, "showAgain, fragment manager is absent!!!")
                    return
                }
                val tag = dialog.getFragment().getTag()
                ZRCLog.i(TAG, "dismiss and show again alert, alert=$dialog")
                // mark it so that its coming detach does not schedule another check
                dialog.markDismissed()

                // dismiss it now; the posted task shows it again
                dialog.getFragment().dismiss()

                handler.post(
                    SetTextRunnable(
                        tag,
                        fragmentManagerHelper,
                        dialog
                    )
                )

                // Runs the dismissal now, so its detach removes the old entry before the posted
                // task shows the fragment again.
                fragmentManagerHelper.executePendingTransactions()
            }
        }
    }

    fun cancelPendingShow() {
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Type 3 dialogs are never tracked or observed.
     */
    fun onFragmentAttached(fragment: BaseDialogFragment) {
        if (fragment.getDialogType() == 3) {
            return
        }
        // Uptime never goes backwards, so show times keep attach order for the tie-break.
        val dialog = DialogInfo(fragment, SystemClock.uptimeMillis())
        dialogs.add(dialog)
        ZRCLog.i(TAG, "fragmentAttach:%s", fragment.javaClass.simpleName)

        // One observer is shared by all tracked fragments; any of them starting schedules a check.
        fragment.lifecycle.addObserver(lifecycleObserver)
    }

    fun onFragmentDetached(fragment: BaseDialogFragment) {
        ZRCLog.i(TAG, "fragmentDetach:%s", fragment.javaClass.simpleName)

        val dialog = dialogs.firstOrNull { it.getFragment() == fragment }
        if (dialog != null) {
            // Read before removal, as the entry is dropped next.
            val dismissed = dialog.isDismissed()
            dialogs.remove(dialog)
            fragment.lifecycle.removeObserver(lifecycleObserver)
            // Only a dismissal not started here schedules a check, letting the next-highest dialog
            // come to the top.
            if (!dismissed) {
                handler.removeCallbacksAndMessages(null)
                handler.postDelayed(checkRunnable, DELAY_MS)
            }
        }
    }
}

/*
 * One runnable class that does one of two jobs, chosen by an integer: it either checks whether the
 * voicemail list needs more items loaded, or cleans old crash logs.
 */
package app.voicemail

import androidx.lifecycle.Lifecycle
import app.util3.CrashHandler
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The type must match the target: with 0 the target is cast to VoicemailFragment, and with any
 * other value it is cast to CrashHandler. A mismatched pair fails with a ClassCastException.
 */
class ScrollCheckRunnable(private val target: Any, private val type: Int) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                val voicemailFragment = target as VoicemailFragment
                if (!voicemailFragment.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    ZRCLog.w("VoicemailFragment", "fragment statue:" + voicemailFragment.lifecycle.currentState)
                    return
                }
                // When the list can scroll neither up nor down, its content fits on screen, and
                // loadMore is called directly.
                if (!voicemailFragment.viewBinding.listView.canScrollVertically(-1)) {
                    if (!voicemailFragment.viewBinding.listView.canScrollVertically(1)) {
                        voicemailFragment.viewModel.loadMore()
                    }
                }
            }
            else -> {
                // Every type other than 0 takes this branch, not only one specific value.
                val crashHandler = target as CrashHandler
                crashHandler.cleanOldLogs()
            }
        }
    }
}

/*
 * Runs later, after a range of list items moves, and tells the view model about the visible rows
 * and the moved span. It first tries the span's old position and only then its new one. It does
 * nothing while the fragment is below STARTED.
 */
package app.voicemail

import androidx.lifecycle.Lifecycle
import us.zoom.zrcsdk.util.ZRCLog

class MovedRangeRunnable(private val fragment: VoicemailFragment,
                         private val fromPosition: Int, private val itemCount: Int,
                         private val toPosition: Int) : Runnable {
    override fun run() {
        if (!fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            ZRCLog.w("VoicemailFragment", "fragment statue:" + fragment.lifecycle.currentState)
            return
        }
        // onItemMoved returns a Boolean. When it reports false for the source span (from to
        // from+count), the same check is repeated for the destination span.
        if (!fragment.viewModel.onItemMoved(fragment.layoutManager.findFirstVisibleItemPosition(),
                fragment.layoutManager.findLastVisibleItemPosition(),
                fromPosition, fromPosition + itemCount)) {
            fragment.viewModel.onItemMoved(fragment.layoutManager.findFirstVisibleItemPosition(),
                    fragment.layoutManager.findLastVisibleItemPosition(),
                    toPosition, toPosition + itemCount)
        }
    }
}

/*
 * Runs later, after list items are removed, and tells the view model which rows are visible and
 * where the removed span was. It does nothing while the fragment is below STARTED.
 */
package app.voicemail

import androidx.lifecycle.Lifecycle
import us.zoom.zrcsdk.util.ZRCLog

class RemovedRangeRunnable(private val fragment: VoicemailFragment,
                           private val startPosition: Int,
                           private val itemCount: Int) : Runnable {
    override fun run() {
        if (!fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            ZRCLog.w("VoicemailFragment", "fragment statue:" + fragment.lifecycle.currentState)
            return
        }
        // The removed span is given as start and start plus count, for example 4 and 7 for three
        // items removed at 4.
        fragment.viewModel.onItemMoved(fragment.layoutManager.findFirstVisibleItemPosition(),
                fragment.layoutManager.findLastVisibleItemPosition(),
                startPosition, startPosition + itemCount)
    }
}

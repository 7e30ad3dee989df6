/*
 * Scrolls the caller ID list so that the given row sits near the top. The offset is the item
 * vertical margin plus 8 dp. Nothing happens if the fragment is below STARTED or if the list has
 * no LinearLayoutManager.
 */
package app.callerid

import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.resources3.ResourceIds
import app.util3.ScreenUtils
import us.zoom.zrcsdk.util.ZRCLog

class ScrollToPositionRunnable(
    private val fragment: CallerIdListFragment,
    private val position: Int
) : Runnable {

    override fun run() {
        // The runnable was posted, so it may run after the popup has stopped.
        if (!fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            ZRCLog.w("CallerIDListFragment", "fragment statue:${fragment.lifecycle.currentState}")
            return
        }
        val layoutManager = fragment.viewBinding.callerIdListView.layoutManager
        val linearLayoutManager = layoutManager as? LinearLayoutManager
        val itemVerticalMargin = fragment.resources.getDimensionPixelOffset(ResourceIds.Dimen.caller_id_item_vertical_margin)
        val paddingTop = itemVerticalMargin + ScreenUtils.dpToPx(fragment.context, 8f)
        linearLayoutManager?.scrollToPositionWithOffset(position, paddingTop)
    }
}

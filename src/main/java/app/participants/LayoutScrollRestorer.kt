/*
 * scheduleScrollTo stores a position and installs a single layout listener on the list, and each
 * layout pass calls the companion tryPresent. Once its condition holds, tryPresent removes the
 * listener and invokes onPresented. The stored position only decides whether presentation must
 * wait for children.
 */
package app.participants

import android.view.View
import ui.fragment.FragmentSupplier
import us.zoom.zrc.base.widget.ZRCRecyclerListView

/**
 * Watches layout changes of a list and calls onPresented once the list is laid out.
 * When a pending position is set, the call waits until the list has children.
 */
class LayoutScrollRestorer(
    private val recyclerView: ZRCRecyclerListView,
    private val onPresented: FragmentSupplier
) {

    /**
     * Zero means presentation needs no laid-out children.
     */
    private var pendingPosition = 0
    private var layoutChangeListener: View.OnLayoutChangeListener? = null

    fun scheduleScrollTo(position: Int) {
        // Drops any earlier listener first, so repeated scheduling replaces the listener rather
        // than leaving two that both fire onPresented.
        clearLayoutListener()
        pendingPosition = position
        val listener = object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                tryPresent(this@LayoutScrollRestorer)
            }
        }
        layoutChangeListener = listener
        recyclerView.addOnLayoutChangeListener(listener)
    }

    fun clearLayoutListener() {
        layoutChangeListener?.let(recyclerView::removeOnLayoutChangeListener)
        layoutChangeListener = null
    }

    companion object {
        fun tryPresent(scroller: LayoutScrollRestorer) {
            // Position 0 presents on the first layout pass; any other position, e.g. 5, waits for
            // a pass where childCount is above 0.
            if (scroller.pendingPosition != 0) {
                val childCount = scroller.recyclerView.childCount
                if (childCount <= 0) {
                    return
                }
            }
            // The listener is removed before the callback, so onPresented runs once per scheduling
            // even if it causes another layout.
            scroller.clearLayoutListener()
            scroller.onPresented.invoke()
        }
    }
}

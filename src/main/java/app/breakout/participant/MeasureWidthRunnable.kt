package app.breakout.participant

import android.widget.LinearLayout

/**
 * Sets boItemRoomLayout to the root's measured width. It must run after the root has been measured,
 * because measuredWidth is 0 before then.
 */
class MeasureWidthRunnable(val holder: BreakoutRoomAdapter.BreakoutRoomViewHolder) : Runnable {
    override fun run() {
        (holder.binding.boItemRoomLayout.layoutParams as LinearLayout.LayoutParams).let {
            it.width = holder.binding.root.measuredWidth
            this.holder.binding.boItemRoomLayout.layoutParams = it
        }
    }
}

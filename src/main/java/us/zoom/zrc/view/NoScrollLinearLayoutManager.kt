/*
 * A LinearLayoutManager that reports it cannot scroll horizontally, while vertical scrolling keeps
 * the inherited behaviour.
 */
package us.zoom.zrc.view

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

class NoScrollLinearLayoutManager(
    context: Context?,
    orientation: Int,
    reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {
    override fun canScrollHorizontally(): Boolean {
        return false
    }
}

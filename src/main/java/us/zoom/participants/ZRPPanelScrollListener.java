/*
 * Scroll listener on the panel's meeting list that reports a usage entry each time scrolling
 * stops.
 */
package us.zoom.participants;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.UsageTracker;

final class ZRPPanelScrollListener extends RecyclerView.OnScrollListener {
    final ZrpPanelFragment panel;

    ZRPPanelScrollListener(ZrpPanelFragment panel) {
        this.panel = panel;
    }

    @Override
    public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // The base implementation runs first. After that, only transitions into the idle state
        // matter, and dragging and settling states are ignored.
        super.onScrollStateChanged(recyclerView, newState);
        // Usage is logged once each time a scroll
        // settles, with the adapter's current item count.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            int count = ZrpPanelFragment.getMeetingAdapter(panel).getItemCount();
            // The tracker codes and entry key are passed as given. Only the item count changes
            // between calls, for example 0 when the list is empty.
            UsageTracker.trackUsageWithLogType(6, 43, 110, UsageTracker.toJsonString(UsageTracker.createEntry(99, count)));
        }
    }
}

/*
 * Swipe-to-refresh handler that hands each pull gesture on the meeting list to the panel
 * fragment's meeting-list refresh routine.
 */
package us.zoom.participants;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

final class ZRPPanelRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final ZrpPanelFragment panel;

    ZRPPanelRefreshListener(ZrpPanelFragment panel) {
        this.panel = panel;
    }

    @Override
    public final void onRefresh() {
        ZrpPanelFragment.onMeetingListRefresh(panel);
    }
}

/*
 * Routes meeting-list item events to the panel fragment. A tap is logged and opens the
 * scheduled-from-calendar dialog for that item. A check-out tap goes to onCheckOutClicked, and a
 * completed check-in refreshes the room status.
 */
package us.zoom.participants;

import app.zrp.ui.MeetingListAdapter;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.util.ZRCLog;

final class ZRPPanelMeetingListener implements MeetingListAdapter.MeetingItemCallback {

    final ZrpPanelFragment panel;

    ZRPPanelMeetingListener(ZrpPanelFragment panel) {
        this.panel = panel;
    }

    @Override
    public final void onItemClick(ZRCMeetingListItem item) {
        ZRCLog.i("ZRPPanelFragment", "User clicked a meeting item: " + item);
        ZrpPanelFragment.showScheduledFromCalendarDialog(panel, item);
    }

    @Override
    public final void onCheckOutClick(ZRCMeetingListItem item) {
        panel.onCheckOutClicked(item);
    }

    @Override
    public final void onCheckInCompleted() {
        ZrpPanelFragment.refreshRoomStatus(panel);
    }
}

/*
 * Dialog button handler bound to one panel fragment and one meeting item. Any click, whatever
 * button index it carries, passes that item to the panel's check-out confirmation. Nothing here
 * dismisses the dialog.
 */
package us.zoom.participants;

import android.content.DialogInterface;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;

public final class ZRPMeetingConfirmClickListener implements DialogInterface.OnClickListener {
    public final ZrpPanelFragment panel;
    public final ZRCMeetingListItem meetingItem;

    public ZRPMeetingConfirmClickListener(ZrpPanelFragment panel, ZRCMeetingListItem meetingItem) {
        this.panel = panel;
        this.meetingItem = meetingItem;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ZrpPanelFragment.onCheckOutConfirmed(panel, meetingItem);
    }
}

/*
 * Dialog button handler bound to one panel fragment and one meeting item. Any click, whatever
 * button index it carries, passes that item to the panel's onDeleteClicked handler. Nothing here
 * dismisses the dialog.
 */
package us.zoom.participants;

import android.content.DialogInterface;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;

public final class ZRPMeetingDismissClickListener implements DialogInterface.OnClickListener {
    public final ZrpPanelFragment panel;
    public final ZRCMeetingListItem meetingItem;

    public ZRPMeetingDismissClickListener(ZrpPanelFragment panel, ZRCMeetingListItem meetingItem) {
        this.panel = panel;
        this.meetingItem = meetingItem;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ZrpPanelFragment.onDeleteClicked(panel, meetingItem);
    }
}

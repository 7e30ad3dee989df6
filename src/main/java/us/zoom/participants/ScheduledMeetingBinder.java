/*
 * Fills an alert that describes a scheduled meeting list item, with its display name as title and
 * a close button. The rest depends on getScheduledFrom(). Value 0 adds a host line when the room's
 * display and waiting-room settings allow it, and gives the close button a neutral style. Value 1
 * adds today's start time and a destructive delete button that passes the item to
 * ZRPMeetingDismissClickListener. Any other value adds nothing more.
 */
package us.zoom.participants;

import android.text.format.DateFormat;

import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import app.meeting.util.DateTimeUtils;
import app.model2.RoomModel;
import app.resources.StyleIds;
import resources.R;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;

public final class ScheduledMeetingBinder implements DialogManager.PayloadSetup {
    public final ZrpPanelFragment fragment;

    public ScheduledMeetingBinder(ZrpPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void configure(CommonAlertFragment alertFragment, final Object itemObj) {
        final ZRCMeetingListItem item = (ZRCMeetingListItem) itemObj;
        // A null item leaves the alert as it was, without even a title.
        if (item == null) {
            return;
        }
        alertFragment.setTitleText(DateTimeUtils.getMeetingDisplayName(fragment.getActivity(), item));
        alertFragment.setNegativeButtonText(fragment.getString(R.string.close), null);
        switch (item.getScheduledFrom()) {
            case 0: {
                // The host line is shown when the display is not visible, or when the meeting is
                // neither private nor behind a waiting room; for example, a private meeting with
                // the display visible gets no message.
                if (!RoomModel.getInstance().isDisplayVisible()
                        || !item.isPrivate() && !RoomModel.getInstance().isWaitingRoomEnabled()) {
                    String s = item.getMeetingShowName(RoomModel.getInstance().isWaitingRoomEnabled(),
                            RoomModel.getInstance().isDisplayVisible());
                    alertFragment.setMessageText(fragment.getString(R.string.host_with_label, new Object[]{s}));
                }
                alertFragment.setNegativeButtonStyleRes(StyleIds.ZMPrismBasicButton_Neutral_Primary_Medium);
                break;
            }
            case 1: {
                // With no start date the message is left out, but the delete button is still
                // offered.
                if (item.getStartDate() != null) {
                    // The time uses the device's 12- or 24-hour format, for example "3:30 PM".
                    final String textStr2 = DateFormat.getTimeFormat(fragment.getActivity())
                            .format(item.getStartDate());
                    alertFragment.setMessageText(fragment.getString(R.string.scheduled_today_at, new Object[]{textStr2}));
                }
                alertFragment.setPositiveButtonText(fragment.getString(R.string.delete), new ZRPMeetingDismissClickListener(fragment, item));
                alertFragment.makePositiveDestructive();
                break;
            }
        }
    }
}

/*
 * Fills a check-out confirmation alert for a meeting list item. The title is the item's display
 * name, and the message depends on whether the room is a workspace. The danger-styled positive
 * button passes the item and the owning panel fragment to a ZRPMeetingConfirmClickListener.
 */
package us.zoom.participants;

import common.CommonStrings;
import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import app.meeting.util.DateTimeUtils;
import app.model2.RoomModel;
import app.resources.StyleIds;
import resources.R;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;

public final class CheckOutDialogBinder implements DialogManager.PayloadSetup {
    public final ZrpPanelFragment fragment;

    public CheckOutDialogBinder(ZrpPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void configure(CommonAlertFragment alertFragment, final Object itemObj) {
        final ZRCMeetingListItem item = (ZRCMeetingListItem) itemObj;
        // A null item returns before any text or button is set.
        if (item == null) {
            return;
        }

        // The alert is not cancelable, so it can only close through cancel or check out.
        alertFragment.setCancelable(false);
        alertFragment.setTitleText(DateTimeUtils.getMeetingDisplayName(fragment.getActivity(), item));
        alertFragment.setMessageText(fragment.getString(RoomModel.getInstance().isWorkspace()
                ? R.string.check_out_prompt_for_workspace : R.string.check_out_prompt));
        alertFragment.setNegativeButtonText(fragment.getString(CommonStrings.cancel), null);
        alertFragment.setPositiveButtonStyleRes(
                StyleIds.ZMPrismBasicButton_Danger_Primary_Medium);
        alertFragment.setPositiveButtonText(fragment.getString(R.string.zr_check_out), new ZRPMeetingConfirmClickListener(fragment, item));
    }
}

/*
 * One Setup serves two dialogs, chosen by kind: 0 casts target to MeetingActivity and asks whether
 * to share the user's pronouns, and any other value casts it to BreakoutAlertDialog and builds an
 * end-meeting-for-everyone alert. A target that does not match its kind throws ClassCastException.
 */
package us.zoom.zrc;

import common.CommonStringIds;
import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import zenrolix.DialogActionListener;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.ui.actions.DialogKt;
import us.zoom.zrc.view.BreakoutAlertDialog;
import us.zoom.zrc.view.DismissClickListener;
import us.zoom.zrcsdk.util.StringUtil;

public final class ShareOrEndMeetingCallback implements DialogManager.Setup {
    /**
     * 0 selects the pronouns confirmation; every other value selects the end-meeting alert.
     */
    public final int kind;
    public final Object target;

    public ShareOrEndMeetingCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void configure(CommonAlertFragment fragment) {
        int ordinal = this.kind;
        if (ordinal != 0) {
            BreakoutAlertDialog breakoutAlertDialog = (BreakoutAlertDialog) this.target;
            // The end-meeting alert uses the largest size, cannot be cancelled and styles its
            // confirm button as destructive.
            fragment.setAlertSize(DialogKt.DialogSize.MAX);
            fragment.makeNotCancelable();
            fragment.setTitleText(breakoutAlertDialog.getString(StringIds.end_meeting_title));
            fragment.setMessageText(breakoutAlertDialog.getString(StringIds.end_meeting_for_everyone_description));
            fragment.makePositiveDestructive();
            fragment.setPositiveButtonText(breakoutAlertDialog.getString(StringIds.end_meeting), new DialogActionListener(breakoutAlertDialog, 1));
            fragment.setNegativeButtonText(breakoutAlertDialog.getString(CommonStringIds.cancel), new DismissClickListener(breakoutAlertDialog));
        } else {
            MeetingActivity meetingActivity = (MeetingActivity) this.target;
            // The pronoun title is set only when meeting info exists and the pronouns are
            // non-empty; otherwise the title is left unchanged, while the buttons are added in
            // either case.
            if (RoomModel.getInstance().getMeetingInfo() != null) {
                String myPronouns = RoomModel.getInstance().getMeetingInfo().getMyPronouns();
                if (!StringUtil.isEmptyOrNull(myPronouns)) {
                    fragment.setTitleText(meetingActivity.getString(StringIds.confirm_share_pronouns_title, new Object[]{myPronouns}));
                }
            }
            fragment.setPositiveButtonText(meetingActivity.getString(StringIds.share), new SharePronounsConfirmListener());
            fragment.setNegativeButtonText(meetingActivity.getString(StringIds.donot_share), new PronounsDeclineClickListener());
            // Not cancelable, so the user has to choose Share or Don't Share.
            fragment.setCancelable(false);
        }
    }
}

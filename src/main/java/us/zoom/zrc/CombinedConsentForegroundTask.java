/*
 * Foreground task that shows or hides the combined consent disclaimer, depending on the consent's
 * show flag. isValidActivity decides which activities may run it. run() chooses the fragment
 * manager: for PTActivity it uses the share content dialog's manager when that dialog is present,
 * otherwise the activity's own. Show and dismiss make the same choice, so the disclaimer is
 * dismissed from the manager that showed it.
 */
package us.zoom.zrc;

import app.model2.RoomModel;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrc.phonecall.PstnPhoneCallActivity;
import us.zoom.zrc.view.CombinedDisclaimerDialogFragment;
import us.zoom.zrcsdk.model.ZRCCombinedConsent;
import us.zoom.zrcsdk.util.StringUtil;

public final class CombinedConsentForegroundTask extends ZRCForegroundTask<ZRCActivity> {
    private final String taskName;
    private final ZRCCombinedConsent consent;

    public CombinedConsentForegroundTask(final ZRCCombinedConsent consent) {
        super("CombinedConsentForegroundTask");
        taskName = "CombinedConsentForegroundTask";
        this.consent = consent;
    }

    @Override
    public boolean isValidActivity(String activityName) {
        // A meeting counts as active only when meeting info exists and the selected index is 2.
        boolean hasActiveMeeting = RoomModel.getInstance().getMeetingInfo() != null
                && RoomModel.getInstance().getSelectedIndex() == 2;
        // PTActivity qualifies only while the meeting fragment is shown and a meeting is active.
        // MeetingActivity and PstnPhoneCallActivity always qualify, and any other name, including
        // null, returns false.
        if (PTActivity.class.getName().equals(activityName)) {
            return ActivityLauncher.isMeetingFragmentShown() && hasActiveMeeting;
        } else if (MeetingActivity.class.getName().equals(activityName)) {
            return true;
        } else if (PstnPhoneCallActivity.class.getName().equals(activityName)) {
            return true;
        }
        return false;
    }

    @Override
    public void run(ZRCActivity activity) {
        if (StringUtil.isSameString(taskName, "CombinedConsentForegroundTask")) {
            if (consent.isShow()) {
                // Only MeetingActivity is held back by a linked meeting or silent mode; the other
                // activities show the disclaimer regardless.
                if (!(activity instanceof MeetingActivity) || (!RoomModel.getInstance().hasLinkedMeeting() && !RoomModel.getInstance().isInSilentMode())) {
                    FragmentManagerHelper fmh;
                    if (activity instanceof PTActivity) {
                        // Check if the share content dialog is shown or not
                        BaseDialogFragment shareContentDialog = (BaseDialogFragment) activity.getFragmentManagerHelper().findFragmentByTag("ShareContentDialogFragment");
                        fmh = shareContentDialog != null ? shareContentDialog.getFragmentManagerHelper2() : activity.getFragmentManagerHelper();
                    } else {
                        fmh = activity.getFragmentManagerHelper();
                    }
                    CombinedDisclaimerDialogFragment.show(fmh, consent);
                }
            } else {
                FragmentManagerHelper fmh;
                if (activity instanceof PTActivity) {
                    // Check if the share content dialog is shown or not
                    BaseDialogFragment shareContentDialog = (BaseDialogFragment) activity.getFragmentManagerHelper().findFragmentByTag("ShareContentDialogFragment");
                    fmh = shareContentDialog != null ? shareContentDialog.getFragmentManagerHelper2() : activity.getFragmentManagerHelper();
                } else {
                    fmh = activity.getFragmentManagerHelper();
                }
                // Dismisses by tag, then runs pending transactions so the dialog is gone before
                // run() returns.
                fmh.dismissDialog("CombinedDisclaimerDialogFragment");
                fmh.executePendingTransactions();
            }
        }
    }
}

/*
 * Gives the smart summary privacy alert fixed texts and an OK button that only logs and sends
 * alert action 4 to the meeting service. Title and negative button return 0, and onNegative does
 * nothing.
 */
package us.zoom.zrc;

import app.resources3.StringIds;
import us.zoom.zrc.view.PrivacyAlertDialogFragment;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;

final class SmartSummaryDisclaimerListener implements PrivacyAlertDialogFragment.PrivacyAlertCallback{
    @Override
    public int getTitleRes() {
        return 0;
    }

    @Override
    public int getDescriptionRes() {
        return StringIds.smart_summary_message;
    }

    /**
     * Not an override; it always returns the fixed getty text.
     */
    public int getGettyResId() {
        return StringIds.smart_summary_getty;
    }

    @Override
    public int getNegativeButtonRes() {
        return 0;
    }

    @Override
    public int getPositiveButtonRes() {
        return StringIds.ok;
    }

    @Override
    public void onPositive() {
        ZRCLog.i("MeetingActivity", "smart summary disclaimer ok");
        ZRCMeetingService.getMeetingService().sendSmartSummaryAlertAction(4);
    }

    @Override
    public void onNegative() {

    }
}

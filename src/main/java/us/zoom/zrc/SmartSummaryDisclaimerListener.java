package us.zoom.zrc;

import app.resources3.StringIds;
import us.zoom.zrc.view.PrivacyAlertDialogFragment;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Title id 0 is returned. Confirming sends action 4 to the meeting service.
 */
final class SmartSummaryDisclaimerListener implements PrivacyAlertDialogFragment.PrivacyAlertCallback{
    @Override
    public int getTitleResId() {
        return 0;
    }

    @Override
    public int getMessageResId() {
        return StringIds.smart_summary_message;
    }

    @Override
    public int getGettyResId() {
        return StringIds.smart_summary_getty;
    }

    @Override
    public int getPositiveButtonResId() {
        return StringIds.ok;
    }

    @Override
    public void onPositiveClick() {
        ZRCLog.i("MeetingActivity", "smart summary disclaimer ok");
        ZRCMeetingService.getMeetingService().sendSmartSummaryAlertAction(4);
    }

    /**
     * Cancelling sends nothing to the meeting service.
     */
    @Override
    public void onCancelled() {

    }
}

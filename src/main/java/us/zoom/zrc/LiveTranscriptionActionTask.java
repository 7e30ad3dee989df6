/*
 * Foreground task that applies a live transcription privacy action to a MeetingActivity by showing
 * or dismissing one of two dialogs. When the room has a linked meeting or is in silent mode, run
 * returns without touching any dialog. Actions 1 and 3 each dismiss the other dialog before
 * showing their own, so a single action never leaves both raised by itself.
 */
package us.zoom.zrc;

import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrc.view.LiveTranscriptionPrivacyAlertFragment;
import us.zoom.zrc.view.PrivacyAlertDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;

import app.model2.RoomModel;

final class LiveTranscriptionActionTask extends ZRCForegroundTask {

    final int action;

    LiveTranscriptionActionTask(int action) {
        this.action = action;
    }

    @Override
    public void run(ZRCActivity activity) {
        MeetingActivity meetingActivity = (MeetingActivity) activity;

        if (RoomModel.getInstance().hasLinkedMeeting() || RoomModel.getInstance().isInSilentMode()) {
            return;
        }
        FragmentManagerHelper fragmentManagerHelper = meetingActivity.getFragmentManagerHelper();
        LiveTranscriptionPrivacyAlertFragment liveFragment;

        switch (action) {
            case 1:
                PrivacyAlertDialogFragment.dismissByTag(fragmentManagerHelper, "PrivacyAlertDialogFragment.LiveTranscription");
                // Reuses an instance that is already attached so a second copy is not created;
                // isAdded then keeps an attached one from being shown again.
                liveFragment = fragmentManagerHelper.findFragmentByClass(LiveTranscriptionPrivacyAlertFragment.class);
                if (liveFragment == null) {
                    liveFragment = new LiveTranscriptionPrivacyAlertFragment();
                }
                if (!liveFragment.isAdded()) {
                    fragmentManagerHelper.showDialog(liveFragment);
                    // Executes the pending show at once rather than on a later pass of the main
                    // thread, so the fragment is attached before run returns.
                    fragmentManagerHelper.executePendingTransactions();
                }
                break;

            case 2:
                LiveTranscriptionPrivacyAlertFragment.dismissIfShown(fragmentManagerHelper);
                break;

            case 3:
                LiveTranscriptionPrivacyAlertFragment.dismissIfShown(fragmentManagerHelper);
                PrivacyAlertDialogFragment.show(fragmentManagerHelper,
                                                new LiveTranscriptionDisclaimerListener(),
                                                "PrivacyAlertDialogFragment.LiveTranscription",
                                                null);
                break;

            case 4:
                PrivacyAlertDialogFragment.dismissByTag(fragmentManagerHelper, "PrivacyAlertDialogFragment.LiveTranscription");
                break;

            // Any action outside 1 to 4 is only logged.
            default:
                ZRCLog.e("MeetingActivity", "updateLiveTranscriptionGetty error - unknown action type");
                break;
        }
    }
}

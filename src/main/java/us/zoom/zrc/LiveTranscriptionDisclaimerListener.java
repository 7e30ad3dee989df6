/*
 * Supplies the text and the OK action for the live transcription privacy alert, reading room state
 * afresh on each call. The description depends on meeting info, archiving flags and caption
 * settings, and the getty text depends on the recording state. OK either notifies the meeting
 * service or closes the disclaimer through the room model. Title and negative button return 0, and
 * onNegative does nothing.
 */
package us.zoom.zrc;

import app.util3.ArchivingHelper;
import app.model2.RoomModel;
import app.resources3.StringIds;
import us.zoom.zoompresence.PrivacyAlertAction;
import us.zoom.zrc.view.PrivacyAlertDialogFragment;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.util.ZRCLog;

final class LiveTranscriptionDisclaimerListener implements PrivacyAlertDialogFragment.PrivacyAlertCallback{
    @Override
    public int getTitleRes() {
        return 0;
    }

    @Override
    public int getDescriptionRes() {

        ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();

        if (meetingInfo != null) {

            // All three must hold: local recording disabled, either no CMR or an E2EE meeting, and
            // the schedule option that disables saving closed captions.
            boolean timBlocksCC = meetingInfo.isDisableLocalRecording()
                    && (!meetingInfo.isUseCmr() || meetingInfo.isE2EEMeeting())
                    && meetingInfo.scheduleOption2DisableSaveClosedCaption();
            if (timBlocksCC) {
                Long flags = ArchivingHelper.getArchivingFlags();
                // Missing flags, either tested bit clear, or an E2EE meeting picks the save-CC
                // text. Example: with timBlocksCC true and flags null the result is
                // disclaimer_live_transcription_disable_save_cc, while both bits set in a non-E2EE
                // meeting falls through to the caption check.
                if (flags == null || ((flags & 1L) == 0) || (flags & 0x1000000L) == 0 || meetingInfo.isE2EEMeeting()) {
                    return StringIds.disclaimer_live_transcription_disable_save_cc;
                }
            }

            if (RoomModel.getInstance().getCaptionInfo().isNewLttCaptionFeatureOn()) {
                return StringIds.disclaimer_new_ltt;
            }

            return StringIds.disclaimer_live_transcription;
        }
        // Without meeting info, the save-CC text is returned.
        return StringIds.disclaimer_live_transcription_disable_save_cc;
    }

    public int getGettyResId() {
        if (RoomModel.getInstance().getMeetingRecordingInfo().isInRecording()) {
            return StringIds.getty_live_transcription_recording_on;
        }
        return StringIds.getty_live_transcription;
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
        ZRCLog.i("MeetingActivity", "live transcription disclaimer ok");
        // The same caption feature check as in getDescriptionRes decides how the alert is closed.
        if (RoomModel.getInstance().getCaptionInfo().isNewLttCaptionFeatureOn()) {
            ZRCMeetingService.getMeetingService().handleNewLTTPrivacyAlert(4);
        } else {
            RoomModel.getInstance().showPrivacyAlert(PrivacyAlertAction.PRIVACY_ALERT_ACTION_CLOSE_DISCLAIMER);
        }
    }

    @Override
    public void onNegative() {

    }
}

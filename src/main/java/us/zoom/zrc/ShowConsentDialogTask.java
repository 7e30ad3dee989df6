/*
 * Shows or hides one consent or disclaimer UI on the meeting activity, chosen by consent type. The
 * type's ordinal is translated through MeetingActivity.ConsentTypeMap into a case number. Some
 * cases call a MeetingActivity helper; the others show or dismiss a CustomizeConsentDialogFragment
 * under a fixed tag, or under a tag built from the disclaimer text. Several dialog cases are
 * skipped in silent mode, and some also when the room has a linked meeting. A type whose mapped
 * number is not 1 to 13 only logs an error.
 */
package us.zoom.zrc;

import app.model2.RoomModel;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrc.view.ConsentContentProvider;
import us.zoom.zrc.view.CustomizeConsentDialogFragment;
import us.zoom.zrcsdk.kt_enum.ZRCConsentType;
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy;
import us.zoom.zrcsdk.util.ZRCLog;

final class ShowConsentDialogTask extends ZRCForegroundTask {
    final boolean show;
    /**
     * Chooses the case through ConsentTypeMap; a null type throws on ordinal().
     */
    final ZRCConsentType consentType;

    /**
     * Read only by case 12, where it builds the dialog tag and is passed as the dialog text.
     */
    final String disclaimerText;

    /**
     * Passed to the live-streaming and promoted helpers and to the showWithDisclaimer cases 11, 12
     * and 13; the other cases ignore it.
     */
    final ZRCDisclaimerPrivacy privacy;

    @Override // us.zoom.zrc.base.util.ZRCForegroundTask
    public void run(ZRCActivity meetingActivity) {
        MeetingActivity activity = (MeetingActivity) meetingActivity;
        // Indexing by ordinal needs an entry in consentTypeOrdinals for every enum constant. A
        // mapped value with no matching case, such as 0, reaches default.
        switch (MeetingActivity.ConsentTypeMap.consentTypeOrdinals[consentType.ordinal()]) {
            case 1:
                MeetingActivity.showLiveStreamingConsent(activity, this.show, privacy);
                return;
            case 2:
                MeetingActivity.showPromotedConsent(activity, this.show, privacy);
                return;
            case 3:
                int i = MeetingActivity.DEFAULT_VALUE;

                // Cases 3 and 8 are suppressed both when there is a linked meeting and in silent
                // mode. Case 9 has neither check, and cases 11 to 13 check only silent mode.
                if (RoomModel.getInstance().hasLinkedMeeting()) {
                    return;
                }
                if(RoomModel.getInstance().isInSilentMode()) {
                    return;
                }
                // Show and dismiss must use the same tag so that a later dismiss finds this
                // dialog.
                if (this.show) {
                    CustomizeConsentDialogFragment.show(activity.getFragmentManagerHelper(), "CustomizeConsentDialogFragment.NDI");
                    return;
                } else {
                    CustomizeConsentDialogFragment.dismissByTag(activity.getFragmentManagerHelper(), "CustomizeConsentDialogFragment.NDI");
                    return;
                }
            case 4:
                MeetingActivity.applyFirstViewModelFlag(activity, this.show);
                return;
            case 5:
                MeetingActivity.applySecondViewModelFlag(activity, this.show);
                return;
            case 6:
                MeetingActivity.showDsOnlyJoinTip(activity, this.show);
                return;
            case 7:
                MeetingActivity.showPacConsent(activity, this.show);
                return;
            case 8:
                int i2 = MeetingActivity.DEFAULT_VALUE;

                if (RoomModel.getInstance().hasLinkedMeeting()) {
                    return;
                }
                if(RoomModel.getInstance().isInSilentMode()) {
                    return;
                }
                if (this.show) {
                    CustomizeConsentDialogFragment.show(activity.getFragmentManagerHelper(), "CustomizeConsentDialogFragment.ACRConsent");
                    return;
                } else {
                    CustomizeConsentDialogFragment.dismissByTag(activity.getFragmentManagerHelper(), "CustomizeConsentDialogFragment.ACRConsent");
                    return;
                }
            case 9:
                int i3 = MeetingActivity.DEFAULT_VALUE;
                if (this.show) {
                    CustomizeConsentDialogFragment.show(activity.getFragmentManagerHelper(), "CustomizeConsentDialogFragment.Alsalor");
                    return;
                } else {
                    CustomizeConsentDialogFragment.dismissByTag(activity.getFragmentManagerHelper(), "CustomizeConsentDialogFragment.Alsalor");
                    return;
                }
            case 10:
                MeetingActivity.showAdminPayConsent(activity, this.show);
                return;
            case 11:
                int i4 = MeetingActivity.DEFAULT_VALUE;
                if (RoomModel.getInstance().isInSilentMode()) {
                    return;
                }
                if (this.show) {
                    // Passes privacy with an empty text and 0L, whereas case 12 passes its own
                    // disclaimer text.
                    CustomizeConsentDialogFragment.showWithDisclaimer(activity.getFragmentManagerHelper(), "CustomizeConsentDialogFragment.PriviZa", privacy, "", 0L);
                    return;
                } else {
                    CustomizeConsentDialogFragment.dismissByTag(activity.getFragmentManagerHelper(), "CustomizeConsentDialogFragment.PriviZa");
                    return;
                }
            case 12:
                int i5 = MeetingActivity.DEFAULT_VALUE;
                if (RoomModel.getInstance().isInSilentMode()) {
                    // Only this case logs the silent-mode skip.
                    ZRCLog.w("MeetingActivity", "should not handleConsentShowCommonDisclaimer " + "isInSilentMode");
                    return;
                }
                String str = this.disclaimerText;
                if (this.show) {
                    FragmentManagerHelper fragmentManagerHelper = activity.getFragmentManagerHelper();
                    // The tag is computed from the disclaimer text, so a later dismiss must be
                    // given the same text that was used to show.
                    CustomizeConsentDialogFragment.showWithDisclaimer(fragmentManagerHelper, ConsentContentProvider.CommonDisclaimerContent.Companion.disclaimerTag(str), privacy, str, 0L);
                    return;
                } else {
                    FragmentManagerHelper fragmentManagerHelper = activity.getFragmentManagerHelper();
                    CustomizeConsentDialogFragment.dismissByTag(fragmentManagerHelper, ConsentContentProvider.CommonDisclaimerContent.Companion.disclaimerTag(str));
                    return;
                }
            case 13:
                int i6 = MeetingActivity.DEFAULT_VALUE;
                if (RoomModel.getInstance().isInSilentMode()) {
                    return;
                }
                if (this.show) {
                    CustomizeConsentDialogFragment.showWithDisclaimer(activity.getFragmentManagerHelper(), "CustomizeConsentDialogFragment.CustomRecording", privacy, "", 0L);
                    return;
                } else {
                    CustomizeConsentDialogFragment.dismissByTag(activity.getFragmentManagerHelper(), "CustomizeConsentDialogFragment.CustomRecording");
                    return;
                }
            default:
                ZRCLog.e("MeetingActivity", "showConsentDialog error, unknown type %s", consentType);
                return;
        }
    }

    /**
     * disclaimerText matters only for case 12, and privacy only for the cases that pass it on.
     */
    ShowConsentDialogTask(ZRCConsentType consentType, boolean show, ZRCDisclaimerPrivacy privacy, String disclaimerText) {
        this.consentType = consentType;
        this.show = show;
        this.privacy = privacy;
        this.disclaimerText = disclaimerText;
    }
}

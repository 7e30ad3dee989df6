package us.zoom.zrc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;

import com.belrozo.cmmlib.AppUtil;

import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.dialog.IntegrationMeetingControllerFragment;
import app.dialog3.DialogManager;
import app.model2.RoomModel;
import app.util3.ViewUtils;
import dagger.hilt.android.AndroidEntryPoint;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.meeting.main.MeetingMainViewModel;
import us.zoom.zrc.phonecall.ConsentObserver;
import us.zoom.zrc.phoneview.MeetingPhoneMainFragment;
import us.zoom.zrc.view.ClaimHostKeyDialogFragment;
import us.zoom.zrc.view.CustomizeConsentDialogFragment;
import us.zoom.zrc.view.FarEndCameraControlApproveFragment;
import us.zoom.zrc.view.FarEndCameraControlFragment;
import us.zoom.zrc.view.MeetingMainControllerFragment;
import us.zoom.zrc.view.MeetingRedPointController;
import us.zoom.zrcsdk.kt_enum.ZRCConsentType;
import us.zoom.zrcsdk.model.ZRCCloudWhiteboardWebWbStateInfo;
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.util.ZRCLog;
import zenrolix.ZenroLixFragment;

/**
 * The in-meeting screen: hosts the meeting's main fragment (the controller on a tablet, the newer
 * controls when the room's appearance asks for them, the phone layout on a phone ZRC) and the
 * consent, tip and whiteboard alerts that the foreground tasks of ActivityLauncher post to it.
 */
@AndroidEntryPoint
public class MeetingActivity extends MeetingActivityBase {
    private static final String TAG = "MeetingActivity";

    public static final int DEFAULT_VALUE = 0;

    private static final String TAG_MAIN_FRAGMENT = "MeetingMainFragment";
    private static final String TAG_DS_ONLY_JOIN_TIP = "ds_only_join_meeting_tip";
    private static final String TAG_CONFIRM_SHARE_PRONOUNS = "confirm_share_pronouns";
    // CloudWhiteboardWebStateTask dismisses the alert under this tag.
    private static final String TAG_WEB_WHITEBOARD_ERROR = "web_whiteboard_error_alert";
    private static final String TAG_CLAIM_HOST = "ClaimHostKeyDialogFragment";

    /**
     * Maps ZRCConsentType ordinals to the cases of ShowConsentDialogTask; unmapped types stay 0.
     */
    static final class ConsentTypeMap {
        static final int[] consentTypeOrdinals = new int[ZRCConsentType.values().length];

        static {
            consentTypeOrdinals[ZRCConsentType.ZRCConsentTypeLiveStreaming.ordinal()] = 1;
            consentTypeOrdinals[ZRCConsentType.ZRCConsentTypePromotedToPanelist.ordinal()] = 2;
            consentTypeOrdinals[ZRCConsentType.ZRCConsentTypeNDI.ordinal()] = 3;
            consentTypeOrdinals[ZRCConsentType.ZRCConsentTypeFocusModeStart.ordinal()] = 4;
            consentTypeOrdinals[ZRCConsentType.ZRCConsentTypeFocusModeEnding.ordinal()] = 5;
            consentTypeOrdinals[ZRCConsentType.ZRCConsentTypeDSOnly.ordinal()] = 6;
            consentTypeOrdinals[ZRCConsentType.ZRCConsentTypePAC.ordinal()] = 7;
            consentTypeOrdinals[ZRCConsentType.ZRCConsentTypeZoomPhoneACR.ordinal()] = 8;
            consentTypeOrdinals[ZRCConsentType.ZRCConsentTypeAlsalorWebinar.ordinal()] = 9;
            consentTypeOrdinals[ZRCConsentType.ZRCConsentTypeAdminPayRemind.ordinal()] = 10;
            consentTypeOrdinals[ZRCConsentType.ZRCConsentTypePriviZa.ordinal()] = 11;
            consentTypeOrdinals[ZRCConsentType.ZRCConsentTypeCommonDisclaimer.ordinal()] = 12;
            consentTypeOrdinals[ZRCConsentType.ZRCConsentTypeRecording.ordinal()] = 13;
        }
    }

    /**
     * Payload of the web whiteboard error alert: with retryEnabled the alert offers retry and
     * cancel, otherwise refresh and close (see CloudWhiteboardErrorCallback).
     */
    public static final class WhiteboardAlertArgs {
        public final ZRCCloudWhiteboardWebWbStateInfo info;
        public final boolean retryEnabled;

        public WhiteboardAlertArgs(ZRCCloudWhiteboardWebWbStateInfo info, boolean retryEnabled) {
            this.info = info;
            this.retryEnabled = retryEnabled;
        }
    }

    private DialogManager dialogManager;

    public static void launch(Context context) {
        ViewUtils.startActivityWithFlags(context, new Intent(context, MeetingActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogManager = new DialogManager(getSupportFragmentManager());
        dialogManager.registerSetup(TAG_DS_ONLY_JOIN_TIP, new JoinMeetingTipCallback(this));
        dialogManager.registerSetup(TAG_CONFIRM_SHARE_PRONOUNS, new ShareOrEndMeetingCallback(this, 0));
        dialogManager.registerPayloadSetup(TAG_WEB_WHITEBOARD_ERROR, new CloudWhiteboardErrorCallback(this));
        // Alerts restored with the activity get their texts and listeners back.
        dialogManager.restoreDialogs();
        if (!checkIsInit()) {
            return;
        }
        FragmentManagerHelper helper = getFragmentManagerHelper();
        if (helper.findFragmentByTag(TAG_MAIN_FRAGMENT) == null) {
            Fragment main = AppUtil.isPhoneZRC() ? new MeetingPhoneMainFragment()
                    : RoomModel.getInstance().isInIntegrationMeeting() ? new IntegrationMeetingControllerFragment()
                    : RoomModel.getInstance().isUseNewUi() ? new ZenroLixFragment() : new MeetingMainControllerFragment();
            helper.replaceFragment(android.R.id.content, main, TAG_MAIN_FRAGMENT);
        }
        // The meeting's combined consent (MeetingMainViewModel.consentFlow), shown as the phone-call screen shows it;
        // another service's meeting has no consents of this app's meetings (isConsentBlocked).
        if (!RoomModel.getInstance().isInIntegrationMeeting()) {
            FlowLiveDataConversions.asLiveData(new ViewModelProvider(this).get(MeetingMainViewModel.class).getConsentFlow())
                    .observe(this, new ConsentObserver(this));
        }
    }

    /**
     * Back in front once the room has left or ended its meeting (the SIP call screen that
     * ActivityLauncher opens on the exit closes again with no call; the app state is then 5, no
     * longer 7): the meeting screen finishes and the app shows the screen of its state, home.
     */
    @Override
    protected void walkWithAppState() {
        if (RoomModel.getInstance().getScreenMode() != 7) {
            backToLoginActivity();
        }
    }

    /**
     * A far end asks to control the room's camera (Model's OnFarEndCameraControlNotification): the
     * user approves or declines it in FarEndCameraControlFragment, one a requesting user; a repeated
     * request updates the one shown.
     */
    @Override
    public void onReceivedNotificationInActive(NotificationType type, Object args) {
        super.onReceivedNotificationInActive(type, args);
        if (type != ModelEvent.OnFarEndCameraControlNotification || !(args instanceof ZRCFarEndCameraControl)) {
            return;
        }
        ZRCFarEndCameraControl control = (ZRCFarEndCameraControl) args;
        if (control.isRemoteResponse()) {
            showAcceptedCameraControl(control);
            return;
        }
        String tag = FarEndCameraControlFragment.class.getName() + control.getUserId();
        FragmentManagerHelper helper = getFragmentManagerHelper();
        Fragment shown = helper.findFragmentByTag(tag);
        if (shown instanceof FarEndCameraControlFragment) {
            ((FarEndCameraControlFragment) shown).showCameraControlRequest(control);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("user_info", control);
        helper.showDialogFragmentWithBundle(FarEndCameraControlFragment.class, bundle, tag);
    }

    /**
     * A far end accepted the room's request to control its camera (a far end's response): the user
     * controls it now or later in FarEndCameraControlApproveFragment, one a user; a repeated answer
     * updates the one shown.
     */
    private void showAcceptedCameraControl(ZRCFarEndCameraControl control) {
        String tag = FarEndCameraControlApproveFragment.class.getName() + control.getUserId();
        FragmentManagerHelper helper = getFragmentManagerHelper();
        Fragment shown = helper.findFragmentByTag(tag);
        if (shown instanceof FarEndCameraControlApproveFragment) {
            ((FarEndCameraControlApproveFragment) shown).showAcceptedMessage(control);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("user_info_camera_control", control);
        helper.showDialogFragmentWithBundle(FarEndCameraControlApproveFragment.class, bundle, tag);
    }

    /** The change-content red point shared by the meeting's controls and dialogs. */
    public MeetingRedPointController getMeetingRedPointController() {
        return MeetingRedPointController.getInstance();
    }

    /** From the participants list's "claim host": asks for the host key. */
    public void onClickClaimHost() {
        FragmentManagerHelper helper = getFragmentManagerHelper();
        if (helper.findFragmentByTag(TAG_CLAIM_HOST) != null) {
            return;
        }
        ClaimHostKeyDialogFragment fragment = new ClaimHostKeyDialogFragment();
        Bundle args = new Bundle();
        args.putInt("claim_result", -1);
        fragment.setArguments(args);
        helper.showDialogInternal(fragment, TAG_CLAIM_HOST);
    }

    /** The host key dialog's cancel. */
    public void cancelClaimHost() {
        getFragmentManagerHelper().dismissDialog(TAG_CLAIM_HOST);
    }

    private static boolean isConsentBlocked() {
        return RoomModel.getInstance().hasLinkedMeeting() || RoomModel.getInstance().isInSilentMode();
    }

    /**
     * The consents of the switch in ShowConsentDialogTask that have no case of their own there:
     * shown as CustomizeConsentDialogFragment under their tag, like NDI and ACR, with the privacy
     * data when the room sent one.
     */
    private static void showConsent(MeetingActivity activity, String tag, boolean show, ZRCDisclaimerPrivacy privacy) {
        if (isConsentBlocked()) {
            return;
        }
        FragmentManagerHelper helper = activity.getFragmentManagerHelper();
        if (!show) {
            CustomizeConsentDialogFragment.dismissByTag(helper, tag);
        } else if (privacy != null) {
            CustomizeConsentDialogFragment.showWithDisclaimer(helper, tag, privacy, "", 0L);
        } else {
            CustomizeConsentDialogFragment.show(helper, tag);
        }
    }

    static void showLiveStreamingConsent(MeetingActivity activity, boolean show, ZRCDisclaimerPrivacy privacy) {
        showConsent(activity, "CustomizeConsentDialogFragment.LiveStreaming", show, privacy);
    }

    static void showPromotedConsent(MeetingActivity activity, boolean show, ZRCDisclaimerPrivacy privacy) {
        showConsent(activity, "CustomizeConsentDialogFragment.Promoted", show, privacy);
    }

    static void applyFirstViewModelFlag(MeetingActivity activity, boolean show) {
        showConsent(activity, "CustomizeConsentDialogFragment.FocusModeStart", show, null);
    }

    static void applySecondViewModelFlag(MeetingActivity activity, boolean show) {
        showConsent(activity, "CustomizeConsentDialogFragment.FocusModeEnding", show, null);
    }

    static void showPacConsent(MeetingActivity activity, boolean show) {
        showConsent(activity, "CustomizeConsentDialogFragment.PAC", show, null);
    }

    static void showAdminPayConsent(MeetingActivity activity, boolean show) {
        showConsent(activity, "CustomizeConsentDialogFragment.AdminPay", show, null);
    }

    /** The tip a room joined as direct-share-only shows (JoinMeetingTipCallback). */
    static void showDsOnlyJoinTip(MeetingActivity activity, boolean show) {
        if (show) {
            activity.dialogManager.showWithoutPayload(TAG_DS_ONLY_JOIN_TIP);
        } else {
            activity.dialogManager.dismissDialog(TAG_DS_ONLY_JOIN_TIP);
        }
    }

    /** Asks whether to share the room's pronouns (ShareOrEndMeetingCallback kind 0). */
    static void showConfirmSharePronouns(MeetingActivity activity, boolean show) {
        if (show) {
            activity.dialogManager.showWithoutPayload(TAG_CONFIRM_SHARE_PRONOUNS);
        } else {
            activity.dialogManager.dismissDialog(TAG_CONFIRM_SHARE_PRONOUNS);
        }
    }

    /** Web whiteboard state 2: sharing failed, retry or cancel. */
    static void showWhiteboardCancelAlert(MeetingActivity activity, ZRCCloudWhiteboardWebWbStateInfo info) {
        activity.dialogManager.showWithPayload(new WhiteboardAlertArgs(info, true), TAG_WEB_WHITEBOARD_ERROR);
    }

    /** Web whiteboard state 3: the web view failed, refresh or close. */
    static void showWhiteboardRetryAlert(MeetingActivity activity, ZRCCloudWhiteboardWebWbStateInfo info) {
        activity.dialogManager.showWithPayload(new WhiteboardAlertArgs(info, false), TAG_WEB_WHITEBOARD_ERROR);
    }

    // The four answers of the web whiteboard error alert. The room's web whiteboard choice
    // (jni_proto.WebWbChoiceRequest) has no sender in the SDK layer yet, so they are logged only.
    static void retryWhiteboard(ZRCCloudWhiteboardWebWbStateInfo wbState) {
        ZRCLog.i(TAG, "web whiteboard alert: retry, state %s", wbState);
    }

    static void cancelWhiteboardAlert(ZRCCloudWhiteboardWebWbStateInfo wbState) {
        ZRCLog.i(TAG, "web whiteboard alert: cancel, state %s", wbState);
    }

    static void refreshWhiteboard(ZRCCloudWhiteboardWebWbStateInfo wbState) {
        ZRCLog.i(TAG, "web whiteboard alert: refresh, state %s", wbState);
    }

    static void closeWhiteboardAlert(ZRCCloudWhiteboardWebWbStateInfo wbState) {
        ZRCLog.i(TAG, "web whiteboard alert: close, state %s", wbState);
    }
}

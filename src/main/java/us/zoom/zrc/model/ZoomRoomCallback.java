/*
 * Turns each SDK notification into one step: a write into Model, RoomModel, AppModel or a Kotlin
 * store, or a post on the EventBus. Boolean outcomes are often recoded as the model's int results,
 * with true as 0 and false as 1. Strings bound for ImmutableMap payloads pass through
 * Strings.nullToEmpty, because Guava's immutable maps reject null values; HashMap payloads are
 * used where a value may be null. Notifications reach this object only after register has attached
 * it and its helper sink adapters to the SDK.
 */
package us.zoom.zrc.model;

import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.feature.BralaNoProxy;
import app.model2.ClassifiedContactManager;
import app.model2.RoomModel;
import app.model2.WebinarAttendeeInfo;
import app.phone.SipLineState;
import app.polling2.PollingModel;
import app.theme2.ThemeManager;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import us.zoom.zoompresence.FeatureStatus;
import us.zoom.zoompresence.MeetingCommand;
import us.zoom.zoompresence.MeetingInviteMessage;
import us.zoom.zoompresence.UrlMessage;
import us.zoom.zrc.CloudWhitelistManager;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.IMeetingShareEventListener;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.ZRCBralaNoSink;
import us.zoom.zrcsdk.ZRCLoginListener;
import us.zoom.zrcsdk.ZRCMeetingSink;
import us.zoom.zrcsdk.ZRCSettingsSink;
import us.zoom.zrcsdk.ZRCSystemSink;
import us.zoom.zrcsdk.ZRCWebinarSink;
import us.zoom.zrcsdk.jni_proto.MeetingSecurityOptions;
import us.zoom.zrcsdk.kt_enum.ZRCHostRequestUnmuteAudioReason;
import us.zoom.zrcsdk.model.BackStageInfo;
import us.zoom.zrcsdk.model.ZRCTransferMeetingInfo;
import us.zoom.zrcsdk.model.BandwidthLimitInfo;
import us.zoom.zrcsdk.model.CompanionModeItem;
import us.zoom.zrcsdk.model.ConfDeviceLockStatus;
import us.zoom.zoompresence.CyneRenSettings;
import us.zoom.zrcsdk.model.EnforceLogoutData;
import us.zoom.zrcsdk.model.HardwareStatus;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.MusicModeInfo;
import us.zoom.zrcsdk.model.OnAnswerSIPCallResult;
import us.zoom.zrcsdk.model.OnTransferSIPCallResult;
import us.zoom.zrcsdk.model.PollingMessage;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZRCAANPanelInfo;
import us.zoom.zrcsdk.model.ZRCAICompanionHostCohostInfo;
import us.zoom.zrcsdk.model.ZRCAICompanionInfo;
import us.zoom.zrcsdk.model.ZRCAICompanionRequestInfo;
import us.zoom.zrcsdk.model.ZRCAICompanionStatusInfo;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCAttendeesWhiteboardsInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCAutoReleaseMeetingNot;
import us.zoom.zrcsdk.model.ZRCBYODInfoRes;
import us.zoom.zrcsdk.model.ZRCBYODModeInfo;
import us.zoom.zrcsdk.model.ZRCBindingCodeInfo;
import us.zoom.zrcsdk.model.ZRCBralaNoMessage;
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege;
import us.zoom.zrcsdk.model.ZRCCalendarInfo;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCameraBoundary;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCCloudContact;
import us.zoom.zrcsdk.model.ZRCCloudContactFolderInfo;
import us.zoom.zrcsdk.model.ZRCCloudWhiteboardStatus;
import us.zoom.zrcsdk.model.ZRCCloudWhiteboardWebWbStateInfo;
import us.zoom.zrcsdk.model.ZRCCombinedConsent;
import us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo;
import us.zoom.zrcsdk.model.ZRCConfidenceMonitorInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCCoverScreenInfo;
import us.zoom.zrcsdk.model.ZRCDataCenterRegionMessage;
import us.zoom.zrcsdk.model.ZRCDirectorCalibrationResult;
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy;
import us.zoom.zrcsdk.model.ZRCEachReactionStatisticsInfo;
import us.zoom.zrcsdk.model.ZRCFavoritesList;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGalleryGridSelection;
import us.zoom.zrcsdk.model.ZRCGoogleBeamVideoModelStatus;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCHDMI60FPSShareInfo;
import us.zoom.zrcsdk.model.ZRCHotDeskQRCodeInfo;
import us.zoom.zrcsdk.model.ZRCHwSensorData;
import us.zoom.zrcsdk.model.ZRCIMMyPresence;
import us.zoom.zrcsdk.model.ZRCInactiveDetectionNot;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIntegrationMeetingInfo;
import us.zoom.zrcsdk.model.ZRCInterpretLanguageInfo;
import us.zoom.zrcsdk.model.ZRCLiveStreamStatusInfo;
import us.zoom.zrcsdk.model.ZRCLiveTranscriptionInfo;
import us.zoom.zrcsdk.model.ZRCLoginCredential;
import us.zoom.zrcsdk.model.ZRCMFAInfo;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCMeetingCloudRecordingError;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingQueryInfo;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingScreenLayoutStatus;
import us.zoom.zrcsdk.model.ZRCMeetingShareSettings;
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo;
import us.zoom.zrcsdk.model.ZRCMyVideoSettings;
import us.zoom.zrcsdk.model.ZRCNDIUsageInfo;
import us.zoom.zrcsdk.model.ZRCNDIUsageSettingsInfo;
import us.zoom.zrcsdk.model.ZRCNewBralaNo;
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionInfo;
import us.zoom.zrcsdk.model.ZRCParticipantImpl;
import us.zoom.zrcsdk.model.ZRCReactionStatus;
import us.zoom.zrcsdk.model.ZRCReadableErrorResp;
import us.zoom.zrcsdk.model.ZRCRecaptchaInfo;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCRoomInfoForFakeLogin;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.model.ZRCRoomPasscodeLockInfo;
import us.zoom.zrcsdk.model.ZRCRoomSettings;
import us.zoom.zrcsdk.model.ZRCRtmsAppRequestInfo;
import us.zoom.zrcsdk.model.ZRCRtmsBaseInfo;
import us.zoom.zrcsdk.model.ZRCScreenLockStatus;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCShareSource;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCSmartCameraMode;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.model.ZRCSurvivModeData;
import us.zoom.zrcsdk.model.ZRCUltrasoundPlayerCandidate;
import us.zoom.zrcsdk.model.ZRCVerifyCertEvent;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZRCVoiceCommand;
import us.zoom.zrcsdk.wrapper.model.ZRCVoiceCommandSettings;
import us.zoom.zrcsdk.model.ZRCWebinarInfo;
import us.zoom.zrcsdk.model.ZRCWhiteboardSettingsInfo;
import us.zoom.zrcsdk.model.ZRCWhiteboardShareStatus;
import us.zoom.zrcsdk.model.ZRCZRWarningsNot;
import us.zoom.zrcsdk.model.ZRCZallaRelInfo;
import us.zoom.zrcsdk.model.ZRHandShakePassiveInfo;
import us.zoom.zrcsdk.model.ZRUpgradeInfo;
import us.zoom.zrcsdk.model.ZRUpgradeResponseInfo;
import us.zoom.zrcsdk.model.ZRWSharingStatus;
import us.zoom.zrcsdk.model.appsignaling.ZRCAccessedUserList;
import us.zoom.zrcsdk.model.appsignaling.ZRCAppList;
import us.zoom.zrcsdk.model.appsignaling.ZRCAppPermissionLink;
import us.zoom.zrcsdk.model.bo.ZRCBreakoutSessionInfo;
import us.zoom.zrcsdk.model.contact.ZRCIMContactBaseInfo;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo;
import us.zoom.zrcsdk.model.controlsystem.ZRCSScene;
import us.zoom.zrcsdk.model.focusmode.ZRCFocusModeStatus;
import us.zoom.zrcsdk.model.joinflow.InSilentModeInfo;
import us.zoom.zrcsdk.model.joinflow.JoinBeforeHostParam;
import us.zoom.zrcsdk.model.joinflow.MeetingNeedConfirmParam;
import us.zoom.zrcsdk.model.joinflow.NewJoinFlowInfo;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.model.phone.ZRCPBXHistoryTranscript;
import us.zoom.zrcsdk.model.phone.ZRCSIPLineCallInfo;
import us.zoom.zrcsdk.model.videolayout.ZRCVideoOrder;
import us.zoom.zrcsdk.model.webinarbo.ZRCMeetingFeatureSwitchNot;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOAttendeeAgreeDisclaimerChangedNot;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOHostInviteNot;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionClosedNot;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionEditNot;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionLocalStateChangedNot;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionOpenNot;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionSyncNot;
import us.zoom.zrcsdk.model.SessionBrandingResult;
import us.zoom.zrcsdk.model.SessionBrandingSelfVBState;
import us.zoom.zrcsdk.wrapper.ZRCAudioHelper;
import us.zoom.zrcsdk.wrapper.ZRCAudioHelperSinkAdapter;
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper;
import us.zoom.zrcsdk.wrapper.ZRCRoomSettingHelper;
import us.zoom.zrcsdk.wrapper.ZRCRoomSettingHelperSinkAdapter;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.wrapper.ZRCParticipantHelper;
import us.zoom.zrcsdk.wrapper.ZRCParticipantHelperSinkAdapter;
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper;
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelperSinkAdapter;
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelperSinkAdapter;
import us.zoom.zrcsdk.wrapper.ZRCPreMeetingHelper;
import us.zoom.zrcsdk.wrapper.ZRCPreMeetingHelperSinkAdapter;
import us.zoom.zrcsdk.wrapper.ZRCShareHelper;
import us.zoom.zrcsdk.wrapper.ZRCShareHelperSinkAdapter;
import us.zoom.zrcsdk.wrapper.ZRCWebinarHelper;
import us.zoom.zrcsdk.wrapper.model.ZRCE2eeMeetingStatusNot;
import us.zoom.zrcsdk.wrapper.model.ZRCPSTNCallOutRes;
import us.zoom.zrcsdk.wrapper.model.ZRCMTExitMeetingNot;
import us.zoom.zrcsdk.wrapper.ZRCWebinarHelperSinkAdapter;
import us.zoom.zrcsdk.wrapper.model.ZRCBrandingNameTag;
import us.zoom.zrcsdk.wrapper.model.ZRCBrandingVB;
import us.zoom.zrcsdk.wrapper.model.ZRCNewAlsalorNot;
import us.zoom.zrcsdk.wrapper.model.ZRCPairQRCodeInfo;
import us.zoom.zrcsdk.wrapper.model.ZRCHDMIShareAnnotationInfo;

/**
 * The SDK's one listener: ZRCApp.setCallback hands it to every native service (room connection,
 * sign-in, pre-meeting, meeting, phone, chat, webinar) and CallBackUI calls it among its zoom-room
 * callbacks. Each room event goes into the model (Model's handlers and RoomModel's state, which
 * the screens observe) or, for the result of a request a screen waits for, onto the EventBus with
 * the keys that screen reads. The empty callbacks at the end of each group carry nothing this app
 * reads, or are not fired by this version's SDK. Registered by app.model2.ZrcModelListener.init.
 */
public final class ZoomRoomCallback implements ZRCSystemSink, ZRCMeetingSink, ZRCLoginListener,
        ZRCWebinarSink, ZRCSettingsSink, ZRCBralaNoSink, IMeetingShareEventListener {

    /**
     * The one shared instance. It is created on the first getInstance call, and register attaches
     * this same object to every sink, so all callbacks run on one object.
     */
    private static ZoomRoomCallback instance;

    /**
     * Private, so getInstance is the only way to obtain the object.
     */
    private ZoomRoomCallback() {
    }

    /**
     * Synchronized so that two threads asking for the first time at once still get a single
     * instance.
     */
    public static synchronized ZoomRoomCallback getInstance() {
        if (instance == null) {
            instance = new ZoomRoomCallback();
        }
        return instance;
    }

    /** Hands this listener to the SDK: the native services and CallBackUI's zoom-room callbacks. */
    public void register() {
        // This one call covers all the sink interfaces the class implements. The helper adapters
        // below are separate objects, each added to its own helper, so a new helper notification
        // needs an override in its adapter and a line here as well.
        ZRCApp.getInstance().setCallback(this);
        // The same object also listens for the PT app's events through addPtEventListener2.
        SdkManager.getInstance().getPTApp().addPtEventListener2(this);
        ZRCWebinarHelper.getInstance().addSink(webinarHelperSink);
        ZRCMeetingHelper.getInstance().addSink(meetingHelperSink);
        ZRCShareHelper.getInstance().addSink(shareHelperSink);
        ZRCPreMeetingHelper.getInstance().addSink(preMeetingHelperSink);
        ZRCParticipantHelper.getInstance().addSink(participantHelperSink);
        ZRCZenroLixHelper.getInstance().addSink(zenroLixHelperSink);
        ZRCAudioHelper.getInstance().addSink(audioHelperSink);
        ZRCRoomSettingHelper.getInstance().addSink(roomSettingHelperSink);
        // Written with its full name because this helper and its adapter type are not imported.
        us.zoom.zrcsdk.wrapper.ZRCDeviceSettingHelper.getInstance().addSink(deviceSettingHelperSink);
        us.zoom.zrcsdk.wrapper.ZRCCameraControlHelper.getInstance().addSink(cameraControlHelperSink);
    }

    /** A far end's request to control the room's camera (or its answer to the room's), handed to the model as AppEngine did. */
    private final us.zoom.zrcsdk.wrapper.ZRCCameraControlHelperSinkAdapter cameraControlHelperSink =
            new us.zoom.zrcsdk.wrapper.ZRCCameraControlHelperSinkAdapter() {
        @Override
        public void OnFarEndCameraControlNotification(us.zoom.zrcsdk.wrapper.model.ZRCFarEndCameraControlNot note) {
            // Model's handler takes ZRCFarEndCameraControl rather than the wrapper's notification,
            // so the five fields are copied one by one. A field later added to the notification
            // reaches the model only once it is also copied here.
            us.zoom.zrcsdk.model.ZRCFarEndCameraControl control = new us.zoom.zrcsdk.model.ZRCFarEndCameraControl();
            control.setUserId(note.getUserId());
            control.setUserDisplayName(note.getUserDisplayName());
            control.setRemoteResponse(note.getRemoteResponse());
            control.setState(note.getState());
            control.setIsSuspiciousName(note.isSuspiciousName());
            // The copy is handed over only after every field is set.
            model().onFarEndCameraControlNotification(control);
        }
    };

    /** The room's speaker and microphone tests, handed to the model, which posts them to the settings pages. */
    private final us.zoom.zrcsdk.wrapper.ZRCDeviceSettingHelperSinkAdapter deviceSettingHelperSink =
            new us.zoom.zrcsdk.wrapper.ZRCDeviceSettingHelperSinkAdapter() {
        @Override
        public void OnMicrophoneTestingNotification(int volume) {
            // The measured volume level goes to the model unchanged.
            model().onMicrophoneTestingNotification(volume);
        }

        @Override
        public void OnSpeakerTestingNotification(us.zoom.zrcsdk.wrapper.model.ZRCTestSpeakerNot note) {
            // Of the speaker test notification, only whether the test has ended is kept.
            model().onSpeakerTestingNotification(note.isEnded());
        }

        @Override
        public void OnSpeakerTestingResult(us.zoom.zrcsdk.wrapper.model.ZRCTestSpeakerRes response) {
            // The result and the stopped flag are passed as two separate arguments of the model's
            // result handler.
            model().onSpeakerTestingResultNotification(response.getResult(), response.getStopped());
        }
    };

    /**
     * The room's answer to a step of its screen calibration (the display arrangement): the screen
     * it shows now, how many it has, the request it answers and the step's action.
     */
    public void onCalibrateScreenSequenceResult(int currentScreen, int quantityOfScreens, String requestId, int action) {
        // The screen count is written to AppModel before the model handler runs, so code reached
        // from that handler that reads AppModel already sees the new count.
        AppModel.getInstance().setQuantityOfScreens(quantityOfScreens);
        model().onCalibrateScreenSequenceResult(currentScreen, quantityOfScreens, requestId, action);
    }

    /**
     * The room's generic settings (self view hidden, muted when meetings begin ...), kept by the
     * model in its own ZRCGenericSettings type.
     */
    private final ZRCRoomSettingHelperSinkAdapter roomSettingHelperSink = new ZRCRoomSettingHelperSinkAdapter() {
        @Override
        public void OnUpdatedGenericSettings(us.zoom.zrcsdk.wrapper.model.ZRCGenericSettings settings) {
            // Five values go through the constructor and two more through setters below. All seven
            // must be set before onUpdateGenericSettings, which receives the finished object.
            ZRCGenericSettings kept = new ZRCGenericSettings(settings.isMyVideoHidden(), settings.getMuteAvWhenMeetingBegins(),
                    settings.isVideoSharingOptimizable(), settings.isVideoSharingOptimized(), settings.isRoomPasscodeProtectionEnabled());
            kept.setEnableUltrasoundManually(settings.getEnableUltrasoundManually());
            kept.setConfSelfVideoExpanded(settings.isConfSelfVideoExpanded());
            // The model gets its own type, filled completely, never the wrapper's settings object.
            model().onUpdateGenericSettings(kept);
        }
    };

    /** Whether the meeting lets attendees unmute themselves, kept by the model. */
    private final ZRCAudioHelperSinkAdapter audioHelperSink = new ZRCAudioHelperSinkAdapter() {
        @Override
        public void OnAllowAttendeesUnmuteThemselvesNotification(boolean canAttendeesUnmuteThemselves) {
            // The permission flag goes to the model as is.
            model().onAllowAttendeesUnmuteThemselvesNotification(canAttendeesUnmuteThemselves);
        }
    };

    /** Who the meeting's host is, and whether it is this room, kept by the model. */
    private final ZRCParticipantHelperSinkAdapter participantHelperSink = new ZRCParticipantHelperSinkAdapter() {
        @Override
        public void OnHostChangedNotification(int hostUserID, boolean amIHost) {
            // The host's user id and whether that host is this room reach the model together in
            // one call.
            model().updateMeetingUserHostStatus(hostUserID, amIHost);
        }

        /** A room that reports the attendees' hand raising supports raising hands. */
        @Override
        public void OnAllowRaiseHandForAttendeeNotification(boolean canRaiseHandForAttendee) {
            // The feature flag is switched on before the value is handled, so the model already
            // counts raising hands as supported when it processes the new setting.
            model().getFeatureList().setSupportsRaiseHand(true);
            model().onUpdateCanRaiseHandForAttendee(canRaiseHandForAttendee);
        }
    };

    /** The meeting's lock state, kept by the model. */
    private final ZRCZenroLixHelperSinkAdapter zenroLixHelperSink = new ZRCZenroLixHelperSinkAdapter() {
        @Override
        public void OnUpdateMeetingLockStatus(boolean meetingLocked) {
            // The lock state is kept in AppModel, but its change is announced on RoomModel, where
            // the meetingLocked binding is observed.
            AppModel.getInstance().setMeetingLocked(meetingLocked);
            // Needed because the value was written outside RoomModel's setters, so RoomModel's
            // observers would otherwise not read it again.
            roomModel().notifyPropertyChanged(BR.meetingLocked);
        }
    };

    /** The share helper's HDMI annotation state, kept by RoomModel. */
    private final ZRCShareHelperSinkAdapter shareHelperSink = new ZRCShareHelperSinkAdapter() {
        @Override
        public void OnHDMIShareAnnotationNotification(ZRCHDMIShareAnnotationInfo info) {
            // RoomModel keeps the whole annotation info object as received.
            roomModel().setHdmiShareAnnotationInfo(info);
        }
    };

    /** The pre-meeting helper's pairing QR code, kept by RoomModel. */
    private final ZRCPreMeetingHelperSinkAdapter preMeetingHelperSink = new ZRCPreMeetingHelperSinkAdapter() {
        @Override
        public void OnZMCPairQRCodeNotification(ZRCPairQRCodeInfo info) {
            // The QR code info object is stored whole in RoomModel.
            roomModel().setPairQRCodeInfo(info);
        }
    };

    /** The meeting helper's state notifications that RoomModel keeps. */
    private final ZRCMeetingHelperSinkAdapter meetingHelperSink = new ZRCMeetingHelperSinkAdapter() {
        @Override
        public void OnE2eeMeetingStatusNotification(ZRCE2eeMeetingStatusNot noti) {
            // The end-to-end encryption status notification is stored whole.
            roomModel().setE2eeMeetingStatus(noti);
        }

        @Override
        public void OnShowQRCodeOnZRInMeetingNotification(boolean isShow) {
            // Only the show flag is kept.
            roomModel().setShowQRCodeOnZRInMeeting(isShow);
        }

        /** A meeting invitation rings on the room, as a phone call does (IncomingCallActivity). */
        @Override
        public void OnIncomingCallNotification(us.zoom.zrcsdk.model.ZRCIncomingZoomCall call) {
            model().onIncomingCallNotification(call);
        }

        @Override
        public void OnTreatedIncomingCallNotification(us.zoom.zrcsdk.wrapper.model.ZRCTreatedIncomingCallNot noti) {
            // The call and whether it was accepted are unpacked into the model's two-argument
            // handler, the same one onIncomingCallChanged feeds.
            model().onTreatedIncomingCallNotification(noti.getCall(), noti.getAccepted());
        }

        @Override
        public void OnAnswerIncomingCallResponse(us.zoom.zrcsdk.wrapper.model.ZRCIncomingCallRes response) {
            // Result, request id, call and accepted flag go to the answer-result handler, which
            // onSipAnswerResult also feeds for SIP calls.
            model().onAnswerIncomingCallResult(response.getResult(), response.getRequestID(), response.getIncomingCall(), response.getAccepted());
        }

        @Override
        public void OnPSTNCalloutResult(ZRCPSTNCallOutRes response) {
            // Result, dialed number, cancel flag and switch-to-meeting flag are unpacked in that
            // order for the model.
            model().onPSTNCallOutResult(response.getResult(), response.getPhoneNumber(), response.isCancel(), response.isSwitchToNormalMeeting());
        }

        @Override
        public void OnPSTNCallOutNotification(int callStatus) {
            // The raw call status goes to the model unchanged.
            model().onPSTNCallOutNotification(callStatus);
        }

        /**
         * The room left its meeting: the model drops the meeting's data and tells its listeners
         * (OnMeetingExitedNotification); unless the room says not to, the main screen asks for
         * feedback on that meeting once it is in front again (PTActivity, FeedbackRunnable).
         */
        @Override
        public void OnExitMeetingNotification(ZRCMTExitMeetingNot note) {
            // The meeting info is read before onMeetingExitedNotification, because that call drops
            // the meeting's data and the feedback post below still needs this meeting's number, id
            // and user id.
            ZRCMeetingInfo info = roomModel().getMeetingInfo();
            model().onMeetingExitedNotification();
            // No feedback when the room asks to hide it, or when no meeting info was known, since
            // nothing would identify the meeting.
            if (note.getHideFeedback() || info == null) {
                return;
            }
            // Each string passes through nullToEmpty and the user id is turned into text, so a
            // missing value becomes an empty string and ImmutableMap.of cannot throw on a null.
            EventBus.getInstance().post(ModelEvent.ShowFeedbackWhenExitingMeeting, ImmutableMap.of(
                    "meetingNumber", Strings.nullToEmpty(info.getMeetingNumber()),
                    "meetingID", Strings.nullToEmpty(info.getMeetingId()),
                    "nodeID", String.valueOf(info.getMyUserId()),
                    "feedbackCustomizedMessage", Strings.nullToEmpty(info.getFeedbackCustomizedMsg())));
        }
    };

    /** Session branding of the webinar helper: the lists and the room's own VB state go into RoomModel. */
    private final ZRCWebinarHelperSinkAdapter webinarHelperSink = new ZRCWebinarHelperSinkAdapter() {
        @Override
        public void OnGetSessionBrandingAppearance(int result, List<ZRCBrandingVB> vbs, List<ZRCBrandingNameTag> nameTags) {
            // Maps the raw result to the enum. When fromInt gives null, both posts below send FAIL
            // in its place.
            SessionBrandingResult brandingResult = SessionBrandingResult.fromInt(result);
            // Only a successful fetch replaces the stored virtual backgrounds and name tags; any
            // other result leaves RoomModel's previous lists in place.
            if (brandingResult == SessionBrandingResult.SUCCESS) {
                roomModel().setSessionBranding(vbs, nameTags);
            }
            // The result is posted whether or not the fetch succeeded, so a screen waiting on it
            // always gets an answer.
            EventBus.getInstance().postNotification(ModelEvent.OnGetSessionBrandingResult,
                    brandingResult == null ? SessionBrandingResult.FAIL : brandingResult);
        }

        @Override
        public void OnSetSessionBrandingAppearance(int result) {
            // Setting the appearance changes no stored state here. Only the result is posted, with
            // null mapped to FAIL.
            SessionBrandingResult brandingResult = SessionBrandingResult.fromInt(result);
            EventBus.getInstance().postNotification(ModelEvent.OnSetSessionBrandingResult,
                    brandingResult == null ? SessionBrandingResult.FAIL : brandingResult);
        }

        @Override
        public void OnUpdateSessionBrandingVBStatus(int status) {
            // The raw status becomes a SessionBrandingSelfVBState before RoomModel stores it.
            roomModel().setSelfVBState(SessionBrandingSelfVBState.fromInt(status));
        }

        @Override
        public void OnNewAlsalorNotification(ZRCNewAlsalorNot noti) {
            // The notification object is stored whole in RoomModel.
            roomModel().setAlsalorNot(noti);
        }
    };

    /**
     * Looked up on every call and never cached, so each callback reaches whatever Model.getDefault
     * returns at that moment.
     */
    private static Model model() {
        return Model.getDefault();
    }

    /**
     * Also looked up on each call; several callbacks use RoomModel.getInstance directly, which
     * returns the same object.
     */
    private static RoomModel roomModel() {
        return RoomModel.getInstance();
    }

    // ---- room connection, workspace, calendar, meeting notifications and phone (ZrcEventListener)

    @Override
    public void onItemsInserted(ArrayList items, int index) {
        // The index doubles as the result code. Only 0 stores the list in RoomModel, while the
        // post below goes out for any index, carrying the index and the list.
        if (index == 0) {
            roomModel().setRoomOccupancyStatuses(items);
        }
        EventBus.getInstance().postNotification(ModelEvent.OnRoomOccupancyStatusListResult, ImmutableMap.of("result", index, "room_occupancy_status_list", items));
    }

    @Override
    public void onFocusModeStatusChanged(ZRCFocusModeStatus focusModeStatus) {
        // The focus mode status object is stored whole.
        roomModel().setFocusModeStatus(focusModeStatus);
    }

    @Override
    public void onUpgradeResponse(ZRUpgradeResponseInfo upgradeResponseInfo) {
        // Only the event type and the cloud URL reach the screen; a null URL is posted as an empty
        // string.
        EventBus.getInstance().postNotification(ModelEvent.OnReceiveZRUpgradeResponse, ImmutableMap.of("eventType", upgradeResponseInfo.getEventType(), "zoomCloudURL", Strings.nullToEmpty(upgradeResponseInfo.getZoomCloudURL())));
    }

    @Override
    public void onLoginInfoUpdated(LoginInfo loginInfo) {
        // The pulled-back login info goes to the model's LoginInfoPullBack handler.
        model().LoginInfoPullBack(loginInfo);
    }

    @Override
    public void onNdiUsageChanged(ZRCNDIUsageInfo ndiUsageInfo) {
        // The NDI usage info is stored whole in RoomModel.
        roomModel().setNdiUsageInfo(ndiUsageInfo);
    }

    @Override
    public void onCodeMessageResult(int arg0, int arg1, String arg2, boolean arg3) {
        // The four values are posted under result, meetingConfirmType, requestId and isAgreed,
        // with the request id null-safe.
        EventBus.getInstance().postNotification(ModelEvent.OnMeetingConfirmResult, ImmutableMap.of("result", arg0, "meetingConfirmType", arg1, "requestId", Strings.nullToEmpty(arg2), "isAgreed", arg3));
    }

    @Override
    public void onWhiteboardShareStatusChanged(ZRCWhiteboardShareStatus shareStatus) {
        // The whiteboard share status is stored as RoomModel's whiteboard sharing status.
        roomModel().setWhiteboardSharingStatus(shareStatus);
    }

    @Override
    public void onMeetingConfirmRequired(MeetingNeedConfirmParam param) {
        // The parameter object itself is the payload, with no map around it.
        EventBus.getInstance().postNotification(ModelEvent.OnMeetingNeedConfirmNotification, param);
    }

    @Override
    public void onLiveStreamStatusChanged(ZRCLiveStreamStatusInfo statusInfo) {
        // The live stream status is stored whole.
        roomModel().setLiveStreamStatusInfo(statusInfo);
    }

    @Override
    public void onSipCallUpdated(boolean incoming, String jid, ZRCIncomingSIPCall call) {
        // The flag becomes the model's result code: true gives 0, false gives 1, and the jid and
        // call follow unchanged.
        model().onSipDialOutResult(incoming ? 0 : 1, jid, call);
    }

    @Override
    public void onRoomPasscodeLockInfoChanged(ZRCRoomPasscodeLockInfo passcodeLockInfo) {
        // The passcode lock info object is the payload itself.
        EventBus.getInstance().postNotification(ModelEvent.OnRoomPasscodeLockInfoChanged, passcodeLockInfo);
    }

    @Override
    public void onChatMessagesReceived(List<ZRCBralaNoMessage> chatMessages) {
        // to the chat's own message store, which the chat panel reads
        BralaNoProxy.INSTANCE.onMessagesReceived(new ArrayList<>(chatMessages));
    }

    @Override
    public void onStringListResult(int arg0, String arg1, ArrayList arg2) {
        // Result, error message and meeting list are posted under result, errorMessage and
        // meetings.
        EventBus.getInstance().postNotification(ModelEvent.OnHotDeskListEventResult, ImmutableMap.of("result", arg0, "errorMessage", Strings.nullToEmpty(arg1), "meetings", arg2));
    }

    @Override
    public void onInactiveDetectionNotified(ZRCInactiveDetectionNot inactiveDetection) {
        // The inactive detection notification is posted as it came.
        EventBus.getInstance().postNotification(ModelEvent.OnInactiveDetectionNotification, inactiveDetection);
    }

    @Override
    public void onInProgressChanged(boolean inProgress) {
        // The flag goes to RoomModel's unencrypted live stream setter.
        roomModel().setLiveStreamUnencrypted(inProgress);
    }

    @Override
    public void onHotDeskQRCodeInfoChanged(ZRCHotDeskQRCodeInfo qrCodeInfo) {
        // Stored first and posted second, so a screen handling OnGetHotDeskQRCode can already read
        // the same code from RoomModel.
        roomModel().setHotDeskQRCodeInfo(qrCodeInfo);
        EventBus.getInstance().postNotification(ModelEvent.OnGetHotDeskQRCode, qrCodeInfo);
    }

    @Override
    public void onIntPairResult(int arg0, int arg1) {
        // The panelist count is written into the attendee info object in place, not through a
        // RoomModel setter.
        roomModel().getVirtualBackgroundStore().setPanellistCount(arg0);
        // Required because the value changed inside an object RoomModel hands out, so its
        // observers of webinarAttendeeInfo would otherwise not refresh.
        roomModel().notifyPropertyChanged(BR.webinarAttendeeInfo);
    }

    @Override
    public void onMeetingListReceived(int expectedCount, List<ZRCMeetingListItem> zrcMeetingListItems) {
        // The expected count is reported to the model first, whatever its value.
        model().onListMeetingResult(expectedCount);
        // Only 0 applies the list. For example, (0, three items) hands a copy of the three items
        // to onUpdateMeetingList, while (2, items) only reports the count.
        if (expectedCount == 0) {
            model().onUpdateMeetingList(new ArrayList<>(zrcMeetingListItems));
        }
    }

    @Override
    public void onCalendarResourceResult(int result, ZRCCalendarResourceItem resourceItem, boolean flag, String message) {
        // All four values reach the calendar assignment handler unchanged.
        model().onAssignRoomCalendarResult(result, resourceItem, flag, message);
    }

    @Override
    public void onEntriesUpdated(ArrayList items) {
        // The reservation time list is replaced as a whole.
        roomModel().setReservationTimeLists(items);
    }

    @Override
    public void onSipCallConnected(ZRCIncomingSIPCall zrcIncomingSIPCall) {
        // The call's own status is read from it and passed as a second argument of the model's
        // status handler.
        model().onSIPCallStatusNotification(zrcIncomingSIPCall, zrcIncomingSIPCall.getStatus());
    }

    @Override
    public void onStringListResultWithCodes(int arg0, int arg1, List<String> arg2) {
        // Result, request type and history ids are posted under result, requestType and
        // historyIds.
        EventBus.getInstance().postNotification(ModelEvent.OnPBXHistoryResult, ImmutableMap.of("result", arg0, "requestType", arg1, "historyIds", arg2));
    }

    @Override
    public void onNamedListResult(int arg0, String arg1, ArrayList arg2) {
        // Only result 0 updates the model's cached room meeting lists; the post below goes out for
        // every result with the same lists.
        if (arg0 == 0) {
            model().updateCachedRoomMeetingLists(arg2);
        }
        EventBus.getInstance().postNotification(ModelEvent.OnHotDeskBatchEventResult, ImmutableMap.of("result", arg0, "errorMessage", Strings.nullToEmpty(arg1), "room_meeting_lists", arg2));
    }

    @Override
    public void onPositionChanged(int value) {
        // The value is the payload of the switch-call failure event.
        EventBus.getInstance().postNotification(ModelEvent.OnZRCSIPCallRemoteOperationFailReasonSwitchCallFailed, value);
    }

    @Override
    public void onStateMessageReceived(int statusCode, String textMsg) {
        // Posted under resultCode and requestId. onStartMeetingWithHostKey posts the same event
        // with only resultCode.
        EventBus.getInstance().postNotification(ModelEvent.OnStartMeetingWithHostKeyResult, ImmutableMap.of("resultCode", statusCode, "requestId", Strings.nullToEmpty(textMsg)));
    }

    @Override
    public void onCodeMessageReceived(int a, String b) {
        // Only code 0 stores the string as the pin code; any other code is dropped without a post.
        if (a == 0) {
            roomModel().setPinCode(b);
        }
    }

    @Override
    public void onMuteStateChanged(boolean isMuted) {
        // Muted goes to the model as 0, unmuted as 1.
        model().onUpdateMySipPhoneAudioResult(isMuted ? 0 : 1);
    }

    @Override
    public void onTypedMessageReceived(int arg0, int arg1, String arg2) {
        // Result, action type and history id are posted under result, actionType and historyId.
        EventBus.getInstance().postNotification(ModelEvent.OnPBXHistoryMediaPlayResult, ImmutableMap.of("result", arg0, "actionType", arg1, "historyId", Strings.nullToEmpty(arg2)));
    }

    @Override
    public void onMeetingItemChanged(int index, String meetingNum, String text, ZRCMeetingListItem item) {
        // Index 0 with an item inserts that item into the cached room meeting lists under the room
        // id text. The result is posted in every case, item or not.
        if (index == 0 && item != null) {
            model().insertMeetingItemToCachedRoomMeetingLists(text, item);
        }
        EventBus.getInstance().postNotification(ModelEvent.OnHotDeskOtherReserveResult, ImmutableMap.of("result", index, "errorMessage", Strings.nullToEmpty(meetingNum), "roomID", Strings.nullToEmpty(text)));
    }

    @Override
    public void onIncomingCall(ZRCIncomingCall call) {
        // Same model handler as the meeting helper's incoming call notification.
        model().onIncomingCallNotification(call);
    }

    @Override
    public void onTextReceived(String text) {
        // The received text is stored as the model's refresh token.
        model().setZoomRefreshToken(text);
    }

    @Override
    public void onItemsRemoved(ArrayList removed) {
        // The removed list itself is the payload.
        EventBus.getInstance().postNotification(ModelEvent.OnGetHotDeskUserInfoResult, removed);
    }

    @Override
    public void onLoginInfoReceived(LoginInfo loginInfo) {
        // The login info goes to the model's web settings handler.
        model().onUpdatedWebSettingsNotification(loginInfo);
    }

    @Override
    public void onAanPanelInfoChanged(ZRCAANPanelInfo aanPanelInfo) {
        // The panel info object is stored whole.
        roomModel().setAanPanelInfo(aanPanelInfo);
    }

    @Override
    public void onDetectedChanged(boolean isDetected) {
        // The flag is stored as RoomModel's hide profile pictures setting.
        roomModel().setHideProfilePictures(isDetected);
    }

    @Override
    public void onCertVerifyEvent(ZRCVerifyCertEvent cmd) {
        // The certificate event object is posted as it came.
        EventBus.getInstance().postNotification(ModelEvent.onNotifyCertItemVerifyFailedNotification, cmd);
    }

    @Override
    public void onMultiFieldResult(int a, String b, String c, boolean d, ArrayList e) {
        // All five values pass unchanged to onCreateRoomResult.
        model().onCreateRoomResult(a, b, c, d, e);
    }

    @Override
    public void onStatusCodeChanged(int status) {
        // The status code is the payload of the privacy alert event.
        EventBus.getInstance().postNotification(ModelEvent.OnLiveTranscriptionPrivacyAlert, status);
    }

    @Override
    public void onSipCallEnded(ZRCIncomingSIPCall zrcIncomingSIPCall) {
        // Only the call reaches the model.
        model().onSIPCallInviteToJoinMeetingNotification(zrcIncomingSIPCall);
    }

    @Override
    public void onSipLineCallChanged(ZRCIncomingSIPCall zrcIncomingSIPCall, int flag, ZRCSIPLineCallInfo lineCallInfo) {
        // The call and the flag reach the model; the line call info is not passed.
        model().onSIPCallTerminatedNotification(zrcIncomingSIPCall, flag);
    }

    @Override
    public void onNameListReceived(String spd, List<String> list) {
        // Both the string and the list go unchanged to CloudWhitelistManager.
        CloudWhitelistManager.INSTANCE.dispatchWhitelistUpdate(spd, list);
    }

    @Override
    public void onSipCallRinging(ZRCIncomingSIPCall zrcIncomingSIPCall) {
        // The call goes to the model's foreground call handler.
        model().onSIPCallForegroundCallNotification(zrcIncomingSIPCall);
    }

    @Override
    public void onInterpretLanguageInfoChanged(ZRCInterpretLanguageInfo languageInfo) {
        // Same setter as onInterpretLanguageChanged, so whichever notification comes last sets the
        // stored info.
        roomModel().setInterpretLanguageInfo(languageInfo);
    }

    @Override
    public void onSipTransferResult(OnTransferSIPCallResult resultInfo) {
        // Success becomes 0 and failure 1. The transfer type and the peer URI are read from the
        // nested transfer info.
        model().onTransferSipCallResult(resultInfo.getSucceeded() ? 0 : 1, resultInfo.getRequestID(), resultInfo.getTransferInfo().getType(), resultInfo.getSipCallInfo(), resultInfo.getTransferInfo().getPeerURI());
    }

    @Override
    public void onSipCallHoldChanged(ZRCIncomingSIPCall zrcIncomingSIPCall, boolean isCallHolding) {
        // Holding becomes 0 and not holding 1 for the model.
        model().onSIPCallUpgradeMeetingResultNotification(isCallHolding ? 0 : 1, zrcIncomingSIPCall);
    }

    @Override
    public void onLiveTranscriptionChanged(ZRCLiveTranscriptionInfo liveTranscriptionInfo) {
        // The live transcription info object is stored whole.
        roomModel().setLiveTranscriptionInfo(liveTranscriptionInfo);
    }

    @Override
    public void onSelected(int index) {
        // The model gets the index and an empty string as its two arguments.
        model().onUserRefreshZAKReturn(index, "");
    }

    @Override
    public void onVideoThumbChanged(ZRCVideoThumbInfo videoThumbInfo) {
        // The thumbnail info object is stored whole.
        roomModel().setVideoThumbInfo(videoThumbInfo);
    }

    @Override
    public void onSharingStateChanged(boolean isSharing) {
        // Sets the same RoomModel flag as onAlwaysShowVideoPreviewNotification, so the last of the
        // two wins.
        roomModel().setAlwaysShowVideoPreview(isSharing);
    }

    @Override
    public void onMultiCodeResult(int arg0, String arg1, ArrayList arg2, int arg3, int arg4, int arg5) {
        // Six entries are built through the builder. Only the search filter needs nullToEmpty,
        // since the rest are numbers or the list.
        EventBus.getInstance().postNotification(ModelEvent.DynamicWebinarAttendeeList, ImmutableMap.<String, Object>builder().put("type", arg0).put("searchFilter", Strings.nullToEmpty(arg1)).put("participantList", arg2).put("totalUserCount", arg3).put("userStartIndex", arg4).put("userCount", arg5).build());
    }

    @Override
    public void onMeetingItemReceived(int index, String meetingNumber, String meetingKey, ZRCMeetingListItem meeting) {
        // The model gets the index, an empty string, the meeting key and the meeting.
        model().onZoomCalendarServiceScheduleEventResult(index, "", meetingKey, meeting);
    }

    @Override
    public void onRoomMeetingListReceived(int result, ZRCRoomMeetingList roomMeetingList) {
        // The result, an empty string and the room meeting list go to the model's list-events
        // handler.
        model().onZoomCalendarServiceListEventsResult(result, "", roomMeetingList);
    }

    @Override
    public void onCombinedConsentReceived(ZRCCombinedConsent combinedConsent) {
        // The consent object is the payload.
        EventBus.getInstance().postNotification(ModelEvent.OnCombinedConsent, combinedConsent);
    }

    @Override
    public void onMessageWithPayload(int resultCode, String type, MeetingSecurityOptions payload) {
        // The map always carries result and workspace_id.
        ImmutableMap.Builder<String, Object> data = ImmutableMap.<String, Object>builder().put("result", resultCode).put("workspace_id", Strings.nullToEmpty(type));
        // info is added only when a payload came, since the builder rejects null values.
        if (payload != null) {
            data.put("info", payload);
        }
        EventBus.getInstance().postNotification(ModelEvent.OnGetWorkspaceFeaturesResult, data.build());
    }

    @Override
    public void onChatPrivilegeChanged(ZRCBralaNoPrivilege privilege) {
        // The chat privilege object is stored whole.
        roomModel().setChatPrivilege(privilege);
    }

    @Override
    public void onAllowStateChanged(boolean isAllow) {
        // The flag decides whether gallery view may show up to 49 videos.
        roomModel().setUpTo49InGallery(isAllow);
    }

    @Override
    public void onSipCallFlagChanged(ZRCIncomingSIPCall zrcIncomingSIPCall, boolean flag) {
        // true goes to the model as 0 and false as 1.
        model().onSIPCallTransferResultNotification(flag ? 0 : 1, zrcIncomingSIPCall);
    }

    @Override
    public void onBackStageInfoChanged(BackStageInfo info) {
        // The backstage info object is stored whole.
        roomModel().setBackStageInfo(info);
    }

    @Override
    public void onOrderChanged(int newOrder) {
        // The order value becomes a success flag: 0 posts true, and any other value posts false.
        EventBus.getInstance().postNotification(ModelEvent.StartMeetingResult, newOrder == 0);
    }

    @Override
    public void onHostStateChanged(boolean host) {
        // The flag goes to RoomModel's remote control admin setter.
        roomModel().setHasRemoteControlAdmin(host);
    }

    @Override
    public void onTripleResult(int arg0, String arg1, String arg2) {
        // Result, workspace id and user id are posted, the two ids null-safe.
        EventBus.getInstance().postNotification(ModelEvent.OnVerifyWorkspaceReservationResult, ImmutableMap.of("result", arg0, "workspace_id", Strings.nullToEmpty(arg1), "user_id", Strings.nullToEmpty(arg2)));
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        // The flag goes to RoomModel's setter for letting attendees see the participant count.
        roomModel().setAllowAttendeeViewParticipantCount(isLocked);
    }

    @Override
    public void onCountUpdated(int newCount) {
        // Only a count of 0 posts the token success event, with no payload; any other count is
        // ignored.
        if (newCount == 0) {
            EventBus.getInstance().postNotification(ModelEvent.NwsAccessTokenSuccess);
        }
    }

    @Override
    public void onNullableStateChanged(Boolean value) {
        // A null value leaves the stored flag as it was; a non-null one is unboxed for the setter.
        if (value != null) {
            roomModel().setAllowAttendeesRenameThemselves(value);
        }
    }

    @Override
    public void onAttendeeWhiteboardsChanged(ZRCAttendeesWhiteboardsInfo attendeesWhiteboardsInfo) {
        // The attendee whiteboards info object is stored whole.
        roomModel().setAttendeesWhiteboardsInfo(attendeesWhiteboardsInfo);
    }

    @Override
    public void onPairUpdated(String first, String second) {
        // The two strings are posted under url and hostName, both null-safe.
        EventBus.getInstance().postNotification(ModelEvent.CertWarningTestSuccessNotification, ImmutableMap.of("url", Strings.nullToEmpty(first), "hostName", Strings.nullToEmpty(second)));
    }

    @Override
    public void onIncomingCallChanged(ZRCIncomingCall call, boolean flag) {
        // Same two-argument handler as the meeting helper's treated-call notification.
        model().onTreatedIncomingCallNotification(call, flag);
    }

    @Override
    public void onBulkUpdate(int startIndex, int endIndex, ArrayList items, boolean autoUpdate, List changes) {
        // The end index is stored as the voicemail unread count before the post, so RoomModel
        // already holds it when screens react to the event.
        roomModel().setVoicemailUnreadCount(endIndex);
        // startIndex, endIndex, items, autoUpdate and changes go under notifyType, unreadCount,
        // voicemails, hasMore and historyIds.
        EventBus.getInstance().postNotification(ModelEvent.OnPBXHistoryNotification, ImmutableMap.<String, Object>builder().put("notifyType", startIndex).put("unreadCount", endIndex).put("voicemails", items).put("hasMore", autoUpdate).put("historyIds", changes).build());
    }

    @Override
    public void onSipCallStateUpdated(boolean incoming, String jid, ZRCIncomingSIPCall call) {
        // true becomes 0 and false 1, with the jid and call passed on unchanged.
        model().onUpgradeSipCallToMeetingResult(incoming ? 0 : 1, jid, call);
    }

    @Override
    public void onCalendarInfoChanged(ZRCCalendarInfo calendarInfo) {
        // The calendar info goes to the model's calendar handler.
        model().onUpdateCalendarInfo(calendarInfo);
    }

    @Override
    public void onSipLineCallInfoChanged(ZRCSIPLineCallInfo lineCallInfo) {
        // Line call state is kept in the SipLineState singleton, not in RoomModel.
        SipLineState.INSTANCE.updateLineCall(lineCallInfo);
    }

    @Override
    public void onPresenceUpdated(ZRCIMMyPresence presence) {
        // onPresenceChanged, onMyPresenceChanged and onMyPresenceUpdated store presence through
        // the same setter, so whichever arrives last sets it.
        roomModel().setMyPresence(presence);
    }

    @Override
    public void onSevenFieldResult(int arg0, String arg1, int arg2, int arg3, String arg4, String arg5, String arg6) {
        // Seven values are built into one map; the five strings are null-safe.
        EventBus.getInstance().postNotification(ModelEvent.OnRemoteCommandQRCodeAction, ImmutableMap.<String, Object>builder().put("result", arg0).put("hotDeskID", Strings.nullToEmpty(arg1)).put("status", arg2).put("action", arg3).put("userID", Strings.nullToEmpty(arg4)).put("deviceID", Strings.nullToEmpty(arg5)).put("zakEventID", Strings.nullToEmpty(arg6)).build());
    }

    @Override
    public void onParticipantsUpdated(ArrayList participants) {
        // The line's users go to SipLineState.
        SipLineState.INSTANCE.setLineUsers(participants);
    }

    @Override
    public void onListLoaded(ArrayList items) {
        // The caller ids also go to SipLineState, beside the line users.
        SipLineState.INSTANCE.setLineCallerIDs(items);
    }

    @Override
    public void onSipServiceChanged(ZRCSipService sipService) {
        // The SIP service object goes to the model.
        model().onUpdateSipService(sipService);
    }

    @Override
    public void onSipIncomingCallUpdated(boolean isInMeeting, String meetingID, ZRCIncomingSIPCall incomingSIPCall) {
        // In-meeting becomes 0 and otherwise 1, followed by the meeting id and the call.
        model().onJoinSipCallToMeetingResult(isInMeeting ? 0 : 1, meetingID, incomingSIPCall);
    }

    @Override
    public void onQuadStringResult(int arg0, String arg1, String arg2, String arg3) {
        // Result, event id, workspace id and user id are posted, the three strings null-safe.
        EventBus.getInstance().postNotification(ModelEvent.OnVerifyWorkspaceEventDeleteResult, ImmutableMap.of("result", arg0, "calEventID", Strings.nullToEmpty(arg1), "workspace_id", Strings.nullToEmpty(arg2), "user_id", Strings.nullToEmpty(arg3)));
    }

    @Override
    public void onRecordingStateChanged(boolean isRecording) {
        // The flag goes to RoomModel's join-and-leave sound setter.
        roomModel().setAllowPlayJoinAndLeaveSound(isRecording);
    }

    @Override
    public void onMeetingSelected(String meetingNumber, ZRCMeetingListItem meeting) {
        // An empty or null meeting number posts 0, and any other number posts -1.
        EventBus.getInstance().postNotification(ModelEvent.DeleteCalendarResult, Strings.isNullOrEmpty(meetingNumber) ? 0 : -1);
    }

    @Override
    public void onPresenceChanged(ZRCIMMyPresence presence) {
        // Same setter as the other presence callbacks.
        roomModel().setMyPresence(presence);
    }

    @Override
    public void onPbxTranscriptReceived(int arg0, String arg1, int arg2, int arg3, int arg4, ZRCPBXHistoryTranscript arg5) {
        // A HashMap is used here instead of ImmutableMap, so a null history id or transcript can
        // still be posted.
        Map<String, Object> data = new HashMap<>();
        data.put("actionType", arg0);
        data.put("historyId", arg1);
        data.put("actionResult", arg2);
        data.put("extraErrorCode", arg3);
        data.put("progress", arg4);
        data.put("transcript", arg5);
        // Posted under actionType, historyId, actionResult, extraErrorCode, progress and
        // transcript.
        EventBus.getInstance().postNotification(ModelEvent.OnPBXHistoryMediaPlayNotification, data);
    }

    @Override
    public void onPollingMessageReceived(PollingMessage pollingMessage) {
        // Each message type carries its own part of the polling state (PollingMessageMapper);
        // only the basic info replaces the whole state.
        PollingModel model = PollingModel.INSTANCE;
        // Each case forwards only the fields its type carries; a type not listed goes whole to
        // onPollingMessage.
        switch (pollingMessage.getType()) {
            case DETAIL_INFO:
                model.onDetailInfo(pollingMessage.getDetailPollingInfo());
                break;
            case STATUS_CHANGED:
                // A host change passes the detail info together with the device in charge and the
                // role.
                model.onHostChanged(pollingMessage.getDetailPollingInfo(),
                        pollingMessage.getInChargeDeviceId(), pollingMessage.getRoleType());
                break;
            case RESULT_UPDATED:
                model.onResultInfo(pollingMessage.getDetailPollingInfo());
                break;
            case DOC_RECEIVED:
                // Button visibility, the detail info and the full info list are synced in one
                // call.
                model.onPollingInfosSynced(pollingMessage.isPollingButtonVisible(),
                        pollingMessage.getDetailPollingInfo(), pollingMessage.getPollingInfos());
                break;
            case ACTION:
                model.onUserAction(pollingMessage.getActionInfo());
                break;
            case TAKE_IN_CHARGE:
                // Taking charge changes only the device in charge.
                model.setInChargeDeviceId(pollingMessage.getInChargeDeviceId());
                break;
            case POLLING_ROLE_CHANGED:
                // Role and button visibility change together.
                model.setRole(pollingMessage.getRoleType(), pollingMessage.isPollingButtonVisible());
                break;
            case SYNC_ANSWER:
                model.onSyncAnswer(pollingMessage.getQuestionInfo());
                break;
            case DISPLAY_ON_ZR:
                model.setPollingFlag(pollingMessage.isShowOnZrOption());
                break;
            case RANDOM_ORDER:
                model.setShowQuestionInRandomOrder(pollingMessage.isShowQuestionInRandomOrder());
                break;
            case QUESTION_ONE_BY_ONE:
                model.setShowQuestionOneByOne(pollingMessage.isShowQuestionOneByOne());
                break;
            case SHOW_ANSWER_TO_ALL:
                model.setShowAnswerToAll(pollingMessage.isShowAnswerToAll());
                break;
            case ALLOW_PANELIST_VOTE:
                model.setAllowPanelistVote(pollingMessage.isAllowPanelistVote());
                break;
            case SHOW_POLL_OVERLAY_ON_ZR:
                model.setShowPollOverlay(pollingMessage.isShowPollOverlay());
                break;
            default:
                // Any other type falls through to the general handler with the whole message.
                model.onPollingMessage(pollingMessage);
                break;
        }
    }

    @Override
    public void onIntPairUpdated(int result, int code) {
        // The two counts are written into the shared attendee info object in place and then
        // announced, as in onIntPairResult.
        WebinarAttendeeInfo info = roomModel().getVirtualBackgroundStore();
        info.setUnencryptedAttendeeCount(result);
        info.setUnencryptedPhoneCount(code);
        // The change happened inside an object RoomModel hands out, so its observers must be told
        // here.
        roomModel().notifyPropertyChanged(BR.webinarAttendeeInfo);
    }

    @Override
    public void onFeatureToggled(boolean isEnabled) {
        // The flag goes to RoomModel's remote control assistant setter.
        roomModel().setHasRemoteControlAssistant(isEnabled);
    }

    @Override
    public void onRtmsBaseInfoChanged(ZRCRtmsBaseInfo rtmsBaseInfo) {
        // Same setter as onRtmsBaseInfoReceived, so the later of the two wins.
        roomModel().setRtmsBaseInfo(rtmsBaseInfo);
    }

    @Override
    public void onSipAnswerResult(OnAnswerSIPCallResult resultInfo) {
        // Succeeded becomes 0 and failed 1. The SIP call info goes into the call argument of the
        // handler that the meeting helper's answer response also feeds.
        model().onAnswerIncomingCallResult(resultInfo.getSucceeded() ? 0 : 1, resultInfo.getRequestID(), resultInfo.getSipCallInfo(), resultInfo.getAccepted());
    }

    @Override
    public void onVideoPageStatusChanged(VideoPageStatus videoPageStatus) {
        // Stored as the gallery's video page status.
        roomModel().setGalleryVideoPageStatus(videoPageStatus);
    }

    @Override
    public void onDualFlagsChanged(boolean autoSendCamera, boolean noSendCamera) {
        // Both flags go together to the display settings handler.
        model().onBralaNoDisplaySettingsNotification(autoSendCamera, noSendCamera);
    }

    @Override
    public void onRoomSettingsReceived(ArrayList settingsInfos, ZRCRoomSettings settings) {
        // Settings and the issue list are stored before the theme is applied.
        roomModel().setRoomSettings(settings);
        roomModel().setRoomIssues(settingsInfos);
        // The theme changes only when the settings carry an appearance; null settings, or settings
        // without one, keep the current theme.
        if (settings != null && settings.getThemeAppearance() != null) {
            ThemeManager.INSTANCE.applyRoomAppearance(settings.getThemeAppearance());
        }
    }

    @Override
    public void onCaptionInfoReceived(ZRCNewLTTCaptionInfo captionInfo) {
        // The caption info object is stored whole.
        roomModel().setNewLTTCaptionInfo(captionInfo);
    }

    @Override
    public void onMeetingItemUpdated(int index, String meetingNumber, ZRCMeetingListItem meeting) {
        // Result and message are posted; the meeting item is not part of the payload.
        EventBus.getInstance().postNotification(ModelEvent.OnHotDeskMyReserveResult, ImmutableMap.of("result", index, "errorMessage", Strings.nullToEmpty(meetingNumber)));
    }

    @Override
    public void onItemsUpdated(ArrayList items, int index) {
        // The index is posted as result, beside the found users.
        EventBus.getInstance().postNotification(ModelEvent.OnSearchInviteeUsersFinished, ImmutableMap.of("result", index, "users", items));
    }

    @Override
    public void onItemsRemovedAt(ArrayList items, int index) {
        // The index, an empty string and the items go to the batch list-events handler.
        model().onZoomCalendarServiceBatchListEventsResult(index, "", items);
    }

    @Override
    public void onScreenLockChanged(ZRCScreenLockStatus lockStatus) {
        // The screen lock status object is stored whole.
        roomModel().setScreenLockStatus(lockStatus);
    }

    @Override
    public void onProgressChanged(int result) {
        // The result goes to the model's feedback-sent handler.
        model().onSendFeedbackFinishedResult(result);
    }

    @Override
    public void onIndexRemoved(int result) {
        // The result goes to the model's report-sent handler.
        model().onSendReportResult(result);
    }

    @Override
    public void onTypeChanged(int result) {
        // The result is the payload of the client log event.
        EventBus.getInstance().postNotification(ModelEvent.SendClientLogFinished, result);
    }

    @Override
    public void onAlwaysShowVideoPreviewNotification(boolean alwaysShowVideoPreview) {
        // Sets the same RoomModel flag as onSharingStateChanged.
        roomModel().setAlwaysShowVideoPreview(alwaysShowVideoPreview);
    }

    @Override
    public void onConnectedChanged(boolean isInPracticeSession) {
        // Stored as whether the webinar is in its practice session.
        roomModel().setWebinarInPracticeSession(isInPracticeSession);
    }

    @Override
    public void onProducerPublishingChanged(boolean isPublishing) {
        // The publishing flag is stored whole.
        roomModel().setProducerPublishing(isPublishing);
    }

    @Override
    public void onIntPairFlagChanged(int attendeeCount, int raisedCount, boolean needRefresh) {
        // Attendee and raised-hand counts are written in place and announced on
        // webinarAttendeeInfo before the refresh flag is posted.
        WebinarAttendeeInfo info = roomModel().getVirtualBackgroundStore();
        info.setAttendeeCount(attendeeCount);
        info.setAttendeeRaiseHandCount(raisedCount);
        roomModel().notifyPropertyChanged(BR.webinarAttendeeInfo);
        // The refresh flag is posted on its own, after RoomModel already holds the new counts.
        EventBus.getInstance().postNotification(ModelEvent.WebinarAttendeeBaseInfo, ImmutableMap.of("needRefresh", needRefresh));
    }

    @Override
    public void onInterpretLanguageChanged(ZRCInterpretLanguageInfo interpretLanguageInfo) {
        // Same setter as onInterpretLanguageInfoChanged.
        roomModel().setInterpretLanguageInfo(interpretLanguageInfo);
    }

    @Override
    public void onMeetingJoinParamsReceived(ArrayList contacts, String searchFilter, int totalResultCount, boolean searchOnWebResult, int startIndex, boolean searchSipContactResult, long buddyTypeBits) {
        // The contacts go first to ClassifiedContactManager, with a null filter made empty, and
        // then to the model, which gets the filter unchanged.
        ClassifiedContactManager.INSTANCE.addContacts(contacts, Strings.nullToEmpty(searchFilter), totalResultCount, searchOnWebResult, startIndex, searchSipContactResult, buddyTypeBits);
        model().onDynamicContactListNotification(contacts, searchFilter, totalResultCount, searchOnWebResult);
    }

    @Override
    public void onObjectReceived(FeatureStatus attendeesAnnotationInfo) {
        // The annotation feature status is stored whole.
        roomModel().setAttendeesAnnotationInfo(attendeesAnnotationInfo);
    }

    @Override
    public void onPanelistUserAction(int userId, String userName) {
        // User id and null-safe name are posted for the failed talk permission.
        EventBus.getInstance().postNotification(ModelEvent.AllowAttendeesToTalkFailed, ImmutableMap.of("userId", userId, "userName", Strings.nullToEmpty(userName)));
    }

    @Override
    public void onPassiveChanged(boolean isShow) {
        // The flag itself is the payload of the pronouns event.
        EventBus.getInstance().postNotification(ModelEvent.OnConfirmShareMyPronounsNotification, isShow);
    }

    @Override
    public void onPausedChanged(boolean canAttendeesStartVideo) {
        // Stored as whether attendees may start their video.
        roomModel().setAllowAttendeesStartVideo(canAttendeesStartVideo);
    }

    @Override
    public void onReactionStatsReceived(List<ZRCEachReactionStatisticsInfo> reactionStatistics) {
        // The reaction statistics list is stored whole.
        roomModel().setReactionStatistics(reactionStatistics);
    }

    @Override
    public void onRtmsBaseInfoReceived(ZRCRtmsBaseInfo rtmsBaseInfo) {
        // Same setter as onRtmsBaseInfoChanged.
        roomModel().setRtmsBaseInfo(rtmsBaseInfo);
    }

    @Override
    public void onSpeakingChanged(boolean isFocusModeEnabled) {
        // The flag is stored as RoomModel's focus mode enabled flag.
        roomModel().setFocusModeEnabled(isFocusModeEnabled);
    }

    @Override
    public void onUpdateE2eeSecurityCode(String securityCode, int lastUpdatePassedSeconds) {
        // The security code is null-safe, and the seconds since its last update travel with it.
        EventBus.getInstance().postNotification(ModelEvent.OnReceiveE2ESecurityCode, ImmutableMap.of("securityCode", Strings.nullToEmpty(securityCode), "lastUpdatePassedSeconds", lastUpdatePassedSeconds));
    }

    // fired, but no screen or state of this app reads what they carry

    @Override
    public void onListChanged(ArrayList items) {
    }

    /** An event's type and result (the email of a problem report is type -100), for SettingReportToITFragment. */
    @Override
    public void onIntPairChanged(int arg0, int arg1) {
        // Both ints are posted as they came.
        EventBus.getInstance().postNotification(ModelEvent.SendEmailResult, ImmutableMap.of("type", arg0, "result", arg1));
    }

    @Override
    public void onIntegerValueChanged(Integer newValue) {
    }

    @Override
    public void onClosed() {
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
    }

    @Override
    public void onTypedMessageUpdated(int arg0, int arg1, String arg2) {
    }

    @Override
    public void onStateChanged(int newState) {
    }

    @Override
    public void onIndexChanged(int index) {
    }

    @Override
    public void onQuadResult(int arg0, String arg1, String arg2, String arg3) {
    }

    @Override
    public void onStringArrayReceived(String[] fields) {
    }

    @Override
    public void onLevelChanged(int newLevel) {
    }

    @Override
    public void onHandShakePassiveInfoReceived(int result, ZRHandShakePassiveInfo handShakeInfo) {
    }

    @Override
    public void onVerifyResult(int errorCode) {
    }

    @Override
    public void onUrlReceived(String inviteUrl) {
    }

    @Override
    public void onDurationChanged(int result) {
    }

    @Override
    public void onSetCloudRecordingNotificationEmailResult(int result) {
        // The result code itself is the payload.
        EventBus.getInstance().postNotification(ModelEvent.OnSetCloudRecordingNotificationEmailResult, result);
    }

    @Override
    public void onPanelistMaximumCapacity(int panelistMaximumCapacity) {
    }

    @Override
    public void onPayloadReceived(int result, String requestId, MeetingInviteMessage sendEmailRequest) {
    }

    @Override
    public void onStatusInfoChanged(int result, MeetingCommand integrationMeeting) {
    }

    @Override
    public void onUnknownInfoReceived(UrlMessage urlMessage) {
    }

    // not fired by this version's SDK

    @Override
    public void onAvailableChanged(boolean available) {
    }

    @Override
    public void onMeetingCommandResult(int result, MeetingCommand command) {
    }

    @Override
    public void onPageChanged(int page) {
    }

    @Override
    public void onRunningChanged(boolean isRunning) {
    }

    @Override
    public void onPairFlagChanged(int arg0, int arg1, boolean arg2) {
    }

    @Override
    public void onAvailabilityChanged(boolean isEnabled) {
    }

    @Override
    public void onRecordStateChanged(boolean isRecording) {
    }

    @Override
    public void onMeetingParamsReceived(ArrayList hostList, String requestParticipantNumId, int hostNum, boolean isAllowRemoteStatus, int uiBitset, boolean isExit, long timestamp) {
    }

    @Override
    public void onIntBoolResult(int a, boolean b) {
    }

    @Override
    public void onNamesReceived(ArrayList items) {
    }

    @Override
    public void onCallStateChanged(boolean arg0, int arg1, boolean arg2, Integer arg3, boolean arg4, int arg5, boolean arg6) {
    }

    @Override
    public void onStopped() {
    }

    @Override
    public void onAutoStartChanged(boolean isEnabled) {
    }

    @Override
    public void onUpgradeInfoReceived(ZRUpgradeInfo upgradeInfo) {
    }

    @Override
    public void onFocusChanged(boolean isFocusEnabled) {
    }

    @Override
    public void onHandRaiseChanged(boolean isRaised) {
    }

    @Override
    public void onCodeStringReceived(int arg0, String arg1) {
    }

    @Override
    public void onDualStateChanged(boolean isEnabled, boolean isActive) {
    }

    @Override
    public void onActiveChanged(boolean isActive) {
    }

    @Override
    public void onRefreshRequested() {
    }

    @Override
    public void onRangeChanged(int newRange, int currentValue) {
    }

    @Override
    public void onEditableChanged(boolean isEditable) {
    }

    @Override
    public void onPairResult(int a, int b) {
    }

    @Override
    public void onSessionReset() {
    }

    @Override
    public void onSensorDataReceived(ZRCHwSensorData data) {
    }

    @Override
    public void onUrlMessageReceived(UrlMessage urlMessage) {
    }

    @Override
    public void onFlagAndListChanged(boolean enabled, ArrayList items) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onCaptionStateChanged(boolean isEnabled) {
    }

    @Override
    public void onItemsAdded(ArrayList items) {
    }

    @Override
    public void onParticipantSwapped(ZRCParticipantImpl participant1, ZRCParticipantImpl participant2) {
    }

    @Override
    public void onStringChanged(String newValue) {
    }

    @Override
    public void onOneTimePinFail() {
    }

    @Override
    public void onHiddenChanged(boolean isHidden) {
    }

    @Override
    public void onDisclaimerReceived(int meetingNumber, boolean isPrivate, ZRCDisclaimerPrivacy type, String url, long tokenExp) {
    }

    @Override
    public void onChatDupChanged(boolean isEnabled) {
    }

    @Override
    public void onRtmsAppRequest(ZRCRtmsAppRequestInfo rtmsAppInfo) {
    }

    @Override
    public void onNullableFlagChanged(Boolean value) {
    }

    @Override
    public void onTimestampChanged(long endTime) {
    }

    @Override
    public void onStringUpdated(String newValue) {
    }

    @Override
    public void onLocked() {
    }

    @Override
    public void onQaSettingsChanged(CyneRenSettings qaSettings) {
        // The settings go straight to CyneRenSettingsHolder, outside Model and RoomModel.
        app.cyneren.CyneRenSettingsHolder.onSettingsChanged(qaSettings);
    }

    @Override
    public void onAudioEnabledChanged(boolean audioEnabled) {
    }

    @Override
    public void onUnmuteRequested(ZRCHostRequestUnmuteAudioReason mediaType, boolean isStart, ZRCDisclaimerPrivacy disclaimerPrivacy) {
    }

    @Override
    public void onPasswordCheckResult(int result) {
    }

    @Override
    public void onEnabledChanged(boolean newState) {
    }

    @Override
    public void onDetailedStatusChanged(int arg0, String arg1, int arg2, int arg3, boolean arg4, int arg5, boolean arg6) {
    }

    @Override
    public void onAutoTransmitAudioChanged(boolean isAutoTransmit) {
    }

    @Override
    public void onPasswordTooWeakResult(int result) {
    }

    @Override
    public void onSelectionChanged(boolean isEnabled) {
    }

    @Override
    public void onPricerModeSwitchEvent(int resultCode) {
    }

    @Override
    public void onSettingsMapReceived(int resultCode, String hostMeetingId, Boolean hostMutedAudio, Integer hostPermissionAudio, Integer hostPermissionVideo, Map<Integer, String> roomSettings, boolean isFromHost) {
    }

    @Override
    public void onMeetingInviteMessageReceived(int result, String text, MeetingInviteMessage inviteMessage) {
    }

    @Override
    public void onPresenceEventReceived(us.zoom.zoompresence.PresenceEvent presenceEvent) {
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onNumberPrivilege(int privilege) {
    }

    @Override
    public void onShareSourceChanged(ZRCShareSource shareSource, String sendName, boolean supersend, int desktopResolution) {
    }

    @Override
    public void onKillFocus() {
    }

    @Override
    public void onLockedChanged(boolean isLocked) {
    }

    @Override
    public void onIntegrationMeetingInfoChanged(ZRCIntegrationMeetingInfo integrationMeetingInfo) {
    }

    @Override
    public void onCode(int errorCode) {
    }

    @Override
    public void onDivisionInfo(int errorCode) {
    }

    @Override
    public void OnReactionStatisticsReceived(List<ZRCEachReactionStatisticsInfo> statisticsList) {
    }

    @Override
    public void onIdNameReceived(int accountId, String nickname) {
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onStringReceived(String notice) {
    }

    @Override
    public void onResultMessageReceived(int code, String message) {
    }

    @Override
    public void onDispatchInfo(int errorCode) {
    }

    @Override
    public void onMutedChanged(boolean isMuted) {
    }

    @Override
    public void onRecordingChanged(boolean isRecording) {
    }

    @Override
    public void onCallAnimationReceived(boolean flag) {
    }

    @Override
    public void onCallEndSoundSettingReceived(boolean flag) {
    }

    @Override
    public void onDisplayNameSync(int errorCode) {
    }

    @Override
    public void onForbidAutoModeChanged(boolean disallow) {
    }

    @Override
    public void onListReplaced(ArrayList items) {
    }

    @Override
    public void onListUpdated(ArrayList items) {
    }

    @Override
    public void onPairReceived(String key, String value) {
    }

    @Override
    public void onPermissionChanged(boolean isAudioJoin) {
    }

    // ---- room connection and pre-meeting service (ZRCSystemSink)

    @Override
    public void onCloudWhiteboardStatus(ZRCCloudWhiteboardStatus cloudWhiteboardStatus) {
        // The cloud whiteboard status is stored whole.
        roomModel().setWhiteboardStatus(cloudWhiteboardStatus);
    }

    @Override
    public void onZRWarnings(ZRCZRWarningsNot zrcZRWarningsNot) {
        // The warning is wrapped in a one-entry map under warning.
        EventBus.getInstance().postNotification(ModelEvent.OnZRWarningsNotification, ImmutableMap.of("warning", zrcZRWarningsNot));
    }

    @Override
    public void onDirectorCalibration(ZRCDirectorCalibrationResult zrcDirectorCalibrationResult) {
        // The calibration result object is the payload.
        EventBus.getInstance().postNotification(ModelEvent.CalibrationResult, zrcDirectorCalibrationResult);
    }

    @Override
    public void onBYODInfo(ZRCBYODInfoRes byodInfo) {
        // The response is wrapped under response.
        EventBus.getInstance().postNotification(ModelEvent.OnReceiveBYODModeResult, ImmutableMap.of("response", byodInfo));
    }

    @Override
    public void onSettingsDeviceInfo(ZRCSettingsDeviceInfo zrcSettingsDeviceInfo) {
        // The device info goes to the model's settings handler.
        model().onUpdateSettingsDeviceInfo(zrcSettingsDeviceInfo);
    }

    @Override
    public void onDiagnosticToolStatusChanged() {
        // Posted with no payload.
        EventBus.getInstance().postNotification(ModelEvent.OnDiagnosticToolStatusChanged);
    }

    @Override
    public void onEnforceLogout(EnforceLogoutData enforceLogoutData) {
        // The enforced logout data is stored whole.
        roomModel().setEnforceLogoutData(enforceLogoutData);
    }

    @Override
    public void onLoginCredential(ZRCLoginCredential zrcLoginCredential) {
        // Login type 1 goes to the first sign-in handler with the refresh token, email and room
        // token. Any other type goes to the second handler, which takes two more strings, passed
        // empty.
        if (zrcLoginCredential.getLoginType() == 1) {
            model().onZoomPresenceLoginWithZoom(zrcLoginCredential.getRefreshToken(), zrcLoginCredential.getRoomEmail(), zrcLoginCredential.getRoomToken());
        } else {
            model().onZoomPresenceLoginWithGoogle(zrcLoginCredential.getRefreshToken(), zrcLoginCredential.getRoomEmail(), "", "", zrcLoginCredential.getRoomToken());
        }
    }

    @Override
    public void onZallaRel(ZRCZallaRelInfo zrcZallaRelInfo) {
        // The info object goes to the model.
        model().onUpdateZallaRelInfo(zrcZallaRelInfo);
    }

    @Override
    public void onFeatureList(ZRCFeatureListInfo zrcFeatureListInfo) {
        // The room's feature list goes to the model.
        model().onUpdateFeatureList(zrcFeatureListInfo);
    }

    @Override
    public void onNetworkAudioDevices(String deviceType, ArrayList<ZRCNetworkAudioDeviceInfo> zrcNetworkAudioDevices, int visibility, boolean isDeleted) {
        // Only type, list and visibility reach the model; the isDeleted flag is not passed.
        model().onUpdateVirtualAudioDeviceList(deviceType, zrcNetworkAudioDevices, visibility);
    }

    @Override
    public void onUltrasoundCandidate(ZRCUltrasoundPlayerCandidate zrcUltrasoundPlayerCandidate) {
        // The ultrasound candidate is stored whole.
        roomModel().setUltrasoundPlayerCandidate(zrcUltrasoundPlayerCandidate);
    }

    @Override
    public void onRoomInfo(ZRCRoomInfo zrcRoomInfo) {
        // The room info goes to the model.
        model().onUpdateRoomInfo(zrcRoomInfo);
    }

    @Override
    public void onCoverScreenInfo(ZRCCoverScreenInfo zrcCoverScreenInfo) {
        // The cover screen info is stored whole.
        roomModel().setCoverScreenInfo(zrcCoverScreenInfo);
    }

    @Override
    public void onAutoReleaseMeeting(ZRCAutoReleaseMeetingNot autoReleaseMeetingNot) {
        // The auto-release notification is posted as it came.
        EventBus.getInstance().postNotification(ModelEvent.OnShowAutoMeetingAlertNotification, autoReleaseMeetingNot);
    }

    @Override
    public void onMeetingListItem(ZRCMeetingListItem zrcMeetingListItem) {
        // The item goes to the model's third-party join prompt.
        model().onAskToJoinThirdPartyMeeting(zrcMeetingListItem);
    }

    @Override
    public void onMeetingListItemUpdate(int type,ZRCMeetingListItem zrcMeetingListItem) {
        // Type and item reach the model, with false and an empty string for the other two
        // arguments.
        model().onShowUpcomingMeetingAlertResult(type, false, "", zrcMeetingListItem);
    }

    @Override
    public void onMeetingListItemChanged(boolean isMeeting, String message, int position, ZRCMeetingListItem zrcMeetingListItem, String key) {
        // All five values pass to onStartPmiResult in the same order.
        model().onStartPmiResult(isMeeting, message, position, zrcMeetingListItem, key);
    }

    @Override
    public void onCameraBoundary(ZRCCameraBoundary cameraBoundary) {
        // The boundary object is the payload.
        EventBus.getInstance().postNotification(ModelEvent.UpdateBoundary, cameraBoundary);
    }

    @Override
    public void onVoiceCommandSettings(ZRCVoiceCommandSettings zrcVoiceCommandSettings) {
        // The voice command settings are stored whole.
        roomModel().setVoiceCommandSettings(zrcVoiceCommandSettings);
    }

    @Override
    public void onNdiUsageSettings(ZRCNDIUsageSettingsInfo ndiUsageSettings) {
        // The NDI usage settings are stored whole.
        roomModel().setNdiUsageSettingsInfo(ndiUsageSettings);
    }

    @Override
    public void onBYODModeInfo(ZRCBYODModeInfo zrcBYODModeInfo) {
        // The BYOD mode info is stored whole.
        roomModel().setByodModeInfo(zrcBYODModeInfo);
    }

    @Override
    public void onSelectedVirtualBackgroundId(String selectedVirtualBackgroundId) {
        // The selected background id goes to the model.
        model().onSelectedVirtualBackgroundNotification(selectedVirtualBackgroundId);
    }

    @Override
    public void onGreenScreenEnabled(boolean enabled) {
        // Stored as whether green screen is enabled.
        roomModel().setEnableGreenScreen(enabled);
    }

    @Override
    public void onSmartVirtualBackgroundSupport(boolean supported) {
        // These support flags are each stored in their own RoomModel setter.
        roomModel().setSupportSmartVb(supported);
    }

    @Override
    public void onGreenScreenVirtualBackgroundSupport(boolean supported) {
        roomModel().setSupportGreenScreenVb(supported);
    }

    @Override
    public void onVbSettingLockedOnWeb(boolean locked) {
        // Stored as whether the background setting is locked on the web.
        roomModel().setVirtualBackgroundSettingLockedOnWeb(locked);
    }

    @Override
    public void onVbForceEnabledOnWeb(boolean forceEnabled) {
        // Stored as whether virtual background is forced on from the web.
        roomModel().setVirtualBackgroundForceEnabledOnWeb(forceEnabled);
    }

    @Override
    public void onBlurVirtualBackgroundSupport(boolean supported) {
        roomModel().setSupportBlurVb(supported);
    }

    @Override
    public void onImmersiveCutOut(boolean immersiveCutOut) {
        // The flag is stored whole.
        roomModel().setImmersiveCutOut(immersiveCutOut);
    }

    @Override
    public void onVirtualBackgroundList(List<ZRCVirtualBackground> virtualBackgrounds) {
        // The background list goes to the model.
        model().onUpdateVirtualBackgroundList(virtualBackgrounds);
    }

    @Override
    public void onVirtualBackgroundDetecting(boolean detecting) {
        // Stored as whether detection is running.
        roomModel().setVirtualBgDetecting(detecting);
    }

    @Override
    public void onDetectResult(int detectResult) {
        // 0 posts nothing; any other value, for example 3, posts OnVirtualBackgroundDetectFailed
        // with 3.
        if (detectResult != 0) {
            EventBus.getInstance().postNotification(ModelEvent.OnVirtualBackgroundDetectFailed, detectResult);
        }
    }

    @Override
    public void onConnectionCloseWithReason(int reason) {
        // The reason code goes unchanged to Model.onClose.
        model().onClose(reason);
    }

    @Override
    public void onConnectionSendWithReason(int reason) {
        // The reason code goes to the model's send-failure handler.
        model().onSendFailed(reason);
    }

    @Override
    public void onKickedOutByReason(int reason) {
        // The reason is the payload of the kick-out event.
        EventBus.getInstance().postNotification(ModelEvent.OnKickOutByZR, reason);
    }

    @Override
    public void onConnectionConnect(int reason, String address) {
        // Only the reason reaches the model; the address is not passed.
        model().onConnect(reason);
    }

    @Override
    public void onSetMicrophoneVolumeResult(int result, int volume, String requestId, String deviceId) {
        // Reordered for the model as result, device id, then volume; the request id is not passed.
        model().onSetMicrophoneVolumeResult(result, deviceId, volume);
    }

    @Override
    public void onSetSpeakerVolumeResult(int result, int volume, String requestId, String deviceId) {
        // Same reordering as the microphone result, without the request id.
        model().onSetSpeakerVolumeResult(result, deviceId, volume);
    }

    @Override
    public void onShowClearLogsAndRestart(boolean show) {
        // The flag is stored whole.
        roomModel().setShowClearLogsAndRestart(show);
    }

    @Override
    public void onMeetingVideoSettings(String eventId, ZRCMyVideoSettings videoSettings) {
        // A HashMap, unlike ImmutableMap, accepts a null event id or null settings.
        Map<String, Object> data = new HashMap<>();
        data.put("ID", eventId);
        data.put("settings", videoSettings);
        EventBus.getInstance().postNotification(ModelEvent.OnMeetingVideoSettingsInfo, data);
    }

    @Override
    public void onZRCSSceneList(List<ZRCSScene> scenes) {
        // The scene list is stored whole.
        roomModel().setControlSystemScenes(scenes);
    }

    @Override
    public void onZRCSDeviceList(int actionType, int errorCode, boolean isHomeScreen, boolean isEventOnly, List<ZRCSDeviceInfo> devices) {
        // Action type, error code and devices reach the model; the home-screen and event-only
        // flags are not passed.
        model().onUpdateControlSystemDevices(actionType, errorCode, devices);
    }

    @Override
    public void onZoomPresenceLoginFailed(int result) {
        // The failure result goes to the model.
        model().onZoomPresenceLoginFailed(result);
    }

    @Override
    public void onVerifyConnectionFinished(int result) {
        // The verification result goes to the model.
        model().onVerifyConnectionFinished(result);
    }

    @Override
    public void onCameraIntelligentZoomFinished(boolean success) {
        // The success flag is the payload.
        EventBus.getInstance().postNotification(ModelEvent.OnCameraIntelligentZoomFinished, success);
    }

    @Override
    public void onCameraPresetActionFinished(boolean success) {
        // The success flag is the payload of the preset event.
        EventBus.getInstance().postNotification(ModelEvent.onCameraPresetActionFinished, success);
    }

    @Override
    public void onMeetWithIMUsersResult(boolean success) {
        // The success flag goes to the model.
        model().onMeetWithIMUsersResult(success);
    }

    @Override
    public void onJoinTestMeetingResult(boolean success) {
        // The success flag goes to the test meeting handler.
        model().onJoinTestMeetingResult(success);
    }

    @Override
    public void onJoinMeetingResult(boolean success) {
        // The success flag goes to the join handler.
        model().onJoinMeetingResult(success);
    }

    @Override
    public void onStartMeetingWithHostKey(int result) {
        // Posts only resultCode; onStateMessageReceived posts the same event together with a
        // request id.
        EventBus.getInstance().postNotification(ModelEvent.OnStartMeetingWithHostKeyResult, ImmutableMap.of("resultCode", result));
    }

    @Override
    public void onStartMeetingResult(String requestId, boolean success) {
        // The arguments are swapped into the model's order, success first.
        model().onStartMeetingResult(success, requestId);
    }

    @Override
    public void onStartLocalPresentResult(int result, int sharingInstruction, String requestId, boolean isMySharingMeeting) {
        // Reordered for the model as result, request id, own-meeting flag, then sharing
        // instruction.
        model().onLaunchSharingMeetingResult(result, requestId, isMySharingMeeting, sharingInstruction);
    }

    @Override
    public void onCloseUpcomingMeetingAlertResult(int result) {
        // The result goes to the model.
        model().onCloseUpcomingMeetingAlertResult(result);
    }

    @Override
    public void onMeetingError(int errorCode, int leaveReason, String errorMessage, String errorTitle, String errorDescLink) {
        // Five entries in one ImmutableMap.of call, with the three strings null-safe.
        EventBus.getInstance().postNotification(ModelEvent.OnMeetingErrorNotification, ImmutableMap.of("errorCode", errorCode, "leaveReason", leaveReason, "errorMessage", Strings.nullToEmpty(errorMessage), "errorTitle", Strings.nullToEmpty(errorTitle), "errorDescLink", Strings.nullToEmpty(errorDescLink)));
    }

    @Override
    public void onCallStatusChanged(int meetingStatus) {
        // The meeting status goes to the model's status handler.
        model().onMeetingStatus(meetingStatus);
    }

    @Override
    public void onContactsUpdated(List<ZRCContact> contacts) {
        // The contact list goes to the model.
        model().onImUpdateContactNotification(contacts);
    }

    @Override
    public void onDynamicCloudContactsList(List<ZRCCloudContact> contacts, String searchFilter, String folderId, int startIndex, boolean searchSIPContactResult, int totalSearchCount) {
        // Six entries through the builder; the filter and folder id are null-safe.
        EventBus.getInstance().postNotification(ModelEvent.UpdateDynamicCloudContactList, ImmutableMap.<String, Object>builder().put("contacts", contacts).put("searchFilter", Strings.nullToEmpty(searchFilter)).put("folderId", Strings.nullToEmpty(folderId)).put("startIndex", startIndex).put("searchSIPContactResult", searchSIPContactResult).put("totalSearchCount", totalSearchCount).build());
    }

    @Override
    public void onCloudContactFolderInfos(List<ZRCCloudContactFolderInfo> folders) {
        // The folder list is the payload.
        EventBus.getInstance().postNotification(ModelEvent.UpdateCloudContactFolderInfo, folders);
    }

    @Override
    public void onMyPresenceChanged(ZRCIMMyPresence presence) {
        // Same presence setter as the other presence callbacks.
        roomModel().setMyPresence(presence);
    }

    @Override
    public void onMyPresenceUpdated(ZRCIMMyPresence presence) {
        // Same presence setter again.
        roomModel().setMyPresence(presence);
    }

    @Override
    public void onNdiDeviceList(List<ZRCMediaDeviceInfo> ndiDevices) {
        // The settings device info is edited in place. When none is known yet the NDI list is
        // dropped, but the event below is still posted.
        ZRCSettingsDeviceInfo info = roomModel().getSettingsDeviceInfo();
        if (info != null) {
            info.setNdiCameraList(ndiDevices);
            // the device info changed in place: what shows it (the settings menu's camera) reads it again
            roomModel().notifyPropertyChanged(BR.settingsDeviceInfo);
        }
        // Posted with no payload, whether or not the list was stored.
        EventBus.getInstance().postNotification(ModelEvent.onNdiCameraListNotification);
    }

    @Override
    public void onLocalViewStatus(boolean isLocalView) {
        // The local view flag goes to the model.
        model().onUpdateLocalViewStatus(isLocalView);
    }

    @Override
    public void onHwSensorData(ZRCHwSensorData hwSensorData) {
        // Sensor data goes into RoomModel's support helper rather than through a setter.
        roomModel().getSupportHelper().updateSensorData(hwSensorData);
    }

    @Override
    public void onUpgradeCommand(String deviceId, String zoomCloudUrl) {
        // Device id and cloud URL go to the model's upgrade handler.
        model().onUpgradeDeviceROMNotification(deviceId, zoomCloudUrl);
    }

    @Override
    public void onPairedDeviceInfo(List<CompanionModeItem> pairedDevices) {
        // The paired devices are stored as the companion mode items.
        roomModel().setCompanionModeItems(pairedDevices);
    }

    @Override
    public void onBYODFromEmergencyCall(boolean fromEmergencyCall) {
        // The flag is wrapped under from_emergency_call.
        EventBus.getInstance().postNotification(ModelEvent.onBYODFromEmergencyCallNotification, ImmutableMap.of("from_emergency_call", fromEmergencyCall));
    }

    @Override
    public void onAdjustUltrasoundVolume(int volume) {
        // The volume is the payload.
        EventBus.getInstance().postNotification(ModelEvent.UltrasoundVolumeChanged, volume);
    }

    @Override
    public void onWebinarRoleChanged(int webinarRole) {
        // The webinar role goes to the model.
        model().onWebinarRoleChanged(webinarRole);
    }

    @Override
    public void onWindowsPasswordChanged(int result) {
        // The result goes to the model.
        model().onWindowsPasswordChanged(result);
    }

    @Override
    public void onSilenceRingerChanged(boolean silenceRingerEnabled) {
        // The flag is stored whole.
        roomModel().setSilenceRingerEnabled(silenceRingerEnabled);
    }

    @Override
    public void onIntegrationTeamsMeetingSupport(boolean supported) {
        // These integration support flags are each stored in their own RoomModel setter.
        roomModel().setSupportIntegrationTeamsMeeting(supported);
    }

    @Override
    public void onIntegrationTeamsMeetingAdhocSupport(boolean supported) {
        roomModel().setSupportIntegrationTeamsMeetingAdhoc(supported);
    }

    @Override
    public void onIntegrationGoogleMeetSupport(boolean supported) {
        roomModel().setSupportIntegrationGoogleMeet(supported);
    }

    @Override
    public void onIntegrationWebexAppMeetingSupport(boolean supported) {
        roomModel().setSupportIntegrationWebexAppMeeting(supported);
    }

    @Override
    public void onIntegrationMeetingInfo(ZRCIntegrationMeetingInfo integrationMeetingInfo) {
        // The meeting info goes to RoomModel's handler, not a plain setter.
        roomModel().onIntegrationMeetingNotification(integrationMeetingInfo);
    }

    @Override
    public void onMicrophoneRecording(int status) {
        // The recording status goes to the model's microphone test handler.
        model().onUpdateMicrophoneTestRecordingStatus(status);
    }

    @Override
    public void onContactInfo(ZRCIMContactBaseInfo zrcimContactBaseInfo) {
        // The base info goes to ClassifiedContactManager.
        ClassifiedContactManager.INSTANCE.handleBaseInfo(zrcimContactBaseInfo);
    }

    // fired, but no screen or state of this app reads what they carry

    @Override
    public void onSurvivMode(ZRCSurvivModeData.SurvivModeNotification survivModeNotification) {
    }

    @Override
    public void onVoiceCommand(ZRCVoiceCommand zrcVoiceCommand) {
    }

    @Override
    public void onFakeLoginRoomInfo(ZRCRoomInfoForFakeLogin zrcRoomInfoForFakeLogin) {
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onHidePresenceInternalContacts(boolean hide) {
    }

    @Override
    public void onStartReceivingLegacyRooms(boolean isSelfRooms) {
    }

    @Override
    public void onLegacyRoomList(boolean isSelfRooms, List<ZRCH323RoomDeviceItem> rooms) {
    }

    @Override
    public void onFinishReceivingLegacyRooms(boolean isSelfRooms) {
    }

    @Override
    public void onHaaSZoomPresenceLoginSuccess(String activationCode, String deployCode) {
    }

    @Override
    public void onTransferMeetingResponse(int result) {
    }

    @Override
    public void onTransferMeetingList(List<ZRCTransferMeetingInfo> meetings) {
        // Uses RoomModel.getInstance directly, the same object roomModel() returns.
        RoomModel.getInstance().setTransferMeetingList(meetings);
    }

    @Override
    public void onCameraPresetInfo(Map<Integer, String> namedPresets, int supportedPresetCount, int defaultIndex) {
        // AppModel's preset manager is created on the first preset info: when it is null,
        // getManager supplies one and it is stored, so later calls reuse it.
        us.zoom.zrc.camera_control.model.ZRCCameraPresetsManager presets = AppModel.getInstance().getCameraPresetsManager();
        if (presets == null) {
            presets = us.zoom.zrc.camera_control.model.ZRCCameraPresetsManager.getManager();
            AppModel.getInstance().setCameraPresetsManager(presets);
        }
        // Named presets, supported count and default index are set together.
        presets.setNamedPresets(namedPresets, supportedPresetCount, defaultIndex);
    }

    @Override
    public void onInviteH323Room(String requestId) {
    }

    @Override
    public void onNonHostZenroLixAccessChanged(boolean allowed) {
        // The flag is stored whole.
        roomModel().setAllowNonHostZenroLix(allowed);
    }

    @Override
    public void onFavoritesList(ZRCFavoritesList favoritesList) {
        // The favorites list is stored for the phone.
        roomModel().setFavoritesForPhone(favoritesList);
    }

    @Override
    public void onCustomizeHomeScreenContactList(ZRCFavoritesList favoritesList) {
    }

    @Override
    public void onUpgradeInfo(ZRUpgradeInfo upgradeInfo) {
    }

    @Override
    public void onCompanionZRDevices(List<ZRCCompanionZRDeviceInfo> companionZRDevices) {
        // The companion device list is stored whole.
        roomModel().setCompanionZRDeviceInfos(companionZRDevices);
    }

    @Override
    public void onShowBYODDisabledTip() {
    }

    @Override
    public void onSupportPageEnabled(boolean enabled) {
        // The flag is stored whole.
        roomModel().setSupportPageEnabled(enabled);
    }

    @Override
    public void onDimScreenChanged(boolean dimScreen) {
        // The dim flag is stored as the screen saver state.
        roomModel().setZoomRoomScreenSaverOn(dimScreen);
    }

    @Override
    public void onAlexaAlertShown(boolean shown) {
        // The flag is stored whole.
        roomModel().setAlexaAlertShown(shown);
    }

    @Override
    public void onRegionCnMoHkChanged(boolean isRegionCnMoHk) {
    }

    @Override
    public void onZRCShutdownOS(boolean restartOS) {
    }

    @Override
    public void onScreenInfos(int quantityOfScreens, int quantityOfCecScreens, boolean hasConfidenceMonitor, int mainDisplayPosition) {
        // The current screen info is cloned and the clone is edited, so the model's object keeps
        // its old values until onUpdateRoomScreenInfo receives the new one.
        us.zoom.zrcsdk.model.ZRCRoomScreenInfo info = (us.zoom.zrcsdk.model.ZRCRoomScreenInfo) Model.getDefault().getRoomScreenInfo().clone();
        info.setQuantityOfScreens(quantityOfScreens);
        info.setQuantityOfCecAdapterAttachedScreens(quantityOfCecScreens);
        info.setHasConfidenceMonitor(hasConfidenceMonitor);
        info.setMainDisplayPosition(mainDisplayPosition);
        // The edited copy replaces the model's screen info in one call.
        Model.getDefault().onUpdateRoomScreenInfo(info);
    }

    @Override
    public void onHardwareStatus(HardwareStatus hardwareStatus) {
    }

    // ---- meeting (ZRCMeetingSink)

    @Override
    public void onMusicMode(MusicModeInfo musicModeInfo) {
        // The music mode info is stored whole.
        roomModel().setMusicModeInfo(musicModeInfo);
    }

    @Override
    public void onDeviceLockStatus(ConfDeviceLockStatus deviceLockStatus) {
        // The device lock status is stored whole.
        roomModel().setConfDeviceLockStatus(deviceLockStatus);
    }

    @Override
    public void onWhiteboardSettings(ZRCWhiteboardSettingsInfo ZRCWhiteboardSettingsInfo) {
        // The whiteboard settings are stored whole.
        roomModel().setWhiteboardSettings(ZRCWhiteboardSettingsInfo);
    }

    @Override
    public void onSharingStatusZRW(ZRWSharingStatus status) {
        // The sharing status goes to the model.
        model().onUpdateMeetingZRWSharingStatus(status);
    }

    @Override
    public void onGalleryGridSelection(ZRCGalleryGridSelection galleryGridSelection) {
        // The grid selection is stored whole.
        roomModel().setGalleryGridSelection(galleryGridSelection);
    }

    @Override
    public void onAppListChanged(int change,ZRCAppList appList, String instanceId) {
        // Only the app list is stored; the change kind and instance id are not.
        roomModel().setAppList(appList);
    }

    @Override
    public void onBandwidthLimit(BandwidthLimitInfo bandwidthLimit) {
        // The bandwidth limit is stored whole.
        roomModel().setBandwidthLimitInfo(bandwidthLimit);
    }

    @Override
    public void onAirPlayStatus(ZRCAirPlayBlackMagicStatus airPlayStatus) {
        // The status goes to the model.
        model().onUpdateAirPlayBlackMagicStatus(airPlayStatus);
    }

    @Override
    public void onScreenLayoutStatus(ZRCMeetingScreenLayoutStatus screenLayoutStatus) {
        // The screen layout status is stored whole.
        roomModel().setMeetingScreenLayoutStatus(screenLayoutStatus);
    }

    @Override
    public void onVideoLayoutStatus(VideoLayoutStatus videoLayoutStatus) {
        // The video layout status goes to the model.
        model().onUpdateMeetingVideoLayoutStatus(videoLayoutStatus);
    }

    @Override
    public void onSharingStatus(ZRCSharingStatus sharingStatus) {
        // The sharing status goes to the model's handler.
        model().onUpdateSharingStatus(sharingStatus);
    }

    @Override
    public void onCameraSharingStatus(ZRCCameraSharingStatus cameraSharingStatus) {
        // The camera sharing status is stored whole.
        roomModel().setCameraSharingStatus(cameraSharingStatus);
    }

    @Override
    public void onPinStatusOfScreen(ZRCPinStatusOfScreen pinStatusOfScreen, int warningType) {
        // Pin status and warning type go together.
        model().onPinStatusOfScreenNotification(pinStatusOfScreen, warningType);
    }

    @Override
    public void onMeetingShareSources(List<ZRCShareSource> shares) {
        // Forwards to the same model handler as the notification below, with null metrics.
        model().onMeetingAllShareSourcesNotification(shares, null);
    }

    @Override
    public void onMeetingAllShareSourcesNotification(List<ZRCShareSource> shares, int[] metrics) {
        // Shares and metrics go to the model together.
        model().onMeetingAllShareSourcesNotification(shares, metrics);
    }

    @Override
    public void onMeetingShareSettingStatusNotification(ZRCMeetingShareSettings shareSettings) {
        // The share settings go to the model.
        model().onMeetingShareSettingStatusNotification(shareSettings);
    }

    @Override
    public void onSpotlightStatus(ZRCSpotlightStatus spotlightStatus) {
        // The spotlight status is set on the model.
        model().setSpotlightStatus(spotlightStatus);
    }

    @Override
    public void onReactionStatus(ZRCReactionStatus reactionStatus) {
        // The reaction status is stored whole.
        roomModel().setReactionStatus(reactionStatus);
    }

    @Override
    public void onAudioStatus(ZRCAudioStatus audioStatus) {
        // The audio status goes to the model.
        model().onUpdateMeetingAudioStatus(audioStatus);
    }

    @Override
    public void onVideoStatus(ZRCVideoStatus videoStatus) {
        // The video status goes to the model.
        model().onUpdateMeetingVideoStatus(videoStatus);
    }

    @Override
    public void onMeetingInfo(ZRCMeetingInfo info) {
        // The meeting info goes to the model, where onExitMeetingNotification's RoomModel read
        // finds it.
        model().onUpdateMeetingInfo(info);
    }

    @Override
    public void onWebinarInfo(ZRCWebinarInfo info) {
        if (info != null) {
            // A null info is ignored, keeping the last webinar info.
            roomModel().setWebinarInfo(info);
        }
    }

    @Override
    public void onConfidenceMonitorInfo(ZRCConfidenceMonitorInfo info) {
        // The monitor info is stored whole.
        roomModel().setConfidenceMonitorInfo(info);
    }

    @Override
    public void onMeetingSummary(ZRCMeetingSummaryInfo info) {
        // Stored whole before the summary flag is set from it.
        roomModel().setMeetingSummaryInfo(info);
        // The summary's on state is read as the smart summary flag (top bar, summary screens).
        roomModel().setSmartSummaryOn(info != null && info.isMeetingSummaryOn());
    }

    @Override
    public void onSilentModeInfo(InSilentModeInfo silentModeInfo) {
        if (silentModeInfo != null) {
            // A null info is ignored, keeping the last one.
            roomModel().setSilentModeInfo(silentModeInfo);
        }
    }

    @Override
    public void onHdmiShareInfo(ZRCHDMI60FPSShareInfo hdmiShareInfo) {
        // The 60 fps share info is stored whole.
        roomModel().setHdmi60FpsShareInfo(hdmiShareInfo);
    }

    @Override
    public void onBreakoutSessionChanged(ZRCBreakoutSessionInfo breakoutSessionInfo) {
        // Changed and updated notifications both replace the breakout info the same way.
        roomModel().setBreakoutSessionInfo(breakoutSessionInfo);
    }

    @Override
    public void onBreakoutSessionUpdate(ZRCBreakoutSessionInfo breakoutSessionInfo) {
        roomModel().setBreakoutSessionInfo(breakoutSessionInfo);
    }

    @Override
    public void onDataCenterRegion(ZRCDataCenterRegionMessage dataCenterRegionMessage) {
        // The region message is stored whole.
        roomModel().setDataCenterRegionMessage(dataCenterRegionMessage);
    }

    @Override
    public void onPriviZaInfo(ZRCAICompanionInfo priviZaInfo) {
        // The info is stored whole.
        roomModel().setPriviZaInfo(priviZaInfo);
    }

    @Override
    public void onVideoOrder(ZRCVideoOrder zrcVideoOrder) {
        // The video order is stored whole.
        roomModel().setVideoOrder(zrcVideoOrder);
    }

    @Override
    public void onMeetingQueryInfo(ZRCMeetingQueryInfo zrcMeetingQueryInfo) {
        // The query info is stored whole.
        roomModel().setMeetingQueryInfo(zrcMeetingQueryInfo);
    }

    // not fired by this version's SDK

    @Override
    public void onRawPayload(int modType, ByteString payload) {
    }

    @Override
    public void onStringFlagChanged(String str, boolean flag) {
    }

    @Override
    public void onIndexedFlagsChanged(int index, boolean a, boolean b) {
    }

    @Override
    public void onIndexedStringChanged(int index, String value, boolean flag) {
    }

    @Override
    public void onIndexedListUpdate(int index, List list) {
    }

    @Override
    public void onBooleanObjectChanged(Boolean flag) {
        roomModel().setHdmiShareAudioPlaybackEnabled(flag);
    }

    @Override
    public void onAppPermissionLink(ZRCAppPermissionLink appPermissionLink) {
    }

    @Override
    public void onJoinBeforeHost(JoinBeforeHostParam joinBeforeHostParam) {
        // The parameter object is the payload.
        EventBus.getInstance().postNotification(ModelEvent.JoinBeforeHost, joinBeforeHostParam);
    }

    @Override
    public void onMeetingNeedsPassword(boolean showPasswordDialog, boolean wrongAndRetry) {
        // Both flags go to the model's password handler.
        model().onMeetingNeedsPassword(showPasswordDialog, wrongAndRetry);
    }

    @Override
    public void onDualFlagChanged(boolean a, boolean b) {
    }

    @Override
    public void onAccessedUserList(ZRCAccessedUserList accessedUserList) {
    }

    @Override
    public void onAccessedUserListA(ArrayList accessedUserList) {
    }

    @Override
    public void onCloudWhiteboardWebWbState(ZRCCloudWhiteboardWebWbStateInfo state) {
    }

    @Override
    public void onListUpdateA(ArrayList list) {
    }

    @Override
    public void onListUpdateB(ArrayList list) {
    }

    @Override
    public void onListUpdateC(ArrayList list) {
    }

    @Override
    public void onListUpdateD(ArrayList list) {
    }

    @Override
    public void onListsUpdate(ArrayList first, ArrayList second, ArrayList third) {
    }

    @Override
    public void onIntPairA(int index, int value) {
    }

    @Override
    public void onIntValueA(int value) {
    }

    @Override
    public void onMeetingFlagA(boolean enabled) {
    }

    @Override
    public void onIntValueB(int value) {
    }

    @Override
    public void onMeetingFlagB(boolean enabled) {
    }

    @Override
    public void onMeetingFlagC(boolean enabled) {
    }

    @Override
    public void onMeetingFlagD(boolean enabled) {
    }

    @Override
    public void onIntValueC(int value) {
    }

    @Override
    public void onMeetingFlagE(boolean enabled) {
    }

    @Override
    public void onMeetingFlagF(boolean enabled) {
    }

    @Override
    public void onMeetingFlagG(boolean enabled) {
    }

    @Override
    public void onMeetingFlagH(boolean enabled) {
    }

    @Override
    public void onMeetingFlagI(boolean enabled) {
    }

    @Override
    public void onMeetingFlagJ(boolean enabled) {
    }

    @Override
    public void onMeetingFlagK(boolean enabled) {
    }

    @Override
    public void onMeetingFlagL(boolean enabled) {
    }

    @Override
    public void onMeetingFlagM(boolean enabled) {
    }

    @Override
    public void onMeetingFlagN(boolean enabled) {
    }

    @Override
    public void onMeetingFlagO(boolean enabled) {
    }

    @Override
    public void onMeetingFlagP(boolean enabled) {
    }

    @Override
    public void onMeetingFlagQ(boolean enabled) {
    }

    @Override
    public void onIntValueD(int value) {
    }

    @Override
    public void onIntValueE(int value) {
    }

    @Override
    public void onIntValueF(int value) {
    }

    @Override
    public void onIntTripleA(int a, int b, int c) {
    }

    @Override
    public void onGoogleBeamStatus(ZRCGoogleBeamVideoModelStatus googleBeamStatus) {
    }

    @Override
    public void onSmartCameraMode(String deviceId, ZRCSmartCameraMode smartCameraMode, Integer errorCode) {
    }

    @Override
    public void onCloudRecordingError(ZRCMeetingCloudRecordingError cloudRecordingError) {
    }

    @Override
    public void onCloudRecordingErrorCleared(ZRCMeetingCloudRecordingError cloudRecordingError) {
    }

    @Override
    public void onPriviZaStatus(ZRCAICompanionStatusInfo ai_companion_status) {
    }

    @Override
    public void onPriviZaHostCohost(ZRCAICompanionHostCohostInfo ai_companion_info) {
    }

    @Override
    public void onPriviZaRequest(ZRCAICompanionRequestInfo ai_companion_info) {
    }

    @Override
    public void onParticipantListUpdate(int type,ZRCParticipantImpl zrcParticipant, ArrayList list) {
        // One participant's change (type 0 joined, 1 left, 2 updated, 3 became host), a batch of
        // changes (user changed entities, from which the model keeps its participant count), or
        // without either the meeting's whole list, from its first participant.
        if (zrcParticipant != null) {
            // A single participant takes precedence even when a list is also given.
            model().onUserChangedNotification(type, zrcParticipant);
        } else if (list != null && !list.isEmpty() && list.get(0) instanceof ZRCUserChangedEntity) {
            model().onBatchUserChangedNotification(list);
        } else if (list != null) {
            // Any other list, an empty one included, is the whole participant list: a list of 12
            // participants gives (list, 12, 0).
            model().onUpdateInitMeetingParticipants(list, list.size(), 0);
        }
    }

    @Override
    public void onRecordingInfo(ZRCMeetingRecordingInfo zrcMeetingRecordingInfo) {
        // Stored in AppModel and then announced on RoomModel, like the lock state.
        AppModel.getInstance().setMeetingRecordingInfo(zrcMeetingRecordingInfo);
        roomModel().notifyPropertyChanged(BR.meetingRecordingInfo);
    }

    @Override
    public void onNewJoinFlow(NewJoinFlowInfo newJoinFlowInfo) {
    }

    // ---- sign-in and pairing (ZRCLoginListener)

    @Override
    public void onLoginInfo(int type, LoginInfo loginInfo, ZRCReadableErrorResp readableErrorMsg) {
        // Type and login info reach the model; the readable error is not passed.
        model().onWebLoginFinish(type, loginInfo);
    }

    @Override
    public void onLoginStatus(int status) {
        // The status is the payload.
        EventBus.getInstance().postNotification(ModelEvent.OnRequestOTPCodeDone, status);
    }

    @Override
    public void onBindingCode(int verifyInterval, ZRCBindingCodeInfo info) {
        Map<String, Object> data = new HashMap<>();
        // A HashMap lets a null binding code info be posted.
        data.put("resultCode", verifyInterval);
        data.put("bindingCodeInfo", info);
        EventBus.getInstance().postNotification(ModelEvent.OnQueryBindingCodeFinished, data);
    }

    @Override
    public void onVerifyResult(int callback, String userName, String verifyMsg) {
        // Posted under resultCode, bindingCode and email, with the strings null-safe.
        EventBus.getInstance().postNotification(ModelEvent.OnCheckStatusWithBindingCodeFinished, ImmutableMap.of("resultCode", callback, "bindingCode", Strings.nullToEmpty(userName), "email", Strings.nullToEmpty(verifyMsg)));
    }

    @Override
    public void onLoginResult(int callback, String userName, String loginMsg, boolean resetPassword) {
        // The reset-password flag is not passed on.
        model().onQueryWithParingCodeResult(callback, userName, loginMsg);
    }

    @Override
    public void onLoginStateChanged(int loginState) {
        // The state is the payload.
        EventBus.getInstance().postNotification(ModelEvent.FakeLoginFinished, loginState);
    }

    @Override
    public void onLoginFailed(int typeAndErrorCode, int subErrorCode, String errorMessage, String rkmAuthType, String username) {
        EventBus.getInstance().postNotification(ModelEvent.PKCEFacebookOAuthReturn, ImmutableMap.of("expireTime", typeAndErrorCode, "errorCode", subErrorCode, "encryptedToken", Strings.nullToEmpty(errorMessage), "codeVerifier", Strings.nullToEmpty(rkmAuthType), "errorStr", Strings.nullToEmpty(username)));
    }

    @Override
    public void onLoginStep(int step) {
        // The step is the payload.
        EventBus.getInstance().postNotification(ModelEvent.OnRequestMfaCodeDone, step);
    }

    @Override
    public void onSessionInfo(ArrayList arrayList, String conftitle, int meetingFlag, int duration, int shareStatus, int roomStatus, String sid, String configNumber, int whiteBoardStatus) {
        // Only the list, title and flag reach the model; the other six values are dropped.
        model().onReceivedRoomList(arrayList, conftitle, meetingFlag);
    }

    @Override
    public void onAccountResult(String accountID, String accountName, String accountMail) {
        // The model gets the id and name null-safe, followed by 0 and an empty string.
        model().onGoogleAuthReturn(Strings.nullToEmpty(accountID), Strings.nullToEmpty(accountName), 0, "");
    }

    @Override
    public void onLoggedOut() {
        // Posted with no payload.
        EventBus.getInstance().postNotification(ModelEvent.OnNeedOTP);
    }

    @Override
    public void onSsoResult(int errorCode, String error, String module, String token) {
        EventBus.getInstance().postNotification(ModelEvent.PKCEGoogleOAuthReturn, ImmutableMap.of("encryptedToken", Strings.nullToEmpty(error), "codeVerifier", Strings.nullToEmpty(module), "errorCode", errorCode, "errorStr", Strings.nullToEmpty(token)));
    }

    @Override
    public void onRecaptcha(ZRCRecaptchaInfo zrmInfo) {
        // The recaptcha info is the payload.
        EventBus.getInstance().postNotification(ModelEvent.OnRecaptchaRequest, zrmInfo);
    }

    @Override
    public void onMfaRequired(ZRCMFAInfo amfaInfo) {
        // The MFA info is the payload.
        EventBus.getInstance().postNotification(ModelEvent.OnNeedMfa, amfaInfo);
    }

    @Override
    public void onPasswordChanged(String oldPassword, String newPassword) {
        EventBus.getInstance().postNotification(ModelEvent.PKCESSOOAuthReturn, ImmutableMap.of("encryptedToken", Strings.nullToEmpty(oldPassword), "codeVerifier", Strings.nullToEmpty(newPassword)));
    }

    @Override
    public void onLoginError(int type, String errorMessage) {
        EventBus.getInstance().postNotification(ModelEvent.OnQuerySsoVanityUrl, ImmutableMap.of("result", type, "url", Strings.nullToEmpty(errorMessage)));
    }

    // ---- webinar breakout rooms (ZRCWebinarSink)

    @Override
    public void onWebinarDisclaimerChanged(ZRCWebinarBOAttendeeAgreeDisclaimerChangedNot attendeeAgreeDisclaimerChangedNot) {
        // Each breakout notification object is posted as it came.
        EventBus.getInstance().postNotification(ModelEvent.OnWebinarBOAttendeeAgreeDisclaimerChanged, attendeeAgreeDisclaimerChangedNot);
    }

    @Override
    public void onWebinarLocalStateChanged(ZRCWebinarBOSessionLocalStateChangedNot webinarBOSessionLocalStateChangedNot) {
        EventBus.getInstance().postNotification(ModelEvent.OnWebinarBOLocalStateChanged, webinarBOSessionLocalStateChangedNot);
    }

    @Override
    public void onWebinarSessionClosed(ZRCWebinarBOSessionClosedNot webinarBOSessionClosedNot) {
        EventBus.getInstance().postNotification(ModelEvent.OnWebinarBOSessionClosed, webinarBOSessionClosedNot);
    }

    @Override
    public void onWebinarEventA() {
        // Posted with no payload.
        EventBus.getInstance().postNotification(ModelEvent.OnWebinarBOTimeUp);
    }

    @Override
    public void onWebinarSessionOpen(ZRCWebinarBOSessionOpenNot webinarBOSessionOpenNot) {
        EventBus.getInstance().postNotification(ModelEvent.OnWebinarBOOpened, webinarBOSessionOpenNot);
    }

    @Override
    public void onWebinarSessionSync(ZRCWebinarBOSessionSyncNot webinarBOSessionSyncNot) {
        EventBus.getInstance().postNotification(ModelEvent.OnWebinarBOSessionSync, webinarBOSessionSyncNot);
    }

    @Override
    public void onWebinarSessionEdit(ZRCWebinarBOSessionEditNot webinarBOSessionEditNot) {
        EventBus.getInstance().postNotification(ModelEvent.OnWebinarBOSessionEdit, webinarBOSessionEditNot);
    }

    @Override
    public void onMeetingFeatureSwitch(ZRCMeetingFeatureSwitchNot meetingFeatureSwitchNot) {
        // The feature switch notification is posted as it came.
        EventBus.getInstance().postNotification(ModelEvent.OnFeatureSwitchNotification, meetingFeatureSwitchNot);
    }

    @Override
    public void onWebinarHostInvite(ZRCWebinarBOHostInviteNot webinarBOHostInviteNot) {
        // The host invitation is posted as it came.
        EventBus.getInstance().postNotification(ModelEvent.OnWebinarBOHostInvited, webinarBOHostInviteNot);
    }

    // fired, but no screen or state of this app reads what they carry

    @Override
    public void onWebinarListUpdate(ArrayList list) {
    }

    // ---- phone cloud history (ZRCSettingsSink)

    @Override
    public void onSettingFlagA(boolean enabled) {
        // The flag goes to the model's SIP phone audio handler.
        model().onUpdateMySipPhoneAudioStatus(enabled);
    }

    @Override
    public void onSettingFlagB(boolean enabled) {
        // notifyType 3 carries only hasMore; the other history callbacks post types 2, 4 and 5 on
        // the same event.
        EventBus.getInstance().postNotification(ModelEvent.OnPBXCloudHistoryNotification, ImmutableMap.of("notifyType", 3, "hasMore", enabled));
    }

    @Override
    public void onSettingListUpdate(boolean flag, ArrayList list) {
        // Type 2 carries the histories and hasMore.
        EventBus.getInstance().postNotification(ModelEvent.OnPBXCloudHistoryNotification, ImmutableMap.of("notifyType", 2, "pbxCloudHistories", list, "hasMore", flag));
    }

    @Override
    public void onSettingListChanged(ArrayList list) {
        // Type 5 carries only history ids.
        EventBus.getInstance().postNotification(ModelEvent.OnPBXCloudHistoryNotification, ImmutableMap.of("notifyType", 5, "historyIds", list));
    }

    @Override
    public void onSettingListReplaced(ArrayList list) {
        // Type 4 carries the histories alone.
        EventBus.getInstance().postNotification(ModelEvent.OnPBXCloudHistoryNotification, ImmutableMap.of("notifyType", 4, "pbxCloudHistories", list));
    }

    @Override
    public void onSettingIntA(int value) {
        // The missed count is stored in RoomModel.
        roomModel().setPbxCloudHistoryMissedCount(value);
    }

    // ---- chat (ZRCBralaNoSink)

    @Override
    public void onNewBralaNo(ZRCNewBralaNo.NewBralaNoNot not) {
        // Chat notifications all go to BralaNoProxy, which onChatMessagesReceived also feeds.
        BralaNoProxy.INSTANCE.onNewBralaNoNotification(not);
    }

    @Override
    public void onUpdatePMCTip2(ZRCNewBralaNo.ChatInfoNOT not) {
        BralaNoProxy.INSTANCE.onChatInfoNotify(not);
    }

    @Override
    public void onUpdatePMCInfo2(ZRCNewBralaNo.ChatInitInfo info) {
        BralaNoProxy.INSTANCE.onBralaNoInitInfo(info);
    }

    @Override
    public void onIsReadyForLoadMessageChanged2(boolean isReady) {
        // The readiness flag goes to BralaNoProxy.
        BralaNoProxy.INSTANCE.onIsReadyForLoadMessage(isReady);
    }

    // fired, but no screen or state of this app reads what they carry

    @Override
    public void onSendMessageFailed2(String requestId) {
    }
}

package app.model2;

import us.zoom.zrcsdk.GoToCameraPresetCommand;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.DeviceInfo2;
import us.zoom.zrcsdk.model.videolayout.ZRCVideoOrder;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCRoomOccupancyStatus;
import us.zoom.zrcsdk.jni_proto.HotDeskUrlMessage;
import us.zoom.zrcsdk.model.ZRCHotDeskQRCodeInfo;
import us.zoom.zrcsdk.model.ZRCDataCenterRegionMessage;
import us.zoom.zrcsdk.model.MusicModeInfo;
import us.zoom.zrcsdk.model.ZRCConfidenceMonitorInfo;
import us.zoom.zrcsdk.model.ZRCAICompanionInfo;
import us.zoom.zrcsdk.model.ZRCIntegrationMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMultiCameraInfo;
import us.zoom.zoompresence.FeatureStatus;
import us.zoom.zrcsdk.model.ZRCAttendeesWhiteboardsInfo;
import us.zoom.zrcsdk.model.ZRCEachReactionStatisticsInfo;
import us.zoom.zrcsdk.model.ZRCWhiteboardShareStatus;
import us.zoom.zrcsdk.model.ZRCWorkspaceRestrictReservationTimeList;
import java.util.HashMap;
import java.util.Map;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Objects;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

import app.polling.proto.ZRCRequest;
import us.zoom.zoompresence.Consent;
import us.zoom.zoompresence.PresenceSettings2;
import us.zoom.zoompresence.PrivacyAlertAction;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.appsignaling.ZRCAppList;
import us.zoom.zrcsdk.model.joinflow.InSilentModeInfo;
import us.zoom.zrcsdk.model.ZRInterOperabilityInfo;
import us.zoom.zrcsdk.model.ZRCLegacyRoomSystems;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.MeetingList;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCWebinarInfo;
import us.zoom.zrcsdk.model.ZRCAIInterpretationFreeTrialInfo;
import us.zoom.zrcsdk.model.ZRCAIInterpretationStatus;
import us.zoom.zrcsdk.model.ZRCAANPanelInfo;
import us.zoom.zrcsdk.model.ZRCRtmsBaseInfo;
import us.zoom.zrcsdk.wrapper.model.ZRCHDMIShareAnnotationInfo;
import us.zoom.zrcsdk.wrapper.model.ZRCVoiceCommandSettings;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZRCIMMyPresence;
import us.zoom.zrcsdk.model.ZRCDirectionalAudio;
import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomInfo;
import us.zoom.zrcsdk.wrapper.model.ZRCConfRecordingSettingsInfo;
import us.zoom.zrcsdk.model.ZRCUserProfile;
import us.zoom.zrcsdk.model.ZRPHomeScreenQrCode;
import us.zoom.zoompresence.MeetingPrivacyInfo;
import us.zoom.zoompresence.VideoConfirmation;
import android.os.SystemClock;
import app.util3.CommonUtils;
import us.zoom.zrcsdk.model.ZRCEmergencyCall;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRHybrid;
import us.zoom.zoompresence.MeetingShareSettings;
import us.zoom.zrcsdk.wrapper.model.ZRCPairQRCodeInfo;
import us.zoom.zrcsdk.model.controlsystem.ZRCSScene;
import us.zoom.zrcsdk.FenteVanInfo;
import us.zoom.zrcsdk.model.ZRCUltrasoundPlayerCandidate;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.WebService;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import us.zoom.zrcsdk.ZRCUpdateListener;
import us.zoom.zrcsdk.model.UpdateResponseInfo;
import us.zoom.zrcsdk.protos.ZRCProtoUpdate;
import us.zoom.zrcsdk.model.ZRCBYODModeInfo;
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege;
import us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCLiveTranscriptionInfo;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingQueryInfo;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingScreenLayoutStatus;
import us.zoom.zrcsdk.model.ZRCNDIUsageInfo;
import us.zoom.zrcsdk.model.ZRCNDIUsageSettingsInfo;
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionInfo;
import us.zoom.zrcsdk.model.ZRCReactionStatus;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.model.ZRCRoomSettings;
import us.zoom.zrcsdk.model.ZRCScreenLockStatus;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.model.ZoomRoomCapability;
import us.zoom.zrcsdk.model.bo.ZRCBreakoutSessionInfo;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.model.AccountPasswordRule;
import us.zoom.zrcsdk.model.BackStageInfo;
import us.zoom.zrcsdk.model.BandwidthLimitInfo;
import us.zoom.zrcsdk.model.ConfDeviceLockStatus;
import us.zoom.zrcsdk.model.EnforceLogoutData;
import us.zoom.zrcsdk.model.ZMCSharingOptions;
import us.zoom.zrcsdk.model.ZRCCloudWhiteboardStatus;
import us.zoom.zrcsdk.model.ZRCCoverScreenInfo;
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy;
import us.zoom.zrcsdk.model.ZRCE2EEMeetingOptions;
import us.zoom.zrcsdk.model.ZRCGalleryGridSelection;
import us.zoom.zrcsdk.model.ZRCHDMI60FPSShareInfo;
import us.zoom.zrcsdk.model.ZRCHwSensorDataOptions;
import us.zoom.zrcsdk.model.ZRCInterpretLanguageInfo;
import us.zoom.zrcsdk.model.ZRCLiveStreamStatusInfo;
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo;
import us.zoom.zrcsdk.model.ZRCMyVideoSettings;
import us.zoom.zrcsdk.model.ZRCWhiteboardSettingsInfo;
import us.zoom.zrcsdk.model.ZRInterOperabilityInfoList;
import us.zoom.zrcsdk.model.ZRCTransferMeetingInfo;
import us.zoom.zrcsdk.model.CompanionModeItem;
import us.zoom.zrcsdk.model.focusmode.ZRCFocusModeStatus;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionInfo;
import us.zoom.zrcsdk.wrapper.model.ZRCDocsShareSettingsInfo;
import us.zoom.zrcsdk.wrapper.model.ZRCMeshInfoNot;
import us.zoom.zrcsdk.wrapper.model.ZRCNewAlsalorNot;

/**
 * The room's state as the screens read it. There is one object, the same one that
 * Model.getDefault() returns; this class adds the members under the names these screens call,
 * and the parts of the room's state that Model does not hold. Getters of objects that callers
 * dereference directly never return null (an empty object stands for "not reported yet").
 */
public class RoomModel extends Model implements ZRCUpdateListener {

    /**
     * The single instance (Model.getDefault() returns it too), for Kotlin callers that read
     * RoomModel.instance.
     */
    public static final RoomModel instance = new RoomModel();
    /** The same instance under the name some callers use. */
    public static final RoomModel sharedRoomModel = instance;

    private final PinUserManager meetingController = new PinUserManager();
    private final IntegrationMeetingManager integrationMeetingManager = new IntegrationMeetingManager();
    private final WebinarAttendeeInfo virtualBackgroundStore = new WebinarAttendeeInfo();
    private final HwSensorDataManager supportHelper = new HwSensorDataManager();
    private final InCallStatusModel inCallStatusModel = new InCallStatusModel();

    @Nullable
    private String pinCode;
    @Nullable
    private ZRCRoomSettings roomSettings;
    @Nullable
    private ZRCMeetingScreenLayoutStatus meetingScreenLayoutStatus;
    @Nullable
    private ZRCNewLTTCaptionInfo newLTTCaptionInfo;
    @Nullable
    private ZRCBreakoutSessionInfo breakoutSessionInfo;
    @Nullable
    private ZRCBralaNoPrivilege chatPrivilege;
    @Nullable
    private ZRCMeetingQueryInfo meetingQueryInfo;
    @Nullable
    private ZRCScreenLockStatus screenLockStatus;
    @Nullable
    private ZRCNDIUsageSettingsInfo ndiUsageSettingsInfo;
    @Nullable
    private ZRCNDIUsageInfo ndiUsageInfo;
    @Nullable
    private ZRCBYODModeInfo byodModeInfo;
    @Nullable
    private ZRCReactionStatus reactionStatus;
    @Nullable
    private ZRCLiveTranscriptionInfo liveTranscriptionInfo;

    @Nullable
    private ZRCDocsShareSettingsInfo docsShareSettingsInfo;
    @Nullable
    private ZRCWebinarBOSessionInfo webinarBOSessionInfo;
    @Nullable
    private ZRCCloudWhiteboardStatus whiteboardStatus;
    @Nullable
    private BackStageInfo backStageInfo;
    @Nullable
    private ZRCMyVideoSettings myVideoSettings;
    @Nullable
    private ZMCSharingOptions sharingOptions;
    @Nullable
    private AccountPasswordRule passwordRule;
    @Nullable
    private ZRCLiveStreamStatusInfo liveStreamStatusInfo;
    @Nullable
    private ConfDeviceLockStatus confDeviceLockStatus;
    @Nullable
    private ZRInterOperabilityInfoList interoperabilityConfig;
    @Nullable
    private ZRCDisclaimerPrivacy meetingDisclaimer;
    @Nullable
    private ZRCGalleryGridSelection galleryGridSelection;
    @Nullable
    private ZRCInterpretLanguageInfo interpretLanguageInfo;
    @Nullable
    private ZRCHDMI60FPSShareInfo hdmi60FpsShareInfo;
    @Nullable
    private BandwidthLimitInfo bandwidthLimitInfo;
    @Nullable
    private ZRCCoverScreenInfo coverScreenInfo;
    @Nullable
    private ZRCMeetingSummaryInfo meetingSummaryInfo;
    @Nullable
    private ZRCWhiteboardSettingsInfo whiteboardSettings;
    private int existingWhiteboardSharePrivilege;
    private int smartNameTagUnsupportReason = -1;
    private boolean producerPublishing;
    @Nullable
    private ZRCMeshInfoNot meshInfo;
    @Nullable
    private ZRCHwSensorDataOptions hwSensorDataOptions;
    @Nullable
    private EnforceLogoutData enforceLogoutData;
    @Nullable
    private ZRCFocusModeStatus focusModeStatus;
    @Nullable
    private ZRCNewAlsalorNot alsalorNot;
    @Nullable
    private ZRCE2EEMeetingOptions e2eeOptions;

    @NonNull
    private ArrayList<ZRCTransferMeetingInfo> transferMeetingList = new ArrayList<>();
    @NonNull
    private ArrayList<CompanionModeItem> companionModeItems = new ArrayList<>();

    private boolean inZalbeLia;

    @Nullable
    private Integer byokErrorCode;

    private int haasStatus;

    private boolean archivingInProgress;
    @Nullable
    private Boolean showMeetingInfoSidePanel;
    private boolean alwaysShowVideoPreview;
    private boolean showQRCodeOnZRInMeeting;
    private boolean inNewMeeting;
    private int attendeeViewLayout;
    @Nullable
    private ZRCAppList appList;
    @NonNull
    private InSilentModeInfo silentModeInfo = new InSilentModeInfo(false, false, false, null);
    @Nullable
    private ZRCConfRecordingSettingsInfo confRecordingSettingsInfo;
    @NonNull
    private List<ZRCBreakoutRoomInfo> breakoutRoomInfos = new ArrayList<>();
    @Nullable
    private ZRCDirectionalAudio directionalAudio;
    @Nullable
    private ZRCIMMyPresence myPresence;
    @Nullable
    private Boolean silenceRingerEnabled;
    @Nullable
    private VideoPageStatus galleryVideoPageStatus;
    @Nullable
    private ZRCVoiceCommandSettings voiceCommandSettings;
    @Nullable
    private ZRCHDMIShareAnnotationInfo hdmiShareAnnotationInfo;
    @Nullable
    private ZRCRtmsBaseInfo rtmsBaseInfo;
    @Nullable
    private ZRCAANPanelInfo aanPanelInfo;
    private boolean aiInterpretationEnabled;
    @Nullable
    private ZRCAIInterpretationStatus aiInterpretationStatus;
    @Nullable
    private ZRCAIInterpretationFreeTrialInfo aiInterpretationFreeTrialInfo;
    private boolean showCCMismatch;
    @NonNull
    private ZRCWebinarInfo webinarInfo = new ZRCWebinarInfo();
    private long lastUserActionTime = SystemClock.elapsedRealtime();
    @Nullable
    private ZRCUltrasoundPlayerCandidate ultrasoundPlayerCandidate;
    private boolean evbeTorEnabledOnZR;
    private boolean evbeTorEnabledOnWeb;
    @Nullable
    private List<FenteVanInfo> fenteVanUsers;
    @Nullable
    private Boolean hdmiShareAudioPlaybackEnabled;
    private boolean smartSummaryOn;
    @Nullable
    private List<ZRCSScene> controlSystemScenes;
    @NonNull
    private ZRCPairQRCodeInfo pairQRCodeInfo = new ZRCPairQRCodeInfo();
    @Nullable
    private Boolean supportGreenScreenVb;
    @Nullable
    private Boolean supportSmartVb;
    private boolean enableGreenScreen;
    private boolean virtualBackgroundForceEnabledOnWeb;
    private boolean showClearLogsAndRestart;
    @Nullable
    private Boolean upTo49InGallery;

    protected RoomModel() {
        super();
    }

    public static RoomModel getInstance() {
        return instance;
    }

    public static RoomModel getDefault() {
        return getInstance();
    }

    //region static shortcuts

    /**
     * The work mode of this controller (2: scheduling display, see ActivityLauncher).
     */
    public static int getAuthState() {
        return getInstance().getWorkMode();
    }

    public static void setMode(int workMode) {
        getInstance().setWorkMode(workMode);
    }

    /**
     * Sets the login type in memory and saves it, so it persists beyond this context.
     */
    public static void setLoginType(int loginType) {
        SdkManager.getInstance().getSdkContext().setLoginType(loginType);
    }

    /** The email the room signed in with. */
    public static String getLoginEmail() {
        return getInstance().getWorkEmail();
    }

    /** True when the room has a settings passcode. */
    public static boolean isAppReady() {
        return !Strings.isNullOrEmpty(getInstance().getZoomRoomPassCode());
    }

    public static boolean hasPasscode() {
        return isAppReady();
    }

    /** The pin code of a personal room, null when it has none. */
    @Nullable
    public static String getSdkVersion() {
        return getInstance().pinCode;
    }

    public static String getRoomAddress() {
        return getInstance().getIpAddressOfZoomRoom();
    }

    public static String getRoomIPAddress() {
        return getInstance().getIpAddressOfZoomRoom();
    }

    public static String extractHostAddress() {
        return Strings.nullToEmpty(getInstance().getIpAddressOfZoomRoom());
    }

    public static String getSdkAccountId() {
        return getInstance().getAccountID();
    }

    public static boolean isSelfGuest() {
        return getInstance().isAmIGuest();
    }

    public static String getZrDeviceId() {
        return getInstance().getRoomInfo().getZrDeviceId();
    }

    //region meeting start, room-system (SydaTo) calls and PSTN call screen

    /**
     * Starts an instant meeting of 30 minutes (MeetNowHelper); PTApp's request has no slot for the
     * instant/PMI choice, which is only logged. True when the request is sent.
     */
    public boolean startInstantMeeting(boolean isInstant) {
        us.zoom.zrcsdk.util.ZRCLog.i("RoomModel", "startInstantMeeting isInstant=%b", isInstant);
        return 0 == SdkManager.getInstance().getPTApp().startInstantMeeting(30);
    }

    /** Starts a 30-minute meeting inviting the contacts (PTApp.meetWithIMUsers); the number is only logged. */
    public boolean meetWithIMUsers(String meetingNumber, List<us.zoom.zrcsdk.model.ZRCContact> contacts) {
        us.zoom.zrcsdk.util.ZRCLog.i("RoomModel", "meetWithIMUsers meetingNumber=%s, contacts=%d", meetingNumber, contacts.size());
        return 0 == SdkManager.getInstance().getPTApp().meetWithIMUsers(contacts, 30);
    }

    /**
     * Starts the meeting a room-system call is placed from: the given meeting, or an instant meeting
     * of duration minutes when there is none (MeetNowHelper invites the rooms afterwards).
     */
    public boolean startSydaToCall(int duration, @Nullable ZRCMeetingListItem item) {
        if (item != null) {
            return 0 == SdkManager.getInstance().getPTApp().startMeeting(item);
        }
        return 0 == SdkManager.getInstance().getPTApp().startInstantMeeting(duration);
    }

    /** The dial session's meeting start (SydaToDialSessionHelper), as startSydaToCall. */
    public boolean startMeetingForSydaTo(int duration, @Nullable ZRCMeetingListItem item) {
        return startSydaToCall(duration, item);
    }

    /** Ends the room-system call's meeting; with endForAll nobody else keeps it (SydaToDialSessionHelper.requestEnd). */
    public boolean endSydaToSession(boolean endForAll) {
        return exitMeeting(!endForAll);
    }

    /** The meeting lets the room call room systems (its meeting options). */
    public boolean isSydaToCallEnabled() {
        return getMeetingInfo() != null && getMeetingInfo().isCallingSydaToEnabled();
    }

    /** A locked meeting takes no room-system call. */
    public boolean isSydaToCallLocked() {
        return isMeetingLocked();
    }

    // No room message carries it; false is the plain (unrestricted) case.
    private boolean sydaToCallRestricted;

    public boolean isSydaToCallRestricted() {
        return sydaToCallRestricted;
    }

    // No room message carries it; 0 means no disclaimer answer is pending.
    private int meetingDisclaimerStatus;

    public int getMeetingDisclaimerStatus() {
        return meetingDisclaimerStatus;
    }

    public void setMeetingDisclaimerStatus(int meetingDisclaimerStatus) {
        this.meetingDisclaimerStatus = meetingDisclaimerStatus;
    }

    /** The PSTN call meeting (type 2) can be turned into a normal meeting (switchPstnCallToMeeting). */
    public boolean canSwitchToNormalMeeting() {
        return getMeetingType() == 2;
    }

    // No room message carries it outside a meeting; false lets sharing start as usual.
    private boolean busy;

    /** Outside a meeting: screen sharing is stopped for the room (PstnPhoneCallFragment). */
    public boolean isBusy() {
        return busy;
    }

    /** The room is host of the meeting it is in, so it may start a meeting from the call screen. */
    public boolean isHostPrivilegeEnabled() {
        return isAmIHost();
    }

    /** The room's own participant can pin several videos on one screen. */
    public boolean isPinMultiVideoSupported() {
        us.zoom.zrcsdk.model.ZRCParticipant myself = getParticipantList().getMyself();
        return myself != null && myself.isCanPinMultiVideo();
    }

    //endregion

    //endregion

    //region sub-managers

    @NonNull
    public PinUserManager getMeetingController() {
        return meetingController;
    }

    @NonNull
    public SipCallInfoList getSipCallController() {
        return getSipCallInfoList();
    }

    @NonNull
    public IntegrationMeetingManager getRemoteSettings() {
        return integrationMeetingManager;
    }

    @NonNull
    public IntegrationMeetingManager getIntegrationMeetingManager() {
        return integrationMeetingManager;
    }

    @NonNull
    public WebinarAttendeeInfo getVirtualBackgroundStore() {
        return virtualBackgroundStore;
    }

    @NonNull
    public HwSensorDataManager getSupportHelper() {
        return supportHelper;
    }

    //endregion

    //region members kept by Model under other names

    @NonNull
    public ZRCFeatureListInfo getFeatureListInfo() {
        return getFeatureList();
    }

    @NonNull
    public ZRCFeatureListInfo getZRCFeatureListInfo() {
        return getFeatureList();
    }

    /** The app state (ZrcStateNames). */
    public int getScreenMode() {
        return getAppState();
    }

    /** The app state, as ActivityLauncher and DialController set it. */
    public void setConnectionStatus(int appState) {
        setAppState(appState);
    }

    /** Each app state entered is the state StateManager tells its listeners and the EventBus (OnEnterState). */
    @Override
    public void setAppState(int appState) {
        super.setAppState(appState);
        StateManager.getInstance().setState(appState);
    }

    /**
     * The meeting type as ZRCMeetingType names it (1 meeting, 2 sharing, 3 PSTN call): the room's
     * meeting type (0 normal, 1 sharing, 2 PSTN call, as Model reads it) plus one.
     */
    public int getSelectedIndex() {
        return getMeetingType() + 1;
    }

    public boolean isAutoShareAllowed() {
        return isSettingsLocked();
    }

    public boolean isCohostPinned() {
        return amIHostOrCoHost();
    }

    public boolean isLocked() {
        return isAmIHost();
    }

    public ZoomRoomCapability getRoomCapability() {
        return getZoomRoomCapability();
    }

    public ZoomRoomCapability getRoomCapabilities() {
        return getZoomRoomCapability();
    }

    public ZoomRoomCapability getZoomRoomCapabilities() {
        return getZoomRoomCapability();
    }

    @NonNull
    public MeetingList getDeviceSettings() {
        return getMeetingList();
    }

    public ZRCSDeviceList getDeviceList() {
        return getControlSystemDevices();
    }

    public int getRoomLoginType() {
        return getLoginType();
    }

    public Integer getKickOutReason() {
        return getKickedOutBy();
    }

    /** True when the controller has signed in (ActivityLauncher: "ZRC is not logged in"). */
    public boolean canConnectToRoom() {
        return isAuthenticated();
    }

    public void connectWithZoomPresence() {
        connectWithZoomRoom();
    }

    public void logoutWithReason(int reason, boolean manuallySign) {
        logout(manuallySign, reason);
    }

    public void signOut(int reason, boolean manuallySign) {
        logout(manuallySign, reason);
    }

    @Nullable
    public ZRCCloudPBXServiceInfo getCloudPbxServiceInfo() {
        return getCloudPBXServiceInfo();
    }

    public String getWorkspaceName() {
        return getDisplayRoomName();
    }

    public String getPstnNumber() {
        return getWorkEmail();
    }

    public String getPstnPhoneNumber() {
        return getCallOutNumberInCalling();
    }

    /** The call-out number in calling, as ZrcModelListener receives it. */
    public void setPhoneNumber(String number) {
        onUpdateCallOutNumbersInCalling(number);
    }

    public ZRCVideoThumbInfo getVideoThumbInfo() {
        return AppModel.getInstance().getVideoThumbInfo();
    }

    public void setVideoThumbInfo(ZRCVideoThumbInfo videoThumbInfo) {
        AppModel.getInstance().setVideoThumbInfo(videoThumbInfo);
        notifyPropertyChanged(BR.videoThumbInfo);
    }

    /** Answers one of the meeting's consents (agreed or declined) to the room. */
    public void setConsentAgreed(Consent.ConsentType type, boolean agreed) {
        ZRCRequest.getInstance().setConsentAgreed(type, agreed);
    }

    public boolean isConnectionVerified() {
        return AppModel.getInstance().isConnectionVerified();
    }

    public boolean isMeetingLocked() {
        return AppModel.getInstance().isMeetingLocked();
    }

    public ZRCMeetingRecordingInfo getMeetingRecordingInfo() {
        return AppModel.getInstance().getMeetingRecordingInfo();
    }

    /** Starts listening to the room's events (ZRCApplication, once the signature check passed). */
    public void startSession() {
        setup();
        WebService.getInstance().addListener(this);
    }

    public void stopSession() {
        release();
        WebService.getInstance().removeListener(this);
    }

    /**
     * The web service's domain change (WebResponseParser hands the new domain URL here): the
     * screens showing the domain hear it as OnWebDomainChangedTo.
     */
    @Override
    public void onUpdateError(String domainUrl) {
        EventBus.getInstance().post(ModelEvent.OnWebDomainChangedTo, domainUrl);
    }

    // The web service's other answers have no reader in these screens.
    @Override
    public void onUpdateAvailable(UpdateResponseInfo info) {
    }

    @Override
    public void onProtoListUpdated(List<ZRCProtoUpdate> info) {
    }

    @Override
    public void onNotice(String notice) {
    }

    @Override
    public void onUpdateDetails(String version, String url, int size, String md5, long timestamp) {
    }

    /** Sends the app's language to the room's web service (at start and after a locale change). */
    public void refreshConfig() {
        setLanguageIDtoWeb();
    }

    /** Refreshes every binding, so texts follow a new locale. */
    public void applyConfig() {
        notifyChange();
    }

    /**
     * Sets the time the room list was last fetched; 0 (after a change of the clock or time zone)
     * makes the list count as expired, so it is fetched again.
     */
    public void setTimestamp(long timestamp) {
        setAllRoomsFetchedTimeMillis(timestamp);
    }

    public String getVersion() {
        return getZRCDisplayVersion();
    }

    public String getZrcVersion() {
        return getZRCDisplayVersion();
    }

    public String getDisplayVersion2() {
        return getZRCDisplayVersion();
    }

    public boolean hasMeetingInfo() {
        return getMeetingInfo() != null;
    }

    /** True while this controller is connected to its room (AutoLoginManager, CheckUpdateHandler). */
    public boolean isMeetingActive() {
        return isConnectedToZoomRoom();
    }

    /** App state 7 is "in meeting" (ZrcStateNames). */
    public boolean isInMeeting() {
        return getAppState() == 7;
    }

    public void hangupAllSipCalls() {
        hangupAllSipCall();
    }

    public boolean requestSilentMode(int... userIds) {
        return requestPutInSilentMode(userIds);
    }

    public boolean checkInMeeting(@NonNull ZRCMeetingListItem meeting) {
        return checkInCalendarEvent(meeting);
    }

    public boolean callOutPstn(@NonNull String number, boolean recall) {
        return callOutPSTNUser(number, recall);
    }

    public void expelParticipant(int userId) {
        expelUser(userId);
    }

    public List<ZRCRoomProfileInfo> getRoomProfileList() {
        return getRoomProfiles();
    }

    public List<ZRCRoomListItemDetail> getAllRooms() {
        return getAllRoomListItemDetails();
    }

    public boolean isReserveOtherRoomInLocation() {
        return canReserveOtherRoom();
    }

    public ZRCLocationInfo getMyLocationInfo() {
        return getRoomParentLocationInfo();
    }

    public String getMyLocationId() {
        return getRoomParentLocationID();
    }

    public ZRCLocationTree getLocationTree() {
        return getAccountLocationTree();
    }

    public boolean requestRoomLocationId(String requestUserId) {
        return requestRoomParentLocationID(requestUserId);
    }

    public boolean requestLocationInfo(String locationId) {
        return requestLocationInfoByID(locationId);
    }

    public boolean requestLocationTree() {
        return requestZoomPresenceLocation();
    }

    public boolean requestLocationList() {
        return requestZoomPresenceLocation();
    }

    public boolean requestRoomMeetingList(String roomId, String startTime, String endTime) {
        return listCalendarEventsWithRoom(roomId, startTime, endTime);
    }

    public boolean requestBatchCalendarEvents(String startTime, String endTime, List<String> roomIds) {
        return batchListCalendarEventsWithRooms(roomIds, startTime, endTime);
    }

    /** The id of the selected virtual background. */
    public String getSharingText() {
        return getSelectedVirtualBackground();
    }

    public float getHomeScreenFloat() {
        return getSpeakerVolume();
    }

    public static void setRoomVolume(int workMode) {
        getInstance().setWorkMode(workMode);
    }

    /** The room's display name (settings, room picker, rename dialog). */
    public String getRoomName3() {
        return getDisplayRoomName();
    }

    public String getMyRoomName() {
        return getDisplayRoomName();
    }

    public boolean isWaitingRoomEnabled() {
        return roomSettings != null && roomSettings.getWaitingRoomEnabled();
    }

    /** True when the room's appearance asks for the newer meeting controls. */
    public boolean isUseNewUi() {
        return roomSettings != null && roomSettings.getThemeAppearance() != null && roomSettings.getThemeAppearance().isUseNewUi();
    }

    /** True when the room is a hot desk. */
    public boolean isHotDeskMode() {
        return roomSettings != null && roomSettings.isHotDesk();
    }

    /** True when this controller runs as a standalone scheduling display (ZRP). */
    public boolean isConnected() {
        return isStandaloneZRP();
    }

    /** True when this controller runs as a standalone digital signage. */
    public boolean isEntryMutedOnJoin() {
        return isStandaloneDigitalSignage();
    }

    /** The result of the last meeting-list request (5018, 5019, 5031, 5037: calendar errors). */
    public int getBindingState() {
        return getListMeetingResult();
    }

    /** This room's id, as room lists and calendar events name it. */
    public String getMeetingRoomName() {
        return getUserID();
    }

    public String getRoomId() {
        return getUserID();
    }

    /** True while the room is in a sharing meeting (presentation without a meeting). */
    public boolean isSharing2() {
        return isInSharingMeeting();
    }

    /** True while a third-party (integration) meeting is linked to the room. */
    public boolean hasLinkedMeeting() {
        return integrationMeetingManager.getMeetingInfo() != null;
    }

    /** The meeting status the room reports (2: in a meeting). */
    public int getCallStatus() {
        return getMeetingStatus();
    }

    public int getCallStatus2() {
        return getMeetingStatus();
    }

    /** The room filter type of this controller (2, 3: hot desks), which decides what it may edit. */
    public int getFilteredCount() {
        return SdkManager.getInstance().getSdkContext().getRoomFilterType();
    }

    /** True when the calendar's refresh token has expired. */
    public boolean isLiveTranscriptionEnabled() {
        return isCalendarRefreshTokenExpired();
    }

    public boolean canUseCloudPbx() {
        return isCloudPBXSupported();
    }

    /** True while the room shows the local view on its third screen. */
    public boolean isLocalViewOfTripleScreen() {
        return getLocalViewStatus();
    }

    /** True while the room has not reported a user profile (e.g. not signed in, unlicensed). */
    public boolean isUserProfileMissing() {
        return getUserProfile() == null;
    }

    /**
     * Asks the room to delete a calendar event on behalf of the given user (null for the room
     * itself); release marks a delete because nobody checked in. False when the request is refused.
     */
    public boolean deleteCalendarEvent(@NonNull ZRCMeetingListItem meeting, @Nullable String userId, boolean release) {
        return SdkManager.getInstance().getPTApp().deleteCalendarEvent(meeting, userId, release);
    }

    /** True when the room's settings allow joining a contact's personal meeting from the contact card. */
    public boolean isJoinPmiViaContactEnabled() {
        return roomSettings != null && roomSettings.isOpEnableJoinPmiViaContact();
    }

    /** True when the room's settings ask for crash logs to be uploaded automatically. */
    public boolean isUploadLogEnabled() {
        return roomSettings != null && roomSettings.getAutoUploadCrashLog();
    }

    /** True when the room's web settings turn the ultrasonic proximity signal off. */
    public boolean isUltrasonicDisabled() {
        return roomSettings != null && roomSettings.getUltrasonicDisabled();
    }

    /** True while the room settings mark the room as under construction. */
    public boolean isUnderConstruction() {
        return roomSettings != null && roomSettings.getUnderConstruction();
    }

    /**
     * True for billing type 2 of the room settings (the basic plan, see AppModel.isBillingPlanEnded),
     * which keeps the share privilege and webinar rows off; false while no settings have arrived.
     */
    public boolean isBillingPaid() {
        return roomSettings != null && roomSettings.getBillingType() == 2;
    }

    public boolean userProfileIsMissing() {
        return isUserProfileMissing();
    }

    public boolean isHostOrCoHost() {
        return amIHostOrCoHost();
    }

    public ZoomRoomCapability getCapabilities() {
        return getZoomRoomCapability();
    }

    public void loadMeetingList() {
        listMeeting();
    }

    /** The id of this controller device. */
    public String getDeviceId2() {
        return getDeviceId();
    }

    /** The room's version as shown to the user. */
    public String getDisplayVersion() {
        return getRoomDisplayVersion();
    }

    public boolean canCheckIn() {
        return isCheckInEnabled();
    }

    /** The cached meeting list of the given room, null when none is cached. */
    @Nullable
    public ZRCRoomMeetingList getRoomMeetingList(String roomId) {
        return findRoomMeetingsInCachedListByRoomID(roomId);
    }

    /** True when this room is a co-host of the meeting. */
    public boolean isDeviceActive() {
        return isAmICoHost();
    }

    public boolean getMultiCameraEnabled() {
        ZRCSettingsDeviceInfo info = getSettingsDeviceInfo();
        return info != null && info.isMultiCameraEnabled();
    }

    public boolean requestRecordingConsent(boolean agree) {
        return requestAgreeRecordingConsent(agree);
    }

    public boolean loginWithEmail(String email, StringBuffer password) {
        return loginWithWorkEmail(email, password);
    }

    public void selectRoom(@NonNull RoomInfo roomInfo) {
        selectZoomRoom(roomInfo);
    }

    public boolean createRoom(@NonNull RoomInfo roomInfo) {
        return createNewRoom(roomInfo);
    }

    public boolean updateRoomIdentity(String loginTokenOfZoom, String newRoomName, String newLockCode) {
        return updateRoomNameOrLockCode(loginTokenOfZoom, newRoomName, newLockCode);
    }

    public void startMicrophoneTest(ZRCMediaDeviceInfo microphone) {
        startTestingMicrophoneVolume(microphone);
    }

    public void stopMicTest() {
        stopTestingMicrophoneVolume();
    }

    /** Asks the room to show or hide its top banner; the room's answer updates isDisplayTopBanner. */
    public boolean setDisplayTopBanner(boolean visible) {
        return requestDisplayTopBanner(visible);
    }

    public boolean isDisplayTopBannerSupported() {
        return isSupportDisplayTopBanner();
    }

    public void sendSipCallDtmf(ZRCIncomingSIPCall sipCall, String tone) {
        sendSipCallDTMF(sipCall, tone);
    }

    /** The virtual background is locked on the web portal (no selection may be sent). */
    public boolean isVideoMuted() {
        return isVirtualBackgroundSettingLockedOnWeb();
    }

    public void upgradeSipCall(ZRCIncomingSIPCall call, boolean upgradeToVideoCall) {
        upgradeSipCallToMeeting(call, upgradeToVideoCall);
    }

    public void mergeSipCalls(ZRCIncomingSIPCall localCall, ZRCIncomingSIPCall remoteCall) {
        mergeSipCall(localCall, remoteCall);
    }

    public boolean leaveMeeting(boolean keepOtherHostInMeeting) {
        return exitMeeting(keepOtherHostInMeeting);
    }

    @NonNull
    public ArrayList<CompanionModeItem> getPairedDevices() {
        return getCompanionModeItems();
    }

    public ZRCAIInterpretationStatus getAIInterpretationStatus() {
        return getAiInterpretationStatus();
    }

    public List<CountryCode> getCountryCodes() {
        return getCallOutCountryCode();
    }

    public boolean isGoogleMeetSupported() {
        return getIntegrationMeetingManager().getSupportIntegrationGoogleMeet();
    }

    @Nullable
    public VideoPageStatus getVideoPageStatus() {
        return getGalleryPageStatus();
    }

    public String getUserId() {
        return getUserID();
    }

    /** Accepts the meeting's privacy notice (the disclaimer dialog's second kind). */
    public void clearDisclaimerPrivacy() {
        setMeetingPrivacy(true);
    }

    public boolean connectWithRoomCode(String pairingCode) {
        return queryWithPairingCode(pairingCode);
    }

    public boolean isAbsentRecurringEvent(@NonNull ZRCMeetingListItem meeting) {
        return absentRecurringEvent(meeting);
    }

    public boolean batchListRoomOccupancyStatus(List<String> roomIds) {
        return SdkManager.getInstance().getPTApp().batchListRoomOccupancyStatusWithRooms(roomIds);
    }

    public boolean batchListCalendarEvents(String startTime, String endTime, List<String> roomIds) {
        return batchListCalendarEventsWithRooms(roomIds, startTime, endTime);
    }

    /** Asks for the release note (the account's settings); the answer arrives as LoginInfoPullBack. */
    public boolean fetchReleaseNote() {
        return SdkManager.getInstance().getPTApp().getReleaseNote();
    }

    public boolean loadZRFeatures() {
        return SdkManager.getInstance().getPTApp().getZRFeatures();
    }

    public void setCurrentMicrophoneMuted(boolean muted) {
        setCurrentSelectedMicrophoneMuted(muted);
    }

    public List<CountryCode> getCallOutCountryCodes() {
        return getCallOutCountryCode();
    }

    /** Attendees may start their video (the meeting setting the room reports). */
    public boolean isAttendeeUnmuteAllowed() {
        return isAllowAttendeesStartVideo();
    }

    /** This controller's version, as the login screen's footer shows it. */
    public String getAppVersion() {
        return SdkManager.getInstance().getPTApp().getZRCVersion();
    }

    //endregion

    //region state this class holds

    @Nullable
    public ZRCRoomSettings getRoomSettings() {
        return roomSettings;
    }

    public void setRoomSettings(@Nullable ZRCRoomSettings roomSettings) {
        if (!Objects.equal(this.roomSettings, roomSettings)) {
            boolean proxyAutoRetryEnabled = isProxyAutoRetryEnabled();
            boolean ultrasonicDisabled = isUltrasonicDisabled();
            boolean uploadLogEnabled = isUploadLogEnabled();
            boolean supportReportIssueToIT = canShowRoomSupportEmail();
            this.roomSettings = roomSettings;
            notifyPropertyChanged(BR.roomSettings);
            // The room's end-to-end encryption options come with its settings.
            setE2eeOptions(roomSettings == null ? null : roomSettings.generateE2eeOptions());
            // So do the other meeting services it may join (interoperability info).
            setInteroperabilityConfig(roomSettings == null ? null : roomSettings.getZrInterOperabilityInfo());
            if (proxyAutoRetryEnabled != isProxyAutoRetryEnabled()) {
                notifyPropertyChanged(BR.proxyAutoRetryEnabled);
            }
            if (ultrasonicDisabled != isUltrasonicDisabled()) {
                notifyPropertyChanged(BR.ultrasonicDisabled);
            }
            if (uploadLogEnabled != isUploadLogEnabled()) {
                notifyPropertyChanged(BR.uploadLogEnabled);
            }
            if (supportReportIssueToIT != canShowRoomSupportEmail()) {
                notifyPropertyChanged(BR.supportReportIssueToIT);
            }
        }
    }

    /** True when the room is a personal room (for home or for office). */
    public boolean isPzrActive() {
        return roomSettings != null
                && (roomSettings.isPersonalZoomRoomForHome() || roomSettings.isPersonalZoomRoomForOffice());
    }

    public boolean isPersonalZoomRoom() {
        return isPzrActive();
    }

    public boolean isPresenceReady() {
        return isPzrActive();
    }

    /** Meeting info is there (or the room is in another service's meeting), or the room has a PMI to start one with. */
    public boolean hasMeetingInfoOrPmi() {
        return getMeetingInfo() != null || isInIntegrationMeeting() || (roomSettings != null && !Strings.isNullOrEmpty(roomSettings.getPmi()));
    }

    public void setPinCode(@Nullable String pinCode) {
        this.pinCode = pinCode;
    }

    @NonNull
    public ZRCMeetingScreenLayoutStatus getMeetingScreenLayoutStatus() {
        if (meetingScreenLayoutStatus == null) {
            meetingScreenLayoutStatus = new ZRCMeetingScreenLayoutStatus();
        }
        return meetingScreenLayoutStatus;
    }

    public void setMeetingScreenLayoutStatus(@Nullable ZRCMeetingScreenLayoutStatus status) {
        if (!Objects.equal(this.meetingScreenLayoutStatus, status)) {
            this.meetingScreenLayoutStatus = status;
            notifyPropertyChanged(BR.meetingScreenLayoutStatus);
        }
    }

    @NonNull
    public ZRCNewLTTCaptionInfo getNewLTTCaptionInfo() {
        if (newLTTCaptionInfo == null) {
            newLTTCaptionInfo = new ZRCNewLTTCaptionInfo();
        }
        return newLTTCaptionInfo;
    }

    @NonNull
    public ZRCNewLTTCaptionInfo getCaptionInfo() {
        return getNewLTTCaptionInfo();
    }

    public void setNewLTTCaptionInfo(@Nullable ZRCNewLTTCaptionInfo info) {
        if (!Objects.equal(this.newLTTCaptionInfo, info)) {
            this.newLTTCaptionInfo = info;
            notifyPropertyChanged(BR.newLTTCaptionInfo);
        }
    }

    @Nullable
    public ZRCBreakoutSessionInfo getBreakoutSessionInfo() {
        return breakoutSessionInfo;
    }

    public void setBreakoutSessionInfo(@Nullable ZRCBreakoutSessionInfo info) {
        if (!Objects.equal(this.breakoutSessionInfo, info)) {
            this.breakoutSessionInfo = info;
            notifyPropertyChanged(BR.breakoutSessionInfo);
        }
    }

    @Nullable
    public ZRCBralaNoPrivilege getChatPrivilege() {
        return chatPrivilege;
    }

    public void setChatPrivilege(@Nullable ZRCBralaNoPrivilege privilege) {
        if (!Objects.equal(this.chatPrivilege, privilege)) {
            this.chatPrivilege = privilege;
            notifyPropertyChanged(BR.chatPrivilege);
        }
    }

    @NonNull
    public ZRCMeetingQueryInfo getMeetingQueryInfo() {
        if (meetingQueryInfo == null) {
            meetingQueryInfo = new ZRCMeetingQueryInfo();
        }
        return meetingQueryInfo;
    }

    public void setMeetingQueryInfo(@Nullable ZRCMeetingQueryInfo info) {
        if (!Objects.equal(this.meetingQueryInfo, info)) {
            this.meetingQueryInfo = info;
            notifyPropertyChanged(BR.meetingQueryInfo);
        }
    }

    @Nullable
    public ZRCScreenLockStatus getScreenLockStatus() {
        return screenLockStatus;
    }

    public void setScreenLockStatus(@Nullable ZRCScreenLockStatus status) {
        if (!Objects.equal(this.screenLockStatus, status)) {
            this.screenLockStatus = status;
            notifyPropertyChanged(BR.screenLockStatus);
        }
    }

    @Nullable
    public ZRCNDIUsageSettingsInfo getNdiUsageSettingsInfo() {
        return ndiUsageSettingsInfo;
    }

    public void setNdiUsageSettingsInfo(@Nullable ZRCNDIUsageSettingsInfo info) {
        if (!Objects.equal(this.ndiUsageSettingsInfo, info)) {
            this.ndiUsageSettingsInfo = info;
            notifyPropertyChanged(BR.ndiUsageSettingsInfo);
        }
    }

    @NonNull
    public ZRCNDIUsageInfo getNdiUsageInfo() {
        if (ndiUsageInfo == null) {
            ndiUsageInfo = new ZRCNDIUsageInfo();
        }
        return ndiUsageInfo;
    }

    public void setNdiUsageInfo(@Nullable ZRCNDIUsageInfo info) {
        if (!Objects.equal(this.ndiUsageInfo, info)) {
            this.ndiUsageInfo = info;
            notifyPropertyChanged(BR.ndiUsageInfo);
        }
    }

    @Nullable
    public ZRCBYODModeInfo getByodModeInfo() {
        return byodModeInfo;
    }

    public void setByodModeInfo(@Nullable ZRCBYODModeInfo info) {
        if (!Objects.equal(this.byodModeInfo, info)) {
            this.byodModeInfo = info;
            notifyPropertyChanged(BR.byodModeInfo);
        }
    }

    @NonNull
    public ZRCReactionStatus getReactionStatus() {
        if (reactionStatus == null) {
            reactionStatus = new ZRCReactionStatus();
        }
        return reactionStatus;
    }

    public void setReactionStatus(@Nullable ZRCReactionStatus status) {
        if (!Objects.equal(this.reactionStatus, status)) {
            this.reactionStatus = status;
            notifyPropertyChanged(BR.reactionStatus);
        }
    }

    @Nullable
    public ZRCLiveTranscriptionInfo getLiveTranscriptionInfo() {
        return liveTranscriptionInfo;
    }

    public void setLiveTranscriptionInfo(@Nullable ZRCLiveTranscriptionInfo info) {
        if (!Objects.equal(this.liveTranscriptionInfo, info)) {
            this.liveTranscriptionInfo = info;
            notifyPropertyChanged(BR.liveTranscriptionInfo);
        }
    }

    @Nullable
    public ZRCDocsShareSettingsInfo getDocsShareSettingsInfo() {
        return docsShareSettingsInfo;
    }
    public void setDocsShareSettingsInfo(@Nullable ZRCDocsShareSettingsInfo docsShareSettingsInfo) {
        if (!Objects.equal(this.docsShareSettingsInfo, docsShareSettingsInfo)) {
            this.docsShareSettingsInfo = docsShareSettingsInfo;
            notifyPropertyChanged(BR.zrcDocsShareSettingsInfo);
        }
    }

    @Nullable
    public ZRCWebinarBOSessionInfo getWebinarBOSessionInfo() {
        return webinarBOSessionInfo;
    }
    public void setWebinarBOSessionInfo(@Nullable ZRCWebinarBOSessionInfo webinarBOSessionInfo) {
        if (!Objects.equal(this.webinarBOSessionInfo, webinarBOSessionInfo)) {
            this.webinarBOSessionInfo = webinarBOSessionInfo;
            notifyPropertyChanged(BR.webinarBOSessionInfo);
        }
    }

    @Nullable
    public ZRCCloudWhiteboardStatus getWhiteboardStatus() {
        return whiteboardStatus;
    }
    public void setWhiteboardStatus(@Nullable ZRCCloudWhiteboardStatus whiteboardStatus) {
        if (!Objects.equal(this.whiteboardStatus, whiteboardStatus)) {
            this.whiteboardStatus = whiteboardStatus;
            notifyPropertyChanged(BR.cloudWhiteboardStatus);
        }
    }

    @NonNull
    public BackStageInfo getBackStageInfo() {
        if (backStageInfo == null) {
            backStageInfo = new BackStageInfo();
        }
        return backStageInfo;
    }
    public void setBackStageInfo(@Nullable BackStageInfo backStageInfo) {
        if (!Objects.equal(this.backStageInfo, backStageInfo)) {
            this.backStageInfo = backStageInfo;
            notifyPropertyChanged(BR.backstageInfo);
        }
    }

    @Nullable
    public ZRCMyVideoSettings getMyVideoSettings() {
        return myVideoSettings;
    }
    public void setMyVideoSettings(@Nullable ZRCMyVideoSettings myVideoSettings) {
        if (!Objects.equal(this.myVideoSettings, myVideoSettings)) {
            this.myVideoSettings = myVideoSettings;
            notifyPropertyChanged(BR.myVideoSettings);
        }
    }

    @NonNull
    public ZMCSharingOptions getSharingOptions() {
        if (sharingOptions == null) {
            sharingOptions = new ZMCSharingOptions();
        }
        return sharingOptions;
    }
    public void setSharingOptions(@Nullable ZMCSharingOptions sharingOptions) {
        if (!Objects.equal(this.sharingOptions, sharingOptions)) {
            this.sharingOptions = sharingOptions;
            notifyPropertyChanged(BR.zmcSharingOptions);
        }
    }

    @NonNull
    public AccountPasswordRule getPasswordRule() {
        if (passwordRule == null) {
            passwordRule = new AccountPasswordRule();
        }
        return passwordRule;
    }
    public void setPasswordRule(@Nullable AccountPasswordRule passwordRule) {
        if (!Objects.equal(this.passwordRule, passwordRule)) {
            this.passwordRule = passwordRule;
            notifyPropertyChanged(BR.accountPasswordRule);
        }
    }

    @NonNull
    public ZRCLiveStreamStatusInfo getLiveStreamStatusInfo() {
        if (liveStreamStatusInfo == null) {
            liveStreamStatusInfo = new ZRCLiveStreamStatusInfo(false, "");
        }
        return liveStreamStatusInfo;
    }
    public void setLiveStreamStatusInfo(@Nullable ZRCLiveStreamStatusInfo liveStreamStatusInfo) {
        if (!Objects.equal(this.liveStreamStatusInfo, liveStreamStatusInfo)) {
            this.liveStreamStatusInfo = liveStreamStatusInfo;
            notifyPropertyChanged(BR.liveStreamStatusInfo);
        }
    }

    @NonNull
    public ConfDeviceLockStatus getConfDeviceLockStatus() {
        if (confDeviceLockStatus == null) {
            confDeviceLockStatus = new ConfDeviceLockStatus();
        }
        return confDeviceLockStatus;
    }
    public void setConfDeviceLockStatus(@Nullable ConfDeviceLockStatus confDeviceLockStatus) {
        if (!Objects.equal(this.confDeviceLockStatus, confDeviceLockStatus)) {
            this.confDeviceLockStatus = confDeviceLockStatus;
            notifyPropertyChanged(BR.confDeviceLockStatus);
        }
    }

    @NonNull
    public ZRInterOperabilityInfoList getInteroperabilityConfig() {
        if (interoperabilityConfig == null) {
            interoperabilityConfig = new ZRInterOperabilityInfoList();
        }
        return interoperabilityConfig;
    }
    public void setInteroperabilityConfig(@Nullable ZRInterOperabilityInfoList interoperabilityConfig) {
        if (!Objects.equal(this.interoperabilityConfig, interoperabilityConfig)) {
            this.interoperabilityConfig = interoperabilityConfig;
            notifyPropertyChanged(BR.zrInterOperabilityInfo);
        }
    }

    @Nullable
    public ZRCDisclaimerPrivacy getMeetingDisclaimer() {
        return meetingDisclaimer;
    }
    @Nullable
    public ZRCDisclaimerPrivacy getDisclaimerPrivacy() {
        return getMeetingDisclaimer();
    }
    public void setMeetingDisclaimer(@Nullable ZRCDisclaimerPrivacy meetingDisclaimer) {
        if (!Objects.equal(this.meetingDisclaimer, meetingDisclaimer)) {
            this.meetingDisclaimer = meetingDisclaimer;
        }
    }

    @NonNull
    public ZRCGalleryGridSelection getGalleryGridSelection() {
        if (galleryGridSelection == null) {
            galleryGridSelection = new ZRCGalleryGridSelection();
        }
        return galleryGridSelection;
    }
    public void setGalleryGridSelection(@Nullable ZRCGalleryGridSelection galleryGridSelection) {
        if (!Objects.equal(this.galleryGridSelection, galleryGridSelection)) {
            this.galleryGridSelection = galleryGridSelection;
            notifyPropertyChanged(BR.galleryGridSelection);
        }
    }

    @Nullable
    public ZRCInterpretLanguageInfo getInterpretLanguageInfo() {
        return interpretLanguageInfo;
    }
    public void setInterpretLanguageInfo(@Nullable ZRCInterpretLanguageInfo interpretLanguageInfo) {
        if (!Objects.equal(this.interpretLanguageInfo, interpretLanguageInfo)) {
            this.interpretLanguageInfo = interpretLanguageInfo;
            notifyPropertyChanged(BR.interpretLanguageInfo);
        }
    }

    @Nullable
    public ZRCHDMI60FPSShareInfo getHdmi60FpsShareInfo() {
        return hdmi60FpsShareInfo;
    }
    public void setHdmi60FpsShareInfo(@Nullable ZRCHDMI60FPSShareInfo hdmi60FpsShareInfo) {
        if (!Objects.equal(this.hdmi60FpsShareInfo, hdmi60FpsShareInfo)) {
            this.hdmi60FpsShareInfo = hdmi60FpsShareInfo;
            notifyPropertyChanged(BR.hDMI60FPSShareInfo);
        }
    }

    @NonNull
    public BandwidthLimitInfo getBandwidthLimitInfo() {
        if (bandwidthLimitInfo == null) {
            bandwidthLimitInfo = new BandwidthLimitInfo();
        }
        return bandwidthLimitInfo;
    }
    public void setBandwidthLimitInfo(@Nullable BandwidthLimitInfo bandwidthLimitInfo) {
        if (!Objects.equal(this.bandwidthLimitInfo, bandwidthLimitInfo)) {
            this.bandwidthLimitInfo = bandwidthLimitInfo;
            notifyPropertyChanged(BR.bandwidthLimitInfo);
        }
    }

    @NonNull
    public ZRCCoverScreenInfo getCoverScreenInfo() {
        if (coverScreenInfo == null) {
            coverScreenInfo = new ZRCCoverScreenInfo();
        }
        return coverScreenInfo;
    }
    public void setCoverScreenInfo(@Nullable ZRCCoverScreenInfo coverScreenInfo) {
        if (!Objects.equal(this.coverScreenInfo, coverScreenInfo)) {
            this.coverScreenInfo = coverScreenInfo;
            notifyPropertyChanged(BR.coverScreenInfo);
        }
    }

    @Nullable
    public ZRCMeetingSummaryInfo getMeetingSummaryInfo() {
        return meetingSummaryInfo;
    }
    public void setMeetingSummaryInfo(@Nullable ZRCMeetingSummaryInfo meetingSummaryInfo) {
        if (!Objects.equal(this.meetingSummaryInfo, meetingSummaryInfo)) {
            this.meetingSummaryInfo = meetingSummaryInfo;
            notifyPropertyChanged(BR.meetingSummaryInfo);
        }
    }

    /**
     * Sends the user's meeting feedback (FeedbackSelectedFragment, FeedbackBadExperienceFragment,
     * PrivacyAlertDialogFragment2): the message with this meeting's number, id and node id, the
     * responder's email and name, and the rating summary as the report's tracking label.
     */
    public void sendFeedback(@NonNull FeedbackInfo info, String meetingNumber, String meetingID, String nodeID) {
        SdkManager.getInstance().getPTApp().sendFeedback(
                CommonUtils.buildFeedbackMessage(info, meetingNumber, meetingID, nodeID),
                info.getResponderEmail(), info.getName(), CommonUtils.buildRatingSummary(info));
    }

    /** The production studio's producer is publishing, as the room last reported it. */
    public boolean isProducerPublishing() {
        return producerPublishing;
    }

    public void setProducerPublishing(boolean producerPublishing) {
        if (this.producerPublishing != producerPublishing) {
            this.producerPublishing = producerPublishing;
            notifyPropertyChanged(BR.isProducerPublishing);
        }
    }

    /** Why the room can't use smart name tags (SmartTagInfo's unsupport reason), -1 before any report. */
    public int getSmartNameTagUnsupportReason() {
        return smartNameTagUnsupportReason;
    }

    public void setSmartNameTagUnsupportReason(int reason) {
        if (this.smartNameTagUnsupportReason != reason) {
            this.smartNameTagUnsupportReason = reason;
            notifyPropertyChanged(BR.smartNameTagUnsupportReason);
        }
    }

    /** Who may share existing whiteboards, as the room last reported it (0 before any report). */
    public int getExistingWhiteboardSharePrivilege() {
        return existingWhiteboardSharePrivilege;
    }

    public void setExistingWhiteboardSharePrivilege(int privilege) {
        if (this.existingWhiteboardSharePrivilege != privilege) {
            this.existingWhiteboardSharePrivilege = privilege;
            notifyPropertyChanged(BR.existingWhiteboardSharePrivilege);
        }
    }

    @Nullable
    public ZRCWhiteboardSettingsInfo getWhiteboardSettings() {
        return whiteboardSettings;
    }
    public void setWhiteboardSettings(@Nullable ZRCWhiteboardSettingsInfo whiteboardSettings) {
        if (!Objects.equal(this.whiteboardSettings, whiteboardSettings)) {
            this.whiteboardSettings = whiteboardSettings;
            notifyPropertyChanged(BR.whiteboardSettingsInfo);
        }
    }

    @NonNull
    public ZRCMeshInfoNot getMeshInfo() {
        if (meshInfo == null) {
            meshInfo = new ZRCMeshInfoNot();
        }
        return meshInfo;
    }
    public void setMeshInfo(@Nullable ZRCMeshInfoNot meshInfo) {
        if (!Objects.equal(this.meshInfo, meshInfo)) {
            this.meshInfo = meshInfo;
            notifyPropertyChanged(BR.meshInfo);
        }
    }

    @Nullable
    public ZRCHwSensorDataOptions getHwSensorDataOptions() {
        return hwSensorDataOptions;
    }
    public void setHwSensorDataOptions(@Nullable ZRCHwSensorDataOptions hwSensorDataOptions) {
        if (!Objects.equal(this.hwSensorDataOptions, hwSensorDataOptions)) {
            this.hwSensorDataOptions = hwSensorDataOptions;
            notifyPropertyChanged(BR.hwSensorDataOptions);
        }
    }

    @Nullable
    public EnforceLogoutData getEnforceLogoutData() {
        return enforceLogoutData;
    }
    public void setEnforceLogoutData(@Nullable EnforceLogoutData enforceLogoutData) {
        if (!Objects.equal(this.enforceLogoutData, enforceLogoutData)) {
            this.enforceLogoutData = enforceLogoutData;
            notifyPropertyChanged(BR.enforceLogoutData);
        }
    }

    @Nullable
    public ZRCFocusModeStatus getFocusModeStatus() {
        return focusModeStatus;
    }
    public void setFocusModeStatus(@Nullable ZRCFocusModeStatus focusModeStatus) {
        if (!Objects.equal(this.focusModeStatus, focusModeStatus)) {
            this.focusModeStatus = focusModeStatus;
            notifyPropertyChanged(BR.focusModeStatus);
        }
    }

    @NonNull
    public ZRCNewAlsalorNot getAlsalorNot() {
        if (alsalorNot == null) {
            alsalorNot = new ZRCNewAlsalorNot();
        }
        return alsalorNot;
    }
    public void setAlsalorNot(@Nullable ZRCNewAlsalorNot alsalorNot) {
        if (!Objects.equal(this.alsalorNot, alsalorNot)) {
            this.alsalorNot = alsalorNot;
            notifyPropertyChanged(BR.newAlsalorInfo);
        }
    }

    @NonNull
    public ZRCE2EEMeetingOptions getE2eeOptions() {
        if (e2eeOptions == null) {
            e2eeOptions = new ZRCE2EEMeetingOptions(false, false, false);
        }
        return e2eeOptions;
    }
    public void setE2eeOptions(@Nullable ZRCE2EEMeetingOptions e2eeOptions) {
        if (!Objects.equal(this.e2eeOptions, e2eeOptions)) {
            this.e2eeOptions = e2eeOptions;
            notifyPropertyChanged(BR.userE2eeOptions);
        }
    }

    @NonNull
    public ArrayList<ZRCTransferMeetingInfo> getTransferMeetingList() {
        return transferMeetingList;
    }

    public void setTransferMeetingList(@NonNull List<ZRCTransferMeetingInfo> list) {
        if (!Objects.equal(this.transferMeetingList, list)) {
            this.transferMeetingList = new ArrayList<>(list);
            notifyPropertyChanged(BR.transferMeetingInfos);
        }
    }

    @NonNull
    public ArrayList<CompanionModeItem> getCompanionModeItems() {
        return companionModeItems;
    }

    public void setCompanionModeItems(@NonNull List<CompanionModeItem> items) {
        if (!Objects.equal(this.companionModeItems, items)) {
            this.companionModeItems = new ArrayList<>(items);
            notifyPropertyChanged(BR.companionZRDeviceInfos);
            // getPairedDevices' readers (the paired device list, its unpair dialog, the call screens) listen here
            notifyPropertyChanged(BR.pairedDevices);
        }
    }

    /** True while the room is in a breakout session of its meeting (BR.inZalbeLia). */
    public boolean isFeedbackShown() {
        return inZalbeLia;
    }

    public void setInZalbeLia(boolean inZalbeLia) {
        if (this.inZalbeLia != inZalbeLia) {
            this.inZalbeLia = inZalbeLia;
            notifyPropertyChanged(BR.inZalbeLia);
        }
    }

    /** The error code of a failed BYOK calendar binding, null when there is none. */
    @Nullable
    public Integer getRsvpCount() {
        return byokErrorCode;
    }

    public void setByokErrorCode(@Nullable Integer byokErrorCode) {
        if (!Objects.equal(this.byokErrorCode, byokErrorCode)) {
            this.byokErrorCode = byokErrorCode;
            notifyPropertyChanged(BR.byokErrorCode);
        }
    }

    /** True while this room is in a breakout room (breakout user status 2). */
    public boolean isInBreakoutRoom() {
        return breakoutSessionInfo != null && breakoutSessionInfo.getBoUserStatus() == 2;
    }

    /** True while the room is in a sub-session of a webinar's breakout. */
    public boolean isInWebinarSubSession() {
        return webinarBOSessionInfo != null && webinarBOSessionInfo.inSubSession();
    }

    /** The room's HaaS (hardware as a service) status; 4 and 5 hide the expiry alert. */
    public int getHaasStatus() {
        return haasStatus;
    }

    public void setHaasStatus(int haasStatus) {
        if (this.haasStatus != haasStatus) {
            this.haasStatus = haasStatus;
            notifyPropertyChanged(BR.haasStatus);
        }
    }

    /** True while the meeting's chat is archived (BR.archivingInProgress). */
    public boolean isCallHistoryVisible() {
        return archivingInProgress;
    }

    public void setArchivingInProgress(boolean archivingInProgress) {
        if (this.archivingInProgress != archivingInProgress) {
            this.archivingInProgress = archivingInProgress;
            notifyPropertyChanged(BR.archivingInProgress);
        }
    }

    /** Whether the meeting info side panel is shown; null until the room reports it. */
    @Nullable
    public Boolean getCalendarFlag() {
        return showMeetingInfoSidePanel;
    }

    public void setShowMeetingInfoSidePanel(@Nullable Boolean show) {
        if (!Objects.equal(this.showMeetingInfoSidePanel, show)) {
            this.showMeetingInfoSidePanel = show;
            notifyPropertyChanged(BR.showMeetingInfoSidePanel);
        }
    }

    public boolean isAlwaysShowVideoPreview() {
        return alwaysShowVideoPreview;
    }

    public void setAlwaysShowVideoPreview(boolean alwaysShowVideoPreview) {
        if (this.alwaysShowVideoPreview != alwaysShowVideoPreview) {
            this.alwaysShowVideoPreview = alwaysShowVideoPreview;
            notifyPropertyChanged(BR.alwaysShowVideoPreview);
        }
    }

    //endregion

    //region members the screens call under other names (second pass)

    public String getRoomName() {
        return getDisplayRoomName();
    }

    /** True while the room is in a normal meeting (not a sharing meeting or a PSTN call). */
    public boolean isHotDeskMeetingType() {
        return isInNormalMeeting();
    }

    public boolean isGuestUser() {
        return isAmIGuest();
    }

    public boolean isGuest() {
        return isAmIGuest();
    }

    /** True while this controller is connected to its room; upgrades only count then. */
    public boolean isZrcPaired() {
        return isConnectedToZoomRoom();
    }

    /** True when a signed-in user's presence (contacts, status) can be shown. */
    public boolean isPresenceEnabled() {
        return getUserProfile() != null && !isHideContactList();
    }

    /** True when this controller runs as a standalone scheduling display (no meetings, contacts). */
    public boolean isRoomPaired() {
        return isStandaloneZRP();
    }

    /** True while the room is in a sharing meeting. */
    public boolean isSharingEnabled() {
        return isInSharingMeeting();
    }

    /** The app state (ZrcStateNames: 5 connected to the room, 6 connecting to a meeting). */
    public int getMeetingState() {
        return getAppState();
    }

    /** The meeting type (ZRCMeetingType: 1 meeting, 2 sharing, 3 PSTN call), as getSelectedIndex. */
    public int getMeetingMode() {
        return getSelectedIndex();
    }

    /** Sets who may share in the meeting (host only, host grab, anyone grab). */
    public void sendRequest(MeetingShareSettings.MeetingShareSettingType type) {
        MeetingShareSettings.Builder builder = MeetingShareSettings.newBuilder();
        builder.setMeetingShareSettingType(type);
        ZRCRequest.getInstance().setMeetingShareSetting(builder.build());
    }

    /** Sets who sees the shared content while focus mode is on (host only or all participants). */
    public void sendPresenceRequest(MeetingShareSettings.MeetingShareFocusMode mode) {
        MeetingShareSettings.Builder builder = MeetingShareSettings.newBuilder();
        builder.setMeetingShareFocusMode(mode);
        ZRCRequest.getInstance().setMeetingShareSetting(builder.build());
    }

    /**
     * True when the room's control system apps may be used; level 1 is asked in a meeting, 0
     * outside of one. The room decides by its support of the apps.
     */
    public boolean canControlSystemApp(int level) {
        return getFeatureList().isSupportsControlSystemApps();
    }

    /** True for a personal room with no calendar in use: calendar errors don't concern it. */
    public boolean isPzrIdle() {
        return isPzrActive() && getCalendarType() == 0;
    }

    /** True when the room hides the meeting list on controllers. */
    public boolean isHideControllerMeetingList() {
        return roomSettings != null && roomSettings.getHideControllerMeetingList();
    }

    public boolean isFlagL3() {
        return isHideControllerMeetingList();
    }

    /** True when this controller runs on the same address as the room (same device). */
    public boolean isLocalAddress() {
        String roomAddress = getIpAddressOfZoomRoom();
        if (Strings.isNullOrEmpty(roomAddress)) {
            return false;
        }
        return "127.0.0.1".equals(roomAddress) || "localhost".equalsIgnoreCase(roomAddress)
                || roomAddress.equals(CommonUtils.getLocalIpAddress());
    }

    /** True while the room's camera runs intelligent director/zoom. */
    public boolean isSharingPaused() {
        return getCurrentCameraIntelligentZoomStatus();
    }

    /** The number of screens of the room. */
    public int getDeviceCount() {
        return getRoomScreenInfo() == null ? 0 : getRoomScreenInfo().getQuantityOfScreens();
    }

    /** The room's HaaS status (4, 5: expired). */
    public int getMaxVolume() {
        return getHaasStatus();
    }

    /** True when the room keeps no call history. */
    public boolean isControlSystemEnabled() {
        return isCallHistoryDisabled();
    }

    @Nullable
    public ZRCBYODModeInfo getBYODModeInfo() {
        return getByodModeInfo();
    }

    /** True while the room is in BYOD mode (a reported status other than 0). */
    public boolean isBYODMode() {
        return byodModeInfo != null && byodModeInfo.getStatus() != 0;
    }

    /** Speaker switching (EvbeTor) is allowed by the web and on in the room. */
    public boolean isBothSupportMode() {
        return evbeTorEnabledOnWeb && evbeTorEnabledOnZR && getSettingsDeviceInfo() != null;
    }

    public boolean requestSetEvbeTor(boolean start) {
        return SdkManager.getInstance().getConfApp().requestSetEvbeTor(start);
    }

    public boolean isControllerAllowed(String requestId) {
        return isRequestIdForCurrentDevice(requestId);
    }

    /** True while the room shares a local presentation. */
    public boolean isJoinStepComplete() {
        return isLocalPresentationSharing();
    }

    public void sendDtmf(int userId, String digit) {
        sendDTMF(userId, digit);
    }

    public boolean isZpnsQrSupported() {
        return getFeatureList().isSupportsZpnsQrAction();
    }

    /** True while the meeting's breakout rooms are open. */
    public boolean isBreakoutSessionActive() {
        return breakoutSessionInfo != null && breakoutSessionInfo.isBOStarted();
    }

    /**
     * The assign-host dialog (AssignHostFragment) has someone to offer: this room is host and its
     * candidate list (the meeting's participants during a breakout session, else the raw list) is
     * not empty.
     */
    public boolean canAssignNewHost() {
        if (!isAmIHost()) {
            return false;
        }
        List<us.zoom.zrcsdk.model.ZRCParticipant> candidates = isBreakoutSessionActive()
                ? us.zoom.zrc.model.ParticipantManager.getInstance().getMeetingParticipants().getList()
                : us.zoom.zrc.model.ParticipantManager.getInstance().getRawParticipants().getList();
        return !candidates.isEmpty();
    }

    /** The room filter type of this controller (3: desks, 4: ...), see getFilteredCount. */
    public static int getSdkFlag() {
        return SdkManager.getInstance().getSdkContext().getRoomFilterType();
    }

    /** Declines one of the meeting's consents with what the user chose instead. */
    public void forwardRoomRequest(Consent.ConsentType type, Consent.DisagreeType disagreeType) {
        ZRCRequest.getInstance().setConsentResult(type, disagreeType);
    }

    /**
     * Checks a password against the account's password rules: 0 (AccountPasswordRule.PASSWORD_PASS)
     * when it passes, else the bits of the rules it fails.
     */
    public long checkPassword(@Nullable String password) {
        String pwd = Strings.nullToEmpty(password);
        AccountPasswordRule rule = getPasswordRule();
        long failed = AccountPasswordRule.PASSWORD_PASS;
        boolean hasLetter = false, hasDigit = false, hasSpecial = false, hasUpper = false, hasLower = false;
        for (int i = 0; i < pwd.length(); i++) {
            char c = pwd.charAt(i);
            if (Character.isDigit(c)) {
                hasDigit = true;
            } else if (Character.isLetter(c)) {
                hasLetter = true;
                hasUpper |= Character.isUpperCase(c);
                hasLower |= Character.isLowerCase(c);
            } else {
                hasSpecial = true;
            }
        }
        if (rule.isAccountPasswordOnlyNumberRule() && (pwd.isEmpty() || hasLetter || hasSpecial)) {
            failed |= AccountPasswordRule.PASSWORD_RULE_ONLY_NUMBER;
        }
        if (rule.getAccountPasswordLengthRule() > 0 && pwd.length() < rule.getAccountPasswordLengthRule()) {
            failed |= AccountPasswordRule.PASSWORD_RULE_MIN_LENGTH;
        }
        if (rule.isAccountPasswordAlphabetRule() && !hasLetter) {
            failed |= AccountPasswordRule.PASSWORD_RULE_HAS_ALPHABET;
        }
        if (rule.isAccountPasswordNumberRule() && !hasDigit) {
            failed |= AccountPasswordRule.PASSWORD_RULE_HAS_NUMBER;
        }
        if (rule.isAccountPasswordSpecialRule() && !hasSpecial) {
            failed |= AccountPasswordRule.PASSWORD_RULE_HAS_SPECIAL;
        }
        if (rule.isAccountPasswordUpperLowerRule() && !(hasUpper && hasLower)) {
            failed |= AccountPasswordRule.PASSWORD_RULE_HAS_UPPER_LOWER;
        }
        int consecutive = rule.getAccountPasswordConsecutiveLengthRule();
        if (consecutive >= 4 && consecutive <= 10) {
            // consecutive characters: a run of the same character or of ascending/descending ones
            int same = 1, up = 1, down = 1;
            for (int i = 1; i < pwd.length(); i++) {
                int d = pwd.charAt(i) - pwd.charAt(i - 1);
                same = d == 0 ? same + 1 : 1;
                up = d == 1 ? up + 1 : 1;
                down = d == -1 ? down + 1 : 1;
                if (same >= consecutive || up >= consecutive || down >= consecutive) {
                    failed |= AccountPasswordRule.PASSWORD_RULE_NO_CONSECUTIVE;
                    break;
                }
            }
        }
        return failed;
    }

    @NonNull
    public AccountPasswordRule getAccountPasswordRule() {
        return getPasswordRule();
    }

    /** The email the meeting's cloud recording notification goes to. */
    public String getMeetingCode() {
        return getCloudRecordingNotificationEmail();
    }

    public void setMeetingPassword(@Nullable String email) {
        setCloudRecordingNotificationEmail(email);
    }

    /** The cloud recording notification email RecordingHandler keeps under this name. */
    @Nullable
    public String getMeetingPassword() {
        return getCloudRecordingNotificationEmail();
    }

    public boolean downloadImage(String fileId, String filePath, String fileName, boolean autoDownload,
                                 boolean needPreview) {
        return SdkManager.getInstance().getPTApp().downloadingFile(fileId, filePath, fileName, autoDownload, needPreview);
    }

    public boolean downloadingFile(String url, String filePath, String fileName, boolean autoDownload,
                                   boolean needPreview) {
        return SdkManager.getInstance().getPTApp().downloadingFile(url, filePath, fileName, autoDownload, needPreview);
    }

    /** Downloads a meeting chat file by its id, decrypted with the meeting's key. */
    public boolean downloadFileById(String fileId, String filePath, String zmk) {
        return downloadFileById(fileId, filePath, zmk, false, 0, "", "");
    }

    public boolean downloadFileById(String fileId, String filePath, String zmk, boolean plain,
                                    int encryptionAlgorithm, String e2eKey, String e2eIv) {
        return SdkManager.getInstance().getPTApp().downloadFileById(fileId, filePath, zmk, false, false,
                plain, false, encryptionAlgorithm, e2eKey, e2eIv);
    }

    public ZRCSharingStatus getSharingStatus2() {
        return getSharingStatus();
    }

    /** True while a phone (audio only) participant is in the meeting. */
    public boolean hasActiveAudioParticipant() {
        return hasPurePhoneUser();
    }

    /** The room's hybrid endpoint (support pages); null until the room settings come. */
    public ZRHybrid getHybridInfo() {
        return roomSettings == null ? null : roomSettings.getZrHybrid();
    }

    /** Checks the room out of a calendar event. */
    public boolean checkOutMeeting(@NonNull ZRCMeetingListItem meeting) {
        return SdkManager.getInstance().getPTApp().checkOutCalendarEvent(meeting);
    }

    /** True when the host of a private meeting is hidden. */
    public boolean isDisplayVisible() {
        return isHideHostInfoForPrivateMeeting();
    }

    /** True when the room's personal meeting id is disabled. */
    public boolean getRecording() {
        return roomSettings != null && roomSettings.isPmiDisabled();
    }

    /** True when instant meetings of the room must use its personal meeting id. */
    public boolean isEnabledFlag() {
        return roomSettings != null && roomSettings.isInstantMeetingMustUsePmi();
    }

    public boolean isPhoneCallActive() {
        return isSpeakerVolumeControlLocked();
    }

    /** True when the room's phone service may not call out. */
    public boolean isPhoneCallDisabled() {
        ZRCCloudPBXServiceInfo pbx = getCloudPBXServiceInfo();
        return pbx != null && !pbx.isEnabledMakeOutBoundPSTNCall();
    }

    /** The number is this room's own phone line: its extension or one of its direct numbers. */
    public boolean isLocalNumber(@Nullable String number) {
        ZRCCloudPBXServiceInfo pbx = getCloudPBXServiceInfo();
        if (Strings.isNullOrEmpty(number) || pbx == null) {
            return false;
        }
        return number.equals(pbx.getExtension()) || pbx.getDirectNumbers().contains(number);
    }

    /** True for 911 and the emergency numbers of the room's phone service. */
    public boolean isEmergencyCall(@Nullable String number) {
        if (Strings.isNullOrEmpty(number)) {
            return false;
        }
        if ("911".equals(number)) {
            return true;
        }
        ZRCCloudPBXServiceInfo pbx = getCloudPBXServiceInfo();
        ZRCEmergencyCall emergencyCall = pbx == null ? null : pbx.getEmergencyCall();
        return emergencyCall != null && emergencyCall.getCustomEmergencyNumbers().contains(number);
    }

    /** True while a PSTN call-out is in progress. */
    public boolean isCallingOut() {
        return getPstnCallOutStatus() != 0;
    }

    public void setSipPhoneAudio(boolean enabled) {
        updateMySipPhoneAudio(enabled);
    }

    /** False while the speaker test runs. */
    public boolean isAutoJoinEnabled3() {
        return isSpeakerTestingStopped();
    }

    /** The room device chosen to play the pairing ultrasound; null until the room reports it. */
    @Nullable
    public ZRCUltrasoundPlayerCandidate getUltrasoundPlayerCandidate() {
        return ultrasoundPlayerCandidate;
    }

    public void setUltrasoundPlayerCandidate(@Nullable ZRCUltrasoundPlayerCandidate ultrasoundPlayerCandidate) {
        if (!Objects.equal(this.ultrasoundPlayerCandidate, ultrasoundPlayerCandidate)) {
            this.ultrasoundPlayerCandidate = ultrasoundPlayerCandidate;
            notifyPropertyChanged(BR.ultrasoundPlayerCandidate);
        }
    }

    /** True while speaker switching (EvbeTor) is on in the room. */
    public boolean isStartedMeeting() {
        return evbeTorEnabledOnZR;
    }

    public void setEvbeTorEnabledOnZR(boolean evbeTorEnabledOnZR) {
        if (this.evbeTorEnabledOnZR != evbeTorEnabledOnZR) {
            this.evbeTorEnabledOnZR = evbeTorEnabledOnZR;
            notifyPropertyChanged(BR.evbeTorEnabledOnZR);
        }
    }

    /** True when the web settings allow speaker switching (EvbeTor). */
    public boolean isEvbeTorEnabledOnWeb() {
        return evbeTorEnabledOnWeb;
    }

    public void setEvbeTorEnabledOnWeb(boolean evbeTorEnabledOnWeb) {
        if (this.evbeTorEnabledOnWeb != evbeTorEnabledOnWeb) {
            this.evbeTorEnabledOnWeb = evbeTorEnabledOnWeb;
            notifyPropertyChanged(BR.evbeTorEnabledOnWeb);
        }
    }

    /** The users the room currently shows as speakers (BR.fenteVanUsers); null until reported. */
    @Nullable
    public List<FenteVanInfo> getCurrentSpeakers() {
        return fenteVanUsers;
    }

    public void setFenteVanUsers(@Nullable List<FenteVanInfo> fenteVanUsers) {
        if (!Objects.equal(this.fenteVanUsers, fenteVanUsers)) {
            this.fenteVanUsers = fenteVanUsers;
            notifyPropertyChanged(BR.fenteVanUsers);
        }
    }

    /** Whether the HDMI share plays its audio locally; null when the room does not support it. */
    @Nullable
    public Boolean getPendingFlag() {
        return hdmiShareAudioPlaybackEnabled;
    }

    public void setHdmiShareAudioPlaybackEnabled(@Nullable Boolean hdmiShareAudioPlaybackEnabled) {
        if (!Objects.equal(this.hdmiShareAudioPlaybackEnabled, hdmiShareAudioPlaybackEnabled)) {
            this.hdmiShareAudioPlaybackEnabled = hdmiShareAudioPlaybackEnabled;
            notifyPropertyChanged(BR.isHDMIShareAudioPlaybackEnabled);
        }
    }

    /** True while the meeting's smart summary is on. */
    public boolean isPrivacyOn() {
        return smartSummaryOn;
    }

    public void setSmartSummaryOn(boolean smartSummaryOn) {
        if (this.smartSummaryOn != smartSummaryOn) {
            this.smartSummaryOn = smartSummaryOn;
            notifyPropertyChanged(BR.isSmartSummaryOn);
        }
    }

    /** The control system's scenes; null until reported. */
    @Nullable
    public List<ZRCSScene> getSceneList() {
        return controlSystemScenes;
    }

    public void setControlSystemScenes(@Nullable List<ZRCSScene> controlSystemScenes) {
        if (!Objects.equal(this.controlSystemScenes, controlSystemScenes)) {
            this.controlSystemScenes = controlSystemScenes;
            notifyPropertyChanged(BR.controlSystemScenes);
        }
    }

    /** The QR code that pairs a device with the room, with its guidance texts. */
    @NonNull
    public ZRCPairQRCodeInfo getPairQRCodeInfo() {
        return pairQRCodeInfo;
    }

    public void setPairQRCodeInfo(@NonNull ZRCPairQRCodeInfo pairQRCodeInfo) {
        if (!Objects.equal(this.pairQRCodeInfo, pairQRCodeInfo)) {
            this.pairQRCodeInfo = pairQRCodeInfo;
            notifyPropertyChanged(BR.pairQRCodeInfo);
        }
    }

    /** Whether the room supports a green screen virtual background; null until reported. */
    @Nullable
    public Boolean getHostVideoStatus() {
        return supportGreenScreenVb;
    }

    public void setSupportGreenScreenVb(@Nullable Boolean supportGreenScreenVb) {
        if (!Objects.equal(this.supportGreenScreenVb, supportGreenScreenVb)) {
            this.supportGreenScreenVb = supportGreenScreenVb;
            notifyPropertyChanged(BR.supportGreenScreenVb);
        }
    }

    /** Whether the room supports a smart virtual background; null until reported. */
    @Nullable
    public Boolean isRecordingPaused() {
        return supportSmartVb;
    }

    public void setSupportSmartVb(@Nullable Boolean supportSmartVb) {
        if (!Objects.equal(this.supportSmartVb, supportSmartVb)) {
            this.supportSmartVb = supportSmartVb;
            notifyPropertyChanged(BR.supportSmartVb);
        }
    }

    /** True while the room uses its green screen for virtual backgrounds. */
    public boolean isBreakoutAvailable() {
        return enableGreenScreen;
    }

    public void setEnableGreenScreen(boolean enableGreenScreen) {
        if (this.enableGreenScreen != enableGreenScreen) {
            this.enableGreenScreen = enableGreenScreen;
            notifyPropertyChanged(BR.enableGreenScreen);
        }
    }

    /** True when the web settings force a virtual background (the none item can't be chosen). */
    public boolean isScreenSharingEnabled() {
        return virtualBackgroundForceEnabledOnWeb;
    }

    public void setVirtualBackgroundForceEnabledOnWeb(boolean virtualBackgroundForceEnabledOnWeb) {
        if (this.virtualBackgroundForceEnabledOnWeb != virtualBackgroundForceEnabledOnWeb) {
            this.virtualBackgroundForceEnabledOnWeb = virtualBackgroundForceEnabledOnWeb;
            notifyPropertyChanged(BR.virtualBackgroundForceEnabledOnWeb);
        }
    }

    /** True when the room offers clearing its logs and restarting (help, troubleshooting). */
    public boolean isShowClearLogsAndRestart() {
        return showClearLogsAndRestart;
    }

    public void setShowClearLogsAndRestart(boolean showClearLogsAndRestart) {
        if (this.showClearLogsAndRestart != showClearLogsAndRestart) {
            this.showClearLogsAndRestart = showClearLogsAndRestart;
            notifyPropertyChanged(BR.showClearLogsAndRestart);
        }
    }

    /** Whether the gallery shows up to 49 videos; null while not in a meeting or not supported. */
    @Nullable
    public Boolean getUpTo49InGallery() {
        return upTo49InGallery;
    }

    public void setUpTo49InGallery(@Nullable Boolean upTo49InGallery) {
        if (!Objects.equal(this.upTo49InGallery, upTo49InGallery)) {
            this.upTo49InGallery = upTo49InGallery;
            notifyPropertyChanged(BR.isUpTo49InGallery);
        }
    }


    public boolean isPairedWithZoomRoom() {
        return isConnectedToZoomRoom();
    }

    /** Notes a user action (touch, window shown, panel woken): the idle time starts again. */
    public void loadInitialState() {
        lastUserActionTime = SystemClock.elapsedRealtime();
    }

    /** Milliseconds since the last user action (see loadInitialState); the panel dims on it. */
    public long getUptimeSinceStart() {
        return SystemClock.elapsedRealtime() - lastUserActionTime;
    }

    /** Answers the room's question whether to use video while the virtual background loads. */
    public void setMeetingSettings(VideoConfirmation.VideoConfirmationType type) {
        ZRCRequest.getInstance().sendVbLoadingConfirm(type);
    }

    /** The email of the room's account; reports need none asked for when there is one. */
    public String getDeviceName() {
        return getWorkEmail();
    }

    public void refreshCalendarToken() {
        refreshCalendarAccessToken();
    }

    public void checkProfileAmendment() {
        checkIfNeedGetProfileAmendment();
    }

    public void checkZRFeaturesAmendment() {
        SdkManager.getInstance().getPTApp().checkIfNeedGetZRFeaturesAmendment();
    }

    /** The room's capacity (0: not set). */
    public int getPanelCount() {
        return roomSettings == null ? 0 : roomSettings.getRoomCapacity();
    }

    /** The scheduling display's background image (BR.zrpBackgroundImgUrl). */
    public String getRequestId() {
        return getZrpBackgroundImgUrl();
    }

    /** True for a room with a beam licence (BR.beamLicenseRoom). */
    public boolean isHostVideoEnabled() {
        return roomSettings != null && roomSettings.isBeamLicense();
    }

    /** The scheduling display's home screen theme (BR.zrpHomeScreenTheme). */
    public int getSpeakerCount() {
        return roomSettings == null ? 0 : roomSettings.getZrpHomeScreenTheme();
    }

    public ZRPHomeScreenQrCode getHomeScreenQrCode() {
        return roomSettings == null ? null : roomSettings.getZrpHomeScreenQrCode();
    }

    public String getRoomDisplayName() {
        return getDisplayRoomName();
    }

    public String getCurrentRoomName() {
        return getDisplayRoomName();
    }

    private void sendMeetingConfirm(MeetingPrivacyInfo.PrivacyType type, boolean agreed, int subtype) {
        MeetingPrivacyInfo.MeetingPrivacyInfoBuilder builder = MeetingPrivacyInfo.newBuilder();
        builder.setType(type);
        builder.setIsAgreed(agreed);
        builder.setCustomizedSubtype(subtype);
        ZRCRequest.getInstance().sendMeetingNeedConfirm(builder);
    }

    /** Answers whether the room joins the external (third-party) meeting it was asked to. */
    public void joinExternalMeeting(boolean join) {
        sendMeetingConfirm(MeetingPrivacyInfo.PrivacyType.JOIN_EXTERNAL_MEETING, join, 0);
    }

    public void setConfirmCustomizedType(int subtype, boolean agreed) {
        sendMeetingConfirm(MeetingPrivacyInfo.PrivacyType.CONFIRM_CUSTOMIZED_TYPE, agreed, subtype);
    }

    /** Answers the meeting privacy notice (meetings in China). */
    public void setMeetingPrivacy(boolean agreed) {
        sendMeetingConfirm(MeetingPrivacyInfo.PrivacyType.CN_MEETING_PRIVACY, agreed, 0);
    }

    public void setWebinarJoinAsPanelist(boolean agreed) {
        sendMeetingConfirm(MeetingPrivacyInfo.PrivacyType.WEBINAR_JOIN_AS_PANELIST, agreed, 0);
    }

    public void setMeetingDisclaimerEnabled(boolean agreed) {
        sendMeetingConfirm(MeetingPrivacyInfo.PrivacyType.MEETING_DISCLAIMER, agreed, 0);
    }

    /** The signed-in profile, which carries the branding domain. */
    public ZRCUserProfile getSettingsBrandingInfo() {
        return getUserProfile();
    }

    public ZRCUserProfile getBrandingInfo() {
        return getUserProfile();
    }

    public boolean isThirdPartyMeetingEnabled() {
        return roomSettings != null && roomSettings.getThirdPartyMeetingEnabled();
    }

    @NonNull
    private List<us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo> companionZRDeviceInfos = new ArrayList<>();

    /** The companion rooms' cameras and devices as last reported; empty before the first report. */
    @NonNull
    public List<us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo> getCompanionZRDeviceInfos() {
        return companionZRDeviceInfos;
    }

    public void setCompanionZRDeviceInfos(@Nullable List<us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo> infos) {
        List<us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo> newInfos = infos == null ? new ArrayList<>() : new ArrayList<>(infos);
        if (!Objects.equal(this.companionZRDeviceInfos, newInfos)) {
            this.companionZRDeviceInfos = newInfos;
            notifyPropertyChanged(BR.companionZRDeviceInfos);
        }
    }

    /** Logs out; the (reason, manual) order LoginPresenter and SettingRoomFragment call with. */
    public void logout(int reason, boolean manuallySign) {
        logout(manuallySign, reason);
    }

    @NonNull
    public ZMCSharingOptions getZmcSharingOptions() {
        return getSharingOptions();
    }

    @Nullable
    public ZRCHDMI60FPSShareInfo getHDMI60FPSShareInfo() {
        return getHdmi60FpsShareInfo();
    }

    @NonNull
    public ZRCE2EEMeetingOptions getUserSettings() {
        return getE2eeOptions();
    }

    @NonNull
    public ZRCE2EEMeetingOptions getSecuritySettings() {
        return getE2eeOptions();
    }

    public void enableMicTroubleshooting(boolean enable) {
        SdkManager.getInstance().getConfApp().audioTroubleShootingEnable(enable);
    }

    public void requestLogout() {
        requestLogoutZR();
    }

    public boolean canWeControlSettings() {
        return !isSettingsLocked();
    }

    /** The microphone test recording status. */
    public int getSelectedCameraMode() {
        return getMicrophoneTestRecordingStatus();
    }

    public void requestCalendarList(@NonNull String email) {
        requestZoomPresenceCalendar(email);
    }

    public boolean updateRoom(String loginTokenOfZoom, String newRoomName, String newLockCode) {
        return updateRoomNameOrLockCode(loginTokenOfZoom, newRoomName, newLockCode);
    }

    public boolean isByodActive() {
        return isBYODMode();
    }

    public boolean isWorkspace() {
        return isHotDeskMode();
    }

    public boolean isHotDesk() {
        return isHotDeskMode();
    }

    public ZRCLocationInfo getLocationInfo(String locationId) {
        return findLocationInfoInCachedListByLocationID(locationId);
    }

    /** The meeting's recording settings; null until reported. */
    @Nullable
    public ZRCConfRecordingSettingsInfo getConfRecordingSettingsInfo() {
        return confRecordingSettingsInfo;
    }

    public void setConfRecordingSettingsInfo(@Nullable ZRCConfRecordingSettingsInfo confRecordingSettingsInfo) {
        if (!Objects.equal(this.confRecordingSettingsInfo, confRecordingSettingsInfo)) {
            this.confRecordingSettingsInfo = confRecordingSettingsInfo;
            notifyPropertyChanged(BR.zrcConfRecordingSettingsInfo);
        }
    }

    /** The meeting's breakout rooms. */
    @NonNull
    public List<ZRCBreakoutRoomInfo> getBreakoutRoomList() {
        return breakoutRoomInfos;
    }

    public void setBreakoutRoomInfos(@NonNull List<ZRCBreakoutRoomInfo> breakoutRoomInfos) {
        if (!Objects.equal(this.breakoutRoomInfos, breakoutRoomInfos)) {
            this.breakoutRoomInfos = breakoutRoomInfos;
            notifyPropertyChanged(BR.breakoutRoomInfos);
        }
    }

    /** The room's directional (left/right) audio setting; null when not supported. */
    @Nullable
    public ZRCDirectionalAudio getDirectionalAudio() {
        return directionalAudio;
    }

    public void setDirectionalAudio(@Nullable ZRCDirectionalAudio directionalAudio) {
        if (!Objects.equal(this.directionalAudio, directionalAudio)) {
            this.directionalAudio = directionalAudio;
            notifyPropertyChanged(BR.directionalAudio);
        }
    }

    /** The presence of the room's signed-in user; null until reported. */
    @Nullable
    public ZRCIMMyPresence getPresence() {
        return myPresence;
    }

    public void setMyPresence(@Nullable ZRCIMMyPresence myPresence) {
        if (!Objects.equal(this.myPresence, myPresence)) {
            this.myPresence = myPresence;
            notifyPropertyChanged(BR.myPresence);
        }
    }

    /** Whether incoming calls ring silently; null when not supported. */
    @Nullable
    public Boolean getSilenceRingerEnabled() {
        return silenceRingerEnabled;
    }

    public void setSilenceRingerEnabled(@Nullable Boolean silenceRingerEnabled) {
        if (!Objects.equal(this.silenceRingerEnabled, silenceRingerEnabled)) {
            this.silenceRingerEnabled = silenceRingerEnabled;
            notifyPropertyChanged(BR.silenceRingerEnabled);
        }
    }

    /** The gallery's page status; null until reported. */
    @Nullable
    public VideoPageStatus getGalleryPageStatus() {
        return galleryVideoPageStatus;
    }

    public void setGalleryVideoPageStatus(@Nullable VideoPageStatus galleryVideoPageStatus) {
        if (!Objects.equal(this.galleryVideoPageStatus, galleryVideoPageStatus)) {
            this.galleryVideoPageStatus = galleryVideoPageStatus;
            notifyPropertyChanged(BR.galleryVideoPageStatus);
        }
    }

    /** The room's voice command settings; null until reported. */
    @Nullable
    public ZRCVoiceCommandSettings getVoiceCommandSettings() {
        return voiceCommandSettings;
    }

    public void setVoiceCommandSettings(@Nullable ZRCVoiceCommandSettings voiceCommandSettings) {
        if (!Objects.equal(this.voiceCommandSettings, voiceCommandSettings)) {
            this.voiceCommandSettings = voiceCommandSettings;
            notifyPropertyChanged(BR.voiceCommandSettings);
        }
    }

    @Nullable
    public ZRCHDMIShareAnnotationInfo getHdmiShareAnnotationInfo() {
        return hdmiShareAnnotationInfo;
    }

    public void setHdmiShareAnnotationInfo(@Nullable ZRCHDMIShareAnnotationInfo hdmiShareAnnotationInfo) {
        if (!Objects.equal(this.hdmiShareAnnotationInfo, hdmiShareAnnotationInfo)) {
            this.hdmiShareAnnotationInfo = hdmiShareAnnotationInfo;
            notifyPropertyChanged(BR.hdmiShareAnnotationInfo);
        }
    }

    @Nullable
    public ZRCRtmsBaseInfo getRtmsBaseInfo() {
        return rtmsBaseInfo;
    }

    public void setRtmsBaseInfo(@Nullable ZRCRtmsBaseInfo rtmsBaseInfo) {
        if (!Objects.equal(this.rtmsBaseInfo, rtmsBaseInfo)) {
            this.rtmsBaseInfo = rtmsBaseInfo;
            notifyPropertyChanged(BR.rtmsBaseInfo);
        }
    }

    @Nullable
    public ZRCAANPanelInfo getAanPanelInfo() {
        return aanPanelInfo;
    }

    public void setAanPanelInfo(@Nullable ZRCAANPanelInfo aanPanelInfo) {
        if (!Objects.equal(this.aanPanelInfo, aanPanelInfo)) {
            this.aanPanelInfo = aanPanelInfo;
            notifyPropertyChanged(BR.aANPanelInfo);
        }
    }

    public boolean isAIInterpretationEnabled() {
        return aiInterpretationEnabled;
    }

    public void setIsAIInterpretationEnabled(boolean aiInterpretationEnabled) {
        if (this.aiInterpretationEnabled != aiInterpretationEnabled) {
            this.aiInterpretationEnabled = aiInterpretationEnabled;
            notifyPropertyChanged(BR.aIInterpretationEnabled);
        }
    }

    @Nullable
    public ZRCAIInterpretationStatus getAiInterpretationStatus() {
        return aiInterpretationStatus;
    }

    public void setAiInterpretationStatus(@Nullable ZRCAIInterpretationStatus aiInterpretationStatus) {
        if (!Objects.equal(this.aiInterpretationStatus, aiInterpretationStatus)) {
            this.aiInterpretationStatus = aiInterpretationStatus;
            notifyPropertyChanged(BR.aIInterpretationStatus);
        }
    }

    @Nullable
    public ZRCAIInterpretationFreeTrialInfo getAiInterpretationFreeTrialInfo() {
        return aiInterpretationFreeTrialInfo;
    }

    public void setAiInterpretationFreeTrialInfo(@Nullable ZRCAIInterpretationFreeTrialInfo aiInterpretationFreeTrialInfo) {
        if (!Objects.equal(this.aiInterpretationFreeTrialInfo, aiInterpretationFreeTrialInfo)) {
            this.aiInterpretationFreeTrialInfo = aiInterpretationFreeTrialInfo;
            notifyPropertyChanged(BR.aIInterpretationFreeTrialInfo);
        }
    }

    /** True while the room's closed captions language mismatches the meeting's. */
    public boolean isT4Enabled() {
        return showCCMismatch;
    }

    public void setShowCCMismatch(boolean showCCMismatch) {
        if (this.showCCMismatch != showCCMismatch) {
            this.showCCMismatch = showCCMismatch;
            notifyPropertyChanged(BR.isShowCCMismatch);
        }
    }

    @NonNull
    public ZRCWebinarInfo getWebinarInfo() {
        return webinarInfo;
    }

    public void setWebinarInfo(@NonNull ZRCWebinarInfo webinarInfo) {
        if (!Objects.equal(this.webinarInfo, webinarInfo)) {
            this.webinarInfo = webinarInfo;
            notifyPropertyChanged(BR.webinarInfo);
        }
    }


    public boolean isIosSharingDisabled() {
        return isIOSSharingDisabled();
    }

    /** True when the room's settings disable screen sharing in meetings. */
    public boolean isScreenShareDisabled() {
        return roomSettings != null && roomSettings.getScreenShareDisabledInMeeting();
    }

    /**
     * Paired with a room that no account signed in (the join-only screen's paired panel, as its
     * other copy LoginJoinOnlyModeFragment reads AppModel.isPairedWithoutLogin): no profile came.
     */
    public boolean isPaired() {
        return isUserProfileMissing();
    }

    public boolean isMeetingLocked2() {
        return isMeetingLocked();
    }

    /** Sets the meeting type given as ZRCMeetingType names it (1 meeting, 2 sharing, 3 PSTN call). */
    public void updateMeetingType(int meetingType) {
        setMeetingType(meetingType - 1);
    }

    /** True when the room shows its pairing QR code in meetings. */
    public boolean getShowQRCodeOnZRInMeeting() {
        return showQRCodeOnZRInMeeting;
    }

    public void setShowQRCodeOnZRInMeeting(boolean showQRCodeOnZRInMeeting) {
        if (this.showQRCodeOnZRInMeeting != showQRCodeOnZRInMeeting) {
            this.showQRCodeOnZRInMeeting = showQRCodeOnZRInMeeting;
            notifyPropertyChanged(BR.showQRCodeOnZRInMeeting);
        }
    }

    /** Turns the screen lock on or off with the given passcode. */
    public void updateSettings(String passcode, boolean featureOn) {
        PresenceSettings2.PresenceSettingsBuilder builder = PresenceSettings2.newBuilder();
        builder.setFeatureOn(featureOn);
        builder.setPassCode(Strings.nullToEmpty(passcode));
        ZRCRequest.getInstance().setScreenLockStatus(builder.build(), null);
    }

    /** Asks the room to lock its screen after this many idle seconds (0: never). */
    public void requestChangeLockScreenTimeout(long timeout) {
        PresenceSettings2.PresenceSettingsBuilder builder = PresenceSettings2.newBuilder();
        builder.setTimeout(timeout);
        ZRCRequest.getInstance().setScreenLockStatus(builder.build(), null);
    }

    /** Asks the room to show its digital signage while its screen is locked, or not. */
    public void sendSwitchSetting(boolean useDigitalSignage) {
        PresenceSettings2.PresenceSettingsBuilder builder = PresenceSettings2.newBuilder();
        builder.setUseDigitalSignage(useDigitalSignage);
        ZRCRequest.getInstance().setScreenLockStatus(builder.build(), null);
    }

    /** The room's in-call status as last broadcast. */
    @NonNull
    public InCallStatusModel getVoiceHelper() {
        return inCallStatusModel;
    }

    /** Whether the meeting passcode prompt opens with the alphabetic keyboard. */
    public boolean isFlagS4() {
        return roomSettings != null && !roomSettings.getShowNumericKeypadByDefault();
    }

    public boolean isProxyAutoRetryEnabled() {
        return roomSettings != null && roomSettings.isProxyAutoRetryEnabled();
    }

    /** Invites room systems (H.323/SIP) to the meeting by their IP or E.164 number. */
    public void inviteLegacyRooms(@NonNull List<ZRCH323RoomDeviceItem> rooms) {
        for (ZRCH323RoomDeviceItem room : rooms) {
            String address = Strings.isNullOrEmpty(room.getIp()) ? room.getE164num() : room.getIp();
            SdkManager.getInstance().getConfApp().inviteLegacySydaToWithIpOrE164Number(address, room.getType());
        }
    }

    public boolean sendDeviceOperation(int opId, String opDeviceId, String opLabel, String opValue, String opExtra) {
        return requestZMDeviceOperation(opId, opDeviceId, opLabel, opValue, opExtra);
    }

    /** Answers the live transcription privacy alert. */
    public void showPrivacyAlert(PrivacyAlertAction action) {
        ZRCMeetingService.getInstance().handleNewLTTPrivacyAlert(action.getNumber());
    }

    public ZRCLegacyRoomSystems getLegacyRoomSystems() {
        return AppModel.getInstance().getZrcLegacyRoomSystems();
    }

    /** Whether the room is in a breakout sub-session of the meeting, as the session source reports. */
    public boolean isInNewMeeting() {
        return inNewMeeting;
    }

    public void setInNewMeeting(boolean inNewMeeting) {
        this.inNewMeeting = inNewMeeting;
    }

    /** Room passcode protection from the generic settings: camera control asks for the passcode first. */
    public boolean isRoomPasscodeProtected() {
        return getGenericSettings().isRoomPasscodeProtectionEnabled();
    }

    /** Third-party meetings are off for the room, so no third-party join is offered. */
    public boolean isThirdPartyJoinRestricted() {
        return !isThirdPartyMeetingEnabled();
    }

    /** Whether the room may join meetings of the given interoperability info (third-party meetings on, join supported). */
    private boolean isThirdPartyJoinSupported(@Nullable ZRInterOperabilityInfo info) {
        return isThirdPartyMeetingEnabled() && info != null && info.isSupportJoinMeeting();
    }

    public boolean isGoogleMeetJoinEnabled() {
        return isThirdPartyJoinSupported(getInteroperabilityConfig().getGoogleMeetIntegrationInfo());
    }

    public boolean isTeamsSipJoinEnabled() {
        ZRInterOperabilityInfo info = getInteroperabilityConfig().getTeamsIntegrationInfo();
        return isThirdPartyJoinSupported(info) && info.isSupportSipJoin();
    }

    /** Teams meetings joined with the native client (direct join). */
    public boolean isTeamsDirectJoinEnabled() {
        ZRInterOperabilityInfo info = getInteroperabilityConfig().getTeamsIntegrationInfo();
        return isThirdPartyJoinSupported(info) && info.isSupportNativeClientJoin();
    }

    /** The room's silent mode (waiting) state in the meeting; empty until reported. */
    @NonNull
    public InSilentModeInfo getSilentModeInfo() {
        return silentModeInfo;
    }

    public void setSilentModeInfo(@NonNull InSilentModeInfo silentModeInfo) {
        if (!Objects.equal(this.silentModeInfo, silentModeInfo)) {
            this.silentModeInfo = silentModeInfo;
            notifyPropertyChanged(BR.inSilentModeInfo);
        }
    }

    /** The apps of the meeting that accessed the room's data; null while not loaded. */
    @Nullable
    public ZRCAppList getAppList() {
        return appList;
    }

    public void setAppList(@Nullable ZRCAppList appList) {
        if (!Objects.equal(this.appList, appList)) {
            this.appList = appList;
            notifyPropertyChanged(BR.appList);
        }
    }

    /** The layout webinar attendees see (1 standard, 2 speaker, 3 gallery, 4 follow host, 5 shared content only); 0 until reported. */
    public int getAttendeeViewLayout() {
        return attendeeViewLayout;
    }

    public int getGalleryPageIndex() {
        return attendeeViewLayout;
    }

    public void setAttendeeViewLayout(int attendeeViewLayout) {
        if (this.attendeeViewLayout != attendeeViewLayout) {
            this.attendeeViewLayout = attendeeViewLayout;
            notifyPropertyChanged(BR.attendeeViewLayout);
        }
    }

    /**
     * Billing type 2 of the room settings, as AppModel.isBillingPlanEnded reads it from a login
     * info that only the left-out AppEngine stored; these are the settings the room sent.
     */
    public boolean isPlanEnded() {
        return isBillingPaid();
    }

    /** Participant avatars are hidden when the room settings turn the user avatar display off. */
    public boolean isAvatarDisabled() {
        return roomSettings != null && !roomSettings.isDisplayUserAvatarEnabled();
    }

    //endregion

    //region state the room reports through ZoomRoomCallback

    private boolean allowAttendeeViewParticipantCount;
    private FeatureStatus attendeesAnnotationInfo;
    private boolean allowAttendeesRenameThemselves;
    private boolean allowAttendeesStartVideo;
    private ZRCAttendeesWhiteboardsInfo attendeesWhiteboardsInfo;
    private boolean focusModeEnabled;
    private boolean hasRemoteControlAdmin;
    private boolean hasRemoteControlAssistant;
    private boolean hideProfilePictures;
    private boolean immersiveCutOut;
    private boolean webinarInPracticeSession;
    private boolean liveStreamUnencrypted;
    private int pbxCloudHistoryMissedCount;
    private boolean allowPlayJoinAndLeaveSound;
    private List<ZRCEachReactionStatisticsInfo> reactionStatistics;
    private Boolean supportBlurVb;
    private boolean virtualBackgroundSettingLockedOnWeb;
    private boolean virtualBgDetecting;
    private ZRCWhiteboardShareStatus whiteboardSharingStatus = new ZRCWhiteboardShareStatus();
    private final Map<String, ZRCWorkspaceRestrictReservationTimeList> reservationTimeLists = new HashMap<>();

    /** Attendees may see the participant count (meeting setting). */
    public boolean isAllowAttendeeViewParticipantCount() {
        return allowAttendeeViewParticipantCount;
    }

    public void setAllowAttendeeViewParticipantCount(boolean allowAttendeeViewParticipantCount) {
        if (this.allowAttendeeViewParticipantCount != allowAttendeeViewParticipantCount) {
            this.allowAttendeeViewParticipantCount = allowAttendeeViewParticipantCount;
            notifyPropertyChanged(BR.allowAttendeeViewParticipantCount);
        }
    }

    /** Whether attendees may annotate; null until reported. */
    @Nullable
    public FeatureStatus getAttendeesAnnotationInfo() {
        return attendeesAnnotationInfo;
    }

    public void setAttendeesAnnotationInfo(@Nullable FeatureStatus attendeesAnnotationInfo) {
        if (!Objects.equal(this.attendeesAnnotationInfo, attendeesAnnotationInfo)) {
            this.attendeesAnnotationInfo = attendeesAnnotationInfo;
            notifyPropertyChanged(BR.attendeesAnnotationInfo);
        }
    }

    /** Attendees may rename themselves (meeting setting). */
    public boolean isAllowAttendeesRenameThemselves() {
        return allowAttendeesRenameThemselves;
    }

    public void setAllowAttendeesRenameThemselves(boolean allowAttendeesRenameThemselves) {
        if (this.allowAttendeesRenameThemselves != allowAttendeesRenameThemselves) {
            this.allowAttendeesRenameThemselves = allowAttendeesRenameThemselves;
            notifyPropertyChanged(BR.allowAttendeesRenameThemselves);
        }
    }

    /** Attendees may start their video (meeting setting). */
    public boolean isAllowAttendeesStartVideo() {
        return allowAttendeesStartVideo;
    }

    public void setAllowAttendeesStartVideo(boolean allowAttendeesStartVideo) {
        if (this.allowAttendeesStartVideo != allowAttendeesStartVideo) {
            this.allowAttendeesStartVideo = allowAttendeesStartVideo;
            notifyPropertyChanged(BR.allowAttendeesStartVideo);
        }
    }

    /** The whiteboards attendees share; null until reported. */
    @Nullable
    public ZRCAttendeesWhiteboardsInfo getAttendeesWhiteboardsInfo() {
        return attendeesWhiteboardsInfo;
    }

    public void setAttendeesWhiteboardsInfo(@Nullable ZRCAttendeesWhiteboardsInfo attendeesWhiteboardsInfo) {
        if (!Objects.equal(this.attendeesWhiteboardsInfo, attendeesWhiteboardsInfo)) {
            this.attendeesWhiteboardsInfo = attendeesWhiteboardsInfo;
            notifyPropertyChanged(BR.attendeesWhiteboardsInfo);
        }
    }

    /** Focus mode is on in the meeting. */
    public boolean isFocusModeEnabled() {
        return focusModeEnabled;
    }

    public void setFocusModeEnabled(boolean focusModeEnabled) {
        if (this.focusModeEnabled != focusModeEnabled) {
            this.focusModeEnabled = focusModeEnabled;
            notifyPropertyChanged(BR.focusModeEnabled);
        }
    }

    /** The meeting has a remote control admin. */
    public boolean getHasRemoteControlAdmin() {
        return hasRemoteControlAdmin;
    }

    public void setHasRemoteControlAdmin(boolean hasRemoteControlAdmin) {
        if (this.hasRemoteControlAdmin != hasRemoteControlAdmin) {
            this.hasRemoteControlAdmin = hasRemoteControlAdmin;
            notifyPropertyChanged(BR.hasRemoteControlAdmin);
        }
    }

    /** The meeting has a remote control assistant. */
    public boolean getHasRemoteControlAssistant() {
        return hasRemoteControlAssistant;
    }

    public void setHasRemoteControlAssistant(boolean hasRemoteControlAssistant) {
        if (this.hasRemoteControlAssistant != hasRemoteControlAssistant) {
            this.hasRemoteControlAssistant = hasRemoteControlAssistant;
            notifyPropertyChanged(BR.hasRemoteControlAssistant);
        }
    }

    /** Participants' profile pictures are hidden (meeting setting). */
    public boolean isHideProfilePictures() {
        return hideProfilePictures;
    }

    public void setHideProfilePictures(boolean hideProfilePictures) {
        if (this.hideProfilePictures != hideProfilePictures) {
            this.hideProfilePictures = hideProfilePictures;
            notifyPropertyChanged(BR.isHideProfilePictures);
        }
    }

    /** The room shows the immersive cut-out view (virtual background dimmed). */
    public boolean isImmersiveCutOut() {
        return immersiveCutOut;
    }

    public void setImmersiveCutOut(boolean immersiveCutOut) {
        if (this.immersiveCutOut != immersiveCutOut) {
            this.immersiveCutOut = immersiveCutOut;
            notifyPropertyChanged(BR.isImmersiveCutOut);
        }
    }

    /** The webinar is in its practice session. */
    public boolean isWebinarInPracticeSession() {
        return webinarInPracticeSession;
    }

    public void setWebinarInPracticeSession(boolean webinarInPracticeSession) {
        if (this.webinarInPracticeSession != webinarInPracticeSession) {
            this.webinarInPracticeSession = webinarInPracticeSession;
            notifyPropertyChanged(BR.webinarInPracticeSession);
        }
    }

    /** The meeting's live stream is not end-to-end encrypted. */
    public boolean isLiveStreamUnencrypted() {
        return liveStreamUnencrypted;
    }

    public void setLiveStreamUnencrypted(boolean liveStreamUnencrypted) {
        if (this.liveStreamUnencrypted != liveStreamUnencrypted) {
            this.liveStreamUnencrypted = liveStreamUnencrypted;
            notifyPropertyChanged(BR.isLiveStreamUnencrypted);
        }
    }

    // Unread voicemails of the phone, as the room's voicemail notifications count them.
    private int voicemailUnreadCount;

    public int getVoicemailUnreadCount() {
        return voicemailUnreadCount;
    }

    public void setVoicemailUnreadCount(int voicemailUnreadCount) {
        if (this.voicemailUnreadCount != voicemailUnreadCount) {
            this.voicemailUnreadCount = voicemailUnreadCount;
            notifyChange();
        }
    }

    /** Unread (missed) entries of the phone's cloud call history. */
    public int getPbxCloudHistoryMissedCount() {
        return pbxCloudHistoryMissedCount;
    }

    public void setPbxCloudHistoryMissedCount(int pbxCloudHistoryMissedCount) {
        if (this.pbxCloudHistoryMissedCount != pbxCloudHistoryMissedCount) {
            this.pbxCloudHistoryMissedCount = pbxCloudHistoryMissedCount;
            notifyPropertyChanged(BR.pbxCloudHistoryMissedCount);
        }
    }

    /** A sound plays when someone joins or leaves (meeting setting). */
    public boolean isAllowPlayJoinAndLeaveSound() {
        return allowPlayJoinAndLeaveSound;
    }

    public void setAllowPlayJoinAndLeaveSound(boolean allowPlayJoinAndLeaveSound) {
        if (this.allowPlayJoinAndLeaveSound != allowPlayJoinAndLeaveSound) {
            this.allowPlayJoinAndLeaveSound = allowPlayJoinAndLeaveSound;
            notifyPropertyChanged(BR.allowPlayJoinAndLeaveSound);
        }
    }

    /** Counts of each reaction sent in the meeting; null until reported. */
    @Nullable
    public List<ZRCEachReactionStatisticsInfo> getReactionStatistics() {
        return reactionStatistics;
    }

    public void setReactionStatistics(@Nullable List<ZRCEachReactionStatisticsInfo> reactionStatistics) {
        if (!Objects.equal(this.reactionStatistics, reactionStatistics)) {
            this.reactionStatistics = reactionStatistics;
            notifyPropertyChanged(BR.reactionStatisticsInfoList);
        }
    }

    /** The room supports a blurred background; null until reported. */
    @Nullable
    public Boolean getSupportBlurVb() {
        return supportBlurVb;
    }

    public void setSupportBlurVb(@Nullable Boolean supportBlurVb) {
        if (!Objects.equal(this.supportBlurVb, supportBlurVb)) {
            this.supportBlurVb = supportBlurVb;
            notifyPropertyChanged(BR.supportBlurVb);
        }
    }

    /** The virtual background setting is locked on the web portal. */
    public boolean isVirtualBackgroundSettingLockedOnWeb() {
        return virtualBackgroundSettingLockedOnWeb;
    }

    public void setVirtualBackgroundSettingLockedOnWeb(boolean virtualBackgroundSettingLockedOnWeb) {
        if (this.virtualBackgroundSettingLockedOnWeb != virtualBackgroundSettingLockedOnWeb) {
            this.virtualBackgroundSettingLockedOnWeb = virtualBackgroundSettingLockedOnWeb;
            notifyPropertyChanged(BR.virtualBackgroundSettingLockedOnWeb);
        }
    }

    /** The room is detecting its background for the virtual background. */
    public boolean isVirtualBgDetecting() {
        return virtualBgDetecting;
    }

    public void setVirtualBgDetecting(boolean virtualBgDetecting) {
        if (this.virtualBgDetecting != virtualBgDetecting) {
            this.virtualBgDetecting = virtualBgDetecting;
            notifyPropertyChanged(BR.isVirtualBackgroundDetecting);
        }
    }

    /** The whiteboard this room shares; not sharing until reported. */
    @NonNull
    public ZRCWhiteboardShareStatus getWhiteboardSharingStatus() {
        return whiteboardSharingStatus;
    }

    public void setWhiteboardSharingStatus(@Nullable ZRCWhiteboardShareStatus whiteboardSharingStatus) {
        ZRCWhiteboardShareStatus status = whiteboardSharingStatus == null ? new ZRCWhiteboardShareStatus() : whiteboardSharingStatus;
        if (!Objects.equal(this.whiteboardSharingStatus, status)) {
            this.whiteboardSharingStatus = status;
            notifyPropertyChanged(BR.whiteboardSharingStatus);
        }
    }

    /** The room's cameras as the device settings report them; empty before the first report. */
    @NonNull
    public List<ZRCMultiCameraInfo> getMultiCameraInfos() {
        ZRCSettingsDeviceInfo info = getSettingsDeviceInfo();
        if (info == null || info.getZrcMultiCameraInfosList() == null) {
            return new ArrayList<>();
        }
        return info.getZrcMultiCameraInfosList();
    }

    private ZRCAICompanionInfo priviZaInfo = new ZRCAICompanionInfo();
    private ZRCConfidenceMonitorInfo confidenceMonitorInfo = new ZRCConfidenceMonitorInfo();
    private MusicModeInfo musicModeInfo;
    private ZRCDataCenterRegionMessage dataCenterRegionMessage;

    /** The notice and features of the meeting's AI companion; empty until reported. */
    @NonNull
    public ZRCAICompanionInfo getPriviZaInfo() {
        return priviZaInfo;
    }

    public void setPriviZaInfo(@Nullable ZRCAICompanionInfo priviZaInfo) {
        ZRCAICompanionInfo info = priviZaInfo == null ? new ZRCAICompanionInfo() : priviZaInfo;
        if (!Objects.equal(this.priviZaInfo, info)) {
            this.priviZaInfo = info;
            notifyPropertyChanged(BR.priviZaInfo);
        }
    }

    /** What the room's confidence monitor shows; no layout (-1) until reported. */
    @NonNull
    public ZRCConfidenceMonitorInfo getConfidenceMonitorInfo() {
        return confidenceMonitorInfo;
    }

    public void setConfidenceMonitorInfo(@Nullable ZRCConfidenceMonitorInfo confidenceMonitorInfo) {
        ZRCConfidenceMonitorInfo info = confidenceMonitorInfo == null ? new ZRCConfidenceMonitorInfo() : confidenceMonitorInfo;
        if (!Objects.equal(this.confidenceMonitorInfo, info)) {
            this.confidenceMonitorInfo = info;
            notifyPropertyChanged(BR.confidenceMonitorInfo);
        }
    }

    /** The meeting's music mode (original sound) options; null until reported. */
    @Nullable
    public MusicModeInfo getMusicModeInfo() {
        return musicModeInfo;
    }

    public void setMusicModeInfo(@Nullable MusicModeInfo musicModeInfo) {
        if (!Objects.equal(this.musicModeInfo, musicModeInfo)) {
            this.musicModeInfo = musicModeInfo;
            notifyPropertyChanged(BR.musicModeInfo);
        }
    }

    /** The data center region notice of the meeting; null until reported. */
    @Nullable
    public ZRCDataCenterRegionMessage getDataCenterRegionMessage() {
        return dataCenterRegionMessage;
    }

    public void setDataCenterRegionMessage(@Nullable ZRCDataCenterRegionMessage dataCenterRegionMessage) {
        if (!Objects.equal(this.dataCenterRegionMessage, dataCenterRegionMessage)) {
            this.dataCenterRegionMessage = dataCenterRegionMessage;
            notifyPropertyChanged(BR.dataCenterRegionMessage);
        }
    }

    private ZRCHotDeskQRCodeInfo hotDeskQRCodeInfo = new ZRCHotDeskQRCodeInfo(HotDeskUrlMessage.getDefaultInstance());
    private long nextRetryMillis;
    private final List<ZRCRoomOccupancyStatus> roomOccupancyStatuses = new ArrayList<>();

    /** The hot desk QR code the room last sent (url and time to live); empty before the first. */
    @NonNull
    public ZRCHotDeskQRCodeInfo getHotDeskQRCodeInfo() {
        return hotDeskQRCodeInfo;
    }

    public void setHotDeskQRCodeInfo(@Nullable ZRCHotDeskQRCodeInfo hotDeskQRCodeInfo) {
        if (hotDeskQRCodeInfo != null) {
            this.hotDeskQRCodeInfo = hotDeskQRCodeInfo;
        }
    }

    /** Wall-clock time at which the hot desk QR code is due for a refresh (0: none pending). */
    public long getNextRetryMillis() {
        return nextRetryMillis;
    }

    public void setNextRetryMillis(long nextRetryMillis) {
        this.nextRetryMillis = nextRetryMillis;
    }

    /** The occupancy of the rooms last reported (one entry per room with a status). */
    @NonNull
    public List<ZRCRoomOccupancyStatus> getRoomOccupancyStatuses() {
        return roomOccupancyStatuses;
    }

    public void setRoomOccupancyStatuses(@Nullable List<ZRCRoomOccupancyStatus> statuses) {
        roomOccupancyStatuses.clear();
        if (statuses != null) {
            roomOccupancyStatuses.addAll(statuses);
        }
    }

    public void clearRoomOccupancyStatus() {
        roomOccupancyStatuses.clear();
    }

    private ZRCVideoOrder videoOrder;

    /** How the meeting's video is sorted; null until reported. */
    @Nullable
    public ZRCVideoOrder getVideoOrder() {
        return videoOrder;
    }

    public void setVideoOrder(@Nullable ZRCVideoOrder videoOrder) {
        if (!Objects.equal(this.videoOrder, videoOrder)) {
            this.videoOrder = videoOrder;
            notifyPropertyChanged(BR.videoOrder);
        }
    }

    /**
     * Moves the selected camera to one of its presets, the same request EvbeTorDialogFragment sends
     * to set a preset; false without a selected camera or when the request is not sent.
     */
    public boolean goToCameraPreset(int presetIndex) {
        ZRCSettingsDeviceInfo info = getSettingsDeviceInfo();
        ZRCMediaDeviceInfo camera = info == null ? null : info.getSelectedCamera();
        if (camera == null) {
            return false;
        }
        DeviceInfo2.Builder builder = DeviceInfo2.newBuilder();
        builder.setIndex(presetIndex);
        builder.setDeviceId(camera.getId());
        builder.setDeviceName(camera.getName());
        builder.setDeviceAlias(camera.getDeviceAlias());
        return ZRCPreMeetingService.getInstance().sendBuilderRequest(new GoToCameraPresetCommand(builder.build()));
    }

    /** Which third-party meetings the room can join, as it reports them (kept by IntegrationMeetingManager). */
    public void setSupportIntegrationTeamsMeeting(boolean supported) {
        getIntegrationMeetingManager().setSupportIntegrationTeamsMeeting(supported);
    }

    public void setSupportIntegrationTeamsMeetingAdhoc(boolean supported) {
        getIntegrationMeetingManager().setSupportIntegrationTeamsMeetingAdhoc(supported);
    }

    public void setSupportIntegrationGoogleMeet(boolean supported) {
        getIntegrationMeetingManager().setSupportIntegrationGoogleMeet(supported);
    }

    public void setSupportIntegrationWebexAppMeeting(boolean supported) {
        getIntegrationMeetingManager().setSupportIntegrationWebexAppMeeting(supported);
    }

    /** The third-party meeting the room is in, as it reports it. */
    public void onIntegrationMeetingNotification(ZRCIntegrationMeetingInfo info) {
        getIntegrationMeetingManager().onIntegrationMeetingNotification(info);
    }

    /** The reservation time restrictions of a workspace (room) as last reported; null if none. */
    @Nullable
    public ZRCWorkspaceRestrictReservationTimeList getReservationTimeList(String workspaceId) {
        return reservationTimeLists.get(workspaceId);
    }

    /** Keeps the reported restrictions by workspace id, replacing earlier ones of the same workspace. */
    public void setReservationTimeLists(@Nullable List<ZRCWorkspaceRestrictReservationTimeList> lists) {
        if (lists == null) {
            return;
        }
        for (ZRCWorkspaceRestrictReservationTimeList list : lists) {
            if (list != null && list.getWorkspaceID() != null) {
                reservationTimeLists.put(list.getWorkspaceID(), list);
            }
        }
    }

    /** Same as isInBreakoutRoom (the name MyNotesFlowManagerViewModel calls). */
    public boolean inBreakoutRoom() {
        return isInBreakoutRoom();
    }

    /** The room may call out only through CRC (Model's crcCalloutOnlyEnabled). */
    public boolean isCrcCalloutEnabled() {
        return isCrcCalloutOnlyEnabled();
    }

    public boolean isContactListHidden() {
        return isHideContactList();
    }

    /** The PSTN call-out status the room last reported (Model's pstnCallOutStatus). */
    public int getCallOutStatus() {
        return getPstnCallOutStatus();
    }

    /** The room's name as it is shown on the controller. */
    public String getMyDisplayName() {
        return getDisplayRoomName();
    }

    /** True while the current meeting is a webinar (chat then follows the webinar's rules). */
    public boolean getWebinarMode() {
        us.zoom.zrcsdk.model.ZRCMeetingInfo info = getMeetingInfo();
        return info != null && info.isWebinar();
    }

    /** True while the room is connected to a third-party (integration) meeting. */
    public boolean isInIntegrationMeeting() {
        return integrationMeetingManager.isMeetingConnected();
    }

    /** App state 7 covers both a normal meeting and a sharing meeting (see isInNormalMeeting). */
    public boolean isSharingOrMeeting() {
        return isInMeeting();
    }

    /** Whether hot desk users' avatars are shown (the room setting displayUserAvatarEnabled). */
    public boolean isDisplayUserAvatarOnHotDeskEnabled() {
        ZRCRoomSettings settings = getRoomSettings();
        return settings != null && settings.isDisplayUserAvatarEnabled();
    }

    /** ZRPRoomMapView loads a hot desk user's avatar on the map only when this is on. */
    public boolean isWebinarMode() {
        return isDisplayUserAvatarOnHotDeskEnabled();
    }

    /** Report-issue-to-IT is offered when the room's settings enable it. */
    public boolean canShowRoomSupportEmail() {
        ZRCRoomSettings settings = getRoomSettings();
        return settings != null && settings.getReportIssueToItEnabled();
    }

    /** The reservation time restrictions of this room itself; null when none were reported. */
    @Nullable
    public List<us.zoom.zrcsdk.model.ZRCRestrictReservationTime> getRestrictReservationTimes() {
        ZRCWorkspaceRestrictReservationTimeList list = getReservationTimeList(getRoomId());
        return list == null ? null : list.getRestrictReservationTimeList();
    }

    /** Launches a sharing meeting without a password (see Model.launchSharingMeeting). */
    public boolean launchSharingMeeting(int shareType, int sharingKey, int instructionDisplayState) {
        return launchSharingMeeting(shareType, sharingKey, null, instructionDisplayState);
    }

    /** ShareContentViewModel's name for launchSharingMeeting(meetingType, key, instruction state). */
    public boolean startSharingMeeting(int meetingType, int sharingKey, int instructionDisplayState) {
        return launchSharingMeeting(meetingType, sharingKey, null, instructionDisplayState);
    }

    /** The app state (ZrcStateNames), read under the name DialController sets it by. */
    public int getConnectionStatus() {
        return getAppState();
    }

    /** The room's feature list, under the name ClassifiedContactManager reads it by. */
    public ZRCFeatureListInfo getClientProps() {
        return getFeatureList();
    }

    @Nullable
    private List<us.zoom.zrcsdk.wrapper.model.ZRCBrandingVB> brandingVBs;
    @Nullable
    private List<us.zoom.zrcsdk.wrapper.model.ZRCBrandingNameTag> brandingNameTags;
    @NonNull
    private us.zoom.zrcsdk.model.SessionBrandingSelfVBState selfVBState = us.zoom.zrcsdk.model.SessionBrandingSelfVBState.SUPPORT;

    /** The session's branding virtual backgrounds; null until the room has sent them. */
    @Nullable
    public List<us.zoom.zrcsdk.wrapper.model.ZRCBrandingVB> getBrandingVBs() {
        return brandingVBs;
    }

    /** The session's branding name tags; null until the room has sent them. */
    @Nullable
    public List<us.zoom.zrcsdk.wrapper.model.ZRCBrandingNameTag> getBrandingNameTags() {
        return brandingNameTags;
    }

    public void setSessionBranding(@Nullable List<us.zoom.zrcsdk.wrapper.model.ZRCBrandingVB> vbs,
                                   @Nullable List<us.zoom.zrcsdk.wrapper.model.ZRCBrandingNameTag> nameTags) {
        this.brandingVBs = vbs;
        this.brandingNameTags = nameTags;
    }

    /** Whether the room itself can use a branding virtual background. */
    @NonNull
    public us.zoom.zrcsdk.model.SessionBrandingSelfVBState getSelfVBState() {
        return selfVBState;
    }

    public void setSelfVBState(@Nullable us.zoom.zrcsdk.model.SessionBrandingSelfVBState selfVBState) {
        if (selfVBState != null && this.selfVBState != selfVBState) {
            this.selfVBState = selfVBState;
            notifyPropertyChanged(BR.selfVBState);
        }
    }

    @Nullable
    private us.zoom.zrcsdk.wrapper.model.ZRCE2eeMeetingStatusNot e2eeMeetingStatus;

    /** The end-to-end encryption status of the current meeting; null until the room reports it. */
    @Nullable
    public us.zoom.zrcsdk.wrapper.model.ZRCE2eeMeetingStatusNot getE2eeMeetingStatus() {
        return e2eeMeetingStatus;
    }

    public void setE2eeMeetingStatus(@Nullable us.zoom.zrcsdk.wrapper.model.ZRCE2eeMeetingStatusNot e2eeMeetingStatus) {
        this.e2eeMeetingStatus = e2eeMeetingStatus;
    }

    /** The privilege setting the meeting query feature currently uses. */
    public int getMeetingQueryPrivilegeSettingId() {
        ZRCMeetingQueryInfo info = getMeetingQueryInfo();
        return info == null ? 0 : info.getCurrentPrivilegeSettingId();
    }

    /** CalloutTypes: the room hides its contact list, so contacts are not offered for calling out. */
    public boolean isFlagJ1() {
        return isHideContactList();
    }

    /** VideoPreviewDialogFragment's "always show" switch: the alwaysShowVideoPreview setting. */
    public boolean isFlagQ2() {
        return isAlwaysShowVideoPreview();
    }

    /** The device's own capabilities (HDMI share, Cisco share flow): Model's ZoomRoomCapability. */
    public ZoomRoomCapability getDeviceShareCapability() {
        return getZoomRoomCapability();
    }

    /** Sends the changed controller capability to the room (Model.updateDeviceCapability). */
    public void updateControllerCapability() {
        updateDeviceCapability();
    }

    /** True while a local presentation is shared (sharing meeting or an AirHost client). */
    public boolean hasLocalPresentationSharing() {
        return isLocalPresentationSharing();
    }

    private boolean newAppSignaling;

    /** Whether the room uses the new app signaling (the bindable property newAppSignaling). */
    public boolean isNewAppSignaling() {
        return newAppSignaling;
    }

    public void setNewAppSignaling(boolean newAppSignaling) {
        if (this.newAppSignaling != newAppSignaling) {
            this.newAppSignaling = newAppSignaling;
            notifyPropertyChanged(BR.newAppSignaling);
        }
    }

    /** Reserves the meeting on this room's calendar (PTApp.scheduleCalendarEvent); true when sent. */
    public boolean scheduleMeeting(ZRCMeetingListItem meetingItem, int encryptionType, boolean waitingRoomOn, String reason) {
        return SdkManager.getInstance().getPTApp().scheduleCalendarEvent(meetingItem, encryptionType, waitingRoomOn, Strings.nullToEmpty(reason));
    }

    /** Reserves the meeting on another room's calendar (PTApp.scheduleCalendarEventWithRoom). */
    public boolean scheduleMeetingForRoom(String roomId, ZRCMeetingListItem meetingItem, boolean isRoom,
                                          boolean waitingRoomAllowed, boolean waitingRoomOn, String reason) {
        return SdkManager.getInstance().getPTApp().scheduleCalendarEventWithRoom(roomId, meetingItem, isRoom,
                waitingRoomAllowed, waitingRoomOn, Strings.nullToEmpty(reason));
    }

    /** The room's account lets it offer the "busy" presence state (PresenceStatusAdapter). */
    public boolean isShowingRoomSettings() {
        ZRCRoomSettings settings = getRoomSettings();
        return settings != null && settings.getOpClientOptionEnableBusyPresenceState();
    }

    /** The room's account lets it offer the "out of office" presence state (PresenceStatusAdapter). */
    public boolean isCloudRecording() {
        ZRCRoomSettings settings = getRoomSettings();
        return settings != null && settings.getOpClientOptionEnableOooPresenceState();
    }

    /** The room can claim a meeting's assets (any bit of the feature list's supportsClaimAndSaveAssets). */
    public boolean getCanClaimMeetingAssets() {
        return getFeatureList().getSupportsClaimAndSaveAssets() != 0;
    }

    /** The PSTN number being called out to; null or empty while no call-out is up. */
    @Nullable
    public String getPstnCallState() {
        return getCallOutNumberInCalling();
    }

    /** The room has digital signage enabled, so the screen lock may show it (SettingScreenLockFragment). */
    public boolean getAudioOnly() {
        ZRCRoomSettings settings = getRoomSettings();
        return settings != null && settings.isDigitalSignageEnabled();
    }

    /**
     * The room's web settings ask for feedback after a meeting (post-meeting feedback), which
     * FeedbackRunnable, its reader, checks once the meeting is over.
     */
    public boolean isChatEnabled() {
        return isPostMeetingFeedbackEnabled();
    }

    /** The post-meeting feedback is the emoji survey (the room settings' CSAT feedback); FeedbackRunnable reads it. */
    public boolean isPrivacyEnabled() {
        ZRCRoomSettings settings = getRoomSettings();
        return settings != null && settings.getPostMeetingCSATFeedbackEnabled();
    }

    /** Launches the meeting a PSTN call-out runs in (PstnDialFragment's startPSTNCall(30)). */
    public boolean startPstnCall() {
        return startPSTNCall(30);
    }

    /**
     * Marks the meeting launch as under way (meeting status 1, as startPSTNCall and
     * launchSharingMeeting set it) when local share needs no sharing meeting; DialController sets
     * the app state and meeting type itself.
     */
    public void markConnectStepDone() {
        setMeetingStatus(1);
    }

    /** Dials the number as a SIP call (Model.sipDialOut); true when the request was sent. */
    public boolean callPeer(String number) {
        return sipDialOut(number);
    }

    private boolean supportPageEnabled;

    /** Whether the room's support page is on (PtHostViewModel's Supports tab; BR.zRSupportPageEnable). */
    public boolean isCaptionOn() {
        return supportPageEnabled;
    }

    public void setSupportPageEnabled(boolean supportPageEnabled) {
        if (this.supportPageEnabled != supportPageEnabled) {
            this.supportPageEnabled = supportPageEnabled;
            notifyPropertyChanged(BR.zRSupportPageEnable);
        }
    }

    private boolean allowNonHostZenroLix;

    /** Whether non-hosts may use ZenroLix on this room (BR.allowNonHostZenroLix). */
    public boolean isCloudRecordingAllowed() {
        return allowNonHostZenroLix;
    }

    public void setAllowNonHostZenroLix(boolean allowed) {
        if (this.allowNonHostZenroLix != allowed) {
            this.allowNonHostZenroLix = allowed;
            notifyPropertyChanged(BR.allowNonHostZenroLix);
        }
    }

    @NonNull
    private us.zoom.zrcsdk.model.ZRCFavoritesList favoritesForPhone = new us.zoom.zrcsdk.model.ZRCFavoritesList();

    /** The room's favorite contacts as last reported; empty before the first report. */
    @NonNull
    public us.zoom.zrcsdk.model.ZRCFavoritesList getFavoritesForPhone() {
        return favoritesForPhone;
    }

    public void setFavoritesForPhone(@Nullable us.zoom.zrcsdk.model.ZRCFavoritesList favorites) {
        this.favoritesForPhone = favorites == null ? new us.zoom.zrcsdk.model.ZRCFavoritesList() : favorites;
        notifyPropertyChanged(BR.favoritesForPhone);
    }

    //endregion

    //region members the screens call under these names

    /** The current meeting is end-to-end encrypted (from the meeting's encryption algorithm). */
    public boolean isE2EEMeeting() {
        ZRCMeetingInfo info = getMeetingInfo();
        return info != null && info.isE2EEMeeting();
    }

    /** Multiple video streams (multi-camera) are not available: the meeting is end-to-end encrypted. */
    public boolean isMultiStreamUnsupported() {
        return isE2EEMeeting();
    }

    /** The room runs on macOS (the platform it reports at login). */
    public boolean isMacPlatform() {
        String platform = getRoomInfo() == null ? null : getRoomInfo().getPlatform();
        return platform != null && platform.toLowerCase(java.util.Locale.US).contains("mac");
    }

    /** The room hides the meeting list on controllers. */
    public boolean shouldHideMeetingList() {
        return isHideControllerMeetingList();
    }

    /**
     * The virtual audio devices by virtual device id, each with its network devices (from the
     * room's virtual audio device lists). Whether a Dante controller is used is not kept by
     * the list handler, so it stays false.
     */
    @NonNull
    public HashMap<String, us.zoom.zrcsdk.model.networkdevice.ZRCVirtualAudioDevice> getVirtualAudioDeviceListMap() {
        HashMap<String, us.zoom.zrcsdk.model.networkdevice.ZRCVirtualAudioDevice> result = new HashMap<>();
        for (Map.Entry<String, List<us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo>> entry : getVirtualAudioDeviceList().entrySet()) {
            ArrayList<us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo> devices = entry.getValue() == null ? new ArrayList<>() : new ArrayList<>(entry.getValue());
            result.put(entry.getKey(), new us.zoom.zrcsdk.model.networkdevice.ZRCVirtualAudioDevice(false, devices));
        }
        return result;
    }

    /** The room's silence-ringer switch (the value ToggleSettingSwitchListener toggles); null until reported. */
    @Nullable
    public Boolean getAutoJoin() {
        return getSilenceRingerEnabled();
    }

    /** The meeting is being recorded. */
    public boolean isMeetingRecording() {
        ZRCMeetingRecordingInfo info = getMeetingRecordingInfo();
        return info != null && info.isMeetingBeingRecorded();
    }

    /** The meeting's audio troubleshooting recording (Model's status, in the wrapper form); null when none. */
    @Nullable
    public us.zoom.zrcsdk.wrapper.model.ZRCAudioTroubleShootingStatus getAudioTroubleShootingStatus() {
        us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus status = getMeetingAudioTroubleShootingStatus();
        return status == null ? null : new us.zoom.zrcsdk.wrapper.model.ZRCAudioTroubleShootingStatus(
                status.is_record(), status.getTotal_duration(), status.getTime_left(), status.getTimeStamp());
    }

    /** The current meeting has a Zoom Events setting detail link. */
    public boolean hasZoomEventSettingDetailLink() {
        ZRCMeetingInfo info = getMeetingInfo();
        return info != null && !Strings.isNullOrEmpty(info.getOnZoomEventSettingDetailLink());
    }

    /** A phone number is being called out to (Model's callOutNumberInCalling is set). */
    public boolean isPstnDialing() {
        return !Strings.isNullOrEmpty(getCallOutNumberInCalling());
    }

    // The flags below: this version's messages don't carry them; they keep the "feature off"
    // value until something sets them.

    private boolean recordingEnabled;
    private boolean limitedMode;
    private boolean zoomCalendarEnabled;
    private boolean streamingActive;
    private boolean captionsEnabled;
    private boolean hostOrCohostAndExternal;
    private int joinMeetingSource;
    private int hotDeskMinDuration = 5;
    private int galleryLayout2 = -1;
    @Nullable
    private Boolean shareContentOnlyEnabled;
    @NonNull
    private us.zoom.zrcsdk.kt_enum.ZRCThumbnailsPositionType thumbnailsPosition =
            us.zoom.zrcsdk.kt_enum.ZRCThumbnailsPositionType.ZRCThumbnailsPositionTypeUnknown;

    /** Recording is enabled on the room (black magic capture may then be viewed locally). */
    public boolean isRecordingEnabled() {
        return recordingEnabled;
    }

    public void setRecordingEnabled(boolean recordingEnabled) {
        if (this.recordingEnabled != recordingEnabled) {
            this.recordingEnabled = recordingEnabled;
            notifyChange();
        }
    }

    /** The room runs in limited mode (no sign-out, no OS account password change). */
    public boolean isLimitedMode() {
        return limitedMode;
    }

    public void setLimitedMode(boolean limitedMode) {
        if (this.limitedMode != limitedMode) {
            this.limitedMode = limitedMode;
            notifyChange();
        }
    }

    /** The room's calendar is the Zoom calendar. */
    public boolean isZoomCalendarEnabled() {
        return zoomCalendarEnabled;
    }

    public void setZoomCalendarEnabled(boolean zoomCalendarEnabled) {
        if (this.zoomCalendarEnabled != zoomCalendarEnabled) {
            this.zoomCalendarEnabled = zoomCalendarEnabled;
            notifyChange();
        }
    }

    /** The room is streaming (blocks adaptive multi-camera). */
    public boolean isStreamingActive() {
        return streamingActive;
    }

    public void setStreamingActive(boolean streamingActive) {
        if (this.streamingActive != streamingActive) {
            this.streamingActive = streamingActive;
            notifyChange();
        }
    }

    /** Captions are on in the meeting (recording then asks for the disclaimer first). */
    public boolean isCaptionsEnabled() {
        return captionsEnabled;
    }

    public void setCaptionsEnabled(boolean captionsEnabled) {
        if (this.captionsEnabled != captionsEnabled) {
            this.captionsEnabled = captionsEnabled;
            notifyChange();
        }
    }

    /** The room is host or co-host of a meeting of another (external) account. */
    public boolean isHostOrCohostAndExternal() {
        return hostOrCohostAndExternal;
    }

    public void setHostOrCohostAndExternal(boolean hostOrCohostAndExternal) {
        if (this.hostOrCohostAndExternal != hostOrCohostAndExternal) {
            this.hostOrCohostAndExternal = hostOrCohostAndExternal;
            notifyChange();
        }
    }

    /** Where the last join request came from (1: the join meeting screen). */
    public int getJoinMeetingSource() {
        return joinMeetingSource;
    }

    public void setJoinMeetingSource(int joinMeetingSource) {
        this.joinMeetingSource = joinMeetingSource;
    }

    /** The account's minimum hot desk reservation in minutes (5 as in other modes until reported). */
    public int getHotDeskMinDuration() {
        return hotDeskMinDuration;
    }

    public void setHotDeskMinDuration(int hotDeskMinDuration) {
        if (this.hotDeskMinDuration != hotDeskMinDuration) {
            this.hotDeskMinDuration = hotDeskMinDuration;
            notifyChange();
        }
    }

    /** Where the speakers stand in gallery view: 2 top, 1 middle, 0 bottom, -1 not reported. */
    public int getGalleryLayout2() {
        return galleryLayout2;
    }

    public void setGalleryLayout2(int galleryLayout2) {
        if (this.galleryLayout2 != galleryLayout2) {
            this.galleryLayout2 = galleryLayout2;
            notifyChange();
        }
    }

    /** Share-content-only layout is supported; null until the room reports it (counts as not). */
    @Nullable
    public Boolean getWakeUpRequired() {
        return shareContentOnlyEnabled;
    }

    @Nullable
    public Boolean isWakeUpRequired() {
        return shareContentOnlyEnabled;
    }

    @Nullable
    public Boolean isShareContentOnlyEnabled() {
        return shareContentOnlyEnabled;
    }

    public void setShareContentOnlyEnabled(@Nullable Boolean shareContentOnlyEnabled) {
        if (!Objects.equal(this.shareContentOnlyEnabled, shareContentOnlyEnabled)) {
            this.shareContentOnlyEnabled = shareContentOnlyEnabled;
            notifyChange();
        }
    }

    /**
     * Where the meeting shows the thumbnail videos (top/bottom); unknown until set. The meeting
     * notification carries it (thumbnails_position), but no handler of this version reads it yet.
     */
    @NonNull
    public us.zoom.zrcsdk.kt_enum.ZRCThumbnailsPositionType getThumbnailsPosition() {
        return thumbnailsPosition;
    }

    public void setThumbnailsPosition(@NonNull us.zoom.zrcsdk.kt_enum.ZRCThumbnailsPositionType thumbnailsPosition) {
        if (this.thumbnailsPosition != thumbnailsPosition) {
            this.thumbnailsPosition = thumbnailsPosition;
            notifyPropertyChanged(BR.thumbnailsPosition);
        }
    }

    // Whether this room may edit the meeting's smart name/speaker tags (BR.smartTagEditable);
    // false until the room reports it.
    private boolean smartTagEditable;

    public boolean isSmartTagEditable() {
        return smartTagEditable;
    }

    public void setSmartTagEditable(boolean smartTagEditable) {
        if (this.smartTagEditable != smartTagEditable) {
            this.smartTagEditable = smartTagEditable;
            notifyPropertyChanged(BR.smartTagEditable);
        }
    }

    /** A standalone scheduling display (ZRP): with digital signage, the room types short of full functionality. */
    public boolean isBasicMode() {
        return isStandaloneZRP();
    }

    /** The type of the meeting being launched (1 meeting, 2 sharing, 3 PSTN), kept when the launch fails. */
    public int getMeetingLaunchType() {
        return getSelectedIndex();
    }

    /** Shows or hides the room's sharing instruction of the given type (1 desktop, 2 iOS, 3 camera). */
    public void updateShareContentState(int shareType, boolean enabled, boolean showInstruction, boolean isSwitchingMeeting) {
        showSharingInstruction(enabled, showInstruction, isSwitchingMeeting, shareType);
    }

    /** Turns the meeting's multi share on or off. */
    public void setMultiShareEnabled(boolean enabled) {
        MeetingShareSettings.Builder builder = MeetingShareSettings.newBuilder();
        builder.setIsMultiShare(enabled);
        ZRCRequest.getInstance().setMeetingShareSetting(builder.build());
    }

    /** A digital-signage-only room starts no meetings. */
    public boolean isMeetingStartRestricted() {
        return isStandaloneDigitalSignage();
    }

    /** A digital-signage-only room offers no room controls or phone. */
    public boolean isRoomControlRestricted() {
        return isStandaloneDigitalSignage();
    }

    // The scheduled meeting local presentation shows (number, passcode); no message of this version carries it.
    @Nullable
    private us.zoom.zrcsdk.model.ZRCShareContentScheduledMeetingInfo shareContentScheduledMeetingInfo;

    @Nullable
    public us.zoom.zrcsdk.model.ZRCShareContentScheduledMeetingInfo getShareContentScheduledMeetingInfo() {
        return shareContentScheduledMeetingInfo;
    }

    public void setShareContentScheduledMeetingInfo(@Nullable us.zoom.zrcsdk.model.ZRCShareContentScheduledMeetingInfo info) {
        if (!Objects.equal(this.shareContentScheduledMeetingInfo, info)) {
            this.shareContentScheduledMeetingInfo = info;
            notifyChange();
        }
    }

    /** Forgets the local presentation's scheduled meeting when the share screen closes. */
    public void resetShareContentState() {
        setShareContentScheduledMeetingInfo(null);
    }

    /**
     * Whether the opened room control apps may move to the given running environment: to the
     * meeting's (1) only while in a meeting, back to the room's own (0) at any time.
     */
    public boolean canSwitchRunningEnv(int toEnv) {
        return toEnv == 0 || isInMeeting();
    }

    /** The shut-down was confirmed here: the room shuts down with this device. */
    public void onShutdownConfirmed() {
        SdkManager.getInstance().getPTApp().requestShutdownZR();
    }

    // Whether the control-system panel is on screen (ControlSystemNativeView while its fragment is resumed).
    private boolean roomControlsOpen;

    public void openRoomControls(boolean open) {
        roomControlsOpen = open;
    }

    public boolean isRoomControlsOpen() {
        return roomControlsOpen;
    }

    /** A Cisco device not in exclusive mode: it shares through the room's own share flow. */
    public boolean isCiscoRoomMode() {
        return app.vendor.VendorOSHelper.getInstance().isCiscoNotExclusive();
    }

    //endregion


    // uptimeMillis of the last room info request; 0 until one is sent (LoginPresenter.retryConnect).
    private long lastRoomInfoRequestTime;

    @Override
    public boolean requestZoomRoomInfo() {
        lastRoomInfoRequestTime = SystemClock.uptimeMillis();
        return super.requestZoomRoomInfo();
    }

    public long getLastRoomInfoRequestTime() {
        return lastRoomInfoRequestTime;
    }

    /** The query that names this room to the web's calendar-add page. */
    public String getCalendarAddQuery() {
        return "room_id=" + android.net.Uri.encode(com.google.common.base.Strings.nullToEmpty(getRoomId()));
    }

    /** A fake (survival-mode) login succeeded: the room info is requested as after a real login. */
    public void finishFakeLogin() {
        requestZoomRoomInfo();
    }

    // No room message sets it here; false keeps the plain license/deploy-code path.
    private boolean pendingMessages;

    public boolean hasPendingMessages() {
        return pendingMessages;
    }

    /** Sends a deploy code alone as a licence login (the licence key and room email stay unset). */
    public boolean sendDeployCode2(String deployCode) {
        return us.zoom.zrcsdk.ZRCAuthService.getInstance().loginWithLicenseKey(null, deployCode, null);
    }

    //region settings and scheduling display members (JB)

    /** SettingMenuFragment hides sign-out where SettingRoomFragment does: in limited mode. */
    public boolean isSignOutDisabled() {
        return isLimitedMode();
    }

    /**
     * SettingMenuFragment: a personal room asks before signing out (as SettingRoomFragment does
     * in work mode 2) and offers no settings lock.
     */
    public boolean isSignOutConfirmRequired() {
        return isPzrActive();
    }

    /** SettingMenuFragment's about item: nothing in the room's state turns update alerts off. */
    public boolean isUpdateAlertEnabled() {
        return true;
    }

    /** SettingMenuFragment: the room's device settings have arrived. */
    public boolean isSettingsReady() {
        return getSettingsDeviceInfo() != null;
    }

    /** The room's video preview setting (the "always show video preview" switch). */
    public boolean isVideoPreviewEnabled() {
        return isAlwaysShowVideoPreview();
    }

    /** SettingHelpFragment: no room message reports an offline mode, so a report can be sent. */
    public boolean isOfflineMode() {
        return false;
    }

    /** RoomNameChangeDialogFragment: the room's name after a rename succeeded. */
    public void setRoomName2(String name) {
        us.zoom.zrcsdk.model.ZRCRoomInfo info = getRoomInfo();
        if (!info.isNull() && !Objects.equal(info.getName(), name)) {
            info.setName(name);
            notifyPropertyChanged(BR.roomInfo);
        }
    }

    /**
     * Tells the web of a check-in (1) or check-out (2) of a calendar event, for rooms whose
     * check-in option asks for it.
     */
    public boolean reportCheckInActionToWeb(int action, @NonNull ZRCMeetingListItem meeting) {
        return SdkManager.getInstance().getPTApp().reportCalendarEventOperationToWeb(action, "",
                getMeetingRoomName(), meeting.getCalendarID(), "");
    }

    //endregion
    // No room message reports these here; each stays at the value its callers treat as the plain
    // case.
    private boolean pinEnabled;
    private boolean zdmManaged;
    private boolean showPexipParticipantKeypad;
    private boolean archivingAudioReminderEnabled;
    private boolean feedbackRatingEnabled;
    @Nullable
    private String pairingKey;

    /** The room's PIN is on (ContactUtils.canUseRoomCalling). */
    public boolean getPinEnabled() {
        return pinEnabled;
    }

    /** The room is managed by device management (HomeFragment's upgrade hint). */
    public boolean isZdmManaged() {
        return zdmManaged;
    }

    /** The participant keypad is shown on the room (BR.showPexipParticipantKeypad; DialDtmfParticipantFragment hides its tip). */
    public boolean isFlagN5() {
        return showPexipParticipantKeypad;
    }

    /** Archiving reminders name audio even when audio is not archived (ArchivingHelper). */
    public boolean isArchivingAudioReminderEnabled() {
        return archivingAudioReminderEnabled;
    }

    /** Feedback is summarised by its rating formatter (CommonUtils.buildRatingSummary). */
    public boolean isFeedbackRatingEnabled() {
        return feedbackRatingEnabled;
    }

    /** The deploy code handed on with a system activation code (VendorDeviceManager); null when none. */
    @Nullable
    public String getPairingKey() {
        return pairingKey;
    }

    // No room message reports these three; they stay off (ParticipantManager, RecordingHandler).
    private boolean cmrNoStorageScheduled;
    private boolean recordingDisclaimerShown;
    private boolean muteOnEntry;

    /** The meeting was scheduled with no cloud storage left: starting a recording queries storage first. */
    public boolean isCmrNoStorageScheduled() {
        return cmrNoStorageScheduled;
    }

    /** The recording disclaimer row is shown in the participant count. */
    public boolean isRecordingDisclaimerShown() {
        return recordingDisclaimerShown;
    }

    /** The mute-on-entry row is shown in the participant count. */
    public boolean isMuteOnEntry() {
        return muteOnEntry;
    }

    /** The meeting has its waiting room on (meeting info), so the participant list shows it. */
    public boolean isWaitingRoomVisible() {
        ZRCMeetingInfo info = getMeetingInfo();
        return info != null && info.isWaitingRoom();
    }

    /** The issues the room offers to report to IT, as its settings response lists them. */
    private java.util.List<us.zoom.zrcsdk.model.ZRCRoomIssue> roomIssues = new java.util.ArrayList<>();

    /** ZoomRoomCallback.onRoomSettingsReceived: the room's reportable issues. */
    public void setRoomIssues(@Nullable java.util.List<us.zoom.zrcsdk.model.ZRCRoomIssue> issues) {
        roomIssues = issues == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(issues);
    }

    /** SettingReportToITFragment: id and name of each issue the room offers to report. */
    public java.util.List<us.zoom.zrcsdk.protos.IdNamePair> getRoomIssues() {
        java.util.List<us.zoom.zrcsdk.protos.IdNamePair> items = new java.util.ArrayList<>();
        for (us.zoom.zrcsdk.model.ZRCRoomIssue issue : roomIssues) {
            items.add(issue.getItem());
        }
        return items;
    }
    /**
     * A login result that reaches the room by another path than the SDK's (the survival-mode
     * cache, LoginPresenter.onFakeLoginFinished): handled as the web login's result. Nothing
     * holds the readable error yet, so it is only logged.
     */
    public void notifyLoginResult(int result, us.zoom.zrcsdk.model.LoginInfo loginInfo,
                                  us.zoom.zrcsdk.model.ZRCReadableErrorResp readableErrorResp) {
        us.zoom.zrcsdk.util.ZRCLog.i("RoomModel", "notifyLoginResult result=%d, readableError=%s", result, readableErrorResp);
        onWebLoginFinish(result, loginInfo);
    }

    /**
     * ZoomWorkspaceUtils, after a workspace switch: the hot desk QR code belongs to the old
     * workspace, so it is asked for again (same action and hot desk as the code the room last sent).
     */
    public void hotDeskQRCodeForUnified(String url) {
        us.zoom.zrcsdk.util.ZRCLog.i("RoomModel", "hot desk QR code asked again for workspace %s", url);
        if (isHotDeskMode()) {
            us.zoom.zrcsdk.ZRCApp.getInstance().hotDeskGetQRCode(hotDeskQRCodeInfo.getAction(),
                    hotDeskQRCodeInfo.getHotDeskID(), getDeviceId2(), null);
        }
    }
}

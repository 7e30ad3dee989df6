package app.model2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Objects;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.MeetingList;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCBYODModeInfo;
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege;
import us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCLiveTranscriptionInfo;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCLocationTree;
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
public class RoomModel extends Model {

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

    /** The meeting type (ZRCMeetingType: 1 meeting, 2 sharing, 3 PSTN call). */
    public int getSelectedIndex() {
        return getMeetingType();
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
    }

    public void stopSession() {
        release();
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

    //endregion

    //region state this class holds

    @Nullable
    public ZRCRoomSettings getRoomSettings() {
        return roomSettings;
    }

    public void setRoomSettings(@Nullable ZRCRoomSettings roomSettings) {
        if (!Objects.equal(this.roomSettings, roomSettings)) {
            this.roomSettings = roomSettings;
            notifyPropertyChanged(BR.roomSettings);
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

    /** Meeting info is there, or the room has a PMI to start one with. */
    public boolean hasMeetingInfoOrPmi() {
        return getMeetingInfo() != null || (roomSettings != null && !Strings.isNullOrEmpty(roomSettings.getPmi()));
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
}

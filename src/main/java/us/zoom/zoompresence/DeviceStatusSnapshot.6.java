package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message holding one snapshot of device status. Every message-typed field below
 * stays null until it is set, and every getter hides that null behind the field type's default
 * instance, so callers never receive null from a getter here. The flip side is that a getter
 * cannot tell an unset field from one set to an all-default value.
 */
public final class DeviceStatusSnapshot extends GeneratedMessageLite<DeviceStatusSnapshot, DeviceStatusSnapshot.Builder> implements MessageLiteOrBuilder {
    /**
     * Message fields start null and mean "not present". Do not add code here that reads these
     * fields directly without the same null-to-default guard the getters use.
     */
    private CloudContactSearchResult dynamicCloudContactList_;
    private ContactSearchResult dynamicImList_;
    private PlaybackState educationalOverlayerStatus_;
    private CountdownBanner enforceLogout_;
    private ServerMessage errorReport_;
    /**
     * Kept as the raw enum number rather than a StatusEvent.Type, so a number the enum lacks still
     * survives a read and can be written back out unchanged.
     */
    private int eventType_;
    private ExtendTimeStatus extendMeetingTime_;
    private FavoritesList favoritesList_;
    private SettingsEnvelope genericSettings_;
    private MeetingStatus goingToBeInMeeting_;
    private GroupListPage groupUpdate_;
    private H323Notify h323Notify_;
    private DeviceMuteState hardwareStatus_;
    private ClearLogsAndRestartState helpSettings_;
    private SensorRoomData hwSensorData_;
    private DeviceControlNotification hwioDevice_;
    private ImConnected imConnected_;
    private ContactSummary imContactBaseInfo_;
    private ImListUpdate imListUpdate_;
    private EmptyMessage imReconnecting_;
    private CallInfoMessage incomingCall_;
    private MeetingIntegrationSupport integrationMeeting_;
    private ListResponse listMeeting_;
    private MeetingInfoListRequest listTransferMeeting_;
    private LocalDeviceResultMessage localNetworkAudioDevice_;
    private LocalViewStatusMessage localViewStatusUpdate_;
    private LogoutOut logoutOut_;
    private EndInfoMessage meetingEnd_;
    private ErrorResponse meetingError_;
    private MessageStatusResponse meetingStatus_;
    private VideoSettingsEvent meetingVideoSettings_;
    private MyNotesEvent myNotesFlow_;
    private MyPresence2 myPresence_;
    private NdiDeviceListResponse ndiDeviceList_;
    private NdiUsageSettings ndiUsageSettings_;
    private NetworkAdapterInfoList networkAdapter_;
    private TypedEvent nrcEvent_;
    private DocAction openZmcCloudWhiteboard_;
    private OperationTimeStatusUpdated operationTimeStatusUpdated_;
    private ConnectionLimitNotice otherLogin_;
    private PairQrCode pairQrCode_;
    private LoginReply passLoginCredential_;
    private VoicemailNotify pbxCloudHistory_;
    private ActionLog pbxHistoryMediaPlay_;
    private VoicemailNotify pbxVoicemail_;
    private InfoMessage3 peripheralStatus_;
    private PersonalizedPromptSetting personalizedConfig_;
    private ThirdPartyLoginInfo solmeDex_;
    private PairedPhoneZrcSettings phoneZrc_;
    private ProviderStatus presenceMeetingStatus_;
    private OverlayGalleryConfig proavOutputSettings_;
    private MeetingOccupancy roomOccupancy_;
    private ProfilesMessage roomProfileUpdate_;
    private ResultResponse2 scheduleCanlendarEvent_;
    private ScreenAlertMessage screenAlert_;
    private ScreenStatus screenInfos_;
    private ScreenLockStatus screenLockStatus_;
    private OptimizationStatus screenResolutionStatus_;
    private StartFlag screenSaver_;
    private EventResult sendEmail_;
    private SharingKey2 sharingKey_;
    private ShutDownOs shutDownOs_;
    private EnabledState silenceRinger_;
    private MuteStatus sipCallAudioStatus_;
    private CallOperation sipCallExNot_;
    private InfoWrapper2 sipCallIncoming_;
    private SipCallState sipCallStatusChange_;
    private SipCallTerminateInfo sipCallTerminated_;
    private LineUsersInfo sipServiceStatusChange_;
    private SipTreatedCall sipTreatedCall_;
    private MinutesAvailability startInstant_;
    private MeetingJoinResult startLocalPresentMeeting_;
    private StartResultMessage startMeetingWithHostkey_;
    private EnableMessage supportHelpButton_;
    private EmergencyStatus survivMode_;
    private TeamChatOptions teamChat_;
    private VolumeInfo2 testMicVol_;
    private TestMic testMic_;
    private TestSpk testSpk_;
    private RoomInfoMessage thirdPartyZrc_;
    private CallAcceptance treatedCall_;
    private UltrasoundVolumeStatus ultrasoundPlayerCandidate_;
    private SuccessMessage updateRoomPasscodeSuccess_;
    private UploadLogNotify uploadLogNotify_;
    private VirtualBackgroundMessage virtualBackground_;
    private VirtualBackgroundSettings2 virtualBkgUpdate_;
    private VirtualDeviceAction virtualDeviceList_;
    private VoiceCommandSettingsMessage voiceCommandSettings_;
    private SelectedDeviceVoiceInfo voiceCommand_;

    /**
     * Mutable builder for DeviceStatusSnapshot, following the GeneratedMessageLite.Builder pattern
     * of working on a private copy until build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeviceStatusSnapshot, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored. This constructor only forwards to the private no-argument
         * one, so every builder starts from the same seed however it is created.
         */
        Builder(int i) {
            this();
        }

        private Builder() {
            // The builder is seeded from defaultInstance(), so a fresh builder starts with every
            // message field unset and eventType_ at zero.
            super(DeviceStatusSnapshot.defaultInstance());
        }
    }

    /**
     * Every message getter below follows this shape: read the field once into a local, then return
     * either that value or the type's default instance. Leave the others consistent with it when
     * editing one.
     */
    public CloudContactSearchResult getDynamicCloudContactList() {
        // Reading the field once means the null check and the return always see the same
        // reference, even if the field is reassigned between the two reads.
        CloudContactSearchResult cloudContactSearchResult = this.dynamicCloudContactList_;
        // An unset field yields the shared default instance rather than null. Since that instance
        // is shared, treat what comes back as read-only.
        return cloudContactSearchResult == null ? CloudContactSearchResult.getDefaultInstance() : cloudContactSearchResult;
    }

    public ContactSearchResult getDynamicImList() {
        ContactSearchResult contactSearchResult = this.dynamicImList_;
        return contactSearchResult == null ? ContactSearchResult.getDefaultInstance() : contactSearchResult;
    }

    public PlaybackState getEducationalOverlayerStatus() {
        PlaybackState playbackState = this.educationalOverlayerStatus_;
        return playbackState == null ? PlaybackState.getDefaultInstance() : playbackState;
    }

    public CountdownBanner getEnforceLogout() {
        CountdownBanner countdownBanner = this.enforceLogout_;
        return countdownBanner == null ? CountdownBanner.getDefaultInstance() : countdownBanner;
    }

    public ServerMessage getErrorReport() {
        ServerMessage serverMessage = this.errorReport_;
        return serverMessage == null ? ServerMessage.getDefaultInstance() : serverMessage;
    }

    /**
     * Maps the stored number to the enum and never returns null. A number with no matching
     * constant comes back as StatusEvent.Type.UNRECOGNIZED rather than failing.
     */
    public StatusEvent.Type getEventType() {
        // forNumber returns null for any number that has no constant in StatusEvent.Type, and that
        // null is what the next line replaces.
        StatusEvent.Type forNumber = StatusEvent.Type.forNumber(this.eventType_);
        // For example, if eventType_ holds a number added to the enum after this code was built,
        // this returns UNRECOGNIZED while getEventTypeValue still returns the number itself.
        return forNumber == null ? StatusEvent.Type.UNRECOGNIZED : forNumber;
    }

    /**
     * Returns the raw stored number, including values that getEventType reports only as
     * UNRECOGNIZED. Use this when the exact value must be compared or passed on.
     */
    public int getEventTypeValue() {
        return this.eventType_;
    }

    public ExtendTimeStatus getExtendMeetingTime() {
        ExtendTimeStatus extendTimeStatus = this.extendMeetingTime_;
        return extendTimeStatus == null ? ExtendTimeStatus.getDefaultInstance() : extendTimeStatus;
    }

    public FavoritesList getFavoritesList() {
        FavoritesList favoritesList = this.favoritesList_;
        return favoritesList == null ? FavoritesList.getDefaultInstance() : favoritesList;
    }

    public SettingsEnvelope getGenericSettings() {
        SettingsEnvelope settingsEnvelope = this.genericSettings_;
        return settingsEnvelope == null ? SettingsEnvelope.getDefaultInstance() : settingsEnvelope;
    }

    public MeetingStatus getGoingToBeInMeeting() {
        MeetingStatus meetingStatus = this.goingToBeInMeeting_;
        return meetingStatus == null ? MeetingStatus.getDefaultInstance() : meetingStatus;
    }

    public GroupListPage getGroupUpdate() {
        GroupListPage groupListPage = this.groupUpdate_;
        return groupListPage == null ? GroupListPage.getDefaultInstance() : groupListPage;
    }

    public H323Notify getH323Notify() {
        H323Notify h323Notify = this.h323Notify_;
        return h323Notify == null ? H323Notify.getDefaultInstance() : h323Notify;
    }

    public DeviceMuteState getHardwareStatus() {
        DeviceMuteState deviceMuteState = this.hardwareStatus_;
        return deviceMuteState == null ? DeviceMuteState.getDefaultInstance() : deviceMuteState;
    }

    public ClearLogsAndRestartState getHelpSettings() {
        ClearLogsAndRestartState clearLogsAndRestartState = this.helpSettings_;
        return clearLogsAndRestartState == null ? ClearLogsAndRestartState.getDefaultInstance() : clearLogsAndRestartState;
    }

    public SensorRoomData getHwSensorData() {
        SensorRoomData sensorRoomData = this.hwSensorData_;
        return sensorRoomData == null ? SensorRoomData.getDefaultInstance() : sensorRoomData;
    }

    public DeviceControlNotification getHwioDevice() {
        DeviceControlNotification deviceControlNotification = this.hwioDevice_;
        return deviceControlNotification == null ? DeviceControlNotification.getDefaultInstance() : deviceControlNotification;
    }

    public ImConnected getImConnected() {
        ImConnected imConnected = this.imConnected_;
        return imConnected == null ? ImConnected.getDefaultInstance() : imConnected;
    }

    public ContactSummary getImContactBaseInfo() {
        ContactSummary contactSummary = this.imContactBaseInfo_;
        return contactSummary == null ? ContactSummary.getDefaultInstance() : contactSummary;
    }

    public ImListUpdate getImListUpdate() {
        ImListUpdate imListUpdate = this.imListUpdate_;
        return imListUpdate == null ? ImListUpdate.getDefaultInstance() : imListUpdate;
    }

    /**
     * EmptyMessage carries no data, so the result of this getter looks the same whether
     * imReconnecting_ was set or not. Presence of this field cannot be learned from here.
     */
    public EmptyMessage getImReconnecting() {
        EmptyMessage emptyMessage = this.imReconnecting_;
        return emptyMessage == null ? EmptyMessage.getDefaultInstance() : emptyMessage;
    }

    public CallInfoMessage getIncomingCall() {
        CallInfoMessage callInfoMessage = this.incomingCall_;
        return callInfoMessage == null ? CallInfoMessage.getDefaultInstance() : callInfoMessage;
    }

    public MeetingIntegrationSupport getIntegrationMeeting() {
        MeetingIntegrationSupport meetingIntegrationSupport = this.integrationMeeting_;
        return meetingIntegrationSupport == null ? MeetingIntegrationSupport.getDefaultInstance() : meetingIntegrationSupport;
    }

    public ListResponse getListMeeting() {
        ListResponse listResponse = this.listMeeting_;
        return listResponse == null ? ListResponse.getDefaultInstance() : listResponse;
    }

    public MeetingInfoListRequest getListTransferMeeting() {
        MeetingInfoListRequest meetingInfoListRequest = this.listTransferMeeting_;
        return meetingInfoListRequest == null ? MeetingInfoListRequest.getDefaultInstance() : meetingInfoListRequest;
    }

    public LocalDeviceResultMessage getLocalNetworkAudioDevice() {
        LocalDeviceResultMessage localDeviceResultMessage = this.localNetworkAudioDevice_;
        return localDeviceResultMessage == null ? LocalDeviceResultMessage.getDefaultInstance() : localDeviceResultMessage;
    }

    public LocalViewStatusMessage getLocalViewStatusUpdate() {
        LocalViewStatusMessage localViewStatusMessage = this.localViewStatusUpdate_;
        return localViewStatusMessage == null ? LocalViewStatusMessage.getDefaultInstance() : localViewStatusMessage;
    }

    public LogoutOut getLogoutOut() {
        LogoutOut logoutOut = this.logoutOut_;
        return logoutOut == null ? LogoutOut.getDefaultInstance() : logoutOut;
    }

    public EndInfoMessage getMeetingEnd() {
        EndInfoMessage endInfoMessage = this.meetingEnd_;
        return endInfoMessage == null ? EndInfoMessage.getDefaultInstance() : endInfoMessage;
    }

    public ErrorResponse getMeetingError() {
        ErrorResponse errorResponse = this.meetingError_;
        return errorResponse == null ? ErrorResponse.getDefaultInstance() : errorResponse;
    }

    public MessageStatusResponse getMeetingStatus() {
        MessageStatusResponse messageStatusResponse = this.meetingStatus_;
        return messageStatusResponse == null ? MessageStatusResponse.getDefaultInstance() : messageStatusResponse;
    }

    public VideoSettingsEvent getMeetingVideoSettings() {
        VideoSettingsEvent videoSettingsEvent = this.meetingVideoSettings_;
        return videoSettingsEvent == null ? VideoSettingsEvent.getDefaultInstance() : videoSettingsEvent;
    }

    public MyNotesEvent getMyNotesFlow() {
        MyNotesEvent myNotesEvent = this.myNotesFlow_;
        return myNotesEvent == null ? MyNotesEvent.getDefaultInstance() : myNotesEvent;
    }

    public MyPresence2 getMyPresence() {
        MyPresence2 myPresence2 = this.myPresence_;
        return myPresence2 == null ? MyPresence2.getDefaultInstance() : myPresence2;
    }

    public NdiDeviceListResponse getNdiDeviceList() {
        NdiDeviceListResponse ndiDeviceListResponse = this.ndiDeviceList_;
        return ndiDeviceListResponse == null ? NdiDeviceListResponse.getDefaultInstance() : ndiDeviceListResponse;
    }

    public NdiUsageSettings getNdiUsageSettings() {
        NdiUsageSettings ndiUsageSettings = this.ndiUsageSettings_;
        return ndiUsageSettings == null ? NdiUsageSettings.getDefaultInstance() : ndiUsageSettings;
    }

    public NetworkAdapterInfoList getNetworkAdapter() {
        NetworkAdapterInfoList networkAdapterInfoList = this.networkAdapter_;
        return networkAdapterInfoList == null ? NetworkAdapterInfoList.getDefaultInstance() : networkAdapterInfoList;
    }

    public TypedEvent getNrcEvent() {
        TypedEvent typedEvent = this.nrcEvent_;
        return typedEvent == null ? TypedEvent.getDefaultInstance() : typedEvent;
    }

    public DocAction getOpenZmcCloudWhiteboard() {
        DocAction docAction = this.openZmcCloudWhiteboard_;
        return docAction == null ? DocAction.getDefaultInstance() : docAction;
    }

    public OperationTimeStatusUpdated getOperationTimeStatusUpdated() {
        OperationTimeStatusUpdated operationTimeStatusUpdated = this.operationTimeStatusUpdated_;
        return operationTimeStatusUpdated == null ? OperationTimeStatusUpdated.getDefaultInstance() : operationTimeStatusUpdated;
    }

    public ConnectionLimitNotice getOtherLogin() {
        ConnectionLimitNotice connectionLimitNotice = this.otherLogin_;
        return connectionLimitNotice == null ? ConnectionLimitNotice.getDefaultInstance() : connectionLimitNotice;
    }

    public PairQrCode getPairQrCode() {
        PairQrCode pairQrCode = this.pairQrCode_;
        return pairQrCode == null ? PairQrCode.getDefaultInstance() : pairQrCode;
    }

    public LoginReply getPassLoginCredential() {
        LoginReply loginReply = this.passLoginCredential_;
        return loginReply == null ? LoginReply.getDefaultInstance() : loginReply;
    }

    /**
     * pbxCloudHistory_ and pbxVoicemail_ share the VoicemailNotify type but are separate fields.
     * Reading or setting one never affects the other.
     */
    public VoicemailNotify getPbxCloudHistory() {
        VoicemailNotify voicemailNotify = this.pbxCloudHistory_;
        return voicemailNotify == null ? VoicemailNotify.getDefaultInstance() : voicemailNotify;
    }

    public ActionLog getPbxHistoryMediaPlay() {
        ActionLog actionLog = this.pbxHistoryMediaPlay_;
        return actionLog == null ? ActionLog.getDefaultInstance() : actionLog;
    }

    /**
     * Same type as getPbxCloudHistory but backed by pbxVoicemail_. Do not merge the two getters on
     * the strength of their matching return type.
     */
    public VoicemailNotify getPbxVoicemail() {
        VoicemailNotify voicemailNotify = this.pbxVoicemail_;
        return voicemailNotify == null ? VoicemailNotify.getDefaultInstance() : voicemailNotify;
    }

    public InfoMessage3 getPeripheralStatus() {
        InfoMessage3 infoMessage3 = this.peripheralStatus_;
        return infoMessage3 == null ? InfoMessage3.getDefaultInstance() : infoMessage3;
    }

    public PersonalizedPromptSetting getPersonalizedConfig() {
        PersonalizedPromptSetting personalizedPromptSetting = this.personalizedConfig_;
        return personalizedPromptSetting == null ? PersonalizedPromptSetting.getDefaultInstance() : personalizedPromptSetting;
    }

    public ThirdPartyLoginInfo getSolmeDex() {
        ThirdPartyLoginInfo thirdPartyLoginInfo = this.solmeDex_;
        return thirdPartyLoginInfo == null ? ThirdPartyLoginInfo.getDefaultInstance() : thirdPartyLoginInfo;
    }

    public PairedPhoneZrcSettings getPhoneZrc() {
        PairedPhoneZrcSettings pairedPhoneZrcSettings = this.phoneZrc_;
        return pairedPhoneZrcSettings == null ? PairedPhoneZrcSettings.getDefaultInstance() : pairedPhoneZrcSettings;
    }

    public ProviderStatus getPresenceMeetingStatus() {
        ProviderStatus providerStatus = this.presenceMeetingStatus_;
        return providerStatus == null ? ProviderStatus.getDefaultInstance() : providerStatus;
    }

    public OverlayGalleryConfig getProavOutputSettings() {
        OverlayGalleryConfig overlayGalleryConfig = this.proavOutputSettings_;
        return overlayGalleryConfig == null ? OverlayGalleryConfig.getDefaultInstance() : overlayGalleryConfig;
    }

    public MeetingOccupancy getRoomOccupancy() {
        MeetingOccupancy meetingOccupancy = this.roomOccupancy_;
        return meetingOccupancy == null ? MeetingOccupancy.getDefaultInstance() : meetingOccupancy;
    }

    public ProfilesMessage getRoomProfileUpdate() {
        ProfilesMessage profilesMessage = this.roomProfileUpdate_;
        return profilesMessage == null ? ProfilesMessage.getDefaultInstance() : profilesMessage;
    }

    public ResultResponse2 getScheduleCanlendarEvent() {
        ResultResponse2 resultResponse2 = this.scheduleCanlendarEvent_;
        return resultResponse2 == null ? ResultResponse2.getDefaultInstance() : resultResponse2;
    }

    public ScreenAlertMessage getScreenAlert() {
        ScreenAlertMessage screenAlertMessage = this.screenAlert_;
        return screenAlertMessage == null ? ScreenAlertMessage.getDefaultInstance() : screenAlertMessage;
    }

    public ScreenStatus getScreenInfos() {
        ScreenStatus screenStatus = this.screenInfos_;
        return screenStatus == null ? ScreenStatus.getDefaultInstance() : screenStatus;
    }

    public ScreenLockStatus getScreenLockStatus() {
        ScreenLockStatus screenLockStatus = this.screenLockStatus_;
        return screenLockStatus == null ? ScreenLockStatus.getDefaultInstance() : screenLockStatus;
    }

    public OptimizationStatus getScreenResolutionStatus() {
        OptimizationStatus optimizationStatus = this.screenResolutionStatus_;
        return optimizationStatus == null ? OptimizationStatus.getDefaultInstance() : optimizationStatus;
    }

    public StartFlag getScreenSaver() {
        StartFlag startFlag = this.screenSaver_;
        return startFlag == null ? StartFlag.getDefaultInstance() : startFlag;
    }

    public EventResult getSendEmail() {
        EventResult eventResult = this.sendEmail_;
        return eventResult == null ? EventResult.getDefaultInstance() : eventResult;
    }

    public SharingKey2 getSharingKey() {
        SharingKey2 sharingKey2 = this.sharingKey_;
        return sharingKey2 == null ? SharingKey2.getDefaultInstance() : sharingKey2;
    }

    public ShutDownOs getShutDownOs() {
        ShutDownOs shutDownOs = this.shutDownOs_;
        return shutDownOs == null ? ShutDownOs.getDefaultInstance() : shutDownOs;
    }

    public EnabledState getSilenceRinger() {
        EnabledState enabledState = this.silenceRinger_;
        return enabledState == null ? EnabledState.getDefaultInstance() : enabledState;
    }

    public MuteStatus getSipCallAudioStatus() {
        MuteStatus muteStatus = this.sipCallAudioStatus_;
        return muteStatus == null ? MuteStatus.getDefaultInstance() : muteStatus;
    }

    public CallOperation getSipCallExNot() {
        CallOperation callOperation = this.sipCallExNot_;
        return callOperation == null ? CallOperation.getDefaultInstance() : callOperation;
    }

    public InfoWrapper2 getSipCallIncoming() {
        InfoWrapper2 infoWrapper2 = this.sipCallIncoming_;
        return infoWrapper2 == null ? InfoWrapper2.getDefaultInstance() : infoWrapper2;
    }

    public SipCallState getSipCallStatusChange() {
        SipCallState sipCallState = this.sipCallStatusChange_;
        return sipCallState == null ? SipCallState.getDefaultInstance() : sipCallState;
    }

    public SipCallTerminateInfo getSipCallTerminated() {
        SipCallTerminateInfo sipCallTerminateInfo = this.sipCallTerminated_;
        return sipCallTerminateInfo == null ? SipCallTerminateInfo.getDefaultInstance() : sipCallTerminateInfo;
    }

    public LineUsersInfo getSipServiceStatusChange() {
        LineUsersInfo lineUsersInfo = this.sipServiceStatusChange_;
        return lineUsersInfo == null ? LineUsersInfo.getDefaultInstance() : lineUsersInfo;
    }

    public SipTreatedCall getSipTreatedCall() {
        SipTreatedCall sipTreatedCall = this.sipTreatedCall_;
        return sipTreatedCall == null ? SipTreatedCall.getDefaultInstance() : sipTreatedCall;
    }

    public MinutesAvailability getStartInstant() {
        MinutesAvailability minutesAvailability = this.startInstant_;
        return minutesAvailability == null ? MinutesAvailability.getDefaultInstance() : minutesAvailability;
    }

    public MeetingJoinResult getStartLocalPresentMeeting() {
        MeetingJoinResult meetingJoinResult = this.startLocalPresentMeeting_;
        return meetingJoinResult == null ? MeetingJoinResult.getDefaultInstance() : meetingJoinResult;
    }

    public StartResultMessage getStartMeetingWithHostkey() {
        StartResultMessage startResultMessage = this.startMeetingWithHostkey_;
        return startResultMessage == null ? StartResultMessage.getDefaultInstance() : startResultMessage;
    }

    public EnableMessage getSupportHelpButton() {
        EnableMessage enableMessage = this.supportHelpButton_;
        return enableMessage == null ? EnableMessage.getDefaultInstance() : enableMessage;
    }

    public EmergencyStatus getSurvivMode() {
        EmergencyStatus emergencyStatus = this.survivMode_;
        return emergencyStatus == null ? EmergencyStatus.getDefaultInstance() : emergencyStatus;
    }

    public TeamChatOptions getTeamChat() {
        TeamChatOptions teamChatOptions = this.teamChat_;
        return teamChatOptions == null ? TeamChatOptions.getDefaultInstance() : teamChatOptions;
    }

    /**
     * testMic_ and testMicVol_ are separate fields of different types. Here getTestMic is declared
     * before getTestMicVol, though the fields are declared the other way round.
     */
    public TestMic getTestMic() {
        TestMic testMic = this.testMic_;
        return testMic == null ? TestMic.getDefaultInstance() : testMic;
    }

    public VolumeInfo2 getTestMicVol() {
        VolumeInfo2 volumeInfo2 = this.testMicVol_;
        return volumeInfo2 == null ? VolumeInfo2.getDefaultInstance() : volumeInfo2;
    }

    public TestSpk getTestSpk() {
        TestSpk testSpk = this.testSpk_;
        return testSpk == null ? TestSpk.getDefaultInstance() : testSpk;
    }

    public RoomInfoMessage getThirdPartyZrc() {
        RoomInfoMessage roomInfoMessage = this.thirdPartyZrc_;
        return roomInfoMessage == null ? RoomInfoMessage.getDefaultInstance() : roomInfoMessage;
    }

    public CallAcceptance getTreatedCall() {
        CallAcceptance callAcceptance = this.treatedCall_;
        return callAcceptance == null ? CallAcceptance.getDefaultInstance() : callAcceptance;
    }

    public UltrasoundVolumeStatus getUltrasoundPlayerCandidate() {
        UltrasoundVolumeStatus ultrasoundVolumeStatus = this.ultrasoundPlayerCandidate_;
        return ultrasoundVolumeStatus == null ? UltrasoundVolumeStatus.getDefaultInstance() : ultrasoundVolumeStatus;
    }

    public SuccessMessage getUpdateRoomPasscodeSuccess() {
        SuccessMessage successMessage = this.updateRoomPasscodeSuccess_;
        return successMessage == null ? SuccessMessage.getDefaultInstance() : successMessage;
    }

    public UploadLogNotify getUploadLogNotify() {
        UploadLogNotify uploadLogNotify = this.uploadLogNotify_;
        return uploadLogNotify == null ? UploadLogNotify.getDefaultInstance() : uploadLogNotify;
    }

    public VirtualBackgroundMessage getVirtualBackground() {
        VirtualBackgroundMessage virtualBackgroundMessage = this.virtualBackground_;
        return virtualBackgroundMessage == null ? VirtualBackgroundMessage.getDefaultInstance() : virtualBackgroundMessage;
    }

    public VirtualBackgroundSettings2 getVirtualBkgUpdate() {
        VirtualBackgroundSettings2 virtualBackgroundSettings2 = this.virtualBkgUpdate_;
        return virtualBackgroundSettings2 == null ? VirtualBackgroundSettings2.getDefaultInstance() : virtualBackgroundSettings2;
    }

    public VirtualDeviceAction getVirtualDeviceList() {
        VirtualDeviceAction virtualDeviceAction = this.virtualDeviceList_;
        return virtualDeviceAction == null ? VirtualDeviceAction.getDefaultInstance() : virtualDeviceAction;
    }

    /**
     * voiceCommand_ and voiceCommandSettings_ are distinct fields. This getter returns
     * SelectedDeviceVoiceInfo, not the settings message returned by getVoiceCommandSettings.
     */
    public SelectedDeviceVoiceInfo getVoiceCommand() {
        SelectedDeviceVoiceInfo selectedDeviceVoiceInfo = this.voiceCommand_;
        return selectedDeviceVoiceInfo == null ? SelectedDeviceVoiceInfo.getDefaultInstance() : selectedDeviceVoiceInfo;
    }

    public VoiceCommandSettingsMessage getVoiceCommandSettings() {
        VoiceCommandSettingsMessage voiceCommandSettingsMessage = this.voiceCommandSettings_;
        return voiceCommandSettingsMessage == null ? VoiceCommandSettingsMessage.getDefaultInstance() : voiceCommandSettingsMessage;
    }
}

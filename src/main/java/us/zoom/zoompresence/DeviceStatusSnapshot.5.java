package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf-lite message in which each optional submessage field and eventType_ own one presence
 * bit in one of the five bitField words. All setters are private and each does two things: it
 * stores the value and sets that field's bit.
 */
public final class DeviceStatusSnapshot extends GeneratedMessageLite<DeviceStatusSnapshot, DeviceStatusSnapshot.Builder> implements MessageLiteOrBuilder {
    /**
     * Presence bits are spread over five ints, at most 32 per word. A field is identified by its
     * word together with its mask, so a mask never has to be unique across words. For example,
     * 16384 (1 << 14) in bitField0_ marks groupUpdate_. No setter here clears a bit; they only OR
     * one in.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private DigitalSignageStatus digitalSignageStatus_;
    private CalibrationResult directorCalibration_;
    private CloudContactSearchResult dynamicCloudContactList_;
    private ContactSearchResult dynamicImList_;
    private PlaybackState educationalOverlayerStatus_;
    private CountdownBanner enforceLogout_;
    private ServerMessage errorReport_;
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

    private void setGroupUpdate(GroupListPage value) {
        // getClass() serves as the null check. A null argument throws NullPointerException before
        // the field or its bit is touched, so a failed call leaves the message unchanged. Every
        // object setter below follows the same pattern.
        value.getClass();
        this.groupUpdate_ = value;
        // Re-setting a field replaces the stored reference. ORing the bit again changes nothing,
        // so calling the setter twice is harmless.
        this.bitField0_ |= 16384;
    }

    private void setPbxVoicemail(VoicemailNotify value) {
        value.getClass();
        this.pbxVoicemail_ = value;
        this.bitField2_ |= 131072;
    }

    /**
     * pbxCloudHistory_ and pbxVoicemail_ share the type VoicemailNotify but are separate fields
     * with separate bits: 2097152 (1 << 21) here and 131072 (1 << 17) in setPbxVoicemail. Swapping
     * the masks would report the wrong field as present.
     */
    private void setPbxCloudHistory(VoicemailNotify value) {
        value.getClass();
        this.pbxCloudHistory_ = value;
        this.bitField2_ |= 2097152;
    }

    private void setSipServiceStatusChange(LineUsersInfo value) {
        value.getClass();
        this.sipServiceStatusChange_ = value;
        // Integer.MIN_VALUE is 0x80000000, bit 31 of bitField0_ and the int's sign bit. Once
        // sipServiceStatusChange_ is set, bitField0_ is negative, so presence tests must use
        // (bitField0_ & mask) != 0 and never bitField0_ > 0.
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void setEnforceLogout(CountdownBanner value) {
        value.getClass();
        this.enforceLogout_ = value;
        this.bitField3_ |= 4096;
    }

    private void setLogoutOut(LogoutOut value) {
        value.getClass();
        this.logoutOut_ = value;
        this.bitField0_ |= 8;
    }

    private void setOtherLogin(ConnectionLimitNotice value) {
        value.getClass();
        this.otherLogin_ = value;
        this.bitField0_ |= 128;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceStatusSnapshot, Builder> implements MessageLiteOrBuilder {
        /**
         * The int parameter is ignored. This constructor only delegates to the no-argument one.
         */
        Builder(int unused) {
            this();
        }

        private Builder() {
            // The builder starts from whatever DeviceStatusSnapshot.defaultInstance() returns, so
            // a fresh builder reflects that instance's fields and presence bits.
            super(DeviceStatusSnapshot.defaultInstance());
        }
    }

    private void setTeamChat(TeamChatOptions value) {
        value.getClass();
        this.teamChat_ = value;
        // bitField4_ holds few bits. Those shown are 1, 4, 8, 32, 128 and 256 (bits 0, 2, 3, 5, 7
        // and 8), so new bits can go into its upper positions without crossing into another word.
        this.bitField4_ |= 4;
    }

    private void setDigitalSignageStatus(DigitalSignageStatus value) {
        value.getClass();
        this.digitalSignageStatus_ = value;
        this.bitField2_ |= 2;
    }

    private void setUltrasoundPlayerCandidate(UltrasoundVolumeStatus value) {
        value.getClass();
        this.ultrasoundPlayerCandidate_ = value;
        // 16777216 (1 << 24) in bitField1_ marks ultrasoundPlayerCandidate_. The same mask in
        // bitField0_ marks screenInfos_, and in bitField3_ it marks nrcEvent_.
        this.bitField1_ |= 16777216;
    }

    private void setScreenAlert(ScreenAlertMessage value) {
        value.getClass();
        this.screenAlert_ = value;
        this.bitField2_ |= 512;
    }

    private void setMyNotesFlow(MyNotesEvent value) {
        value.getClass();
        this.myNotesFlow_ = value;
        this.bitField4_ |= 128;
    }

    private void setVirtualBkgUpdate(VirtualBackgroundSettings2 value) {
        value.getClass();
        this.virtualBkgUpdate_ = value;
        this.bitField2_ |= 128;
    }

    private void setEducationalOverlayerStatus(PlaybackState value) {
        value.getClass();
        this.educationalOverlayerStatus_ = value;
        // 268435456 (1 << 28) in bitField3_ is the same mask peripheralStatus_ uses in bitField0_.
        // The two bits are independent because they sit in different words.
        this.bitField3_ |= 268435456;
    }

    private void setPersonalizedConfig(PersonalizedPromptSetting value) {
        value.getClass();
        this.personalizedConfig_ = value;
        this.bitField4_ |= 256;
    }

    private void setLocalViewStatusUpdate(LocalViewStatusMessage value) {
        value.getClass();
        this.localViewStatusUpdate_ = value;
        // 1073741824 (1 << 30) in bitField1_ marks localViewStatusUpdate_. The neighbouring bit 29
        // (536870912) in this word belongs to sipCallExNot_.
        this.bitField1_ |= 1073741824;
    }

    private void setMeetingStatus(MessageStatusResponse value) {
        value.getClass();
        this.meetingStatus_ = value;
        this.bitField0_ |= 64;
    }

    private void setMeetingError(ErrorResponse value) {
        value.getClass();
        this.meetingError_ = value;
        this.bitField0_ |= 16;
    }

    private void setMeetingEnd(EndInfoMessage value) {
        value.getClass();
        this.meetingEnd_ = value;
        this.bitField0_ |= 32;
    }

    private void setGoingToBeInMeeting(MeetingStatus value) {
        value.getClass();
        this.goingToBeInMeeting_ = value;
        // 536870912 (1 << 29) in bitField0_ marks goingToBeInMeeting_. Bit 30 of the same word is
        // sipCallStatusChange_ and bit 31 is sipServiceStatusChange_.
        this.bitField0_ |= 536870912;
    }

    private void setRoomProfileUpdate(ProfilesMessage value) {
        value.getClass();
        this.roomProfileUpdate_ = value;
        this.bitField1_ |= 1048576;
    }

    private void setOpenZmcCloudWhiteboard(DocAction value) {
        value.getClass();
        this.openZmcCloudWhiteboard_ = value;
        this.bitField2_ |= 1073741824;
    }

    private void setSipCallIncoming(InfoWrapper2 value) {
        value.getClass();
        this.sipCallIncoming_ = value;
        // sipCallIncoming_, sipCallTerminated_ and sipCallAudioStatus_ take the three lowest bits
        // of bitField1_ (masks 1, 2 and 4), and sipTreatedCall_ takes 8.
        this.bitField1_ |= 1;
    }

    private void setSipTreatedCall(SipTreatedCall value) {
        value.getClass();
        this.sipTreatedCall_ = value;
        this.bitField1_ |= 8;
    }

    private void setIncomingCall(CallInfoMessage value) {
        value.getClass();
        this.incomingCall_ = value;
        this.bitField0_ |= 65536;
    }

    private void setStartLocalPresentMeeting(MeetingJoinResult value) {
        value.getClass();
        this.startLocalPresentMeeting_ = value;
        this.bitField0_ |= 1048576;
    }

    private void setListMeeting(ListResponse value) {
        value.getClass();
        this.listMeeting_ = value;
        this.bitField0_ |= 4;
    }

    private void setIntegrationMeeting(MeetingIntegrationSupport value) {
        value.getClass();
        this.integrationMeeting_ = value;
        this.bitField2_ |= 16;
    }

    private void setListTransferMeeting(MeetingInfoListRequest value) {
        value.getClass();
        this.listTransferMeeting_ = value;
        this.bitField2_ |= 1048576;
    }

    private void setScreenSaver(StartFlag value) {
        value.getClass();
        this.screenSaver_ = value;
        this.bitField0_ |= 524288;
    }

    private void setImConnected(ImConnected value) {
        value.getClass();
        this.imConnected_ = value;
        this.bitField0_ |= 1024;
    }

    private void setH323Notify(H323Notify value) {
        value.getClass();
        this.h323Notify_ = value;
        this.bitField0_ |= 4194304;
    }

    private void setGenericSettings(SettingsEnvelope value) {
        value.getClass();
        this.genericSettings_ = value;
        this.bitField0_ |= 8388608;
    }

    private void setImListUpdate(ImListUpdate value) {
        value.getClass();
        this.imListUpdate_ = value;
        this.bitField0_ |= 32768;
    }

    private void setImContactBaseInfo(ContactSummary value) {
        value.getClass();
        this.imContactBaseInfo_ = value;
        this.bitField1_ |= 1024;
    }

    /**
     * EmptyMessage carries no data of its own. Setting it is still a real change, because bit 2048
     * (1 << 11) in bitField0_ records its presence.
     */
    private void setImReconnecting(EmptyMessage value) {
        value.getClass();
        this.imReconnecting_ = value;
        this.bitField0_ |= 2048;
    }

    private void setDynamicImList(ContactSearchResult value) {
        value.getClass();
        this.dynamicImList_ = value;
        this.bitField1_ |= 2048;
    }

    private void setMyPresence(MyPresence2 value) {
        value.getClass();
        this.myPresence_ = value;
        this.bitField0_ |= 4096;
    }

    private void setFavoritesList(FavoritesList value) {
        value.getClass();
        this.favoritesList_ = value;
        // favoritesList_ owns bit 0 of bitField2_. digitalSignageStatus_ uses bit 1 (mask 2) of
        // the same word.
        this.bitField2_ |= 1;
    }

    private void setOperationTimeStatusUpdated(OperationTimeStatusUpdated value) {
        value.getClass();
        this.operationTimeStatusUpdated_ = value;
        this.bitField1_ |= 64;
    }

    private void setTreatedCall(CallAcceptance value) {
        value.getClass();
        this.treatedCall_ = value;
        this.bitField0_ |= 67108864;
    }

    private void setTestSpk(TestSpk value) {
        value.getClass();
        this.testSpk_ = value;
        this.bitField0_ |= 131072;
    }

    private void setTestMicVol(VolumeInfo2 value) {
        value.getClass();
        this.testMicVol_ = value;
        this.bitField0_ |= 262144;
    }

    private void setPbxHistoryMediaPlay(ActionLog value) {
        value.getClass();
        this.pbxHistoryMediaPlay_ = value;
        this.bitField2_ |= 262144;
    }

    private void setTestMic(TestMic value) {
        value.getClass();
        this.testMic_ = value;
        // The mask 262144 (1 << 18) is also used by testMicVol_ in bitField0_ and by
        // pbxHistoryMediaPlay_ in bitField2_. Here it applies to bitField1_ and marks testMic_
        // only.
        this.bitField1_ |= 262144;
    }

    private void setScheduleCanlendarEvent(ResultResponse2 value) {
        value.getClass();
        this.scheduleCanlendarEvent_ = value;
        this.bitField1_ |= 256;
    }

    private void setSipCallAudioStatus(MuteStatus value) {
        value.getClass();
        this.sipCallAudioStatus_ = value;
        this.bitField1_ |= 4;
    }

    private void setStartInstant(MinutesAvailability value) {
        value.getClass();
        this.startInstant_ = value;
        this.bitField0_ |= 2;
    }

    private void setSipCallStatusChange(SipCallState value) {
        value.getClass();
        this.sipCallStatusChange_ = value;
        // 1073741824 (1 << 30) appears in bitField0_, bitField1_, bitField2_ and bitField3_. Only
        // the word it is ORed into decides which field it marks.
        this.bitField0_ |= 1073741824;
    }

    /**
     * Stores the enum's wire number rather than the enum. No separate null check is needed,
     * because getNumber() on a null value throws before eventType_ or the bit changes.
     */
    private void setEventType(EventPacket.PacketType value) {
        this.eventType_ = value.getNumber();
        // Bit 0 of bitField0_ (mask 1) is eventType_'s presence bit. setEventType and
        // setEventTypeValue must keep setting the same bit, or the two paths would disagree on
        // presence.
        this.bitField0_ |= 1;
    }

    /**
     * Stores the int as given, with no check that it matches a PacketType constant, so any number
     * is kept. The bit is set before the store, but neither step reads the other, so the order has
     * no effect.
     */
    private void setEventTypeValue(int value) {
        this.bitField0_ |= 1;
        this.eventType_ = value;
    }

    private void setVirtualBackground(VirtualBackgroundMessage value) {
        value.getClass();
        this.virtualBackground_ = value;
        this.bitField1_ |= 33554432;
    }

    private void setNrcEvent(TypedEvent value) {
        value.getClass();
        this.nrcEvent_ = value;
        this.bitField3_ |= 16777216;
    }

    private void setHelpSettings(ClearLogsAndRestartState value) {
        value.getClass();
        this.helpSettings_ = value;
        this.bitField4_ |= 8;
    }

    private void setHardwareStatus(DeviceMuteState value) {
        value.getClass();
        this.hardwareStatus_ = value;
        this.bitField2_ |= 4194304;
    }

    private void setHwSensorData(SensorRoomData value) {
        value.getClass();
        this.hwSensorData_ = value;
        this.bitField2_ |= 32;
    }

    private void setStartMeetingWithHostkey(StartResultMessage value) {
        value.getClass();
        this.startMeetingWithHostkey_ = value;
        this.bitField2_ |= 32768;
    }

    private void setUpdateRoomPasscodeSuccess(SuccessMessage value) {
        value.getClass();
        this.updateRoomPasscodeSuccess_ = value;
        this.bitField3_ |= 33554432;
    }

    private void setSharingKey(SharingKey2 value) {
        value.getClass();
        this.sharingKey_ = value;
        this.bitField2_ |= 67108864;
    }

    private void setVirtualDeviceList(VirtualDeviceAction value) {
        value.getClass();
        this.virtualDeviceList_ = value;
        this.bitField1_ |= 67108864;
    }

    private void setPresenceMeetingStatus(ProviderStatus value) {
        value.getClass();
        this.presenceMeetingStatus_ = value;
        this.bitField3_ |= 1073741824;
    }

    private void setExtendMeetingTime(ExtendTimeStatus value) {
        value.getClass();
        this.extendMeetingTime_ = value;
        this.bitField3_ |= 65536;
    }

    private void setProavOutputSettings(OverlayGalleryConfig value) {
        value.getClass();
        this.proavOutputSettings_ = value;
        this.bitField3_ |= 1048576;
    }

    private void setNetworkAdapter(NetworkAdapterInfoList value) {
        value.getClass();
        this.networkAdapter_ = value;
        this.bitField3_ |= 2097152;
    }

    private void setThirdPartyZrc(RoomInfoMessage value) {
        value.getClass();
        this.thirdPartyZrc_ = value;
        // thirdPartyZrc_ owns bit 0 of bitField3_, dynamicCloudContactList_ bit 2 (mask 4), and
        // hwioDevice_ bit 4 (mask 16).
        this.bitField3_ |= 1;
    }

    private void setHwioDevice(DeviceControlNotification value) {
        value.getClass();
        this.hwioDevice_ = value;
        this.bitField3_ |= 16;
    }

    private void setPairQrCode(PairQrCode value) {
        value.getClass();
        this.pairQrCode_ = value;
        this.bitField3_ |= 131072;
    }

    private void setShutDownOs(ShutDownOs value) {
        value.getClass();
        this.shutDownOs_ = value;
        this.bitField3_ |= 256;
    }

    private void setScreenInfos(ScreenStatus value) {
        value.getClass();
        this.screenInfos_ = value;
        this.bitField0_ |= 16777216;
    }

    private void setLocalNetworkAudioDevice(LocalDeviceResultMessage value) {
        value.getClass();
        this.localNetworkAudioDevice_ = value;
        this.bitField3_ |= 2048;
    }

    private void setSolmeDex(ThirdPartyLoginInfo value) {
        value.getClass();
        this.solmeDex_ = value;
        this.bitField4_ |= 32;
    }

    private void setPhoneZrc(PairedPhoneZrcSettings value) {
        value.getClass();
        this.phoneZrc_ = value;
        this.bitField2_ |= 4096;
    }

    private void setErrorReport(ServerMessage value) {
        value.getClass();
        this.errorReport_ = value;
        this.bitField0_ |= 2097152;
    }

    private void setSilenceRinger(EnabledState value) {
        value.getClass();
        this.silenceRinger_ = value;
        this.bitField2_ |= 1024;
    }

    private void setDirectorCalibration(CalibrationResult value) {
        value.getClass();
        this.directorCalibration_ = value;
        this.bitField3_ |= 128;
    }

    private void setScreenLockStatus(ScreenLockStatus value) {
        value.getClass();
        this.screenLockStatus_ = value;
        this.bitField2_ |= 8;
    }

    private void setScreenResolutionStatus(OptimizationStatus value) {
        value.getClass();
        this.screenResolutionStatus_ = value;
        this.bitField1_ |= 32768;
    }

    private void setPeripheralStatus(InfoMessage3 value) {
        value.getClass();
        this.peripheralStatus_ = value;
        this.bitField0_ |= 268435456;
    }

    private void setMeetingVideoSettings(VideoSettingsEvent value) {
        value.getClass();
        this.meetingVideoSettings_ = value;
        this.bitField3_ |= 67108864;
    }

    private void setSipCallTerminated(SipCallTerminateInfo value) {
        value.getClass();
        this.sipCallTerminated_ = value;
        this.bitField1_ |= 2;
    }

    private void setSupportHelpButton(EnableMessage value) {
        value.getClass();
        this.supportHelpButton_ = value;
        this.bitField3_ |= 8388608;
    }

    private void setSendEmail(EventResult value) {
        value.getClass();
        this.sendEmail_ = value;
        this.bitField2_ |= 8192;
    }

    private void setNdiUsageSettings(NdiUsageSettings value) {
        value.getClass();
        this.ndiUsageSettings_ = value;
        this.bitField2_ |= 33554432;
    }

    private void setNdiDeviceList(NdiDeviceListResponse value) {
        value.getClass();
        this.ndiDeviceList_ = value;
        this.bitField3_ |= 16384;
    }

    private void setSipCallExNot(CallOperation value) {
        value.getClass();
        this.sipCallExNot_ = value;
        this.bitField1_ |= 536870912;
    }

    private void setPassLoginCredential(LoginReply value) {
        value.getClass();
        this.passLoginCredential_ = value;
        this.bitField1_ |= 8192;
    }

    private void setDynamicCloudContactList(CloudContactSearchResult value) {
        value.getClass();
        this.dynamicCloudContactList_ = value;
        this.bitField3_ |= 4;
    }

    private void setSurvivMode(EmergencyStatus value) {
        value.getClass();
        this.survivMode_ = value;
        // survivMode_ owns bit 0 of bitField4_.
        this.bitField4_ |= 1;
    }

    private void setRoomOccupancy(MeetingOccupancy value) {
        value.getClass();
        this.roomOccupancy_ = value;
        this.bitField3_ |= 4194304;
    }

    private void setUploadLogNotify(UploadLogNotify value) {
        value.getClass();
        this.uploadLogNotify_ = value;
        this.bitField1_ |= 16;
    }
}

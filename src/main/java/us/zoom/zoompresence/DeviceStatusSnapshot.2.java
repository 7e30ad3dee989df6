package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message whose nested message fields each have a presence bit spread over five int words. The
 * merge helpers below fold a value into one field and mark that field present.
 */
public final class DeviceStatusSnapshot extends GeneratedMessageLite<DeviceStatusSnapshot, DeviceStatusSnapshot.Builder> implements MessageLiteOrBuilder {
    /**
     * Presence words: a field counts as set only when its bit is on, not when its reference is
     * non-null. A bit value may repeat across words (1024 appears in both bitField0_ and
     * bitField1_) but must stay unique within one word.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private SensorRoomData hwSensorData_;
    private DeviceControlNotification hwioDevice_;
    private LocalViewStatusMessage localViewStatusUpdate_;
    private ImConnected imConnected_;
    private EmptyMessage imReconnecting_;
    private ContactSummary imContactBaseInfo_;
    private PeripheralStatusUpdate peripheralStatus_;
    private VoicemailNotify pbxVoicemail_;
    private LoginReply passLoginCredential_;
    private OperationTimeStatusUpdated operationTimeStatusUpdated_;
    private PairedPhoneZrcSettings phoneZrc_;
    private ThirdPartyLoginInfo solmeDex_;
    private ActionLog pbxHistoryMediaPlay_;
    private MeetingIntegrationSupport integrationMeeting_;
    private MeetingInfoListRequest listTransferMeeting_;
    private VoicemailNotify pbxCloudHistory_;
    private VideoSettingsEvent meetingVideoSettings_;
    private TypedEvent nrcEvent_;
    private NdiUsageSettings ndiUsageSettings_;
    private MyNotesEvent myNotesFlow_;
    private ProviderStatus presenceMeetingStatus_;
    private NetworkAdapterInfoList networkAdapter_;
    private NdiDeviceListResponse ndiDeviceList_;
    private LocalDeviceResultMessage localNetworkAudioDevice_;
    private MessageStatusResponse meetingStatus_;
    private ClearLogsAndRestartState helpSettings_;
    private PairQrCode pairQrCode_;
    private PersonalizedPromptSetting personalizedConfig_;
    private ErrorResponse meetingError_;
    private CallInfoMessage incomingCall_;
    private ListResponse listMeeting_;
    private EndInfoMessage meetingEnd_;
    private ConnectionLimitNotice otherLogin_;
    private LogoutOut logoutOut_;
    private MyPresence2 myPresence_;
    private ImListUpdate imListUpdate_;
    private DocAction openZmcCloudWhiteboard_;

    /**
     * Builder works on a copy that begins as the shared default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeviceStatusSnapshot, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored; this only lets callers reach the private constructor.
         */
        Builder(int i) {
            this();
        }

        private Builder() {
            super(DeviceStatusSnapshot.defaultInstance());
        }
    }

    /**
     * All merge helpers share one pattern. A null argument throws before any state changes. An
     * unset field takes the argument as is. A set field is combined field by field with the
     * argument. The field's presence bit is set either way.
     */
    private void mergeHelpSettings(ClearLogsAndRestartState clearLogsAndRestartState) {
        // Calling a method on null throws NullPointerException, so a null argument leaves the
        // field and its bit untouched.
        clearLogsAndRestartState.getClass();
        // Reference comparison against the shared default instance: an empty field is replaced
        // outright, so the same object is now held here.
        if (this.helpSettings_ == null || this.helpSettings_ == ClearLogsAndRestartState.getDefaultInstance()) {
            this.helpSettings_ = clearLogsAndRestartState;
        } else {
            // Standard protobuf merge: scalar fields set in the argument overwrite, repeated
            // fields are appended, so merging the same value twice duplicates list entries.
            // buildPartial skips the required-field check, so an incomplete result is still
            // stored.
            this.helpSettings_ = ClearLogsAndRestartState.newBuilder(this.helpSettings_).mergeFrom(clearLogsAndRestartState).buildPartial();
        }
        // Set even when the argument is the default instance, so merging an empty message still
        // marks the field present. 8 = 1 << 3 of bitField4_.
        this.bitField4_ |= 8;
    }

    /**
     * Same pattern; presence is bit 5 (32) of bitField2_.
     */
    private void mergeHwSensorData(SensorRoomData sensorRoomData) {
        sensorRoomData.getClass();
        if (this.hwSensorData_ == null || this.hwSensorData_ == SensorRoomData.getDefaultInstance()) {
            this.hwSensorData_ = sensorRoomData;
        } else {
            this.hwSensorData_ = SensorRoomData.newBuilder(this.hwSensorData_).mergeFrom(sensorRoomData).buildPartial();
        }
        this.bitField2_ |= 32;
    }

    /**
     * Same pattern; presence is bit 4 (16) of bitField3_.
     */
    private void mergeHwioDevice(DeviceControlNotification deviceControlNotification) {
        deviceControlNotification.getClass();
        if (this.hwioDevice_ == null || this.hwioDevice_ == DeviceControlNotification.getDefaultInstance()) {
            this.hwioDevice_ = deviceControlNotification;
        } else {
            this.hwioDevice_ = DeviceControlNotification.newBuilder(this.hwioDevice_).mergeFrom(deviceControlNotification).buildPartial();
        }
        this.bitField3_ |= 16;
    }

    /**
     * Bit 10 (1024) of bitField0_, not the same flag as imContactBaseInfo's 1024, which lives in
     * bitField1_.
     */
    private void mergeImConnected(ImConnected imConnected) {
        imConnected.getClass();
        if (this.imConnected_ == null || this.imConnected_ == ImConnected.getDefaultInstance()) {
            this.imConnected_ = imConnected;
        } else {
            this.imConnected_ = ImConnected.newBuilder(this.imConnected_).mergeFrom(imConnected).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    /**
     * Bit 10 (1024) of bitField1_; it must not be confused with imConnected's bit in bitField0_.
     */
    private void mergeImContactBaseInfo(ContactSummary contactSummary) {
        contactSummary.getClass();
        if (this.imContactBaseInfo_ == null || this.imContactBaseInfo_ == ContactSummary.getDefaultInstance()) {
            this.imContactBaseInfo_ = contactSummary;
        } else {
            this.imContactBaseInfo_ = ContactSummary.newBuilder(this.imContactBaseInfo_).mergeFrom(contactSummary).buildPartial();
        }
        this.bitField1_ |= 1024;
    }

    /**
     * Presence is bit 15 (32768) of bitField0_.
     */
    private void mergeImListUpdate(ImListUpdate imListUpdate) {
        imListUpdate.getClass();
        if (this.imListUpdate_ == null || this.imListUpdate_ == ImListUpdate.getDefaultInstance()) {
            this.imListUpdate_ = imListUpdate;
        } else {
            this.imListUpdate_ = ImListUpdate.newBuilder(this.imListUpdate_).mergeFrom(imListUpdate).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    /**
     * Same pattern for an EmptyMessage. The merge path still runs when already set, and the bit is
     * set either way. Presence is bit 11 (2048) of bitField0_.
     */
    private void mergeImReconnecting(EmptyMessage emptyMessage) {
        emptyMessage.getClass();
        if (this.imReconnecting_ == null || this.imReconnecting_ == EmptyMessage.getDefaultInstance()) {
            this.imReconnecting_ = emptyMessage;
        } else {
            this.imReconnecting_ = EmptyMessage.newBuilder(this.imReconnecting_).mergeFrom(emptyMessage).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    /**
     * Presence is bit 16 (65536) of bitField0_.
     */
    private void mergeIncomingCall(CallInfoMessage callInfoMessage) {
        callInfoMessage.getClass();
        if (this.incomingCall_ == null || this.incomingCall_ == CallInfoMessage.getDefaultInstance()) {
            this.incomingCall_ = callInfoMessage;
        } else {
            this.incomingCall_ = CallInfoMessage.newBuilder(this.incomingCall_).mergeFrom(callInfoMessage).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    /**
     * Presence is bit 4 (16) of bitField2_.
     */
    private void mergeIntegrationMeeting(MeetingIntegrationSupport meetingIntegrationSupport) {
        meetingIntegrationSupport.getClass();
        if (this.integrationMeeting_ == null || this.integrationMeeting_ == MeetingIntegrationSupport.getDefaultInstance()) {
            this.integrationMeeting_ = meetingIntegrationSupport;
        } else {
            this.integrationMeeting_ = MeetingIntegrationSupport.newBuilder(this.integrationMeeting_).mergeFrom(meetingIntegrationSupport).buildPartial();
        }
        this.bitField2_ |= 16;
    }

    /**
     * Presence is bit 2 (4) of bitField0_.
     */
    private void mergeListMeeting(ListResponse listResponse) {
        listResponse.getClass();
        if (this.listMeeting_ == null || this.listMeeting_ == ListResponse.getDefaultInstance()) {
            this.listMeeting_ = listResponse;
        } else {
            this.listMeeting_ = ListResponse.newBuilder(this.listMeeting_).mergeFrom(listResponse).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    /**
     * Presence is bit 20 (1048576) of bitField2_.
     */
    private void mergeListTransferMeeting(MeetingInfoListRequest meetingInfoListRequest) {
        meetingInfoListRequest.getClass();
        if (this.listTransferMeeting_ == null || this.listTransferMeeting_ == MeetingInfoListRequest.getDefaultInstance()) {
            this.listTransferMeeting_ = meetingInfoListRequest;
        } else {
            this.listTransferMeeting_ = MeetingInfoListRequest.newBuilder(this.listTransferMeeting_).mergeFrom(meetingInfoListRequest).buildPartial();
        }
        this.bitField2_ |= 1048576;
    }

    /**
     * Presence is bit 11 (2048) of bitField3_.
     */
    private void mergeLocalNetworkAudioDevice(LocalDeviceResultMessage localDeviceResultMessage) {
        localDeviceResultMessage.getClass();
        if (this.localNetworkAudioDevice_ == null || this.localNetworkAudioDevice_ == LocalDeviceResultMessage.getDefaultInstance()) {
            this.localNetworkAudioDevice_ = localDeviceResultMessage;
        } else {
            this.localNetworkAudioDevice_ = LocalDeviceResultMessage.newBuilder(this.localNetworkAudioDevice_).mergeFrom(localDeviceResultMessage).buildPartial();
        }
        this.bitField3_ |= 2048;
    }

    /**
     * Presence is bit 30 (1073741824) of bitField1_.
     */
    private void mergeLocalViewStatusUpdate(LocalViewStatusMessage localViewStatusMessage) {
        localViewStatusMessage.getClass();
        if (this.localViewStatusUpdate_ == null || this.localViewStatusUpdate_ == LocalViewStatusMessage.getDefaultInstance()) {
            this.localViewStatusUpdate_ = localViewStatusMessage;
        } else {
            this.localViewStatusUpdate_ = LocalViewStatusMessage.newBuilder(this.localViewStatusUpdate_).mergeFrom(localViewStatusMessage).buildPartial();
        }
        this.bitField1_ |= 1073741824;
    }

    /**
     * Presence is bit 3 (8) of bitField0_.
     */
    private void mergeLogoutOut(LogoutOut logoutOut) {
        logoutOut.getClass();
        if (this.logoutOut_ == null || this.logoutOut_ == LogoutOut.getDefaultInstance()) {
            this.logoutOut_ = logoutOut;
        } else {
            this.logoutOut_ = LogoutOut.newBuilder(this.logoutOut_).mergeFrom(logoutOut).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    /**
     * Presence is bit 5 (32) of bitField0_.
     */
    private void mergeMeetingEnd(EndInfoMessage endInfoMessage) {
        endInfoMessage.getClass();
        if (this.meetingEnd_ == null || this.meetingEnd_ == EndInfoMessage.getDefaultInstance()) {
            this.meetingEnd_ = endInfoMessage;
        } else {
            this.meetingEnd_ = EndInfoMessage.newBuilder(this.meetingEnd_).mergeFrom(endInfoMessage).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    /**
     * Presence is bit 4 (16) of bitField0_.
     */
    private void mergeMeetingError(ErrorResponse errorResponse) {
        errorResponse.getClass();
        if (this.meetingError_ == null || this.meetingError_ == ErrorResponse.getDefaultInstance()) {
            this.meetingError_ = errorResponse;
        } else {
            this.meetingError_ = ErrorResponse.newBuilder(this.meetingError_).mergeFrom(errorResponse).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    /**
     * Presence is bit 6 (64) of bitField0_.
     */
    private void mergeMeetingStatus(MessageStatusResponse messageStatusResponse) {
        messageStatusResponse.getClass();
        if (this.meetingStatus_ == null || this.meetingStatus_ == MessageStatusResponse.getDefaultInstance()) {
            this.meetingStatus_ = messageStatusResponse;
        } else {
            this.meetingStatus_ = MessageStatusResponse.newBuilder(this.meetingStatus_).mergeFrom(messageStatusResponse).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    /**
     * Presence is bit 26 (67108864) of bitField3_.
     */
    private void mergeMeetingVideoSettings(VideoSettingsEvent videoSettingsEvent) {
        videoSettingsEvent.getClass();
        if (this.meetingVideoSettings_ == null || this.meetingVideoSettings_ == VideoSettingsEvent.getDefaultInstance()) {
            this.meetingVideoSettings_ = videoSettingsEvent;
        } else {
            this.meetingVideoSettings_ = VideoSettingsEvent.newBuilder(this.meetingVideoSettings_).mergeFrom(videoSettingsEvent).buildPartial();
        }
        this.bitField3_ |= 67108864;
    }

    /**
     * Presence is bit 7 (128) of bitField4_.
     */
    private void mergeMyNotesFlow(MyNotesEvent myNotesEvent) {
        myNotesEvent.getClass();
        if (this.myNotesFlow_ == null || this.myNotesFlow_ == MyNotesEvent.getDefaultInstance()) {
            this.myNotesFlow_ = myNotesEvent;
        } else {
            this.myNotesFlow_ = MyNotesEvent.newBuilder(this.myNotesFlow_).mergeFrom(myNotesEvent).buildPartial();
        }
        this.bitField4_ |= 128;
    }

    /**
     * Presence is bit 12 (4096) of bitField0_.
     */
    private void mergeMyPresence(MyPresence2 myPresence2) {
        myPresence2.getClass();
        if (this.myPresence_ == null || this.myPresence_ == MyPresence2.getDefaultInstance()) {
            this.myPresence_ = myPresence2;
        } else {
            this.myPresence_ = MyPresence2.newBuilder(this.myPresence_).mergeFrom(myPresence2).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    /**
     * Presence is bit 14 (16384) of bitField3_.
     */
    private void mergeNdiDeviceList(NdiDeviceListResponse ndiDeviceListResponse) {
        ndiDeviceListResponse.getClass();
        if (this.ndiDeviceList_ == null || this.ndiDeviceList_ == NdiDeviceListResponse.getDefaultInstance()) {
            this.ndiDeviceList_ = ndiDeviceListResponse;
        } else {
            this.ndiDeviceList_ = NdiDeviceListResponse.newBuilder(this.ndiDeviceList_).mergeFrom(ndiDeviceListResponse).buildPartial();
        }
        this.bitField3_ |= 16384;
    }

    /**
     * Presence is bit 25 (33554432) of bitField2_.
     */
    private void mergeNdiUsageSettings(NdiUsageSettings ndiUsageSettings) {
        ndiUsageSettings.getClass();
        if (this.ndiUsageSettings_ == null || this.ndiUsageSettings_ == NdiUsageSettings.getDefaultInstance()) {
            this.ndiUsageSettings_ = ndiUsageSettings;
        } else {
            this.ndiUsageSettings_ = NdiUsageSettings.newBuilder(this.ndiUsageSettings_).mergeFrom(ndiUsageSettings).buildPartial();
        }
        this.bitField2_ |= 33554432;
    }

    /**
     * Presence is bit 21 (2097152) of bitField3_.
     */
    private void mergeNetworkAdapter(NetworkAdapterInfoList networkAdapterInfoList) {
        networkAdapterInfoList.getClass();
        if (this.networkAdapter_ == null || this.networkAdapter_ == NetworkAdapterInfoList.getDefaultInstance()) {
            this.networkAdapter_ = networkAdapterInfoList;
        } else {
            this.networkAdapter_ = NetworkAdapterInfoList.newBuilder(this.networkAdapter_).mergeFrom(networkAdapterInfoList).buildPartial();
        }
        this.bitField3_ |= 2097152;
    }

    /**
     * Presence is bit 24 (16777216) of bitField3_.
     */
    private void mergeNrcEvent(TypedEvent typedEvent) {
        typedEvent.getClass();
        if (this.nrcEvent_ == null || this.nrcEvent_ == TypedEvent.getDefaultInstance()) {
            this.nrcEvent_ = typedEvent;
        } else {
            this.nrcEvent_ = TypedEvent.newBuilder(this.nrcEvent_).mergeFrom(typedEvent).buildPartial();
        }
        this.bitField3_ |= 16777216;
    }

    /**
     * Presence is bit 30 (1073741824) of bitField2_. The same value marks other fields in
     * bitField1_ and bitField3_.
     */
    private void mergeOpenZmcCloudWhiteboard(DocAction docAction) {
        docAction.getClass();
        if (this.openZmcCloudWhiteboard_ == null || this.openZmcCloudWhiteboard_ == DocAction.getDefaultInstance()) {
            this.openZmcCloudWhiteboard_ = docAction;
        } else {
            this.openZmcCloudWhiteboard_ = DocAction.newBuilder(this.openZmcCloudWhiteboard_).mergeFrom(docAction).buildPartial();
        }
        this.bitField2_ |= 1073741824;
    }

    /**
     * Presence is bit 6 (64) of bitField1_.
     */
    private void mergeOperationTimeStatusUpdated(OperationTimeStatusUpdated operationTimeStatusUpdated) {
        operationTimeStatusUpdated.getClass();
        if (this.operationTimeStatusUpdated_ == null || this.operationTimeStatusUpdated_ == OperationTimeStatusUpdated.getDefaultInstance()) {
            this.operationTimeStatusUpdated_ = operationTimeStatusUpdated;
        } else {
            this.operationTimeStatusUpdated_ = OperationTimeStatusUpdated.newBuilder(this.operationTimeStatusUpdated_).mergeFrom(operationTimeStatusUpdated).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    /**
     * Presence is bit 7 (128) of bitField0_.
     */
    private void mergeOtherLogin(ConnectionLimitNotice connectionLimitNotice) {
        connectionLimitNotice.getClass();
        if (this.otherLogin_ == null || this.otherLogin_ == ConnectionLimitNotice.getDefaultInstance()) {
            this.otherLogin_ = connectionLimitNotice;
        } else {
            this.otherLogin_ = ConnectionLimitNotice.newBuilder(this.otherLogin_).mergeFrom(connectionLimitNotice).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    /**
     * Presence is bit 17 (131072) of bitField3_.
     */
    private void mergePairQrCode(PairQrCode pairQrCode) {
        pairQrCode.getClass();
        if (this.pairQrCode_ == null || this.pairQrCode_ == PairQrCode.getDefaultInstance()) {
            this.pairQrCode_ = pairQrCode;
        } else {
            this.pairQrCode_ = PairQrCode.newBuilder(this.pairQrCode_).mergeFrom(pairQrCode).buildPartial();
        }
        this.bitField3_ |= 131072;
    }

    /**
     * Presence is bit 13 (8192) of bitField1_.
     */
    private void mergePassLoginCredential(LoginReply loginReply) {
        loginReply.getClass();
        if (this.passLoginCredential_ == null || this.passLoginCredential_ == LoginReply.getDefaultInstance()) {
            this.passLoginCredential_ = loginReply;
        } else {
            this.passLoginCredential_ = LoginReply.newBuilder(this.passLoginCredential_).mergeFrom(loginReply).buildPartial();
        }
        this.bitField1_ |= 8192;
    }

    /**
     * Shares the VoicemailNotify type with pbxVoicemail but is a separate field with its own bit,
     * 21 (2097152) of bitField2_. Merging here never touches pbxVoicemail.
     */
    private void mergePbxCloudHistory(VoicemailNotify voicemailNotify) {
        voicemailNotify.getClass();
        if (this.pbxCloudHistory_ == null || this.pbxCloudHistory_ == VoicemailNotify.getDefaultInstance()) {
            this.pbxCloudHistory_ = voicemailNotify;
        } else {
            this.pbxCloudHistory_ = VoicemailNotify.newBuilder(this.pbxCloudHistory_).mergeFrom(voicemailNotify).buildPartial();
        }
        this.bitField2_ |= 2097152;
    }

    /**
     * Presence is bit 18 (262144) of bitField2_.
     */
    private void mergePbxHistoryMediaPlay(ActionLog actionLog) {
        actionLog.getClass();
        if (this.pbxHistoryMediaPlay_ == null || this.pbxHistoryMediaPlay_ == ActionLog.getDefaultInstance()) {
            this.pbxHistoryMediaPlay_ = actionLog;
        } else {
            this.pbxHistoryMediaPlay_ = ActionLog.newBuilder(this.pbxHistoryMediaPlay_).mergeFrom(actionLog).buildPartial();
        }
        this.bitField2_ |= 262144;
    }

    /**
     * Presence is bit 17 (131072) of bitField2_, independent of pbxCloudHistory's bit 21 in the
     * same word.
     */
    private void mergePbxVoicemail(VoicemailNotify voicemailNotify) {
        voicemailNotify.getClass();
        if (this.pbxVoicemail_ == null || this.pbxVoicemail_ == VoicemailNotify.getDefaultInstance()) {
            this.pbxVoicemail_ = voicemailNotify;
        } else {
            this.pbxVoicemail_ = VoicemailNotify.newBuilder(this.pbxVoicemail_).mergeFrom(voicemailNotify).buildPartial();
        }
        this.bitField2_ |= 131072;
    }

    /**
     * Presence is bit 28 (268435456) of bitField0_.
     */
    private void mergePeripheralStatus(PeripheralStatusUpdate peripheralStatusUpdate) {
        peripheralStatusUpdate.getClass();
        if (this.peripheralStatus_ == null || this.peripheralStatus_ == PeripheralStatusUpdate.getDefaultInstance()) {
            this.peripheralStatus_ = peripheralStatusUpdate;
        } else {
            this.peripheralStatus_ = PeripheralStatusUpdate.newBuilder(this.peripheralStatus_).mergeFrom(peripheralStatusUpdate).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    /**
     * Presence is bit 8 (256) of bitField4_.
     */
    private void mergePersonalizedConfig(PersonalizedPromptSetting personalizedPromptSetting) {
        personalizedPromptSetting.getClass();
        if (this.personalizedConfig_ == null || this.personalizedConfig_ == PersonalizedPromptSetting.getDefaultInstance()) {
            this.personalizedConfig_ = personalizedPromptSetting;
        } else {
            this.personalizedConfig_ = PersonalizedPromptSetting.newBuilder(this.personalizedConfig_).mergeFrom(personalizedPromptSetting).buildPartial();
        }
        this.bitField4_ |= 256;
    }

    /**
     * Presence is bit 5 (32) of bitField4_.
     */
    private void mergeSolmeDex(ThirdPartyLoginInfo thirdPartyLoginInfo) {
        thirdPartyLoginInfo.getClass();
        if (this.solmeDex_ == null || this.solmeDex_ == ThirdPartyLoginInfo.getDefaultInstance()) {
            this.solmeDex_ = thirdPartyLoginInfo;
        } else {
            this.solmeDex_ = ThirdPartyLoginInfo.newBuilder(this.solmeDex_).mergeFrom(thirdPartyLoginInfo).buildPartial();
        }
        this.bitField4_ |= 32;
    }

    /**
     * Presence is bit 12 (4096) of bitField2_.
     */
    private void mergePhoneZrc(PairedPhoneZrcSettings pairedPhoneZrcSettings) {
        pairedPhoneZrcSettings.getClass();
        if (this.phoneZrc_ == null || this.phoneZrc_ == PairedPhoneZrcSettings.getDefaultInstance()) {
            this.phoneZrc_ = pairedPhoneZrcSettings;
        } else {
            this.phoneZrc_ = PairedPhoneZrcSettings.newBuilder(this.phoneZrc_).mergeFrom(pairedPhoneZrcSettings).buildPartial();
        }
        this.bitField2_ |= 4096;
    }

    /**
     * Presence is bit 30 (1073741824) of bitField3_.
     */
    private void mergePresenceMeetingStatus(ProviderStatus providerStatus) {
        providerStatus.getClass();
        if (this.presenceMeetingStatus_ == null || this.presenceMeetingStatus_ == ProviderStatus.getDefaultInstance()) {
            this.presenceMeetingStatus_ = providerStatus;
        } else {
            this.presenceMeetingStatus_ = ProviderStatus.newBuilder(this.presenceMeetingStatus_).mergeFrom(providerStatus).buildPartial();
        }
        this.bitField3_ |= 1073741824;
    }
}

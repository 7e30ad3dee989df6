package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MeetingRoomState extends GeneratedMessageLite<MeetingRoomState, MeetingRoomState.MeetingRoomStateBuilder> implements MessageLiteOrBuilder {
    public static final int AIRPLAY_BLACK_MAGIC_STATUS_FIELD_NUMBER = 8;
    public static final int BYOD_MODE_INFO_FIELD_NUMBER = 9;
    public static final int CLOUD_WHITEBOARD_STATUS_FIELD_NUMBER = 15;
    public static final int COMPANION_MODE_ITEMS_FIELD_NUMBER = 12;
    public static final int COMPANION_ZR_DEVICE_INFOS_FIELD_NUMBER = 17;
    public static final int DEVICE_INFO_FIELD_NUMBER = 11;
    public static final int IS_ALEXA_ALERT_SHOWN_FIELD_NUMBER = 21;
    public static final int IS_LOCAL_VIEW_FIELD_NUMBER = 14;
    public static final int IS_REGION_CN_MO_HK_FIELD_NUMBER = 22;
    public static final int IS_SUPPORT_INTEGRATION_GOOGLE_MEET_FIELD_NUMBER = 6;
    public static final int IS_SUPPORT_INTEGRATION_TEAMS_MEETING_ADHOC_FIELD_NUMBER = 10;
    public static final int IS_SUPPORT_INTEGRATION_TEAMS_MEETING_FIELD_NUMBER = 5;
    public static final int IS_SUPPORT_INTEGRATION_WEBEX_APP_MEETING_FIELD_NUMBER = 25;
    public static final int MEETING_LIST_FIELD_NUMBER = 3;
    public static final int MEETING_STATUS_FIELD_NUMBER = 1;
    public static final int MY_PRESENCE_INFO_FIELD_NUMBER = 19;
    public static final int NDI_USAGE_SETTINGS_FIELD_NUMBER = 7;
    private static volatile Parser<MeetingRoomState> PARSER = null;
    public static final int ROOM_INFO_FIELD_NUMBER = 2;
    public static final int ROOM_INFO_FOR_FAKE_LOGIN_FIELD_NUMBER = 24;
    public static final int ROOM_INFO_FOR_PHONE_FIELD_NUMBER = 13;
    public static final int SILENCE_RINGER_ENABLED_FIELD_NUMBER = 20;
    public static final int TRANSFER_MEETING_LIST_FIELD_NUMBER = 4;
    public static final int VIRTUAL_BACKGROUND_LIST_FIELD_NUMBER = 23;
    public static final int VOICE_COMMAND_SETTINGS_FIELD_NUMBER = 16;
    public static final int ZR_FEATURE_LIST_INFO_FIELD_NUMBER = 18;
    private static final MeetingRoomState DEFAULT_INSTANCE;
    private WifiPresentationInfo airplayBlackMagicStatus_;
    private int bitField0_;
    private DeviceState byodModeInfo_;
    private WhiteboardStatus cloudWhiteboardStatus_;
    private AudioVideoDeviceSettings deviceInfo_;
    private boolean isAlexaAlertShown_;
    private boolean isLocalView_;
    private boolean isRegionCnMoHk_;
    private boolean isSupportIntegrationGoogleMeet_;
    private boolean isSupportIntegrationTeamsMeetingAdhoc_;
    private boolean isSupportIntegrationTeamsMeeting_;
    private boolean isSupportIntegrationWebexAppMeeting_;
    private MeetingListResult meetingList_;
    private int meetingStatus_;
    private PresenceMessage myPresenceInfo_;
    private NdiSettings2 ndiUsageSettings_;
    private RoomOptionSettings roomInfoForFakeLogin_;
    private RoomSettings roomInfoForPhone_;
    private DeviceLoginInfo roomInfo_;
    private boolean silenceRingerEnabled_;
    private ItemList3 transferMeetingList_;
    private VirtualBackgroundSettings virtualBackgroundList_;
    private VoiceCommandSettings voiceCommandSettings_;
    private RoomCapabilities zrFeatureListInfo_;
    private Internal.ProtobufList<UserInfo3> companionModeItems_ = emptyProtobufList();
    private Internal.ProtobufList<CompanionCameraState> companionZrDeviceInfos_ = emptyProtobufList();

    private MeetingRoomState() {
    }

    static MeetingRoomState defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class MeetingRoomStateBuilder extends GeneratedMessageLite.Builder<MeetingRoomState, MeetingRoomStateBuilder> implements MessageLiteOrBuilder {
        MeetingRoomStateBuilder(int defaultConstructorMarker) {
            this();
        }

        private MeetingRoomStateBuilder() {
            super(MeetingRoomState.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingRoomState();
            case NEW_BUILDER:
                return new MeetingRoomStateBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "meetingStatus_", "roomInfo_", "meetingList_", "transferMeetingList_", "isSupportIntegrationTeamsMeeting_", "isSupportIntegrationGoogleMeet_", "ndiUsageSettings_", "airplayBlackMagicStatus_", "byodModeInfo_", "isSupportIntegrationTeamsMeetingAdhoc_", "deviceInfo_", "companionModeItems_", UserInfo3.class, "roomInfoForPhone_", "isLocalView_", "cloudWhiteboardStatus_", "voiceCommandSettings_", "companionZrDeviceInfos_", CompanionCameraState.class, "zrFeatureListInfo_", "myPresenceInfo_", "silenceRingerEnabled_", "isAlexaAlertShown_", "isRegionCnMoHk_", "virtualBackgroundList_", "roomInfoForFakeLogin_", "isSupportIntegrationWebexAppMeeting_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1007\t\u000b\u1009\n\f\u001b\r\u1009\u000b\u000e\u1007\f\u000f\u1009\r\u0010\u1009\u000e\u0011\u001b\u0012\u1009\u000f\u0013\u1009\u0010\u0014\u1007\u0011\u0015\u0007\u0016\u0007\u0017\u1009\u0012\u0018\u1009\u0013\u0019\u1007\u0014", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingRoomState> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingRoomState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasMeetingStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearMeetingStatus() {
        this.bitField0_ &= -2;
        this.meetingStatus_ = 0;
    }

    private void setMeetingStatus(int value) {
        this.bitField0_ |= 1;
        this.meetingStatus_ = value;
    }

    public int getMeetingStatus() {
        return this.meetingStatus_;
    }

    public boolean hasRoomInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void setRoomInfo(DeviceLoginInfo value) {
        value.getClass();
        this.roomInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRoomInfo(DeviceLoginInfo value) {
        value.getClass();
        DeviceLoginInfo deviceLoginInfo = this.roomInfo_;
        if (deviceLoginInfo == null || deviceLoginInfo == DeviceLoginInfo.getDefaultInstance()) {
            this.roomInfo_ = value;
        } else {
            this.roomInfo_ = DeviceLoginInfo.newBuilder(this.roomInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public DeviceLoginInfo getRoomInfo() {
        DeviceLoginInfo deviceLoginInfo = this.roomInfo_;
        return deviceLoginInfo == null ? DeviceLoginInfo.getDefaultInstance() : deviceLoginInfo;
    }

    public boolean hasMeetingList() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearMeetingList() {
        this.meetingList_ = null;
        this.bitField0_ &= -5;
    }

    private void setMeetingList(MeetingListResult value) {
        value.getClass();
        this.meetingList_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeMeetingList(MeetingListResult value) {
        value.getClass();
        MeetingListResult meetingListResult = this.meetingList_;
        if (meetingListResult == null || meetingListResult == MeetingListResult.getDefaultInstance()) {
            this.meetingList_ = value;
        } else {
            this.meetingList_ = MeetingListResult.newBuilder(this.meetingList_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public MeetingListResult getMeetingList() {
        MeetingListResult meetingListResult = this.meetingList_;
        return meetingListResult == null ? MeetingListResult.getDefaultInstance() : meetingListResult;
    }

    public boolean hasTransferMeetingList() {
        return (this.bitField0_ & 8) != 0;
    }

    private void clearTransferMeetingList() {
        this.transferMeetingList_ = null;
        this.bitField0_ &= -9;
    }

    private void setTransferMeetingList(ItemList3 value) {
        value.getClass();
        this.transferMeetingList_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeTransferMeetingList(ItemList3 value) {
        value.getClass();
        ItemList3 itemList3 = this.transferMeetingList_;
        if (itemList3 == null || itemList3 == ItemList3.getDefaultInstance()) {
            this.transferMeetingList_ = value;
        } else {
            this.transferMeetingList_ = ItemList3.newBuilder(this.transferMeetingList_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public ItemList3 getTransferMeetingList() {
        ItemList3 itemList3 = this.transferMeetingList_;
        return itemList3 == null ? ItemList3.getDefaultInstance() : itemList3;
    }

    public boolean hasIsSupportIntegrationTeamsMeeting() {
        return (this.bitField0_ & 16) != 0;
    }

    private void clearIsSupportIntegrationTeamsMeeting() {
        this.bitField0_ &= -17;
        this.isSupportIntegrationTeamsMeeting_ = false;
    }

    private void setIsSupportIntegrationTeamsMeeting(boolean value) {
        this.bitField0_ |= 16;
        this.isSupportIntegrationTeamsMeeting_ = value;
    }

    public boolean getIsSupportIntegrationTeamsMeeting() {
        return this.isSupportIntegrationTeamsMeeting_;
    }

    public boolean hasIsSupportIntegrationGoogleMeet() {
        return (this.bitField0_ & 32) != 0;
    }

    private void clearIsSupportIntegrationGoogleMeet() {
        this.bitField0_ &= -33;
        this.isSupportIntegrationGoogleMeet_ = false;
    }

    private void setIsSupportIntegrationGoogleMeet(boolean value) {
        this.bitField0_ |= 32;
        this.isSupportIntegrationGoogleMeet_ = value;
    }

    public boolean getIsSupportIntegrationGoogleMeet() {
        return this.isSupportIntegrationGoogleMeet_;
    }

    public boolean hasNdiUsageSettings() {
        return (this.bitField0_ & 64) != 0;
    }

    private void clearNdiUsageSettings() {
        this.ndiUsageSettings_ = null;
        this.bitField0_ &= -65;
    }

    private void setNdiUsageSettings(NdiSettings2 value) {
        value.getClass();
        this.ndiUsageSettings_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeNdiUsageSettings(NdiSettings2 value) {
        value.getClass();
        NdiSettings2 ndiSettings2 = this.ndiUsageSettings_;
        if (ndiSettings2 == null || ndiSettings2 == NdiSettings2.getDefaultInstance()) {
            this.ndiUsageSettings_ = value;
        } else {
            this.ndiUsageSettings_ = NdiSettings2.newBuilder(this.ndiUsageSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public NdiSettings2 getNdiUsageSettings() {
        NdiSettings2 ndiSettings2 = this.ndiUsageSettings_;
        return ndiSettings2 == null ? NdiSettings2.getDefaultInstance() : ndiSettings2;
    }

    public boolean hasAirplayBlackMagicStatus() {
        return (this.bitField0_ & 128) != 0;
    }

    private void clearAirplayBlackMagicStatus() {
        this.airplayBlackMagicStatus_ = null;
        this.bitField0_ &= -129;
    }

    private void setAirplayBlackMagicStatus(WifiPresentationInfo value) {
        value.getClass();
        this.airplayBlackMagicStatus_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeAirplayBlackMagicStatus(WifiPresentationInfo value) {
        value.getClass();
        WifiPresentationInfo wifiPresentationInfo = this.airplayBlackMagicStatus_;
        if (wifiPresentationInfo == null || wifiPresentationInfo == WifiPresentationInfo.getDefaultInstance()) {
            this.airplayBlackMagicStatus_ = value;
        } else {
            this.airplayBlackMagicStatus_ = WifiPresentationInfo.newBuilder(this.airplayBlackMagicStatus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    public WifiPresentationInfo getAirplayBlackMagicStatus() {
        WifiPresentationInfo wifiPresentationInfo = this.airplayBlackMagicStatus_;
        return wifiPresentationInfo == null ? WifiPresentationInfo.getDefaultInstance() : wifiPresentationInfo;
    }

    public boolean hasByodModeInfo() {
        return (this.bitField0_ & 256) != 0;
    }

    private void clearByodModeInfo() {
        this.byodModeInfo_ = null;
        this.bitField0_ &= -257;
    }

    private void setByodModeInfo(DeviceState value) {
        value.getClass();
        this.byodModeInfo_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeByodModeInfo(DeviceState value) {
        value.getClass();
        DeviceState deviceState = this.byodModeInfo_;
        if (deviceState == null || deviceState == DeviceState.getDefaultInstance()) {
            this.byodModeInfo_ = value;
        } else {
            this.byodModeInfo_ = DeviceState.newBuilder(this.byodModeInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public DeviceState getByodModeInfo() {
        DeviceState deviceState = this.byodModeInfo_;
        return deviceState == null ? DeviceState.getDefaultInstance() : deviceState;
    }

    public boolean hasIsSupportIntegrationTeamsMeetingAdhoc() {
        return (this.bitField0_ & 512) != 0;
    }

    private void clearIsSupportIntegrationTeamsMeetingAdhoc() {
        this.bitField0_ &= -513;
        this.isSupportIntegrationTeamsMeetingAdhoc_ = false;
    }

    private void setIsSupportIntegrationTeamsMeetingAdhoc(boolean value) {
        this.bitField0_ |= 512;
        this.isSupportIntegrationTeamsMeetingAdhoc_ = value;
    }

    public boolean getIsSupportIntegrationTeamsMeetingAdhoc() {
        return this.isSupportIntegrationTeamsMeetingAdhoc_;
    }

    public boolean hasDeviceInfo() {
        return (this.bitField0_ & 1024) != 0;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
        this.bitField0_ &= -1025;
    }

    private void setDeviceInfo(AudioVideoDeviceSettings value) {
        value.getClass();
        this.deviceInfo_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeDeviceInfo(AudioVideoDeviceSettings value) {
        value.getClass();
        AudioVideoDeviceSettings audioVideoDeviceSettings = this.deviceInfo_;
        if (audioVideoDeviceSettings == null || audioVideoDeviceSettings == AudioVideoDeviceSettings.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = AudioVideoDeviceSettings.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public AudioVideoDeviceSettings getDeviceInfo() {
        AudioVideoDeviceSettings audioVideoDeviceSettings = this.deviceInfo_;
        return audioVideoDeviceSettings == null ? AudioVideoDeviceSettings.getDefaultInstance() : audioVideoDeviceSettings;
    }

    public List<UserInfo3> getCompanionModeItemsList() {
        return this.companionModeItems_;
    }

    public List<? extends EventRequestOrBuilder> getCompanionModeItemsOrBuilderList() {
        return this.companionModeItems_;
    }

    public int getCompanionModeItemsCount() {
        return this.companionModeItems_.size();
    }

    public UserInfo3 getCompanionModeItems(int index) {
        return this.companionModeItems_.get(index);
    }

    public EventRequestOrBuilder getCompanionModeItemsOrBuilder(int index) {
        return this.companionModeItems_.get(index);
    }

    private void ensureCompanionModeItemsIsMutable() {
        Internal.ProtobufList<UserInfo3> protobufList = this.companionModeItems_;
        if (!protobufList.isModifiable()) {
            this.companionModeItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCompanionModeItems(int index, UserInfo3 value) {
        value.getClass();
        ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.set(index, value);
    }

    private void addCompanionModeItems(UserInfo3 value) {
        value.getClass();
        ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.add(value);
    }

    private void addCompanionModeItems(int index, UserInfo3 value) {
        value.getClass();
        ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.add(index, value);
    }

    private void addAllCompanionModeItems(Iterable<? extends UserInfo3> values) {
        ensureCompanionModeItemsIsMutable();
        AbstractMessageLite.addAll(values, this.companionModeItems_);
    }

    private void clearCompanionModeItems() {
        this.companionModeItems_ = emptyProtobufList();
    }

    private void removeCompanionModeItems(int index) {
        ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.remove(index);
    }

    public boolean hasRoomInfoForPhone() {
        return (this.bitField0_ & 2048) != 0;
    }

    private void clearRoomInfoForPhone() {
        this.roomInfoForPhone_ = null;
        this.bitField0_ &= -2049;
    }

    private void setRoomInfoForPhone(RoomSettings value) {
        value.getClass();
        this.roomInfoForPhone_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeRoomInfoForPhone(RoomSettings value) {
        value.getClass();
        RoomSettings roomSettings = this.roomInfoForPhone_;
        if (roomSettings == null || roomSettings == RoomSettings.getDefaultInstance()) {
            this.roomInfoForPhone_ = value;
        } else {
            this.roomInfoForPhone_ = RoomSettings.newBuilder(this.roomInfoForPhone_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    public RoomSettings getRoomInfoForPhone() {
        RoomSettings roomSettings = this.roomInfoForPhone_;
        return roomSettings == null ? RoomSettings.getDefaultInstance() : roomSettings;
    }

    public boolean hasIsLocalView() {
        return (this.bitField0_ & 4096) != 0;
    }

    private void clearIsLocalView() {
        this.bitField0_ &= -4097;
        this.isLocalView_ = false;
    }

    private void setIsLocalView(boolean value) {
        this.bitField0_ |= 4096;
        this.isLocalView_ = value;
    }

    public boolean getIsLocalView() {
        return this.isLocalView_;
    }

    public boolean hasCloudWhiteboardStatus() {
        return (this.bitField0_ & 8192) != 0;
    }

    private void clearCloudWhiteboardStatus() {
        this.cloudWhiteboardStatus_ = null;
        this.bitField0_ &= -8193;
    }

    private void setCloudWhiteboardStatus(WhiteboardStatus value) {
        value.getClass();
        this.cloudWhiteboardStatus_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeCloudWhiteboardStatus(WhiteboardStatus value) {
        value.getClass();
        WhiteboardStatus whiteboardStatus = this.cloudWhiteboardStatus_;
        if (whiteboardStatus == null || whiteboardStatus == WhiteboardStatus.getDefaultInstance()) {
            this.cloudWhiteboardStatus_ = value;
        } else {
            this.cloudWhiteboardStatus_ = WhiteboardStatus.newBuilder(this.cloudWhiteboardStatus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    public WhiteboardStatus getCloudWhiteboardStatus() {
        WhiteboardStatus whiteboardStatus = this.cloudWhiteboardStatus_;
        return whiteboardStatus == null ? WhiteboardStatus.getDefaultInstance() : whiteboardStatus;
    }

    public boolean hasVoiceCommandSettings() {
        return (this.bitField0_ & 16384) != 0;
    }

    private void clearVoiceCommandSettings() {
        this.voiceCommandSettings_ = null;
        this.bitField0_ &= -16385;
    }

    private void setVoiceCommandSettings(VoiceCommandSettings value) {
        value.getClass();
        this.voiceCommandSettings_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeVoiceCommandSettings(VoiceCommandSettings value) {
        value.getClass();
        VoiceCommandSettings voiceCommandSettings = this.voiceCommandSettings_;
        if (voiceCommandSettings == null || voiceCommandSettings == VoiceCommandSettings.getDefaultInstance()) {
            this.voiceCommandSettings_ = value;
        } else {
            this.voiceCommandSettings_ = VoiceCommandSettings.newBuilder(this.voiceCommandSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    public VoiceCommandSettings getVoiceCommandSettings() {
        VoiceCommandSettings voiceCommandSettings = this.voiceCommandSettings_;
        return voiceCommandSettings == null ? VoiceCommandSettings.getDefaultInstance() : voiceCommandSettings;
    }

    public List<CompanionCameraState> getCompanionZrDeviceInfosList() {
        return this.companionZrDeviceInfos_;
    }

    public List<? extends EmptyMessageOrBuilderB> getCompanionZrDeviceInfosOrBuilderList() {
        return this.companionZrDeviceInfos_;
    }

    public int getCompanionZrDeviceInfosCount() {
        return this.companionZrDeviceInfos_.size();
    }

    public CompanionCameraState getCompanionZrDeviceInfos(int index) {
        return this.companionZrDeviceInfos_.get(index);
    }

    public EmptyMessageOrBuilderB getCompanionZrDeviceInfosOrBuilder(int index) {
        return this.companionZrDeviceInfos_.get(index);
    }

    private void ensureCompanionZrDeviceInfosIsMutable() {
        Internal.ProtobufList<CompanionCameraState> protobufList = this.companionZrDeviceInfos_;
        if (!protobufList.isModifiable()) {
            this.companionZrDeviceInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCompanionZrDeviceInfos(int index, CompanionCameraState value) {
        value.getClass();
        ensureCompanionZrDeviceInfosIsMutable();
        this.companionZrDeviceInfos_.set(index, value);
    }

    private void addCompanionZrDeviceInfos(CompanionCameraState value) {
        value.getClass();
        ensureCompanionZrDeviceInfosIsMutable();
        this.companionZrDeviceInfos_.add(value);
    }

    private void addCompanionZrDeviceInfos(int index, CompanionCameraState value) {
        value.getClass();
        ensureCompanionZrDeviceInfosIsMutable();
        this.companionZrDeviceInfos_.add(index, value);
    }

    private void addAllCompanionZrDeviceInfos(Iterable<? extends CompanionCameraState> values) {
        ensureCompanionZrDeviceInfosIsMutable();
        AbstractMessageLite.addAll(values, this.companionZrDeviceInfos_);
    }

    private void clearCompanionZrDeviceInfos() {
        this.companionZrDeviceInfos_ = emptyProtobufList();
    }

    private void removeCompanionZrDeviceInfos(int index) {
        ensureCompanionZrDeviceInfosIsMutable();
        this.companionZrDeviceInfos_.remove(index);
    }

    public boolean hasZrFeatureListInfo() {
        return (this.bitField0_ & 32768) != 0;
    }

    private void clearZrFeatureListInfo() {
        this.zrFeatureListInfo_ = null;
        this.bitField0_ &= -32769;
    }

    private void setZrFeatureListInfo(RoomCapabilities value) {
        value.getClass();
        this.zrFeatureListInfo_ = value;
        this.bitField0_ |= 32768;
    }

    private void mergeZrFeatureListInfo(RoomCapabilities value) {
        value.getClass();
        RoomCapabilities roomCapabilities = this.zrFeatureListInfo_;
        if (roomCapabilities == null || roomCapabilities == RoomCapabilities.getDefaultInstance()) {
            this.zrFeatureListInfo_ = value;
        } else {
            this.zrFeatureListInfo_ = RoomCapabilities.newBuilder(this.zrFeatureListInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    public RoomCapabilities getZrFeatureListInfo() {
        RoomCapabilities roomCapabilities = this.zrFeatureListInfo_;
        return roomCapabilities == null ? RoomCapabilities.getDefaultInstance() : roomCapabilities;
    }

    public boolean hasMyPresenceInfo() {
        return (this.bitField0_ & 65536) != 0;
    }

    private void clearMyPresenceInfo() {
        this.myPresenceInfo_ = null;
        this.bitField0_ &= -65537;
    }

    private void setMyPresenceInfo(PresenceMessage value) {
        value.getClass();
        this.myPresenceInfo_ = value;
        this.bitField0_ |= 65536;
    }

    private void mergeMyPresenceInfo(PresenceMessage value) {
        value.getClass();
        PresenceMessage presenceMessage = this.myPresenceInfo_;
        if (presenceMessage == null || presenceMessage == PresenceMessage.getDefaultInstance()) {
            this.myPresenceInfo_ = value;
        } else {
            this.myPresenceInfo_ = PresenceMessage.newBuilder(this.myPresenceInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    public PresenceMessage getMyPresenceInfo() {
        PresenceMessage presenceMessage = this.myPresenceInfo_;
        return presenceMessage == null ? PresenceMessage.getDefaultInstance() : presenceMessage;
    }

    public boolean hasSilenceRingerEnabled() {
        return (this.bitField0_ & 131072) != 0;
    }

    private void clearSilenceRingerEnabled() {
        this.bitField0_ &= -131073;
        this.silenceRingerEnabled_ = false;
    }

    private void setSilenceRingerEnabled(boolean value) {
        this.bitField0_ |= 131072;
        this.silenceRingerEnabled_ = value;
    }

    public boolean getSilenceRingerEnabled() {
        return this.silenceRingerEnabled_;
    }

    public boolean getIsAlexaAlertShown() {
        return this.isAlexaAlertShown_;
    }

    private void setIsAlexaAlertShown(boolean value) {
        this.isAlexaAlertShown_ = value;
    }

    private void clearIsAlexaAlertShown() {
        this.isAlexaAlertShown_ = false;
    }

    public boolean getIsRegionCnMoHk() {
        return this.isRegionCnMoHk_;
    }

    private void setIsRegionCnMoHk(boolean value) {
        this.isRegionCnMoHk_ = value;
    }

    private void clearIsRegionCnMoHk() {
        this.isRegionCnMoHk_ = false;
    }

    public boolean hasVirtualBackgroundList() {
        return (this.bitField0_ & 262144) != 0;
    }

    private void clearVirtualBackgroundList() {
        this.virtualBackgroundList_ = null;
        this.bitField0_ &= -262145;
    }

    private void setVirtualBackgroundList(VirtualBackgroundSettings value) {
        value.getClass();
        this.virtualBackgroundList_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeVirtualBackgroundList(VirtualBackgroundSettings value) {
        value.getClass();
        VirtualBackgroundSettings virtualBackgroundSettings = this.virtualBackgroundList_;
        if (virtualBackgroundSettings == null || virtualBackgroundSettings == VirtualBackgroundSettings.getDefaultInstance()) {
            this.virtualBackgroundList_ = value;
        } else {
            this.virtualBackgroundList_ = VirtualBackgroundSettings.newBuilder(this.virtualBackgroundList_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    public VirtualBackgroundSettings getVirtualBackgroundList() {
        VirtualBackgroundSettings virtualBackgroundSettings = this.virtualBackgroundList_;
        return virtualBackgroundSettings == null ? VirtualBackgroundSettings.getDefaultInstance() : virtualBackgroundSettings;
    }

    public boolean hasRoomInfoForFakeLogin() {
        return (this.bitField0_ & 524288) != 0;
    }

    private void clearRoomInfoForFakeLogin() {
        this.roomInfoForFakeLogin_ = null;
        this.bitField0_ &= -524289;
    }

    private void setRoomInfoForFakeLogin(RoomOptionSettings value) {
        value.getClass();
        this.roomInfoForFakeLogin_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeRoomInfoForFakeLogin(RoomOptionSettings value) {
        value.getClass();
        RoomOptionSettings roomOptionSettings = this.roomInfoForFakeLogin_;
        if (roomOptionSettings == null || roomOptionSettings == RoomOptionSettings.getDefaultInstance()) {
            this.roomInfoForFakeLogin_ = value;
        } else {
            this.roomInfoForFakeLogin_ = RoomOptionSettings.newBuilder(this.roomInfoForFakeLogin_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    public RoomOptionSettings getRoomInfoForFakeLogin() {
        RoomOptionSettings roomOptionSettings = this.roomInfoForFakeLogin_;
        return roomOptionSettings == null ? RoomOptionSettings.getDefaultInstance() : roomOptionSettings;
    }

    public boolean hasIsSupportIntegrationWebexAppMeeting() {
        return (this.bitField0_ & 1048576) != 0;
    }

    private void clearIsSupportIntegrationWebexAppMeeting() {
        this.bitField0_ &= -1048577;
        this.isSupportIntegrationWebexAppMeeting_ = false;
    }

    private void setIsSupportIntegrationWebexAppMeeting(boolean value) {
        this.bitField0_ |= 1048576;
        this.isSupportIntegrationWebexAppMeeting_ = value;
    }

    public boolean getIsSupportIntegrationWebexAppMeeting() {
        return this.isSupportIntegrationWebexAppMeeting_;
    }

    public static MeetingRoomState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MeetingRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingRoomState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingRoomState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MeetingRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingRoomState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingRoomState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeetingRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingRoomState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingRoomState parseFrom(InputStream input) throws IOException {
        return (MeetingRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingRoomState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingRoomState parseDelimitedFrom(InputStream input) throws IOException {
        return (MeetingRoomState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingRoomState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingRoomState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingRoomState parseFrom(CodedInputStream input) throws IOException {
        return (MeetingRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingRoomState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingRoomStateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingRoomStateBuilder newBuilder(MeetingRoomState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        MeetingRoomState defaultInstance = new MeetingRoomState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingRoomState.class, defaultInstance);
    }

    public static MeetingRoomState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingRoomState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package us.zoom.zoompresence;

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
import us.zoom.zrcsdk.jni_proto.VoiceCommandSettings;
import us.zoom.zrcsdk.jni_proto.ScreenAlert;

public final class ZrDeviceStatus extends GeneratedMessageLite<ZrDeviceStatus, ZrDeviceStatus.ZrDeviceStatusBuilder> implements MessageLiteOrBuilder {
    public static final int AIRPLAYBLACKMAGISTATUS_FIELD_NUMBER = 8;
    public static final int BYOD_MODE_FIELD_NUMBER = 32;
    public static final int CLOUD_WHITEBOARD_STATUS_FIELD_NUMBER = 37;
    public static final int COMPANION_MODE_ITEMS_FIELD_NUMBER = 50;
    public static final int COMPANION_ZR_DEVICE_INFO_FIELD_NUMBER = 48;
    public static final int COMPANION_ZR_INIT_INFO_FIELD_NUMBER = 52;
    public static final int DIAGNOSTIC_TOOL_INFO_FIELD_NUMBER = 56;
    private static final ZrDeviceStatus DEFAULT_INSTANCE = new ZrDeviceStatus();
    public static final int EMAIL_FIELD_NUMBER = 1;
    public static final int FEATURE_LIST_FIELD_NUMBER = 10;
    public static final int FIRMWARE_VERSION_FIELD_NUMBER = 22;
    public static final int GENERIC_SETTINGS_FIELD_NUMBER = 9;
    public static final int HWIO_INFO_FIELD_NUMBER = 47;
    public static final int IS_ALWAYS_SHOW_VIDEO_PREVIEW_FIELD_NUMBER = 26;
    public static final int IS_DIGITAL_SIGNAGE_ONLY_FIELD_NUMBER = 14;
    public static final int IS_REGION_CN_MO_HK_FIELD_NUMBER = 38;
    public static final int IS_SUPPORT_INTEGRATION_GOOGLE_MEET_FIELD_NUMBER = 40;
    public static final int IS_SUPPORT_INTEGRATION_TEAMS_MEETING_ADHOC_FIELD_NUMBER = 43;
    public static final int IS_SUPPORT_INTEGRATION_TEAMS_MEETING_FIELD_NUMBER = 23;
    public static final int IS_SUPPORT_INTEGRATION_WEBEX_APP_MEETING_FIELD_NUMBER = 61;
    public static final int LOCAL_VIEW_STATUS_FIELD_NUMBER = 19;
    public static final int MEETING_LIST_FIELD_NUMBER = 5;
    public static final int MY_PRESENCE_FIELD_NUMBER = 27;
    public static final int NDI_USAGE_SETTINGS_FIELD_NUMBER = 42;
    public static final int NETWORK_ADAPTER_INFOS_FIELD_NUMBER = 54;
    public static final int NETWORK_AUDIO_DEVICE_INFO_FIELD_NUMBER = 49;
    public static final int OS_ACCOUNT_NAME_FIELD_NUMBER = 15;
    public static final int PAIRED_PHONEZRC_ITEMS_FIELD_NUMBER = 33;
    private static volatile Parser<ZrDeviceStatus> PARSER = null;
    public static final int PERIPHERAL_INFO_FIELD_NUMBER = 12;
    public static final int PERSISTENT_ASSIGNED_GALLERIES_FIELD_NUMBER = 59;
    public static final int PLATFORM_FIELD_NUMBER = 11;
    public static final int PROAV_ASSIGNED_GALLERY_HIDE_OPTIONS_FIELD_NUMBER = 60;
    public static final int PROAV_UNASSIGNED_BEHAVIOR_FIELD_NUMBER = 55;
    public static final int PROAV_VIDEO_LOSS_BEHAVIOR_FIELD_NUMBER = 57;
    public static final int PROAV_VIDEO_OVERLAY_SETTINGS_FIELD_NUMBER = 53;
    public static final int PT_LOGIN_TYPE_FIELD_NUMBER = 3;
    public static final int ROOM_INFO_FIELD_NUMBER = 4;
    public static final int ROOM_INFO_FOR_FAKE_LOGIN_FIELD_NUMBER = 58;
    public static final int ROOM_INFO_FOR_PHONE_ZRC_FIELD_NUMBER = 35;
    public static final int ROOM_INFO_FOR_THIRD_PARTY_ZRC_FIELD_NUMBER = 46;
    public static final int ROOM_INFO_FOR_WEB_ZRC_FIELD_NUMBER = 41;
    public static final int ROOM_PROFILES_FIELD_NUMBER = 16;
    public static final int ROOM_VERSION_FIELD_NUMBER = 2;
    public static final int SCREEN_ALERT_FIELD_NUMBER = 30;
    public static final int SCREEN_LOCK_STATUS_FIELD_NUMBER = 21;
    public static final int SETTINGS_INFO_FIELD_NUMBER = 6;
    public static final int SHARING_KEY_FIELD_NUMBER = 45;
    public static final int SILENCE_RINGER_ENABLED_FIELD_NUMBER = 31;
    public static final int SIP_SERVICE_INFO_FIELD_NUMBER = 13;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int TRANSFER_MEETING_INFO_LIST_FIELD_NUMBER = 39;
    public static final int VIRTUAL_BACKGROUND_LIST_FIELD_NUMBER = 18;
    public static final int VOICE_COMMAND_SETTINGS_FIELD_NUMBER = 29;
    public static final int WBCAMERA_INFO_FIELD_NUMBER = 20;
    public static final int WHITEBOARD_SYNCHRONIZATION_INFO_FIELD_NUMBER = 51;
    public static final int ZR_CAPABILITY_FIELD_NUMBER = 17;
    public static final int ZR_DEVICE_ID_FIELD_NUMBER = 24;
    public static final int ZR_DEVICE_NAME_FIELD_NUMBER = 25;
    public static final int ZR_DEVICE_TYPE_FIELD_NUMBER = 34;
    public static final int ZR_PAAP_INFO_FIELD_NUMBER = 44;
    public static final int ZR_SUPPORT_LOGIN_TYPES_FIELD_NUMBER = 36;
    public static final int ZR_TYPES_FIELD_NUMBER = 28;
    private AirPlayBlackMagiStatus airPlayBlackMagiStatus_;
    private int bitField0_;
    private int bitField1_;
    private DeviceStatusMessage byodMode_;
    private WhiteboardStatus cloudWhiteboardStatus_;
    private CompanionZrInfo2 companionZrInitInfo_;
    private DeviceVersionInfo diagnosticToolInfo_;
    private ClientCapabilities featureList_;
    private GenericSettings genericSettings_;
    private DeviceConfig hwioInfo_;
    private boolean isAlwaysShowVideoPreview_;
    private boolean isDigitalSignageOnly_;
    private boolean isRegionCnMoHk_;
    private boolean isSupportIntegrationGoogleMeet_;
    private boolean isSupportIntegrationTeamsMeetingAdhoc_;
    private boolean isSupportIntegrationTeamsMeeting_;
    private boolean isSupportIntegrationWebexAppMeeting_;
    private VideoViewState localViewStatus_;
    private MeetingItemList meetingList_;
    private MyPresence myPresence_;
    private NdiSettings2 ndiUsageSettings_;
    private NetworkDeviceInfo networkAudioDeviceInfo_;
    private MicrophoneMuteState peripheralInfo_;
    private HideOptions proavAssignedGalleryHideOptions_;
    private RoomWallpaperConfig proavUnassignedBehavior_;
    private WallpaperBehavior proavVideoLossBehavior_;
    private GalleryLayoutConfig2 proavVideoOverlaySettings_;
    private int ptLoginType_;
    private RoomOptionSettings roomInfoForFakeLogin_;
    private RoomSettings roomInfoForPhoneZrc_;
    private RoomSettings roomInfoForThirdPartyZrc_;
    private ZoomAccountOptions roomInfoForWebZrc_;
    private MeetingRoomInfo roomInfo_;
    private ProfileList roomProfiles_;
    private ScreenAlert screenAlert_;
    private PresenceSettings2 screenLockStatus_;
    private AudioVideoSettings settingsInfo_;
    private boolean silenceRingerEnabled_;
    private SipServiceInfo sipServiceInfo_;
    private MessageStatus status_;
    private MeetingInfoList transferMeetingInfoList_;
    private VirtualBackgroundSettings virtualBackgroundList_;
    private VoiceCommandSettings voiceCommandSettings_;
    private PairResult wbcameraInfo_;
    private DocSyncMessage whiteboardSynchronizationInfo_;
    private DeviceCapabilities zrCapability_;
    private ZrLoginInfo zrPaapInfo_;
    private long zrSupportLoginTypes_;
    private long zrTypes_;
    private String email_ = "";
    private String roomVersion_ = "";
    private String platform_ = "";
    private String osAccountName_ = "";
    private String firmwareVersion_ = "";
    private String zrDeviceId_ = "";
    private String zrDeviceName_ = "";
    private Internal.ProtobufList<BuddyInfo> pairedPhonezrcItems_ = emptyProtobufList();
    private String zrDeviceType_ = "";
    private String sharingKey_ = "";
    private Internal.ProtobufList<CompanionCameraConfig> companionZrDeviceInfo_ = emptyProtobufList();
    private Internal.ProtobufList<ZmcUserInfo> companionModeItems_ = emptyProtobufList();
    private Internal.ProtobufList<AdapterInfo> networkAdapterInfos_ = emptyProtobufList();
    private Internal.ProtobufList<MeetingSeatInfo> persistentAssignedGalleries_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ZrDeviceStatus.class, DEFAULT_INSTANCE);
    }

    private ZrDeviceStatus() {
    }

    static ZrDeviceStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCompanionModeItems(Iterable<? extends ZmcUserInfo> values) {
        ensureCompanionModeItemsIsMutable();
        AbstractMessageLite.addAll(values, this.companionModeItems_);
    }

    private void addAllCompanionZrDeviceInfo(Iterable<? extends CompanionCameraConfig> values) {
        ensureCompanionZrDeviceInfoIsMutable();
        AbstractMessageLite.addAll(values, this.companionZrDeviceInfo_);
    }

    private void addAllNetworkAdapterInfos(Iterable<? extends AdapterInfo> values) {
        ensureNetworkAdapterInfosIsMutable();
        AbstractMessageLite.addAll(values, this.networkAdapterInfos_);
    }

    private void addAllPairedPhonezrcItems(Iterable<? extends BuddyInfo> values) {
        ensurePairedPhonezrcItemsIsMutable();
        AbstractMessageLite.addAll(values, this.pairedPhonezrcItems_);
    }

    private void addAllPersistentAssignedGalleries(Iterable<? extends MeetingSeatInfo> values) {
        ensurePersistentAssignedGalleriesIsMutable();
        AbstractMessageLite.addAll(values, this.persistentAssignedGalleries_);
    }

    private void addCompanionModeItems(ZmcUserInfo value) {
        value.getClass();
        ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.add(value);
    }

    private void addCompanionZrDeviceInfo(CompanionCameraConfig value) {
        value.getClass();
        ensureCompanionZrDeviceInfoIsMutable();
        this.companionZrDeviceInfo_.add(value);
    }

    private void addNetworkAdapterInfos(AdapterInfo value) {
        value.getClass();
        ensureNetworkAdapterInfosIsMutable();
        this.networkAdapterInfos_.add(value);
    }

    private void addPairedPhonezrcItems(BuddyInfo value) {
        value.getClass();
        ensurePairedPhonezrcItemsIsMutable();
        this.pairedPhonezrcItems_.add(value);
    }

    private void addPersistentAssignedGalleries(MeetingSeatInfo value) {
        value.getClass();
        ensurePersistentAssignedGalleriesIsMutable();
        this.persistentAssignedGalleries_.add(value);
    }

    private void clearAirPlayBlackMagiStatus() {
        this.airPlayBlackMagiStatus_ = null;
        this.bitField0_ &= -129;
    }

    private void clearByodMode() {
        this.byodMode_ = null;
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    private void clearCloudWhiteboardStatus() {
        this.cloudWhiteboardStatus_ = null;
        this.bitField1_ &= -9;
    }

    private void clearCompanionModeItems() {
        this.companionModeItems_ = emptyProtobufList();
    }

    private void clearCompanionZrDeviceInfo() {
        this.companionZrDeviceInfo_ = emptyProtobufList();
    }

    private void clearCompanionZrInitInfo() {
        this.companionZrInitInfo_ = null;
        this.bitField1_ &= -65537;
    }

    private void clearDiagnosticToolInfo() {
        this.diagnosticToolInfo_ = null;
        this.bitField1_ &= -524289;
    }

    private void clearEmail() {
        this.bitField0_ &= -2;
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearFeatureList() {
        this.featureList_ = null;
        this.bitField0_ &= -513;
    }

    private void clearFirmwareVersion() {
        this.bitField0_ &= -2097153;
        this.firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
    }

    private void clearGenericSettings() {
        this.genericSettings_ = null;
        this.bitField0_ &= -257;
    }

    private void clearHwioInfo() {
        this.hwioInfo_ = null;
        this.bitField1_ &= -8193;
    }

    private void clearIsAlwaysShowVideoPreview() {
        this.bitField0_ &= -33554433;
        this.isAlwaysShowVideoPreview_ = false;
    }

    private void clearIsDigitalSignageOnly() {
        this.bitField0_ &= -8193;
        this.isDigitalSignageOnly_ = false;
    }

    private void clearIsRegionCnMoHk() {
        this.bitField1_ &= -17;
        this.isRegionCnMoHk_ = false;
    }

    private void clearIsSupportIntegrationGoogleMeet() {
        this.bitField1_ &= -65;
        this.isSupportIntegrationGoogleMeet_ = false;
    }

    private void clearIsSupportIntegrationTeamsMeeting() {
        this.bitField0_ &= -4194305;
        this.isSupportIntegrationTeamsMeeting_ = false;
    }

    private void clearIsSupportIntegrationTeamsMeetingAdhoc() {
        this.bitField1_ &= -513;
        this.isSupportIntegrationTeamsMeetingAdhoc_ = false;
    }

    private void clearIsSupportIntegrationWebexAppMeeting() {
        this.bitField1_ &= -8388609;
        this.isSupportIntegrationWebexAppMeeting_ = false;
    }

    private void clearLocalViewStatus() {
        this.localViewStatus_ = null;
        this.bitField0_ &= -262145;
    }

    private void clearMeetingList() {
        this.meetingList_ = null;
        this.bitField0_ &= -17;
    }

    private void clearMyPresence() {
        this.myPresence_ = null;
        this.bitField0_ &= -67108865;
    }

    private void clearNdiUsageSettings() {
        this.ndiUsageSettings_ = null;
        this.bitField1_ &= -257;
    }

    private void clearNetworkAdapterInfos() {
        this.networkAdapterInfos_ = emptyProtobufList();
    }

    private void clearNetworkAudioDeviceInfo() {
        this.networkAudioDeviceInfo_ = null;
        this.bitField1_ &= -16385;
    }

    private void clearOsAccountName() {
        this.bitField0_ &= -16385;
        this.osAccountName_ = getDefaultInstance().getOsAccountName();
    }

    private void clearPairedPhonezrcItems() {
        this.pairedPhonezrcItems_ = emptyProtobufList();
    }

    private void clearPeripheralInfo() {
        this.peripheralInfo_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearPersistentAssignedGalleries() {
        this.persistentAssignedGalleries_ = emptyProtobufList();
    }

    private void clearPlatform() {
        this.bitField0_ &= -1025;
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearProavAssignedGalleryHideOptions() {
        this.proavAssignedGalleryHideOptions_ = null;
        this.bitField1_ &= -4194305;
    }

    private void clearProavUnassignedBehavior() {
        this.proavUnassignedBehavior_ = null;
        this.bitField1_ &= -262145;
    }

    private void clearProavVideoLossBehavior() {
        this.proavVideoLossBehavior_ = null;
        this.bitField1_ &= -1048577;
    }

    private void clearProavVideoOverlaySettings() {
        this.proavVideoOverlaySettings_ = null;
        this.bitField1_ &= -131073;
    }

    private void clearPtLoginType() {
        this.bitField0_ &= -5;
        this.ptLoginType_ = 0;
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
        this.bitField0_ &= -9;
    }

    private void clearRoomInfoForFakeLogin() {
        this.roomInfoForFakeLogin_ = null;
        this.bitField1_ &= -2097153;
    }

    private void clearRoomInfoForPhoneZrc() {
        this.roomInfoForPhoneZrc_ = null;
        this.bitField1_ &= -3;
    }

    private void clearRoomInfoForThirdPartyZrc() {
        this.roomInfoForThirdPartyZrc_ = null;
        this.bitField1_ &= -4097;
    }

    private void clearRoomInfoForWebZrc() {
        this.roomInfoForWebZrc_ = null;
        this.bitField1_ &= -129;
    }

    private void clearRoomProfiles() {
        this.roomProfiles_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearRoomVersion() {
        this.bitField0_ &= -3;
        this.roomVersion_ = getDefaultInstance().getRoomVersion();
    }

    private void clearScreenAlert() {
        this.screenAlert_ = null;
        this.bitField0_ &= -536870913;
    }

    private void clearScreenLockStatus() {
        this.screenLockStatus_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearSettingsInfo() {
        this.settingsInfo_ = null;
        this.bitField0_ &= -33;
    }

    private void clearSharingKey() {
        this.bitField1_ &= -2049;
        this.sharingKey_ = getDefaultInstance().getSharingKey();
    }

    private void clearSilenceRingerEnabled() {
        this.bitField0_ &= -1073741825;
        this.silenceRingerEnabled_ = false;
    }

    private void clearSipServiceInfo() {
        this.sipServiceInfo_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -65;
    }

    private void clearTransferMeetingInfoList() {
        this.transferMeetingInfoList_ = null;
        this.bitField1_ &= -33;
    }

    private void clearVirtualBackgroundList() {
        this.virtualBackgroundList_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearVoiceCommandSettings() {
        this.voiceCommandSettings_ = null;
        this.bitField0_ &= -268435457;
    }

    private void clearWbcameraInfo() {
        this.wbcameraInfo_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearWhiteboardSynchronizationInfo() {
        this.whiteboardSynchronizationInfo_ = null;
        this.bitField1_ &= -32769;
    }

    private void clearZrCapability() {
        this.zrCapability_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearZrDeviceId() {
        this.bitField0_ &= -8388609;
        this.zrDeviceId_ = getDefaultInstance().getZrDeviceId();
    }

    private void clearZrDeviceName() {
        this.bitField0_ &= -16777217;
        this.zrDeviceName_ = getDefaultInstance().getZrDeviceName();
    }

    private void clearZrDeviceType() {
        this.bitField1_ &= -2;
        this.zrDeviceType_ = getDefaultInstance().getZrDeviceType();
    }

    private void clearZrPaapInfo() {
        this.zrPaapInfo_ = null;
        this.bitField1_ &= -1025;
    }

    private void clearZrSupportLoginTypes() {
        this.bitField1_ &= -5;
        this.zrSupportLoginTypes_ = 0;
    }

    private void clearZrTypes() {
        this.bitField0_ &= -134217729;
        this.zrTypes_ = 0;
    }

    private void ensureCompanionModeItemsIsMutable() {
        Internal.ProtobufList<ZmcUserInfo> tmp = this.companionModeItems_;
        if (!tmp.isModifiable()) {
            this.companionModeItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureCompanionZrDeviceInfoIsMutable() {
        Internal.ProtobufList<CompanionCameraConfig> tmp = this.companionZrDeviceInfo_;
        if (!tmp.isModifiable()) {
            this.companionZrDeviceInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNetworkAdapterInfosIsMutable() {
        Internal.ProtobufList<AdapterInfo> tmp = this.networkAdapterInfos_;
        if (!tmp.isModifiable()) {
            this.networkAdapterInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePairedPhonezrcItemsIsMutable() {
        Internal.ProtobufList<BuddyInfo> tmp = this.pairedPhonezrcItems_;
        if (!tmp.isModifiable()) {
            this.pairedPhonezrcItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePersistentAssignedGalleriesIsMutable() {
        Internal.ProtobufList<MeetingSeatInfo> tmp = this.persistentAssignedGalleries_;
        if (!tmp.isModifiable()) {
            this.persistentAssignedGalleries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ZrDeviceStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAirPlayBlackMagiStatus(AirPlayBlackMagiStatus value) {
        value.getClass();
        AirPlayBlackMagiStatus airPlayBlackMagiStatus_2 = this.airPlayBlackMagiStatus_;
        if (airPlayBlackMagiStatus_2 != null && airPlayBlackMagiStatus_2 != AirPlayBlackMagiStatus.getDefaultInstance()) {
            this.airPlayBlackMagiStatus_ = AirPlayBlackMagiStatus.newBuilder(this.airPlayBlackMagiStatus_).mergeFrom(value).buildPartial();
        } else {
            this.airPlayBlackMagiStatus_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void mergeByodMode(DeviceStatusMessage value) {
        value.getClass();
        DeviceStatusMessage byodMode_2 = this.byodMode_;
        if (byodMode_2 != null && byodMode_2 != DeviceStatusMessage.getDefaultInstance()) {
            this.byodMode_ = DeviceStatusMessage.newBuilder(this.byodMode_).mergeFrom(value).buildPartial();
        } else {
            this.byodMode_ = value;
        }
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeCloudWhiteboardStatus(WhiteboardStatus value) {
        value.getClass();
        WhiteboardStatus cloudWhiteboardStatus_2 = this.cloudWhiteboardStatus_;
        if (cloudWhiteboardStatus_2 != null && cloudWhiteboardStatus_2 != WhiteboardStatus.getDefaultInstance()) {
            this.cloudWhiteboardStatus_ = WhiteboardStatus.newBuilder(this.cloudWhiteboardStatus_).mergeFrom(value).buildPartial();
        } else {
            this.cloudWhiteboardStatus_ = value;
        }
        this.bitField1_ |= 8;
    }

    private void mergeCompanionZrInitInfo(CompanionZrInfo2 value) {
        value.getClass();
        CompanionZrInfo2 companionZrInitInfo_2 = this.companionZrInitInfo_;
        if (companionZrInitInfo_2 != null && companionZrInitInfo_2 != CompanionZrInfo2.getDefaultInstance()) {
            this.companionZrInitInfo_ = CompanionZrInfo2.newBuilder(this.companionZrInitInfo_).mergeFrom(value).buildPartial();
        } else {
            this.companionZrInitInfo_ = value;
        }
        this.bitField1_ |= 65536;
    }

    private void mergeDiagnosticToolInfo(DeviceVersionInfo value) {
        value.getClass();
        DeviceVersionInfo diagnosticToolInfo_2 = this.diagnosticToolInfo_;
        if (diagnosticToolInfo_2 != null && diagnosticToolInfo_2 != DeviceVersionInfo.getDefaultInstance()) {
            this.diagnosticToolInfo_ = DeviceVersionInfo.newBuilder(this.diagnosticToolInfo_).mergeFrom(value).buildPartial();
        } else {
            this.diagnosticToolInfo_ = value;
        }
        this.bitField1_ |= 524288;
    }

    private void mergeFeatureList(ClientCapabilities value) {
        value.getClass();
        ClientCapabilities featureList_2 = this.featureList_;
        if (featureList_2 != null && featureList_2 != ClientCapabilities.getDefaultInstance()) {
            this.featureList_ = ClientCapabilities.newBuilder(this.featureList_).mergeFrom(value).buildPartial();
        } else {
            this.featureList_ = value;
        }
        this.bitField0_ |= 512;
    }

    private void mergeGenericSettings(GenericSettings value) {
        value.getClass();
        GenericSettings genericSettings_2 = this.genericSettings_;
        if (genericSettings_2 != null && genericSettings_2 != GenericSettings.getDefaultInstance()) {
            this.genericSettings_ = GenericSettings.newBuilder(this.genericSettings_).mergeFrom(value).buildPartial();
        } else {
            this.genericSettings_ = value;
        }
        this.bitField0_ |= 256;
    }

    private void mergeHwioInfo(DeviceConfig value) {
        value.getClass();
        DeviceConfig hwioInfo_2 = this.hwioInfo_;
        if (hwioInfo_2 != null && hwioInfo_2 != DeviceConfig.getDefaultInstance()) {
            this.hwioInfo_ = DeviceConfig.newBuilder(this.hwioInfo_).mergeFrom(value).buildPartial();
        } else {
            this.hwioInfo_ = value;
        }
        this.bitField1_ |= 8192;
    }

    private void mergeLocalViewStatus(VideoViewState value) {
        value.getClass();
        VideoViewState localViewStatus_2 = this.localViewStatus_;
        if (localViewStatus_2 != null && localViewStatus_2 != VideoViewState.getDefaultInstance()) {
            this.localViewStatus_ = VideoViewState.newBuilder(this.localViewStatus_).mergeFrom(value).buildPartial();
        } else {
            this.localViewStatus_ = value;
        }
        this.bitField0_ |= 262144;
    }

    private void mergeMeetingList(MeetingItemList value) {
        value.getClass();
        MeetingItemList meetingList_2 = this.meetingList_;
        if (meetingList_2 != null && meetingList_2 != MeetingItemList.getDefaultInstance()) {
            this.meetingList_ = MeetingItemList.newBuilder(this.meetingList_).mergeFrom(value).buildPartial();
        } else {
            this.meetingList_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void mergeMyPresence(MyPresence value) {
        value.getClass();
        MyPresence myPresence_2 = this.myPresence_;
        if (myPresence_2 != null && myPresence_2 != MyPresence.getDefaultInstance()) {
            this.myPresence_ = MyPresence.newBuilder(this.myPresence_).mergeFrom(value).buildPartial();
        } else {
            this.myPresence_ = value;
        }
        this.bitField0_ |= 67108864;
    }

    private void mergeNdiUsageSettings(NdiSettings2 value) {
        value.getClass();
        NdiSettings2 ndiUsageSettings_2 = this.ndiUsageSettings_;
        if (ndiUsageSettings_2 != null && ndiUsageSettings_2 != NdiSettings2.getDefaultInstance()) {
            this.ndiUsageSettings_ = NdiSettings2.newBuilder(this.ndiUsageSettings_).mergeFrom(value).buildPartial();
        } else {
            this.ndiUsageSettings_ = value;
        }
        this.bitField1_ |= 256;
    }

    private void mergeNetworkAudioDeviceInfo(NetworkDeviceInfo value) {
        value.getClass();
        NetworkDeviceInfo networkAudioDeviceInfo_2 = this.networkAudioDeviceInfo_;
        if (networkAudioDeviceInfo_2 != null && networkAudioDeviceInfo_2 != NetworkDeviceInfo.getDefaultInstance()) {
            this.networkAudioDeviceInfo_ = NetworkDeviceInfo.newBuilder(this.networkAudioDeviceInfo_).mergeFrom(value).buildPartial();
        } else {
            this.networkAudioDeviceInfo_ = value;
        }
        this.bitField1_ |= 16384;
    }

    private void mergePeripheralInfo(MicrophoneMuteState value) {
        value.getClass();
        MicrophoneMuteState peripheralInfo_2 = this.peripheralInfo_;
        if (peripheralInfo_2 != null && peripheralInfo_2 != MicrophoneMuteState.getDefaultInstance()) {
            this.peripheralInfo_ = MicrophoneMuteState.newBuilder(this.peripheralInfo_).mergeFrom(value).buildPartial();
        } else {
            this.peripheralInfo_ = value;
        }
        this.bitField0_ |= 2048;
    }

    private void mergeProavAssignedGalleryHideOptions(HideOptions value) {
        value.getClass();
        HideOptions proavAssignedGalleryHideOptions_2 = this.proavAssignedGalleryHideOptions_;
        if (proavAssignedGalleryHideOptions_2 != null && proavAssignedGalleryHideOptions_2 != HideOptions.getDefaultInstance()) {
            this.proavAssignedGalleryHideOptions_ = HideOptions.newBuilder(this.proavAssignedGalleryHideOptions_).mergeFrom(value).buildPartial();
        } else {
            this.proavAssignedGalleryHideOptions_ = value;
        }
        this.bitField1_ |= 4194304;
    }

    private void mergeProavUnassignedBehavior(RoomWallpaperConfig value) {
        value.getClass();
        RoomWallpaperConfig proavUnassignedBehavior_2 = this.proavUnassignedBehavior_;
        if (proavUnassignedBehavior_2 != null && proavUnassignedBehavior_2 != RoomWallpaperConfig.getDefaultInstance()) {
            this.proavUnassignedBehavior_ = RoomWallpaperConfig.newBuilder(this.proavUnassignedBehavior_).mergeFrom(value).buildPartial();
        } else {
            this.proavUnassignedBehavior_ = value;
        }
        this.bitField1_ |= 262144;
    }

    private void mergeProavVideoLossBehavior(WallpaperBehavior value) {
        value.getClass();
        WallpaperBehavior proavVideoLossBehavior_2 = this.proavVideoLossBehavior_;
        if (proavVideoLossBehavior_2 != null && proavVideoLossBehavior_2 != WallpaperBehavior.getDefaultInstance()) {
            this.proavVideoLossBehavior_ = WallpaperBehavior.newBuilder(this.proavVideoLossBehavior_).mergeFrom(value).buildPartial();
        } else {
            this.proavVideoLossBehavior_ = value;
        }
        this.bitField1_ |= 1048576;
    }

    private void mergeProavVideoOverlaySettings(GalleryLayoutConfig2 value) {
        value.getClass();
        GalleryLayoutConfig2 proavVideoOverlaySettings_2 = this.proavVideoOverlaySettings_;
        if (proavVideoOverlaySettings_2 != null && proavVideoOverlaySettings_2 != GalleryLayoutConfig2.getDefaultInstance()) {
            this.proavVideoOverlaySettings_ = GalleryLayoutConfig2.newBuilder(this.proavVideoOverlaySettings_).mergeFrom(value).buildPartial();
        } else {
            this.proavVideoOverlaySettings_ = value;
        }
        this.bitField1_ |= 131072;
    }

    private void mergeRoomInfo(MeetingRoomInfo value) {
        value.getClass();
        MeetingRoomInfo roomInfo_2 = this.roomInfo_;
        if (roomInfo_2 != null && roomInfo_2 != MeetingRoomInfo.getDefaultInstance()) {
            this.roomInfo_ = MeetingRoomInfo.newBuilder(this.roomInfo_).mergeFrom(value).buildPartial();
        } else {
            this.roomInfo_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void mergeRoomInfoForFakeLogin(RoomOptionSettings value) {
        value.getClass();
        RoomOptionSettings roomInfoForFakeLogin_2 = this.roomInfoForFakeLogin_;
        if (roomInfoForFakeLogin_2 != null && roomInfoForFakeLogin_2 != RoomOptionSettings.getDefaultInstance()) {
            this.roomInfoForFakeLogin_ = RoomOptionSettings.newBuilder(this.roomInfoForFakeLogin_).mergeFrom(value).buildPartial();
        } else {
            this.roomInfoForFakeLogin_ = value;
        }
        this.bitField1_ |= 2097152;
    }

    private void mergeRoomInfoForPhoneZrc(RoomSettings value) {
        value.getClass();
        RoomSettings roomInfoForPhoneZrc_2 = this.roomInfoForPhoneZrc_;
        if (roomInfoForPhoneZrc_2 != null && roomInfoForPhoneZrc_2 != RoomSettings.getDefaultInstance()) {
            this.roomInfoForPhoneZrc_ = RoomSettings.newBuilder(this.roomInfoForPhoneZrc_).mergeFrom(value).buildPartial();
        } else {
            this.roomInfoForPhoneZrc_ = value;
        }
        this.bitField1_ |= 2;
    }

    private void mergeRoomInfoForThirdPartyZrc(RoomSettings value) {
        value.getClass();
        RoomSettings roomInfoForThirdPartyZrc_2 = this.roomInfoForThirdPartyZrc_;
        if (roomInfoForThirdPartyZrc_2 != null && roomInfoForThirdPartyZrc_2 != RoomSettings.getDefaultInstance()) {
            this.roomInfoForThirdPartyZrc_ = RoomSettings.newBuilder(this.roomInfoForThirdPartyZrc_).mergeFrom(value).buildPartial();
        } else {
            this.roomInfoForThirdPartyZrc_ = value;
        }
        this.bitField1_ |= 4096;
    }

    private void mergeRoomInfoForWebZrc(ZoomAccountOptions value) {
        value.getClass();
        ZoomAccountOptions roomInfoForWebZrc_2 = this.roomInfoForWebZrc_;
        if (roomInfoForWebZrc_2 != null && roomInfoForWebZrc_2 != ZoomAccountOptions.getDefaultInstance()) {
            this.roomInfoForWebZrc_ = ZoomAccountOptions.newBuilder(this.roomInfoForWebZrc_).mergeFrom(value).buildPartial();
        } else {
            this.roomInfoForWebZrc_ = value;
        }
        this.bitField1_ |= 128;
    }

    private void mergeRoomProfiles(ProfileList value) {
        value.getClass();
        ProfileList roomProfiles_2 = this.roomProfiles_;
        if (roomProfiles_2 != null && roomProfiles_2 != ProfileList.getDefaultInstance()) {
            this.roomProfiles_ = ProfileList.newBuilder(this.roomProfiles_).mergeFrom(value).buildPartial();
        } else {
            this.roomProfiles_ = value;
        }
        this.bitField0_ |= 32768;
    }

    private void mergeScreenAlert(ScreenAlert value) {
        value.getClass();
        ScreenAlert screenAlert_2 = this.screenAlert_;
        if (screenAlert_2 != null && screenAlert_2 != ScreenAlert.getDefaultInstance()) {
            this.screenAlert_ = ScreenAlert.newBuilder(this.screenAlert_).mergeFrom(value).buildPartial();
        } else {
            this.screenAlert_ = value;
        }
        this.bitField0_ |= 536870912;
    }

    private void mergeScreenLockStatus(PresenceSettings2 value) {
        value.getClass();
        PresenceSettings2 screenLockStatus_2 = this.screenLockStatus_;
        if (screenLockStatus_2 != null && screenLockStatus_2 != PresenceSettings2.getDefaultInstance()) {
            this.screenLockStatus_ = PresenceSettings2.newBuilder(this.screenLockStatus_).mergeFrom(value).buildPartial();
        } else {
            this.screenLockStatus_ = value;
        }
        this.bitField0_ |= 1048576;
    }

    private void mergeSettingsInfo(AudioVideoSettings value) {
        value.getClass();
        AudioVideoSettings settingsInfo_2 = this.settingsInfo_;
        if (settingsInfo_2 != null && settingsInfo_2 != AudioVideoSettings.getDefaultInstance()) {
            this.settingsInfo_ = AudioVideoSettings.newBuilder(this.settingsInfo_).mergeFrom(value).buildPartial();
        } else {
            this.settingsInfo_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void mergeSipServiceInfo(SipServiceInfo value) {
        value.getClass();
        SipServiceInfo sipServiceInfo_2 = this.sipServiceInfo_;
        if (sipServiceInfo_2 != null && sipServiceInfo_2 != SipServiceInfo.getDefaultInstance()) {
            this.sipServiceInfo_ = SipServiceInfo.newBuilder(this.sipServiceInfo_).mergeFrom(value).buildPartial();
        } else {
            this.sipServiceInfo_ = value;
        }
        this.bitField0_ |= 4096;
    }

    private void mergeStatus(MessageStatus value) {
        value.getClass();
        MessageStatus status_2 = this.status_;
        if (status_2 != null && status_2 != MessageStatus.getDefaultInstance()) {
            this.status_ = MessageStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void mergeTransferMeetingInfoList(MeetingInfoList value) {
        value.getClass();
        MeetingInfoList transferMeetingInfoList_2 = this.transferMeetingInfoList_;
        if (transferMeetingInfoList_2 != null && transferMeetingInfoList_2 != MeetingInfoList.getDefaultInstance()) {
            this.transferMeetingInfoList_ = MeetingInfoList.newBuilder(this.transferMeetingInfoList_).mergeFrom(value).buildPartial();
        } else {
            this.transferMeetingInfoList_ = value;
        }
        this.bitField1_ |= 32;
    }

    private void mergeVirtualBackgroundList(VirtualBackgroundSettings value) {
        value.getClass();
        VirtualBackgroundSettings virtualBackgroundList_2 = this.virtualBackgroundList_;
        if (virtualBackgroundList_2 != null && virtualBackgroundList_2 != VirtualBackgroundSettings.getDefaultInstance()) {
            this.virtualBackgroundList_ = VirtualBackgroundSettings.newBuilder(this.virtualBackgroundList_).mergeFrom(value).buildPartial();
        } else {
            this.virtualBackgroundList_ = value;
        }
        this.bitField0_ |= 131072;
    }

    private void mergeVoiceCommandSettings(VoiceCommandSettings value) {
        value.getClass();
        VoiceCommandSettings voiceCommandSettings_2 = this.voiceCommandSettings_;
        if (voiceCommandSettings_2 != null && voiceCommandSettings_2 != VoiceCommandSettings.getDefaultInstance()) {
            this.voiceCommandSettings_ = VoiceCommandSettings.newBuilder(this.voiceCommandSettings_).mergeFrom(value).buildPartial();
        } else {
            this.voiceCommandSettings_ = value;
        }
        this.bitField0_ |= 268435456;
    }

    private void mergeWbcameraInfo(PairResult value) {
        value.getClass();
        PairResult wbcameraInfo_2 = this.wbcameraInfo_;
        if (wbcameraInfo_2 != null && wbcameraInfo_2 != PairResult.getDefaultInstance()) {
            this.wbcameraInfo_ = PairResult.newBuilder(this.wbcameraInfo_).mergeFrom(value).buildPartial();
        } else {
            this.wbcameraInfo_ = value;
        }
        this.bitField0_ |= 524288;
    }

    private void mergeWhiteboardSynchronizationInfo(DocSyncMessage value) {
        value.getClass();
        DocSyncMessage whiteboardSynchronizationInfo_2 = this.whiteboardSynchronizationInfo_;
        if (whiteboardSynchronizationInfo_2 != null && whiteboardSynchronizationInfo_2 != DocSyncMessage.getDefaultInstance()) {
            this.whiteboardSynchronizationInfo_ = DocSyncMessage.newBuilder(this.whiteboardSynchronizationInfo_).mergeFrom(value).buildPartial();
        } else {
            this.whiteboardSynchronizationInfo_ = value;
        }
        this.bitField1_ |= 32768;
    }

    private void mergeZrCapability(DeviceCapabilities value) {
        value.getClass();
        DeviceCapabilities zrCapability_2 = this.zrCapability_;
        if (zrCapability_2 != null && zrCapability_2 != DeviceCapabilities.getDefaultInstance()) {
            this.zrCapability_ = DeviceCapabilities.newBuilder(this.zrCapability_).mergeFrom(value).buildPartial();
        } else {
            this.zrCapability_ = value;
        }
        this.bitField0_ |= 65536;
    }

    private void mergeZrPaapInfo(ZrLoginInfo value) {
        value.getClass();
        ZrLoginInfo zrPaapInfo_2 = this.zrPaapInfo_;
        if (zrPaapInfo_2 != null && zrPaapInfo_2 != ZrLoginInfo.getDefaultInstance()) {
            this.zrPaapInfo_ = ZrLoginInfo.newBuilder(this.zrPaapInfo_).mergeFrom(value).buildPartial();
        } else {
            this.zrPaapInfo_ = value;
        }
        this.bitField1_ |= 1024;
    }

    public static ZrDeviceStatusBuilder newBuilder() {
        return (ZrDeviceStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZrDeviceStatusBuilder newBuilder(ZrDeviceStatus prototype) {
        return (ZrDeviceStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ZrDeviceStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (ZrDeviceStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZrDeviceStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZrDeviceStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZrDeviceStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ZrDeviceStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZrDeviceStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZrDeviceStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZrDeviceStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ZrDeviceStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZrDeviceStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZrDeviceStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZrDeviceStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ZrDeviceStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZrDeviceStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZrDeviceStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZrDeviceStatus parseFrom(InputStream input) throws IOException {
        return (ZrDeviceStatus) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZrDeviceStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZrDeviceStatus) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZrDeviceStatus parseFrom(CodedInputStream input) throws IOException {
        return (ZrDeviceStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZrDeviceStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZrDeviceStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ZrDeviceStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCompanionModeItems(int index) {
        ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.remove(index);
    }

    private void removeCompanionZrDeviceInfo(int index) {
        ensureCompanionZrDeviceInfoIsMutable();
        this.companionZrDeviceInfo_.remove(index);
    }

    private void removeNetworkAdapterInfos(int index) {
        ensureNetworkAdapterInfosIsMutable();
        this.networkAdapterInfos_.remove(index);
    }

    private void removePairedPhonezrcItems(int index) {
        ensurePairedPhonezrcItemsIsMutable();
        this.pairedPhonezrcItems_.remove(index);
    }

    private void removePersistentAssignedGalleries(int index) {
        ensurePersistentAssignedGalleriesIsMutable();
        this.persistentAssignedGalleries_.remove(index);
    }

    private void setAirPlayBlackMagiStatus(AirPlayBlackMagiStatus value) {
        value.getClass();
        this.airPlayBlackMagiStatus_ = value;
        this.bitField0_ |= 128;
    }

    private void setByodMode(DeviceStatusMessage value) {
        value.getClass();
        this.byodMode_ = value;
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void setCloudWhiteboardStatus(WhiteboardStatus value) {
        value.getClass();
        this.cloudWhiteboardStatus_ = value;
        this.bitField1_ |= 8;
    }

    private void setCompanionModeItems(int index, ZmcUserInfo value) {
        value.getClass();
        ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.set(index, value);
    }

    private void setCompanionZrDeviceInfo(int index, CompanionCameraConfig value) {
        value.getClass();
        ensureCompanionZrDeviceInfoIsMutable();
        this.companionZrDeviceInfo_.set(index, value);
    }

    private void setCompanionZrInitInfo(CompanionZrInfo2 value) {
        value.getClass();
        this.companionZrInitInfo_ = value;
        this.bitField1_ |= 65536;
    }

    private void setDiagnosticToolInfo(DeviceVersionInfo value) {
        value.getClass();
        this.diagnosticToolInfo_ = value;
        this.bitField1_ |= 524288;
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setFeatureList(ClientCapabilities value) {
        value.getClass();
        this.featureList_ = value;
        this.bitField0_ |= 512;
    }

    private void setFirmwareVersion(String value) {
        value.getClass();
        this.bitField0_ |= 2097152;
        this.firmwareVersion_ = value;
    }

    private void setFirmwareVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firmwareVersion_ = value.toStringUtf8();
        this.bitField0_ |= 2097152;
    }

    private void setGenericSettings(GenericSettings value) {
        value.getClass();
        this.genericSettings_ = value;
        this.bitField0_ |= 256;
    }

    private void setHwioInfo(DeviceConfig value) {
        value.getClass();
        this.hwioInfo_ = value;
        this.bitField1_ |= 8192;
    }

    private void setIsAlwaysShowVideoPreview(boolean value) {
        this.bitField0_ |= 33554432;
        this.isAlwaysShowVideoPreview_ = value;
    }

    private void setIsDigitalSignageOnly(boolean value) {
        this.bitField0_ |= 8192;
        this.isDigitalSignageOnly_ = value;
    }

    private void setIsRegionCnMoHk(boolean value) {
        this.bitField1_ |= 16;
        this.isRegionCnMoHk_ = value;
    }

    private void setIsSupportIntegrationGoogleMeet(boolean value) {
        this.bitField1_ |= 64;
        this.isSupportIntegrationGoogleMeet_ = value;
    }

    private void setIsSupportIntegrationTeamsMeeting(boolean value) {
        this.bitField0_ |= 4194304;
        this.isSupportIntegrationTeamsMeeting_ = value;
    }

    private void setIsSupportIntegrationTeamsMeetingAdhoc(boolean value) {
        this.bitField1_ |= 512;
        this.isSupportIntegrationTeamsMeetingAdhoc_ = value;
    }

    private void setIsSupportIntegrationWebexAppMeeting(boolean value) {
        this.bitField1_ |= 8388608;
        this.isSupportIntegrationWebexAppMeeting_ = value;
    }

    private void setLocalViewStatus(VideoViewState value) {
        value.getClass();
        this.localViewStatus_ = value;
        this.bitField0_ |= 262144;
    }

    private void setMeetingList(MeetingItemList value) {
        value.getClass();
        this.meetingList_ = value;
        this.bitField0_ |= 16;
    }

    private void setMyPresence(MyPresence value) {
        value.getClass();
        this.myPresence_ = value;
        this.bitField0_ |= 67108864;
    }

    private void setNdiUsageSettings(NdiSettings2 value) {
        value.getClass();
        this.ndiUsageSettings_ = value;
        this.bitField1_ |= 256;
    }

    private void setNetworkAdapterInfos(int index, AdapterInfo value) {
        value.getClass();
        ensureNetworkAdapterInfosIsMutable();
        this.networkAdapterInfos_.set(index, value);
    }

    private void setNetworkAudioDeviceInfo(NetworkDeviceInfo value) {
        value.getClass();
        this.networkAudioDeviceInfo_ = value;
        this.bitField1_ |= 16384;
    }

    private void setOsAccountName(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.osAccountName_ = value;
    }

    private void setOsAccountNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.osAccountName_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void setPairedPhonezrcItems(int index, BuddyInfo value) {
        value.getClass();
        ensurePairedPhonezrcItemsIsMutable();
        this.pairedPhonezrcItems_.set(index, value);
    }

    private void setPeripheralInfo(MicrophoneMuteState value) {
        value.getClass();
        this.peripheralInfo_ = value;
        this.bitField0_ |= 2048;
    }

    private void setPersistentAssignedGalleries(int index, MeetingSeatInfo value) {
        value.getClass();
        ensurePersistentAssignedGalleriesIsMutable();
        this.persistentAssignedGalleries_.set(index, value);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setProavAssignedGalleryHideOptions(HideOptions value) {
        value.getClass();
        this.proavAssignedGalleryHideOptions_ = value;
        this.bitField1_ |= 4194304;
    }

    private void setProavUnassignedBehavior(RoomWallpaperConfig value) {
        value.getClass();
        this.proavUnassignedBehavior_ = value;
        this.bitField1_ |= 262144;
    }

    private void setProavVideoLossBehavior(WallpaperBehavior value) {
        value.getClass();
        this.proavVideoLossBehavior_ = value;
        this.bitField1_ |= 1048576;
    }

    private void setProavVideoOverlaySettings(GalleryLayoutConfig2 value) {
        value.getClass();
        this.proavVideoOverlaySettings_ = value;
        this.bitField1_ |= 131072;
    }

    private void setPtLoginType(LoginType value) {
        this.ptLoginType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void setPtLoginTypeValue(int value) {
        this.bitField0_ |= 4;
        this.ptLoginType_ = value;
    }

    private void setRoomInfo(MeetingRoomInfo value) {
        value.getClass();
        this.roomInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void setRoomInfoForFakeLogin(RoomOptionSettings value) {
        value.getClass();
        this.roomInfoForFakeLogin_ = value;
        this.bitField1_ |= 2097152;
    }

    private void setRoomInfoForPhoneZrc(RoomSettings value) {
        value.getClass();
        this.roomInfoForPhoneZrc_ = value;
        this.bitField1_ |= 2;
    }

    private void setRoomInfoForThirdPartyZrc(RoomSettings value) {
        value.getClass();
        this.roomInfoForThirdPartyZrc_ = value;
        this.bitField1_ |= 4096;
    }

    private void setRoomInfoForWebZrc(ZoomAccountOptions value) {
        value.getClass();
        this.roomInfoForWebZrc_ = value;
        this.bitField1_ |= 128;
    }

    private void setRoomProfiles(ProfileList value) {
        value.getClass();
        this.roomProfiles_ = value;
        this.bitField0_ |= 32768;
    }

    private void setRoomVersion(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.roomVersion_ = value;
    }

    private void setRoomVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomVersion_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setScreenAlert(ScreenAlert value) {
        value.getClass();
        this.screenAlert_ = value;
        this.bitField0_ |= 536870912;
    }

    private void setScreenLockStatus(PresenceSettings2 value) {
        value.getClass();
        this.screenLockStatus_ = value;
        this.bitField0_ |= 1048576;
    }

    private void setSettingsInfo(AudioVideoSettings value) {
        value.getClass();
        this.settingsInfo_ = value;
        this.bitField0_ |= 32;
    }

    private void setSharingKey(String value) {
        value.getClass();
        this.bitField1_ |= 2048;
        this.sharingKey_ = value;
    }

    private void setSharingKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sharingKey_ = value.toStringUtf8();
        this.bitField1_ |= 2048;
    }

    private void setSilenceRingerEnabled(boolean value) {
        this.bitField0_ |= 1073741824;
        this.silenceRingerEnabled_ = value;
    }

    private void setSipServiceInfo(SipServiceInfo value) {
        value.getClass();
        this.sipServiceInfo_ = value;
        this.bitField0_ |= 4096;
    }

    private void setStatus(MessageStatus value) {
        value.getClass();
        this.status_ = value;
        this.bitField0_ |= 64;
    }

    private void setTransferMeetingInfoList(MeetingInfoList value) {
        value.getClass();
        this.transferMeetingInfoList_ = value;
        this.bitField1_ |= 32;
    }

    private void setVirtualBackgroundList(VirtualBackgroundSettings value) {
        value.getClass();
        this.virtualBackgroundList_ = value;
        this.bitField0_ |= 131072;
    }

    private void setVoiceCommandSettings(VoiceCommandSettings value) {
        value.getClass();
        this.voiceCommandSettings_ = value;
        this.bitField0_ |= 268435456;
    }

    private void setWbcameraInfo(PairResult value) {
        value.getClass();
        this.wbcameraInfo_ = value;
        this.bitField0_ |= 524288;
    }

    private void setWhiteboardSynchronizationInfo(DocSyncMessage value) {
        value.getClass();
        this.whiteboardSynchronizationInfo_ = value;
        this.bitField1_ |= 32768;
    }

    private void setZrCapability(DeviceCapabilities value) {
        value.getClass();
        this.zrCapability_ = value;
        this.bitField0_ |= 65536;
    }

    private void setZrDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 8388608;
        this.zrDeviceId_ = value;
    }

    private void setZrDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zrDeviceId_ = value.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    private void setZrDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 16777216;
        this.zrDeviceName_ = value;
    }

    private void setZrDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zrDeviceName_ = value.toStringUtf8();
        this.bitField0_ |= 16777216;
    }

    private void setZrDeviceType(String value) {
        value.getClass();
        this.bitField1_ |= 1;
        this.zrDeviceType_ = value;
    }

    private void setZrDeviceTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zrDeviceType_ = value.toStringUtf8();
        this.bitField1_ |= 1;
    }

    private void setZrPaapInfo(ZrLoginInfo value) {
        value.getClass();
        this.zrPaapInfo_ = value;
        this.bitField1_ |= 1024;
    }

    private void setZrSupportLoginTypes(long value) {
        this.bitField1_ |= 4;
        this.zrSupportLoginTypes_ = value;
    }

    private void setZrTypes(long value) {
        this.bitField0_ |= 134217728;
        this.zrTypes_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZrDeviceStatus();
            case NEW_BUILDER:
                return new ZrDeviceStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Field names and element classes in the order the message info string refers to them
                Object[] objects = {"bitField0_", "bitField1_", "email_", "roomVersion_", "ptLoginType_", "roomInfo_", "meetingList_", "settingsInfo_", "status_", "airPlayBlackMagiStatus_", "genericSettings_", "featureList_", "platform_", "peripheralInfo_", "sipServiceInfo_", "isDigitalSignageOnly_", "osAccountName_", "roomProfiles_", "zrCapability_", "virtualBackgroundList_", "localViewStatus_", "wbcameraInfo_", "screenLockStatus_", "firmwareVersion_", "isSupportIntegrationTeamsMeeting_", "zrDeviceId_", "zrDeviceName_", "isAlwaysShowVideoPreview_", "myPresence_", "zrTypes_", "voiceCommandSettings_", "screenAlert_", "silenceRingerEnabled_", "byodMode_", "pairedPhonezrcItems_", BuddyInfo.class, "zrDeviceType_", "roomInfoForPhoneZrc_", "zrSupportLoginTypes_", "cloudWhiteboardStatus_", "isRegionCnMoHk_", "transferMeetingInfoList_", "isSupportIntegrationGoogleMeet_", "roomInfoForWebZrc_", "ndiUsageSettings_", "isSupportIntegrationTeamsMeetingAdhoc_", "zrPaapInfo_", "sharingKey_", "roomInfoForThirdPartyZrc_", "hwioInfo_", "companionZrDeviceInfo_", CompanionCameraConfig.class, "networkAudioDeviceInfo_", "companionModeItems_", ZmcUserInfo.class, "whiteboardSynchronizationInfo_", "companionZrInitInfo_", "proavVideoOverlaySettings_", "networkAdapterInfos_", AdapterInfo.class, "proavUnassignedBehavior_", "diagnosticToolInfo_", "proavVideoLossBehavior_", "roomInfoForFakeLogin_", "persistentAssignedGalleries_", MeetingSeatInfo.class, "proavAssignedGalleryHideOptions_", "isSupportIntegrationWebexAppMeeting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0=\0\u0002\u0001==\0\u0005\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u100c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1208\n\f\u1009\u000b\r\u1009\f\u000e\u1007\r\u000f\u1208\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1208\u0015\u0017\u1007\u0016\u0018\u1208\u0017\u0019\u1208\u0018\u001a\u1007\u0019\u001b\u1009\u001a\u001c\u1002\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1007\u001e \u1009\u001f!\u001b\"\u1208 #\u1009!$\u1002\"%\u1009#&\u1007$'\u1009%(\u1007&)\u1009'*\u1009(+\u1007),\u1009*-\u1208+.\u1009,/\u1009-0\u001b1\u1009.2\u001b3\u1009/4\u100905\u100916\u001b7\u100928\u100939\u10094:\u10095;\u001b<\u10096=\u10077",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZrDeviceStatus> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ZrDeviceStatus.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AirPlayBlackMagiStatus getAirPlayBlackMagiStatus() {
        AirPlayBlackMagiStatus airPlayBlackMagiStatus_2 = this.airPlayBlackMagiStatus_;
        return airPlayBlackMagiStatus_2 == null ? AirPlayBlackMagiStatus.getDefaultInstance() : airPlayBlackMagiStatus_2;
    }

    public DeviceStatusMessage getByodMode() {
        DeviceStatusMessage deviceStatusMessage = this.byodMode_;
        return deviceStatusMessage == null ? DeviceStatusMessage.getDefaultInstance() : deviceStatusMessage;
    }

    public WhiteboardStatus getCloudWhiteboardStatus() {
        WhiteboardStatus whiteboardStatus = this.cloudWhiteboardStatus_;
        return whiteboardStatus == null ? WhiteboardStatus.getDefaultInstance() : whiteboardStatus;
    }

    public ZmcUserInfo getCompanionModeItems(int index) {
        return this.companionModeItems_.get(index);
    }

    public int getCompanionModeItemsCount() {
        return this.companionModeItems_.size();
    }

    public List<ZmcUserInfo> getCompanionModeItemsList() {
        return this.companionModeItems_;
    }

    public CameraPresetsOrBuilder getCompanionModeItemsOrBuilder(int index) {
        return this.companionModeItems_.get(index);
    }

    public List<? extends CameraPresetsOrBuilder> getCompanionModeItemsOrBuilderList() {
        return this.companionModeItems_;
    }

    public CompanionCameraConfig getCompanionZrDeviceInfo(int index) {
        return this.companionZrDeviceInfo_.get(index);
    }

    public int getCompanionZrDeviceInfoCount() {
        return this.companionZrDeviceInfo_.size();
    }

    public List<CompanionCameraConfig> getCompanionZrDeviceInfoList() {
        return this.companionZrDeviceInfo_;
    }

    public PasswordChangeRequestOrBuilder getCompanionZrDeviceInfoOrBuilder(int index) {
        return this.companionZrDeviceInfo_.get(index);
    }

    public List<? extends PasswordChangeRequestOrBuilder> getCompanionZrDeviceInfoOrBuilderList() {
        return this.companionZrDeviceInfo_;
    }

    public CompanionZrInfo2 getCompanionZrInitInfo() {
        CompanionZrInfo2 companionZrInfo2 = this.companionZrInitInfo_;
        return companionZrInfo2 == null ? CompanionZrInfo2.getDefaultInstance() : companionZrInfo2;
    }

    public DeviceVersionInfo getDiagnosticToolInfo() {
        DeviceVersionInfo deviceVersionInfo = this.diagnosticToolInfo_;
        return deviceVersionInfo == null ? DeviceVersionInfo.getDefaultInstance() : deviceVersionInfo;
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public ClientCapabilities getFeatureList() {
        ClientCapabilities clientCapabilities = this.featureList_;
        return clientCapabilities == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities;
    }

    public String getFirmwareVersion() {
        return this.firmwareVersion_;
    }

    public ByteString getFirmwareVersionBytes() {
        return ByteString.copyFromUtf8(this.firmwareVersion_);
    }

    public GenericSettings getGenericSettings() {
        GenericSettings genericSettings2 = this.genericSettings_;
        return genericSettings2 == null ? GenericSettings.getDefaultInstance() : genericSettings2;
    }

    public DeviceConfig getHwioInfo() {
        DeviceConfig deviceConfig = this.hwioInfo_;
        return deviceConfig == null ? DeviceConfig.getDefaultInstance() : deviceConfig;
    }

    public boolean getIsAlwaysShowVideoPreview() {
        return this.isAlwaysShowVideoPreview_;
    }

    public boolean getIsDigitalSignageOnly() {
        return this.isDigitalSignageOnly_;
    }

    public boolean getIsRegionCnMoHk() {
        return this.isRegionCnMoHk_;
    }

    public boolean getIsSupportIntegrationGoogleMeet() {
        return this.isSupportIntegrationGoogleMeet_;
    }

    public boolean getIsSupportIntegrationTeamsMeeting() {
        return this.isSupportIntegrationTeamsMeeting_;
    }

    public boolean getIsSupportIntegrationTeamsMeetingAdhoc() {
        return this.isSupportIntegrationTeamsMeetingAdhoc_;
    }

    public boolean getIsSupportIntegrationWebexAppMeeting() {
        return this.isSupportIntegrationWebexAppMeeting_;
    }

    public VideoViewState getLocalViewStatus() {
        VideoViewState videoViewState = this.localViewStatus_;
        return videoViewState == null ? VideoViewState.getDefaultInstance() : videoViewState;
    }

    public MeetingItemList getMeetingList() {
        MeetingItemList meetingItemList = this.meetingList_;
        return meetingItemList == null ? MeetingItemList.getDefaultInstance() : meetingItemList;
    }

    public MyPresence getMyPresence() {
        MyPresence myPresence2 = this.myPresence_;
        return myPresence2 == null ? MyPresence.getDefaultInstance() : myPresence2;
    }

    public NdiSettings2 getNdiUsageSettings() {
        NdiSettings2 ndiSettings2 = this.ndiUsageSettings_;
        return ndiSettings2 == null ? NdiSettings2.getDefaultInstance() : ndiSettings2;
    }

    public AdapterInfo getNetworkAdapterInfos(int index) {
        return this.networkAdapterInfos_.get(index);
    }

    public int getNetworkAdapterInfosCount() {
        return this.networkAdapterInfos_.size();
    }

    public List<AdapterInfo> getNetworkAdapterInfosList() {
        return this.networkAdapterInfos_;
    }

    public AdapterInfoOrBuilder getNetworkAdapterInfosOrBuilder(int index) {
        return this.networkAdapterInfos_.get(index);
    }

    public List<? extends AdapterInfoOrBuilder> getNetworkAdapterInfosOrBuilderList() {
        return this.networkAdapterInfos_;
    }

    public NetworkDeviceInfo getNetworkAudioDeviceInfo() {
        NetworkDeviceInfo networkDeviceInfo = this.networkAudioDeviceInfo_;
        return networkDeviceInfo == null ? NetworkDeviceInfo.getDefaultInstance() : networkDeviceInfo;
    }

    public String getOsAccountName() {
        return this.osAccountName_;
    }

    public ByteString getOsAccountNameBytes() {
        return ByteString.copyFromUtf8(this.osAccountName_);
    }

    public BuddyInfo getPairedPhonezrcItems(int index) {
        return this.pairedPhonezrcItems_.get(index);
    }

    public int getPairedPhonezrcItemsCount() {
        return this.pairedPhonezrcItems_.size();
    }

    public List<BuddyInfo> getPairedPhonezrcItemsList() {
        return this.pairedPhonezrcItems_;
    }

    public SettingOrBuilder2 getPairedPhonezrcItemsOrBuilder(int index) {
        return this.pairedPhonezrcItems_.get(index);
    }

    public List<? extends SettingOrBuilder2> getPairedPhonezrcItemsOrBuilderList() {
        return this.pairedPhonezrcItems_;
    }

    public MicrophoneMuteState getPeripheralInfo() {
        MicrophoneMuteState microphoneMuteState = this.peripheralInfo_;
        return microphoneMuteState == null ? MicrophoneMuteState.getDefaultInstance() : microphoneMuteState;
    }

    public MeetingSeatInfo getPersistentAssignedGalleries(int index) {
        return this.persistentAssignedGalleries_.get(index);
    }

    public int getPersistentAssignedGalleriesCount() {
        return this.persistentAssignedGalleries_.size();
    }

    public List<MeetingSeatInfo> getPersistentAssignedGalleriesList() {
        return this.persistentAssignedGalleries_;
    }

    public MeetingItemListOrBuilder getPersistentAssignedGalleriesOrBuilder(int index) {
        return this.persistentAssignedGalleries_.get(index);
    }

    public List<? extends MeetingItemListOrBuilder> getPersistentAssignedGalleriesOrBuilderList() {
        return this.persistentAssignedGalleries_;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public HideOptions getProavAssignedGalleryHideOptions() {
        HideOptions hideOptions = this.proavAssignedGalleryHideOptions_;
        return hideOptions == null ? HideOptions.getDefaultInstance() : hideOptions;
    }

    public RoomWallpaperConfig getProavUnassignedBehavior() {
        RoomWallpaperConfig roomWallpaperConfig = this.proavUnassignedBehavior_;
        return roomWallpaperConfig == null ? RoomWallpaperConfig.getDefaultInstance() : roomWallpaperConfig;
    }

    public WallpaperBehavior getProavVideoLossBehavior() {
        WallpaperBehavior wallpaperBehavior = this.proavVideoLossBehavior_;
        return wallpaperBehavior == null ? WallpaperBehavior.getDefaultInstance() : wallpaperBehavior;
    }

    public GalleryLayoutConfig2 getProavVideoOverlaySettings() {
        GalleryLayoutConfig2 galleryLayoutConfig2 = this.proavVideoOverlaySettings_;
        return galleryLayoutConfig2 == null ? GalleryLayoutConfig2.getDefaultInstance() : galleryLayoutConfig2;
    }

    public LoginType getPtLoginType() {
        LoginType result = LoginType.forNumber(this.ptLoginType_);
        return result == null ? LoginType.UNRECOGNIZED : result;
    }

    public int getPtLoginTypeValue() {
        return this.ptLoginType_;
    }

    public MeetingRoomInfo getRoomInfo() {
        MeetingRoomInfo meetingRoomInfo = this.roomInfo_;
        return meetingRoomInfo == null ? MeetingRoomInfo.getDefaultInstance() : meetingRoomInfo;
    }

    public RoomOptionSettings getRoomInfoForFakeLogin() {
        RoomOptionSettings roomOptionSettings = this.roomInfoForFakeLogin_;
        return roomOptionSettings == null ? RoomOptionSettings.getDefaultInstance() : roomOptionSettings;
    }

    public RoomSettings getRoomInfoForPhoneZrc() {
        RoomSettings roomSettings = this.roomInfoForPhoneZrc_;
        return roomSettings == null ? RoomSettings.getDefaultInstance() : roomSettings;
    }

    public RoomSettings getRoomInfoForThirdPartyZrc() {
        RoomSettings roomSettings = this.roomInfoForThirdPartyZrc_;
        return roomSettings == null ? RoomSettings.getDefaultInstance() : roomSettings;
    }

    public ZoomAccountOptions getRoomInfoForWebZrc() {
        ZoomAccountOptions zoomAccountOptions = this.roomInfoForWebZrc_;
        return zoomAccountOptions == null ? ZoomAccountOptions.getDefaultInstance() : zoomAccountOptions;
    }

    public ProfileList getRoomProfiles() {
        ProfileList profileList = this.roomProfiles_;
        return profileList == null ? ProfileList.getDefaultInstance() : profileList;
    }

    public String getRoomVersion() {
        return this.roomVersion_;
    }

    public ByteString getRoomVersionBytes() {
        return ByteString.copyFromUtf8(this.roomVersion_);
    }

    public ScreenAlert getScreenAlert() {
        ScreenAlert screenAlert2 = this.screenAlert_;
        return screenAlert2 == null ? ScreenAlert.getDefaultInstance() : screenAlert2;
    }

    public PresenceSettings2 getScreenLockStatus() {
        PresenceSettings2 presenceSettings2 = this.screenLockStatus_;
        return presenceSettings2 == null ? PresenceSettings2.getDefaultInstance() : presenceSettings2;
    }

    public AudioVideoSettings getSettingsInfo() {
        AudioVideoSettings audioVideoSettings = this.settingsInfo_;
        return audioVideoSettings == null ? AudioVideoSettings.getDefaultInstance() : audioVideoSettings;
    }

    public String getSharingKey() {
        return this.sharingKey_;
    }

    public ByteString getSharingKeyBytes() {
        return ByteString.copyFromUtf8(this.sharingKey_);
    }

    public boolean getSilenceRingerEnabled() {
        return this.silenceRingerEnabled_;
    }

    public SipServiceInfo getSipServiceInfo() {
        SipServiceInfo sipServiceInfo2 = this.sipServiceInfo_;
        return sipServiceInfo2 == null ? SipServiceInfo.getDefaultInstance() : sipServiceInfo2;
    }

    public MessageStatus getStatus() {
        MessageStatus messageStatus = this.status_;
        return messageStatus == null ? MessageStatus.getDefaultInstance() : messageStatus;
    }

    public MeetingInfoList getTransferMeetingInfoList() {
        MeetingInfoList meetingInfoList = this.transferMeetingInfoList_;
        return meetingInfoList == null ? MeetingInfoList.getDefaultInstance() : meetingInfoList;
    }

    public VirtualBackgroundSettings getVirtualBackgroundList() {
        VirtualBackgroundSettings virtualBackgroundSettings = this.virtualBackgroundList_;
        return virtualBackgroundSettings == null ? VirtualBackgroundSettings.getDefaultInstance() : virtualBackgroundSettings;
    }

    public VoiceCommandSettings getVoiceCommandSettings() {
        VoiceCommandSettings voiceCommandSettings2 = this.voiceCommandSettings_;
        return voiceCommandSettings2 == null ? VoiceCommandSettings.getDefaultInstance() : voiceCommandSettings2;
    }

    public PairResult getWbcameraInfo() {
        PairResult pairResult = this.wbcameraInfo_;
        return pairResult == null ? PairResult.getDefaultInstance() : pairResult;
    }

    public DocSyncMessage getWhiteboardSynchronizationInfo() {
        DocSyncMessage docSyncMessage = this.whiteboardSynchronizationInfo_;
        return docSyncMessage == null ? DocSyncMessage.getDefaultInstance() : docSyncMessage;
    }

    public DeviceCapabilities getZrCapability() {
        DeviceCapabilities deviceCapabilities = this.zrCapability_;
        return deviceCapabilities == null ? DeviceCapabilities.getDefaultInstance() : deviceCapabilities;
    }

    public String getZrDeviceId() {
        return this.zrDeviceId_;
    }

    public ByteString getZrDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.zrDeviceId_);
    }

    public String getZrDeviceName() {
        return this.zrDeviceName_;
    }

    public ByteString getZrDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.zrDeviceName_);
    }

    public String getZrDeviceType() {
        return this.zrDeviceType_;
    }

    public ByteString getZrDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.zrDeviceType_);
    }

    public ZrLoginInfo getZrPaapInfo() {
        ZrLoginInfo zrLoginInfo = this.zrPaapInfo_;
        return zrLoginInfo == null ? ZrLoginInfo.getDefaultInstance() : zrLoginInfo;
    }

    public long getZrSupportLoginTypes() {
        return this.zrSupportLoginTypes_;
    }

    public long getZrTypes() {
        return this.zrTypes_;
    }

    public boolean hasAirPlayBlackMagiStatus() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasByodMode() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasCloudWhiteboardStatus() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean hasCompanionZrInitInfo() {
        return (this.bitField1_ & 65536) != 0;
    }

    public boolean hasDiagnosticToolInfo() {
        return (this.bitField1_ & 524288) != 0;
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFeatureList() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasFirmwareVersion() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasGenericSettings() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasHwioInfo() {
        return (this.bitField1_ & 8192) != 0;
    }

    public boolean hasIsAlwaysShowVideoPreview() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasIsDigitalSignageOnly() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasIsRegionCnMoHk() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean hasIsSupportIntegrationGoogleMeet() {
        return (this.bitField1_ & 64) != 0;
    }

    public boolean hasIsSupportIntegrationTeamsMeeting() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasIsSupportIntegrationTeamsMeetingAdhoc() {
        return (this.bitField1_ & 512) != 0;
    }

    public boolean hasIsSupportIntegrationWebexAppMeeting() {
        return (this.bitField1_ & 8388608) != 0;
    }

    public boolean hasLocalViewStatus() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasMeetingList() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMyPresence() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasNdiUsageSettings() {
        return (this.bitField1_ & 256) != 0;
    }

    public boolean hasNetworkAudioDeviceInfo() {
        return (this.bitField1_ & 16384) != 0;
    }

    public boolean hasOsAccountName() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasPeripheralInfo() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasPlatform() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasProavAssignedGalleryHideOptions() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public boolean hasProavUnassignedBehavior() {
        return (this.bitField1_ & 262144) != 0;
    }

    public boolean hasProavVideoLossBehavior() {
        return (this.bitField1_ & 1048576) != 0;
    }

    public boolean hasProavVideoOverlaySettings() {
        return (this.bitField1_ & 131072) != 0;
    }

    public boolean hasPtLoginType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRoomInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRoomInfoForFakeLogin() {
        return (this.bitField1_ & 2097152) != 0;
    }

    public boolean hasRoomInfoForPhoneZrc() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasRoomInfoForThirdPartyZrc() {
        return (this.bitField1_ & 4096) != 0;
    }

    public boolean hasRoomInfoForWebZrc() {
        return (this.bitField1_ & 128) != 0;
    }

    public boolean hasRoomProfiles() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasRoomVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasScreenAlert() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasScreenLockStatus() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasSettingsInfo() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSharingKey() {
        return (this.bitField1_ & 2048) != 0;
    }

    public boolean hasSilenceRingerEnabled() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasSipServiceInfo() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasTransferMeetingInfoList() {
        return (this.bitField1_ & 32) != 0;
    }

    public boolean hasVirtualBackgroundList() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasVoiceCommandSettings() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasWbcameraInfo() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasWhiteboardSynchronizationInfo() {
        return (this.bitField1_ & 32768) != 0;
    }

    public boolean hasZrCapability() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasZrDeviceId() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasZrDeviceName() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasZrDeviceType() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasZrPaapInfo() {
        return (this.bitField1_ & 1024) != 0;
    }

    public boolean hasZrSupportLoginTypes() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasZrTypes() {
        return (this.bitField0_ & 134217728) != 0;
    }

    private void addCompanionModeItems(int index, ZmcUserInfo value) {
        value.getClass();
        ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.add(index, value);
    }

    private void addCompanionZrDeviceInfo(int index, CompanionCameraConfig value) {
        value.getClass();
        ensureCompanionZrDeviceInfoIsMutable();
        this.companionZrDeviceInfo_.add(index, value);
    }

    private void addNetworkAdapterInfos(int index, AdapterInfo value) {
        value.getClass();
        ensureNetworkAdapterInfosIsMutable();
        this.networkAdapterInfos_.add(index, value);
    }

    private void addPairedPhonezrcItems(int index, BuddyInfo value) {
        value.getClass();
        ensurePairedPhonezrcItemsIsMutable();
        this.pairedPhonezrcItems_.add(index, value);
    }

    private void addPersistentAssignedGalleries(int index, MeetingSeatInfo value) {
        value.getClass();
        ensurePersistentAssignedGalleriesIsMutable();
        this.persistentAssignedGalleries_.add(index, value);
    }

    public static final class ZrDeviceStatusBuilder extends GeneratedMessageLite.Builder<ZrDeviceStatus, ZrDeviceStatusBuilder> implements MessageLiteOrBuilder {
        // Package-visible entry point used by dynamicMethod; the argument is ignored
        ZrDeviceStatusBuilder(int i) {
            this();
        }

        private ZrDeviceStatusBuilder() {
            super(ZrDeviceStatus.defaultInstance());
        }
    }

    /**
     * Written from its callers; no file in the tree holds this enum, and its named constants and
     * their numbers appear nowhere in the tree, so it has none: forNumber gives null for every number
     * and the getter maps that to UNRECOGNIZED, while the number is kept in get...Value().
     */
    public enum LoginType implements Internal.EnumLite {
        UNRECOGNIZED(-1);

        private final int number;

        private LoginType(int i) {
            this.number = i;
        }

        public static LoginType forNumber(int i) {
            return null;
        }

        @Override
        public int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }
}

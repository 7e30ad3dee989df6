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

public final class ZmcEventMessage extends GeneratedMessageLite<ZmcEventMessage, ZmcEventMessage.ZmcEventBuilder> implements MessageLiteOrBuilder {
    public static final int AIC_RECORD_FIELD_NUMBER = 15;
    public static final int ASK_ZR_CONFIRM_FIELD_NUMBER = 19;
    public static final int COMPANION_TOKEN_FIELD_NUMBER = 13;
    private static final ZmcEventMessage DEFAULT_INSTANCE;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int INIT_CONNECT_FIELD_NUMBER = 3;
    public static final int INPUT_PASSWORD_FIELD_NUMBER = 12;
    public static final int JOIN_MEETING_FIELD_NUMBER = 4;
    public static final int LEAVE_MEETING_FIELD_NUMBER = 11;
    public static final int LOAD_ZOOM_APP_FIELD_NUMBER = 8;
    public static final int MEETING_CONFIRM_FIELD_NUMBER = 17;
    public static final int MEETING_INFO_FIELD_NUMBER = 6;
    public static final int MY_NOTES_FIELD_NUMBER = 20;
    public static final int OPEN_ZOOM_APP_FIELD_NUMBER = 7;
    private static volatile Parser<ZmcEventMessage> PARSER = null;
    public static final int PHONE_BOOTH_INFO_FIELD_NUMBER = 14;
    public static final int PING_INFO_FIELD_NUMBER = 16;
    public static final int REFRESH_ZOOM_APP_TOKEN_FIELD_NUMBER = 9;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    public static final int UPDATE_ZOOM_APP_INFO_FIELD_NUMBER = 10;
    public static final int VIRTUAL_AUDIO_ROOM_FIELD_NUMBER = 18;
    public static final int ZMC_CLAIM_ASSETS_OWNERSHIP_FIELD_NUMBER = 5;
    public static final int ZMC_FEATURE_CAPABILITY_FIELD_NUMBER = 21;
    private ActionResult galtaVex_;
    private RoomAction askZrConfirm_;
    private int bitField0_;
    private MeetingNumberInfo companionToken_;
    private int eventType_ = 0;
    private PairingRequest initConnect_;
    private MeetingPasswordRequest inputPassword_;
    private JoinMeetingRequest joinMeeting_;
    private MeetingSwitchMessage leaveMeeting_;
    private UserAuthInfo loadZoomApp_;
    private MeetingPrivacyInfo meetingConfirm_;
    private UserGuidMessage meetingInfo_;
    private PresenceActionRequest myNotes_;
    private AppInfo2 openZoomApp_;
    private SignInRequest solmeDexInfo_;
    private PingInfo pingInfo_;
    private AppAuth refreshZoomAppToken_;
    private String requestId_ = "";
    private AppStateMessage updateZoomAppInfo_;
    private VirtualAudioRoomRequest virtualAudioRoom_;
    private DocAuthorization zmcClaimAssetsOwnership_;
    private FeatureInfo zmcFeatureCapability_;

    private ZmcEventMessage() {
    }

    public enum EventType implements Internal.EnumLite {
        ZMC_INIT_CONNECT(0),
        ZMC_KICK_OUT(1),
        ZMC_JOIN_MEETING(2),
        ZMC_ON_ROOM_INFO_CHANGED(3),
        ZMC_ON_CONF_CHANGED(4),
        ASK_ZMC_CLAIM_ASSETS_OWNERSHIP(5),
        ZMC_CLAIM_ASSETS_OWNERSHIP(6),
        ZMC_MEETING_INFO(7),
        ZMC_OPEN_ZOOM_APP(8),
        ZMC_LOAD_ZOOM_APP(9),
        ZMC_REFRESH_ZOOM_APP_TOKEN(10),
        ZMC_UPDATE_ZOOM_APP_INFO(11),
        ZMC_LEAVE_MEETING(12),
        ZMC_CONF_INST_EVENT(13),
        ZMC_CONF_NEED_PASSWORD(14),
        ZMC_COMPANION_TOKEN(15),
        ZMC_PHONE_BOOTH_INFO(16),
        ZMC_AIC_RECORD(17),
        ZMC_ZR_BUSY_STATUS(18),
        ZMC_PING_PONG(19),
        ZMC_MEETING_NEED_CONFIRM(20),
        ZMC_VIRTUAL_AUDIO_ROOM(21),
        ZMC_ASK_ZR_CONFIRM(22),
        ZMC_MY_NOTES(23),
        ZMC_ZR_FEATURE_CAPABILITY(24),
        UNRECOGNIZED(-1);
        
        private final int number;

        private EventType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static EventType forNumber(int value) {
            switch (value) {
                case 0:
                    return ZMC_INIT_CONNECT;
                case 1:
                    return ZMC_KICK_OUT;
                case 2:
                    return ZMC_JOIN_MEETING;
                case 3:
                    return ZMC_ON_ROOM_INFO_CHANGED;
                case 4:
                    return ZMC_ON_CONF_CHANGED;
                case 5:
                    return ASK_ZMC_CLAIM_ASSETS_OWNERSHIP;
                case 6:
                    return ZMC_CLAIM_ASSETS_OWNERSHIP;
                case 7:
                    return ZMC_MEETING_INFO;
                case 8:
                    return ZMC_OPEN_ZOOM_APP;
                case 9:
                    return ZMC_LOAD_ZOOM_APP;
                case 10:
                    return ZMC_REFRESH_ZOOM_APP_TOKEN;
                case 11:
                    return ZMC_UPDATE_ZOOM_APP_INFO;
                case 12:
                    return ZMC_LEAVE_MEETING;
                case 13:
                    return ZMC_CONF_INST_EVENT;
                case 14:
                    return ZMC_CONF_NEED_PASSWORD;
                case 15:
                    return ZMC_COMPANION_TOKEN;
                case 16:
                    return ZMC_PHONE_BOOTH_INFO;
                case 17:
                    return ZMC_AIC_RECORD;
                case 18:
                    return ZMC_ZR_BUSY_STATUS;
                case 19:
                    return ZMC_PING_PONG;
                case 20:
                    return ZMC_MEETING_NEED_CONFIRM;
                case 21:
                    return ZMC_VIRTUAL_AUDIO_ROOM;
                case 22:
                    return ZMC_ASK_ZR_CONFIRM;
                case 23:
                    return ZMC_MY_NOTES;
                case 24:
                    return ZMC_ZR_FEATURE_CAPABILITY;
                default:
                    return null;
            }
        }
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getEventTypeValue() {
        return this.eventType_;
    }

    public EventType getEventType() {
        EventType result = EventType.forNumber(this.eventType_);
        return result == null ? EventType.UNRECOGNIZED : result;
    }

    private void setEventType(EventType value) {
        this.eventType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setEventTypeValue(int value) {
        this.bitField0_ |= 1;
        this.eventType_ = value;
    }

    private void clearEventType() {
        this.bitField0_ &= -2;
        this.eventType_ = 0;
    }

    public boolean hasRequestId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    private void setRequestId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.requestId_ = value;
    }

    private void setRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearRequestId() {
        this.bitField0_ &= -3;
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    public boolean hasInitConnect() {
        return (this.bitField0_ & 4) != 0;
    }

    public PairingRequest getInitConnect() {
        PairingRequest pairingRequest = this.initConnect_;
        return pairingRequest == null ? PairingRequest.getDefaultInstance() : pairingRequest;
    }

    private void setInitConnect(PairingRequest value) {
        value.getClass();
        this.initConnect_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeInitConnect(PairingRequest value) {
        value.getClass();
        PairingRequest pairingRequest = this.initConnect_;
        if (pairingRequest == null || pairingRequest == PairingRequest.getDefaultInstance()) {
            this.initConnect_ = value;
        } else {
            this.initConnect_ = PairingRequest.newBuilder(this.initConnect_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearInitConnect() {
        this.initConnect_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasJoinMeeting() {
        return (this.bitField0_ & 8) != 0;
    }

    public JoinMeetingRequest getJoinMeeting() {
        JoinMeetingRequest joinMeetingRequest = this.joinMeeting_;
        return joinMeetingRequest == null ? JoinMeetingRequest.getDefaultInstance() : joinMeetingRequest;
    }

    private void setJoinMeeting(JoinMeetingRequest value) {
        value.getClass();
        this.joinMeeting_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeJoinMeeting(JoinMeetingRequest value) {
        value.getClass();
        JoinMeetingRequest joinMeetingRequest = this.joinMeeting_;
        if (joinMeetingRequest == null || joinMeetingRequest == JoinMeetingRequest.getDefaultInstance()) {
            this.joinMeeting_ = value;
        } else {
            this.joinMeeting_ = JoinMeetingRequest.newBuilder(this.joinMeeting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearJoinMeeting() {
        this.joinMeeting_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasZmcClaimAssetsOwnership() {
        return (this.bitField0_ & 16) != 0;
    }

    public DocAuthorization getZmcClaimAssetsOwnership() {
        DocAuthorization docAuthorization = this.zmcClaimAssetsOwnership_;
        return docAuthorization == null ? DocAuthorization.getDefaultInstance() : docAuthorization;
    }

    private void setZmcClaimAssetsOwnership(DocAuthorization value) {
        value.getClass();
        this.zmcClaimAssetsOwnership_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeZmcClaimAssetsOwnership(DocAuthorization value) {
        value.getClass();
        DocAuthorization docAuthorization = this.zmcClaimAssetsOwnership_;
        if (docAuthorization == null || docAuthorization == DocAuthorization.getDefaultInstance()) {
            this.zmcClaimAssetsOwnership_ = value;
        } else {
            this.zmcClaimAssetsOwnership_ = DocAuthorization.newBuilder(this.zmcClaimAssetsOwnership_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearZmcClaimAssetsOwnership() {
        this.zmcClaimAssetsOwnership_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasMeetingInfo() {
        return (this.bitField0_ & 32) != 0;
    }

    public UserGuidMessage getMeetingInfo() {
        UserGuidMessage userGuidMessage = this.meetingInfo_;
        return userGuidMessage == null ? UserGuidMessage.getDefaultInstance() : userGuidMessage;
    }

    private void setMeetingInfo(UserGuidMessage value) {
        value.getClass();
        this.meetingInfo_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeMeetingInfo(UserGuidMessage value) {
        value.getClass();
        UserGuidMessage userGuidMessage = this.meetingInfo_;
        if (userGuidMessage == null || userGuidMessage == UserGuidMessage.getDefaultInstance()) {
            this.meetingInfo_ = value;
        } else {
            this.meetingInfo_ = UserGuidMessage.newBuilder(this.meetingInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearMeetingInfo() {
        this.meetingInfo_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasOpenZoomApp() {
        return (this.bitField0_ & 64) != 0;
    }

    public AppInfo2 getOpenZoomApp() {
        AppInfo2 appInfo2 = this.openZoomApp_;
        return appInfo2 == null ? AppInfo2.getDefaultInstance() : appInfo2;
    }

    private void setOpenZoomApp(AppInfo2 value) {
        value.getClass();
        this.openZoomApp_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeOpenZoomApp(AppInfo2 value) {
        value.getClass();
        AppInfo2 appInfo2 = this.openZoomApp_;
        if (appInfo2 == null || appInfo2 == AppInfo2.getDefaultInstance()) {
            this.openZoomApp_ = value;
        } else {
            this.openZoomApp_ = AppInfo2.newBuilder(this.openZoomApp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearOpenZoomApp() {
        this.openZoomApp_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasLoadZoomApp() {
        return (this.bitField0_ & 128) != 0;
    }

    public UserAuthInfo getLoadZoomApp() {
        UserAuthInfo userAuthInfo = this.loadZoomApp_;
        return userAuthInfo == null ? UserAuthInfo.getDefaultInstance() : userAuthInfo;
    }

    private void setLoadZoomApp(UserAuthInfo value) {
        value.getClass();
        this.loadZoomApp_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeLoadZoomApp(UserAuthInfo value) {
        value.getClass();
        UserAuthInfo userAuthInfo = this.loadZoomApp_;
        if (userAuthInfo == null || userAuthInfo == UserAuthInfo.getDefaultInstance()) {
            this.loadZoomApp_ = value;
        } else {
            this.loadZoomApp_ = UserAuthInfo.newBuilder(this.loadZoomApp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearLoadZoomApp() {
        this.loadZoomApp_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasRefreshZoomAppToken() {
        return (this.bitField0_ & 256) != 0;
    }

    public AppAuth getRefreshZoomAppToken() {
        AppAuth appAuth = this.refreshZoomAppToken_;
        return appAuth == null ? AppAuth.getDefaultInstance() : appAuth;
    }

    private void setRefreshZoomAppToken(AppAuth value) {
        value.getClass();
        this.refreshZoomAppToken_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeRefreshZoomAppToken(AppAuth value) {
        value.getClass();
        AppAuth appAuth = this.refreshZoomAppToken_;
        if (appAuth == null || appAuth == AppAuth.getDefaultInstance()) {
            this.refreshZoomAppToken_ = value;
        } else {
            this.refreshZoomAppToken_ = AppAuth.newBuilder(this.refreshZoomAppToken_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearRefreshZoomAppToken() {
        this.refreshZoomAppToken_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasUpdateZoomAppInfo() {
        return (this.bitField0_ & 512) != 0;
    }

    public AppStateMessage getUpdateZoomAppInfo() {
        AppStateMessage appStateMessage = this.updateZoomAppInfo_;
        return appStateMessage == null ? AppStateMessage.getDefaultInstance() : appStateMessage;
    }

    private void setUpdateZoomAppInfo(AppStateMessage value) {
        value.getClass();
        this.updateZoomAppInfo_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeUpdateZoomAppInfo(AppStateMessage value) {
        value.getClass();
        AppStateMessage appStateMessage = this.updateZoomAppInfo_;
        if (appStateMessage == null || appStateMessage == AppStateMessage.getDefaultInstance()) {
            this.updateZoomAppInfo_ = value;
        } else {
            this.updateZoomAppInfo_ = AppStateMessage.newBuilder(this.updateZoomAppInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearUpdateZoomAppInfo() {
        this.updateZoomAppInfo_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasLeaveMeeting() {
        return (this.bitField0_ & 1024) != 0;
    }

    public MeetingSwitchMessage getLeaveMeeting() {
        MeetingSwitchMessage meetingSwitchMessage = this.leaveMeeting_;
        return meetingSwitchMessage == null ? MeetingSwitchMessage.getDefaultInstance() : meetingSwitchMessage;
    }

    private void setLeaveMeeting(MeetingSwitchMessage value) {
        value.getClass();
        this.leaveMeeting_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeLeaveMeeting(MeetingSwitchMessage value) {
        value.getClass();
        MeetingSwitchMessage meetingSwitchMessage = this.leaveMeeting_;
        if (meetingSwitchMessage == null || meetingSwitchMessage == MeetingSwitchMessage.getDefaultInstance()) {
            this.leaveMeeting_ = value;
        } else {
            this.leaveMeeting_ = MeetingSwitchMessage.newBuilder(this.leaveMeeting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearLeaveMeeting() {
        this.leaveMeeting_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasInputPassword() {
        return (this.bitField0_ & 2048) != 0;
    }

    public MeetingPasswordRequest getInputPassword() {
        MeetingPasswordRequest meetingPasswordRequest = this.inputPassword_;
        return meetingPasswordRequest == null ? MeetingPasswordRequest.getDefaultInstance() : meetingPasswordRequest;
    }

    private void setInputPassword(MeetingPasswordRequest value) {
        value.getClass();
        this.inputPassword_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeInputPassword(MeetingPasswordRequest value) {
        value.getClass();
        MeetingPasswordRequest meetingPasswordRequest = this.inputPassword_;
        if (meetingPasswordRequest == null || meetingPasswordRequest == MeetingPasswordRequest.getDefaultInstance()) {
            this.inputPassword_ = value;
        } else {
            this.inputPassword_ = MeetingPasswordRequest.newBuilder(this.inputPassword_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearInputPassword() {
        this.inputPassword_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasCompanionToken() {
        return (this.bitField0_ & 4096) != 0;
    }

    public MeetingNumberInfo getCompanionToken() {
        MeetingNumberInfo meetingNumberInfo = this.companionToken_;
        return meetingNumberInfo == null ? MeetingNumberInfo.getDefaultInstance() : meetingNumberInfo;
    }

    private void setCompanionToken(MeetingNumberInfo value) {
        value.getClass();
        this.companionToken_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeCompanionToken(MeetingNumberInfo value) {
        value.getClass();
        MeetingNumberInfo meetingNumberInfo = this.companionToken_;
        if (meetingNumberInfo == null || meetingNumberInfo == MeetingNumberInfo.getDefaultInstance()) {
            this.companionToken_ = value;
        } else {
            this.companionToken_ = MeetingNumberInfo.newBuilder(this.companionToken_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearCompanionToken() {
        this.companionToken_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasSolmeDexInfo() {
        return (this.bitField0_ & 8192) != 0;
    }

    public SignInRequest getSolmeDexInfo() {
        SignInRequest signInRequest = this.solmeDexInfo_;
        return signInRequest == null ? SignInRequest.getDefaultInstance() : signInRequest;
    }

    private void setSolmeDexInfo(SignInRequest value) {
        value.getClass();
        this.solmeDexInfo_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeSolmeDexInfo(SignInRequest value) {
        value.getClass();
        SignInRequest signInRequest = this.solmeDexInfo_;
        if (signInRequest == null || signInRequest == SignInRequest.getDefaultInstance()) {
            this.solmeDexInfo_ = value;
        } else {
            this.solmeDexInfo_ = SignInRequest.newBuilder(this.solmeDexInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearSolmeDexInfo() {
        this.solmeDexInfo_ = null;
        this.bitField0_ &= -8193;
    }

    public boolean hasGaltaVex() {
        return (this.bitField0_ & 16384) != 0;
    }

    public ActionResult getGaltaVex() {
        ActionResult actionResult = this.galtaVex_;
        return actionResult == null ? ActionResult.getDefaultInstance() : actionResult;
    }

    private void setGaltaVex(ActionResult value) {
        value.getClass();
        this.galtaVex_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeGaltaVex(ActionResult value) {
        value.getClass();
        ActionResult actionResult = this.galtaVex_;
        if (actionResult == null || actionResult == ActionResult.getDefaultInstance()) {
            this.galtaVex_ = value;
        } else {
            this.galtaVex_ = ActionResult.newBuilder(this.galtaVex_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearGaltaVex() {
        this.galtaVex_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasPingInfo() {
        return (this.bitField0_ & 32768) != 0;
    }

    public PingInfo getPingInfo() {
        PingInfo pingInfo = this.pingInfo_;
        return pingInfo == null ? PingInfo.getDefaultInstance() : pingInfo;
    }

    private void setPingInfo(PingInfo value) {
        value.getClass();
        this.pingInfo_ = value;
        this.bitField0_ |= 32768;
    }

    private void mergePingInfo(PingInfo value) {
        value.getClass();
        PingInfo pingInfo = this.pingInfo_;
        if (pingInfo == null || pingInfo == PingInfo.getDefaultInstance()) {
            this.pingInfo_ = value;
        } else {
            this.pingInfo_ = PingInfo.newBuilder(this.pingInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearPingInfo() {
        this.pingInfo_ = null;
        this.bitField0_ &= -32769;
    }

    public boolean hasMeetingConfirm() {
        return (this.bitField0_ & 65536) != 0;
    }

    public MeetingPrivacyInfo getMeetingConfirm() {
        MeetingPrivacyInfo meetingPrivacyInfo = this.meetingConfirm_;
        return meetingPrivacyInfo == null ? MeetingPrivacyInfo.getDefaultInstance() : meetingPrivacyInfo;
    }

    private void setMeetingConfirm(MeetingPrivacyInfo value) {
        value.getClass();
        this.meetingConfirm_ = value;
        this.bitField0_ |= 65536;
    }

    private void mergeMeetingConfirm(MeetingPrivacyInfo value) {
        value.getClass();
        MeetingPrivacyInfo meetingPrivacyInfo = this.meetingConfirm_;
        if (meetingPrivacyInfo == null || meetingPrivacyInfo == MeetingPrivacyInfo.getDefaultInstance()) {
            this.meetingConfirm_ = value;
        } else {
            this.meetingConfirm_ = MeetingPrivacyInfo.newBuilder(this.meetingConfirm_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearMeetingConfirm() {
        this.meetingConfirm_ = null;
        this.bitField0_ &= -65537;
    }

    public boolean hasVirtualAudioRoom() {
        return (this.bitField0_ & 131072) != 0;
    }

    public VirtualAudioRoomRequest getVirtualAudioRoom() {
        VirtualAudioRoomRequest virtualAudioRoomRequest = this.virtualAudioRoom_;
        return virtualAudioRoomRequest == null ? VirtualAudioRoomRequest.getDefaultInstance() : virtualAudioRoomRequest;
    }

    private void setVirtualAudioRoom(VirtualAudioRoomRequest value) {
        value.getClass();
        this.virtualAudioRoom_ = value;
        this.bitField0_ |= 131072;
    }

    private void mergeVirtualAudioRoom(VirtualAudioRoomRequest value) {
        value.getClass();
        VirtualAudioRoomRequest virtualAudioRoomRequest = this.virtualAudioRoom_;
        if (virtualAudioRoomRequest == null || virtualAudioRoomRequest == VirtualAudioRoomRequest.getDefaultInstance()) {
            this.virtualAudioRoom_ = value;
        } else {
            this.virtualAudioRoom_ = VirtualAudioRoomRequest.newBuilder(this.virtualAudioRoom_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearVirtualAudioRoom() {
        this.virtualAudioRoom_ = null;
        this.bitField0_ &= -131073;
    }

    public boolean hasAskZrConfirm() {
        return (this.bitField0_ & 262144) != 0;
    }

    public RoomAction getAskZrConfirm() {
        RoomAction roomAction = this.askZrConfirm_;
        return roomAction == null ? RoomAction.getDefaultInstance() : roomAction;
    }

    private void setAskZrConfirm(RoomAction value) {
        value.getClass();
        this.askZrConfirm_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeAskZrConfirm(RoomAction value) {
        value.getClass();
        RoomAction roomAction = this.askZrConfirm_;
        if (roomAction == null || roomAction == RoomAction.getDefaultInstance()) {
            this.askZrConfirm_ = value;
        } else {
            this.askZrConfirm_ = RoomAction.newBuilder(this.askZrConfirm_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void clearAskZrConfirm() {
        this.askZrConfirm_ = null;
        this.bitField0_ &= -262145;
    }

    public boolean hasMyNotes() {
        return (this.bitField0_ & 524288) != 0;
    }

    public PresenceActionRequest getMyNotes() {
        PresenceActionRequest presenceActionRequest = this.myNotes_;
        return presenceActionRequest == null ? PresenceActionRequest.getDefaultInstance() : presenceActionRequest;
    }

    private void setMyNotes(PresenceActionRequest value) {
        value.getClass();
        this.myNotes_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeMyNotes(PresenceActionRequest value) {
        value.getClass();
        PresenceActionRequest presenceActionRequest = this.myNotes_;
        if (presenceActionRequest == null || presenceActionRequest == PresenceActionRequest.getDefaultInstance()) {
            this.myNotes_ = value;
        } else {
            this.myNotes_ = PresenceActionRequest.newBuilder(this.myNotes_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearMyNotes() {
        this.myNotes_ = null;
        this.bitField0_ &= -524289;
    }

    public boolean hasZmcFeatureCapability() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public FeatureInfo getZmcFeatureCapability() {
        FeatureInfo featureInfo = this.zmcFeatureCapability_;
        return featureInfo == null ? FeatureInfo.getDefaultInstance() : featureInfo;
    }

    private void setZmcFeatureCapability(FeatureInfo value) {
        value.getClass();
        this.zmcFeatureCapability_ = value;
        this.bitField0_ |= 1048576;
    }

    private void mergeZmcFeatureCapability(FeatureInfo value) {
        value.getClass();
        FeatureInfo featureInfo = this.zmcFeatureCapability_;
        if (featureInfo == null || featureInfo == FeatureInfo.getDefaultInstance()) {
            this.zmcFeatureCapability_ = value;
        } else {
            this.zmcFeatureCapability_ = FeatureInfo.newBuilder(this.zmcFeatureCapability_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void clearZmcFeatureCapability() {
        this.zmcFeatureCapability_ = null;
        this.bitField0_ &= -1048577;
    }

    public static ZmcEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZmcEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZmcEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZmcEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZmcEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZmcEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZmcEventMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZmcEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZmcEventMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZmcEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZmcEventMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZmcEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZmcEventBuilder newBuilder() {
        return (ZmcEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZmcEventBuilder newBuilder(ZmcEventMessage prototype) {
        return (ZmcEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ZmcEventBuilder extends GeneratedMessageLite.Builder<ZmcEventMessage, ZmcEventBuilder> implements MessageLiteOrBuilder {
        ZmcEventBuilder(int i) {
            this();
        }

        private ZmcEventBuilder() {
            super(ZmcEventMessage.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZmcEventMessage();
            case NEW_BUILDER:
                return new ZmcEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\u0001\u0001\u0015\u0015\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014", new Object[]{"bitField0_", "eventType_", "requestId_", "initConnect_", "joinMeeting_", "zmcClaimAssetsOwnership_", "meetingInfo_", "openZoomApp_", "loadZoomApp_", "refreshZoomAppToken_", "updateZoomAppInfo_", "leaveMeeting_", "inputPassword_", "companionToken_", "solmeDexInfo_", "galtaVex_", "pingInfo_", "meetingConfirm_", "virtualAudioRoom_", "askZrConfirm_", "myNotes_", "zmcFeatureCapability_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZmcEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ZmcEventMessage.class) {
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

    static {
        ZmcEventMessage defaultInstance = new ZmcEventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ZmcEventMessage.class, defaultInstance);
    }

    static ZmcEventMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZmcEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZmcEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

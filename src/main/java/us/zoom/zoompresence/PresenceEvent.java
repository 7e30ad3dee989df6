package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import us.zoom.zoompresence.ZmcEventMessage.EventType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PresenceEvent extends GeneratedMessageLite<PresenceEvent, PresenceEvent.Builder> implements MessageLiteOrBuilder {
    public static final int AIC_RECORD_FIELD_NUMBER = 13;
    public static final int ASK_ZMC_CLAIM_ASSETS_OWNERSHIP_FIELD_NUMBER = 5;
    public static final int ASK_ZR_CONFIRM_FIELD_NUMBER = 16;
    public static final int COMPANION_TOKEN_FIELD_NUMBER = 12;
    public static final int CONF_NEED_PASS_FIELD_NUMBER = 11;
    private static final PresenceEvent DEFAULT_INSTANCE;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int KICKOUT_FIELD_NUMBER = 2;
    public static final int MEETING_NEED_CONFIRM_FIELD_NUMBER = 15;
    public static final int MY_NOTES_FIELD_NUMBER = 17;
    public static final int ON_CONF_CHANGED_FIELD_NUMBER = 4;
    public static final int ON_ROOM_INFO_CHANGED_FIELD_NUMBER = 3;
    private static volatile Parser<PresenceEvent> PARSER;
    public static final int ZMC_CLAIM_ASSETS_OWNERSHIP_FIELD_NUMBER = 6;
    public static final int ZMC_CONF_INST_EVENT_FIELD_NUMBER = 10;
    public static final int ZMC_JOIN_MEETING_FIELD_NUMBER = 9;
    public static final int ZMC_OPEN_ZOOM_APP_FIELD_NUMBER = 7;
    public static final int ZMC_REFRESH_ZOOM_APP_TOKEN_FIELD_NUMBER = 8;
    public static final int ZR_BUSY_STATUS_FIELD_NUMBER = 14;
    public static final int ZR_FEATURE_CAPABILITY_FIELD_NUMBER = 18;
    private ZrActionRequest galtaVex_;
    private DocRequestMessage askZmcClaimAssetsOwnership_;
    private ActionResult2 askZrConfirm_;
    private int bitField0_;
    private TokenResponse companionToken_;
    private LockStatusInfo confNeedPass_;
    private int eventType_;
    private ErrorStatus kickout_;
    private MeetingJoinSettings meetingNeedConfirm_;
    private StartEvent myNotes_;
    private MeetingLeaveInfo onConfChanged_;
    private SharingKey onRoomInfoChanged_;
    private DocShareState zmcClaimAssetsOwnership_;
    private SubscriptionEvent zmcConfInstEvent_;
    private JoinMeetingReason zmcJoinMeeting_;
    private OpenAppRequest zmcOpenZoomApp_;
    private MeetingAppConfig zmcRefreshZoomAppToken_;
    private StatusMessage5 zrBusyStatus_;
    private FeatureCapabilityMessage zrFeatureCapability_;

    private PresenceEvent() {}

    public static final class Builder extends GeneratedMessageLite.Builder<PresenceEvent, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PresenceEvent.defaultInstance());
        }

    }

    private void clearGaltaVex() {
        this.galtaVex_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearAskZmcClaimAssetsOwnership() {
        this.askZmcClaimAssetsOwnership_ = null;
        this.bitField0_ &= -17;
    }

    private void clearAskZrConfirm() {
        this.askZrConfirm_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearCompanionToken() {
        this.companionToken_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearConfNeedPass() {
        this.confNeedPass_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearEventType() {
        this.bitField0_ &= -2;
        this.eventType_ = 0;
    }

    private void clearKickout() {
        this.kickout_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMeetingNeedConfirm() {
        this.meetingNeedConfirm_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearMyNotes() {
        this.myNotes_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearOnConfChanged() {
        this.onConfChanged_ = null;
        this.bitField0_ &= -9;
    }

    private void clearOnRoomInfoChanged() {
        this.onRoomInfoChanged_ = null;
        this.bitField0_ &= -5;
    }

    private void clearZmcClaimAssetsOwnership() {
        this.zmcClaimAssetsOwnership_ = null;
        this.bitField0_ &= -33;
    }

    private void clearZmcConfInstEvent() {
        this.zmcConfInstEvent_ = null;
        this.bitField0_ &= -513;
    }

    private void clearZmcJoinMeeting() {
        this.zmcJoinMeeting_ = null;
        this.bitField0_ &= -257;
    }

    private void clearZmcOpenZoomApp() {
        this.zmcOpenZoomApp_ = null;
        this.bitField0_ &= -65;
    }

    private void clearZmcRefreshZoomAppToken() {
        this.zmcRefreshZoomAppToken_ = null;
        this.bitField0_ &= -129;
    }

    private void clearZrBusyStatus() {
        this.zrBusyStatus_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearZrFeatureCapability() {
        this.zrFeatureCapability_ = null;
        this.bitField0_ &= -131073;
    }

    private void mergeGaltaVex(ZrActionRequest value) {
        value.getClass();
        if (this.galtaVex_ == null || this.galtaVex_ == ZrActionRequest.getDefaultInstance()) {
            this.galtaVex_ = value;
        } else {
            this.galtaVex_ = ZrActionRequest.newBuilder(this.galtaVex_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeAskZmcClaimAssetsOwnership(DocRequestMessage value) {
        value.getClass();
        if (this.askZmcClaimAssetsOwnership_ == null || this.askZmcClaimAssetsOwnership_ == DocRequestMessage.getDefaultInstance()) {
            this.askZmcClaimAssetsOwnership_ = value;
        } else {
            this.askZmcClaimAssetsOwnership_ = DocRequestMessage.newBuilder(this.askZmcClaimAssetsOwnership_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeAskZrConfirm(ActionResult2 value) {
        value.getClass();
        if (this.askZrConfirm_ == null || this.askZrConfirm_ == ActionResult2.getDefaultInstance()) {
            this.askZrConfirm_ = value;
        } else {
            this.askZrConfirm_ = ActionResult2.newBuilder(this.askZrConfirm_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void mergeCompanionToken(TokenResponse value) {
        value.getClass();
        if (this.companionToken_ == null || this.companionToken_ == TokenResponse.getDefaultInstance()) {
            this.companionToken_ = value;
        } else {
            this.companionToken_ = TokenResponse.newBuilder(this.companionToken_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeConfNeedPass(LockStatusInfo value) {
        value.getClass();
        if (this.confNeedPass_ == null || this.confNeedPass_ == LockStatusInfo.getDefaultInstance()) {
            this.confNeedPass_ = value;
        } else {
            this.confNeedPass_ = LockStatusInfo.newBuilder(this.confNeedPass_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeKickout(ErrorStatus value) {
        value.getClass();
        if (this.kickout_ == null || this.kickout_ == ErrorStatus.getDefaultInstance()) {
            this.kickout_ = value;
        } else {
            this.kickout_ = ErrorStatus.newBuilder(this.kickout_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeMeetingNeedConfirm(MeetingJoinSettings value) {
        value.getClass();
        if (this.meetingNeedConfirm_ == null || this.meetingNeedConfirm_ == MeetingJoinSettings.getDefaultInstance()) {
            this.meetingNeedConfirm_ = value;
        } else {
            this.meetingNeedConfirm_ = MeetingJoinSettings.newBuilder(this.meetingNeedConfirm_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeMyNotes(StartEvent value) {
        value.getClass();
        if (this.myNotes_ == null || this.myNotes_ == StartEvent.getDefaultInstance()) {
            this.myNotes_ = value;
        } else {
            this.myNotes_ = StartEvent.newBuilder(this.myNotes_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeOnConfChanged(MeetingLeaveInfo value) {
        value.getClass();
        if (this.onConfChanged_ == null || this.onConfChanged_ == MeetingLeaveInfo.getDefaultInstance()) {
            this.onConfChanged_ = value;
        } else {
            this.onConfChanged_ = MeetingLeaveInfo.newBuilder(this.onConfChanged_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeOnRoomInfoChanged(SharingKey value) {
        value.getClass();
        if (this.onRoomInfoChanged_ == null || this.onRoomInfoChanged_ == SharingKey.getDefaultInstance()) {
            this.onRoomInfoChanged_ = value;
        } else {
            this.onRoomInfoChanged_ = SharingKey.newBuilder(this.onRoomInfoChanged_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeZmcClaimAssetsOwnership(DocShareState value) {
        value.getClass();
        if (this.zmcClaimAssetsOwnership_ == null || this.zmcClaimAssetsOwnership_ == DocShareState.getDefaultInstance()) {
            this.zmcClaimAssetsOwnership_ = value;
        } else {
            this.zmcClaimAssetsOwnership_ = DocShareState.newBuilder(this.zmcClaimAssetsOwnership_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeZmcConfInstEvent(SubscriptionEvent value) {
        value.getClass();
        if (this.zmcConfInstEvent_ == null || this.zmcConfInstEvent_ == SubscriptionEvent.getDefaultInstance()) {
            this.zmcConfInstEvent_ = value;
        } else {
            this.zmcConfInstEvent_ = SubscriptionEvent.newBuilder(this.zmcConfInstEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeZmcJoinMeeting(JoinMeetingReason value) {
        value.getClass();
        if (this.zmcJoinMeeting_ == null || this.zmcJoinMeeting_ == JoinMeetingReason.getDefaultInstance()) {
            this.zmcJoinMeeting_ = value;
        } else {
            this.zmcJoinMeeting_ = JoinMeetingReason.newBuilder(this.zmcJoinMeeting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeZmcOpenZoomApp(OpenAppRequest value) {
        value.getClass();
        if (this.zmcOpenZoomApp_ == null || this.zmcOpenZoomApp_ == OpenAppRequest.getDefaultInstance()) {
            this.zmcOpenZoomApp_ = value;
        } else {
            this.zmcOpenZoomApp_ = OpenAppRequest.newBuilder(this.zmcOpenZoomApp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeZmcRefreshZoomAppToken(MeetingAppConfig value) {
        value.getClass();
        if (this.zmcRefreshZoomAppToken_ == null || this.zmcRefreshZoomAppToken_ == MeetingAppConfig.getDefaultInstance()) {
            this.zmcRefreshZoomAppToken_ = value;
        } else {
            this.zmcRefreshZoomAppToken_ = MeetingAppConfig.newBuilder(this.zmcRefreshZoomAppToken_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeZrBusyStatus(StatusMessage5 value) {
        value.getClass();
        if (this.zrBusyStatus_ == null || this.zrBusyStatus_ == StatusMessage5.getDefaultInstance()) {
            this.zrBusyStatus_ = value;
        } else {
            this.zrBusyStatus_ = StatusMessage5.newBuilder(this.zrBusyStatus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeZrFeatureCapability(FeatureCapabilityMessage value) {
        value.getClass();
        if (this.zrFeatureCapability_ == null || this.zrFeatureCapability_ == FeatureCapabilityMessage.getDefaultInstance()) {
            this.zrFeatureCapability_ = value;
        } else {
            this.zrFeatureCapability_ = FeatureCapabilityMessage.newBuilder(this.zrFeatureCapability_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static PresenceEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PresenceEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PresenceEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (PresenceEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PresenceEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PresenceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PresenceEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGaltaVex(ZrActionRequest value) {
        value.getClass();
        this.galtaVex_ = value;
        this.bitField0_ |= 4096;
    }

    private void setAskZmcClaimAssetsOwnership(DocRequestMessage value) {
        value.getClass();
        this.askZmcClaimAssetsOwnership_ = value;
        this.bitField0_ |= 16;
    }

    private void setAskZrConfirm(ActionResult2 value) {
        value.getClass();
        this.askZrConfirm_ = value;
        this.bitField0_ |= 32768;
    }

    private void setCompanionToken(TokenResponse value) {
        value.getClass();
        this.companionToken_ = value;
        this.bitField0_ |= 2048;
    }

    private void setConfNeedPass(LockStatusInfo value) {
        value.getClass();
        this.confNeedPass_ = value;
        this.bitField0_ |= 1024;
    }

    private void setEventType(EventType value) {
        this.eventType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setEventTypeValue(int value) {
        this.bitField0_ |= 1;
        this.eventType_ = value;
    }

    private void setKickout(ErrorStatus value) {
        value.getClass();
        this.kickout_ = value;
        this.bitField0_ |= 2;
    }

    private void setMeetingNeedConfirm(MeetingJoinSettings value) {
        value.getClass();
        this.meetingNeedConfirm_ = value;
        this.bitField0_ |= 16384;
    }

    private void setMyNotes(StartEvent value) {
        value.getClass();
        this.myNotes_ = value;
        this.bitField0_ |= 65536;
    }

    private void setOnConfChanged(MeetingLeaveInfo value) {
        value.getClass();
        this.onConfChanged_ = value;
        this.bitField0_ |= 8;
    }

    private void setOnRoomInfoChanged(SharingKey value) {
        value.getClass();
        this.onRoomInfoChanged_ = value;
        this.bitField0_ |= 4;
    }

    private void setZmcClaimAssetsOwnership(DocShareState value) {
        value.getClass();
        this.zmcClaimAssetsOwnership_ = value;
        this.bitField0_ |= 32;
    }

    private void setZmcConfInstEvent(SubscriptionEvent value) {
        value.getClass();
        this.zmcConfInstEvent_ = value;
        this.bitField0_ |= 512;
    }

    private void setZmcJoinMeeting(JoinMeetingReason value) {
        value.getClass();
        this.zmcJoinMeeting_ = value;
        this.bitField0_ |= 256;
    }

    private void setZmcOpenZoomApp(OpenAppRequest value) {
        value.getClass();
        this.zmcOpenZoomApp_ = value;
        this.bitField0_ |= 64;
    }

    private void setZmcRefreshZoomAppToken(MeetingAppConfig value) {
        value.getClass();
        this.zmcRefreshZoomAppToken_ = value;
        this.bitField0_ |= 128;
    }

    private void setZrBusyStatus(StatusMessage5 value) {
        value.getClass();
        this.zrBusyStatus_ = value;
        this.bitField0_ |= 8192;
    }

    private void setZrFeatureCapability(FeatureCapabilityMessage value) {
        value.getClass();
        this.zrFeatureCapability_ = value;
        this.bitField0_ |= 131072;
    }

    public final ZrActionRequest getGaltaVex() {
        ZrActionRequest aR;
        if (this.galtaVex_ == null) {
            aR = ZrActionRequest.getDefaultInstance();
        } else {
            aR = this.galtaVex_;
        }
        return aR;
    }

    public final DocRequestMessage getAskZmcClaimAssetsOwnership() {
        DocRequestMessage dRM;
        if (this.askZmcClaimAssetsOwnership_ == null) {
            dRM = DocRequestMessage.getDefaultInstance();
        } else {
            dRM = this.askZmcClaimAssetsOwnership_;
        }
        return dRM;
    }

    public final ActionResult2 getAskZrConfirm() {
        ActionResult2 aR;
        if (this.askZrConfirm_ == null) {
            aR = ActionResult2.getDefaultInstance();
        } else {
            aR = this.askZrConfirm_;
        }
        return aR;
    }

    public final TokenResponse getCompanionToken() {
        TokenResponse tR;
        if (this.companionToken_ == null) {
            tR = TokenResponse.getDefaultInstance();
        } else {
            tR = this.companionToken_;
        }
        return tR;
    }

    public final LockStatusInfo getConfNeedPass() {
        LockStatusInfo lSI;
        if (this.confNeedPass_ == null) {
            lSI = LockStatusInfo.getDefaultInstance();
        } else {
            lSI = this.confNeedPass_;
        }
        return lSI;
    }

    public final EventType getEventType() {
        EventType forNumber = EventType.forNumber(this.eventType_);
        if (forNumber == null) {
            return EventType.UNRECOGNIZED;
        }
        return forNumber;
    }

    public final int getEventTypeValue() {
        return this.eventType_;
    }

    public final ErrorStatus getKickout() {
        ErrorStatus eS;
        if (this.kickout_ == null) {
            eS = ErrorStatus.getDefaultInstance();
        } else {
            eS = this.kickout_;
        }
        return eS;
    }

    public final MeetingJoinSettings getMeetingNeedConfirm() {
        MeetingJoinSettings mJS;
        if (this.meetingNeedConfirm_ == null) {
            mJS = MeetingJoinSettings.getDefaultInstance();
        } else {
            mJS = this.meetingNeedConfirm_;
        }
        return mJS;
    }

    public final StartEvent getMyNotes() {
        StartEvent sE;
        if (this.myNotes_ == null) {
            sE = StartEvent.getDefaultInstance();
        } else {
            sE = this.myNotes_;
        }
        return sE;
    }

    public final MeetingLeaveInfo getOnConfChanged() {
        MeetingLeaveInfo mLI;
        if (this.onConfChanged_ == null) {
            mLI = MeetingLeaveInfo.getDefaultInstance();
        } else {
            mLI = this.onConfChanged_;
        }
        return mLI;
    }

    public final SharingKey getOnRoomInfoChanged() {
        SharingKey sharingKey;
        if (this.onRoomInfoChanged_ == null) {
            sharingKey = SharingKey.getDefaultInstance();
        } else {
            sharingKey = this.onRoomInfoChanged_;
        }
        return sharingKey;
    }

    public final DocShareState getZmcClaimAssetsOwnership() {
        DocShareState dSS;
        if (this.zmcClaimAssetsOwnership_ == null) {
            dSS = DocShareState.getDefaultInstance();
        } else {
            dSS = this.zmcClaimAssetsOwnership_;
        }
        return dSS;
    }

    public final SubscriptionEvent getZmcConfInstEvent() {
        SubscriptionEvent sE;
        if (this.zmcConfInstEvent_ == null) {
            sE = SubscriptionEvent.getDefaultInstance();
        } else {
            sE = this.zmcConfInstEvent_;
        }
        return sE;
    }

    public final JoinMeetingReason getZmcJoinMeeting() {
        JoinMeetingReason jMR;
        if (this.zmcJoinMeeting_ == null) {
            jMR = JoinMeetingReason.getDefaultInstance();
        } else {
            jMR = this.zmcJoinMeeting_;
        }
        return jMR;
    }

    public final OpenAppRequest getZmcOpenZoomApp() {
        OpenAppRequest oAR;
        if (this.zmcOpenZoomApp_ == null) {
            oAR = OpenAppRequest.getDefaultInstance();
        } else {
            oAR = this.zmcOpenZoomApp_;
        }
        return oAR;
    }

    public final MeetingAppConfig getZmcRefreshZoomAppToken() {
        MeetingAppConfig mAC;
        if (this.zmcRefreshZoomAppToken_ == null) {
            mAC = MeetingAppConfig.getDefaultInstance();
        } else {
            mAC = this.zmcRefreshZoomAppToken_;
        }
        return mAC;
    }

    public final StatusMessage5 getZrBusyStatus() {
        StatusMessage5 sM5;
        if (this.zrBusyStatus_ == null) {
            sM5 = StatusMessage5.getDefaultInstance();
        } else {
            sM5 = this.zrBusyStatus_;
        }
        return sM5;
    }

    public final FeatureCapabilityMessage getZrFeatureCapability() {
        FeatureCapabilityMessage fCM;
        if (this.zrFeatureCapability_ == null) {
            fCM = FeatureCapabilityMessage.getDefaultInstance();
        } else {
            fCM = this.zrFeatureCapability_;
        }
        return fCM;
    }

    public final boolean hasGaltaVex() {
        return (this.bitField0_ & 4096) != 0;
    }

    public final boolean hasAskZmcClaimAssetsOwnership() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasAskZrConfirm() {
        return (this.bitField0_ & 32768) != 0;
    }

    public final boolean hasCompanionToken() {
        return (this.bitField0_ & 2048) != 0;
    }

    public final boolean hasConfNeedPass() {
        return (this.bitField0_ & 1024) != 0;
    }

    public final boolean hasEventType() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasKickout() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasMeetingNeedConfirm() {
        return (this.bitField0_ & 16384) != 0;
    }

    public final boolean hasMyNotes() {
        return (this.bitField0_ & 65536) != 0;
    }

    public final boolean hasOnConfChanged() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasOnRoomInfoChanged() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasZmcClaimAssetsOwnership() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasZmcConfInstEvent() {
        return (this.bitField0_ & 512) != 0;
    }

    public final boolean hasZmcJoinMeeting() {
        return (this.bitField0_ & 256) != 0;
    }

    public final boolean hasZmcOpenZoomApp() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasZmcRefreshZoomAppToken() {
        return (this.bitField0_ & 128) != 0;
    }

    public final boolean hasZrBusyStatus() {
        return (this.bitField0_ & 8192) != 0;
    }

    public final boolean hasZrFeatureCapability() {
        return (this.bitField0_ & 131072) != 0;
    }

    public static Builder newBuilder(PresenceEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PresenceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PresenceEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresenceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PresenceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PresenceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PresenceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PresenceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PresenceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceEvent parseFrom(InputStream input) throws IOException {
        return (PresenceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PresenceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PresenceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresenceEvent parseFrom(CodedInputStream input) throws IOException {
        return (PresenceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PresenceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PresenceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PresenceEvent messageLite = new PresenceEvent();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(PresenceEvent.class, messageLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\u0001\u0001\u0012\u0012\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011", new Object[]{"bitField0_", "eventType_", "kickout_", "onRoomInfoChanged_", "onConfChanged_", "askZmcClaimAssetsOwnership_", "zmcClaimAssetsOwnership_", "zmcOpenZoomApp_", "zmcRefreshZoomAppToken_", "zmcJoinMeeting_", "zmcConfInstEvent_", "confNeedPass_", "companionToken_", "galtaVex_", "zrBusyStatus_", "meetingNeedConfirm_", "askZrConfirm_", "myNotes_", "zrFeatureCapability_"});
            case NEW_MUTABLE_INSTANCE:
                return new PresenceEvent();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (PresenceEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = PARSER;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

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
import us.zoom.zrcsdk.protos.CalendarEvent;

public final class MeetingStatusInfo2 extends GeneratedMessageLite<MeetingStatusInfo2, MeetingStatusInfo2.MeetingStatusInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 10;
    private static final MeetingStatusInfo2 DEFAULT_INSTANCE = new MeetingStatusInfo2();
    public static final int ERROR_INFO_FIELD_NUMBER = 7;
    public static final int IS_AUDIO_MUTED_FIELD_NUMBER = 5;
    public static final int IS_SUPPORT_CAMERA_CONTROL_FIELD_NUMBER = 9;
    public static final int IS_VIDEO_MUTED_FIELD_NUMBER = 6;
    public static final int MEETING_ID_FIELD_NUMBER = 4;
    public static final int MEETING_LIST_ITEM_FIELD_NUMBER = 8;
    public static final int MEETING_STATE_FIELD_NUMBER = 2;
    public static final int MEETING_TITLE_FIELD_NUMBER = 3;
    public static final int MEETING_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingStatusInfo2> PARSER = null;
    public static final int THIRD_PARTY_CONTENT_SHARE_INFO_FIELD_NUMBER = 11;
    public static final int THIRD_PARTY_LAYOUT_FIELD_NUMBER = 12;
    private int bitField0_;
    private ErrorInfo errorInfo_;
    private boolean isAudioMuted_;
    private boolean isSupportCameraControl_;
    private boolean isVideoMuted_;
    private CalendarEvent meetingListItem_;
    private int meetingState_;
    private int meetingType_;
    private HdmiShareState thirdPartyContentShareInfo_;
    private LayoutTypes thirdPartyLayout_;
    private String meetingTitle_ = "";
    private String meetingId_ = "";
    private String correlationId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingStatusInfo2.class, DEFAULT_INSTANCE);
    }

    private MeetingStatusInfo2() {
    }

    public enum MeetingState implements Internal.EnumLite {
        STATE_NONE(0),
        STATE_REJOINING(1),
        STATE_JOINING(2),
        STATE_WAITING_ROOM(3),
        STATE_CONNECTED(4),
        STATE_DISCONNECTING(5),
        STATE_DISCONNECTED(6),
        STATE_NEED_PASSWORD(7),
        UNRECOGNIZED(-1);

        private final int number;

        private MeetingState(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private void clearCorrelationId() {
        this.bitField0_ &= -513;
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearErrorInfo() {
        this.errorInfo_ = null;
        this.bitField0_ &= -65;
    }

    private void clearIsAudioMuted() {
        this.bitField0_ &= -17;
        this.isAudioMuted_ = false;
    }

    private void clearIsSupportCameraControl() {
        this.bitField0_ &= -257;
        this.isSupportCameraControl_ = false;
    }

    private void clearIsVideoMuted() {
        this.bitField0_ &= -33;
        this.isVideoMuted_ = false;
    }

    private void clearMeetingId() {
        this.bitField0_ &= -9;
        this.meetingId_ = getDefaultInstance().getMeetingId();
    }

    private void clearMeetingListItem() {
        this.meetingListItem_ = null;
        this.bitField0_ &= -129;
    }

    private void clearMeetingState() {
        this.bitField0_ &= -3;
        this.meetingState_ = 0;
    }

    private void clearMeetingTitle() {
        this.bitField0_ &= -5;
        this.meetingTitle_ = getDefaultInstance().getMeetingTitle();
    }

    private void clearMeetingType() {
        this.bitField0_ &= -2;
        this.meetingType_ = 0;
    }

    private void clearThirdPartyContentShareInfo() {
        this.thirdPartyContentShareInfo_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearThirdPartyLayout() {
        this.thirdPartyLayout_ = null;
        this.bitField0_ &= -2049;
    }

    public static MeetingStatusInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorInfo(ErrorInfo errorInfo) {
        errorInfo.getClass();
        ErrorInfo currentErrorInfo = this.errorInfo_;
        if (currentErrorInfo == null || currentErrorInfo == ErrorInfo.getDefaultInstance()) {
            this.errorInfo_ = errorInfo;
        } else {
            this.errorInfo_ = ErrorInfo.newBuilder(this.errorInfo_).mergeFrom(errorInfo).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeMeetingListItem(CalendarEvent calendarEvent) {
        calendarEvent.getClass();
        CalendarEvent c = this.meetingListItem_;
        if (c == null || c == CalendarEvent.getDefaultInstance()) {
            this.meetingListItem_ = calendarEvent;
        } else {
            this.meetingListItem_ = CalendarEvent.newBuilder(this.meetingListItem_).mergeFrom(calendarEvent).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeThirdPartyContentShareInfo(HdmiShareState hdmiShareState) {
        hdmiShareState.getClass();
        HdmiShareState currentShareState = this.thirdPartyContentShareInfo_;
        if (currentShareState == null || currentShareState == HdmiShareState.getDefaultInstance()) {
            this.thirdPartyContentShareInfo_ = hdmiShareState;
        } else {
            this.thirdPartyContentShareInfo_ = HdmiShareState.newBuilder(this.thirdPartyContentShareInfo_).mergeFrom(hdmiShareState).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeThirdPartyLayout(LayoutTypes layoutTypes) {
        layoutTypes.getClass();
        LayoutTypes currentLayout = this.thirdPartyLayout_;
        if (currentLayout == null || currentLayout == LayoutTypes.getDefaultInstance()) {
            this.thirdPartyLayout_ = layoutTypes;
        } else {
            this.thirdPartyLayout_ = LayoutTypes.newBuilder(this.thirdPartyLayout_).mergeFrom(layoutTypes).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    public static MeetingStatusInfoBuilder newBuilder() {
        return (MeetingStatusInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingStatusInfo2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MeetingStatusInfo2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingStatusInfo2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MeetingStatusInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingStatusInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.correlationId_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setErrorInfo(ErrorInfo errorInfo) {
        errorInfo.getClass();
        this.errorInfo_ = errorInfo;
        this.bitField0_ |= 64;
    }

    private void setIsAudioMuted(boolean value) {
        this.bitField0_ |= 16;
        this.isAudioMuted_ = value;
    }

    private void setIsSupportCameraControl(boolean value) {
        this.bitField0_ |= 256;
        this.isSupportCameraControl_ = value;
    }

    private void setIsVideoMuted(boolean value) {
        this.bitField0_ |= 32;
        this.isVideoMuted_ = value;
    }

    private void setMeetingId(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.meetingId_ = str;
    }

    private void setMeetingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setMeetingListItem(CalendarEvent value) {
        value.getClass();
        this.meetingListItem_ = value;
        this.bitField0_ |= 128;
    }

    private void setMeetingState(MeetingState state) {
        this.meetingState_ = state.getNumber();
        this.bitField0_ |= 2;
    }

    private void setMeetingStateValue(int i) {
        this.bitField0_ |= 2;
        this.meetingState_ = i;
    }

    private void setMeetingTitle(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.meetingTitle_ = str;
    }

    private void setMeetingTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingTitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMeetingType(int i) {
        this.bitField0_ |= 1;
        this.meetingType_ = i;
    }

    private void setThirdPartyContentShareInfo(HdmiShareState hdmiShareState) {
        hdmiShareState.getClass();
        this.thirdPartyContentShareInfo_ = hdmiShareState;
        this.bitField0_ |= 1024;
    }

    private void setThirdPartyLayout(LayoutTypes layoutTypes) {
        layoutTypes.getClass();
        this.thirdPartyLayout_ = layoutTypes;
        this.bitField0_ |= 2048;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingStatusInfo2();
            case NEW_BUILDER:
                return new MeetingStatusInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1007\b\n\u1208\t\u000b\u1009\n\f\u1009\u000b", new Object[]{"bitField0_", "meetingType_", "meetingState_", "meetingTitle_", "meetingId_", "isAudioMuted_", "isVideoMuted_", "errorInfo_", "meetingListItem_", "isSupportCameraControl_", "correlationId_", "thirdPartyContentShareInfo_", "thirdPartyLayout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingStatusInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingStatusInfo2.class) {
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

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public ErrorInfo getErrorInfo() {
        ErrorInfo errorInfo = this.errorInfo_;
        return errorInfo == null ? ErrorInfo.getDefaultInstance() : errorInfo;
    }

    public boolean getIsAudioMuted() {
        return this.isAudioMuted_;
    }

    public boolean getIsSupportCameraControl() {
        return this.isSupportCameraControl_;
    }

    public boolean getIsVideoMuted() {
        return this.isVideoMuted_;
    }

    public String getMeetingId() {
        return this.meetingId_;
    }

    public ByteString getMeetingIdBytes() {
        return ByteString.copyFromUtf8(this.meetingId_);
    }

    public CalendarEvent getMeetingListItem() {
        CalendarEvent c = this.meetingListItem_;
        return c == null ? CalendarEvent.getDefaultInstance() : c;
    }

    public MeetingState getMeetingState() {
        MeetingState result;
        switch (this.meetingState_) {
            case 0:
                result = MeetingState.STATE_NONE;
                break;
            case 1:
                result = MeetingState.STATE_REJOINING;
                break;
            case 2:
                result = MeetingState.STATE_JOINING;
                break;
            case 3:
                result = MeetingState.STATE_WAITING_ROOM;
                break;
            case 4:
                result = MeetingState.STATE_CONNECTED;
                break;
            case 5:
                result = MeetingState.STATE_DISCONNECTING;
                break;
            case 6:
                result = MeetingState.STATE_DISCONNECTED;
                break;
            case 7:
                result = MeetingState.STATE_NEED_PASSWORD;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? MeetingState.UNRECOGNIZED : result;
    }

    public int getMeetingStateValue() {
        return this.meetingState_;
    }

    public String getMeetingTitle() {
        return this.meetingTitle_;
    }

    public ByteString getMeetingTitleBytes() {
        return ByteString.copyFromUtf8(this.meetingTitle_);
    }

    public int getMeetingType() {
        return this.meetingType_;
    }

    public HdmiShareState getThirdPartyContentShareInfo() {
        HdmiShareState hdmiShareState = this.thirdPartyContentShareInfo_;
        return hdmiShareState == null ? HdmiShareState.getDefaultInstance() : hdmiShareState;
    }

    public LayoutTypes getThirdPartyLayout() {
        LayoutTypes layoutTypes = this.thirdPartyLayout_;
        return layoutTypes == null ? LayoutTypes.getDefaultInstance() : layoutTypes;
    }

    public boolean hasCorrelationId() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasErrorInfo() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsAudioMuted() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsSupportCameraControl() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIsVideoMuted() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasMeetingId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMeetingListItem() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMeetingState() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMeetingTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMeetingType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasThirdPartyContentShareInfo() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasThirdPartyLayout() {
        return (this.bitField0_ & 2048) != 0;
    }

    public static final class MeetingStatusInfoBuilder extends GeneratedMessageLite.Builder<MeetingStatusInfo2, MeetingStatusInfoBuilder> implements MessageLiteOrBuilder {
        MeetingStatusInfoBuilder(int unused) {
            this();
        }

        private MeetingStatusInfoBuilder() {
            super(MeetingStatusInfo2.getDefaultInstanceForBuilder());
        }
    }

    public static MeetingStatusInfoBuilder newBuilder(MeetingStatusInfo2 meetingStatusInfo2) {
        return (MeetingStatusInfoBuilder) DEFAULT_INSTANCE.createBuilder(meetingStatusInfo2);
    }

    public static MeetingStatusInfo2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingStatusInfo2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingStatusInfo2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingStatusInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingStatusInfo2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MeetingStatusInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingStatusInfo2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingStatusInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingStatusInfo2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MeetingStatusInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingStatusInfo2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingStatusInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingStatusInfo2 parseFrom(InputStream inputStream) throws IOException {
        return (MeetingStatusInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingStatusInfo2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingStatusInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingStatusInfo2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MeetingStatusInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingStatusInfo2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingStatusInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static MeetingStatusInfo2 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}

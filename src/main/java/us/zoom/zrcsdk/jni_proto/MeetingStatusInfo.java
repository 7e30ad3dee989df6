package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MeetingStatusInfo extends GeneratedMessageLite<MeetingStatusInfo, MeetingStatusInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENT_SHARE_INFO_FIELD_NUMBER = 12;
    private static final MeetingStatusInfo DEFAULT_INSTANCE;
    public static final int CORRELATION_ID_FIELD_NUMBER = 11;
    public static final int ERROR_CODE_FIELD_NUMBER = 8;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 9;
    public static final int IS_AUDIO_MUTED_FIELD_NUMBER = 5;
    public static final int IS_SUPPORT_CAMERA_CONTROL_FIELD_NUMBER = 10;
    public static final int IS_VIDEO_MUTED_FIELD_NUMBER = 6;
    public static final int LAYOUT_FIELD_NUMBER = 13;
    public static final int MEETING_ID_FIELD_NUMBER = 4;
    public static final int MEETING_LIST_ITEM_FIELD_NUMBER = 7;
    public static final int MEETING_STATE_FIELD_NUMBER = 2;
    public static final int MEETING_TITLE_FIELD_NUMBER = 3;
    public static final int MEETING_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingStatusInfo> PARSER;
    private int bitField0_;
    private HdmiShareState contentShareInfo_;
    private int errorCode_;
    private boolean isAudioMuted_;
    private boolean isSupportCameraControl_;
    private boolean isVideoMuted_;
    private LayoutTypeState layout_;
    private MeetingInfo meetingListItem_;
    private int meetingState_;
    private int meetingType_;
    private String meetingTitle_ = "";
    private String meetingId_ = "";
    private String errorMessage_ = "";
    private String correlationId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingStatusInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(MeetingStatusInfo.defaultInstance());
        }

        public final boolean hasMeetingType() {
            return instance.hasMeetingType();
        }

        public final void clearErrorCode2() {
            copyOnWrite();
            MeetingStatusInfo.clearErrorCodeOf(instance);
        }

        public final void clearErrorMessage2() {
            copyOnWrite();
            MeetingStatusInfo.clearErrorMessageOf(instance);
        }

        public final HdmiShareState getContentShareInfo() {
            return instance.getContentShareInfo();
        }

        public final String getCorrelationId() {
            return instance.getCorrelationId();
        }

        public final int getErrorCode2() {
            return instance.getErrorCode();
        }

        public final String getErrorMessage2() {
            return instance.getErrorMessage();
        }

        public final boolean getIsAudioMuted() {
            return instance.getIsAudioMuted();
        }

        public final boolean getIsSupportCameraControl() {
            return instance.getIsSupportCameraControl();
        }

        public final boolean getIsVideoMuted() {
            return instance.getIsVideoMuted();
        }

        public final LayoutTypeState getLayout() {
            return instance.getLayout();
        }

        public final String getMeetingId() {
            return instance.getMeetingId();
        }

        public final MeetingInfo getMeetingListItem() {
            return instance.getMeetingListItem();
        }

        public final int getMeetingState() {
            return instance.getMeetingState();
        }

        public final String getMeetingTitle() {
            return instance.getMeetingTitle();
        }

        public final int getMeetingType() {
            return instance.getMeetingType();
        }

        public final boolean hasCorrelationId() {
            return instance.hasCorrelationId();
        }

        public final boolean hasErrorCode2() {
            return instance.hasErrorCode();
        }

        public final boolean hasErrorMessage2() {
            return instance.hasErrorMessage();
        }

        public final boolean hasIsAudioMuted() {
            return instance.hasIsAudioMuted();
        }

        public final boolean hasIsSupportCameraControl() {
            return instance.hasIsSupportCameraControl();
        }

        public final boolean hasIsVideoMuted() {
            return instance.hasIsVideoMuted();
        }

        public final boolean hasLayout() {
            return instance.hasLayout();
        }

        public final boolean hasMeetingId() {
            return instance.hasMeetingId();
        }

        public final boolean hasMeetingListItem() {
            return instance.hasMeetingListItem();
        }

        public final boolean hasMeetingState() {
            return instance.hasMeetingState();
        }

        public final boolean hasMeetingTitle() {
            return instance.hasMeetingTitle();
        }
    }

    static {
        MeetingStatusInfo generatedMessageLite = new MeetingStatusInfo();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(MeetingStatusInfo.class, generatedMessageLite);
    }

    private MeetingStatusInfo() {
    }

    // Lets the builder reach the private clear methods.
    static void clearErrorCodeOf(MeetingStatusInfo meetingStatusInfo) {
        meetingStatusInfo.clearErrorCode();
    }

    static void clearErrorMessageOf(MeetingStatusInfo meetingStatusInfo) {
        meetingStatusInfo.clearErrorMessage();
    }

    static MeetingStatusInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContentShareInfo() {
        this.contentShareInfo_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearCorrelationId() {
        this.bitField0_ &= -1025;
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearErrorCode() {
        this.bitField0_ &= -129;
        this.errorCode_ = 0;
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -257;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearIsAudioMuted() {
        this.bitField0_ &= -17;
        this.isAudioMuted_ = false;
    }

    private void clearIsSupportCameraControl() {
        this.bitField0_ &= -513;
        this.isSupportCameraControl_ = false;
    }

    private void clearIsVideoMuted() {
        this.bitField0_ &= -33;
        this.isVideoMuted_ = false;
    }

    private void clearLayout() {
        this.layout_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearMeetingId() {
        this.bitField0_ &= -9;
        this.meetingId_ = getDefaultInstance().getMeetingId();
    }

    private void clearMeetingListItem() {
        this.meetingListItem_ = null;
        this.bitField0_ &= -65;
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

    public static MeetingStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContentShareInfo(HdmiShareState hdmiShareState) {
        hdmiShareState.getClass();
        HdmiShareState hdmiShareState2 = this.contentShareInfo_;
        if (hdmiShareState2 == null || hdmiShareState2 == HdmiShareState.getDefaultInstance()) {
            this.contentShareInfo_ = hdmiShareState;
        } else {
            this.contentShareInfo_ = HdmiShareState.newBuilder(this.contentShareInfo_).mergeFrom(hdmiShareState).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeLayout(LayoutTypeState layoutTypeState) {
        layoutTypeState.getClass();
        LayoutTypeState layoutTypeState2 = this.layout_;
        if (layoutTypeState2 == null || layoutTypeState2 == LayoutTypeState.getDefaultInstance()) {
            this.layout_ = layoutTypeState;
        } else {
            this.layout_ = LayoutTypeState.newBuilder(this.layout_).mergeFrom(layoutTypeState).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeMeetingListItem(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        MeetingInfo meetingInfo2 = this.meetingListItem_;
        if (meetingInfo2 == null || meetingInfo2 == MeetingInfo.getDefaultInstance()) {
            this.meetingListItem_ = meetingInfo;
        } else {
            this.meetingListItem_ = MeetingInfo.newBuilder(this.meetingListItem_).mergeFrom(meetingInfo).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingStatusInfo meetingStatusInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(meetingStatusInfo);
    }

    public static MeetingStatusInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingStatusInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingStatusInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MeetingStatusInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingStatusInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingStatusInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingStatusInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingStatusInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MeetingStatusInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingStatusInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingStatusInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingStatusInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MeetingStatusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentShareInfo(HdmiShareState hdmiShareState) {
        hdmiShareState.getClass();
        this.contentShareInfo_ = hdmiShareState;
        this.bitField0_ |= 2048;
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.correlationId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setErrorCode(int i) {
        this.bitField0_ |= 128;
        this.errorCode_ = i;
    }

    private void setErrorMessage(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.errorMessage_ = str;
    }

    private void setErrorMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorMessage_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setIsAudioMuted(boolean z) {
        this.bitField0_ |= 16;
        this.isAudioMuted_ = z;
    }

    private void setIsSupportCameraControl(boolean z) {
        this.bitField0_ |= 512;
        this.isSupportCameraControl_ = z;
    }

    private void setIsVideoMuted(boolean z) {
        this.bitField0_ |= 32;
        this.isVideoMuted_ = z;
    }

    private void setLayout(LayoutTypeState layoutTypeState) {
        layoutTypeState.getClass();
        this.layout_ = layoutTypeState;
        this.bitField0_ |= 4096;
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

    private void setMeetingListItem(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        this.meetingListItem_ = meetingInfo;
        this.bitField0_ |= 64;
    }

    private void setMeetingState(int i) {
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

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingStatusInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1009\u0006\b\u1004\u0007\t\u1208\b\n\u1007\t\u000b\u1208\n\f\u1009\u000b\r\u1009\f", new Object[]{"bitField0_", "meetingType_", "meetingState_", "meetingTitle_", "meetingId_", "isAudioMuted_", "isVideoMuted_", "meetingListItem_", "errorCode_", "errorMessage_", "isSupportCameraControl_", "correlationId_", "contentShareInfo_", "layout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingStatusInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingStatusInfo.class) {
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

    public HdmiShareState getContentShareInfo() {
        HdmiShareState hdmiShareState = this.contentShareInfo_;
        return hdmiShareState == null ? HdmiShareState.getDefaultInstance() : hdmiShareState;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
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

    public LayoutTypeState getLayout() {
        LayoutTypeState layoutTypeState = this.layout_;
        return layoutTypeState == null ? LayoutTypeState.getDefaultInstance() : layoutTypeState;
    }

    public String getMeetingId() {
        return this.meetingId_;
    }

    public ByteString getMeetingIdBytes() {
        return ByteString.copyFromUtf8(this.meetingId_);
    }

    public MeetingInfo getMeetingListItem() {
        MeetingInfo meetingInfo = this.meetingListItem_;
        return meetingInfo == null ? MeetingInfo.getDefaultInstance() : meetingInfo;
    }

    public int getMeetingState() {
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

    public boolean hasContentShareInfo() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasCorrelationId() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIsAudioMuted() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsSupportCameraControl() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasIsVideoMuted() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasLayout() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasMeetingId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMeetingListItem() {
        return (this.bitField0_ & 64) != 0;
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
}

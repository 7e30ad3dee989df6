package us.zoom.zrcsdk.jni_proto;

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

public final class SilentModeInfo extends GeneratedMessageLite<SilentModeInfo, SilentModeInfo.SilentModeInfoBuilder> implements MessageLiteOrBuilder {

    private static final SilentModeInfo DEFAULT_INSTANCE = new SilentModeInfo();
    private int bitField0_;
    public static final int INFOS_FIELD_NUMBER = 3;
    private ZrcMeetingStatus infos_;
    private boolean isInSilentMode_;
    public static final int IS_IN_SILENT_MODE_FIELD_NUMBER = 1;
    public static final int IS_PUT_IN_BY_MANUAL_FIELD_NUMBER = 4;
    private boolean isPutInByManual_;
    public static final int NEW_JOIN_FLOW_INFO_FIELD_NUMBER = 5;
    private VideoAudioState newJoinFlowInfo_;
    private static volatile Parser<SilentModeInfo> PARSER;
    private boolean silentModeForNoHost_;
    public static final int SILENT_MODE_FOR_NO_HOST_FIELD_NUMBER = 2;

    public static final class SilentModeInfoBuilder extends GeneratedMessageLite.Builder<SilentModeInfo, SilentModeInfoBuilder> implements MessageLiteOrBuilder {
        // Package-visible entry point used by dynamicMethod; the argument is ignored.
        SilentModeInfoBuilder(int unused) {
            this();
        }

        private SilentModeInfoBuilder() {
            super(SilentModeInfo.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SilentModeInfo.class, DEFAULT_INSTANCE);
    }

    private SilentModeInfo() {
    }

    static SilentModeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearInfos() {
        this.infos_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIsInSilentMode() {
        this.isInSilentMode_ = false;
    }

    private void clearIsPutInByManual() {
        this.isPutInByManual_ = false;
    }

    private void clearNewJoinFlowInfo() {
        this.newJoinFlowInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSilentModeForNoHost() {
        this.silentModeForNoHost_ = false;
    }

    public static SilentModeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfos(ZrcMeetingStatus zrcMeetingStatus) {
        zrcMeetingStatus.getClass();
        ZrcMeetingStatus currentInfos = this.infos_;
        if (currentInfos == null || currentInfos == ZrcMeetingStatus.getDefaultInstance()) {
            this.infos_ = zrcMeetingStatus;
        } else {
            this.infos_ = ZrcMeetingStatus.newBuilder(this.infos_).mergeFrom(zrcMeetingStatus).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeNewJoinFlowInfo(VideoAudioState videoAudioState) {
        videoAudioState.getClass();
        VideoAudioState currentNewJoinFlowInfo = this.newJoinFlowInfo_;
        if (currentNewJoinFlowInfo == null || currentNewJoinFlowInfo == VideoAudioState.getDefaultInstance()) {
            this.newJoinFlowInfo_ = videoAudioState;
        } else {
            this.newJoinFlowInfo_ = VideoAudioState.newBuilder(this.newJoinFlowInfo_).mergeFrom(videoAudioState).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static SilentModeInfoBuilder newBuilder() {
        return (SilentModeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SilentModeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SilentModeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SilentModeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SilentModeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SilentModeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfos(ZrcMeetingStatus zrcMeetingStatus) {
        zrcMeetingStatus.getClass();
        this.infos_ = zrcMeetingStatus;
        this.bitField0_ |= 1;
    }

    private void setIsInSilentMode(boolean value) {
        this.isInSilentMode_ = value;
    }

    private void setIsPutInByManual(boolean value) {
        this.isPutInByManual_ = value;
    }

    private void setNewJoinFlowInfo(VideoAudioState videoAudioState) {
        videoAudioState.getClass();
        this.newJoinFlowInfo_ = videoAudioState;
        this.bitField0_ |= 2;
    }

    private void setSilentModeForNoHost(boolean value) {
        this.silentModeForNoHost_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SilentModeInfo();
            case NEW_BUILDER:
                return new SilentModeInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u1009\u0000\u0004\u0007\u0005\u1009\u0001", new Object[]{"bitField0_", "isInSilentMode_", "silentModeForNoHost_", "infos_", "isPutInByManual_", "newJoinFlowInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SilentModeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SilentModeInfo.class) {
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

    public ZrcMeetingStatus getInfos() {
        ZrcMeetingStatus zrcMeetingStatus = this.infos_;
        return zrcMeetingStatus == null ? ZrcMeetingStatus.getDefaultInstance() : zrcMeetingStatus;
    }

    public boolean getIsInSilentMode() {
        return this.isInSilentMode_;
    }

    public boolean getIsPutInByManual() {
        return this.isPutInByManual_;
    }

    public VideoAudioState getNewJoinFlowInfo() {
        VideoAudioState videoAudioState = this.newJoinFlowInfo_;
        return videoAudioState == null ? VideoAudioState.getDefaultInstance() : videoAudioState;
    }

    public boolean getSilentModeForNoHost() {
        return this.silentModeForNoHost_;
    }

    public boolean hasInfos() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNewJoinFlowInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SilentModeInfoBuilder newBuilder(SilentModeInfo silentModeInfo) {
        return (SilentModeInfoBuilder) DEFAULT_INSTANCE.createBuilder(silentModeInfo);
    }

    public static SilentModeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SilentModeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SilentModeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SilentModeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SilentModeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SilentModeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SilentModeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SilentModeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SilentModeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SilentModeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SilentModeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SilentModeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SilentModeInfo parseFrom(InputStream inputStream) throws IOException {
        return (SilentModeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SilentModeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SilentModeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SilentModeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SilentModeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SilentModeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SilentModeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

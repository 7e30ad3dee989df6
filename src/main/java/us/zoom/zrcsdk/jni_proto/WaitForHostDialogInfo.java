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

public final class WaitForHostDialogInfo extends GeneratedMessageLite<WaitForHostDialogInfo, WaitForHostDialogInfo.WaitForHostDialogInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ENABLE_START_MEETING_WITH_HOST_FIELD_NUMBER = 3;
    public static final int MEETING_FIELD_NUMBER = 4;
    public static final int NEW_JOIN_FLOW_INFO_FIELD_NUMBER = 5;
    private static volatile Parser<WaitForHostDialogInfo> PARSER;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int SHOW_WAIT_FOR_HOST_DIALOG_FIELD_NUMBER = 1;
    private static final WaitForHostDialogInfo DEFAULT_INSTANCE = new WaitForHostDialogInfo();
    private int bitField0_;
    private boolean enableStartMeetingWithHost_;
    private MeetingInfo meeting_;
    private VideoAudioState newJoinFlowInfo_;
    private int reason_;
    private boolean showWaitForHostDialog_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WaitForHostDialogInfo.class, DEFAULT_INSTANCE);
    }

    public final static class WaitForHostDialogInfoBuilder extends

            GeneratedMessageLite.Builder<WaitForHostDialogInfo, WaitForHostDialogInfoBuilder> implements MessageLiteOrBuilder {
        private WaitForHostDialogInfoBuilder() {
            super(WaitForHostDialogInfo.defaultInstance());
        }    }


    private WaitForHostDialogInfo() {
    }

    private void clearEnableStartMeetingWithHost() {
        this.enableStartMeetingWithHost_ = false;
    }

    private void clearMeeting() {
        this.meeting_ = null;
        this.bitField0_ &= -2;
    }

    private void clearNewJoinFlowInfo() {
        this.newJoinFlowInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    private void clearShowWaitForHostDialog() {
        this.showWaitForHostDialog_ = false;
    }

    public static WaitForHostDialogInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeeting(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        MeetingInfo currentMeeting = this.meeting_;
        if (currentMeeting == null || currentMeeting == MeetingInfo.getDefaultInstance()) {
            this.meeting_ = meetingInfo;
        } else {
            this.meeting_ = MeetingInfo.newBuilder(this.meeting_).mergeFrom(meetingInfo).buildPartial();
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

    public static WaitForHostDialogInfoBuilder newBuilder() {
        return (WaitForHostDialogInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WaitForHostDialogInfoBuilder newBuilder(WaitForHostDialogInfo waitForHostDialogInfo) {
        return (WaitForHostDialogInfoBuilder) DEFAULT_INSTANCE.createBuilder(waitForHostDialogInfo);
    }

    public static WaitForHostDialogInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WaitForHostDialogInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WaitForHostDialogInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WaitForHostDialogInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WaitForHostDialogInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnableStartMeetingWithHost(boolean enableStartMeetingWithHost) {
        this.enableStartMeetingWithHost_ = enableStartMeetingWithHost;
    }

    private void setMeeting(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        this.meeting_ = meetingInfo;
        this.bitField0_ |= 1;
    }

    private void setNewJoinFlowInfo(VideoAudioState videoAudioState) {
        videoAudioState.getClass();
        this.newJoinFlowInfo_ = videoAudioState;
        this.bitField0_ |= 2;
    }

    private void setReason(int reason) {
        this.reason_ = reason;
    }

    private void setShowWaitForHostDialog(boolean showWaitForHostDialog) {
        this.showWaitForHostDialog_ = showWaitForHostDialog;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WaitForHostDialogInfo();
            case NEW_BUILDER:
                return new WaitForHostDialogInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0007\u0004\u1009\u0000\u0005\u1009\u0001", new Object[]{"bitField0_", "showWaitForHostDialog_", "reason_", "enableStartMeetingWithHost_", "meeting_", "newJoinFlowInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WaitForHostDialogInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WaitForHostDialogInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public boolean getEnableStartMeetingWithHost() {
        return this.enableStartMeetingWithHost_;
    }

    public MeetingInfo getMeeting() {
        MeetingInfo meetingInfo = this.meeting_;
        return meetingInfo == null ? MeetingInfo.getDefaultInstance() : meetingInfo;
    }

    public VideoAudioState getNewJoinFlowInfo() {
        VideoAudioState videoAudioState = this.newJoinFlowInfo_;
        return videoAudioState == null ? VideoAudioState.getDefaultInstance() : videoAudioState;
    }

    public int getReason() {
        return this.reason_;
    }

    public boolean getShowWaitForHostDialog() {
        return this.showWaitForHostDialog_;
    }

    public boolean hasMeeting() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNewJoinFlowInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static WaitForHostDialogInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WaitForHostDialogInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WaitForHostDialogInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WaitForHostDialogInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WaitForHostDialogInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WaitForHostDialogInfo) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WaitForHostDialogInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WaitForHostDialogInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WaitForHostDialogInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (WaitForHostDialogInfo) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WaitForHostDialogInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WaitForHostDialogInfo) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WaitForHostDialogInfo parseFrom(InputStream inputStream) throws IOException {
        return (WaitForHostDialogInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WaitForHostDialogInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WaitForHostDialogInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WaitForHostDialogInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WaitForHostDialogInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WaitForHostDialogInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WaitForHostDialogInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static WaitForHostDialogInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

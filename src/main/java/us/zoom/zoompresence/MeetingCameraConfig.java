package us.zoom.zoompresence;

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

public final class MeetingCameraConfig extends GeneratedMessageLite<MeetingCameraConfig, MeetingCameraConfig.CameraConfigBuilder> implements MessageLiteOrBuilder {
    public static final int MAX_CZR_COUNT_FIELD_NUMBER = 3;
    public static final int MULTI_CAMERA_NOT_LEAVE_FIELD_NUMBER = 4;
    public static final int NOT_AUTO_CHOOSE_CAMERA_FIELD_NUMBER = 6;
    public static final int NOT_SUBSCRIBE_VIDEOS_FIELD_NUMBER = 5;
    private static volatile Parser<MeetingCameraConfig> PARSER;
    public static final int SUPPORT_DYNAMIC_JOIN_LEAVE_MEETING_FIELD_NUMBER = 2;
    public static final int USE_CAMERA_DISPLAY_NAME_JOIN_MEETING_FIELD_NUMBER = 1;
    private static final MeetingCameraConfig DEFAULT_INSTANCE = new MeetingCameraConfig();
    private int bitField0_;
    private int maxCzrCount_;
    private boolean multiCameraNotLeave_;
    private boolean notAutoChooseCamera_;
    private boolean notSubscribeVideos_;
    private boolean supportDynamicJoinLeaveMeeting_;
    private boolean useCameraDisplayNameJoinMeeting_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingCameraConfig.class, DEFAULT_INSTANCE);
    }

    private MeetingCameraConfig() {
    }

    private void clearMaxCzrCount() {
        bitField0_ &= -5;
        maxCzrCount_ = 0;
    }

    private void clearMultiCameraNotLeave() {
        bitField0_ &= -9;
        multiCameraNotLeave_ = false;
    }

    private void clearNotAutoChooseCamera() {
        bitField0_ &= -33;
        notAutoChooseCamera_ = false;
    }

    private void clearNotSubscribeVideos() {
        bitField0_ &= -17;
        notSubscribeVideos_ = false;
    }

    private void clearSupportDynamicJoinLeaveMeeting() {
        bitField0_ &= -3;
        supportDynamicJoinLeaveMeeting_ = false;
    }

    private void clearUseCameraDisplayNameJoinMeeting() {
        bitField0_ &= -2;
        useCameraDisplayNameJoinMeeting_ = false;
    }

    static MeetingCameraConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingCameraConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CameraConfigBuilder newBuilder() {
        return (CameraConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingCameraConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingCameraConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingCameraConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxCzrCount(int value) {
        bitField0_ |= 4;
        maxCzrCount_ = value;
    }

    private void setMultiCameraNotLeave(boolean value) {
        bitField0_ |= 8;
        multiCameraNotLeave_ = value;
    }

    private void setNotAutoChooseCamera(boolean value) {
        bitField0_ |= 32;
        notAutoChooseCamera_ = value;
    }

    private void setNotSubscribeVideos(boolean value) {
        bitField0_ |= 16;
        notSubscribeVideos_ = value;
    }

    private void setSupportDynamicJoinLeaveMeeting(boolean value) {
        bitField0_ |= 2;
        supportDynamicJoinLeaveMeeting_ = value;
    }

    private void setUseCameraDisplayNameJoinMeeting(boolean value) {
        bitField0_ |= 1;
        useCameraDisplayNameJoinMeeting_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingCameraConfig();
            case NEW_BUILDER:
                return new CameraConfigBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "useCameraDisplayNameJoinMeeting_", "supportDynamicJoinLeaveMeeting_", "maxCzrCount_", "multiCameraNotLeave_", "notSubscribeVideos_", "notAutoChooseCamera_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingCameraConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingCameraConfig.class) {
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

    public int getMaxCzrCount() {
        return maxCzrCount_;
    }

    public boolean getMultiCameraNotLeave() {
        return multiCameraNotLeave_;
    }

    public boolean getNotAutoChooseCamera() {
        return notAutoChooseCamera_;
    }

    public boolean getNotSubscribeVideos() {
        return notSubscribeVideos_;
    }

    public boolean getSupportDynamicJoinLeaveMeeting() {
        return supportDynamicJoinLeaveMeeting_;
    }

    public boolean getUseCameraDisplayNameJoinMeeting() {
        return useCameraDisplayNameJoinMeeting_;
    }

    public boolean hasMaxCzrCount() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasMultiCameraNotLeave() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasNotAutoChooseCamera() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasNotSubscribeVideos() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasSupportDynamicJoinLeaveMeeting() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasUseCameraDisplayNameJoinMeeting() {
        return (bitField0_ & 1) != 0;
    }

    public static CameraConfigBuilder newBuilder(MeetingCameraConfig prototype) {
        return (CameraConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingCameraConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingCameraConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingCameraConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingCameraConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingCameraConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingCameraConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingCameraConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingCameraConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingCameraConfig parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingCameraConfig parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class CameraConfigBuilder extends GeneratedMessageLite.Builder<MeetingCameraConfig, CameraConfigBuilder> implements MessageLiteOrBuilder {
        CameraConfigBuilder(int i) {
            this();
        }

        private CameraConfigBuilder() {
            super(MeetingCameraConfig.defaultInstance());
        }
    }
}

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

public final class UserCameraInfo extends GeneratedMessageLite<UserCameraInfo, UserCameraInfo.UserCameraInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CAMERA_INFO_FIELD_NUMBER = 2;
    private static final UserCameraInfo DEFAULT_INSTANCE = new UserCameraInfo();
    private static volatile Parser<UserCameraInfo> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 1;
    private int bitField0_;
    private DeviceSettings cameraInfo_;
    private int userid_;

    private UserCameraInfo() {
    }

    public static UserCameraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserCameraInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCameraInfo() {
        this.cameraInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUserid() {
        this.bitField0_ &= -2;
        this.userid_ = 0;
    }

    public static UserCameraInfoBuilder newBuilder() {
        return (UserCameraInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserCameraInfoBuilder newBuilder(UserCameraInfo userCameraInfo) {
        return (UserCameraInfoBuilder) DEFAULT_INSTANCE.createBuilder(userCameraInfo);
    }

    public static UserCameraInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return (UserCameraInfo) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserCameraInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserCameraInfo) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserCameraInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserCameraInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCameraInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserCameraInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCameraInfo parseFrom(CodedInputStream coded) throws IOException {
        return (UserCameraInfo) parseFrom(DEFAULT_INSTANCE, coded);
    }

    public static UserCameraInfo parseFrom(CodedInputStream coded, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserCameraInfo) parseFrom(DEFAULT_INSTANCE, coded, extensionRegistry);
    }

    public static UserCameraInfo parseFrom(InputStream stream) throws IOException {
        return (UserCameraInfo) parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserCameraInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserCameraInfo) parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserCameraInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserCameraInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCameraInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserCameraInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCameraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserCameraInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCameraInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserCameraInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setCameraInfo(DeviceSettings value) {
        value.getClass();
        this.cameraInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void setUserid(int value) {
        this.bitField0_ |= 1;
        this.userid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCameraInfo();
            case NEW_BUILDER:
                return new UserCameraInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "userid_", "cameraInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCameraInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCameraInfo.class) {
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

    public DeviceSettings getCameraInfo() {
        DeviceSettings deviceSettings = this.cameraInfo_;
        if (deviceSettings == null) {
            return DeviceSettings.getDefaultInstance();
        }
        return deviceSettings;
    }

    public int getUserid() {
        return this.userid_;
    }

    public boolean hasCameraInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserid() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeCameraInfo(DeviceSettings value) {
        value.getClass();
        DeviceSettings deviceSettings = this.cameraInfo_;
        if (deviceSettings == null || deviceSettings == DeviceSettings.getDefaultInstance()) {
            this.cameraInfo_ = value;
        } else {
            this.cameraInfo_ = DeviceSettings.newBuilder(this.cameraInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    static UserCameraInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserCameraInfo.class, DEFAULT_INSTANCE);
    }

    public static final class UserCameraInfoBuilder extends GeneratedMessageLite.Builder<UserCameraInfo, UserCameraInfoBuilder> implements MessageLiteOrBuilder {
        UserCameraInfoBuilder(int i) {
            this();
        }

        private UserCameraInfoBuilder() {
            super(UserCameraInfo.defaultInstance());
        }
    }
}

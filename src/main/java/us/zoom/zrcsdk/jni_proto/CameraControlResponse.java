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

public final class CameraControlResponse extends GeneratedMessageLite<CameraControlResponse, CameraControlResponse.CameraControlResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CAMERA_CONTROL_INFO_FIELD_NUMBER = 2;
    public static final int DEPTH_FIELD_NUMBER = 5;
    private static final CameraControlResponse DEFAULT_INSTANCE;
    public static final int LEFT_FIELD_NUMBER = 3;
    private static volatile Parser<CameraControlResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RIGHT_FIELD_NUMBER = 4;
    private int bitField0_;
    private CameraSettingsInfo cameraControlInfo_;
    private int depth_;
    private int left_;
    private int result_;
    private int right_;

    private CameraControlResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraControlResponse();
            case NEW_BUILDER:
                return new CameraControlResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u1009\0\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1004\u0003", new Object[]{"bitField0_", "result_", "cameraControlInfo_", "left_", "right_", "depth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraControlResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraControlResponse.class) {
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

    public static final class CameraControlResponseBuilder extends GeneratedMessageLite.Builder<CameraControlResponse, CameraControlResponseBuilder> implements MessageLiteOrBuilder {
        private CameraControlResponseBuilder() {
            super(CameraControlResponse.DEFAULT_INSTANCE);
        }
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public boolean hasCameraControlInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public CameraSettingsInfo getCameraControlInfo() {
        CameraSettingsInfo cameraSettingsInfo = this.cameraControlInfo_;
        return cameraSettingsInfo == null ? CameraSettingsInfo.getDefaultInstance() : cameraSettingsInfo;
    }

    private void setCameraControlInfo(CameraSettingsInfo value) {
        value.getClass();
        this.cameraControlInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void clearCameraControlInfo() {
        this.cameraControlInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeCameraControlInfo(CameraSettingsInfo value) {
        value.getClass();
        CameraSettingsInfo cameraSettingsInfo = this.cameraControlInfo_;
        if (cameraSettingsInfo == null || cameraSettingsInfo == CameraSettingsInfo.getDefaultInstance()) {
            this.cameraControlInfo_ = value;
        } else {
            this.cameraControlInfo_ = CameraSettingsInfo.newBuilder(this.cameraControlInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasLeft() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getLeft() {
        return this.left_;
    }

    private void setLeft(int value) {
        this.bitField0_ |= 2;
        this.left_ = value;
    }

    private void clearLeft() {
        this.bitField0_ &= -3;
        this.left_ = 0;
    }

    public boolean hasRight() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getRight() {
        return this.right_;
    }

    private void setRight(int value) {
        this.bitField0_ |= 4;
        this.right_ = value;
    }

    private void clearRight() {
        this.bitField0_ &= -5;
        this.right_ = 0;
    }

    public boolean hasDepth() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getDepth() {
        return this.depth_;
    }

    private void setDepth(int value) {
        this.bitField0_ |= 8;
        this.depth_ = value;
    }

    private void clearDepth() {
        this.bitField0_ &= -9;
        this.depth_ = 0;
    }

    public static CameraControlResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CameraControlResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CameraControlResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraControlResponseBuilder newBuilder(CameraControlResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        CameraControlResponse defaultInstance = new CameraControlResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CameraControlResponse.class, defaultInstance);
    }

    public static CameraControlResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraControlResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraControlResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraControlResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraControlResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraControlResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraControlResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraControlResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraControlResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraControlResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraControlResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraControlResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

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

public final class CameraControlMessage extends GeneratedMessageLite<CameraControlMessage, CameraControlMessage.CameraControlMessageBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ADJUST_FIELD_FIELD_NUMBER = 5;
    public static final int ADJUST_VALUE_FIELD_NUMBER = 6;
    public static final int CAMERA_LAYOUT_FIELD_NUMBER = 3;
    private static final CameraControlMessage DEFAULT_INSTANCE = new CameraControlMessage();
    public static final int DEVICEID_FIELD_NUMBER = 2;
    public static final int DIRECTOR_POSITION_FIELD_NUMBER = 4;
    private static volatile Parser<CameraControlMessage> PARSER;
    private int action_;
    private int adjustField_;
    private int adjustValue_;
    private int bitField0_;
    private int cameraLayout_;
    private String deviceId_ = "";
    private int directorPosition_;

    private CameraControlMessage() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraControlMessage.class, DEFAULT_INSTANCE);
    }

    public static final class CameraControlMessageBuilder extends GeneratedMessageLite.Builder<CameraControlMessage, CameraControlMessageBuilder> implements MessageLiteOrBuilder {
        public final void setAction12(int i) {
            copyOnWrite();
            CameraControlMessage.assignAction(instance, i);
        }

        public final void setAdjustField3(int i) {
            copyOnWrite();
            CameraControlMessage.assignAdjustField(instance, i);
        }

        public final void setAdjustValue3(int i) {
            copyOnWrite();
            CameraControlMessage.assignAdjustValue(instance, i);
        }

        public final void setCameraLayout2(int i) {
            copyOnWrite();
            CameraControlMessage.assignCameraLayout(instance, i);
        }

        public final void setDeviceId11(String str) {
            copyOnWrite();
            CameraControlMessage.assignDeviceId(instance, str);
        }

        public final void setDirectorPosition2(int i) {
            copyOnWrite();
            CameraControlMessage.assignDirectorPosition(instance, i);
        }

        private CameraControlMessageBuilder() {
            super(CameraControlMessage.defaultInstance());
        }
    }

    static void assignAction(CameraControlMessage cameraControlMessage, int i) {
        cameraControlMessage.setAction(i);
    }

    static void assignAdjustField(CameraControlMessage cameraControlMessage, int i) {
        cameraControlMessage.setAdjustField(i);
    }

    static void assignAdjustValue(CameraControlMessage cameraControlMessage, int i) {
        cameraControlMessage.setAdjustValue(i);
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearAdjustField() {
        this.bitField0_ &= -9;
        this.adjustField_ = 0;
    }

    private void clearAdjustValue() {
        this.bitField0_ &= -17;
        this.adjustValue_ = 0;
    }

    private void clearCameraLayout() {
        this.bitField0_ &= -3;
        this.cameraLayout_ = 0;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearDirectorPosition() {
        this.bitField0_ &= -5;
        this.directorPosition_ = 0;
    }

    static void assignCameraLayout(CameraControlMessage cameraControlMessage, int i) {
        cameraControlMessage.setCameraLayout(i);
    }

    static void assignDeviceId(CameraControlMessage cameraControlMessage, String str) {
        cameraControlMessage.setDeviceId(str);
    }

    static void assignDirectorPosition(CameraControlMessage cameraControlMessage, int i) {
        cameraControlMessage.setDirectorPosition(i);
    }

    public static CameraControlMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAction(int i) {
        this.action_ = i;
    }

    private void setAdjustField(int i) {
        this.bitField0_ |= 8;
        this.adjustField_ = i;
    }

    private void setAdjustValue(int i) {
        this.bitField0_ |= 16;
        this.adjustValue_ = i;
    }

    private void setCameraLayout(int i) {
        this.bitField0_ |= 2;
        this.cameraLayout_ = i;
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDirectorPosition(int i) {
        this.bitField0_ |= 4;
        this.directorPosition_ = i;
    }

    static CameraControlMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraControlMessage();
            case NEW_BUILDER:
                return new CameraControlMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u000b\u0002\u1208\0\u0003\u100b\u0001\u0004\u100b\u0002\u0005\u100b\u0003\u0006\u100b\u0004", new Object[]{"bitField0_", "action_", "deviceId_", "cameraLayout_", "directorPosition_", "adjustField_", "adjustValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraControlMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraControlMessage.class) {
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

    public int getAction() {
        return this.action_;
    }

    public int getAdjustField() {
        return this.adjustField_;
    }

    public int getAdjustValue() {
        return this.adjustValue_;
    }

    public int getCameraLayout() {
        return this.cameraLayout_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public int getDirectorPosition() {
        return this.directorPosition_;
    }

    public boolean hasAdjustField() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasAdjustValue() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasCameraLayout() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDirectorPosition() {
        return (this.bitField0_ & 4) != 0;
    }

    public static CameraControlMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraControlMessageBuilder newBuilder(CameraControlMessage cameraControlMessage) {
        return DEFAULT_INSTANCE.createBuilder(cameraControlMessage);
    }

    public static CameraControlMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CameraControlMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CameraControlMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CameraControlMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CameraControlMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CameraControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CameraControlMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CameraControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CameraControlMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CameraControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CameraControlMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CameraControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CameraControlMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CameraControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CameraControlMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CameraControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CameraControlMessage parseFrom(InputStream inputStream) throws IOException {
        return (CameraControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CameraControlMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CameraControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CameraControlMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CameraControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CameraControlMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CameraControlMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<CameraControlMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

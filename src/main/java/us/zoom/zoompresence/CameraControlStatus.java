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

public final class CameraControlStatus extends GeneratedMessageLite<CameraControlStatus, CameraControlStatus.Builder> implements MessageLiteOrBuilder {
    public static final int AM_I_CONTROLLING_FIELD_NUMBER = 2;
    public static final int CAN_I_REQUEST_CONTROL_FIELD_NUMBER = 1;
    public static final int CAN_MOVE_CAMERA_FIELD_NUMBER = 4;
    public static final int CAN_SWITCH_CAMERA_FIELD_NUMBER = 3;
    public static final int CAN_ZOOM_CAMERA_FIELD_NUMBER = 5;
    private static final CameraControlStatus DEFAULT_INSTANCE;
    private static volatile Parser<CameraControlStatus> PARSER;
    private boolean amIControlling_;
    private int bitField0_;
    private boolean canIRequestControl_;
    private boolean canMoveCamera_;
    private boolean canSwitchCamera_;
    private boolean canZoomCamera_;

    static {
        CameraControlStatus cameraControlStatus = new CameraControlStatus();
        DEFAULT_INSTANCE = cameraControlStatus;
        GeneratedMessageLite.registerDefaultInstance(CameraControlStatus.class, cameraControlStatus);
    }

    private CameraControlStatus() {
    }

    // Used by the builder to reach the default instance
    static CameraControlStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAmIControlling() {
        this.bitField0_ &= -3;
        this.amIControlling_ = false;
    }

    private void clearCanIRequestControl() {
        this.bitField0_ &= -2;
        this.canIRequestControl_ = false;
    }

    private void clearCanMoveCamera() {
        this.bitField0_ &= -9;
        this.canMoveCamera_ = false;
    }

    private void clearCanSwitchCamera() {
        this.bitField0_ &= -5;
        this.canSwitchCamera_ = false;
    }

    private void clearCanZoomCamera() {
        this.bitField0_ &= -17;
        this.canZoomCamera_ = false;
    }

    public static CameraControlStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraControlStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CameraControlStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CameraControlStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CameraControlStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CameraControlStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmIControlling(boolean value) {
        this.bitField0_ |= 2;
        this.amIControlling_ = value;
    }

    private void setCanIRequestControl(boolean value) {
        this.bitField0_ |= 1;
        this.canIRequestControl_ = value;
    }

    private void setCanMoveCamera(boolean value) {
        this.bitField0_ |= 8;
        this.canMoveCamera_ = value;
    }

    private void setCanSwitchCamera(boolean value) {
        this.bitField0_ |= 4;
        this.canSwitchCamera_ = value;
    }

    private void setCanZoomCamera(boolean value) {
        this.bitField0_ |= 16;
        this.canZoomCamera_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraControlStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "canIRequestControl_", "amIControlling_", "canSwitchCamera_", "canMoveCamera_", "canZoomCamera_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraControlStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraControlStatus.class) {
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

    public boolean getAmIControlling() {
        return this.amIControlling_;
    }

    public boolean getCanIRequestControl() {
        return this.canIRequestControl_;
    }

    public boolean getCanMoveCamera() {
        return this.canMoveCamera_;
    }

    public boolean getCanSwitchCamera() {
        return this.canSwitchCamera_;
    }

    public boolean getCanZoomCamera() {
        return this.canZoomCamera_;
    }

    public boolean hasAmIControlling() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCanIRequestControl() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCanMoveCamera() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasCanSwitchCamera() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCanZoomCamera() {
        return (this.bitField0_ & 16) != 0;
    }

    public static Builder newBuilder(CameraControlStatus cameraControlStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cameraControlStatus);
    }

    public static CameraControlStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CameraControlStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CameraControlStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CameraControlStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CameraControlStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CameraControlStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CameraControlStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CameraControlStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CameraControlStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CameraControlStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CameraControlStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CameraControlStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CameraControlStatus parseFrom(InputStream inputStream) throws IOException {
        return (CameraControlStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CameraControlStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CameraControlStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CameraControlStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CameraControlStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CameraControlStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CameraControlStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CameraControlStatus, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(CameraControlStatus.defaultInstance());
        }
    }
}

package us.zoom.zoompresence;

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

public final class CameraBoundarySettings extends GeneratedMessageLite<CameraBoundarySettings, CameraBoundarySettings.Builder> implements MessageLiteOrBuilder {
    public static final int CAMERA_BOUNDARY_ENABLE_STATUS_FIELD_NUMBER = 3;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static final CameraBoundarySettings DEFAULT_INSTANCE = new CameraBoundarySettings();
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser<CameraBoundarySettings> PARSER;
    private int bitField0_;
    private int cameraBoundaryEnableStatus_;
    private String deviceId_ = "";
    private BoundarySettings mode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraBoundarySettings.class, DEFAULT_INSTANCE);
    }

    private CameraBoundarySettings() {
    }

    private void clearCameraBoundaryEnableStatus() {
        this.bitField0_ &= -5;
        this.cameraBoundaryEnableStatus_ = 0;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -3;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearMode() {
        this.mode_ = null;
        this.bitField0_ &= -2;
    }

    public static CameraBoundarySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMode(BoundarySettings value) {
        value.getClass();
        BoundarySettings boundarySettings = this.mode_;
        if (boundarySettings == null || boundarySettings == BoundarySettings.getDefaultInstance()) {
            this.mode_ = value;
        } else {
            this.mode_ = BoundarySettings.newBuilder(this.mode_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CameraBoundarySettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CameraBoundarySettings parseDelimitedFrom(InputStream input) throws IOException {
        return (CameraBoundarySettings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraBoundarySettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraBoundarySettings) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraBoundarySettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CameraBoundarySettings) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CameraBoundarySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCameraBoundaryEnableStatus(int value) {
        this.bitField0_ |= 4;
        this.cameraBoundaryEnableStatus_ = value;
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setMode(BoundarySettings value) {
        value.getClass();
        this.mode_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraBoundarySettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "mode_", "deviceId_", "cameraBoundaryEnableStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraBoundarySettings> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraBoundarySettings.class) {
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

    public int getCameraBoundaryEnableStatus() {
        return this.cameraBoundaryEnableStatus_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public BoundarySettings getMode() {
        BoundarySettings boundarySettings = this.mode_;
        return boundarySettings == null ? BoundarySettings.getDefaultInstance() : boundarySettings;
    }

    public boolean hasCameraBoundaryEnableStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CameraBoundarySettings, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CameraBoundarySettings.defaultInstance());
        }

        Builder(int unused) {
            this();
        }
    }

    public static CameraBoundarySettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraBoundarySettings) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraBoundarySettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CameraBoundarySettings) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraBoundarySettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraBoundarySettings) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraBoundarySettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CameraBoundarySettings) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraBoundarySettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraBoundarySettings) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraBoundarySettings parseFrom(InputStream input) throws IOException {
        return (CameraBoundarySettings) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraBoundarySettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraBoundarySettings) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraBoundarySettings parseFrom(CodedInputStream input) throws IOException {
        return (CameraBoundarySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraBoundarySettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraBoundarySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static CameraBoundarySettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

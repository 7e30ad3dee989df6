package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CameraNetworkChannelInfo extends GeneratedMessageLite<CameraNetworkChannelInfo, CameraNetworkChannelInfo.CameraNetworkChannelInfoBuilder> implements RoleChangeRequestOrBuilder {
    public static final int CAMERA_DEVICE_ID_FIELD_NUMBER = 1;
    private static final CameraNetworkChannelInfo DEFAULT_INSTANCE = new CameraNetworkChannelInfo();
    public static final int NETWORK_CHANNEL_NAME_FIELD_NUMBER = 3;
    public static final int NETWORK_DEVICE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CameraNetworkChannelInfo> PARSER = null;
    public static final int RX_CHANNEL_ID_FIELD_NUMBER = 4;
    private int bitField0_;
    private int rxChannelId_;
    private String cameraDeviceId_ = "";
    private String networkDeviceName_ = "";
    private String networkChannelName_ = "";

    private CameraNetworkChannelInfo() {
    }

    private void clearCameraDeviceId() {
        this.bitField0_ &= -2;
        this.cameraDeviceId_ = getDefaultInstance().getCameraDeviceId();
    }

    private void clearNetworkChannelName() {
        this.bitField0_ &= -5;
        this.networkChannelName_ = getDefaultInstance().getNetworkChannelName();
    }

    private void clearNetworkDeviceName() {
        this.bitField0_ &= -3;
        this.networkDeviceName_ = getDefaultInstance().getNetworkDeviceName();
    }

    private void clearRxChannelId() {
        this.bitField0_ &= -9;
        this.rxChannelId_ = 0;
    }

    public static CameraNetworkChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CameraNetworkChannelInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraNetworkChannelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (CameraNetworkChannelInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraNetworkChannelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CameraNetworkChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CameraNetworkChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCameraDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.cameraDeviceId_ = value;
    }

    private void setCameraDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cameraDeviceId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setNetworkChannelName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.networkChannelName_ = value;
    }

    private void setNetworkChannelNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.networkChannelName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setNetworkDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.networkDeviceName_ = value;
    }

    private void setNetworkDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.networkDeviceName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRxChannelId(int value) {
        this.bitField0_ |= 8;
        this.rxChannelId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraNetworkChannelInfo();
            case NEW_BUILDER:
                return new CameraNetworkChannelInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "cameraDeviceId_", "networkDeviceName_", "networkChannelName_", "rxChannelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraNetworkChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraNetworkChannelInfo.class) {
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

    public String getCameraDeviceId() {
        return this.cameraDeviceId_;
    }

    public ByteString getCameraDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.cameraDeviceId_);
    }

    public String getNetworkChannelName() {
        return this.networkChannelName_;
    }

    public ByteString getNetworkChannelNameBytes() {
        return ByteString.copyFromUtf8(this.networkChannelName_);
    }

    public String getNetworkDeviceName() {
        return this.networkDeviceName_;
    }

    public ByteString getNetworkDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.networkDeviceName_);
    }

    public int getRxChannelId() {
        return this.rxChannelId_;
    }

    public boolean hasCameraDeviceId() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasNetworkChannelName() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasNetworkDeviceName() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasRxChannelId() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public static CameraNetworkChannelInfoBuilder newBuilder(CameraNetworkChannelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CameraNetworkChannelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraNetworkChannelInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraNetworkChannelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraNetworkChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraNetworkChannelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CameraNetworkChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraNetworkChannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraNetworkChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraNetworkChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CameraNetworkChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraNetworkChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraNetworkChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraNetworkChannelInfo parseFrom(InputStream input) throws IOException {
        return (CameraNetworkChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraNetworkChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraNetworkChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraNetworkChannelInfo parseFrom(CodedInputStream input) throws IOException {
        return (CameraNetworkChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraNetworkChannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraNetworkChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final class CameraNetworkChannelInfoBuilder extends GeneratedMessageLite.Builder<CameraNetworkChannelInfo, CameraNetworkChannelInfoBuilder> implements RoleChangeRequestOrBuilder {
        CameraNetworkChannelInfoBuilder(int i) {
            this();
        }

        private CameraNetworkChannelInfoBuilder() {
            super(CameraNetworkChannelInfo.getDefaultInstanceForBuilder());
        }
    }

    static CameraNetworkChannelInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraNetworkChannelInfo.class, DEFAULT_INSTANCE);
    }
}

package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class LocalNetworkAudioDevice extends GeneratedMessageLite<us.zoom.zoompresence.LocalNetworkAudioDevice, us.zoom.zoompresence.LocalNetworkAudioDevice.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final us.zoom.zoompresence.LocalNetworkAudioDevice DEFAULT_INSTANCE = new us.zoom.zoompresence.LocalNetworkAudioDevice();
    public static final int ERROR_FIELD_NUMBER = 4;
    private ErrorDetail error_;
    public static final int LOCAL_DEVICE_FIELD_NUMBER = 3;
    private NetworkDeviceInfo localDevice_;
    public static final int RESULT_FIELD_NUMBER = 2;
    private int result_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    private static volatile Parser<us.zoom.zoompresence.LocalNetworkAudioDevice> PARSER;

    private LocalNetworkAudioDevice() {
    }

    static us.zoom.zoompresence.LocalNetworkAudioDevice getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearError() {
        this.error_ = null;
        this.bitField0_ &= -9;
    }

    private void clearLocalDevice() {
        this.localDevice_ = null;
        this.bitField0_ &= -5;
    }

    private void clearResult() {
        this.bitField0_ &= -3;
        this.result_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static us.zoom.zoompresence.LocalNetworkAudioDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(ErrorDetail value) {
        Objects.requireNonNull(value);
        if (this.error_ != null && this.error_ != ErrorDetail.getDefaultInstance()) {
            this.error_ = ErrorDetail.newBuilder(this.error_).mergeFrom(value).buildPartial();
        } else {
            this.error_ = value;
        }

        this.bitField0_ |= 8;
    }

    private void mergeLocalDevice(NetworkDeviceInfo value) {
        Objects.requireNonNull(value);
        if (this.localDevice_ != null && this.localDevice_ != NetworkDeviceInfo.getDefaultInstance()) {
            this.localDevice_ = NetworkDeviceInfo.newBuilder(this.localDevice_).mergeFrom(value).buildPartial();
        } else {
            this.localDevice_ = value;
        }

        this.bitField0_ |= 4;
    }

    public static us.zoom.zoompresence.LocalNetworkAudioDevice.Builder newBuilder() {
        return (us.zoom.zoompresence.LocalNetworkAudioDevice.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static us.zoom.zoompresence.LocalNetworkAudioDevice parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.LocalNetworkAudioDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<us.zoom.zoompresence.LocalNetworkAudioDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ErrorDetail value) {
        Objects.requireNonNull(value);
        this.error_ = value;
        this.bitField0_ |= 8;
    }

    private void setLocalDevice(NetworkDeviceInfo value) {
        Objects.requireNonNull(value);
        this.localDevice_ = value;
        this.bitField0_ |= 4;
    }

    private void setResult(int value) {
        this.bitField0_ |= 2;
        this.result_ = value;
    }

    private void setType(DeviceOperation value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new us.zoom.zoompresence.LocalNetworkAudioDevice();
            case NEW_BUILDER:
                return new us.zoom.zoompresence.LocalNetworkAudioDevice.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "type_", "result_", "localDevice_", "error_"};
                String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<us.zoom.zoompresence.LocalNetworkAudioDevice> parser = PARSER;
                if (parser == null) {
                    synchronized(LocalNetworkAudioDevice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ErrorDetail getError() {
        return this.error_ == null ? ErrorDetail.getDefaultInstance() : this.error_;
    }

    public NetworkDeviceInfo getLocalDevice() {
        return this.localDevice_ == null ? NetworkDeviceInfo.getDefaultInstance() : this.localDevice_;
    }

    public int getResult() {
        return this.result_;
    }

    public DeviceOperation getType() {
        DeviceOperation result = null;
        switch(this.type_) {
            case 0:
                result = DeviceOperation.CREATE_LOCAL_NETWORK_AUDIO_DEVICE;
                break;
            case 1:
                result = DeviceOperation.DESTROY_LOCAL_NETWORK_AUDIO_DEVICE;
                break;
            case 2:
                result = DeviceOperation.LOCAL_NETWORK_AUDIO_DEVICE_ERROR_REPORT;
        }

        return result == null ? DeviceOperation.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasError() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasLocalDevice() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static us.zoom.zoompresence.LocalNetworkAudioDevice.Builder newBuilder(us.zoom.zoompresence.LocalNetworkAudioDevice prototype) {
        return (us.zoom.zoompresence.LocalNetworkAudioDevice.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static us.zoom.zoompresence.LocalNetworkAudioDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.LocalNetworkAudioDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.LocalNetworkAudioDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.LocalNetworkAudioDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.LocalNetworkAudioDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.LocalNetworkAudioDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.LocalNetworkAudioDevice parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.LocalNetworkAudioDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.LocalNetworkAudioDevice parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.LocalNetworkAudioDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocalNetworkAudioDevice.class, DEFAULT_INSTANCE);
    }

    public static enum DeviceOperation implements Internal.EnumLite {
        CREATE_LOCAL_NETWORK_AUDIO_DEVICE(0),
        DESTROY_LOCAL_NETWORK_AUDIO_DEVICE(1),
        LOCAL_NETWORK_AUDIO_DEVICE_ERROR_REPORT(2),
        UNRECOGNIZED(-1);

        private final int number;

        DeviceOperation(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<us.zoom.zoompresence.LocalNetworkAudioDevice, us.zoom.zoompresence.LocalNetworkAudioDevice.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(us.zoom.zoompresence.LocalNetworkAudioDevice.getDefaultInstanceForBuilder());
        }

        Builder(int ignored) {
            this();
        }
    }
}

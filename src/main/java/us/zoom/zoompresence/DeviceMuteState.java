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

/* 
  Device mute state
 */
public final class DeviceMuteState extends GeneratedMessageLite<DeviceMuteState, DeviceMuteState.Builder> implements MessageLiteOrBuilder {
    private static final DeviceMuteState DEFAULT_INSTANCE;
    public static final int IS_CAMERA_DISABLED_FIELD_NUMBER = 2;
    public static final int IS_MICROPHONE_DISABLED_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceMuteState> PARSER;
    private int bitField0_;
    private boolean isCameraDisabled_;
    private boolean isMicrophoneDisabled_;

    private DeviceMuteState() {
    }

    private void setIsMicrophoneDisabled(boolean value) {
        this.bitField0_ |= 1;
        this.isMicrophoneDisabled_ = value;
    }

    private void clearIsMicrophoneDisabled() {
        this.bitField0_ &= -2;
        this.isMicrophoneDisabled_ = false;
    }

    public boolean hasIsMicrophoneDisabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsMicrophoneDisabled() {
        return this.isMicrophoneDisabled_;
    }

    private void setIsCameraDisabled(boolean value) {
        this.bitField0_ |= 2;
        this.isCameraDisabled_ = value;
    }

    private void clearIsCameraDisabled() {
        this.bitField0_ &= -3;
        this.isCameraDisabled_ = false;
    }

    public boolean hasIsCameraDisabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsCameraDisabled() {
        return this.isCameraDisabled_;
    }

    public static DeviceMuteState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceMuteState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceMuteState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceMuteState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceMuteState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceMuteState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceMuteState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceMuteState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceMuteState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceMuteState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceMuteState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceMuteState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceMuteState parseFrom(InputStream input) throws IOException {
        return (DeviceMuteState) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceMuteState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceMuteState) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceMuteState parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceMuteState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceMuteState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceMuteState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceMuteState parseFrom(CodedInputStream input) throws IOException {
        return (DeviceMuteState) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceMuteState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceMuteState) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceMuteState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceMuteState, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(DeviceMuteState.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceMuteState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဇ\u0000\u0002ဇ\u0001", new Object[]{"bitField0_", "isMicrophoneDisabled_", "isCameraDisabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceMuteState> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceMuteState.class) {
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

    static {
        DeviceMuteState defaultInstance = new DeviceMuteState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceMuteState.class, defaultInstance);
    }

    static DeviceMuteState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceMuteState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceMuteState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

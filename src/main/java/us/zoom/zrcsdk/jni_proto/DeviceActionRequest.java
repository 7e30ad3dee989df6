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

public final class DeviceActionRequest extends GeneratedMessageLite<DeviceActionRequest, DeviceActionRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final DeviceActionRequest DEFAULT_INSTANCE = new DeviceActionRequest();
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<DeviceActionRequest> PARSER = null;
    public static final int SOCKET_ID_FIELD_NUMBER = 3;
    private int action_ = 0;
    private String deviceId_ = "";
    private long socketId_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceActionRequest.class, DEFAULT_INSTANCE);
    }

    private DeviceActionRequest() {
    }

    static void resetAction(DeviceActionRequest deviceActionRequest) {
        deviceActionRequest.setAction(0);
    }

    static void assignDeviceId(DeviceActionRequest deviceActionRequest, String str) {
        deviceActionRequest.setDeviceId(str);
    }

    static void assignSocketId(DeviceActionRequest deviceActionRequest, long j2) {
        deviceActionRequest.setSocketId(j2);
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearSocketId() {
        this.socketId_ = 0;
    }

    static DeviceActionRequest instanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceActionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceActionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<DeviceActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(int value) {
        this.action_ = value;
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setSocketId(long value) {
        this.socketId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceActionRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] arg = {"action_", "deviceId_", "socketId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0003", arg);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceActionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceActionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public long getSocketId() {
        return this.socketId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceActionRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int x0) {
            this();
        }

        private Builder() {
            super(DeviceActionRequest.instanceForBuilder());
        }

        public final void clearAction() {
            copyOnWrite();
            DeviceActionRequest.resetAction((DeviceActionRequest) this.instance);
        }

        public final void setDeviceId(String value) {
            copyOnWrite();
            DeviceActionRequest.assignDeviceId((DeviceActionRequest) this.instance, value);
        }

        public final void setSocketId(long value) {
            copyOnWrite();
            DeviceActionRequest.assignSocketId((DeviceActionRequest) this.instance, value);
        }
    }

    public static Builder newBuilder(DeviceActionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceActionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceActionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceActionRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceActionRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeviceActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceActionRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceActionRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeviceActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceActionRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceActionRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeviceActionRequest parseFrom(InputStream inputStream) throws IOException {
        return (DeviceActionRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceActionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceActionRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceActionRequest parseFrom(CodedInputStream input) throws IOException {
        return (DeviceActionRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceActionRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}

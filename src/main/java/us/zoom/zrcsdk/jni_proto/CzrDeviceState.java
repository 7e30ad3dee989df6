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

public final class CzrDeviceState extends GeneratedMessageLite<CzrDeviceState, CzrDeviceState.CzrDeviceStateBuilder> implements MessageLiteOrBuilder {
    public static final int CZR_ID_FIELD_NUMBER = 3;
    private static final CzrDeviceState DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int OPEN_FIELD_NUMBER = 2;
    private static volatile Parser<CzrDeviceState> PARSER;
    private String czrId_ = "";
    private String deviceId_ = "";
    private boolean open_;

    private CzrDeviceState() {
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String deviceId) {
        deviceId.getClass();
        this.deviceId_ = deviceId;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    public boolean getOpen() {
        return this.open_;
    }

    private void setOpen(boolean value) {
        this.open_ = value;
    }

    private void clearOpen() {
        this.open_ = false;
    }

    public String getCzrId() {
        return this.czrId_;
    }

    public ByteString getCzrIdBytes() {
        return ByteString.copyFromUtf8(this.czrId_);
    }

    private void setCzrId(String czrId) {
        czrId.getClass();
        this.czrId_ = czrId;
    }

    private void clearCzrId() {
        this.czrId_ = getDefaultInstance().getCzrId();
    }

    private void setCzrIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.czrId_ = value.toStringUtf8();
    }

    public static CzrDeviceState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CzrDeviceState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CzrDeviceState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CzrDeviceState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CzrDeviceState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CzrDeviceState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CzrDeviceState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CzrDeviceState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CzrDeviceState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CzrDeviceState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CzrDeviceState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CzrDeviceState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CzrDeviceStateBuilder newBuilder() {
        return (CzrDeviceStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CzrDeviceStateBuilder newBuilder(CzrDeviceState prototype) {
        return (CzrDeviceStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new CzrDeviceStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"deviceId_", "open_", "czrId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003Ȉ", objects);
            case NEW_MUTABLE_INSTANCE:
                return new CzrDeviceState();
            case GET_PARSER:
                Parser<CzrDeviceState> parser = PARSER;
                if (parser == null) {
                    synchronized (CzrDeviceState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Static entry points the builder uses to mutate its instance.
    static void applyCzrId(CzrDeviceState message, String value) {
        message.setCzrId(value);
    }

    static void applyDeviceId(CzrDeviceState message, String value) {
        message.setDeviceId(value);
    }

    static void applyOpen(CzrDeviceState message, boolean value) {
        message.setOpen(value);
    }

    static CzrDeviceState defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        CzrDeviceState defaultInstance = new CzrDeviceState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CzrDeviceState.class, defaultInstance);
    }

    public static final class CzrDeviceStateBuilder extends GeneratedMessageLite.Builder<CzrDeviceState, CzrDeviceStateBuilder> implements MessageLiteOrBuilder {
        CzrDeviceStateBuilder(int i) {
            this();
        }

        private CzrDeviceStateBuilder() {
            super(CzrDeviceState.defaultInstanceForBuilder());
        }

        public final void setDeviceId(String value) {
            copyOnWrite();
            CzrDeviceState.applyDeviceId(instance, value);
        }

        public final void setOpen(boolean value) {
            copyOnWrite();
            CzrDeviceState.applyOpen(instance, value);
        }

        public final void setCzrId(String value) {
            copyOnWrite();
            CzrDeviceState.applyCzrId(instance, value);
        }

        public String getDeviceId() {
            return instance.getDeviceId();
        }

        public boolean getOpen() {
            return instance.getOpen();
        }

        public String getCzrId() {
            return instance.getCzrId();
        }
    }

    public static CzrDeviceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CzrDeviceState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class ZrcsDeviceOperation extends GeneratedMessageLite<ZrcsDeviceOperation, ZrcsDeviceOperation.DeviceOperationRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int METHOD_ID_FIELD_NUMBER = 3;
    public static final int OPERATION_TYPE_FIELD_NUMBER = 1;
    public static final int PARAM_ID_FIELD_NUMBER = 4;
    private static volatile Parser<ZrcsDeviceOperation> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 5;
    private static final ZrcsDeviceOperation DEFAULT_INSTANCE = new ZrcsDeviceOperation();
    private int bitField0_;
    private int operationType_;
    private String deviceId_ = "";
    private String methodId_ = "";
    private String paramId_ = "";
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ZrcsDeviceOperation.class, DEFAULT_INSTANCE);
    }

    public enum OperationType implements Internal.EnumLite {
        ZRCSDeviceOperationType_Connect(0),
        ZRCSDeviceOperationType_Control(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        OperationType(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private ZrcsDeviceOperation() {
    }

    static ZrcsDeviceOperation defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -3;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearMethodId() {
        this.bitField0_ &= -5;
        this.methodId_ = getDefaultInstance().getMethodId();
    }

    private void clearOperationType() {
        this.bitField0_ &= -2;
        this.operationType_ = 0;
    }

    private void clearParamId() {
        this.bitField0_ &= -9;
        this.paramId_ = getDefaultInstance().getParamId();
    }

    private void clearValue() {
        this.bitField0_ &= -17;
        this.value_ = getDefaultInstance().getValue();
    }

    public static ZrcsDeviceOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceOperationRequestBuilder newBuilder() {
        return (DeviceOperationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZrcsDeviceOperation parseDelimitedFrom(InputStream input) throws IOException {
        return (ZrcsDeviceOperation) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZrcsDeviceOperation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ZrcsDeviceOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ZrcsDeviceOperation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setMethodId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.methodId_ = value;
    }

    private void setMethodIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.methodId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setOperationType(OperationType value) {
        this.operationType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setOperationTypeValue(int value) {
        this.bitField0_ |= 1;
        this.operationType_ = value;
    }

    private void setParamId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.paramId_ = value;
    }

    private void setParamIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paramId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setValue(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ZrcsDeviceOperation> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZrcsDeviceOperation();
            case NEW_BUILDER:
                return new DeviceOperationRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "operationType_", "deviceId_", "methodId_", "paramId_", "value_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZrcsDeviceOperation> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ZrcsDeviceOperation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getMethodId() {
        return this.methodId_;
    }

    public ByteString getMethodIdBytes() {
        return ByteString.copyFromUtf8(this.methodId_);
    }

    public OperationType getOperationType() {
        OperationType result;
        if (this.operationType_ == 0) {
            result = OperationType.ZRCSDeviceOperationType_Connect;
        } else if (this.operationType_ == 1) {
            result = OperationType.ZRCSDeviceOperationType_Control;
        } else {
            result = null;
        }
        return result == null ? OperationType.UNRECOGNIZED : result;
    }

    public int getOperationTypeValue() {
        return this.operationType_;
    }

    public String getParamId() {
        return this.paramId_;
    }

    public ByteString getParamIdBytes() {
        return ByteString.copyFromUtf8(this.paramId_);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMethodId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOperationType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasParamId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 16) != 0;
    }

    public static DeviceOperationRequestBuilder newBuilder(ZrcsDeviceOperation prototype) {
        return (DeviceOperationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ZrcsDeviceOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZrcsDeviceOperation) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZrcsDeviceOperation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZrcsDeviceOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZrcsDeviceOperation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ZrcsDeviceOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZrcsDeviceOperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZrcsDeviceOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZrcsDeviceOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ZrcsDeviceOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZrcsDeviceOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZrcsDeviceOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZrcsDeviceOperation parseFrom(InputStream input) throws IOException {
        return (ZrcsDeviceOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZrcsDeviceOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZrcsDeviceOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZrcsDeviceOperation parseFrom(CodedInputStream input) throws IOException {
        return (ZrcsDeviceOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZrcsDeviceOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZrcsDeviceOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DeviceOperationRequestBuilder extends GeneratedMessageLite.Builder<ZrcsDeviceOperation, DeviceOperationRequestBuilder> implements MessageLiteOrBuilder {
        DeviceOperationRequestBuilder(int unused) {
            this();
        }

        private DeviceOperationRequestBuilder() {
            super(ZrcsDeviceOperation.defaultInstanceForBuilder());
        }
    }
}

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

public final class TestStopResult extends GeneratedMessageLite<TestStopResult, TestStopResult.Builder> implements MessageLiteOrBuilder {
    public static final int IS_STOP_FIELD_NUMBER = 1;
    private static volatile Parser<TestStopResult> PARSER;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final int TEST_DURATION_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final TestStopResult DEFAULT_INSTANCE = new TestStopResult();
    private int bitField0_;
    private boolean isStop_;
    private int result_;
    private float testDuration_;
    private int type_;

    private TestStopResult() {}

    public static final class Builder extends GeneratedMessageLite.Builder<TestStopResult, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(TestStopResult.defaultInstanceForBuilder());
        }
    }

    // Default instance handed to the builder.
    static TestStopResult defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean getIsStop() {
        return this.isStop_;
    }

    public boolean hasIsStop() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setIsStop(boolean isStop) {
        this.bitField0_ |= 1;
        this.isStop_ = isStop;
    }

    private void clearIsStop() {
        this.bitField0_ &= -2;
        this.isStop_ = false;
    }

    public DeviceSettings3.DeviceType getType() {
        DeviceSettings3.DeviceType deviceType = DeviceSettings3.DeviceType.forNumber(this.type_);
        return deviceType == null ? DeviceSettings3.DeviceType.UNRECOGNIZED : deviceType;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setType(DeviceSettings3.DeviceType deviceType) {
        this.type_ = deviceType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setTypeValue(int typeValue) {
        this.bitField0_ |= 2;
        this.type_ = typeValue;
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    public int getResult() {
        return this.result_;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setResult(int result) {
        this.bitField0_ |= 4;
        this.result_ = result;
    }

    private void clearResult() {
        this.bitField0_ &= -5;
        this.result_ = 0;
    }

    public float getTestDuration() {
        return this.testDuration_;
    }

    public boolean hasTestDuration() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setTestDuration(float testDuration) {
        this.bitField0_ |= 8;
        this.testDuration_ = testDuration;
    }

    private void clearTestDuration() {
        this.bitField0_ &= -9;
        this.testDuration_ = 0.0f;
    }

    public static TestStopResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TestStopResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TestStopResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TestStopResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TestStopResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestStopResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TestStopResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TestStopResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TestStopResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TestStopResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TestStopResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TestStopResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TestStopResult testStopResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(testStopResult);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object parameter, Object secondParameter) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TestStopResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "isStop_", "type_", "result_", "testDuration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1007\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1001\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TestStopResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TestStopResult.class, DEFAULT_INSTANCE);
    }

    public static TestStopResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TestStopResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

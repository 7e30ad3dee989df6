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

/**
 * Lite protobuf message holding an optional call request type and an optional integer result.
 */
public  final class CallReqResult extends
        GeneratedMessageLite<
                CallReqResult, CallReqResult.Builder> implements
        MessageLiteOrBuilder {
    private CallReqResult() {
        callReqType_ = 0;
    }
    private int bitField0_;
    public static final int CALL_REQ_TYPE_FIELD_NUMBER = 1;
    private int callReqType_;
    public boolean hasCallReqType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public SipCallRequest.CallReqType getCallReqType() {
        SipCallRequest.CallReqType result = SipCallRequest.CallReqType.forNumber(callReqType_);
        return result == null ? SipCallRequest.CallReqType.UNRECOGNIZED : result;
    }
    public int getCallReqTypeValue() {
        return callReqType_;
    }
private void setCallReqType(SipCallRequest.CallReqType value) {
    callReqType_ = value.getNumber();
    bitField0_ |= 0x00000001;
}
    private void setCallReqTypeValue(int value) {
    bitField0_ |= 0x00000001;
        callReqType_ = value;
    }
    private void clearCallReqType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        callReqType_ = 0;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private int result_;
    public boolean hasResult() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public int getResult() {
        return result_;
    }
    private void setResult(int value) {
        bitField0_ |= 0x00000002;
        result_ = value;
    }
    private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        result_ = 0;
    }


    public static CallReqResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CallReqResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallReqResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CallReqResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallReqResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CallReqResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallReqResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CallReqResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallReqResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallReqResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallReqResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CallReqResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallReqResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CallReqResult, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final CallReqResult DEFAULT_INSTANCE;
    static {
        CallReqResult defaultInstance = new CallReqResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CallReqResult.class, defaultInstance);
    }

    public static CallReqResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CallReqResult> PARSER;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CallReqResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "callReqType_",
                        "result_",
                };
                // Field layout descriptor read by the protobuf runtime
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                                "\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser with double-checked locking
                Parser<CallReqResult> parser = PARSER;
                if (parser == null) {
                    synchronized (CallReqResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CallReqResult>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Parser<CallReqResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class CallOutStatusMessage extends GeneratedMessageLite<CallOutStatusMessage, CallOutStatusMessage.Builder> implements MessageLiteOrBuilder {
    public static final int CALLOUTSTATUS_FIELD_NUMBER = 1;
    private static final CallOutStatusMessage DEFAULT_INSTANCE;
    private static volatile Parser<CallOutStatusMessage> PARSER;
    private int bitField0_;
    private int callOutStatus_;

    public enum CallOutStatus implements Internal.EnumLite {
        CALLOUT_STATUS_UNSPECIFIED(0),
        CALLOUT_STATUS_CALLING(1),
        CALLOUT_STATUS_RINGING(2),
        CALLOUT_STATUS_ACCEPTED(3),
        CALLOUT_STATUS_BUSY(4),
        CALLOUT_STATUS_NOT_AVAILABLE(5),
        CALLOUT_STATUS_USER_HANGUP(6),
        CALLOUT_STATUS_OTHER_FAIL(7),
        CALLOUT_STATUS_JOIN_SUC(8),
        CALLOUT_STATUS_TIMEOUT(9),
        CALLOUT_STATUS_ZOOM_START_CANCELCALL(10),
        CALLOUT_STATUS_ZOOM_CALL_CACELED(11),
        CALLOUT_STATUS_ZOOM_CANCEL_CALL_FAIL(12),
        CALLOUT_STATUS_NO_ANSWER(13),
        CALLOUT_STATUS_BLOCK_NO_HOST(14),
        CALLOUT_STATUS_BLOCK_HIGH_RATE(15),
        CALLOUT_STATUS_BLOCK_TOO_FREQUENT(16),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private CallOutStatus(int i) {
            this.value = i;
        }
    }

    private CallOutStatusMessage() {
    }

    static CallOutStatusMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCallOutStatus() {
        this.bitField0_ &= -2;
        this.callOutStatus_ = 0;
    }

    public static CallOutStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CallOutStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallOutStatusMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "callOutStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallOutStatusMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CallOutStatusMessage.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallOutStatusMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CallOutStatusMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallOutStatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallOutStatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallOutStatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallOutStatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallOutStatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallOutStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallOutStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallOutStatusMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallOutStatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallOutStatusMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallOutStatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CallOutStatusMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(CallOutStatusMessage.defaultInstanceForBuilder());
        }
    }

    public int getCallOutStatusValue() {
        return this.callOutStatus_;
    }

    public CallOutStatus getCallOutStatus() {
        CallOutStatus result;
        switch (this.callOutStatus_) {
            case 0:
                result = CallOutStatus.CALLOUT_STATUS_UNSPECIFIED;
                break;
            case 1:
                result = CallOutStatus.CALLOUT_STATUS_CALLING;
                break;
            case 2:
                result = CallOutStatus.CALLOUT_STATUS_RINGING;
                break;
            case 3:
                result = CallOutStatus.CALLOUT_STATUS_ACCEPTED;
                break;
            case 4:
                result = CallOutStatus.CALLOUT_STATUS_BUSY;
                break;
            case 5:
                result = CallOutStatus.CALLOUT_STATUS_NOT_AVAILABLE;
                break;
            case 6:
                result = CallOutStatus.CALLOUT_STATUS_USER_HANGUP;
                break;
            case 7:
                result = CallOutStatus.CALLOUT_STATUS_OTHER_FAIL;
                break;
            case 8:
                result = CallOutStatus.CALLOUT_STATUS_JOIN_SUC;
                break;
            case 9:
                result = CallOutStatus.CALLOUT_STATUS_TIMEOUT;
                break;
            case 10:
                result = CallOutStatus.CALLOUT_STATUS_ZOOM_START_CANCELCALL;
                break;
            case 11:
                result = CallOutStatus.CALLOUT_STATUS_ZOOM_CALL_CACELED;
                break;
            case 12:
                result = CallOutStatus.CALLOUT_STATUS_ZOOM_CANCEL_CALL_FAIL;
                break;
            case 13:
                result = CallOutStatus.CALLOUT_STATUS_NO_ANSWER;
                break;
            case 14:
                result = CallOutStatus.CALLOUT_STATUS_BLOCK_NO_HOST;
                break;
            case 15:
                result = CallOutStatus.CALLOUT_STATUS_BLOCK_HIGH_RATE;
                break;
            case 16:
                result = CallOutStatus.CALLOUT_STATUS_BLOCK_TOO_FREQUENT;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? CallOutStatus.UNRECOGNIZED : result;
    }

    private void setCallOutStatusValue(int value) {
        this.bitField0_ |= 1;
        this.callOutStatus_ = value;
    }

    private void setCallOutStatus(CallOutStatus value) {
        this.callOutStatus_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    public boolean hasCallOutStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        CallOutStatusMessage callOutStatusMessage = new CallOutStatusMessage();
        DEFAULT_INSTANCE = callOutStatusMessage;
        GeneratedMessageLite.registerDefaultInstance(CallOutStatusMessage.class, callOutStatusMessage);
    }
}

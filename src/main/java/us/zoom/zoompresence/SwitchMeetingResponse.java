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

public final class SwitchMeetingResponse extends GeneratedMessageLite<SwitchMeetingResponse, SwitchMeetingResponse.Builder> implements MessageLiteOrBuilder {
    private static final SwitchMeetingResponse DEFAULT_INSTANCE = new SwitchMeetingResponse();
    private static volatile Parser<SwitchMeetingResponse> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int reason_;
    private int result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SwitchMeetingResponse.class, DEFAULT_INSTANCE);
    }

    private SwitchMeetingResponse() {
    }

    static SwitchMeetingResponse internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SwitchMeetingResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SwitchMeetingResponse.internalGetDefaultInstance());
        }

        // Used by dynamicMethod when a new builder is requested.
        Builder(int i) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SwitchMeetingResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1004\u0001", new Object[]{"bitField0_", "reason_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SwitchMeetingResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SwitchMeetingResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public boolean hasReason() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getReasonValue() {
        return this.reason_;
    }

    public MeetingSwitchMessage.Reason getReason() {
        int reason = this.reason_;
        MeetingSwitchMessage.Reason result;
        if (reason != 0) {
            if (reason != 1) {
                result = null;
            } else {
                result = MeetingSwitchMessage.Reason.SWITCH_MEETING;
            }
        } else {
            result = MeetingSwitchMessage.Reason.NONE;
        }
        return result == null ? MeetingSwitchMessage.Reason.UNRECOGNIZED : result;
    }

    private void setReasonValue(int value) {
        this.bitField0_ |= 1;
        this.reason_ = value;
    }

    private void setReason(MeetingSwitchMessage.Reason value) {
        this.reason_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearReason() {
        this.bitField0_ &= -2;
        this.reason_ = 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.bitField0_ |= 2;
        this.result_ = value;
    }

    private void clearResult() {
        this.bitField0_ &= -3;
        this.result_ = 0;
    }

    public static SwitchMeetingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SwitchMeetingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwitchMeetingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SwitchMeetingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwitchMeetingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SwitchMeetingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwitchMeetingResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SwitchMeetingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwitchMeetingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SwitchMeetingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwitchMeetingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SwitchMeetingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SwitchMeetingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SwitchMeetingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SwitchMeetingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

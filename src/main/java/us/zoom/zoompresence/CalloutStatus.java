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

public final class CalloutStatus extends GeneratedMessageLite<CalloutStatus, CalloutStatus.Builder> implements MessageLiteOrBuilder {
    public static final int CALLOUT_STATUS_FIELD_NUMBER = 1;
    private static final CalloutStatus DEFAULT_INSTANCE;
    private static volatile Parser<CalloutStatus> PARSER;
    private int bitField0_;
    private int calloutStatus_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CalloutStatus, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(CalloutStatus.defaultInstance());
        }
    }

    private CalloutStatus() {
    }

    static CalloutStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCalloutStatus() {
        this.bitField0_ &= -2;
        this.calloutStatus_ = 0;
    }

    public static CalloutStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalloutStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalloutStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CalloutStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCalloutStatus(int value) {
        this.bitField0_ |= 1;
        this.calloutStatus_ = value;
    }

    // Handles the operations requested by the protobuf runtime.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new Builder(0);
            case NEW_MUTABLE_INSTANCE:
                return new CalloutStatus();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "calloutStatus_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CalloutStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (CalloutStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCalloutStatus() {
        return this.calloutStatus_;
    }

    public boolean hasCalloutStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        CalloutStatus calloutStatus = new CalloutStatus();
        DEFAULT_INSTANCE = calloutStatus;
        GeneratedMessageLite.registerDefaultInstance(CalloutStatus.class, calloutStatus);
    }

    public static Builder newBuilder(CalloutStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CalloutStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalloutStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalloutStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalloutStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalloutStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalloutStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalloutStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalloutStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalloutStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalloutStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

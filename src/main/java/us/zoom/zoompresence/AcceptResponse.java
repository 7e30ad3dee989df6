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

public final class AcceptResponse extends GeneratedMessageLite<AcceptResponse, AcceptResponse.AcceptResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ACCEPT_FIELD_NUMBER = 1;
    private static final AcceptResponse DEFAULT_INSTANCE;
    private static volatile Parser<AcceptResponse> PARSER;
    private boolean accept_;
    private int bitField0_;

    private AcceptResponse() {
    }

    public static AcceptResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasAccept() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getAccept() {
        return this.accept_;
    }

    private void setAccept(boolean value) {
        this.bitField0_ |= 1;
        this.accept_ = value;
    }

    private void clearAccept() {
        this.bitField0_ &= -2;
        this.accept_ = false;
    }

    public static AcceptResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AcceptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcceptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AcceptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcceptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AcceptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcceptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptResponse parseFrom(InputStream input) throws IOException {
        return (AcceptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AcceptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AcceptResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AcceptResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptResponse parseFrom(CodedInputStream input) throws IOException {
        return (AcceptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AcceptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptResponseBuilder newBuilder() {
        return (AcceptResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcceptResponseBuilder newBuilder(AcceptResponse prototype) {
        return (AcceptResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AcceptResponseBuilder extends GeneratedMessageLite.Builder<AcceptResponse, AcceptResponseBuilder> implements MessageLiteOrBuilder {
        AcceptResponseBuilder(int i) {
            this();
        }

        private AcceptResponseBuilder() {
            super(AcceptResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcceptResponse();
            case NEW_BUILDER:
                return new AcceptResponseBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "accept_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcceptResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptResponse.class) {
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
        AcceptResponse defaultInstance = new AcceptResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AcceptResponse.class, defaultInstance);
    }
}

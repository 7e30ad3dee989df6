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

public final class ClaimHostResponse extends GeneratedMessageLite<ClaimHostResponse, ClaimHostResponse.ClaimHostResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CLAIM_HOST_RESULT_FIELD_NUMBER = 1;
    private static final ClaimHostResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClaimHostResponse> PARSER;
    private int bitField0_;
    private int claimHostResult_;

    public static final class ClaimHostResponseBuilder extends GeneratedMessageLite.Builder<ClaimHostResponse, ClaimHostResponseBuilder> implements MessageLiteOrBuilder {
        ClaimHostResponseBuilder(int i) {
            this();
        }

        private ClaimHostResponseBuilder() {
            super(ClaimHostResponse.defaultInstance());
        }
    }

    public enum ClaimHostResult implements Internal.EnumLite {
        CLAIMHOST_SUCCESS(0),
        CLAIMHOST_INVALIDHOSTKEY(1),
        CLAIMHOST_UNKNOWN_ERROR(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        private ClaimHostResult(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        DEFAULT_INSTANCE = new ClaimHostResponse();
        registerDefaultInstance(ClaimHostResponse.class, DEFAULT_INSTANCE);
    }

    static ClaimHostResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ClaimHostResponse() {
    }

    public boolean hasClaimHostResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public ClaimHostResult getClaimHostResult() {
        ClaimHostResult result;
        switch (this.claimHostResult_) {
            case 0:
                result = ClaimHostResult.CLAIMHOST_SUCCESS;
                break;
            case 1:
                result = ClaimHostResult.CLAIMHOST_INVALIDHOSTKEY;
                break;
            case 2:
                result = ClaimHostResult.CLAIMHOST_UNKNOWN_ERROR;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ClaimHostResult.UNRECOGNIZED : result;
    }

    public int getClaimHostResultValue() {
        return this.claimHostResult_;
    }

    private void setClaimHostResult(ClaimHostResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.claimHostResult_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setClaimHostResultValue(int value) {
        this.bitField0_ |= 1;
        this.claimHostResult_ = value;
    }

    private void clearClaimHostResult() {
        this.bitField0_ &= -2;
        this.claimHostResult_ = 0;
    }

    public static ClaimHostResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClaimHostResponseBuilder newBuilder() {
        return (ClaimHostResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClaimHostResponseBuilder newBuilder(ClaimHostResponse prototype) {
        return (ClaimHostResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClaimHostResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimHostResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimHostResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimHostResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimHostResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimHostResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimHostResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimHostResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimHostResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimHostResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimHostResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimHostResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClaimHostResponse();
            case NEW_BUILDER:
                return new ClaimHostResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "claimHostResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClaimHostResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClaimHostResponse.class) {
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
}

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

public final class OptimizationStatus extends GeneratedMessageLite<OptimizationStatus, OptimizationStatus.Builder> implements MessageLiteOrBuilder {
    private static final OptimizationStatus DEFAULT_INSTANCE = new OptimizationStatus();
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<OptimizationStatus> PARSER;
    private int bitField0_;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OptimizationStatus.class, DEFAULT_INSTANCE);
    }

    public enum Status implements Internal.EnumLite {
        STATUS_OPTIMIZABLE(0),
        STATUS_OPTIMIZED(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        private Status(int value) {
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

    private OptimizationStatus() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static OptimizationStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OptimizationStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OptimizationStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (OptimizationStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptimizationStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OptimizationStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptimizationStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OptimizationStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OptimizationStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setStatusValue(int value) {
        this.bitField0_ |= 1;
        this.status_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OptimizationStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OptimizationStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (OptimizationStatus.class) {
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

    public Status getStatus() {
        Status result;
        switch (this.status_) {
            case 0:
                result = Status.STATUS_OPTIMIZABLE;
                break;
            case 1:
                result = Status.STATUS_OPTIMIZED;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OptimizationStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(OptimizationStatus.defaultInstance());
        }

        Builder(int unused) {
            this();
        }
    }

    public static OptimizationStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OptimizationStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptimizationStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OptimizationStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptimizationStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OptimizationStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptimizationStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OptimizationStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptimizationStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OptimizationStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptimizationStatus parseFrom(InputStream input) throws IOException {
        return (OptimizationStatus) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptimizationStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OptimizationStatus) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptimizationStatus parseFrom(CodedInputStream input) throws IOException {
        return (OptimizationStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptimizationStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OptimizationStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static OptimizationStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

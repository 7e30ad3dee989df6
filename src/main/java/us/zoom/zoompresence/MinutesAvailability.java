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

public final class MinutesAvailability extends GeneratedMessageLite<MinutesAvailability, MinutesAvailability.Builder> implements MessageLiteOrBuilder {
    public static final int AVAILABLE_MINUTES_FIELD_NUMBER = 2;
    private static final MinutesAvailability DEFAULT_INSTANCE = new MinutesAvailability();
    public static final int IS_SUCCESS_FIELD_NUMBER = 1;
    private static volatile Parser<MinutesAvailability> PARSER;
    private int availableMinutes_;
    private int bitField0_;
    private boolean isSuccess_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MinutesAvailability.class, DEFAULT_INSTANCE);
    }

    private MinutesAvailability() {
    }

    private void clearAvailableMinutes() {
        this.bitField0_ &= -3;
        this.availableMinutes_ = 0;
    }

    private void clearIsSuccess() {
        this.bitField0_ &= -2;
        this.isSuccess_ = false;
    }

    public static MinutesAvailability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MinutesAvailability prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MinutesAvailability parseDelimitedFrom(InputStream input) throws IOException {
        return (MinutesAvailability) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MinutesAvailability parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MinutesAvailability) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MinutesAvailability parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MinutesAvailability) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MinutesAvailability> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvailableMinutes(int value) {
        this.bitField0_ |= 2;
        this.availableMinutes_ = value;
    }

    private void setIsSuccess(boolean value) {
        this.bitField0_ |= 1;
        this.isSuccess_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MinutesAvailability();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1004\u0001", new Object[]{"bitField0_", "isSuccess_", "availableMinutes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MinutesAvailability> parser = PARSER;
                if (parser == null) {
                    synchronized (MinutesAvailability.class) {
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

    public int getAvailableMinutes() {
        return this.availableMinutes_;
    }

    public boolean getIsSuccess() {
        return this.isSuccess_;
    }

    public boolean hasAvailableMinutes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsSuccess() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MinutesAvailability, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MinutesAvailability.defaultInstance());
        }

        Builder(int unused) {
            this();
        }
    }

    public static MinutesAvailability parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MinutesAvailability) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MinutesAvailability parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MinutesAvailability) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MinutesAvailability parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MinutesAvailability) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MinutesAvailability parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MinutesAvailability) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MinutesAvailability parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MinutesAvailability) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MinutesAvailability parseFrom(InputStream input) throws IOException {
        return (MinutesAvailability) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MinutesAvailability parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MinutesAvailability) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MinutesAvailability parseFrom(CodedInputStream input) throws IOException {
        return (MinutesAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MinutesAvailability parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MinutesAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static MinutesAvailability defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

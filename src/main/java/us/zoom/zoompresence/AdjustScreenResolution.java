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

public final class AdjustScreenResolution extends GeneratedMessageLite<AdjustScreenResolution, AdjustScreenResolution.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final AdjustScreenResolution DEFAULT_INSTANCE;
    private static volatile Parser<AdjustScreenResolution> PARSER;
    private int bitField0_;
    private int command_;

    public enum Command implements Internal.EnumLite {
        REVERT_RESOLUTION(0),
        OPTIMIZE_RESOLUTION(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        Command(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdjustScreenResolution();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "command_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdjustScreenResolution> parser = PARSER;
                if (parser == null) {
                    synchronized (AdjustScreenResolution.class) {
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

    private AdjustScreenResolution() {
    }

    /** Default instance handed to the builder. */
    static AdjustScreenResolution builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdjustScreenResolution, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(AdjustScreenResolution.builderDefaultInstance());
        }
    }

    public boolean hasCommand() {
        return (this.bitField0_ & 1) != 0;
    }

    public Command getCommand() {
        Command result;
        int i = this.command_;
        if (i == 0) {
            result = Command.REVERT_RESOLUTION;
        } else if (i != 1) {
            result = null;
        } else {
            result = Command.OPTIMIZE_RESOLUTION;
        }
        return result == null ? Command.UNRECOGNIZED : result;
    }

    private void setCommand(Command value) {
        this.command_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearCommand() {
        this.bitField0_ &= -2;
        this.command_ = 0;
    }

    public int getCommandValue() {
        return this.command_;
    }

    private void setCommandValue(int value) {
        this.bitField0_ |= 1;
        this.command_ = value;
    }

    public static AdjustScreenResolution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdjustScreenResolution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdjustScreenResolution parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdjustScreenResolution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdjustScreenResolution parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdjustScreenResolution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdjustScreenResolution parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdjustScreenResolution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdjustScreenResolution parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdjustScreenResolution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdjustScreenResolution parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdjustScreenResolution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdjustScreenResolution prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdjustScreenResolution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdjustScreenResolution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AdjustScreenResolution adjustScreenResolution = new AdjustScreenResolution();
        DEFAULT_INSTANCE = adjustScreenResolution;
        GeneratedMessageLite.registerDefaultInstance(AdjustScreenResolution.class, adjustScreenResolution);
    }
}

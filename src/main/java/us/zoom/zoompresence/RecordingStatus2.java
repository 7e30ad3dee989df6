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

public final class RecordingStatus2 extends GeneratedMessageLite<RecordingStatus2, RecordingStatus2.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<RecordingStatus2> PARSER;
    public static final int RECORDING_FIELD_NUMBER = 1;
    private static final RecordingStatus2 DEFAULT_INSTANCE = new RecordingStatus2();
    private int bitField0_;
    private int recording_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordingStatus2.class, DEFAULT_INSTANCE);
    }

    public enum RecordingMode implements Internal.EnumLite {
        SHOW(0),
        HIDE(1),
        PAUSED(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private RecordingMode(int value) {
            this.value = value;
        }
    }

    private RecordingStatus2() {
        this.recording_ = 0;
    }

    static RecordingStatus2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRecording() {
        this.bitField0_ &= -2;
        this.recording_ = 0;
    }

    public static RecordingStatus2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordingStatus2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordingStatus2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RecordingStatus2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRecording(RecordingMode value) {
        this.recording_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setRecordingValue(int value) {
        this.bitField0_ |= 1;
        this.recording_ = value;
    }

    @Override 
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordingStatus2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "recording_"};
                // Field layout descriptor consumed by the protobuf-lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordingStatus2> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordingStatus2.class) {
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

    public RecordingMode getRecording() {
        RecordingMode result;
        int i = this.recording_;
        if (i == 0) {
            result = RecordingMode.SHOW;
        } else if (i == 1) {
            result = RecordingMode.HIDE;
        } else if (i != 2) {
            result = null;
        } else {
            result = RecordingMode.PAUSED;
        }
        return result == null ? RecordingMode.UNRECOGNIZED : result;
    }

    public int getRecordingValue() {
        return this.recording_;
    }

    public boolean hasRecording() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordingStatus2, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(RecordingStatus2.defaultInstance());
        }
    }

    public static Builder newBuilder(RecordingStatus2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecordingStatus2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordingStatus2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordingStatus2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordingStatus2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordingStatus2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordingStatus2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordingStatus2 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordingStatus2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordingStatus2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordingStatus2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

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

public final class RecordingStatus3 extends GeneratedMessageLite<RecordingStatus3, RecordingStatus3.RecordingStatusBuilder> implements MessageLiteOrBuilder {
    private static final RecordingStatus3 DEFAULT_INSTANCE = new RecordingStatus3();
    public static final int IS_RECORDING_FIELD_NUMBER = 1;
    private static volatile Parser<RecordingStatus3> PARSER;
    public static final int TIME_LEFT_FIELD_NUMBER = 3;
    public static final int TOTAL_DURATION_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isRecording_;
    private int timeLeft_;
    private int totalDuration_;

    private RecordingStatus3() {
    }

    static RecordingStatus3 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordingStatus3.class, DEFAULT_INSTANCE);
    }

    private void clearIsRecording() {
        this.bitField0_ &= -2;
        this.isRecording_ = false;
    }

    private void clearTimeLeft() {
        this.bitField0_ &= -5;
        this.timeLeft_ = 0;
    }

    private void clearTotalDuration() {
        this.bitField0_ &= -3;
        this.totalDuration_ = 0;
    }

    public static RecordingStatus3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordingStatusBuilder newBuilder() {
        return (RecordingStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordingStatus3 parseDelimitedFrom(InputStream input) throws IOException {
        return (RecordingStatus3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordingStatus3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RecordingStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RecordingStatus3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsRecording(boolean value) {
        this.bitField0_ |= 1;
        this.isRecording_ = value;
    }

    private void setTimeLeft(int value) {
        this.bitField0_ |= 4;
        this.timeLeft_ = value;
    }

    private void setTotalDuration(int value) {
        this.bitField0_ |= 2;
        this.totalDuration_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordingStatus3();
            case NEW_BUILDER:
                return new RecordingStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "isRecording_", "totalDuration_", "timeLeft_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordingStatus3> p = PARSER;
                if (p == null) {
                    synchronized (RecordingStatus3.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsRecording() {
        return this.isRecording_;
    }

    public int getTimeLeft() {
        return this.timeLeft_;
    }

    public int getTotalDuration() {
        return this.totalDuration_;
    }

    public boolean hasIsRecording() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTimeLeft() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTotalDuration() {
        return (this.bitField0_ & 2) != 0;
    }

    public static RecordingStatusBuilder newBuilder(RecordingStatus3 prototype) {
        return (RecordingStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecordingStatus3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecordingStatus3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordingStatus3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecordingStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordingStatus3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RecordingStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordingStatus3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecordingStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordingStatus3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecordingStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordingStatus3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecordingStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordingStatus3 parseFrom(InputStream input) throws IOException {
        return (RecordingStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordingStatus3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecordingStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordingStatus3 parseFrom(CodedInputStream input) throws IOException {
        return (RecordingStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordingStatus3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecordingStatus3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RecordingStatusBuilder extends GeneratedMessageLite.Builder<RecordingStatus3, RecordingStatusBuilder> implements MessageLiteOrBuilder {
        RecordingStatusBuilder(int unused) {
            this();
        }

        private RecordingStatusBuilder() {
            super(RecordingStatus3.defaultInstanceForBuilder());
        }
    }
}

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

public final class StatusEvent extends GeneratedMessageLite<StatusEvent, StatusEvent.StatusEventBuilder> implements MessageLiteOrBuilder {
    private static final StatusEvent DEFAULT_INSTANCE = new StatusEvent();
    private static volatile Parser<StatusEvent> PARSER = null;
    public static final int REAL_DURATION_FIELD_NUMBER = 3;
    public static final int REAL_TIME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long realDuration_;
    private long realTime_;
    private int type_;

    public enum StatusType implements Internal.EnumLite {
        STATUS_TYPE_NONE(0),
        STATUS_TYPE_STARTED(1),
        STATUS_TYPE_FINISHED(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        private StatusType(int value) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusEvent.class, DEFAULT_INSTANCE);
    }

    private StatusEvent() {
    }

    static StatusEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRealDuration() {
        this.bitField0_ &= -5;
        this.realDuration_ = 0;
    }

    private void clearRealTime() {
        this.bitField0_ &= -3;
        this.realTime_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static StatusEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusEventBuilder newBuilder() {
        return (StatusEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (StatusEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StatusEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StatusEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRealDuration(long value) {
        this.bitField0_ |= 4;
        this.realDuration_ = value;
    }

    private void setRealTime(long value) {
        this.bitField0_ |= 2;
        this.realTime_ = value;
    }

    private void setType(StatusType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatusEvent();
            case NEW_BUILDER:
                return new StatusEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "type_", "realTime_", "realDuration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatusEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (StatusEvent.class) {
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

    public long getRealDuration() {
        return this.realDuration_;
    }

    public long getRealTime() {
        return this.realTime_;
    }

    public StatusType getType() {
        StatusType internalValue;
        switch (this.type_) {
            case 0:
                internalValue = StatusType.STATUS_TYPE_NONE;
                break;
            case 1:
                internalValue = StatusType.STATUS_TYPE_STARTED;
                break;
            case 2:
                internalValue = StatusType.STATUS_TYPE_FINISHED;
                break;
            default:
                internalValue = null;
                break;
        }
        return internalValue == null ? StatusType.UNRECOGNIZED : internalValue;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasRealDuration() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRealTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class StatusEventBuilder extends GeneratedMessageLite.Builder<StatusEvent, StatusEventBuilder> implements MessageLiteOrBuilder {
        StatusEventBuilder(int i) {
            this();
        }

        private StatusEventBuilder() {
            super(StatusEvent.defaultInstance());
        }
    }

    public static StatusEventBuilder newBuilder(StatusEvent prototype) {
        return (StatusEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StatusEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StatusEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatusEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StatusEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatusEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StatusEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatusEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusEvent parseFrom(InputStream input) throws IOException {
        return (StatusEvent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StatusEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusEvent parseFrom(CodedInputStream input) throws IOException {
        return (StatusEvent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StatusEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

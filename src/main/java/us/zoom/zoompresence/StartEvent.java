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

public final class StartEvent extends GeneratedMessageLite<StartEvent, StartEvent.StartEventBuilder> implements MessageLiteOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;
    private static final StartEvent DEFAULT_INSTANCE;
    public static final int FAIL_REASON_FIELD_NUMBER = 3;
    private static volatile Parser<StartEvent> PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int event_;
    private int failReason_;
    private NotesTranscriptOptions settings_;

    private StartEvent() {
    }

    static StartEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEvent() {
        this.bitField0_ &= -2;
        this.event_ = 0;
    }

    private void clearFailReason() {
        this.bitField0_ &= -5;
        this.failReason_ = 0;
    }

    private void clearSettings() {
        this.settings_ = null;
        this.bitField0_ &= -3;
    }

    public static StartEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(NotesTranscriptOptions value) {
        value.getClass();
        NotesTranscriptOptions notesTranscriptOptions = this.settings_;
        if (notesTranscriptOptions == null || notesTranscriptOptions == NotesTranscriptOptions.getDefaultInstance()) {
            this.settings_ = value;
        } else {
            this.settings_ = NotesTranscriptOptions.newBuilder(this.settings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static StartEventBuilder newBuilder() {
        return (StartEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StartEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvent(StartEventType value) {
        this.event_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setEventValue(int value) {
        this.bitField0_ |= 1;
        this.event_ = value;
    }

    private void setFailReason(FailReason value) {
        this.failReason_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void setFailReasonValue(int value) {
        this.bitField0_ |= 4;
        this.failReason_ = value;
    }

    private void setSettings(NotesTranscriptOptions value) {
        value.getClass();
        this.settings_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartEvent();
            case NEW_BUILDER:
                return new StartEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "event_", "settings_", "failReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (StartEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<StartEvent> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            return parser2;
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

    public StartEventType getEvent() {
        StartEventType result;
        switch (this.event_) {
            case 0:
                result = StartEventType.EVENT_UNKNOWN;
                break;
            case 1:
                result = StartEventType.ASK_TO_START;
                break;
            case 2:
                result = StartEventType.READY_TO_START;
                break;
            case 3:
                result = StartEventType.FAIL_TO_START;
                break;
            case 4:
                result = StartEventType.CANCEL;
                break;
            case 5:
                result = StartEventType.SETTINGS;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? StartEventType.UNRECOGNIZED : result;
    }

    public int getEventValue() {
        return this.event_;
    }

    public FailReason getFailReason() {
        FailReason result;
        switch (this.failReason_) {
            case 0:
                result = FailReason.FAIL_REASON_UNKNOWN;
                break;
            case 1:
                result = FailReason.NOT_ALLOW_TO_USE;
                break;
            case 2:
                result = FailReason.FAILED_TO_START;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? FailReason.UNRECOGNIZED : result;
    }

    public int getFailReasonValue() {
        return this.failReason_;
    }

    public NotesTranscriptOptions getSettings() {
        NotesTranscriptOptions notesTranscriptOptions = this.settings_;
        return notesTranscriptOptions == null ? NotesTranscriptOptions.getDefaultInstance() : notesTranscriptOptions;
    }

    public boolean hasEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFailReason() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSettings() {
        return (this.bitField0_ & 2) != 0;
    }

    public static StartEventBuilder newBuilder(StartEvent prototype) {
        return (StartEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StartEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class StartEventBuilder extends GeneratedMessageLite.Builder<StartEvent, StartEventBuilder> implements MessageLiteOrBuilder {
        StartEventBuilder(int ignored) {
            this();
        }

        private StartEventBuilder() {
            super(StartEvent.defaultInstance());
        }
    }

    static {
        StartEvent defaultInstance = new StartEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StartEvent.class, defaultInstance);
    }

    public enum StartEventType implements Internal.EnumLite {
        EVENT_UNKNOWN(0),
        ASK_TO_START(1),
        READY_TO_START(2),
        FAIL_TO_START(3),
        CANCEL(4),
        SETTINGS(5),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        StartEventType(int value) {
            this.value = value;
        }
    }

    public enum FailReason implements Internal.EnumLite {
        FAIL_REASON_UNKNOWN(0),
        NOT_ALLOW_TO_USE(1),
        FAILED_TO_START(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        FailReason(int value) {
            this.value = value;
        }
    }
}

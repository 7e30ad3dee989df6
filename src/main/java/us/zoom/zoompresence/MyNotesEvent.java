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

public final class MyNotesEvent extends GeneratedMessageLite<MyNotesEvent, MyNotesEvent.MyNotesEventBuilder> implements MessageLiteOrBuilder {
    public static final int CAN_USE_MY_NOTES_FIELD_NUMBER = 2;
    private static final MyNotesEvent DEFAULT_INSTANCE = new MyNotesEvent();
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int FAIL_REASON_FIELD_NUMBER = 4;
    private static volatile Parser<MyNotesEvent> PARSER = null;
    public static final int PROMPT_INFO_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean canUseMyNotes_;
    private int event_;
    private int failReason_;
    private LinkTip promptInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MyNotesEvent.class, DEFAULT_INSTANCE);
    }

    public enum EventType implements Internal.EnumLite {
        EVENT_UNKNOWN(0),
        AVAILABLITIY(1),
        PROMPT_INFO(2),
        WAITING_FOR_CONFIRM(3),
        STARTING_MY_NOTES(4),
        CANCEL(5),
        FAIL_TO_START(6),
        UNRECOGNIZED(-1);
        
        private final int value;

        private EventType(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum FailReason implements Internal.EnumLite {
        FAIL_REASON_UNKNOWN(0),
        ZMC_NOT_SUPPORT(1),
        FAILED_TO_SCHEDULE_OR_JOIN(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        private FailReason(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private MyNotesEvent() {
    }

    static MyNotesEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCanUseMyNotes() {
        this.bitField0_ &= -3;
        this.canUseMyNotes_ = false;
    }

    private void clearEvent() {
        this.bitField0_ &= -2;
        this.event_ = 0;
    }

    private void clearFailReason() {
        this.bitField0_ &= -9;
        this.failReason_ = 0;
    }

    private void clearPromptInfo() {
        this.promptInfo_ = null;
        this.bitField0_ &= -5;
    }

    public static MyNotesEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePromptInfo(LinkTip value) {
        value.getClass();
        LinkTip linkTip = this.promptInfo_;
        if (linkTip == null || linkTip == LinkTip.getDefaultInstance()) {
            this.promptInfo_ = value;
        } else {
            this.promptInfo_ = LinkTip.newBuilder(this.promptInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static MyNotesEventBuilder newBuilder() {
        return (MyNotesEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MyNotesEventBuilder newBuilder(MyNotesEvent prototype) {
        return (MyNotesEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MyNotesEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyNotesEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyNotesEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyNotesEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyNotesEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyNotesEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyNotesEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyNotesEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyNotesEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyNotesEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyNotesEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MyNotesEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<MyNotesEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanUseMyNotes(boolean value) {
        this.bitField0_ |= 2;
        this.canUseMyNotes_ = value;
    }

    private void setEvent(EventType value) {
        this.event_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setEventValue(int value) {
        this.bitField0_ |= 1;
        this.event_ = value;
    }

    private void setFailReason(FailReason value) {
        this.failReason_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setFailReasonValue(int value) {
        this.bitField0_ |= 8;
        this.failReason_ = value;
    }

    private void setPromptInfo(LinkTip value) {
        value.getClass();
        this.promptInfo_ = value;
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MyNotesEvent();
            case NEW_BUILDER:
                return new MyNotesEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u100c\u0003", new Object[]{"bitField0_", "event_", "canUseMyNotes_", "promptInfo_", "failReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyNotesEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (MyNotesEvent.class) {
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

    public boolean getCanUseMyNotes() {
        return this.canUseMyNotes_;
    }

    public EventType getEvent() {
        EventType result;
        switch (this.event_) {
            case 0:
                result = EventType.EVENT_UNKNOWN;
                break;
            case 1:
                result = EventType.AVAILABLITIY;
                break;
            case 2:
                result = EventType.PROMPT_INFO;
                break;
            case 3:
                result = EventType.WAITING_FOR_CONFIRM;
                break;
            case 4:
                result = EventType.STARTING_MY_NOTES;
                break;
            case 5:
                result = EventType.CANCEL;
                break;
            case 6:
                result = EventType.FAIL_TO_START;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? EventType.UNRECOGNIZED : result;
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
                result = FailReason.ZMC_NOT_SUPPORT;
                break;
            case 2:
                result = FailReason.FAILED_TO_SCHEDULE_OR_JOIN;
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

    public LinkTip getPromptInfo() {
        LinkTip linkTip = this.promptInfo_;
        return linkTip == null ? LinkTip.getDefaultInstance() : linkTip;
    }

    public boolean hasCanUseMyNotes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFailReason() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPromptInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class MyNotesEventBuilder extends GeneratedMessageLite.Builder<MyNotesEvent, MyNotesEventBuilder> implements MessageLiteOrBuilder {
        MyNotesEventBuilder(int i) {
            this();
        }

        private MyNotesEventBuilder() {
            super(MyNotesEvent.defaultInstance());
        }
    }
}

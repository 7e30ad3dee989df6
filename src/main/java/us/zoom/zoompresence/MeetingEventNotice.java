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

public final class MeetingEventNotice extends GeneratedMessageLite<MeetingEventNotice, MeetingEventNotice.MeetingEventBuilder>
        implements MessageLiteOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int IS_SHOW_FIELD_NUMBER = 2;
    public static final int USER_JID_FIELD_NUMBER = 3;
    public static final int USER_NAME_FIELD_NUMBER = 4;
    private static final MeetingEventNotice DEFAULT_INSTANCE;
    private static volatile Parser<MeetingEventNotice> PARSER;
    private int bitField0_;
    private int event_;
    private boolean isShow_;
    private String userJid_ = "";
    private String userName_ = "";

    public enum EventType implements Internal.EnumLite {
        SHOW_QR_CODE(0),
        WAITING_FOR_CONFIRM(1),
        STARTING_RECORDING(2),
        CANCEL(3),
        TIMEOUT(4),
        ZMC_UNSUPPORT(5),
        UNRECOGNIZED(-1);
        
        private final int value;

        private EventType(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class MeetingEventBuilder extends GeneratedMessageLite.Builder<MeetingEventNotice, MeetingEventBuilder>
            implements MessageLiteOrBuilder {
        MeetingEventBuilder(int i) {
            this();
        }

        private MeetingEventBuilder() {
            super(MeetingEventNotice.defaultEventInstance());
        }
    }

    static {
        MeetingEventNotice meetingEventNotice = new MeetingEventNotice();
        DEFAULT_INSTANCE = meetingEventNotice;
        GeneratedMessageLite.registerDefaultInstance(MeetingEventNotice.class, meetingEventNotice);
    }

    private MeetingEventNotice() {
    }

    private void clearEvent() {
        this.bitField0_ &= -2;
        this.event_ = 0;
    }

    private void clearIsShow() {
        this.bitField0_ &= -3;
        this.isShow_ = false;
    }

    private void clearUserJid() {
        this.bitField0_ &= -5;
        this.userJid_ = getDefaultInstance().getUserJid();
    }

    private void clearUserName() {
        this.bitField0_ &= -9;
        this.userName_ = getDefaultInstance().getUserName();
    }

    static MeetingEventNotice defaultEventInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingEventNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingEventBuilder newBuilder() {
        return (MeetingEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingEventNotice parseDelimitedFrom(InputStream input) throws IOException {
        return (MeetingEventNotice) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingEventNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MeetingEventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingEventNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvent(EventType value) {
        this.event_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setEventValue(int value) {
        this.bitField0_ |= 1;
        this.event_ = value;
    }

    private void setIsShow(boolean value) {
        this.bitField0_ |= 2;
        this.isShow_ = value;
    }

    private void setUserJid(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.userJid_ = value;
    }

    private void setUserJidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userJid_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingEventNotice();
            case NEW_BUILDER:
                return new MeetingEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1208\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "event_", "isShow_", "userJid_", "userName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingEventNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingEventNotice.class) {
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

    public EventType getEvent() {
        EventType result;
        switch (this.event_) {
            case 0:
                result = EventType.SHOW_QR_CODE;
                break;
            case 1:
                result = EventType.WAITING_FOR_CONFIRM;
                break;
            case 2:
                result = EventType.STARTING_RECORDING;
                break;
            case 3:
                result = EventType.CANCEL;
                break;
            case 4:
                result = EventType.TIMEOUT;
                break;
            case 5:
                result = EventType.ZMC_UNSUPPORT;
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

    public boolean getIsShow() {
        return this.isShow_;
    }

    public String getUserJid() {
        return this.userJid_;
    }

    public ByteString getUserJidBytes() {
        return ByteString.copyFromUtf8(this.userJid_);
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserJid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 8) != 0;
    }

    public static MeetingEventBuilder newBuilder(MeetingEventNotice prototype) {
        return (MeetingEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingEventNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingEventNotice) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingEventNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingEventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingEventNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MeetingEventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingEventNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingEventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingEventNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeetingEventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingEventNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingEventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingEventNotice parseFrom(InputStream input) throws IOException {
        return (MeetingEventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingEventNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingEventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingEventNotice parseFrom(CodedInputStream input) throws IOException {
        return (MeetingEventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingEventNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingEventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

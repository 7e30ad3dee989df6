package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class ShowEventMessage extends GeneratedMessageLite<ShowEventMessage, ShowEventMessage.ShowEventMessageBuilder> implements MessageLiteOrBuilder {
    private static final ShowEventMessage DEFAULT_INSTANCE = new ShowEventMessage();
    public static final int EVENT_ID_FIELD_NUMBER = 4;
    private static volatile Parser<ShowEventMessage> PARSER;
    public static final int SHOW_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private String eventId_ = "";
    private boolean show_;
    private int type_;

    public enum EventType implements Internal.EnumLite {
        CAMERA_SETTING(0),
        VIRTUAL_BACKGROUND(1),
        MEETING_ALERT(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        private EventType(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class ShowEventMessageBuilder extends GeneratedMessageLite.Builder<ShowEventMessage, ShowEventMessageBuilder> implements MessageLiteOrBuilder {
        ShowEventMessageBuilder(int i) {
            this();
        }

        private ShowEventMessageBuilder() {
            super(ShowEventMessage.defaultInstanceForBuilder());
        }
    }

    private ShowEventMessage() {}

    static ShowEventMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearEventId() {
        this.bitField0_ &= -5;
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearShow() {
        this.bitField0_ &= -2;
        this.show_ = false;
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    public static ShowEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShowEventMessageBuilder newBuilder() {
        return (ShowEventMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowEventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ShowEventMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowEventMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ShowEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShowEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.eventId_ = str;
    }

    private void setEventIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setShow(boolean show) {
        this.bitField0_ |= 1;
        this.show_ = show;
    }

    private void setType(EventType eventType) {
        this.type_ = eventType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setTypeValue(int i) {
        this.bitField0_ |= 2;
        this.type_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowEventMessage();
            case NEW_BUILDER:
                return new ShowEventMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0003\u100c\u0001\u0004\u1208\u0002", new Object[]{"bitField0_", "show_", "type_", "eventId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowEventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    public boolean getShow() {
        return this.show_;
    }

    public EventType getType() {
        EventType eventType;
        switch (this.type_) {
            case 0:
                eventType = EventType.CAMERA_SETTING;
                break;
            case 1:
                eventType = EventType.VIRTUAL_BACKGROUND;
                break;
            case 2:
                eventType = EventType.MEETING_ALERT;
                break;
            default:
                eventType = null;
                break;
        }
        return eventType == null ? EventType.UNRECOGNIZED : eventType;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasEventId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasShow() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ShowEventMessageBuilder newBuilder(ShowEventMessage showEventMessage) {
        return (ShowEventMessageBuilder) DEFAULT_INSTANCE.createBuilder(showEventMessage);
    }

    public static ShowEventMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShowEventMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShowEventMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShowEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShowEventMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ShowEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShowEventMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShowEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShowEventMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ShowEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShowEventMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShowEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShowEventMessage parseFrom(InputStream inputStream) throws IOException {
        return (ShowEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowEventMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShowEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShowEventMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ShowEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShowEventMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShowEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShowEventMessage.class, DEFAULT_INSTANCE);
    }
}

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
import us.zoom.zrcsdk.protos.CalendarEvent;

public final class MeetingItemRequest extends GeneratedMessageLite<MeetingItemRequest, MeetingItemRequest.MeetingItemRequestBuilder> implements MessageLiteOrBuilder {
    private static final MeetingItemRequest DEFAULT_INSTANCE = new MeetingItemRequest();
    public static final int MEETING_ITEM_FIELD_NUMBER = 2;
    private static volatile Parser<MeetingItemRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private CalendarEvent meetingItem_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingItemRequest.class, DEFAULT_INSTANCE);
    }

    private MeetingItemRequest() {
    }

    static MeetingItemRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMeetingItem() {
        this.meetingItem_ = null;
        this.bitField0_ &= -3;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static MeetingItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingItem(CalendarEvent calendarEvent) {
        calendarEvent.getClass();
        CalendarEvent calendarEvent2 = this.meetingItem_;
        if (calendarEvent2 == null || calendarEvent2 == CalendarEvent.getDefaultInstance()) {
            this.meetingItem_ = calendarEvent;
        } else {
            this.meetingItem_ = CalendarEvent.newBuilder(this.meetingItem_).mergeFrom(calendarEvent).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static MeetingItemRequestBuilder newBuilder() {
        return (MeetingItemRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingItemRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingItemRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeetingItem(CalendarEvent calendarEvent) {
        calendarEvent.getClass();
        this.meetingItem_ = calendarEvent;
        this.bitField0_ |= 2;
    }

    private void setType(ActionType actionType) {
        this.type_ = actionType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    public enum ActionType implements Internal.EnumLite {
        CLOSE(0),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ActionType(int i) {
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

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingItemRequest();
            case NEW_BUILDER:
                return new MeetingItemRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "type_", "meetingItem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingItemRequest.class) {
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

    public CalendarEvent getMeetingItem() {
        CalendarEvent calendarEvent = this.meetingItem_;
        return calendarEvent == null ? CalendarEvent.getDefaultInstance() : calendarEvent;
    }

    public ActionType getType() {
        // CLOSE (0) is the only known value
        ActionType actionType = this.type_ == 0 ? ActionType.CLOSE : null;
        return actionType == null ? ActionType.UNRECOGNIZED : actionType;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasMeetingItem() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MeetingItemRequestBuilder newBuilder(MeetingItemRequest meetingItemRequest) {
        return (MeetingItemRequestBuilder) DEFAULT_INSTANCE.createBuilder(meetingItemRequest);
    }

    public static MeetingItemRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingItemRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class MeetingItemRequestBuilder extends GeneratedMessageLite.Builder<MeetingItemRequest, MeetingItemRequestBuilder> implements MessageLiteOrBuilder {
        MeetingItemRequestBuilder(int i) {
            this();
        }

        private MeetingItemRequestBuilder() {
            super(MeetingItemRequest.defaultInstance());
        }
    }

    public static MeetingItemRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingItemRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingItemRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingItemRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingItemRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingItemRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingItemRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingItemRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

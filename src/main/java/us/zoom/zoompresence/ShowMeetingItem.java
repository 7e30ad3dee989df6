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
import us.zoom.zrcsdk.protos.CalendarEvent;

public final class ShowMeetingItem extends GeneratedMessageLite<ShowMeetingItem, ShowMeetingItem.Builder> implements MessageLiteOrBuilder {
    public static final int MEETING_ITEM_FIELD_NUMBER = 2;
    public static final int SHOW_FIELD_NUMBER = 1;
    private int bitField0_;
    private CalendarEvent meetingItem_;
    private boolean show_;
    private static final ShowMeetingItem DEFAULT_INSTANCE;
    private static volatile Parser<ShowMeetingItem> PARSER;

    private ShowMeetingItem() {
    }

    static ShowMeetingItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMeetingItem() {
        this.meetingItem_ = null;
        this.bitField0_ &= -3;
    }

    private void clearShow() {
        this.bitField0_ &= -2;
        this.show_ = false;
    }

    public static ShowMeetingItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingItem(CalendarEvent calendarEvent) {
        calendarEvent.getClass();
        CalendarEvent existing = this.meetingItem_;
        if (existing != null && existing != CalendarEvent.getDefaultInstance()) {
            this.meetingItem_ = CalendarEvent.newBuilder(this.meetingItem_).mergeFrom(calendarEvent).buildPartial();
        } else {
            this.meetingItem_ = calendarEvent;
        }
        this.bitField0_ |= 2;
    }

    public static Parser<ShowMeetingItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeetingItem(CalendarEvent calendarEvent) {
        calendarEvent.getClass();
        this.meetingItem_ = calendarEvent;
        this.bitField0_ |= 2;
    }

    private void setShow(boolean value) {
        this.bitField0_ |= 1;
        this.show_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowMeetingItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "show_", "meetingItem_"});
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowMeetingItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowMeetingItem.class) {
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
        if (calendarEvent == null) {
            return CalendarEvent.getDefaultInstance();
        }
        return calendarEvent;
    }

    public boolean getShow() {
        return this.show_;
    }

    public boolean hasMeetingItem() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasShow() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShowMeetingItem, Builder> implements MessageLiteOrBuilder {
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ShowMeetingItem.defaultInstance());
        }
    }

    static {
        ShowMeetingItem showMeetingItem = new ShowMeetingItem();
        DEFAULT_INSTANCE = showMeetingItem;
        GeneratedMessageLite.registerDefaultInstance(ShowMeetingItem.class, showMeetingItem);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShowMeetingItem showMeetingItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(showMeetingItem);
    }

    public static ShowMeetingItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShowMeetingItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShowMeetingItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShowMeetingItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ShowMeetingItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShowMeetingItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShowMeetingItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowMeetingItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShowMeetingItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowMeetingItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShowMeetingItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ShowMeetingItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
}

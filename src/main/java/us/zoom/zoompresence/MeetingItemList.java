package us.zoom.zoompresence;

import us.zoom.zrcsdk.protos.CalendarEventOrBuilder;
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
import java.util.List;
import us.zoom.zrcsdk.protos.CalendarEvent;

public final class MeetingItemList extends GeneratedMessageLite<MeetingItemList, MeetingItemList.MeetingItemListBuilder> implements MessageLiteOrBuilder {
    public static final int MEETING_ITEM_FIELD_NUMBER = 1;
    private static final MeetingItemList DEFAULT_INSTANCE = new MeetingItemList();
    private static volatile Parser<MeetingItemList> PARSER;
    private Internal.ProtobufList<CalendarEvent> meetingItem_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingItemList.class, DEFAULT_INSTANCE);
    }

    private MeetingItemList() {
    }

    static MeetingItemList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setMeetingItem(int i, CalendarEvent calendarEvent) {
        calendarEvent.getClass();
        ensureMeetingItemIsMutable();
        this.meetingItem_.set(i, calendarEvent);
    }

    private void addMeetingItem(CalendarEvent calendarEvent) {
        calendarEvent.getClass();
        ensureMeetingItemIsMutable();
        this.meetingItem_.add(calendarEvent);
    }

    private void addMeetingItem(int i, CalendarEvent calendarEvent) {
        calendarEvent.getClass();
        ensureMeetingItemIsMutable();
        this.meetingItem_.add(i, calendarEvent);
    }

    private void addAllMeetingItem(Iterable<? extends CalendarEvent> iterable) {
        ensureMeetingItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.meetingItem_);
    }

    private void clearMeetingItem() {
        this.meetingItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMeetingItem(int i) {
        ensureMeetingItemIsMutable();
        this.meetingItem_.remove(i);
    }

    private void ensureMeetingItemIsMutable() {
        Internal.ProtobufList<CalendarEvent> protobufList = this.meetingItem_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.meetingItem_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MeetingItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingItemListBuilder newBuilder() {
        return (MeetingItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingItemList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingItemList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingItemList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingItemList();
            case NEW_BUILDER:
                return new MeetingItemListBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"meetingItem_", CalendarEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingItemList> parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (MeetingItemList.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CalendarEvent getMeetingItem(int i) {
        return this.meetingItem_.get(i);
    }

    public int getMeetingItemCount() {
        return this.meetingItem_.size();
    }

    public List<CalendarEvent> getMeetingItemList() {
        return this.meetingItem_;
    }

    public CalendarEventOrBuilder getMeetingItemOrBuilder(int i) {
        return this.meetingItem_.get(i);
    }

    public List<? extends CalendarEventOrBuilder> getMeetingItemOrBuilderList() {
        return this.meetingItem_;
    }

    public static MeetingItemListBuilder newBuilder(MeetingItemList meetingItemList) {
        return (MeetingItemListBuilder) DEFAULT_INSTANCE.createBuilder(meetingItemList);
    }

    public static MeetingItemList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingItemList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingItemList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingItemList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingItemList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingItemList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingItemList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingItemList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingItemList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingItemList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MeetingItemListBuilder extends GeneratedMessageLite.Builder<MeetingItemList, MeetingItemListBuilder> implements MessageLiteOrBuilder {
        MeetingItemListBuilder(int i) {
            this();
        }

        private MeetingItemListBuilder() {
            super(MeetingItemList.defaultInstance());
        }
    }
}

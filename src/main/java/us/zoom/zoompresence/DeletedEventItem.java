package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class DeletedEventItem extends GeneratedMessageLite<DeletedEventItem, DeletedEventItem.DeletedEventItemBuilder> implements MessageLiteOrBuilder {
    public static final int DELETED_BY_FIELD_NUMBER = 2;
    public static final int EVENT_ITEM_FIELD_NUMBER = 1;
    private static final DeletedEventItem DEFAULT_INSTANCE = new DeletedEventItem();
    private static volatile Parser<DeletedEventItem> PARSER;
    private int bitField0_;
    private CalendarEvent eventItem_;
    private String deletedBy_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeletedEventItem.class, DEFAULT_INSTANCE);
    }

    private DeletedEventItem() {
    }

    private void clearDeletedBy() {
        this.bitField0_ &= -3;
        this.deletedBy_ = getDefaultInstance().getDeletedBy();
    }

    private void clearEventItem() {
        this.eventItem_ = null;
        this.bitField0_ &= -2;
    }

    public static DeletedEventItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventItem(CalendarEvent value) {
        value.getClass();
        CalendarEvent calendarEvent = this.eventItem_;
        if (calendarEvent == null || calendarEvent == CalendarEvent.getDefaultInstance()) {
            this.eventItem_ = value;
        } else {
            this.eventItem_ = CalendarEvent.newBuilder(this.eventItem_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DeletedEventItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DeletedEventItem parseDelimitedFrom(InputStream input) throws IOException {
        return (DeletedEventItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletedEventItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeletedEventItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeletedEventItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeletedBy(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.deletedBy_ = value;
    }

    private void setDeletedByBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deletedBy_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setEventItem(CalendarEvent value) {
        value.getClass();
        this.eventItem_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeletedEventItem();
            case NEW_BUILDER:
                return new DeletedEventItemBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                Object[] objects = {"bitField0_", "eventItem_", "deletedBy_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeletedEventItem> parser = PARSER;
                if (parser == null) {
                    synchronized (DeletedEventItem.class) {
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

    public String getDeletedBy() {
        return this.deletedBy_;
    }

    public ByteString getDeletedByBytes() {
        return ByteString.copyFromUtf8(this.deletedBy_);
    }

    public CalendarEvent getEventItem() {
        CalendarEvent calendarEvent = this.eventItem_;
        return calendarEvent == null ? CalendarEvent.getDefaultInstance() : calendarEvent;
    }

    public boolean hasDeletedBy() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEventItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DeletedEventItemBuilder newBuilder(DeletedEventItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeletedEventItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeletedEventItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletedEventItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeletedEventItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletedEventItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeletedEventItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletedEventItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeletedEventItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletedEventItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeletedEventItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletedEventItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeletedEventItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletedEventItem parseFrom(InputStream input) throws IOException {
        return (DeletedEventItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletedEventItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeletedEventItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletedEventItem parseFrom(CodedInputStream input) throws IOException {
        return (DeletedEventItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletedEventItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeletedEventItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DeletedEventItemBuilder extends GeneratedMessageLite.Builder<DeletedEventItem, DeletedEventItemBuilder> implements MessageLiteOrBuilder {
        DeletedEventItemBuilder(int i) {
            this();
        }

        private DeletedEventItemBuilder() {
            super(DeletedEventItem.defaultInstance());
        }
    }

    static DeletedEventItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

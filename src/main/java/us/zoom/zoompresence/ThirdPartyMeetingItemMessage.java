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

public final class ThirdPartyMeetingItemMessage extends GeneratedMessageLite<ThirdPartyMeetingItemMessage, ThirdPartyMeetingItemMessage.ThirdPartyMeetingItemMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ThirdPartyMeetingItemMessage> PARSER;
    public static final int THIRD_PARTY_MEETING_ITEM_FIELD_NUMBER = 1;
    private static final ThirdPartyMeetingItemMessage DEFAULT_INSTANCE = new ThirdPartyMeetingItemMessage();
    private int bitField0_;
    private CalendarEvent thirdPartyMeetingItem_;

    public static final class ThirdPartyMeetingItemMessageBuilder extends GeneratedMessageLite.Builder<ThirdPartyMeetingItemMessage, ThirdPartyMeetingItemMessageBuilder> implements MessageLiteOrBuilder {
        ThirdPartyMeetingItemMessageBuilder(int unused) {
            this();
        }

        private ThirdPartyMeetingItemMessageBuilder() {
            super(ThirdPartyMeetingItemMessage.getBuilderDefaultInstance());
        }
    }

    private ThirdPartyMeetingItemMessage() {
    }

    static ThirdPartyMeetingItemMessage getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearThirdPartyMeetingItem() {
        this.thirdPartyMeetingItem_ = null;
        this.bitField0_ &= -2;
    }

    public static ThirdPartyMeetingItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeThirdPartyMeetingItem(CalendarEvent value) {
        value.getClass();
        CalendarEvent calendarEvent = this.thirdPartyMeetingItem_;
        if (calendarEvent == null || calendarEvent == CalendarEvent.getDefaultInstance()) {
            this.thirdPartyMeetingItem_ = value;
        } else {
            this.thirdPartyMeetingItem_ = CalendarEvent.newBuilder(this.thirdPartyMeetingItem_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ThirdPartyMeetingItemMessageBuilder newBuilder() {
        return (ThirdPartyMeetingItemMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThirdPartyMeetingItemMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThirdPartyMeetingItemMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ThirdPartyMeetingItemMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setThirdPartyMeetingItem(CalendarEvent value) {
        value.getClass();
        this.thirdPartyMeetingItem_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThirdPartyMeetingItemMessage();
            case NEW_BUILDER:
                return new ThirdPartyMeetingItemMessageBuilder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names are resolved by the protobuf runtime via reflection
                Object[] objects = {"bitField0_", "thirdPartyMeetingItem_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ThirdPartyMeetingItemMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ThirdPartyMeetingItemMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CalendarEvent getThirdPartyMeetingItem() {
        CalendarEvent calendarEvent = this.thirdPartyMeetingItem_;
        return calendarEvent == null ? CalendarEvent.getDefaultInstance() : calendarEvent;
    }

    public boolean hasThirdPartyMeetingItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ThirdPartyMeetingItemMessageBuilder newBuilder(ThirdPartyMeetingItemMessage prototype) {
        return (ThirdPartyMeetingItemMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ThirdPartyMeetingItemMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThirdPartyMeetingItemMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThirdPartyMeetingItemMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThirdPartyMeetingItemMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThirdPartyMeetingItemMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThirdPartyMeetingItemMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThirdPartyMeetingItemMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThirdPartyMeetingItemMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThirdPartyMeetingItemMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThirdPartyMeetingItemMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ThirdPartyMeetingItemMessage.class, DEFAULT_INSTANCE);
    }
}

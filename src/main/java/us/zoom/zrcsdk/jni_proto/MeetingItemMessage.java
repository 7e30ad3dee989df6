package us.zoom.zrcsdk.jni_proto;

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

public final class MeetingItemMessage extends GeneratedMessageLite<MeetingItemMessage, MeetingItemMessage.MeetingItemBuilder> implements MessageLiteOrBuilder {
    private static final MeetingItemMessage DEFAULT_INSTANCE;
    public static final int MEETING_ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingItemMessage> PARSER;
    private MeetingInfo meetingItem_;

    public static final class MeetingItemBuilder extends Builder<MeetingItemMessage, MeetingItemBuilder> implements MessageLiteOrBuilder {
        MeetingItemBuilder(int unused) {
            this();
        }

        private MeetingItemBuilder() {
            super(MeetingItemMessage.getDefaultInstanceForBuilder());
        }

        public final void setMeetingItem(MeetingInfo value) {
            copyOnWrite();
            MeetingItemMessage.setMeetingItemOf(this.instance, value);
        }
    }

    private MeetingItemMessage() {
    }

    // Accessor used by the builder to reach the private setter.
    static void setMeetingItemOf(MeetingItemMessage message, MeetingInfo value) {
        message.setMeetingItem(value);
    }

    static MeetingItemMessage getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearMeetingItem() {
        this.meetingItem_ = null;
    }

    public static MeetingItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingItem(MeetingInfo meetingItem_) {
        meetingItem_.getClass();
        MeetingInfo current = this.meetingItem_;
        if (current != null && current != MeetingInfo.getDefaultInstance()) {
            this.meetingItem_ = MeetingInfo.newBuilder(this.meetingItem_).mergeFrom(meetingItem_).buildPartial();
            return;
        }
        this.meetingItem_ = meetingItem_;
    }

    public static MeetingItemBuilder newBuilder() {
        return (MeetingItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingItemMessage parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MeetingItemMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<MeetingItemMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeetingItem(MeetingInfo meetingItem_) {
        meetingItem_.getClass();
        this.meetingItem_ = meetingItem_;
    }

    static {
        MeetingItemMessage mim;
        mim = new MeetingItemMessage();
        DEFAULT_INSTANCE = mim;
        GeneratedMessageLite.registerDefaultInstance(MeetingItemMessage.class, mim);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object unusedFirst, Object unusedSecond) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"meetingItem_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case GET_PARSER:
                Parser<MeetingItemMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingItemMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new MeetingItemMessage();
            case NEW_BUILDER:
                return new MeetingItemBuilder(0);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public MeetingInfo getMeetingItem() {
        MeetingInfo meetingItem_ = this.meetingItem_;
        return meetingItem_ == null ? MeetingInfo.getDefaultInstance() : meetingItem_;
    }

    public boolean hasMeetingItem() {
        return meetingItem_ != null;
    }

    public static MeetingItemBuilder newBuilder(MeetingItemMessage prototype) {
        return (MeetingItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingItemMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MeetingItemMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MeetingItemMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingItemMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MeetingItemMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingItemMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MeetingItemMessage parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MeetingItemMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MeetingItemMessage parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MeetingItemMessage parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}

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

public final class EventMessage extends GeneratedMessageLite<EventMessage, EventMessage.EventMessageBuilder> implements MessageLiteOrBuilder {
    private static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<EventMessage> PARSER;
    private MeetingInfo event_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventMessage.class, DEFAULT_INSTANCE);
    }

    private EventMessage() {
    }

    private void clearEvent() {
        this.event_ = null;
    }

    public static EventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEvent(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        MeetingInfo meetingInfo2 = this.event_;
        if (meetingInfo2 == null || meetingInfo2 == MeetingInfo.getDefaultInstance()) {
            this.event_ = meetingInfo;
        } else {
            this.event_ = MeetingInfo.newBuilder(this.event_).mergeFrom(meetingInfo).buildPartial();
        }
    }

    public static EventMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Parser<EventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvent(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        this.event_ = meetingInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventMessage();
            case NEW_BUILDER:
                return new EventMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"event_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EventMessage.class) {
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

    public MeetingInfo getEvent() {
        MeetingInfo meetingInfo = this.event_;
        return meetingInfo == null ? MeetingInfo.getDefaultInstance() : meetingInfo;
    }

    public boolean hasEvent() {
        return this.event_ != null;
    }

    public static EventMessageBuilder newBuilder(EventMessage eventMessage) {
        return DEFAULT_INSTANCE.createBuilder(eventMessage);
    }

    public static EventMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EventMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EventMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EventMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class EventMessageBuilder extends GeneratedMessageLite.Builder<EventMessage, EventMessageBuilder> implements MessageLiteOrBuilder {
        private EventMessageBuilder() {
            super(EventMessage.DEFAULT_INSTANCE);
        }

        public final void setEvent(MeetingInfo meetingInfo) {
            copyOnWrite();
            instance.setEvent(meetingInfo);
        }
    }
}

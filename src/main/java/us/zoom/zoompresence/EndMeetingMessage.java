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

public final class EndMeetingMessage extends GeneratedMessageLite<EndMeetingMessage, EndMeetingMessage.Builder> implements MessageLiteOrBuilder {
    public static final int END_MEETING_FIELD_NUMBER = 1;
    private static final EndMeetingMessage DEFAULT_INSTANCE = new EndMeetingMessage();
    private static volatile Parser<EndMeetingMessage> PARSER;
    private int bitField0_;
    private boolean endMeeting_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EndMeetingMessage.class, DEFAULT_INSTANCE);
    }

    private EndMeetingMessage() {
    }

    static EndMeetingMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEndMeeting() {
        this.bitField0_ &= -2;
        this.endMeeting_ = false;
    }

    public static EndMeetingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EndMeetingMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EndMeetingMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EndMeetingMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EndMeetingMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EndMeetingMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndMeeting(boolean z) {
        this.bitField0_ |= 1;
        this.endMeeting_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EndMeetingMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဇ\u0000", new Object[]{"bitField0_", "endMeeting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EndMeetingMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EndMeetingMessage.class) {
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

    public boolean getEndMeeting() {
        return this.endMeeting_;
    }

    public boolean hasEndMeeting() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(EndMeetingMessage endMeetingMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(endMeetingMessage);
    }

    public static EndMeetingMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EndMeetingMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EndMeetingMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EndMeetingMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EndMeetingMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EndMeetingMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EndMeetingMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EndMeetingMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EndMeetingMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EndMeetingMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EndMeetingMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EndMeetingMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EndMeetingMessage parseFrom(InputStream inputStream) throws IOException {
        return (EndMeetingMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EndMeetingMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EndMeetingMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EndMeetingMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EndMeetingMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EndMeetingMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EndMeetingMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EndMeetingMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(EndMeetingMessage.defaultInstance());
        }
    }
}

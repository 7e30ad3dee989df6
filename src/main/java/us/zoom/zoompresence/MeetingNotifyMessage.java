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

public final class MeetingNotifyMessage extends GeneratedMessageLite<MeetingNotifyMessage, MeetingNotifyMessage.MeetingNotifyMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<MeetingNotifyMessage> PARSER;
    public static final int NOTIFY_TYPE_FIELD_NUMBER = 1;
    private static final MeetingNotifyMessage DEFAULT_INSTANCE = new MeetingNotifyMessage();
    private int bitField0_;
    private int notifyType_;

    public enum NotifyType implements Internal.EnumLite {
        CANNOT_START_MEETING(0),
        HOST_NOT_ALLOW_TO_MUTE(1),
        UNRECOGNIZED(-1);

        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        NotifyType(int i) {
            this.number = i;
        }
    }

    public static final class MeetingNotifyMessageBuilder extends GeneratedMessageLite.Builder<MeetingNotifyMessage, MeetingNotifyMessageBuilder> implements MessageLiteOrBuilder {
        MeetingNotifyMessageBuilder(int i) {
            this();
        }

        private MeetingNotifyMessageBuilder() {
            super(MeetingNotifyMessage.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingNotifyMessage.class, DEFAULT_INSTANCE);
    }

    private MeetingNotifyMessage() {
    }

    private void clearNotifyType() {
        this.bitField0_ &= -2;
        this.notifyType_ = 0;
    }

    static MeetingNotifyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingNotifyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingNotifyMessageBuilder newBuilder() {
        return (MeetingNotifyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingNotifyMessageBuilder newBuilder(MeetingNotifyMessage meetingNotifyMessage) {
        return (MeetingNotifyMessageBuilder) DEFAULT_INSTANCE.createBuilder(meetingNotifyMessage);
    }

    public static MeetingNotifyMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingNotifyMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingNotifyMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingNotifyMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNotifyType(NotifyType notifyType) {
        this.notifyType_ = notifyType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setNotifyTypeValue(int i) {
        this.bitField0_ |= 1;
        this.notifyType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingNotifyMessage();
            case NEW_BUILDER:
                return new MeetingNotifyMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "notifyType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingNotifyMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingNotifyMessage.class) {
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

    public NotifyType getNotifyType() {
        NotifyType notifyType;
        int i = this.notifyType_;
        if (i == 0) {
            notifyType = NotifyType.CANNOT_START_MEETING;
        } else if (i != 1) {
            notifyType = null;
        } else {
            notifyType = NotifyType.HOST_NOT_ALLOW_TO_MUTE;
        }
        return notifyType == null ? NotifyType.UNRECOGNIZED : notifyType;
    }

    public int getNotifyTypeValue() {
        return this.notifyType_;
    }

    public boolean hasNotifyType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MeetingNotifyMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingNotifyMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingNotifyMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingNotifyMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingNotifyMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingNotifyMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingNotifyMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingNotifyMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingNotifyMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

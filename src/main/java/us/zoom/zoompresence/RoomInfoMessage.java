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

public final class RoomInfoMessage extends GeneratedMessageLite<RoomInfoMessage, RoomInfoMessage.RoomInfoMessageBuilder> implements MessageLiteOrBuilder {
    private static final RoomInfoMessage DEFAULT_INSTANCE = new RoomInfoMessage();
    public static final int ROOM_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<RoomInfoMessage> PARSER;
    private int bitField0_;
    private RoomSettings roomInfo_;

    public static final class RoomInfoMessageBuilder extends GeneratedMessageLite.Builder<RoomInfoMessage, RoomInfoMessageBuilder> implements MessageLiteOrBuilder {
        RoomInfoMessageBuilder(int i) {
            this();
        }

        private RoomInfoMessageBuilder() {
            super(RoomInfoMessage.defaultInstanceForBuilder());
        }
    }

    private RoomInfoMessage() {}

    static RoomInfoMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static RoomInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomInfo(RoomSettings roomSettings) {
        roomSettings.getClass();
        if (this.roomInfo_ == null || this.roomInfo_ == RoomSettings.getDefaultInstance()) {
            this.roomInfo_ = roomSettings;
        } else {
            this.roomInfo_ = RoomSettings.newBuilder(this.roomInfo_).mergeFrom(roomSettings).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static RoomInfoMessageBuilder newBuilder() {
        return (RoomInfoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomInfoMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomInfoMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomInfoMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomInfoMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomInfo(RoomSettings roomSettings) {
        roomSettings.getClass();
        this.roomInfo_ = roomSettings;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomInfoMessage();
            case NEW_BUILDER:
                return new RoomInfoMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "roomInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomInfoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomInfoMessage.class) {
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

    public RoomSettings getRoomInfo() {
        RoomSettings roomSettings = this.roomInfo_;
        if (roomSettings == null) {
            roomSettings = RoomSettings.getDefaultInstance();
        }
        return roomSettings;
    }

    public boolean hasRoomInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RoomInfoMessageBuilder newBuilder(RoomInfoMessage roomInfoMessage) {
        return (RoomInfoMessageBuilder) DEFAULT_INSTANCE.createBuilder(roomInfoMessage);
    }

    public static RoomInfoMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomInfoMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomInfoMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomInfoMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomInfoMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomInfoMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomInfoMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomInfoMessage parseFrom(InputStream inputStream) throws IOException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomInfoMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomInfoMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomInfoMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomInfoMessage.class, DEFAULT_INSTANCE);
    }
}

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

public final class RoomSubscriptionMessage extends GeneratedMessageLite<RoomSubscriptionMessage, RoomSubscriptionMessage.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final RoomSubscriptionMessage DEFAULT_INSTANCE = new RoomSubscriptionMessage();
    private static volatile Parser<RoomSubscriptionMessage> PARSER;
    private int bitField0_;
    private int roomId_;
    private int action_;

    public enum Action implements Internal.EnumLite {
        SUBSCRIBE_UPDATE(0),
        UNSUBSCRIBE_UPDATE(1),
        UNRECOGNIZED(-1);
        
        private final int value;

        Action(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomSubscriptionMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RoomSubscriptionMessage.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomSubscriptionMessage.class, DEFAULT_INSTANCE);
    }

    private RoomSubscriptionMessage() {
    }

    static RoomSubscriptionMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -3;
        this.action_ = 0;
    }

    private void clearRoomId() {
        this.bitField0_ &= -2;
        this.roomId_ = 0;
    }

    public static RoomSubscriptionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomSubscriptionMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomSubscriptionMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<RoomSubscriptionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action action) {
        this.action_ = action.getNumber();
        this.bitField0_ |= 2;
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 2;
        this.action_ = i;
    }

    private void setRoomId(int i) {
        this.bitField0_ |= 1;
        this.roomId_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomSubscriptionMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "roomId_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomSubscriptionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomSubscriptionMessage.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Action getAction() {
        int i = this.action_;
        Action action = i != 0 ? i != 1 ? null : Action.UNSUBSCRIBE_UPDATE : Action.SUBSCRIBE_UPDATE;
        return action == null ? Action.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    public int getRoomId() {
        return this.roomId_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(RoomSubscriptionMessage roomSubscriptionMessage) {
        return DEFAULT_INSTANCE.createBuilder(roomSubscriptionMessage);
    }

    public static RoomSubscriptionMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomSubscriptionMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomSubscriptionMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomSubscriptionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomSubscriptionMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomSubscriptionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomSubscriptionMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomSubscriptionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomSubscriptionMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomSubscriptionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomSubscriptionMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomSubscriptionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomSubscriptionMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomSubscriptionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomSubscriptionMessage parseFrom(InputStream inputStream) throws IOException {
        return (RoomSubscriptionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomSubscriptionMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomSubscriptionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomSubscriptionMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomSubscriptionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomSubscriptionMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomSubscriptionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

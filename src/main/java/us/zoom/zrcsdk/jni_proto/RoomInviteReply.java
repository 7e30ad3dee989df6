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

public final class RoomInviteReply extends
        GeneratedMessageLite<RoomInviteReply, RoomInviteReply.Builder> implements
        MessageLiteOrBuilder {
    private RoomInviteReply() {
    }

    static void accessSetAccepted(RoomInviteReply reply, boolean value) {
        reply.setAccepted(value);
    }

    static void accessSetRoomInfo(RoomInviteReply reply, ChatSessionInfo value) {
        reply.setRoomInfo(value);
    }

    static RoomInviteReply defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int ROOM_INFO_FIELD_NUMBER = 1;
    private ChatSessionInfo roomInfo_;

    /**
     * <pre>
     * room info
     * </pre>
     *
     * <code>.ChatSessionInfo room_info = 1;</code>
     *
     * @return Whether the roomInfo field is set.
     */
    public boolean hasRoomInfo() {
        return roomInfo_ != null;
    }

    /**
     * <pre>
     * room info
     * </pre>
     *
     * <code>.ChatSessionInfo room_info = 1;</code>
     *
     * @return The roomInfo.
     */
    public ChatSessionInfo getRoomInfo() {
        return roomInfo_ == null ? ChatSessionInfo.getDefaultInstance() : roomInfo_;
    }

    /**
     * <pre>
     * room info
     * </pre>
     *
     * <code>.ChatSessionInfo room_info = 1;</code>
     */
    private void setRoomInfo(ChatSessionInfo value) {
        value.getClass();
        roomInfo_ = value;
    }

    /**
     * <pre>
     * room info
     * </pre>
     *
     * <code>.ChatSessionInfo room_info = 1;</code>
     */
    private void mergeRoomInfo(ChatSessionInfo value) {
        value.getClass();
        if (roomInfo_ != null &&
                roomInfo_ != ChatSessionInfo.getDefaultInstance()) {
            roomInfo_ =
                    ChatSessionInfo.newBuilder(roomInfo_).mergeFrom(value).buildPartial();
        } else {
            roomInfo_ = value;
        }
    }

    /**
     * <pre>
     * room info
     * </pre>
     *
     * <code>.ChatSessionInfo room_info = 1;</code>
     */
    private void clearRoomInfo() {
        roomInfo_ = null;
    }

    public static final int ACCEPTED_FIELD_NUMBER = 2;
    private boolean accepted_;

    /**
     * <pre>
     * accepted or not
     * </pre>
     *
     * <code>bool accepted = 2;</code>
     *
     * @return The accepted.
     */
    public boolean getAccepted() {
        return accepted_;
    }

    /**
     * <pre>
     * accepted or not
     * </pre>
     *
     * <code>bool accepted = 2;</code>
     *
     * @param value The accepted to set.
     */
    private void setAccepted(boolean value) {

        accepted_ = value;
    }

    /**
     * <pre>
     * accepted or not
     * </pre>
     *
     * <code>bool accepted = 2;</code>
     */
    private void clearAccepted() {

        accepted_ = false;
    }

    public static RoomInviteReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomInviteReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInviteReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomInviteReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInviteReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomInviteReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInviteReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomInviteReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInviteReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInviteReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInviteReply parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomInviteReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomInviteReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomInviteReply, Builder> implements
            MessageLiteOrBuilder {
        // Construct using RoomInviteReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(int ignored) {
            this();
        }


        /**
         * <pre>
         * room info
         * </pre>
         *
         * <code>.ChatSessionInfo room_info = 1;</code>
         */
        public final void setRoomInfo(ChatSessionInfo value) {
            copyOnWrite();
            instance.setRoomInfo(value);
        }

        /**
         * <pre>
         * accepted or not
         * </pre>
         *
         * <code>bool accepted = 2;</code>
         *
         * @param value The accepted to set.
         */
        public final void setAccepted(boolean value) {
            copyOnWrite();
            instance.setAccepted(value);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                yield new RoomInviteReply();
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{
                        "roomInfo_",
                        "accepted_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0007";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER -> {
                yield new Builder();
            }
            case GET_DEFAULT_INSTANCE -> {
                yield DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<RoomInviteReply> parser = PARSER;
                if (parser == null) {
                    // guarded by class object lock
                    synchronized (RoomInviteReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                yield (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED -> {
                yield null;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    private static final RoomInviteReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RoomInviteReply();
        GeneratedMessageLite.registerDefaultInstance(
                RoomInviteReply.class, DEFAULT_INSTANCE);
    }

    public static RoomInviteReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomInviteReply> PARSER;

    public static Parser<RoomInviteReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

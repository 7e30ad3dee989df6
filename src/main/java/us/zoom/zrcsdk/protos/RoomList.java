package us.zoom.zrcsdk.protos;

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

public final class RoomList extends GeneratedMessageLite<RoomList, RoomList.RoomListBuilder> implements MessageLiteOrBuilder {
    private static final RoomList DEFAULT_INSTANCE;
    private static volatile Parser<RoomList> PARSER;
    public static final int ROOMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ZRCProtoUpdate> rooms_ = GeneratedMessageLite.emptyProtobufList();

    private RoomList() {
    }

    private void addAllRooms(Iterable<? extends ZRCProtoUpdate> values) {
        ensureRoomsIsMutable();
        AbstractMessageLite.addAll(values, this.rooms_);
    }

    private void addRooms(ZRCProtoUpdate value) {
        if (value != null) {
            ensureRoomsIsMutable();
            this.rooms_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearRooms() {
        this.rooms_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRoomsIsMutable() {
        Internal.ProtobufList<ZRCProtoUpdate> tmp = this.rooms_;
        if (!tmp.isModifiable()) {
            this.rooms_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RoomList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomListBuilder newBuilder() {
        return (RoomListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomListBuilder newBuilder(RoomList prototype) {
        return (RoomListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RoomList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRooms(int index) {
        ensureRoomsIsMutable();
        this.rooms_.remove(index);
    }

    private void setRooms(int index, ZRCProtoUpdate value) {
        if (value != null) {
            ensureRoomsIsMutable();
            this.rooms_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomList();
            case NEW_BUILDER:
                return new RoomListBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rooms_", ZRCProtoUpdate.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomList> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomList.class) {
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

    static {
        RoomList defaultInstance = new RoomList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomList.class, defaultInstance);
    }

    static RoomList getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addRooms(int index, ZRCProtoUpdate value) {
        if (value != null) {
            ensureRoomsIsMutable();
            this.rooms_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public ZRCProtoUpdate getRooms(int index) {
        return this.rooms_.get(index);
    }

    public int getRoomsCount() {
        return this.rooms_.size();
    }

    public List<ZRCProtoUpdate> getRoomsList() {
        return this.rooms_;
    }

    public MessageLiteOrBuilder getRoomsOrBuilder(int index) {
        return this.rooms_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getRoomsOrBuilderList() {
        return this.rooms_;
    }

    public static final class RoomListBuilder extends GeneratedMessageLite.Builder<RoomList, RoomListBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        RoomListBuilder(int unused) {
            this();
        }

        private RoomListBuilder() {
            super(RoomList.getDefaultInstanceForBuilder());
        }
    }
}

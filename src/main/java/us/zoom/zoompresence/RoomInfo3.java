package us.zoom.zoompresence;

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
import java.util.Objects;

public final class RoomInfo3 extends GeneratedMessageLite<RoomInfo3, RoomInfo3.Builder> implements MessageLiteOrBuilder {
    private static final RoomInfo3 DEFAULT_INSTANCE;
    public static final int H323_ROOM_FIELD_NUMBER = 2;
    private static volatile Parser<RoomInfo3> PARSER = null;
    public static final int ROOM_NAME_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> roomName_ = emptyProtobufList();
    private Internal.ProtobufList<RoomDevice> h323Room_ = emptyProtobufList();

    private RoomInfo3() {
    }

    // Default instance handed to the builder's base constructor.
    static RoomInfo3 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomInfo3, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RoomInfo3.defaultInstanceForBuilder());
        }

        // Package-private entry used by the NEW_BUILDER case; the argument is ignored.
        Builder(int unused) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomInfo3();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomName_", "h323Room_", RoomDevice.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomInfo3> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomInfo3.class) {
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

    public List<String> getRoomNameList() {
        return this.roomName_;
    }

    public int getRoomNameCount() {
        return this.roomName_.size();
    }

    public String getRoomName(int index) {
        return this.roomName_.get(index);
    }

    public ByteString getRoomNameBytes(int index) {
        return ByteString.copyFromUtf8(this.roomName_.get(index));
    }

    private void ensureRoomNameIsMutable() {
        if (!this.roomName_.isModifiable()) {
            this.roomName_ = GeneratedMessageLite.mutableCopy(this.roomName_);
        }
    }

    private void setRoomName(int index, String value) {
        Objects.requireNonNull(value);
        ensureRoomNameIsMutable();
        this.roomName_.set(index, value);
    }

    private void addRoomName(String value) {
        Objects.requireNonNull(value);
        ensureRoomNameIsMutable();
        this.roomName_.add(value);
    }

    private void addAllRoomName(Iterable<String> values) {
        ensureRoomNameIsMutable();
        AbstractMessageLite.addAll(values, this.roomName_);
    }

    private void addRoomNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRoomNameIsMutable();
        this.roomName_.add(value.toStringUtf8());
    }

    private void clearRoomName() {
        this.roomName_ = emptyProtobufList();
    }

    public List<RoomDevice> getH323RoomList() {
        return this.h323Room_;
    }

    public List<? extends TypeSelectionOrBuilder> getH323RoomOrBuilderList() {
        return this.h323Room_;
    }

    public int getH323RoomCount() {
        return this.h323Room_.size();
    }

    public RoomDevice getH323Room(int index) {
        return this.h323Room_.get(index);
    }

    public TypeSelectionOrBuilder getH323RoomOrBuilder(int index) {
        return this.h323Room_.get(index);
    }

    private void ensureH323RoomIsMutable() {
        Internal.ProtobufList<RoomDevice> tmp = this.h323Room_;
        if (!tmp.isModifiable()) {
            this.h323Room_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setH323Room(int index, RoomDevice value) {
        Objects.requireNonNull(value);
        ensureH323RoomIsMutable();
        this.h323Room_.set(index, value);
    }

    private void addH323Room(RoomDevice value) {
        Objects.requireNonNull(value);
        ensureH323RoomIsMutable();
        this.h323Room_.add(value);
    }

    private void addH323Room(int index, RoomDevice value) {
        Objects.requireNonNull(value);
        ensureH323RoomIsMutable();
        this.h323Room_.add(index, value);
    }

    private void addAllH323Room(Iterable<? extends RoomDevice> values) {
        ensureH323RoomIsMutable();
        AbstractMessageLite.addAll(values, this.h323Room_);
    }

    private void clearH323Room() {
        this.h323Room_ = emptyProtobufList();
    }

    private void removeH323Room(int index) {
        ensureH323RoomIsMutable();
        this.h323Room_.remove(index);
    }

    public static RoomInfo3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomInfo3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomInfo3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        RoomInfo3 defaultInstance = new RoomInfo3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomInfo3.class, defaultInstance);
    }

    public static RoomInfo3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfo3 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfo3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfo3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfo3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfo3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfo3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfo3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfo3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfo3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfo3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfo3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

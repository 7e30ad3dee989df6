package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RoomInfo2 extends GeneratedMessageLite<RoomInfo2, RoomInfo2.Builder> implements VideoSettingsUpdateOrBuilder {
    private static final RoomInfo2 DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<RoomInfo2> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int USER_COUNT_FIELD_NUMBER = 3;
    public static final int USER_JOIN_INDEXES_FIELD_NUMBER = 4;
    private int bitField0_;
    private String name_ = "";
    private int roomId_;
    private int userCount_;
    private int userJoinIndexesMemoizedSerializedSize = -1;
    private Internal.IntList userJoinIndexes_ = GeneratedMessageLite.emptyIntList();

    public static final class Builder extends GeneratedMessageLite.Builder<RoomInfo2, Builder> implements VideoSettingsUpdateOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomInfo2.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new RoomInfo2();
        GeneratedMessageLite.registerDefaultInstance(RoomInfo2.class, DEFAULT_INSTANCE);
    }

    private RoomInfo2() {
    }

    private void addAllUserJoinIndexes(Iterable<? extends Integer> iterable) {
        ensureUserJoinIndexesIsMutable();
        AbstractMessageLite.addAll(iterable, this.userJoinIndexes_);
    }

    private void addUserJoinIndexes(int i) {
        ensureUserJoinIndexesIsMutable();
        this.userJoinIndexes_.addInt(i);
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRoomId() {
        this.bitField0_ &= -2;
        this.roomId_ = 0;
    }

    private void clearUserCount() {
        this.bitField0_ &= -5;
        this.userCount_ = 0;
    }

    private void clearUserJoinIndexes() {
        this.userJoinIndexes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureUserJoinIndexesIsMutable() {
        Internal.IntList list = this.userJoinIndexes_;
        if (!list.isModifiable()) {
            this.userJoinIndexes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static RoomInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomInfo2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomInfo2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRoomId(int i) {
        this.bitField0_ |= 1;
        this.roomId_ = i;
    }

    private void setUserCount(int i) {
        this.bitField0_ |= 4;
        this.userCount_ = i;
    }

    private void setUserJoinIndexes(int i, int i2) {
        ensureUserJoinIndexesIsMutable();
        this.userJoinIndexes_.setInt(i, i2);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomInfo2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1004\0\u0002\u1208\u0001\u0003\u1004\u0002\u0004'", new Object[]{"bitField0_", "roomId_", "name_", "userCount_", "userJoinIndexes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomInfo2.class) {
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getRoomId() {
        return this.roomId_;
    }

    public int getUserCount() {
        return this.userCount_;
    }

    public int getUserJoinIndexes(int i) {
        return this.userJoinIndexes_.getInt(i);
    }

    public int getUserJoinIndexesCount() {
        return this.userJoinIndexes_.size();
    }

    public List<Integer> getUserJoinIndexesList() {
        return this.userJoinIndexes_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(RoomInfo2 roomInfo2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomInfo2);
    }

    public static RoomInfo2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomInfo2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomInfo2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomInfo2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomInfo2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomInfo2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomInfo2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomInfo2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomInfo2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomInfo2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

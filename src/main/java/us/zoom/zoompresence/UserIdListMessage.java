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
import java.util.Collections;
import java.util.List;

public final class UserIdListMessage extends GeneratedMessageLite<UserIdListMessage, UserIdListMessage.UserIdListBuilder> implements MessageLiteOrBuilder {
    private static final UserIdListMessage DEFAULT_INSTANCE;
    private static volatile Parser<UserIdListMessage> PARSER = null;
    public static final int USER_IDS_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int userId_;
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.IntList userIds_ = emptyIntList();

    static {
        UserIdListMessage userIdListMessage = new UserIdListMessage();
        DEFAULT_INSTANCE = userIdListMessage;
        GeneratedMessageLite.registerDefaultInstance(UserIdListMessage.class, userIdListMessage);
    }

    private UserIdListMessage() {
    }

    static void appendUserId(UserIdListMessage obj, int i) {
        obj.addUserIds(i);
    }

    private void addAllUserIds(Iterable<? extends Integer> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.userIds_);
    }

    private void addUserIds(int value) {
        ensureUserIdsIsMutable();
        this.userIds_.addInt(value);
    }

    static UserIdListMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = 0;
    }

    private void clearUserIds() {
        this.userIds_ = emptyIntList();
    }

    private void ensureUserIdsIsMutable() {
        Internal.IntList intList = this.userIds_;
        if (!intList.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static UserIdListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserIdListBuilder newBuilder() {
        return (UserIdListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserIdListMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIdListMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserIdListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserId(int value) {
        this.bitField0_ |= 1;
        this.userId_ = value;
    }

    private void setUserIds(int index, int value) {
        ensureUserIdsIsMutable();
        this.userIds_.setInt(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserIdListMessage();
            case NEW_BUILDER:
                return new UserIdListBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "userId_", "userIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002'", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserIdListMessage> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (UserIdListMessage.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getUserId() {
        return this.userId_;
    }

    public int getUserIds(int i) {
        return this.userIds_.getInt(i);
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public List<Integer> getUserIdsList() {
        return this.userIds_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UserIdListBuilder newBuilder(UserIdListMessage prototype) {
        return (UserIdListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserIdListMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIdListMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserIdListMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIdListMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIdListMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIdListMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIdListMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIdListMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIdListMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIdListMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class UserIdListBuilder extends GeneratedMessageLite.Builder<UserIdListMessage, UserIdListBuilder> implements MessageLiteOrBuilder {
        UserIdListBuilder(int unused) {
            this();
        }

        public final void addUserId(int value) {
            copyOnWrite();
            UserIdListMessage.appendUserId((UserIdListMessage) this.instance, value);
        }

        public final List<Integer> getUserIdsList() {
            return Collections.unmodifiableList(((UserIdListMessage) this.instance).getUserIdsList());
        }

        private UserIdListBuilder() {
            super(UserIdListMessage.defaultInstance());
        }
    }
}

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

public final class UserStatusUpdate extends GeneratedMessageLite<UserStatusUpdate, UserStatusUpdate.UserStatusUpdateBuilder> implements MessageLiteOrBuilder {
    private static final UserStatusUpdate DEFAULT_INSTANCE = new UserStatusUpdate();
    private static volatile Parser<UserStatusUpdate> PARSER = null;
    public static final int USER_CHANGE_FIELD_NUMBER = 1;
    public static final int USER_COUNT_FIELD_NUMBER = 2;
    private int bitField0_;
    private RoomUserCounts userCount_;

    private Internal.ProtobufList<UserActionNotification> userChange_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserStatusUpdate.class, DEFAULT_INSTANCE);
    }

    public static final class UserStatusUpdateBuilder extends GeneratedMessageLite.Builder<UserStatusUpdate, UserStatusUpdateBuilder> implements MessageLiteOrBuilder {
        UserStatusUpdateBuilder(int unused) {
            this();
        }

        private UserStatusUpdateBuilder() {
            super(UserStatusUpdate.defaultInstance());
        }
    }

    private UserStatusUpdate() {
    }

    // Default instance accessor used by the builder.
    static UserStatusUpdate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserStatusUpdate();
            case NEW_BUILDER:
                return new UserStatusUpdateBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "userChange_", UserActionNotification.class, "userCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserStatusUpdate> p = PARSER;
                if (p == null) {
                    synchronized (UserStatusUpdate.class) {
                        p = PARSER;
                        if (p == null) {
                            Parser<UserStatusUpdate> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            p = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<UserActionNotification> getUserChangeList() {
        return this.userChange_;
    }

    public List<? extends ListResponseOrBuilder> getUserChangeOrBuilderList() {
        return this.userChange_;
    }

    public int getUserChangeCount() {
        return this.userChange_.size();
    }

    public UserActionNotification getUserChange(int index) {
        return this.userChange_.get(index);
    }

    public ListResponseOrBuilder getUserChangeOrBuilder(int index) {
        return this.userChange_.get(index);
    }

    private void ensureUserChangeIsMutable() {
        Internal.ProtobufList<UserActionNotification> temp = this.userChange_;
        if (!temp.isModifiable()) {
            this.userChange_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    private void setUserChange(int index, UserActionNotification value) {
        value.getClass();
        ensureUserChangeIsMutable();
        this.userChange_.set(index, value);
    }

    private void addUserChange(UserActionNotification value) {
        value.getClass();
        ensureUserChangeIsMutable();
        this.userChange_.add(value);
    }

    private void addUserChange(int index, UserActionNotification value) {
        value.getClass();
        ensureUserChangeIsMutable();
        this.userChange_.add(index, value);
    }

    private void addAllUserChange(Iterable<? extends UserActionNotification> values) {
        ensureUserChangeIsMutable();
        AbstractMessageLite.addAll(values, this.userChange_);
    }

    private void clearUserChange() {
        this.userChange_ = emptyProtobufList();
    }

    private void removeUserChange(int index) {
        ensureUserChangeIsMutable();
        this.userChange_.remove(index);
    }

    public boolean hasUserCount() {
        return (this.bitField0_ & 1) != 0;
    }

    public RoomUserCounts getUserCount() {
        RoomUserCounts result = this.userCount_;
        return result == null ? RoomUserCounts.getDefaultInstance() : result;
    }

    private void setUserCount(RoomUserCounts value) {
        value.getClass();
        this.userCount_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUserCount(RoomUserCounts value) {
        value.getClass();
        if (this.userCount_ == null || this.userCount_ == RoomUserCounts.getDefaultInstance()) {
            this.userCount_ = value;
        } else {
            this.userCount_ = RoomUserCounts.newBuilder(this.userCount_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserCount() {
        this.userCount_ = null;
        this.bitField0_ &= -2;
    }

    public static UserStatusUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatusUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStatusUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatusUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStatusUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatusUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStatusUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatusUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStatusUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatusUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStatusUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatusUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStatusUpdateBuilder newBuilder() {
        return (UserStatusUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserStatusUpdateBuilder newBuilder(UserStatusUpdate prototype) {
        return (UserStatusUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserStatusUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserStatusUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

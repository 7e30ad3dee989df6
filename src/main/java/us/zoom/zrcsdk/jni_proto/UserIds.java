package us.zoom.zrcsdk.jni_proto;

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

public final class UserIds extends GeneratedMessageLite<UserIds, UserIds.UserIdsBuilder> implements MessageLiteOrBuilder {
    private static final UserIds DEFAULT_INSTANCE;
    private static volatile Parser<UserIds> PARSER = null;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.IntList userIds_;

    private UserIds() {
        userIds_ = emptyIntList();
    }

    public static final class UserIdsBuilder extends GeneratedMessageLite.Builder<UserIds, UserIdsBuilder> implements MessageLiteOrBuilder {
        // Entry point used by dynamicMethod for NEW_BUILDER
        UserIdsBuilder(int marker) {
            this();
        }

        private UserIdsBuilder() {
            super(UserIds.getDefaultInstanceForBuilder());
        }

        public final void addAllUserIds3(Iterable values) {
            copyOnWrite();
            UserIds.addAllUserIdsTo(this.instance, values);
        }

        public final void addAllUserIds(Iterable values) {
            addAllUserIds3(values);
        }
    }

    static void addAllUserIdsTo(UserIds values, Iterable values2) {
        values.addAllUserIds(values2);
    }

    private void addAllUserIds(Iterable<? extends Integer> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.userIds_);
    }

    private void addUserIds(int value) {
        ensureUserIdsIsMutable();
        this.userIds_.addInt(value);
    }

    static UserIds getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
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

    public static UserIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserIdsBuilder newBuilder() {
        return (UserIdsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserIdsBuilder newBuilder(UserIds original) {
        return (UserIdsBuilder) DEFAULT_INSTANCE.createBuilder(original);
    }

    public static UserIds parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIds parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIds parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserIds(int index, int value) {
        ensureUserIdsIsMutable();
        this.userIds_.setInt(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserIds();
            case NEW_BUILDER:
                return new UserIdsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", new Object[]{"userIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserIds> parser = PARSER;
                if (parser == null) {
                    synchronized (UserIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getUserIds(int index) {
        return this.userIds_.getInt(index);
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public List<Integer> getUserIdsList() {
        return this.userIds_;
    }

    static {
        UserIds defaultInstance = new UserIds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserIds.class, defaultInstance);
    }
}

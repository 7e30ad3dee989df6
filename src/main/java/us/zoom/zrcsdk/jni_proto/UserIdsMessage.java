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

@SuppressWarnings("ALL")
public final class UserIdsMessage extends GeneratedMessageLite<UserIdsMessage, UserIdsMessage.UserIdsBuilder> implements MessageLiteOrBuilder {

    private static final UserIdsMessage DEFAULT_INSTANCE;
    private static volatile Parser<UserIdsMessage> PARSER;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.IntList userIds_ = GeneratedMessageLite.emptyIntList();

    private UserIdsMessage() {
    }

    static UserIdsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllUserIds(Iterable<? extends Integer> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.userIds_);
    }

    private void addUserIds(int value) {
        ensureUserIdsIsMutable();
        this.userIds_.addInt(value);
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureUserIdsIsMutable() {
        Internal.IntList tmp = this.userIds_;
        if (!tmp.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UserIdsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserIdsBuilder newBuilder() {
        return (UserIdsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserIdsMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIdsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserIdsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserIds(int index, int value) {
        ensureUserIdsIsMutable();
        this.userIds_.setInt(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserIdsMessage();
            case NEW_BUILDER:
                return new UserIdsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", new Object[]{"userIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserIdsMessage> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (UserIdsMessage.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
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

    public static UserIdsBuilder newBuilder(UserIdsMessage prototype) {
        return (UserIdsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserIdsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserIdsMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIdsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserIdsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIdsMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIdsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserIdsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIdsMessage parseFrom(InputStream input) throws IOException {
        return (UserIdsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIdsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserIdsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIdsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserIdsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIdsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserIdsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIdsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserIdsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIdsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserIdsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class UserIdsBuilder extends Builder<UserIdsMessage, UserIdsBuilder> implements MessageLiteOrBuilder {

        UserIdsBuilder(int unused) {
            this();
        }

        private UserIdsBuilder() {
            super(UserIdsMessage.defaultInstance());
        }
    }

    static {
        UserIdsMessage defaultInstance = new UserIdsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserIdsMessage.class, defaultInstance);
    }
}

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

/* 
  user id list
 */
public final class UserIdList extends GeneratedMessageLite<UserIdList, UserIdList.Builder> implements MessageLiteOrBuilder {
    public static final int USERID_FIELD_NUMBER = 1;
    private static final UserIdList DEFAULT_INSTANCE;
    private static volatile Parser<UserIdList> PARSER;
    private int useridMemoizedSerializedSize = -1;
    private Internal.IntList userid_;

    private UserIdList() {
        this.userid_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureUseridIsMutable() {
        Internal.IntList tmp = this.userid_;
        if (!tmp.isModifiable()) {
            this.userid_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserid(int index, int value) {
        ensureUseridIsMutable();
        this.userid_.setInt(index, value);
    }

    private void addUserid(int value) {
        ensureUseridIsMutable();
        this.userid_.addInt(value);
    }

    private void addAllUserid(Iterable<? extends Integer> values) {
        ensureUseridIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.userid_);
    }

    private void clearUserid() {
        this.userid_ = emptyIntList();
    }

    public List<Integer> getUseridList() {
        return this.userid_;
    }

    public int getUseridCount() {
        return this.userid_.size();
    }

    public int getUserid(int index) {
        return this.userid_.getInt(index);
    }

    public static UserIdList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserIdList) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIdList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserIdList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIdList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserIdList) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIdList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserIdList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIdList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserIdList) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIdList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserIdList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIdList parseFrom(InputStream input) throws IOException {
        return (UserIdList) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIdList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserIdList) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIdList parseDelimitedFrom(InputStream input) throws IOException {
        return (UserIdList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIdList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserIdList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIdList parseFrom(CodedInputStream input) throws IOException {
        return (UserIdList) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIdList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserIdList) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserIdList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserIdList, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(UserIdList.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserIdList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", new Object[]{"userid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserIdList> parser = PARSER;
                if (parser == null) {
                    synchronized (UserIdList.class) {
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
        UserIdList defaultInstance = new UserIdList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserIdList.class, defaultInstance);
    }

    static UserIdList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserIdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserIdList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

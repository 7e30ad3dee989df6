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

public final class SmartTag extends GeneratedMessageLite<SmartTag, SmartTag.SmartTagBuilder> implements MessageLiteOrBuilder {
    private static final SmartTag DEFAULT_INSTANCE = new SmartTag();
    private static volatile Parser<SmartTag> PARSER = null;
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    public static final int UNNAMED_SMART_TAG_USERS_FIELD_NUMBER = 2;
    private int tagType_;
    private Internal.ProtobufList<UserProfile2> unnamedSmartTagUsers_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SmartTag.class, DEFAULT_INSTANCE);
    }

    private SmartTag() {
    }

    static SmartTag defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearTagType() {
        this.tagType_ = 0;
    }

    public int getTagType() {
        return this.tagType_;
    }

    private void setTagType(int value) {
        this.tagType_ = value;
    }

    private void clearUnnamedSmartTagUsers() {
        this.unnamedSmartTagUsers_ = emptyProtobufList();
    }

    private void setUnnamedSmartTagUsers(int index, UserProfile2 value) {
        value.getClass();
        ensureUnnamedSmartTagUsersIsMutable();
        this.unnamedSmartTagUsers_.set(index, value);
    }

    private void addUnnamedSmartTagUsers(UserProfile2 value) {
        value.getClass();
        ensureUnnamedSmartTagUsersIsMutable();
        this.unnamedSmartTagUsers_.add(value);
    }

    private void addUnnamedSmartTagUsers(int index, UserProfile2 value) {
        value.getClass();
        ensureUnnamedSmartTagUsersIsMutable();
        this.unnamedSmartTagUsers_.add(index, value);
    }

    private void addAllUnnamedSmartTagUsers(Iterable<? extends UserProfile2> values) {
        ensureUnnamedSmartTagUsersIsMutable();
        AbstractMessageLite.addAll(values, this.unnamedSmartTagUsers_);
    }

    private void removeUnnamedSmartTagUsers(int index) {
        ensureUnnamedSmartTagUsersIsMutable();
        this.unnamedSmartTagUsers_.remove(index);
    }

    private void ensureUnnamedSmartTagUsersIsMutable() {
        Internal.ProtobufList<UserProfile2> tmp = this.unnamedSmartTagUsers_;
        if (!tmp.isModifiable()) {
            this.unnamedSmartTagUsers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<UserProfile2> getUnnamedSmartTagUsersList() {
        return this.unnamedSmartTagUsers_;
    }

    public List<? extends EmptyMessageOrBuilder2> getUnnamedSmartTagUsersOrBuilderList() {
        return this.unnamedSmartTagUsers_;
    }

    public int getUnnamedSmartTagUsersCount() {
        return this.unnamedSmartTagUsers_.size();
    }

    public UserProfile2 getUnnamedSmartTagUsers(int index) {
        return this.unnamedSmartTagUsers_.get(index);
    }

    public EmptyMessageOrBuilder2 getUnnamedSmartTagUsersOrBuilder(int index) {
        return this.unnamedSmartTagUsers_.get(index);
    }

    public static SmartTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartTag parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartTag parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartTag parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartTagBuilder newBuilder() {
        return (SmartTagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartTagBuilder newBuilder(SmartTag prototype) {
        return (SmartTagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SmartTagBuilder extends GeneratedMessageLite.Builder<SmartTag, SmartTagBuilder> implements MessageLiteOrBuilder {
        private SmartTagBuilder() {
            super(SmartTag.defaultInstanceForBuilder());
        }

        SmartTagBuilder(int unused) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartTag();
            case NEW_BUILDER:
                return new SmartTagBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"tagType_", "unnamedSmartTagUsers_", UserProfile2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmartTag> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartTag.class) {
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

    public static SmartTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmartTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

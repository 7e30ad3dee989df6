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

public final class SmartSpeakerTagUserList extends GeneratedMessageLite<SmartSpeakerTagUserList, SmartSpeakerTagUserList.SmartSpeakerTagUserListBuilder> implements MessageLiteOrBuilder {
    private static final SmartSpeakerTagUserList DEFAULT_INSTANCE = new SmartSpeakerTagUserList();
    private static volatile Parser<SmartSpeakerTagUserList> PARSER = null;
    public static final int SMART_SPEAKER_TAG_USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserProfile2> smartSpeakerTagUsers_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SmartSpeakerTagUserList.class, DEFAULT_INSTANCE);
    }

    private SmartSpeakerTagUserList() {
        this.smartSpeakerTagUsers_ = emptyProtobufList();
    }

    static SmartSpeakerTagUserList defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllSmartSpeakerTagUsers(Iterable<? extends UserProfile2> iterable) {
        ensureSmartSpeakerTagUsersIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.smartSpeakerTagUsers_);
    }

    private void addSmartSpeakerTagUsers(UserProfile2 userProfile2) {
        if (userProfile2 != null) {
            ensureSmartSpeakerTagUsersIsMutable();
            this.smartSpeakerTagUsers_.add(userProfile2);
            return;
        }
        throw new NullPointerException();
    }

    private void addSmartSpeakerTagUsers(int i, UserProfile2 userProfile2) {
        if (userProfile2 != null) {
            ensureSmartSpeakerTagUsersIsMutable();
            this.smartSpeakerTagUsers_.add(i, userProfile2);
            return;
        }
        throw new NullPointerException();
    }

    private void clearSmartSpeakerTagUsers() {
        this.smartSpeakerTagUsers_ = emptyProtobufList();
    }

    private void ensureSmartSpeakerTagUsersIsMutable() {
        Internal.ProtobufList<UserProfile2> protobufList = this.smartSpeakerTagUsers_;
        if (!protobufList.isModifiable()) {
            this.smartSpeakerTagUsers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SmartSpeakerTagUserList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SmartSpeakerTagUserListBuilder newBuilder() {
        return (SmartSpeakerTagUserListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartSpeakerTagUserListBuilder newBuilder(SmartSpeakerTagUserList smartSpeakerTagUserList) {
        return (SmartSpeakerTagUserListBuilder) DEFAULT_INSTANCE.createBuilder(smartSpeakerTagUserList);
    }

    public static SmartSpeakerTagUserList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SmartSpeakerTagUserList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartSpeakerTagUserList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SmartSpeakerTagUserList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SmartSpeakerTagUserList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SmartSpeakerTagUserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SmartSpeakerTagUserList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SmartSpeakerTagUserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SmartSpeakerTagUserList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SmartSpeakerTagUserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SmartSpeakerTagUserList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SmartSpeakerTagUserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SmartSpeakerTagUserList parseFrom(InputStream inputStream) throws IOException {
        return (SmartSpeakerTagUserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartSpeakerTagUserList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SmartSpeakerTagUserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SmartSpeakerTagUserList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SmartSpeakerTagUserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SmartSpeakerTagUserList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SmartSpeakerTagUserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SmartSpeakerTagUserList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SmartSpeakerTagUserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SmartSpeakerTagUserList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SmartSpeakerTagUserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SmartSpeakerTagUserList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSmartSpeakerTagUsers(int i) {
        ensureSmartSpeakerTagUsersIsMutable();
        this.smartSpeakerTagUsers_.remove(i);
    }

    private void setSmartSpeakerTagUsers(int i, UserProfile2 userProfile2) {
        if (userProfile2 != null) {
            ensureSmartSpeakerTagUsersIsMutable();
            this.smartSpeakerTagUsers_.set(i, userProfile2);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartSpeakerTagUserList();
            case NEW_BUILDER:
                return new SmartSpeakerTagUserListBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"smartSpeakerTagUsers_", UserProfile2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmartSpeakerTagUserList> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartSpeakerTagUserList.class) {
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

    public UserProfile2 getSmartSpeakerTagUsers(int i) {
        return (UserProfile2) this.smartSpeakerTagUsers_.get(i);
    }

    public int getSmartSpeakerTagUsersCount() {
        return this.smartSpeakerTagUsers_.size();
    }

    public List<UserProfile2> getSmartSpeakerTagUsersList() {
        return this.smartSpeakerTagUsers_;
    }

    public EmptyMessageOrBuilder2 getSmartSpeakerTagUsersOrBuilder(int i) {
        return (EmptyMessageOrBuilder2) this.smartSpeakerTagUsers_.get(i);
    }

    public List<? extends EmptyMessageOrBuilder2> getSmartSpeakerTagUsersOrBuilderList() {
        return this.smartSpeakerTagUsers_;
    }

    public static final class SmartSpeakerTagUserListBuilder extends GeneratedMessageLite.Builder<SmartSpeakerTagUserList, SmartSpeakerTagUserListBuilder> implements MessageLiteOrBuilder {
        private SmartSpeakerTagUserListBuilder() {
            super(SmartSpeakerTagUserList.defaultInstanceForBuilder());
        }
    }
}

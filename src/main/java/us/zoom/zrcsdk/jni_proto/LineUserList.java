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

public final class LineUserList extends
        GeneratedMessageLite<LineUserList, LineUserList.LineUserListBuilder> implements
        MessageLiteOrBuilder {

    public static final int LINE_USERS_FIELD_NUMBER = 1;
    private static final LineUserList DEFAULT_INSTANCE;
    private static volatile Parser<LineUserList> PARSER;
    private Internal.ProtobufList<UserContact> lineUsers_ = GeneratedMessageLite.emptyProtobufList();

    private LineUserList() {
    }

    static LineUserList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllLineUsers(Iterable<? extends UserContact> iterable) {
        ensureLineUsersIsMutable();
        AbstractMessageLite.addAll(iterable, lineUsers_);
    }

    private void addLineUsers(UserContact userContact) {
        userContact.getClass();
        ensureLineUsersIsMutable();
        lineUsers_.add(userContact);
    }

    private void clearLineUsers() {
        lineUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLineUsersIsMutable() {
        Internal.ProtobufList<UserContact> currentList = lineUsers_;
        if (!currentList.isModifiable()) {
            lineUsers_ = GeneratedMessageLite.mutableCopy(currentList);
        }
    }

    public static LineUserList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LineUserListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LineUserList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LineUserList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LineUserList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLineUsers(int i) {
        ensureLineUsersIsMutable();
        lineUsers_.remove(i);
    }

    private void setLineUsers(int i, UserContact userContact) {
        userContact.getClass();
        ensureLineUsersIsMutable();
        lineUsers_.set(i, userContact);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LineUserList();
            case NEW_BUILDER:
                return new LineUserListBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"lineUsers_", UserContact.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LineUserList> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (LineUserList.class) {
                    Parser<LineUserList> existingParser = PARSER;
                    if (existingParser != null) {
                        return existingParser;
                    }
                    DefaultInstanceBasedParser<LineUserList> newParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = newParser;
                    return newParser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public UserContact getLineUsers(int i) {
        return lineUsers_.get(i);
    }

    public int getLineUsersCount() {
        return lineUsers_.size();
    }

    public List<UserContact> getLineUsersList() {
        return lineUsers_;
    }

    public EmptyOrBuilderTwo getLineUsersOrBuilder(int i) {
        return lineUsers_.get(i);
    }

    public List<? extends EmptyOrBuilderTwo> getLineUsersOrBuilderList() {
        return lineUsers_;
    }

    public static LineUserListBuilder newBuilder(LineUserList lineUserList) {
        return DEFAULT_INSTANCE.createBuilder(lineUserList);
    }

    public static LineUserList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LineUserList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LineUserList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLineUsers(int i, UserContact userContact) {
        userContact.getClass();
        ensureLineUsersIsMutable();
        lineUsers_.add(i, userContact);
    }

    public static LineUserList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LineUserList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LineUserList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LineUserList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LineUserList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LineUserList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LineUserList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class LineUserListBuilder extends
            GeneratedMessageLite.Builder<LineUserList, LineUserListBuilder> implements
            MessageLiteOrBuilder {
        private LineUserListBuilder() {
            super(LineUserList.defaultInstance());
        }
    }

    static {
        LineUserList lineUserList = new LineUserList();
        DEFAULT_INSTANCE = lineUserList;
        GeneratedMessageLite.registerDefaultInstance(LineUserList.class, lineUserList);
    }
}

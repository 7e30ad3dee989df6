package us.zoom.zrcsdk.jni_proto;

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

public final class UserContact extends GeneratedMessageLite<UserContact, UserContact.UserContactBuilder> implements EmptyOrBuilderTwo {
    public static final int CONTACT_FIELD_NUMBER = 5;
    public static final int EXTENSION_FIELD_NUMBER = 3;
    public static final int EXTENSION_LEVEL_FIELD_NUMBER = 6;
    public static final int LINES_FIELD_NUMBER = 4;
    private static final UserContact DEFAULT_INSTANCE;
    private static volatile Parser<UserContact> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private BuddyInfo contact_;
    private ByteString extension_;
    private int extensionLevel_;
    private Internal.ProtobufList<UserLinePermission> lines_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString userId_;
    private ByteString userName_;

    private UserContact() {
        ByteString byteString = ByteString.EMPTY;
        this.userId_ = byteString;
        this.userName_ = byteString;
        this.extension_ = byteString;
    }

    static UserContact defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllLines(Iterable<? extends UserLinePermission> iterable) {
        ensureLinesIsMutable();
        AbstractMessageLite.addAll(iterable, this.lines_);
    }

    private void addLines(UserLinePermission userLinePermission) {
        userLinePermission.getClass();
        ensureLinesIsMutable();
        this.lines_.add(userLinePermission);
    }

    private void clearContact() {
        this.contact_ = null;
        this.bitField0_ &= -2;
    }

    private void clearExtension() {
        this.extension_ = getDefaultInstance().getExtension();
    }

    private void clearExtensionLevel() {
        this.extensionLevel_ = 0;
    }

    private void clearLines() {
        this.lines_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void ensureLinesIsMutable() {
        Internal.ProtobufList<UserLinePermission> protobufList = this.lines_;
        if (!protobufList.isModifiable()) {
            this.lines_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UserContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContact(BuddyInfo buddyInfo) {
        buddyInfo.getClass();
        BuddyInfo buddyInfo2 = this.contact_;
        if (buddyInfo2 == null || buddyInfo2 == BuddyInfo.getDefaultInstance()) {
            this.contact_ = buddyInfo;
        } else {
            this.contact_ = BuddyInfo.newBuilder(this.contact_).mergeFrom(buddyInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static UserContactBuilder newBuilder() {
        return (UserContactBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserContact parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserContact parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLines(int i) {
        ensureLinesIsMutable();
        this.lines_.remove(i);
    }

    private void setContact(BuddyInfo buddyInfo) {
        buddyInfo.getClass();
        this.contact_ = buddyInfo;
        this.bitField0_ |= 1;
    }

    private void setExtension(ByteString byteString) {
        byteString.getClass();
        this.extension_ = byteString;
    }

    private void setExtensionLevel(int i) {
        this.extensionLevel_ = i;
    }

    private void setLines(int i, UserLinePermission userLinePermission) {
        userLinePermission.getClass();
        ensureLinesIsMutable();
        this.lines_.set(i, userLinePermission);
    }

    private void setUserId(ByteString byteString) {
        byteString.getClass();
        this.userId_ = byteString;
    }

    private void setUserName(ByteString byteString) {
        byteString.getClass();
        this.userName_ = byteString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserContact();
            case NEW_BUILDER:
                return new UserContactBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\n\u0002\n\u0003\n\u0004\u001b\u0005\u1009\0\u0006\u0004", new Object[]{"bitField0_", "userId_", "userName_", "extension_", "lines_", UserLinePermission.class, "contact_", "extensionLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserContact> parser = PARSER;
                if (parser == null) {
                    synchronized (UserContact.class) {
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

    public BuddyInfo getContact() {
        BuddyInfo buddyInfo = this.contact_;
        return buddyInfo == null ? BuddyInfo.getDefaultInstance() : buddyInfo;
    }

    public ByteString getExtension() {
        return this.extension_;
    }

    public int getExtensionLevel() {
        return this.extensionLevel_;
    }

    public UserLinePermission getLines(int i) {
        return this.lines_.get(i);
    }

    public int getLinesCount() {
        return this.lines_.size();
    }

    public List<UserLinePermission> getLinesList() {
        return this.lines_;
    }

    public UserLinePermissionOrBuilder getLinesOrBuilder(int i) {
        return this.lines_.get(i);
    }

    public List<? extends UserLinePermissionOrBuilder> getLinesOrBuilderList() {
        return this.lines_;
    }

    public ByteString getUserId() {
        return this.userId_;
    }

    public ByteString getUserName() {
        return this.userName_;
    }

    public boolean hasContact() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        UserContact userContact = new UserContact();
        DEFAULT_INSTANCE = userContact;
        GeneratedMessageLite.registerDefaultInstance(UserContact.class, userContact);
    }

    public static final class UserContactBuilder extends GeneratedMessageLite.Builder<UserContact, UserContactBuilder> implements EmptyOrBuilderTwo {
        private UserContactBuilder() {
            super(UserContact.defaultInstance());
        }

        UserContactBuilder(int i) {
            this();
        }
    }

    public static UserContactBuilder newBuilder(UserContact userContact) {
        return (UserContactBuilder) DEFAULT_INSTANCE.createBuilder(userContact);
    }

    public static UserContact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserContact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserContact parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLines(int i, UserLinePermission userLinePermission) {
        userLinePermission.getClass();
        ensureLinesIsMutable();
        this.lines_.add(i, userLinePermission);
    }

    public static UserContact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserContact parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserContact parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserContact parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserContact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserContact parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserContact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

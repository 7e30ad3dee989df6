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

public final class DocAuthorization extends GeneratedMessageLite<DocAuthorization, DocAuthorization.DocAuthorizationBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int AUTH_CODE_FIELD_NUMBER = 4;
    public static final int DOC_ID_FIELD_NUMBER = 1;
    public static final int OWNER_FIELD_NUMBER = 3;
    private static final DocAuthorization DEFAULT_INSTANCE;
    private static volatile Parser<DocAuthorization> PARSER;
    private int action_;
    private int bitField0_;
    private UserInfo2 owner_;
    private String docId_ = "";
    private String authCode_ = "";

    public enum Action implements Internal.EnumLite {
        ACCEPT(0),
        DECLINE(1),
        SERVER_ERROR(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        Action(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private DocAuthorization() {
    }

    private void clearAction() {
        this.bitField0_ &= -3;
        this.action_ = 0;
    }

    private void clearAuthCode() {
        this.bitField0_ &= -9;
        this.authCode_ = getDefaultInstance().getAuthCode();
    }

    private void clearDocId() {
        this.bitField0_ &= -2;
        this.docId_ = getDefaultInstance().getDocId();
    }

    private void clearOwner() {
        this.owner_ = null;
        this.bitField0_ &= -5;
    }

    public static DocAuthorization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOwner(UserInfo2 userInfo2) {
        userInfo2.getClass();
        UserInfo2 userInfo22 = this.owner_;
        if (userInfo22 == null || userInfo22 == UserInfo2.getDefaultInstance()) {
            this.owner_ = userInfo2;
        } else {
            this.owner_ = UserInfo2.newBuilder(this.owner_).mergeFrom(userInfo2).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static DocAuthorizationBuilder newBuilder() {
        return (DocAuthorizationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocAuthorization parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocAuthorization parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DocAuthorization> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action action) {
        this.action_ = action.getNumber();
        this.bitField0_ |= 2;
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 2;
        this.action_ = i;
    }

    private void setAuthCode(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.authCode_ = str;
    }

    private void setAuthCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setDocId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.docId_ = str;
    }

    private void setDocIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.docId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setOwner(UserInfo2 userInfo2) {
        userInfo2.getClass();
        this.owner_ = userInfo2;
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DocAuthorization();
            case NEW_BUILDER:
                return new DocAuthorizationBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "docId_", "action_", "owner_", "authCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1208\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocAuthorization> parser = PARSER;
                if (parser == null) {
                    synchronized (DocAuthorization.class) {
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

    public Action getAction() {
        Action action;
        int i = this.action_;
        switch (i) {
            case 0:
                action = Action.ACCEPT;
                break;
            case 1:
                action = Action.DECLINE;
                break;
            case 2:
                action = Action.SERVER_ERROR;
                break;
            default:
                action = null;
                break;
        }
        return action == null ? Action.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    public String getAuthCode() {
        return this.authCode_;
    }

    public ByteString getAuthCodeBytes() {
        return ByteString.copyFromUtf8(this.authCode_);
    }

    public String getDocId() {
        return this.docId_;
    }

    public ByteString getDocIdBytes() {
        return ByteString.copyFromUtf8(this.docId_);
    }

    public UserInfo2 getOwner() {
        UserInfo2 userInfo2 = this.owner_;
        if (userInfo2 == null) {
            return UserInfo2.getDefaultInstance();
        }
        return userInfo2;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAuthCode() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDocId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasOwner() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        DocAuthorization docAuthorization = new DocAuthorization();
        DEFAULT_INSTANCE = docAuthorization;
        GeneratedMessageLite.registerDefaultInstance(DocAuthorization.class, docAuthorization);
    }

    static DocAuthorization defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocAuthorizationBuilder newBuilder(DocAuthorization docAuthorization) {
        return (DocAuthorizationBuilder) DEFAULT_INSTANCE.createBuilder(docAuthorization);
    }

    public static DocAuthorization parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocAuthorization parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DocAuthorization parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DocAuthorization parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DocAuthorization parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DocAuthorization parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DocAuthorization parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocAuthorization parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocAuthorization parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocAuthorization parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class DocAuthorizationBuilder extends GeneratedMessageLite.Builder<DocAuthorization, DocAuthorizationBuilder> implements MessageLiteOrBuilder {
        DocAuthorizationBuilder(int i) {
            this();
        }

        private DocAuthorizationBuilder() {
            super(DocAuthorization.defaultInstance());
        }
    }
}

package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartTagInfo2 extends GeneratedMessageLite < SmartTagInfo2, SmartTagInfo2.SmartTagInfoBuilder > implements MessageLiteOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int JID_FIELD_NUMBER = 5;
    public static final int LTTMESSAGEID_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser < SmartTagInfo2 > PARSER;
    public static final int SMARTTAG_FIELD_NUMBER = 7;
    public static final int TAG_ID_FIELD_NUMBER = 2;
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    private static final SmartTagInfo2 DEFAULT_INSTANCE;
    private UserProfile2 smartTag_;
    private int tagId_;
    private int tagType_;
    private String email_ = "";
    private String name_ = "";
    private String jid_ = "";
    private String lttMessageID_ = "";

    public static final class SmartTagInfoBuilder extends GeneratedMessageLite.Builder < SmartTagInfo2, SmartTagInfoBuilder > implements MessageLiteOrBuilder {
        SmartTagInfoBuilder(int unused) {
            this();
        }

        private SmartTagInfoBuilder() {
            super(SmartTagInfo2.defaultInstanceForBuilder());
        }
    }

    private SmartTagInfo2() {
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearJid() {
        this.jid_ = getDefaultInstance().getJid();
    }

    private void clearLttMessageID() {
        this.lttMessageID_ = getDefaultInstance().getLttMessageID();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSmartTag() {
        this.smartTag_ = null;
    }

    private void clearTagId() {
        this.tagId_ = 0;
    }

    private void clearTagType() {
        this.tagType_ = 0;
    }

    static SmartTagInfo2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static SmartTagInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSmartTag(UserProfile2 userProfile2) {
        userProfile2.getClass();
        UserProfile2 userProfile22 = this.smartTag_;
        if (userProfile22 == null || userProfile22 == UserProfile2.getDefaultInstance()) {
            this.smartTag_ = userProfile2;
        } else {
            this.smartTag_ = UserProfile2.newBuilder(this.smartTag_).mergeFrom(userProfile2).buildPartial();
        }
    }

    public static SmartTagInfoBuilder newBuilder() {
        return (SmartTagInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartTagInfo2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SmartTagInfo2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartTagInfo2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SmartTagInfo2) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser < SmartTagInfo2 > parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void setEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setJid(String str) {
        str.getClass();
        this.jid_ = str;
    }

    private void setJidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jid_ = byteString.toStringUtf8();
    }

    private void setLttMessageID(String str) {
        str.getClass();
        this.lttMessageID_ = str;
    }

    private void setLttMessageIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lttMessageID_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSmartTag(UserProfile2 userProfile2) {
        userProfile2.getClass();
        this.smartTag_ = userProfile2;
    }

    private void setTagId(int i) {
        this.tagId_ = i;
    }

    private void setTagType(int i) {
        this.tagType_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new SmartTagInfo2();
        case NEW_BUILDER:
            return new SmartTagInfoBuilder(0);
        case BUILD_MESSAGE_INFO:
            Object[] objArr = { "tagType_", "tagId_", "email_", "name_", "jid_", "lttMessageID_", "smartTag_" };
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t", objArr);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser < SmartTagInfo2 > parser = PARSER;
            if (parser == null) {
                synchronized (SmartTagInfo2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser < > (DEFAULT_INSTANCE);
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

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getJid() {
        return this.jid_;
    }

    public ByteString getJidBytes() {
        return ByteString.copyFromUtf8(this.jid_);
    }

    public String getLttMessageID() {
        return this.lttMessageID_;
    }

    public ByteString getLttMessageIDBytes() {
        return ByteString.copyFromUtf8(this.lttMessageID_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public UserProfile2 getSmartTag() {
        UserProfile2 userProfile2 = this.smartTag_;
        return userProfile2 == null ? UserProfile2.getDefaultInstance() : userProfile2;
    }

    public int getTagId() {
        return this.tagId_;
    }

    public int getTagType() {
        return this.tagType_;
    }

    public boolean hasSmartTag() {
        return this.smartTag_ != null;
    }

    public static SmartTagInfoBuilder newBuilder(SmartTagInfo2 smartTagInfo2) {
        return (SmartTagInfoBuilder) DEFAULT_INSTANCE.createBuilder(smartTagInfo2);
    }

    public static SmartTagInfo2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SmartTagInfo2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SmartTagInfo2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SmartTagInfo2) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SmartTagInfo2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SmartTagInfo2) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SmartTagInfo2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SmartTagInfo2) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SmartTagInfo2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SmartTagInfo2) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SmartTagInfo2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SmartTagInfo2) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SmartTagInfo2 parseFrom(InputStream inputStream) throws IOException {
        return (SmartTagInfo2) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartTagInfo2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SmartTagInfo2) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SmartTagInfo2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SmartTagInfo2) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SmartTagInfo2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SmartTagInfo2) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SmartTagInfo2 SmartTagInfo2 = new SmartTagInfo2();
        DEFAULT_INSTANCE = SmartTagInfo2;
        GeneratedMessageLite.registerDefaultInstance(SmartTagInfo2.class, SmartTagInfo2);
    }
}

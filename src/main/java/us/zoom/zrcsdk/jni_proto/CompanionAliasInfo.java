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

public final class CompanionAliasInfo extends GeneratedMessageLite<CompanionAliasInfo, CompanionAliasInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ALIAS_NAME_FIELD_NUMBER = 2;
    public static final int COMPANION_ZR_ID_FIELD_NUMBER = 1;
    private static final CompanionAliasInfo DEFAULT_INSTANCE = new CompanionAliasInfo();
    private static volatile Parser<CompanionAliasInfo> PARSER;
    private String companionZrId_ = "";
    private String aliasName_ = "";

    private CompanionAliasInfo() {
    }

    static void applyAliasName(CompanionAliasInfo companionAliasInfo, String str) {
        companionAliasInfo.setAliasName(str);
    }

    static void applyCompanionZrId(CompanionAliasInfo companionAliasInfo, String str) {
        companionAliasInfo.setCompanionZrId(str);
    }

    static CompanionAliasInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAliasName() {
        this.aliasName_ = getDefaultInstance().getAliasName();
    }

    private void clearCompanionZrId() {
        this.companionZrId_ = getDefaultInstance().getCompanionZrId();
    }

    public static CompanionAliasInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompanionAliasInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompanionAliasInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CompanionAliasInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAliasName(String str) {
        str.getClass();
        this.aliasName_ = str;
    }

    private void setAliasNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.aliasName_ = byteString.toStringUtf8();
    }

    private void setCompanionZrId(String str) {
        str.getClass();
        this.companionZrId_ = str;
    }

    private void setCompanionZrIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.companionZrId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompanionAliasInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"companionZrId_", "aliasName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompanionAliasInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanionAliasInfo.class) {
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

    public String getAliasName() {
        return this.aliasName_;
    }

    public ByteString getAliasNameBytes() {
        return ByteString.copyFromUtf8(this.aliasName_);
    }

    public String getCompanionZrId() {
        return this.companionZrId_;
    }

    public ByteString getCompanionZrIdBytes() {
        return ByteString.copyFromUtf8(this.companionZrId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CompanionAliasInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        public final void setAliasName2(String str) {
            copyOnWrite();
            CompanionAliasInfo.applyAliasName(this.instance, str);
        }

        public final void setCompanionZrId2(String str) {
            copyOnWrite();
            CompanionAliasInfo.applyCompanionZrId(this.instance, str);
        }

        private Builder() {
            super(CompanionAliasInfo.defaultInstance());
        }
    }

    public static Builder newBuilder(CompanionAliasInfo companionAliasInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(companionAliasInfo);
    }

    public static CompanionAliasInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompanionAliasInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CompanionAliasInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CompanionAliasInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CompanionAliasInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CompanionAliasInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CompanionAliasInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompanionAliasInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompanionAliasInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompanionAliasInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CompanionAliasInfo.class, DEFAULT_INSTANCE);
    }
}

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

public final class DomainAuth extends GeneratedMessageLite<DomainAuth, DomainAuth.DomainAuthBuilder> implements MessageLiteOrBuilder {
    private static final DomainAuth DEFAULT_INSTANCE = new DomainAuth();
    public static final int DAK_FIELD_NUMBER = 2;
    public static final int DOMAIN_FIELD_NUMBER = 1;
    private static volatile Parser<DomainAuth> PARSER = null;
    private String dak_ = "";
    private String domain_ = "";

    private DomainAuth() {
    }

    private void clearDak() {
        this.dak_ = getDefaultInstance().getDak();
    }

    private void clearDomain() {
        this.domain_ = getDefaultInstance().getDomain();
    }

    public static DomainAuth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DomainAuthBuilder newBuilder() {
        return (DomainAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DomainAuth parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainAuth parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DomainAuth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDak(String dak) {
        dak.getClass();
        this.dak_ = dak;
    }

    private void setDakBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dak_ = byteString.toStringUtf8();
    }

    private void setDomain(String domain) {
        domain.getClass();
        this.domain_ = domain;
    }

    private void setDomainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.domain_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DomainAuth();
            case NEW_BUILDER:
                return new DomainAuthBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"domain_", "dak_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DomainAuth> parser = PARSER;
                if (parser == null) {
                    synchronized (DomainAuth.class) {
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

    public String getDak() {
        return this.dak_;
    }

    public ByteString getDakBytes() {
        return ByteString.copyFromUtf8(this.dak_);
    }

    public String getDomain() {
        return this.domain_;
    }

    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DomainAuth.class, DEFAULT_INSTANCE);
    }

    public static DomainAuthBuilder newBuilder(DomainAuth domainAuth) {
        return (DomainAuthBuilder) DEFAULT_INSTANCE.createBuilder(domainAuth);
    }

    public static DomainAuth parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DomainAuth parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DomainAuth parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DomainAuth parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DomainAuth parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DomainAuth parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DomainAuth parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainAuth parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DomainAuth parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DomainAuth parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class DomainAuthBuilder extends GeneratedMessageLite.Builder<DomainAuth, DomainAuthBuilder> implements MessageLiteOrBuilder {
        DomainAuthBuilder(int i) {
            this();
        }

        public final void setDak(String dak) {
            copyOnWrite();
            DomainAuth.assignDak(this.instance, dak);
        }

        public final void setDomain(String domain) {
            copyOnWrite();
            DomainAuth.assignDomain(this.instance, domain);
        }

        private DomainAuthBuilder() {
            super(DomainAuth.defaultInstance());
        }
    }

    static DomainAuth defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignDomain(DomainAuth domainAuth, String domain) {
        domainAuth.setDomain(domain);
    }

    static void assignDak(DomainAuth domainAuth, String dak) {
        domainAuth.setDak(dak);
    }
}

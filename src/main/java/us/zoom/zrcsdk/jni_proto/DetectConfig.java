package us.zoom.zrcsdk.jni_proto;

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

public final class DetectConfig extends GeneratedMessageLite<DetectConfig, DetectConfig.DetectConfigBuilder> implements MessageLiteOrBuilder {
    public static final int ACCEPT_DOMAIN_FIELD_NUMBER = 5;
    public static final int DAK_FIELD_NUMBER = 6;
    public static final int DETECT_INTERVAL_FIELD_NUMBER = 3;
    public static final int DETECT_URL_FIELD_NUMBER = 2;
    public static final int DOMAIN_FIELD_NUMBER = 4;
    public static final int ENABLE_DETECT_FIELD_NUMBER = 1;
    private static volatile Parser<DetectConfig> PARSER = null;
    private static final DetectConfig DEFAULT_INSTANCE = new DetectConfig();
    private String detectUrl_ = "";
    private int detectInterval_ = 0;
    private String domain_ = "";
    private Internal.ProtobufList<String> acceptDomain_ = emptyProtobufList();
    private String dak_ = "";
    private boolean enableDetect_ = false;

    static {
        GeneratedMessageLite.registerDefaultInstance(DetectConfig.class, DEFAULT_INSTANCE);
    }

    private DetectConfig() {
    }

    static DetectConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAcceptDomain(String string) {
        string.getClass();
        ensureAcceptDomainIsMutable();
        this.acceptDomain_.add(string);
    }

    private void addAcceptDomainBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureAcceptDomainIsMutable();
        this.acceptDomain_.add(byteString.toStringUtf8());
    }

    private void addAllAcceptDomain(Iterable<String> iterable) {
        ensureAcceptDomainIsMutable();
        addAll(iterable, this.acceptDomain_);
    }

    private void clearAcceptDomain() {
        this.acceptDomain_ = emptyProtobufList();
    }

    private void clearDak() {
        this.dak_ = getDefaultInstance().getDak();
    }

    private void clearDetectInterval() {
        this.detectInterval_ = 0;
    }

    private void clearDetectUrl() {
        this.detectUrl_ = getDefaultInstance().getDetectUrl();
    }

    private void clearDomain() {
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void clearEnableDetect() {
        this.enableDetect_ = false;
    }

    private void ensureAcceptDomainIsMutable() {
        Internal.ProtobufList<String> protobufList = this.acceptDomain_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.acceptDomain_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static DetectConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetectConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DetectConfigBuilder newBuilder(DetectConfig detectConfig) {
        return DEFAULT_INSTANCE.createBuilder(detectConfig);
    }

    public static DetectConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DetectConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DetectConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DetectConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DetectConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DetectConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DetectConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DetectConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DetectConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DetectConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DetectConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DetectConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DetectConfig parseFrom(InputStream inputStream) throws IOException {
        return (DetectConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DetectConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DetectConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DetectConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DetectConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DetectConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DetectConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DetectConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DetectConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DetectConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DetectConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DetectConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcceptDomain(int i, String string) {
        string.getClass();
        ensureAcceptDomainIsMutable();
        this.acceptDomain_.set(i, string);
    }

    private void setDak(String string) {
        string.getClass();
        this.dak_ = string;
    }

    private void setDakBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.dak_ = byteString.toStringUtf8();
    }

    private void setDetectInterval(int i) {
        this.detectInterval_ = i;
    }

    private void setDetectUrl(String string) {
        string.getClass();
        this.detectUrl_ = string;
    }

    private void setDetectUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.detectUrl_ = byteString.toStringUtf8();
    }

    private void setDomain(String string) {
        string.getClass();
        this.domain_ = string;
    }

    private void setDomainBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.domain_ = byteString.toStringUtf8();
    }

    private void setEnableDetect(boolean z) {
        this.enableDetect_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DetectConfig();
            case NEW_BUILDER:
                return new DetectConfigBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0007\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005\u021a\u0006Ȉ", new Object[]{"enableDetect_", "detectUrl_", "detectInterval_", "domain_", "acceptDomain_", "dak_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DetectConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DetectConfig.class) {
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

    public String getAcceptDomain(int i) {
        return this.acceptDomain_.get(i);
    }

    public ByteString getAcceptDomainBytes(int i) {
        return ByteString.copyFromUtf8(this.acceptDomain_.get(i));
    }

    public int getAcceptDomainCount() {
        return this.acceptDomain_.size();
    }

    public List<String> getAcceptDomainList() {
        return this.acceptDomain_;
    }

    public String getDak() {
        return this.dak_;
    }

    public ByteString getDakBytes() {
        return ByteString.copyFromUtf8(this.dak_);
    }

    public int getDetectInterval() {
        return this.detectInterval_;
    }

    public String getDetectUrl() {
        return this.detectUrl_;
    }

    public ByteString getDetectUrlBytes() {
        return ByteString.copyFromUtf8(this.detectUrl_);
    }

    public String getDomain() {
        return this.domain_;
    }

    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    public boolean getEnableDetect() {
        return this.enableDetect_;
    }

    public static final class DetectConfigBuilder extends GeneratedMessageLite.Builder<DetectConfig, DetectConfigBuilder> implements MessageLiteOrBuilder {
        private DetectConfigBuilder() {
            super(DetectConfig.defaultInstance());
        }

        DetectConfigBuilder(int i) {
            this();
        }
    }
}

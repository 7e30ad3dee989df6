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

public final class DetectionConfig extends GeneratedMessageLite<DetectionConfig, DetectionConfig.Builder> implements MessageLiteOrBuilder {
    public static final int ACCEPT_DOMAINS_FIELD_NUMBER = 5;
    public static final int DAK_FIELD_NUMBER = 6;
    public static final int DETECT_INTERVAL_FIELD_NUMBER = 3;
    public static final int DETECT_URL_FIELD_NUMBER = 2;
    private static final DetectionConfig DEFAULT_INSTANCE;
    public static final int DOMAIN_FIELD_NUMBER = 4;
    public static final int ENABLE_DETECT_FIELD_NUMBER = 1;
    private static volatile Parser<DetectionConfig> PARSER = null;
    private Internal.ProtobufList<String> acceptDomains_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private String dak_ = "";
    private int detectInterval_;
    private String detectUrl_ = "";
    private boolean enableDetect_;
    private String domain_ = "";

    private DetectionConfig() {
    }

    static {
        DetectionConfig detectionConfig = new DetectionConfig();
        DEFAULT_INSTANCE = detectionConfig;
        GeneratedMessageLite.registerDefaultInstance(DetectionConfig.class, detectionConfig);
    }

    static DetectionConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAcceptDomains(String str) {
        str.getClass();
        ensureAcceptDomainsIsMutable();
        this.acceptDomains_.add(str);
    }

    private void addAcceptDomainsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAcceptDomainsIsMutable();
        this.acceptDomains_.add(byteString.toStringUtf8());
    }

    private void addAllAcceptDomains(Iterable<String> iterable) {
        ensureAcceptDomainsIsMutable();
        AbstractMessageLite.addAll(iterable, this.acceptDomains_);
    }

    private void clearAcceptDomains() {
        this.acceptDomains_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDak() {
        this.bitField0_ &= -17;
        this.dak_ = getDefaultInstance().getDak();
    }

    private void clearDetectInterval() {
        this.bitField0_ &= -5;
        this.detectInterval_ = 0;
    }

    private void clearDetectUrl() {
        this.bitField0_ &= -3;
        this.detectUrl_ = getDefaultInstance().getDetectUrl();
    }

    private void clearDomain() {
        this.bitField0_ &= -9;
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void clearEnableDetect() {
        this.bitField0_ &= -2;
        this.enableDetect_ = false;
    }

    private void ensureAcceptDomainsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.acceptDomains_;
        if (!protobufList.isModifiable()) {
            this.acceptDomains_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DetectionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DetectionConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DetectionConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DetectionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcceptDomains(int i, String str) {
        str.getClass();
        ensureAcceptDomainsIsMutable();
        this.acceptDomains_.set(i, str);
    }

    private void setDak(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.dak_ = str;
    }

    private void setDakBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dak_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setDetectInterval(int i) {
        this.bitField0_ |= 4;
        this.detectInterval_ = i;
    }

    private void setDetectUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.detectUrl_ = str;
    }

    private void setDetectUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.detectUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDomain(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.domain_ = str;
    }

    private void setDomainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.domain_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setEnableDetect(boolean z) {
        this.bitField0_ |= 1;
        this.enableDetect_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DetectionConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1007\0\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1208\u0003\u0005\u021a\u0006\u1208\u0004", new Object[]{"bitField0_", "enableDetect_", "detectUrl_", "detectInterval_", "domain_", "acceptDomains_", "dak_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DetectionConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DetectionConfig.class) {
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

    public String getAcceptDomains(int i) {
        return this.acceptDomains_.get(i);
    }

    public ByteString getAcceptDomainsBytes(int i) {
        return ByteString.copyFromUtf8(this.acceptDomains_.get(i));
    }

    public int getAcceptDomainsCount() {
        return this.acceptDomains_.size();
    }

    public List<String> getAcceptDomainsList() {
        return this.acceptDomains_;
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

    public boolean hasDak() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasDetectInterval() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDetectUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDomain() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasEnableDetect() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(DetectionConfig detectionConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(detectionConfig);
    }

    public static DetectionConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DetectionConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DetectionConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DetectionConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DetectionConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DetectionConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DetectionConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DetectionConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DetectionConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DetectionConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DetectionConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DetectionConfig.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }
}

package us.zoom.hybrid.protos;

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

public final class WebAppConfig extends GeneratedMessageLite<WebAppConfig, WebAppConfig.WebAppConfigBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENTVERIFYJS_FIELD_NUMBER = 7;
    private static final WebAppConfig DEFAULT_INSTANCE = new WebAppConfig();
    public static final int DOMAINS_FIELD_NUMBER = 9;
    public static final int FILEPATH_FIELD_NUMBER = 3;
    public static final int HOMEPATH_FIELD_NUMBER = 6;
    public static final int INDEXFILE_FIELD_NUMBER = 5;
    public static final int ISALLOWDOMAINS_FIELD_NUMBER = 8;
    public static final int ISDISABLESOFTROUTE_FIELD_NUMBER = 11;
    public static final int ISZIP_FIELD_NUMBER = 2;
    public static final int LOCALBASEPATH_FIELD_NUMBER = 10;
    public static final int LOCALDOMAIN_FIELD_NUMBER = 4;
    private static volatile Parser<WebAppConfig> PARSER = null;
    public static final int REPLACEOLD_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isAllowDomains_;
    private boolean isDisableSoftRoute_;
    private boolean isZip_;
    private boolean replaceOld_;
    private String filePath_ = "";
    private String localDomain_ = "";
    private String indexFile_ = "";
    private String homePath_ = "";
    private String contentVerifyJs_ = "";
    private Internal.ProtobufList<String> domains_ = emptyProtobufList();
    private String localBasePath_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WebAppConfig.class, DEFAULT_INSTANCE);
    }

    private WebAppConfig() {
    }

    static WebAppConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDomains(Iterable<String> values) {
        ensureDomainsIsMutable();
        AbstractMessageLite.addAll(values, this.domains_);
    }

    private void addDomains(String value) {
        value.getClass();
        ensureDomainsIsMutable();
        this.domains_.add(value);
    }

    private void addDomainsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDomainsIsMutable();
        this.domains_.add(value.toStringUtf8());
    }

    private void clearContentVerifyJs() {
        this.bitField0_ &= -65;
        this.contentVerifyJs_ = getDefaultInstance().getContentVerifyJs();
    }

    private void clearDomains() {
        this.domains_ = emptyProtobufList();
    }

    private void clearFilePath() {
        this.bitField0_ &= -5;
        this.filePath_ = getDefaultInstance().getFilePath();
    }

    private void clearHomePath() {
        this.bitField0_ &= -33;
        this.homePath_ = getDefaultInstance().getHomePath();
    }

    private void clearIndexFile() {
        this.bitField0_ &= -17;
        this.indexFile_ = getDefaultInstance().getIndexFile();
    }

    private void clearIsAllowDomains() {
        this.bitField0_ &= -129;
        this.isAllowDomains_ = false;
    }

    private void clearIsDisableSoftRoute() {
        this.bitField0_ &= -513;
        this.isDisableSoftRoute_ = false;
    }

    private void clearIsZip() {
        this.bitField0_ &= -3;
        this.isZip_ = false;
    }

    private void clearLocalBasePath() {
        this.bitField0_ &= -257;
        this.localBasePath_ = getDefaultInstance().getLocalBasePath();
    }

    private void clearLocalDomain() {
        this.bitField0_ &= -9;
        this.localDomain_ = getDefaultInstance().getLocalDomain();
    }

    private void clearReplaceOld() {
        this.bitField0_ &= -2;
        this.replaceOld_ = false;
    }

    private void ensureDomainsIsMutable() {
        Internal.ProtobufList<String> tmp = this.domains_;
        if (!tmp.isModifiable()) {
            this.domains_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static WebAppConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebAppConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WebAppConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WebAppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebAppConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (WebAppConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<WebAppConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentVerifyJs(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.contentVerifyJs_ = value;
    }

    private void setContentVerifyJsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.contentVerifyJs_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setDomains(int index, String value) {
        value.getClass();
        ensureDomainsIsMutable();
        this.domains_.set(index, value);
    }

    private void setFilePath(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.filePath_ = value;
    }

    private void setFilePathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.filePath_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setHomePath(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.homePath_ = value;
    }

    private void setHomePathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.homePath_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setIndexFile(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.indexFile_ = value;
    }

    private void setIndexFileBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.indexFile_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setIsAllowDomains(boolean value) {
        this.bitField0_ |= 128;
        this.isAllowDomains_ = value;
    }

    private void setIsDisableSoftRoute(boolean value) {
        this.bitField0_ |= 512;
        this.isDisableSoftRoute_ = value;
    }

    private void setIsZip(boolean value) {
        this.bitField0_ |= 2;
        this.isZip_ = value;
    }

    private void setLocalBasePath(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.localBasePath_ = value;
    }

    private void setLocalBasePathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.localBasePath_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setLocalDomain(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.localDomain_ = value;
    }

    private void setLocalDomainBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.localDomain_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setReplaceOld(boolean value) {
        this.bitField0_ |= 1;
        this.replaceOld_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebAppConfig();
            case NEW_BUILDER:
                return new WebAppConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1007\u0007\t\u021a\n\u1208\b\u000b\u1007\t", new Object[]{"bitField0_", "replaceOld_", "isZip_", "filePath_", "localDomain_", "indexFile_", "homePath_", "contentVerifyJs_", "isAllowDomains_", "domains_", "localBasePath_", "isDisableSoftRoute_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebAppConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (WebAppConfig.class) {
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

    public String getContentVerifyJs() {
        return this.contentVerifyJs_;
    }

    public ByteString getContentVerifyJsBytes() {
        return ByteString.copyFromUtf8(this.contentVerifyJs_);
    }

    public String getDomains(int index) {
        return (String) this.domains_.get(index);
    }

    public ByteString getDomainsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.domains_.get(index));
    }

    public int getDomainsCount() {
        return this.domains_.size();
    }

    public List<String> getDomainsList() {
        return this.domains_;
    }

    public String getFilePath() {
        return this.filePath_;
    }

    public ByteString getFilePathBytes() {
        return ByteString.copyFromUtf8(this.filePath_);
    }

    public String getHomePath() {
        return this.homePath_;
    }

    public ByteString getHomePathBytes() {
        return ByteString.copyFromUtf8(this.homePath_);
    }

    public String getIndexFile() {
        return this.indexFile_;
    }

    public ByteString getIndexFileBytes() {
        return ByteString.copyFromUtf8(this.indexFile_);
    }

    public boolean getIsAllowDomains() {
        return this.isAllowDomains_;
    }

    public boolean getIsDisableSoftRoute() {
        return this.isDisableSoftRoute_;
    }

    public boolean getIsZip() {
        return this.isZip_;
    }

    public String getLocalBasePath() {
        return this.localBasePath_;
    }

    public ByteString getLocalBasePathBytes() {
        return ByteString.copyFromUtf8(this.localBasePath_);
    }

    public String getLocalDomain() {
        return this.localDomain_;
    }

    public ByteString getLocalDomainBytes() {
        return ByteString.copyFromUtf8(this.localDomain_);
    }

    public boolean getReplaceOld() {
        return this.replaceOld_;
    }

    public boolean hasContentVerifyJs() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasFilePath() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHomePath() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIndexFile() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsAllowDomains() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasIsDisableSoftRoute() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasIsZip() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLocalBasePath() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasLocalDomain() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasReplaceOld() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WebAppConfigBuilder newBuilder(WebAppConfig prototype) {
        return (WebAppConfigBuilder) ((WebAppConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static WebAppConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebAppConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebAppConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebAppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebAppConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WebAppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebAppConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebAppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebAppConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WebAppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebAppConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebAppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebAppConfig parseFrom(InputStream input) throws IOException {
        return (WebAppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebAppConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebAppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebAppConfig parseFrom(CodedInputStream input) throws IOException {
        return (WebAppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebAppConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebAppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class WebAppConfigBuilder extends GeneratedMessageLite.Builder<WebAppConfig, WebAppConfigBuilder> implements MessageLiteOrBuilder {
        private WebAppConfigBuilder() {
            super(WebAppConfig.defaultInstanceForBuilder());
        }
    }
}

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

public final class WebViewConfig extends GeneratedMessageLite<WebViewConfig, WebViewConfig.SettingsBuilder> implements MessageLiteOrBuilder {
    public static final int ALLOWDOMAINLIST_FIELD_NUMBER = 5;
    private static final WebViewConfig DEFAULT_INSTANCE;
    public static final int ENABLEVERIFYSOURCEURL_FIELD_NUMBER = 6;
    public static final int FEATURENAME_FIELD_NUMBER = 11;
    public static final int HOMEURL_FIELD_NUMBER = 3;
    public static final int INMEETINGSTATE_FIELD_NUMBER = 9;
    public static final int INSTNAME_FIELD_NUMBER = 2;
    public static final int ISBLANKPAGEDETECTIONENABLED_FIELD_NUMBER = 8;
    public static final int ISPOPUP_FIELD_NUMBER = 10;
    public static final int ISWINDOWOPENENABLED_FIELD_NUMBER = 7;
    private static volatile Parser<WebViewConfig> PARSER = null;
    public static final int THEMEMODE_FIELD_NUMBER = 12;
    public static final int UNIFYWEBVIEWAPPTYPE_FIELD_NUMBER = 1;
    public static final int USERAGENTSUFFIX_FIELD_NUMBER = 4;
    private int bitField0_;
    private boolean enableVerifySourceURL_;
    private int inMeetingState_;
    private boolean isBlankPageDetectionEnabled_;
    private boolean isPopup_;
    private boolean isWindowOpenEnabled_;
    private int themeMode_;
    private int unifyWebViewAppType_;
    private String instName_ = "";
    private String homeUrl_ = "";
    private String userAgentSuffix_ = "";
    private Internal.ProtobufList<String> allowDomainList_ = GeneratedMessageLite.emptyProtobufList();
    private String featureName_ = "";

    private WebViewConfig() {
    }

    // Static entry points used by the builder to reach the private setters.
    static void setEnableVerifySourceURL(WebViewConfig config, boolean value) {
        config.setEnableVerifySourceURL(value);
    }

    static void setFeatureName(WebViewConfig config, String value) {
        config.setFeatureName(value);
    }

    static void setHomeUrl(WebViewConfig config, String value) {
        config.setHomeUrl(value);
    }

    static void setInMeetingState(WebViewConfig config, int value) {
        config.setInMeetingState(value);
    }

    static void setInstName(WebViewConfig config, String value) {
        config.setInstName(value);
    }

    static void setIsBlankPageDetectionEnabled(WebViewConfig config, boolean value) {
        config.setIsBlankPageDetectionEnabled(value);
    }

    static void setIsPopup(WebViewConfig config, boolean value) {
        config.setIsPopup(value);
    }

    static void setIsWindowOpenEnabled(WebViewConfig config, boolean value) {
        config.setIsWindowOpenEnabled(value);
    }

    static void setThemeMode(WebViewConfig config, int value) {
        config.setThemeMode(value);
    }

    static void setUnifyWebViewAppType(WebViewConfig config, int value) {
        config.setUnifyWebViewAppType(value);
    }

    public static final class SettingsBuilder extends GeneratedMessageLite.Builder<WebViewConfig, SettingsBuilder> implements MessageLiteOrBuilder {
        SettingsBuilder(int i) {
            this();
        }

        public final void setEnableVerifySourceURL(boolean z) {
            copyOnWrite();
            WebViewConfig.setEnableVerifySourceURL(instance, z);
        }

        public final void setFeatureName(String s) {
            copyOnWrite();
            WebViewConfig.setFeatureName(instance, s);
        }

        public final void setHomeUrl(String s) {
            copyOnWrite();
            WebViewConfig.setHomeUrl(instance, s);
        }

        public final void setInMeetingState(int i) {
            copyOnWrite();
            WebViewConfig.setInMeetingState(instance, i);
        }

        public final void setInstName(String s) {
            copyOnWrite();
            WebViewConfig.setInstName(instance, s);
        }

        public final void setIsBlankPageDetectionEnabled(boolean z) {
            copyOnWrite();
            WebViewConfig.setIsBlankPageDetectionEnabled(instance, z);
        }

        public final void setIsPopup(boolean z) {
            copyOnWrite();
            WebViewConfig.setIsPopup(instance, z);
        }

        public final void setIsWindowOpenEnabled(boolean z) {
            copyOnWrite();
            WebViewConfig.setIsWindowOpenEnabled(instance, z);
        }

        public final void setThemeMode(int i) {
            copyOnWrite();
            WebViewConfig.setThemeMode(instance, i);
        }

        public final void setUnifyWebViewAppType(int i) {
            copyOnWrite();
            WebViewConfig.setUnifyWebViewAppType(instance, i);
        }

        private SettingsBuilder() {
            super(WebViewConfig.defaultInstance());
        }
    }

    private void addAllAllowDomainList(Iterable<String> iterable) {
        ensureAllowDomainListIsMutable();
        AbstractMessageLite.addAll(iterable, this.allowDomainList_);
    }

    private void addAllowDomainList(String str) {
        str.getClass();
        ensureAllowDomainListIsMutable();
        this.allowDomainList_.add(str);
    }

    private void addAllowDomainListBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAllowDomainListIsMutable();
        this.allowDomainList_.add(byteString.toStringUtf8());
    }

    private void clearAllowDomainList() {
        this.allowDomainList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEnableVerifySourceURL() {
        this.bitField0_ &= -17;
        this.enableVerifySourceURL_ = false;
    }

    private void clearFeatureName() {
        this.bitField0_ &= -513;
        this.featureName_ = getDefaultInstance().getFeatureName();
    }

    private void clearHomeUrl() {
        this.bitField0_ &= -5;
        this.homeUrl_ = getDefaultInstance().getHomeUrl();
    }

    private void clearInMeetingState() {
        this.bitField0_ &= -129;
        this.inMeetingState_ = 0;
    }

    private void clearInstName() {
        this.bitField0_ &= -3;
        this.instName_ = getDefaultInstance().getInstName();
    }

    private void clearIsBlankPageDetectionEnabled() {
        this.bitField0_ &= -65;
        this.isBlankPageDetectionEnabled_ = false;
    }

    private void clearIsPopup() {
        this.bitField0_ &= -257;
        this.isPopup_ = false;
    }

    private void clearIsWindowOpenEnabled() {
        this.bitField0_ &= -33;
        this.isWindowOpenEnabled_ = false;
    }

    private void clearThemeMode() {
        this.bitField0_ &= -1025;
        this.themeMode_ = 0;
    }

    private void clearUnifyWebViewAppType() {
        this.bitField0_ &= -2;
        this.unifyWebViewAppType_ = 0;
    }

    private void clearUserAgentSuffix() {
        this.bitField0_ &= -9;
        this.userAgentSuffix_ = getDefaultInstance().getUserAgentSuffix();
    }

    private void ensureAllowDomainListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.allowDomainList_;
        if (!protobufList.isModifiable()) {
            this.allowDomainList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static WebViewConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static WebViewConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebViewConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (WebViewConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WebViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WebViewConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowDomainList(int index, String str) {
        str.getClass();
        ensureAllowDomainListIsMutable();
        this.allowDomainList_.set(index, str);
    }

    private void setEnableVerifySourceURL(boolean z) {
        this.bitField0_ |= 16;
        this.enableVerifySourceURL_ = z;
    }

    private void setFeatureName(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.featureName_ = str;
    }

    private void setFeatureNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.featureName_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setHomeUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.homeUrl_ = str;
    }

    private void setHomeUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.homeUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setInMeetingState(int i) {
        this.bitField0_ |= 128;
        this.inMeetingState_ = i;
    }

    private void setInstName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.instName_ = str;
    }

    private void setInstNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.instName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setIsBlankPageDetectionEnabled(boolean z) {
        this.bitField0_ |= 64;
        this.isBlankPageDetectionEnabled_ = z;
    }

    private void setIsPopup(boolean z) {
        this.bitField0_ |= 256;
        this.isPopup_ = z;
    }

    private void setIsWindowOpenEnabled(boolean z) {
        this.bitField0_ |= 32;
        this.isWindowOpenEnabled_ = z;
    }

    private void setThemeMode(int i) {
        this.bitField0_ |= 1024;
        this.themeMode_ = i;
    }

    private void setUnifyWebViewAppType(int i) {
        this.bitField0_ |= 1;
        this.unifyWebViewAppType_ = i;
    }

    private void setUserAgentSuffix(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.userAgentSuffix_ = str;
    }

    private void setUserAgentSuffixBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userAgentSuffix_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebViewConfig();
            case NEW_BUILDER:
                return new SettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u021a\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006\t\u1004\u0007\n\u1007\b\u000b\u1208\t\f\u1004\n", new Object[]{"bitField0_", "unifyWebViewAppType_", "instName_", "homeUrl_", "userAgentSuffix_", "allowDomainList_", "enableVerifySourceURL_", "isWindowOpenEnabled_", "isBlankPageDetectionEnabled_", "inMeetingState_", "isPopup_", "featureName_", "themeMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebViewConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (WebViewConfig.class) {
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

    public String getAllowDomainList(int index) {
        return this.allowDomainList_.get(index);
    }

    public ByteString getAllowDomainListBytes(int index) {
        return ByteString.copyFromUtf8(this.allowDomainList_.get(index));
    }

    public int getAllowDomainListCount() {
        return this.allowDomainList_.size();
    }

    public List<String> getAllowDomainListList() {
        return this.allowDomainList_;
    }

    public boolean getEnableVerifySourceURL() {
        return this.enableVerifySourceURL_;
    }

    public String getFeatureName() {
        return this.featureName_;
    }

    public ByteString getFeatureNameBytes() {
        return ByteString.copyFromUtf8(this.featureName_);
    }

    public String getHomeUrl() {
        return this.homeUrl_;
    }

    public ByteString getHomeUrlBytes() {
        return ByteString.copyFromUtf8(this.homeUrl_);
    }

    public int getInMeetingState() {
        return this.inMeetingState_;
    }

    public String getInstName() {
        return this.instName_;
    }

    public ByteString getInstNameBytes() {
        return ByteString.copyFromUtf8(this.instName_);
    }

    public boolean getIsBlankPageDetectionEnabled() {
        return this.isBlankPageDetectionEnabled_;
    }

    public boolean getIsPopup() {
        return this.isPopup_;
    }

    public boolean getIsWindowOpenEnabled() {
        return this.isWindowOpenEnabled_;
    }

    public int getThemeMode() {
        return this.themeMode_;
    }

    public int getUnifyWebViewAppType() {
        return this.unifyWebViewAppType_;
    }

    public String getUserAgentSuffix() {
        return this.userAgentSuffix_;
    }

    public ByteString getUserAgentSuffixBytes() {
        return ByteString.copyFromUtf8(this.userAgentSuffix_);
    }

    public boolean hasEnableVerifySourceURL() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasFeatureName() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasHomeUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasInMeetingState() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasInstName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsBlankPageDetectionEnabled() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsPopup() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIsWindowOpenEnabled() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasThemeMode() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasUnifyWebViewAppType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserAgentSuffix() {
        return (this.bitField0_ & 8) != 0;
    }

    public static SettingsBuilder newBuilder(WebViewConfig prototype) {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebViewConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebViewConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebViewConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WebViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebViewConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WebViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebViewConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewConfig parseFrom(InputStream input) throws IOException {
        return (WebViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebViewConfig parseFrom(CodedInputStream input) throws IOException {
        return (WebViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        WebViewConfig webViewConfig = new WebViewConfig();
        DEFAULT_INSTANCE = webViewConfig;
        GeneratedMessageLite.registerDefaultInstance(WebViewConfig.class, webViewConfig);
    }
}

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

public final class PopupNotice extends GeneratedMessageLite<PopupNotice, PopupNotice.Builder> implements MessageLiteOrBuilder {
    private static final PopupNotice DEFAULT_INSTANCE = new PopupNotice();
    public static final int FEATURES_FIELD_NUMBER = 12;
    public static final int INFO_TIP_FIELD_NUMBER = 11;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int LINK_TEXT_FIELD_NUMBER = 4;
    public static final int LINK_URL_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int NEGATIVE_ACTION_TEXT_FIELD_NUMBER = 8;
    public static final int OPTIONS_FIELD_NUMBER = 6;
    private static volatile Parser<PopupNotice> PARSER = null;
    public static final int POSITIVE_ACTION_TEXT_FIELD_NUMBER = 7;
    public static final int PROMPT_FIELD_NUMBER = 10;
    public static final int SECTION_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GwFeatureConfig> features_ = emptyProtobufList();
    private String infoTip_ = "";
    private String language_ = "";
    private String linkText_ = "";
    private String linkUrl_ = "";
    private String message_ = "";
    private String negativeActionText_ = "";
    private long options_;
    private String positiveActionText_ = "";
    private String prompt_ = "";
    private String section_ = "";
    private String title_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PopupNotice, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PopupNotice.defaultInstance());
        }
    }

    private PopupNotice() {
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public String getLinkUrl() {
        return this.linkUrl_;
    }

    public ByteString getLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.linkUrl_);
    }

    private void setLinkUrl(String value) {
        if (value != null) {
            this.linkUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLinkUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.linkUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearLinkUrl() {
        this.linkUrl_ = getDefaultInstance().getLinkUrl();
    }

    public String getLinkText() {
        return this.linkText_;
    }

    public ByteString getLinkTextBytes() {
        return ByteString.copyFromUtf8(this.linkText_);
    }

    private void setLinkText(String value) {
        if (value != null) {
            this.linkText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLinkTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.linkText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearLinkText() {
        this.linkText_ = getDefaultInstance().getLinkText();
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
        if (value != null) {
            this.language_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLanguageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.language_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    public long getOptions() {
        return this.options_;
    }

    private void setOptions(long value) {
        this.options_ = value;
    }

    private void clearOptions() {
        this.options_ = 0;
    }

    public String getPositiveActionText() {
        return this.positiveActionText_;
    }

    public ByteString getPositiveActionTextBytes() {
        return ByteString.copyFromUtf8(this.positiveActionText_);
    }

    private void setPositiveActionText(String value) {
        if (value != null) {
            this.positiveActionText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPositiveActionTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.positiveActionText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPositiveActionText() {
        this.positiveActionText_ = getDefaultInstance().getPositiveActionText();
    }

    public String getNegativeActionText() {
        return this.negativeActionText_;
    }

    public ByteString getNegativeActionTextBytes() {
        return ByteString.copyFromUtf8(this.negativeActionText_);
    }

    private void setNegativeActionText(String value) {
        if (value != null) {
            this.negativeActionText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNegativeActionTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.negativeActionText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearNegativeActionText() {
        this.negativeActionText_ = getDefaultInstance().getNegativeActionText();
    }

    public String getSection() {
        return this.section_;
    }

    public ByteString getSectionBytes() {
        return ByteString.copyFromUtf8(this.section_);
    }

    private void setSection(String value) {
        if (value != null) {
            this.section_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSectionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.section_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSection() {
        this.section_ = getDefaultInstance().getSection();
    }

    public String getPrompt() {
        return this.prompt_;
    }

    public ByteString getPromptBytes() {
        return ByteString.copyFromUtf8(this.prompt_);
    }

    private void setPrompt(String value) {
        if (value != null) {
            this.prompt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPromptBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.prompt_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPrompt() {
        this.prompt_ = getDefaultInstance().getPrompt();
    }

    public String getInfoTip() {
        return this.infoTip_;
    }

    public ByteString getInfoTipBytes() {
        return ByteString.copyFromUtf8(this.infoTip_);
    }

    private void setInfoTip(String value) {
        if (value != null) {
            this.infoTip_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInfoTipBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.infoTip_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearInfoTip() {
        this.infoTip_ = getDefaultInstance().getInfoTip();
    }

    public List<GwFeatureConfig> getFeaturesList() {
        return this.features_;
    }

    public List<? extends GwFeatureConfigOrBuilder> getFeaturesOrBuilderList() {
        return this.features_;
    }

    public int getFeaturesCount() {
        return this.features_.size();
    }

    public GwFeatureConfig getFeatures(int index) {
        return this.features_.get(index);
    }

    public GwFeatureConfigOrBuilder getFeaturesOrBuilder(int index) {
        return this.features_.get(index);
    }

    private void ensureFeaturesIsMutable() {
        if (!this.features_.isModifiable()) {
            this.features_ = GeneratedMessageLite.mutableCopy(this.features_);
        }
    }

    private void setFeatures(int index, GwFeatureConfig value) {
        if (value != null) {
            ensureFeaturesIsMutable();
            this.features_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFeatures(GwFeatureConfig value) {
        if (value != null) {
            ensureFeaturesIsMutable();
            this.features_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFeatures(int index, GwFeatureConfig value) {
        if (value != null) {
            ensureFeaturesIsMutable();
            this.features_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFeatures(Iterable<? extends GwFeatureConfig> values) {
        ensureFeaturesIsMutable();
        AbstractMessageLite.addAll(values, this.features_);
    }

    private void removeFeatures(int index) {
        ensureFeaturesIsMutable();
        this.features_.remove(index);
    }

    private void clearFeatures() {
        this.features_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PopupNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopupNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopupNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopupNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopupNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopupNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopupNotice parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopupNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopupNotice parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PopupNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopupNotice parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopupNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PopupNotice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PopupNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PopupNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PopupNotice();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u001b", new Object[]{"title_", "message_", "linkUrl_", "linkText_", "language_", "options_", "positiveActionText_", "negativeActionText_", "section_", "prompt_", "infoTip_", "features_", GwFeatureConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PopupNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (PopupNotice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PopupNotice.class, DEFAULT_INSTANCE);
    }

    static PopupNotice defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

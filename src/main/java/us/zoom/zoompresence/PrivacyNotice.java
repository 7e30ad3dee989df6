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

public final class PrivacyNotice extends
        GeneratedMessageLite<PrivacyNotice, PrivacyNotice.Builder> implements
        MessageLiteOrBuilder {

    public interface FeatureInfoOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class FeatureInfo extends
            GeneratedMessageLite<FeatureInfo, FeatureInfo.Builder> implements
            FeatureInfoOrBuilder {
        private FeatureInfo() {
        }

        public enum GwFeature implements Internal.EnumLite {
            UNKNOWN(0),
            STREAM_SERVICE(1),
            CLINICAL_NOTES(2),
            RTMS(3),
            UNRECOGNIZED(-1);

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            private final int value;

            GwFeature(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int APP_ID_FIELD_NUMBER = 1;
        public static final int GW_FEATURE_FIELD_NUMBER = 2;
        private int gwFeature_;
        private String appId_ = "";

        public String getAppId() {
            return appId_;
        }

        public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(appId_);
        }

        private void setAppId(String value) {
            value.getClass();
            bitField0_ |= 1;
            appId_ = value;
        }

        private void setAppIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            appId_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        private void clearAppId() {
            bitField0_ = (bitField0_ & ~1);
            appId_ = getDefaultInstance().getAppId();
        }

        public boolean hasAppId() {
            return (bitField0_ & 1) != 0;
        }

        public int getGwFeatureValue() {
            return gwFeature_;
        }

        // Numbers without a matching constant are reported as UNRECOGNIZED.
        public GwFeature getGwFeature() {
            GwFeature result;
            switch (gwFeature_) {
                case 0:
                    result = GwFeature.UNKNOWN;
                    break;
                case 1:
                    result = GwFeature.STREAM_SERVICE;
                    break;
                case 2:
                    result = GwFeature.CLINICAL_NOTES;
                    break;
                case 3:
                    result = GwFeature.RTMS;
                    break;
                default:
                    result = null;
                    break;
            }
            return result == null ? GwFeature.UNRECOGNIZED : result;
        }

        private void setGwFeatureValue(int value) {
            bitField0_ |= 0x00000002;
            gwFeature_ = value;
        }

        private void setGwFeature(GwFeature value) {
            gwFeature_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        private void clearGwFeature() {
            bitField0_ = (bitField0_ & ~0x00000002);
            gwFeature_ = 0;
        }

        public boolean hasGwFeature() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public static FeatureInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeatureInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeatureInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeatureInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FeatureInfo, Builder> implements
                FeatureInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FeatureInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "appId_",
                            "gwFeature_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208" +
                            "\u0000\u0002\u100c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FeatureInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeatureInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FeatureInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final FeatureInfo DEFAULT_INSTANCE;

        static {
            FeatureInfo defaultInstance = new FeatureInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FeatureInfo.class, defaultInstance);
        }

        public static FeatureInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FeatureInfo> PARSER;

        public static com.google.protobuf.Parser<FeatureInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final PrivacyNotice DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int LINK_URL_FIELD_NUMBER = 4;
    private long options_;
    private String language_ = "";
    private String title_ = "";
    private String description_ = "";
    private String linkUrl_ = "";

    public String getLanguage() {
        return language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
    }

    private void setLanguage(String language) {
        language.getClass();
        bitField0_ |= 1;
        language_ = language;
    }

    private void setLanguageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void clearLanguage() {
        bitField0_ = (bitField0_ & ~1);
        language_ = getDefaultInstance().getLanguage();
    }

    public static final int LINK_TEXT_FIELD_NUMBER = 5;
    private String linkText_ = "";

    public boolean hasLanguage() {
        return (bitField0_ & 1) != 0;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        title_ = value;
    }

    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
    }

    public boolean hasTitle() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public static final int NEGATIVE_BUTTON_TEXT_FIELD_NUMBER = 8;
    private String negativeButtonText_ = "";

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        description_ = value;
    }

    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = getDefaultInstance().getDescription();
    }

    public boolean hasDescription() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public String getLinkUrl() {
        return linkUrl_;
    }

    public ByteString getLinkUrlBytes() {
        return ByteString.copyFromUtf8(linkUrl_);
    }

    private void setLinkUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        linkUrl_ = value;
    }

    private void setLinkUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        linkUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    private void clearLinkUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        linkUrl_ = getDefaultInstance().getLinkUrl();
    }

    public static final int OPTIONS_FIELD_NUMBER = 6;
    public static final int POSITIVE_BUTTON_TEXT_FIELD_NUMBER = 7;

    public boolean hasLinkUrl() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public String getLinkText() {
        return linkText_;
    }

    public ByteString getLinkTextBytes() {
        return ByteString.copyFromUtf8(linkText_);
    }

    private void setLinkText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        linkText_ = value;
    }

    private void setLinkTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        linkText_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    private void clearLinkText() {
        bitField0_ = (bitField0_ & ~0x00000010);
        linkText_ = getDefaultInstance().getLinkText();
    }

    public boolean hasLinkText() {
        return (bitField0_ & 0x00000010) != 0;
    }

    public long getOptions() {
        return options_;
    }

    private void setOptions(long value) {
        bitField0_ |= 0x00000020;
        options_ = value;
    }

    private void clearOptions() {
        bitField0_ = (bitField0_ & ~0x00000020);
        options_ = 0L;
    }

    private String positiveButtonText_ = "";

    public String getPositiveButtonText() {
        return positiveButtonText_;
    }

    public ByteString getPositiveButtonTextBytes() {
        return ByteString.copyFromUtf8(positiveButtonText_);
    }

    private void setPositiveButtonText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        positiveButtonText_ = value;
    }

    private void setPositiveButtonTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        positiveButtonText_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    private void clearPositiveButtonText() {
        bitField0_ = (bitField0_ & ~0x00000040);
        positiveButtonText_ = getDefaultInstance().getPositiveButtonText();
    }

    public String getNegativeButtonText() {
        return negativeButtonText_;
    }

    public ByteString getNegativeButtonTextBytes() {
        return ByteString.copyFromUtf8(negativeButtonText_);
    }

    private void setNegativeButtonText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        negativeButtonText_ = value;
    }

    private void setNegativeButtonTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        negativeButtonText_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    private void clearNegativeButtonText() {
        bitField0_ = (bitField0_ & ~0x00000080);
        negativeButtonText_ = getDefaultInstance().getNegativeButtonText();
    }

    public boolean hasNegativeButtonText() {
        return (bitField0_ & 0x00000080) != 0;
    }

    public static final int SECTION_FIELD_NUMBER = 9;
    private String section_ = "";

    public boolean hasOptions() {
        return (bitField0_ & 0x00000020) != 0;
    }

    public boolean hasPositiveButtonText() {
        return (bitField0_ & 0x00000040) != 0;
    }

    public String getSection() {
        return section_;
    }

    public ByteString getSectionBytes() {
        return ByteString.copyFromUtf8(section_);
    }

    private void setSection(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        section_ = value;
    }

    private void setSectionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        section_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    private void clearSection() {
        bitField0_ = (bitField0_ & ~0x00000100);
        section_ = getDefaultInstance().getSection();
    }

    public boolean hasSection() {
        return (bitField0_ & 0x00000100) != 0;
    }

    public String getPrompt() {
        return prompt_;
    }

    public ByteString getPromptBytes() {
        return ByteString.copyFromUtf8(prompt_);
    }

    private void setPrompt(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        prompt_ = value;
    }

    private void setPromptBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        prompt_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    private void clearPrompt() {
        bitField0_ = (bitField0_ & ~0x00000200);
        prompt_ = getDefaultInstance().getPrompt();
    }

    public static final int PROMPT_FIELD_NUMBER = 10;
    private String prompt_ = "";

    public boolean hasPrompt() {
        return (bitField0_ & 0x00000200) != 0;
    }

    public String getInfoTip() {
        return infoTip_;
    }

    public ByteString getInfoTipBytes() {
        return ByteString.copyFromUtf8(infoTip_);
    }

    private void setInfoTip(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        infoTip_ = value;
    }

    private void setInfoTipBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        infoTip_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }

    private void clearInfoTip() {
        bitField0_ = (bitField0_ & ~0x00000400);
        infoTip_ = getDefaultInstance().getInfoTip();
    }

    public boolean hasInfoTip() {
        return (bitField0_ & 0x00000400) != 0;
    }

    public static final int INFO_TIP_FIELD_NUMBER = 11;
    private String infoTip_ = "";
    public static final int FEATURE_INFOS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<FeatureInfo> featureInfos_ = emptyProtobufList();

    public static PrivacyNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Replaces a shared immutable list with a private mutable copy before changes.
    private void ensureFeatureInfosIsMutable() {
        Internal.ProtobufList<FeatureInfo> tmp = featureInfos_;
        if (!tmp.isModifiable()) {
            featureInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFeatureInfos(
            int index, FeatureInfo value) {
        value.getClass();
        ensureFeatureInfosIsMutable();
        featureInfos_.set(index, value);
    }

    private void addFeatureInfos(FeatureInfo value) {
        value.getClass();
        ensureFeatureInfosIsMutable();
        featureInfos_.add(value);
    }

    private void addFeatureInfos(
            int index, FeatureInfo value) {
        value.getClass();
        ensureFeatureInfosIsMutable();
        featureInfos_.add(index, value);
    }

    public static PrivacyNotice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAllFeatureInfos(
            Iterable<? extends FeatureInfo> values) {
        ensureFeatureInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, featureInfos_);
    }

    public static PrivacyNotice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearFeatureInfos() {
        featureInfos_ = emptyProtobufList();
    }

    public static PrivacyNotice parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeFeatureInfos(int index) {
        ensureFeatureInfosIsMutable();
        featureInfos_.remove(index);
    }

    public static PrivacyNotice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public List<FeatureInfo> getFeatureInfosList() {
        return featureInfos_;
    }

    public static PrivacyNotice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public List<? extends FeatureInfoOrBuilder>
    getFeatureInfosOrBuilderList() {
        return featureInfos_;
    }

    public static PrivacyNotice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public int getFeatureInfosCount() {
        return featureInfos_.size();
    }

    public static PrivacyNotice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public FeatureInfo getFeatureInfos(int index) {
        return featureInfos_.get(index);
    }

    public static PrivacyNotice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public FeatureInfoOrBuilder getFeatureInfosOrBuilder(
            int index) {
        return featureInfos_.get(index);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrivacyNotice, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivacyNotice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrivacyNotice parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacyNotice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacyNotice parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacyNotice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrivacyNotice();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "language_",
                        "title_",
                        "description_",
                        "linkUrl_",
                        "linkText_",
                        "options_",
                        "positiveButtonText_",
                        "negativeButtonText_",
                        "section_",
                        "prompt_",
                        "infoTip_",
                        "featureInfos_",
                        PrivacyNotice.FeatureInfo.class,
                };
                String info =
                        "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1208\u0000\u0002" +
                        "\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006" +
                        "\u1002\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1208\b\n\u1208\t\u000b" +
                        "\u1208\n\f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PrivacyNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacyNotice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PrivacyNotice>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        PrivacyNotice defaultInstance = new PrivacyNotice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PrivacyNotice.class, defaultInstance);
    }

    private PrivacyNotice() {
    }

    private static volatile com.google.protobuf.Parser<PrivacyNotice> PARSER;

    public static com.google.protobuf.Parser<PrivacyNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class TranslationLanguageSettings extends GeneratedMessageLite<TranslationLanguageSettings, TranslationLanguageSettings.TranslationLanguageSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int AVAILABLE_TRANSLATION_LANGUAGES_FIELD_NUMBER = 2;
    public static final int CURRENT_TRANSLATION_LANGUAGE_FIELD_NUMBER = 1;
    private static final TranslationLanguageSettings DEFAULT_INSTANCE = new TranslationLanguageSettings();
    public static final int RECENTLY_USED_LANGUAGES_FIELD_NUMBER = 3;
    private static volatile Parser<TranslationLanguageSettings> PARSER = null;
    private int bitField0_;
    private Internal.ProtobufList<LanguageInfo> availableTranslationLanguages_ = GeneratedMessageLite.emptyProtobufList();
    private LanguageInfo currentTranslationLanguage_;
    private Internal.ProtobufList<LanguageInfo> recentlyUsedLanguages_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TranslationLanguageSettings.class, DEFAULT_INSTANCE);
    }

    private TranslationLanguageSettings() {
    }

    static TranslationLanguageSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllAvailableTranslationLanguages(Iterable<? extends LanguageInfo> iterable) {
        ensureAvailableTranslationLanguagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.availableTranslationLanguages_);
    }

    private void addAllRecentlyUsedLanguages(Iterable<? extends LanguageInfo> iterable) {
        ensureRecentlyUsedLanguagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.recentlyUsedLanguages_);
    }

    private void addAvailableTranslationLanguages(LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureAvailableTranslationLanguagesIsMutable();
        this.availableTranslationLanguages_.add(languageInfo);
    }

    private void addRecentlyUsedLanguages(LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureRecentlyUsedLanguagesIsMutable();
        this.recentlyUsedLanguages_.add(languageInfo);
    }

    private void clearAvailableTranslationLanguages() {
        this.availableTranslationLanguages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCurrentTranslationLanguage() {
        this.currentTranslationLanguage_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRecentlyUsedLanguages() {
        this.recentlyUsedLanguages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAvailableTranslationLanguagesIsMutable() {
        Internal.ProtobufList<LanguageInfo> protobufList = this.availableTranslationLanguages_;
        if (!protobufList.isModifiable()) {
            this.availableTranslationLanguages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRecentlyUsedLanguagesIsMutable() {
        Internal.ProtobufList<LanguageInfo> protobufList = this.recentlyUsedLanguages_;
        if (!protobufList.isModifiable()) {
            this.recentlyUsedLanguages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TranslationLanguageSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentTranslationLanguage(LanguageInfo languageInfo) {
        languageInfo.getClass();
        LanguageInfo currentLanguage = this.currentTranslationLanguage_;
        if (currentLanguage == null || currentLanguage == LanguageInfo.getDefaultInstance()) {
            this.currentTranslationLanguage_ = languageInfo;
        } else {
            this.currentTranslationLanguage_ = LanguageInfo.newBuilder(this.currentTranslationLanguage_).mergeFrom(languageInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static TranslationLanguageSettingsBuilder newBuilder() {
        return (TranslationLanguageSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TranslationLanguageSettingsBuilder newBuilder(TranslationLanguageSettings translationLanguageSettings) {
        return (TranslationLanguageSettingsBuilder) DEFAULT_INSTANCE.createBuilder(translationLanguageSettings);
    }

    public static TranslationLanguageSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TranslationLanguageSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TranslationLanguageSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TranslationLanguageSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TranslationLanguageSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TranslationLanguageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TranslationLanguageSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TranslationLanguageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TranslationLanguageSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TranslationLanguageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TranslationLanguageSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TranslationLanguageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TranslationLanguageSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TranslationLanguageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TranslationLanguageSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TranslationLanguageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TranslationLanguageSettings parseFrom(InputStream inputStream) throws IOException {
        return (TranslationLanguageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TranslationLanguageSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TranslationLanguageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TranslationLanguageSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (TranslationLanguageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TranslationLanguageSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TranslationLanguageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TranslationLanguageSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAvailableTranslationLanguages(int i) {
        ensureAvailableTranslationLanguagesIsMutable();
        this.availableTranslationLanguages_.remove(i);
    }

    private void removeRecentlyUsedLanguages(int i) {
        ensureRecentlyUsedLanguagesIsMutable();
        this.recentlyUsedLanguages_.remove(i);
    }

    private void setAvailableTranslationLanguages(int i, LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureAvailableTranslationLanguagesIsMutable();
        this.availableTranslationLanguages_.set(i, languageInfo);
    }

    private void setCurrentTranslationLanguage(LanguageInfo languageInfo) {
        languageInfo.getClass();
        this.currentTranslationLanguage_ = languageInfo;
        this.bitField0_ |= 1;
    }

    private void setRecentlyUsedLanguages(int i, LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureRecentlyUsedLanguagesIsMutable();
        this.recentlyUsedLanguages_.set(i, languageInfo);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TranslationLanguageSettings();
            case NEW_BUILDER:
                return new TranslationLanguageSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "currentTranslationLanguage_", "availableTranslationLanguages_", LanguageInfo.class, "recentlyUsedLanguages_", LanguageInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TranslationLanguageSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (TranslationLanguageSettings.class) {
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

    public LanguageInfo getAvailableTranslationLanguages(int i) {
        return this.availableTranslationLanguages_.get(i);
    }

    public int getAvailableTranslationLanguagesCount() {
        return this.availableTranslationLanguages_.size();
    }

    public List<LanguageInfo> getAvailableTranslationLanguagesList() {
        return this.availableTranslationLanguages_;
    }

    public LanguageInfoOrBuilder getAvailableTranslationLanguagesOrBuilder(int i) {
        return this.availableTranslationLanguages_.get(i);
    }

    public List<? extends LanguageInfoOrBuilder> getAvailableTranslationLanguagesOrBuilderList() {
        return this.availableTranslationLanguages_;
    }

    public LanguageInfo getCurrentTranslationLanguage() {
        LanguageInfo languageInfo = this.currentTranslationLanguage_;
        return languageInfo == null ? LanguageInfo.getDefaultInstance() : languageInfo;
    }

    public LanguageInfo getRecentlyUsedLanguages(int i) {
        return this.recentlyUsedLanguages_.get(i);
    }

    public int getRecentlyUsedLanguagesCount() {
        return this.recentlyUsedLanguages_.size();
    }

    public List<LanguageInfo> getRecentlyUsedLanguagesList() {
        return this.recentlyUsedLanguages_;
    }

    public LanguageInfoOrBuilder getRecentlyUsedLanguagesOrBuilder(int i) {
        return this.recentlyUsedLanguages_.get(i);
    }

    public List<? extends LanguageInfoOrBuilder> getRecentlyUsedLanguagesOrBuilderList() {
        return this.recentlyUsedLanguages_;
    }

    public boolean hasCurrentTranslationLanguage() {
        return (this.bitField0_ & 1) != 0;
    }

    private void addAvailableTranslationLanguages(int i, LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureAvailableTranslationLanguagesIsMutable();
        this.availableTranslationLanguages_.add(i, languageInfo);
    }

    private void addRecentlyUsedLanguages(int i, LanguageInfo languageInfo) {
        languageInfo.getClass();
        ensureRecentlyUsedLanguagesIsMutable();
        this.recentlyUsedLanguages_.add(i, languageInfo);
    }

    public static final class TranslationLanguageSettingsBuilder extends GeneratedMessageLite.Builder<TranslationLanguageSettings, TranslationLanguageSettingsBuilder> implements MessageLiteOrBuilder {
        TranslationLanguageSettingsBuilder(int i) {
            this();
        }

        private TranslationLanguageSettingsBuilder() {
            super(TranslationLanguageSettings.defaultInstance());
        }
    }
}

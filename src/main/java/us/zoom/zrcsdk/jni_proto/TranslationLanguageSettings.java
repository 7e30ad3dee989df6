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
import java.util.Objects;

public final class TranslationLanguageSettings extends GeneratedMessageLite<TranslationLanguageSettings, TranslationLanguageSettings.TranslationLanguageSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int AVAILABLE_TRANSLATION_LANGUAGES_FIELD_NUMBER = 2;
    public static final int CURRENT_TRANSLATION_LANGUAGE_FIELD_NUMBER = 1;
    private static final TranslationLanguageSettings DEFAULT_INSTANCE;
    private static volatile Parser<TranslationLanguageSettings> PARSER = null;
    public static final int RECENTLY_USED_LANGUAGES_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal.ProtobufList<Language2> availableTranslationLanguages_ = emptyProtobufList();
    private Language2 currentTranslationLanguage_;
    private Internal.ProtobufList<Language2> recentlyUsedLanguages_ = emptyProtobufList();

    private TranslationLanguageSettings() {
    }

    // Lets the builder reach the default instance.
    static TranslationLanguageSettings defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setCurrentTranslationLanguage(Language2 value) {
        Objects.requireNonNull(value);
        this.currentTranslationLanguage_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCurrentTranslationLanguage(Language2 value) {
        Objects.requireNonNull(value);
        Language2 language2 = this.currentTranslationLanguage_;
        if (language2 == null || language2 == Language2.getDefaultInstance()) {
            this.currentTranslationLanguage_ = value;
        } else {
            this.currentTranslationLanguage_ = Language2.newBuilder(this.currentTranslationLanguage_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCurrentTranslationLanguage() {
        this.currentTranslationLanguage_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureAvailableTranslationLanguagesIsMutable() {
        Internal.ProtobufList<Language2> tmp = this.availableTranslationLanguages_;
        if (!tmp.isModifiable()) {
            this.availableTranslationLanguages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAvailableTranslationLanguages(int index, Language2 value) {
        Objects.requireNonNull(value);
        ensureAvailableTranslationLanguagesIsMutable();
        this.availableTranslationLanguages_.set(index, value);
    }

    private void addAvailableTranslationLanguages(Language2 value) {
        Objects.requireNonNull(value);
        ensureAvailableTranslationLanguagesIsMutable();
        this.availableTranslationLanguages_.add(value);
    }

    private void addAvailableTranslationLanguages(int index, Language2 value) {
        Objects.requireNonNull(value);
        ensureAvailableTranslationLanguagesIsMutable();
        this.availableTranslationLanguages_.add(index, value);
    }

    private void addAllAvailableTranslationLanguages(Iterable<? extends Language2> values) {
        ensureAvailableTranslationLanguagesIsMutable();
        AbstractMessageLite.addAll(values, this.availableTranslationLanguages_);
    }

    private void clearAvailableTranslationLanguages() {
        this.availableTranslationLanguages_ = emptyProtobufList();
    }

    private void removeAvailableTranslationLanguages(int index) {
        ensureAvailableTranslationLanguagesIsMutable();
        this.availableTranslationLanguages_.remove(index);
    }

    private void ensureRecentlyUsedLanguagesIsMutable() {
        Internal.ProtobufList<Language2> tmp = this.recentlyUsedLanguages_;
        if (!tmp.isModifiable()) {
            this.recentlyUsedLanguages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecentlyUsedLanguages(int index, Language2 value) {
        Objects.requireNonNull(value);
        ensureRecentlyUsedLanguagesIsMutable();
        this.recentlyUsedLanguages_.set(index, value);
    }

    private void addRecentlyUsedLanguages(Language2 value) {
        Objects.requireNonNull(value);
        ensureRecentlyUsedLanguagesIsMutable();
        this.recentlyUsedLanguages_.add(value);
    }

    private void addRecentlyUsedLanguages(int index, Language2 value) {
        Objects.requireNonNull(value);
        ensureRecentlyUsedLanguagesIsMutable();
        this.recentlyUsedLanguages_.add(index, value);
    }

    private void addAllRecentlyUsedLanguages(Iterable<? extends Language2> values) {
        ensureRecentlyUsedLanguagesIsMutable();
        AbstractMessageLite.addAll(values, this.recentlyUsedLanguages_);
    }

    private void clearRecentlyUsedLanguages() {
        this.recentlyUsedLanguages_ = emptyProtobufList();
    }

    private void removeRecentlyUsedLanguages(int index) {
        ensureRecentlyUsedLanguagesIsMutable();
        this.recentlyUsedLanguages_.remove(index);
    }

    public Language2 getAvailableTranslationLanguages(int index) {
        return this.availableTranslationLanguages_.get(index);
    }

    public int getAvailableTranslationLanguagesCount() {
        return this.availableTranslationLanguages_.size();
    }

    public List<Language2> getAvailableTranslationLanguagesList() {
        return this.availableTranslationLanguages_;
    }

    public Language2OrBuilder getAvailableTranslationLanguagesOrBuilder(int index) {
        return this.availableTranslationLanguages_.get(index);
    }

    public List<? extends Language2OrBuilder> getAvailableTranslationLanguagesOrBuilderList() {
        return this.availableTranslationLanguages_;
    }

    public Language2 getCurrentTranslationLanguage() {
        Language2 language2 = this.currentTranslationLanguage_;
        return language2 == null ? Language2.getDefaultInstance() : language2;
    }

    public Language2 getRecentlyUsedLanguages(int index) {
        return this.recentlyUsedLanguages_.get(index);
    }

    public int getRecentlyUsedLanguagesCount() {
        return this.recentlyUsedLanguages_.size();
    }

    public List<Language2> getRecentlyUsedLanguagesList() {
        return this.recentlyUsedLanguages_;
    }

    public Language2OrBuilder getRecentlyUsedLanguagesOrBuilder(int index) {
        return this.recentlyUsedLanguages_.get(index);
    }

    public List<? extends Language2OrBuilder> getRecentlyUsedLanguagesOrBuilderList() {
        return this.recentlyUsedLanguages_;
    }

    public boolean hasCurrentTranslationLanguage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static TranslationLanguageSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TranslationLanguageSettingsBuilder newBuilder() {
        return (TranslationLanguageSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TranslationLanguageSettingsBuilder newBuilder(TranslationLanguageSettings prototype) {
        return (TranslationLanguageSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TranslationLanguageSettings parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TranslationLanguageSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TranslationLanguageSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TranslationLanguageSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static TranslationLanguageSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslationLanguageSettings parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TranslationLanguageSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslationLanguageSettings parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TranslationLanguageSettings parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TranslationLanguageSettings parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TranslationLanguageSettings parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TranslationLanguageSettings parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Parser<TranslationLanguageSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TranslationLanguageSettingsBuilder extends GeneratedMessageLite.Builder<TranslationLanguageSettings, TranslationLanguageSettingsBuilder> implements MessageLiteOrBuilder {
        TranslationLanguageSettingsBuilder(int unused) {
            this();
        }

        private TranslationLanguageSettingsBuilder() {
            super(TranslationLanguageSettings.defaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TranslationLanguageSettings();
            case NEW_BUILDER:
                return new TranslationLanguageSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "currentTranslationLanguage_", "availableTranslationLanguages_", Language2.class, "recentlyUsedLanguages_", Language2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TranslationLanguageSettings> tmp = PARSER;
                if (tmp == null) {
                    synchronized (TranslationLanguageSettings.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TranslationLanguageSettings defaultInstance = new TranslationLanguageSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TranslationLanguageSettings.class, defaultInstance);
    }
}

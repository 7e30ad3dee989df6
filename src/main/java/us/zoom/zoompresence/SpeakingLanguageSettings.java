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

public final class SpeakingLanguageSettings extends GeneratedMessageLite<SpeakingLanguageSettings, SpeakingLanguageSettings.Builder> implements MessageLiteOrBuilder {
    public static final int AVAILABLE_SPEAKING_LANGUAGES_FIELD_NUMBER = 2;
    public static final int CURRENT_SPEAKING_LANGUAGE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<LanguageInfo> availableSpeakingLanguages_ = emptyProtobufList();

    private SpeakingLanguageSettings() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SpeakingLanguageSettings();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "currentSpeakingLanguage_", "availableSpeakingLanguages_", LanguageInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpeakingLanguageSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (SpeakingLanguageSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final SpeakingLanguageSettings DEFAULT_INSTANCE = new SpeakingLanguageSettings();
    private static volatile Parser<SpeakingLanguageSettings> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpeakingLanguageSettings.class, DEFAULT_INSTANCE);
    }

    private LanguageInfo currentSpeakingLanguage_;

    public boolean hasCurrentSpeakingLanguage() {
        return (this.bitField0_ & 1) != 0;
    }

    public LanguageInfo getCurrentSpeakingLanguage() {
        LanguageInfo currentLanguage = this.currentSpeakingLanguage_;
        return currentLanguage == null ? LanguageInfo.getDefaultInstance() : currentLanguage;
    }

    private void setCurrentSpeakingLanguage(LanguageInfo languageInfo) {
        if (languageInfo == null) {
            throw new NullPointerException();
        }
        this.currentSpeakingLanguage_ = languageInfo;
        this.bitField0_ |= 1;
    }

    private void mergeCurrentSpeakingLanguage(LanguageInfo languageInfo) {
        if (languageInfo == null) {
            throw new NullPointerException();
        }
        LanguageInfo currentLanguage = this.currentSpeakingLanguage_;
        if (currentLanguage == null || currentLanguage == LanguageInfo.getDefaultInstance()) {
            this.currentSpeakingLanguage_ = languageInfo;
        } else {
            this.currentSpeakingLanguage_ = LanguageInfo.newBuilder(this.currentSpeakingLanguage_).mergeFrom(languageInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCurrentSpeakingLanguage() {
        this.currentSpeakingLanguage_ = null;
        this.bitField0_ &= -2;
    }

    public List<LanguageInfo> getAvailableSpeakingLanguagesList() {
        return this.availableSpeakingLanguages_;
    }

    public List<? extends ZrcDeviceInfoOrBuilder> getAvailableSpeakingLanguagesOrBuilderList() {
        return this.availableSpeakingLanguages_;
    }

    public int getAvailableSpeakingLanguagesCount() {
        return this.availableSpeakingLanguages_.size();
    }

    public LanguageInfo getAvailableSpeakingLanguages(int i) {
        return this.availableSpeakingLanguages_.get(i);
    }

    public ZrcDeviceInfoOrBuilder getAvailableSpeakingLanguagesOrBuilder(int i) {
        return this.availableSpeakingLanguages_.get(i);
    }

    private void ensureAvailableSpeakingLanguagesIsMutable() {
        Internal.ProtobufList<LanguageInfo> protobufList = this.availableSpeakingLanguages_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.availableSpeakingLanguages_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setAvailableSpeakingLanguages(int i, LanguageInfo languageInfo) {
        if (languageInfo == null) {
            throw new NullPointerException();
        }
        ensureAvailableSpeakingLanguagesIsMutable();
        this.availableSpeakingLanguages_.set(i, languageInfo);
    }

    private void addAvailableSpeakingLanguages(LanguageInfo languageInfo) {
        if (languageInfo == null) {
            throw new NullPointerException();
        }
        ensureAvailableSpeakingLanguagesIsMutable();
        this.availableSpeakingLanguages_.add(languageInfo);
    }

    private void addAvailableSpeakingLanguages(int i, LanguageInfo languageInfo) {
        if (languageInfo == null) {
            throw new NullPointerException();
        }
        ensureAvailableSpeakingLanguagesIsMutable();
        this.availableSpeakingLanguages_.add(i, languageInfo);
    }

    private void addAllAvailableSpeakingLanguages(Iterable<? extends LanguageInfo> iterable) {
        ensureAvailableSpeakingLanguagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.availableSpeakingLanguages_);
    }

    private void clearAvailableSpeakingLanguages() {
        this.availableSpeakingLanguages_ = emptyProtobufList();
    }

    private void removeAvailableSpeakingLanguages(int i) {
        ensureAvailableSpeakingLanguagesIsMutable();
        this.availableSpeakingLanguages_.remove(i);
    }

    public static SpeakingLanguageSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpeakingLanguageSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpeakingLanguageSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpeakingLanguageSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpeakingLanguageSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpeakingLanguageSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SpeakingLanguageSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpeakingLanguageSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpeakingLanguageSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpeakingLanguageSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpeakingLanguageSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpeakingLanguageSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpeakingLanguageSettings, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SpeakingLanguageSettings.DEFAULT_INSTANCE);
        }
    }

    public static SpeakingLanguageSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(SpeakingLanguageSettings speakingLanguageSettings) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(speakingLanguageSettings);
    }

    public static Parser<SpeakingLanguageSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package us.zoom.zoompresence;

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

public final class TranslationSettings extends GeneratedMessageLite<TranslationSettings, TranslationSettings.TranslationSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int HEAR_LANGUAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<TranslationSettings> PARSER;
    public static final int SPEAK_LANGUAGE_ID_FIELD_NUMBER = 1;
    public static final int TRANSLATED_VOLUME_FIELD_NUMBER = 4;
    public static final int VOICE_STYLE_ID_FIELD_NUMBER = 3;
    private static final TranslationSettings DEFAULT_INSTANCE = new TranslationSettings();
    private int bitField0_;
    private int hearLanguageId_;
    private int speakLanguageId_;
    private int translatedVolume_;
    private int voiceStyleId_;

    public static final class TranslationSettingsBuilder extends GeneratedMessageLite.Builder<TranslationSettings, TranslationSettingsBuilder> implements MessageLiteOrBuilder {
        private TranslationSettingsBuilder() {
            super(TranslationSettings.DEFAULT_INSTANCE);
        }

        TranslationSettingsBuilder(int unused) {
            this();
        }
    }

    private void clearHearLanguageId() {
        bitField0_ &= -3;
        hearLanguageId_ = 0;
    }

    private void clearSpeakLanguageId() {
        bitField0_ &= -2;
        speakLanguageId_ = 0;
    }

    private void clearTranslatedVolume() {
        bitField0_ &= -9;
        translatedVolume_ = 0;
    }

    private void clearVoiceStyleId() {
        bitField0_ &= -5;
        voiceStyleId_ = 0;
    }

    public static TranslationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TranslationSettingsBuilder newBuilder() {
        return (TranslationSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TranslationSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (TranslationSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslationSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TranslationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TranslationSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHearLanguageId(int value) {
        bitField0_ |= 2;
        hearLanguageId_ = value;
    }

    private void setSpeakLanguageId(int value) {
        bitField0_ |= 1;
        speakLanguageId_ = value;
    }

    private void setTranslatedVolume(int value) {
        bitField0_ |= 8;
        translatedVolume_ = value;
    }

    private void setVoiceStyleId(int value) {
        bitField0_ |= 4;
        voiceStyleId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TranslationSettings> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TranslationSettings();
            case NEW_BUILDER:
                return new TranslationSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "speakLanguageId_", "hearLanguageId_", "voiceStyleId_", "translatedVolume_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TranslationSettings> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TranslationSettings.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getHearLanguageId() {
        return hearLanguageId_;
    }

    public int getSpeakLanguageId() {
        return speakLanguageId_;
    }

    public int getTranslatedVolume() {
        return translatedVolume_;
    }

    public int getVoiceStyleId() {
        return voiceStyleId_;
    }

    public boolean hasHearLanguageId() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasSpeakLanguageId() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasTranslatedVolume() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasVoiceStyleId() {
        return (bitField0_ & 4) != 0;
    }

    public static TranslationSettingsBuilder newBuilder(TranslationSettings prototype) {
        return (TranslationSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TranslationSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslationSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslationSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TranslationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslationSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslationSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TranslationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslationSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslationSettings parseFrom(InputStream input) throws IOException {
        return (TranslationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslationSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslationSettings parseFrom(CodedInputStream input) throws IOException {
        return (TranslationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslationSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TranslationSettings.class, DEFAULT_INSTANCE);
    }

    private TranslationSettings() {
    }

    static TranslationSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class SpeakingLanguageInfo extends GeneratedMessageLite<SpeakingLanguageInfo, SpeakingLanguageInfo.Builder> implements MessageLiteOrBuilder {
    private static final SpeakingLanguageInfo DEFAULT_INSTANCE;
    public static final int CURRENT_SPEAKING_LANGUAGE_FIELD_NUMBER = 1;
    public static final int AVAILABLE_SPEAKING_LANGUAGES_FIELD_NUMBER = 2;
    private static volatile Parser<SpeakingLanguageInfo> PARSER;
    private Language2 currentSpeakingLanguage_;
    private Internal.ProtobufList<Language2> availableSpeakingLanguages_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SpeakingLanguageInfo defaultInstance = new SpeakingLanguageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpeakingLanguageInfo.class, defaultInstance);
    }

    private SpeakingLanguageInfo() {
    }

    public static SpeakingLanguageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpeakingLanguageInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SpeakingLanguageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasCurrentSpeakingLanguage() {
        return this.currentSpeakingLanguage_ != null;
    }

    public Language2 getCurrentSpeakingLanguage() {
        Language2 result = this.currentSpeakingLanguage_;
        return result == null ? Language2.getDefaultInstance() : result;
    }

    private void setCurrentSpeakingLanguage(Language2 value) {
        value.getClass();
        this.currentSpeakingLanguage_ = value;
    }

    private void clearCurrentSpeakingLanguage() {
        this.currentSpeakingLanguage_ = null;
    }

    public List<Language2> getAvailableSpeakingLanguagesList() {
        return this.availableSpeakingLanguages_;
    }

    public int getAvailableSpeakingLanguagesCount() {
        return this.availableSpeakingLanguages_.size();
    }

    public Language2 getAvailableSpeakingLanguages(int index) {
        return this.availableSpeakingLanguages_.get(index);
    }

    private void ensureAvailableSpeakingLanguagesIsMutable() {
        if (!this.availableSpeakingLanguages_.isModifiable()) {
            this.availableSpeakingLanguages_ = GeneratedMessageLite.mutableCopy(this.availableSpeakingLanguages_);
        }
    }

    private void addAvailableSpeakingLanguages(Language2 value) {
        value.getClass();
        ensureAvailableSpeakingLanguagesIsMutable();
        this.availableSpeakingLanguages_.add(value);
    }

    private void addAllAvailableSpeakingLanguages(Iterable<? extends Language2> values) {
        ensureAvailableSpeakingLanguagesIsMutable();
        AbstractMessageLite.addAll(values, this.availableSpeakingLanguages_);
    }

    private void clearAvailableSpeakingLanguages() {
        this.availableSpeakingLanguages_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpeakingLanguageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b", new Object[]{"currentSpeakingLanguage_", "availableSpeakingLanguages_", Language2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SpeakingLanguageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SpeakingLanguageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpeakingLanguageInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCurrentSpeakingLanguage(Language2 value) {
            copyOnWrite();
            ((SpeakingLanguageInfo) this.instance).setCurrentSpeakingLanguage(value);
            return this;
        }

        public Builder clearCurrentSpeakingLanguage() {
            copyOnWrite();
            ((SpeakingLanguageInfo) this.instance).clearCurrentSpeakingLanguage();
            return this;
        }

        public Builder addAvailableSpeakingLanguages(Language2 value) {
            copyOnWrite();
            ((SpeakingLanguageInfo) this.instance).addAvailableSpeakingLanguages(value);
            return this;
        }

        public Builder addAllAvailableSpeakingLanguages(Iterable<? extends Language2> values) {
            copyOnWrite();
            ((SpeakingLanguageInfo) this.instance).addAllAvailableSpeakingLanguages(values);
            return this;
        }

        public Builder clearAvailableSpeakingLanguages() {
            copyOnWrite();
            ((SpeakingLanguageInfo) this.instance).clearAvailableSpeakingLanguages();
            return this;
        }
    }
}

package us.zoom.zoompresence;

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
public final class ChannelInfo2 extends GeneratedMessageLite<ChannelInfo2, ChannelInfo2.Builder> implements MessageLiteOrBuilder {
    private static final ChannelInfo2 DEFAULT_INSTANCE;
    public static final int IS_INTERPRETATION_AVAILABLE_FIELD_NUMBER = 1;
    public static final int IS_ORIGINAL_AUDIO_MUTED_FIELD_NUMBER = 2;
    public static final int PARTICIPANT_ACTIVE_LANGUAGE_FIELD_NUMBER = 3;
    public static final int INTERPRET_LANGUAGE_FIELD_NUMBER = 4;
    private static volatile Parser<ChannelInfo2> PARSER;
    private boolean isInterpretationAvailable_;
    private boolean isOriginalAudioMuted_;
    private LanguageInfo2 participantActiveLanguage_;
    private Internal.ProtobufList<LanguageInfo2> interpretLanguage_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ChannelInfo2 defaultInstance = new ChannelInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelInfo2.class, defaultInstance);
    }

    private ChannelInfo2() {
    }

    public static ChannelInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelInfo2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ChannelInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean getIsInterpretationAvailable() {
        return this.isInterpretationAvailable_;
    }

    private void setIsInterpretationAvailable(boolean value) {
        this.isInterpretationAvailable_ = value;
    }

    private void clearIsInterpretationAvailable() {
        this.isInterpretationAvailable_ = false;
    }

    public boolean getIsOriginalAudioMuted() {
        return this.isOriginalAudioMuted_;
    }

    private void setIsOriginalAudioMuted(boolean value) {
        this.isOriginalAudioMuted_ = value;
    }

    private void clearIsOriginalAudioMuted() {
        this.isOriginalAudioMuted_ = false;
    }

    public boolean hasParticipantActiveLanguage() {
        return this.participantActiveLanguage_ != null;
    }

    public LanguageInfo2 getParticipantActiveLanguage() {
        LanguageInfo2 result = this.participantActiveLanguage_;
        return result == null ? LanguageInfo2.getDefaultInstance() : result;
    }

    private void setParticipantActiveLanguage(LanguageInfo2 value) {
        value.getClass();
        this.participantActiveLanguage_ = value;
    }

    private void clearParticipantActiveLanguage() {
        this.participantActiveLanguage_ = null;
    }

    public List<LanguageInfo2> getInterpretLanguageList() {
        return this.interpretLanguage_;
    }

    public int getInterpretLanguageCount() {
        return this.interpretLanguage_.size();
    }

    public LanguageInfo2 getInterpretLanguage(int index) {
        return this.interpretLanguage_.get(index);
    }

    private void ensureInterpretLanguageIsMutable() {
        if (!this.interpretLanguage_.isModifiable()) {
            this.interpretLanguage_ = GeneratedMessageLite.mutableCopy(this.interpretLanguage_);
        }
    }

    private void addInterpretLanguage(LanguageInfo2 value) {
        value.getClass();
        ensureInterpretLanguageIsMutable();
        this.interpretLanguage_.add(value);
    }

    private void addAllInterpretLanguage(Iterable<? extends LanguageInfo2> values) {
        ensureInterpretLanguageIsMutable();
        AbstractMessageLite.addAll(values, this.interpretLanguage_);
    }

    private void clearInterpretLanguage() {
        this.interpretLanguage_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelInfo2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u0007\u0003\u0009\u0004\u001b", new Object[]{"isInterpretationAvailable_", "isOriginalAudioMuted_", "participantActiveLanguage_", "interpretLanguage_", LanguageInfo2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChannelInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelInfo2.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelInfo2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setIsInterpretationAvailable(boolean value) {
            copyOnWrite();
            ((ChannelInfo2) this.instance).setIsInterpretationAvailable(value);
            return this;
        }

        public Builder clearIsInterpretationAvailable() {
            copyOnWrite();
            ((ChannelInfo2) this.instance).clearIsInterpretationAvailable();
            return this;
        }

        public Builder setIsOriginalAudioMuted(boolean value) {
            copyOnWrite();
            ((ChannelInfo2) this.instance).setIsOriginalAudioMuted(value);
            return this;
        }

        public Builder clearIsOriginalAudioMuted() {
            copyOnWrite();
            ((ChannelInfo2) this.instance).clearIsOriginalAudioMuted();
            return this;
        }

        public Builder setParticipantActiveLanguage(LanguageInfo2 value) {
            copyOnWrite();
            ((ChannelInfo2) this.instance).setParticipantActiveLanguage(value);
            return this;
        }

        public Builder clearParticipantActiveLanguage() {
            copyOnWrite();
            ((ChannelInfo2) this.instance).clearParticipantActiveLanguage();
            return this;
        }

        public Builder addInterpretLanguage(LanguageInfo2 value) {
            copyOnWrite();
            ((ChannelInfo2) this.instance).addInterpretLanguage(value);
            return this;
        }

        public Builder addAllInterpretLanguage(Iterable<? extends LanguageInfo2> values) {
            copyOnWrite();
            ((ChannelInfo2) this.instance).addAllInterpretLanguage(values);
            return this;
        }

        public Builder clearInterpretLanguage() {
            copyOnWrite();
            ((ChannelInfo2) this.instance).clearInterpretLanguage();
            return this;
        }
    }
}

package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class PrivacyAlertInfo extends GeneratedMessageLite<PrivacyAlertInfo, PrivacyAlertInfo.Builder> implements MessageLiteOrBuilder {
    private static final PrivacyAlertInfo DEFAULT_INSTANCE;
    public static final int IS_LIVE_TRANSCRIPTION_FEATURE_ON_FIELD_NUMBER = 1;
    public static final int IS_LIVE_TRANSCRIPTION_ENABLED_FIELD_NUMBER = 2;
    public static final int IS_LIVE_TRANSCRIPTION_VISIBLE_FIELD_NUMBER = 3;
    private static volatile Parser<PrivacyAlertInfo> PARSER;
    private boolean isLiveTranscriptionFeatureOn_;
    private boolean isLiveTranscriptionEnabled_;
    private boolean isLiveTranscriptionVisible_;

    static {
        PrivacyAlertInfo defaultInstance = new PrivacyAlertInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrivacyAlertInfo.class, defaultInstance);
    }

    private PrivacyAlertInfo() {
    }

    public static PrivacyAlertInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivacyAlertInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PrivacyAlertInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean getIsLiveTranscriptionFeatureOn() {
        return this.isLiveTranscriptionFeatureOn_;
    }

    private void setIsLiveTranscriptionFeatureOn(boolean value) {
        this.isLiveTranscriptionFeatureOn_ = value;
    }

    private void clearIsLiveTranscriptionFeatureOn() {
        this.isLiveTranscriptionFeatureOn_ = false;
    }

    public boolean getIsLiveTranscriptionEnabled() {
        return this.isLiveTranscriptionEnabled_;
    }

    private void setIsLiveTranscriptionEnabled(boolean value) {
        this.isLiveTranscriptionEnabled_ = value;
    }

    private void clearIsLiveTranscriptionEnabled() {
        this.isLiveTranscriptionEnabled_ = false;
    }

    public boolean getIsLiveTranscriptionVisible() {
        return this.isLiveTranscriptionVisible_;
    }

    private void setIsLiveTranscriptionVisible(boolean value) {
        this.isLiveTranscriptionVisible_ = value;
    }

    private void clearIsLiveTranscriptionVisible() {
        this.isLiveTranscriptionVisible_ = false;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivacyAlertInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007", new Object[]{"isLiveTranscriptionFeatureOn_", "isLiveTranscriptionEnabled_", "isLiveTranscriptionVisible_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PrivacyAlertInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacyAlertInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PrivacyAlertInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setIsLiveTranscriptionFeatureOn(boolean value) {
            copyOnWrite();
            ((PrivacyAlertInfo) this.instance).setIsLiveTranscriptionFeatureOn(value);
            return this;
        }

        public Builder clearIsLiveTranscriptionFeatureOn() {
            copyOnWrite();
            ((PrivacyAlertInfo) this.instance).clearIsLiveTranscriptionFeatureOn();
            return this;
        }

        public Builder setIsLiveTranscriptionEnabled(boolean value) {
            copyOnWrite();
            ((PrivacyAlertInfo) this.instance).setIsLiveTranscriptionEnabled(value);
            return this;
        }

        public Builder clearIsLiveTranscriptionEnabled() {
            copyOnWrite();
            ((PrivacyAlertInfo) this.instance).clearIsLiveTranscriptionEnabled();
            return this;
        }

        public Builder setIsLiveTranscriptionVisible(boolean value) {
            copyOnWrite();
            ((PrivacyAlertInfo) this.instance).setIsLiveTranscriptionVisible(value);
            return this;
        }

        public Builder clearIsLiveTranscriptionVisible() {
            copyOnWrite();
            ((PrivacyAlertInfo) this.instance).clearIsLiveTranscriptionVisible();
            return this;
        }
    }
}

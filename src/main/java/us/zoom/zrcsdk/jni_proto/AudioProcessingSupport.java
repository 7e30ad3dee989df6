package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class AudioProcessingSupport extends GeneratedMessageLite<AudioProcessingSupport, AudioProcessingSupport.Builder> implements MessageLiteOrBuilder {
    private static final AudioProcessingSupport DEFAULT_INSTANCE;
    public static final int IS_NOT_SUPPORT_ECHO_CANCELLATION_FIELD_NUMBER = 1;
    public static final int IS_NOT_SUPPORT_NOISE_SUPPRESSION_FIELD_NUMBER = 2;
    private static volatile Parser<AudioProcessingSupport> PARSER;
    private boolean isNotSupportEchoCancellation_;
    private boolean isNotSupportNoiseSuppression_;

    static {
        AudioProcessingSupport defaultInstance = new AudioProcessingSupport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioProcessingSupport.class, defaultInstance);
    }

    private AudioProcessingSupport() {
    }

    public static AudioProcessingSupport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioProcessingSupport prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AudioProcessingSupport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean getIsNotSupportEchoCancellation() {
        return this.isNotSupportEchoCancellation_;
    }

    private void setIsNotSupportEchoCancellation(boolean value) {
        this.isNotSupportEchoCancellation_ = value;
    }

    private void clearIsNotSupportEchoCancellation() {
        this.isNotSupportEchoCancellation_ = false;
    }

    public boolean getIsNotSupportNoiseSuppression() {
        return this.isNotSupportNoiseSuppression_;
    }

    private void setIsNotSupportNoiseSuppression(boolean value) {
        this.isNotSupportNoiseSuppression_ = value;
    }

    private void clearIsNotSupportNoiseSuppression() {
        this.isNotSupportNoiseSuppression_ = false;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioProcessingSupport();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"isNotSupportEchoCancellation_", "isNotSupportNoiseSuppression_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AudioProcessingSupport> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioProcessingSupport.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AudioProcessingSupport, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setIsNotSupportEchoCancellation(boolean value) {
            copyOnWrite();
            ((AudioProcessingSupport) this.instance).setIsNotSupportEchoCancellation(value);
            return this;
        }

        public Builder clearIsNotSupportEchoCancellation() {
            copyOnWrite();
            ((AudioProcessingSupport) this.instance).clearIsNotSupportEchoCancellation();
            return this;
        }

        public Builder setIsNotSupportNoiseSuppression(boolean value) {
            copyOnWrite();
            ((AudioProcessingSupport) this.instance).setIsNotSupportNoiseSuppression(value);
            return this;
        }

        public Builder clearIsNotSupportNoiseSuppression() {
            copyOnWrite();
            ((AudioProcessingSupport) this.instance).clearIsNotSupportNoiseSuppression();
            return this;
        }
    }
}

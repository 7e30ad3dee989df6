package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it. Its own fields are not known here, so it declares none;
 * a parsed one keeps the bytes it read as unknown fields and writes them back unchanged.
 */
public final class AudioProcessingSupport extends GeneratedMessageLite<AudioProcessingSupport, AudioProcessingSupport.Builder> implements MessageLiteOrBuilder {
    private static final AudioProcessingSupport DEFAULT_INSTANCE;
    private static volatile Parser<AudioProcessingSupport> PARSER;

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

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioProcessingSupport();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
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
    }
}

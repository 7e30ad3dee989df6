package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it. Its own fields are not known here, so it declares none;
 * a parsed one keeps the bytes it read as unknown fields and writes them back unchanged.
 */
public final class LobbyProto extends GeneratedMessageLite<LobbyProto, LobbyProto.LobbyProtoBuilder> implements MessageLiteOrBuilder {
    private static final LobbyProto DEFAULT_INSTANCE;
    private static volatile Parser<LobbyProto> PARSER;

    static {
        LobbyProto defaultInstance = new LobbyProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LobbyProto.class, defaultInstance);
    }

    private LobbyProto() {
    }

    public static LobbyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LobbyProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LobbyProtoBuilder newBuilder(LobbyProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LobbyProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LobbyProto();
            case NEW_BUILDER:
                return new LobbyProtoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LobbyProto> parser = PARSER;
                if (parser == null) {
                    synchronized (LobbyProto.class) {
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

    public static final class LobbyProtoBuilder extends GeneratedMessageLite.Builder<LobbyProto, LobbyProtoBuilder> implements MessageLiteOrBuilder {
        private LobbyProtoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

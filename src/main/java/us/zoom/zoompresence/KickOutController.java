package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for ConnectionLimitNotice, which carries it. Its own fields are not known here (callers
 * in zrcsdk/parser read a kick-out reason and description from it, but their field numbers appear
 * nowhere), so it declares none; a parsed one keeps the bytes it read as unknown fields and writes
 * them back unchanged.
 */
public final class KickOutController extends GeneratedMessageLite<KickOutController, KickOutController.Builder> implements MessageLiteOrBuilder {
    private static final KickOutController DEFAULT_INSTANCE;
    private static volatile Parser<KickOutController> PARSER;

    static {
        KickOutController defaultInstance = new KickOutController();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KickOutController.class, defaultInstance);
    }

    private KickOutController() {
    }

    public static KickOutController getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KickOutController prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<KickOutController> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KickOutController();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<KickOutController> parser = PARSER;
                if (parser == null) {
                    synchronized (KickOutController.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<KickOutController, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it. Its own fields are not known here, so it declares none;
 * a parsed one keeps the bytes it read as unknown fields and writes them back unchanged.
 */
public final class ShareStatus4 extends GeneratedMessageLite<ShareStatus4, ShareStatus4.Builder> implements MessageLiteOrBuilder {
    private static final ShareStatus4 DEFAULT_INSTANCE;
    private static volatile Parser<ShareStatus4> PARSER;

    static {
        ShareStatus4 defaultInstance = new ShareStatus4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareStatus4.class, defaultInstance);
    }

    private ShareStatus4() {
    }

    public static ShareStatus4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareStatus4 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ShareStatus4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareStatus4();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ShareStatus4> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareStatus4.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ShareStatus4, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

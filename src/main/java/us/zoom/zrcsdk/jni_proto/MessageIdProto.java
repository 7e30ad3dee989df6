package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it, with the one field its callers set: the message id.
 */
public final class MessageIdProto extends GeneratedMessageLite<MessageIdProto, MessageIdProto.Builder> implements MessageLiteOrBuilder {
    private static final MessageIdProto DEFAULT_INSTANCE;
    private static volatile Parser<MessageIdProto> PARSER;

    static {
        MessageIdProto defaultInstance = new MessageIdProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageIdProto.class, defaultInstance);
    }

    private MessageIdProto() {
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private String messageId_ = "";

    public String getMessageId() {
        return messageId_;
    }

    private void setMessageId(String value) {
        value.getClass();
        messageId_ = value;
    }

    public static MessageIdProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageIdProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MessageIdProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageIdProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"messageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MessageIdProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageIdProto.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MessageIdProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final void setMessageId(String value) {
            copyOnWrite();
            instance.setMessageId(value);
        }
    }
}

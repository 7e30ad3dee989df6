package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it. Its own fields are not known here, so it declares none;
 * a parsed one keeps the bytes it read as unknown fields and writes them back unchanged.
 */
public final class ChatMessage3 extends GeneratedMessageLite<ChatMessage3, ChatMessage3.Builder> implements MessageLiteOrBuilder {
    private static final ChatMessage3 DEFAULT_INSTANCE;
    private static volatile Parser<ChatMessage3> PARSER;

    static {
        ChatMessage3 defaultInstance = new ChatMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatMessage3.class, defaultInstance);
    }

    private ChatMessage3() {
    }

    public static ChatMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMessage3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ChatMessage3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessage3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChatMessage3> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessage3.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ChatMessage3, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Chat message target. Names and numbers follow ZRCBralaNoMessage's TYPE_TO_* constants and
     * the names its typeToString gives them.
     */
    public enum ChatMessageType implements Internal.EnumLite {
        ChatMsgType_to_All(0),
        ChatMsgType_to_Panelist(1),
        ChatMsgType_to_Individual_ccPanelist(2),
        ChatMsgType_to_Individual(3),
        ChatMsgType_to_GR(7),
        UNRECOGNIZED(-1);

        private final int value;

        ChatMessageType(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static ChatMessageType forNumber(int value) {
            switch (value) {
                case 0:
                    return ChatMsgType_to_All;
                case 1:
                    return ChatMsgType_to_Panelist;
                case 2:
                    return ChatMsgType_to_Individual_ccPanelist;
                case 3:
                    return ChatMsgType_to_Individual;
                case 7:
                    return ChatMsgType_to_GR;
                default:
                    return null;
            }
        }
    }
}

package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it, with the fields its callers set: message id and emoji code.
 */
public final class FetchNewChatEmojiDetailParam extends GeneratedMessageLite<FetchNewChatEmojiDetailParam, FetchNewChatEmojiDetailParam.FetchNewChatEmojiDetailParamBuilder> implements MessageLiteOrBuilder {
    private static final FetchNewChatEmojiDetailParam DEFAULT_INSTANCE;
    private static volatile Parser<FetchNewChatEmojiDetailParam> PARSER;

    static {
        FetchNewChatEmojiDetailParam defaultInstance = new FetchNewChatEmojiDetailParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FetchNewChatEmojiDetailParam.class, defaultInstance);
    }

    private FetchNewChatEmojiDetailParam() {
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

    public static final int EMOJI_CODE_FIELD_NUMBER = 2;
    private String emojiCode_ = "";

    public String getEmojiCode() {
        return emojiCode_;
    }

    private void setEmojiCode(String value) {
        value.getClass();
        emojiCode_ = value;
    }

    public static FetchNewChatEmojiDetailParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FetchNewChatEmojiDetailParamBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FetchNewChatEmojiDetailParamBuilder newBuilder(FetchNewChatEmojiDetailParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FetchNewChatEmojiDetailParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchNewChatEmojiDetailParam();
            case NEW_BUILDER:
                return new FetchNewChatEmojiDetailParamBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"messageId_", "emojiCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FetchNewChatEmojiDetailParam> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchNewChatEmojiDetailParam.class) {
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

    public static final class FetchNewChatEmojiDetailParamBuilder extends GeneratedMessageLite.Builder<FetchNewChatEmojiDetailParam, FetchNewChatEmojiDetailParamBuilder> implements MessageLiteOrBuilder {
        private FetchNewChatEmojiDetailParamBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public final void setMessageId(String value) {
            copyOnWrite();
            instance.setMessageId(value);
        }

        public final void setEmojiCode(String value) {
            copyOnWrite();
            instance.setEmojiCode(value);
        }
    }
}

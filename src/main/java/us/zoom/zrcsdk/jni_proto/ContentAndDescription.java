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
public final class ContentAndDescription extends GeneratedMessageLite<ContentAndDescription, ContentAndDescription.Builder> implements MessageLiteOrBuilder {
    private static final ContentAndDescription DEFAULT_INSTANCE;
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 2;
    private static volatile Parser<ContentAndDescription> PARSER;
    private String content_ = "";
    private String desc_ = "";

    static {
        ContentAndDescription defaultInstance = new ContentAndDescription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContentAndDescription.class, defaultInstance);
    }

    private ContentAndDescription() {
    }

    public static ContentAndDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContentAndDescription prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ContentAndDescription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getContent() {
        return this.content_;
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public String getDesc() {
        return this.desc_;
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentAndDescription();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"content_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ContentAndDescription> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentAndDescription.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ContentAndDescription, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((ContentAndDescription) this.instance).setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((ContentAndDescription) this.instance).clearContent();
            return this;
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((ContentAndDescription) this.instance).setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((ContentAndDescription) this.instance).clearDesc();
            return this;
        }
    }
}

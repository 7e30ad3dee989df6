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
public final class ShareStatus4 extends GeneratedMessageLite<ShareStatus4, ShareStatus4.Builder> implements MessageLiteOrBuilder {
    private static final ShareStatus4 DEFAULT_INSTANCE;
    public static final int IS_UNENCRYPTED_FIELD_NUMBER = 1;
    public static final int IS_SHARING_FIELD_NUMBER = 2;
    private static volatile Parser<ShareStatus4> PARSER;
    private boolean isUnencrypted_;
    private boolean isSharing_;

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

    public boolean getIsUnencrypted() {
        return this.isUnencrypted_;
    }

    private void setIsUnencrypted(boolean value) {
        this.isUnencrypted_ = value;
    }

    private void clearIsUnencrypted() {
        this.isUnencrypted_ = false;
    }

    public boolean getIsSharing() {
        return this.isSharing_;
    }

    private void setIsSharing(boolean value) {
        this.isSharing_ = value;
    }

    private void clearIsSharing() {
        this.isSharing_ = false;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareStatus4();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"isUnencrypted_", "isSharing_"});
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

        public Builder setIsUnencrypted(boolean value) {
            copyOnWrite();
            ((ShareStatus4) this.instance).setIsUnencrypted(value);
            return this;
        }

        public Builder clearIsUnencrypted() {
            copyOnWrite();
            ((ShareStatus4) this.instance).clearIsUnencrypted();
            return this;
        }

        public Builder setIsSharing(boolean value) {
            copyOnWrite();
            ((ShareStatus4) this.instance).setIsSharing(value);
            return this;
        }

        public Builder clearIsSharing() {
            copyOnWrite();
            ((ShareStatus4) this.instance).clearIsSharing();
            return this;
        }
    }
}

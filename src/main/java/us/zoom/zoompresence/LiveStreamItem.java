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
public final class LiveStreamItem extends GeneratedMessageLite<LiveStreamItem, LiveStreamItem.Builder> implements LiveStreamItemOrBuilder {
    private static final LiveStreamItem DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    private static volatile Parser<LiveStreamItem> PARSER;
    private int bitField0_;
    private String name_ = "";
    private String key_ = "";

    static {
        LiveStreamItem defaultInstance = new LiveStreamItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveStreamItem.class, defaultInstance);
    }

    private LiveStreamItem() {
    }

    public static LiveStreamItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveStreamItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LiveStreamItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasName() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public String getName() {
        return this.name_;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 0x1;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= ~0x1;
        this.name_ = getDefaultInstance().getName();
    }

    public boolean hasKey() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public String getKey() {
        return this.key_;
    }

    private void setKey(String value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.key_ = value;
    }

    private void clearKey() {
        this.bitField0_ &= ~0x2;
        this.key_ = getDefaultInstance().getKey();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveStreamItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "name_", "key_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LiveStreamItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveStreamItem.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveStreamItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((LiveStreamItem) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((LiveStreamItem) this.instance).clearName();
            return this;
        }

        public Builder setKey(String value) {
            copyOnWrite();
            ((LiveStreamItem) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((LiveStreamItem) this.instance).clearKey();
            return this;
        }
    }
}

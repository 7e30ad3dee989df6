package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A participant's share state: whether the share is unencrypted (field 1) and whether the participant is sharing (field 2).
 */
public final class ShareStatus extends GeneratedMessageLite<ShareStatus, ShareStatus.Builder> implements MessageLiteOrBuilder {
    public static final int UNENCRYPTED_FIELD_NUMBER = 1;
    public static final int IS_SHARING_FIELD_NUMBER = 2;
    private static final ShareStatus DEFAULT_INSTANCE = new ShareStatus();
    private static volatile Parser<ShareStatus> PARSER = null;
    private boolean unencrypted_;
    private boolean isSharing_;

    public static final class Builder extends GeneratedMessageLite.Builder<ShareStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ShareStatus.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareStatus.class, DEFAULT_INSTANCE);
    }

    private ShareStatus() {
    }

    public static ShareStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ShareStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ShareStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007",
                        new Object[]{"unencrypted_", "isSharing_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getUnencrypted() {
        return this.unencrypted_;
    }

    public boolean getIsSharing() {
        return this.isSharing_;
    }
}

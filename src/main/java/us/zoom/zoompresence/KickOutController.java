package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Carried by ConnectionLimitNotice: why the room kicked this controller out (field 1, a
 * KickOutZRCInfo.KickOutZRCReason) and a description (field 2), as PtNotificationParser reads
 * them. Other bytes are kept as unknown fields.
 */
public final class KickOutController extends GeneratedMessageLite<KickOutController, KickOutController.Builder> implements MessageLiteOrBuilder {
    private static final KickOutController DEFAULT_INSTANCE;
    private static volatile Parser<KickOutController> PARSER;
    public static final int KICK_OUT_REASON_FIELD_NUMBER = 1;
    public static final int KICK_OUT_DESCRIPTION_FIELD_NUMBER = 2;
    private int bitField0_;
    private int kickOutReason_;
    private String kickOutDescription_ = "";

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001",
                        new Object[]{"bitField0_", "kickOutReason_", "kickOutDescription_"});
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

    public boolean hasKickOutReason() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public KickOutZRCInfo.KickOutZRCReason getKickOutReason() {
        KickOutZRCInfo.KickOutZRCReason result = KickOutZRCInfo.KickOutZRCReason.forNumber(kickOutReason_);
        return result == null ? KickOutZRCInfo.KickOutZRCReason.UNRECOGNIZED : result;
    }

    public boolean hasKickOutDescription() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public String getKickOutDescription() {
        return kickOutDescription_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KickOutController, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

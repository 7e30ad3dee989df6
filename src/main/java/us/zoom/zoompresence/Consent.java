package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it, with the fields ZRCRequest and ConsentRequestBuilder set
 * (numbered 1-6 in the order written here); a parsed one keeps any other bytes it read as unknown
 * fields and writes them back unchanged.
 */
public final class Consent extends GeneratedMessageLite<Consent, Consent.Builder> implements MessageLiteOrBuilder {
    private static final Consent DEFAULT_INSTANCE;
    private static volatile Parser<Consent> PARSER;
    private int type_;
    private int disagreeType_;
    private boolean isAgreed_;
    private String customDisclaimer_ = "";
    private long customDisclaimerType_;
    private String disclaimerId_ = "";

    static {
        Consent defaultInstance = new Consent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Consent.class, defaultInstance);
    }

    private Consent() {
    }

    public ConsentType getType() {
        ConsentType type = ConsentType.forNumber(type_);
        return type == null ? ConsentType.UNRECOGNIZED : type;
    }

    public int getTypeValue() {
        return type_;
    }

    public DisagreeType getDisagreeType() {
        DisagreeType type = DisagreeType.forNumber(disagreeType_);
        return type == null ? DisagreeType.UNRECOGNIZED : type;
    }

    public boolean getIsAgreed() {
        return isAgreed_;
    }

    public String getCustomDisclaimer() {
        return customDisclaimer_;
    }

    public long getCustomDisclaimerType() {
        return customDisclaimerType_;
    }

    public String getDisclaimerId() {
        return disclaimerId_;
    }

    public static Consent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Consent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Consent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Consent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0007\u0004\u0208\u0005\u0002\u0006\u0208",
                        new Object[]{"type_", "disagreeType_", "isAgreed_", "customDisclaimer_", "customDisclaimerType_", "disclaimerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Consent> parser = PARSER;
                if (parser == null) {
                    synchronized (Consent.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Consent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setType(ConsentType value) {
            copyOnWrite();
            instance.type_ = value.getNumber();
            return this;
        }

        public Builder setDisagreeType(DisagreeType value) {
            copyOnWrite();
            instance.disagreeType_ = value.getNumber();
            return this;
        }

        public Builder setIsAgreed(boolean value) {
            copyOnWrite();
            instance.isAgreed_ = value;
            return this;
        }

        public Builder setCustomDisclaimer(String value) {
            value.getClass();
            copyOnWrite();
            instance.customDisclaimer_ = value;
            return this;
        }

        public Builder setCustomDisclaimerType(long value) {
            copyOnWrite();
            instance.customDisclaimerType_ = value;
            return this;
        }

        public Builder setDisclaimerId(String value) {
            value.getClass();
            copyOnWrite();
            instance.disclaimerId_ = value;
            return this;
        }
    }

    /**
     * Written from its callers; the numbers are those of us.zoom.zrcsdk.kt_enum.ZRCConsentType (the
     * same consents; CONSENT_AI_COMPANION is its PriviZa, CONSENT_ALSALOR its AlsalorWebinar). Only
     * the types callers name stand here; forNumber gives null for any other number and the getter
     * maps that to UNRECOGNIZED, while the number is kept in get...Value().
     */
    public enum ConsentType implements Internal.EnumLite {
        CONSENT_ARCHIVING(2),
        CONSENT_NDI(3),
        CONSENT_ZOOM_PHONE_ACR(8),
        CONSENT_HDMI_IS_CONNECTED(9),
        CONSENT_MEETING_SUMMARY(10),
        CONSENT_MEETING_QUERY(11),
        CONSENT_ALSALOR(12),
        CONSENT_DS_ONLY(13),
        CONSENT_AI_COMPANION(14),
        CONSENT_COMMON_DISCLAIMER(15),
        CONSENT_RECORDING(16),
        CONSENT_CUSTOM_DISCLAIMER(17),
        UNRECOGNIZED(-1);

        private final int number;

        private ConsentType(int i) {
            this.number = i;
        }

        public static ConsentType forNumber(int i) {
            for (ConsentType type : values()) {
                if (type != UNRECOGNIZED && type.number == i) {
                    return type;
                }
            }
            return null;
        }

        @Override
        public int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    /**
     * Written from its callers: why a consent was declined (none, by leaving the meeting, or by
     * turning the features off), sent with the declined consent (ZRCRequest.setConsentResult).
     */
    public enum DisagreeType implements Internal.EnumLite {
        CONSENT_NONE(0),
        CONSENT_LEAVE_MEETING(1),
        CONSENT_DISABLE_FEATURES(2),
        UNRECOGNIZED(-1);

        private final int number;

        private DisagreeType(int i) {
            this.number = i;
        }

        public static DisagreeType forNumber(int i) {
            for (DisagreeType type : values()) {
                if (type != UNRECOGNIZED && type.number == i) {
                    return type;
                }
            }
            return null;
        }

        @Override
        public int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }
}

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
public final class AccountPasswordRules extends GeneratedMessageLite<AccountPasswordRules, AccountPasswordRules.Builder> implements MessageLiteOrBuilder {
    private static final AccountPasswordRules DEFAULT_INSTANCE;
    public static final int ACCOUNT_PASSWORD_LENGTH_RULE_FIELD_NUMBER = 1;
    public static final int ACCOUNT_PASSWORD_ALPHABET_RULE_FIELD_NUMBER = 2;
    public static final int ACCOUNT_PASSWORD_NUMBER_RULE_FIELD_NUMBER = 3;
    public static final int ACCOUNT_PASSWORD_SPECIAL_RULE_FIELD_NUMBER = 4;
    public static final int ACCOUNT_PASSWORD_UPPER_LOWER_RULE_FIELD_NUMBER = 5;
    public static final int ACCOUNT_PASSWORD_CONSECUTIVE_LENGTH_RULE_FIELD_NUMBER = 6;
    public static final int ACCOUNT_PASSWORD_ONLY_NUMBER_RULE_FIELD_NUMBER = 7;
    private static volatile Parser<AccountPasswordRules> PARSER;
    private int accountPasswordLengthRule_;
    private boolean accountPasswordAlphabetRule_;
    private boolean accountPasswordNumberRule_;
    private boolean accountPasswordSpecialRule_;
    private boolean accountPasswordUpperLowerRule_;
    private int accountPasswordConsecutiveLengthRule_;
    private boolean accountPasswordOnlyNumberRule_;

    static {
        AccountPasswordRules defaultInstance = new AccountPasswordRules();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountPasswordRules.class, defaultInstance);
    }

    private AccountPasswordRules() {
    }

    public static AccountPasswordRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountPasswordRules prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AccountPasswordRules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getAccountPasswordLengthRule() {
        return this.accountPasswordLengthRule_;
    }

    private void setAccountPasswordLengthRule(int value) {
        this.accountPasswordLengthRule_ = value;
    }

    private void clearAccountPasswordLengthRule() {
        this.accountPasswordLengthRule_ = 0;
    }

    public boolean getAccountPasswordAlphabetRule() {
        return this.accountPasswordAlphabetRule_;
    }

    private void setAccountPasswordAlphabetRule(boolean value) {
        this.accountPasswordAlphabetRule_ = value;
    }

    private void clearAccountPasswordAlphabetRule() {
        this.accountPasswordAlphabetRule_ = false;
    }

    public boolean getAccountPasswordNumberRule() {
        return this.accountPasswordNumberRule_;
    }

    private void setAccountPasswordNumberRule(boolean value) {
        this.accountPasswordNumberRule_ = value;
    }

    private void clearAccountPasswordNumberRule() {
        this.accountPasswordNumberRule_ = false;
    }

    public boolean getAccountPasswordSpecialRule() {
        return this.accountPasswordSpecialRule_;
    }

    private void setAccountPasswordSpecialRule(boolean value) {
        this.accountPasswordSpecialRule_ = value;
    }

    private void clearAccountPasswordSpecialRule() {
        this.accountPasswordSpecialRule_ = false;
    }

    public boolean getAccountPasswordUpperLowerRule() {
        return this.accountPasswordUpperLowerRule_;
    }

    private void setAccountPasswordUpperLowerRule(boolean value) {
        this.accountPasswordUpperLowerRule_ = value;
    }

    private void clearAccountPasswordUpperLowerRule() {
        this.accountPasswordUpperLowerRule_ = false;
    }

    public int getAccountPasswordConsecutiveLengthRule() {
        return this.accountPasswordConsecutiveLengthRule_;
    }

    private void setAccountPasswordConsecutiveLengthRule(int value) {
        this.accountPasswordConsecutiveLengthRule_ = value;
    }

    private void clearAccountPasswordConsecutiveLengthRule() {
        this.accountPasswordConsecutiveLengthRule_ = 0;
    }

    public boolean getAccountPasswordOnlyNumberRule() {
        return this.accountPasswordOnlyNumberRule_;
    }

    private void setAccountPasswordOnlyNumberRule(boolean value) {
        this.accountPasswordOnlyNumberRule_ = value;
    }

    private void clearAccountPasswordOnlyNumberRule() {
        this.accountPasswordOnlyNumberRule_ = false;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountPasswordRules();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0004\u0007\u0007", new Object[]{"accountPasswordLengthRule_", "accountPasswordAlphabetRule_", "accountPasswordNumberRule_", "accountPasswordSpecialRule_", "accountPasswordUpperLowerRule_", "accountPasswordConsecutiveLengthRule_", "accountPasswordOnlyNumberRule_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AccountPasswordRules> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountPasswordRules.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AccountPasswordRules, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAccountPasswordLengthRule(int value) {
            copyOnWrite();
            ((AccountPasswordRules) this.instance).setAccountPasswordLengthRule(value);
            return this;
        }

        public Builder clearAccountPasswordLengthRule() {
            copyOnWrite();
            ((AccountPasswordRules) this.instance).clearAccountPasswordLengthRule();
            return this;
        }

        public Builder setAccountPasswordAlphabetRule(boolean value) {
            copyOnWrite();
            ((AccountPasswordRules) this.instance).setAccountPasswordAlphabetRule(value);
            return this;
        }

        public Builder clearAccountPasswordAlphabetRule() {
            copyOnWrite();
            ((AccountPasswordRules) this.instance).clearAccountPasswordAlphabetRule();
            return this;
        }

        public Builder setAccountPasswordNumberRule(boolean value) {
            copyOnWrite();
            ((AccountPasswordRules) this.instance).setAccountPasswordNumberRule(value);
            return this;
        }

        public Builder clearAccountPasswordNumberRule() {
            copyOnWrite();
            ((AccountPasswordRules) this.instance).clearAccountPasswordNumberRule();
            return this;
        }

        public Builder setAccountPasswordSpecialRule(boolean value) {
            copyOnWrite();
            ((AccountPasswordRules) this.instance).setAccountPasswordSpecialRule(value);
            return this;
        }

        public Builder clearAccountPasswordSpecialRule() {
            copyOnWrite();
            ((AccountPasswordRules) this.instance).clearAccountPasswordSpecialRule();
            return this;
        }

        public Builder setAccountPasswordUpperLowerRule(boolean value) {
            copyOnWrite();
            ((AccountPasswordRules) this.instance).setAccountPasswordUpperLowerRule(value);
            return this;
        }

        public Builder clearAccountPasswordUpperLowerRule() {
            copyOnWrite();
            ((AccountPasswordRules) this.instance).clearAccountPasswordUpperLowerRule();
            return this;
        }

        public Builder setAccountPasswordConsecutiveLengthRule(int value) {
            copyOnWrite();
            ((AccountPasswordRules) this.instance).setAccountPasswordConsecutiveLengthRule(value);
            return this;
        }

        public Builder clearAccountPasswordConsecutiveLengthRule() {
            copyOnWrite();
            ((AccountPasswordRules) this.instance).clearAccountPasswordConsecutiveLengthRule();
            return this;
        }

        public Builder setAccountPasswordOnlyNumberRule(boolean value) {
            copyOnWrite();
            ((AccountPasswordRules) this.instance).setAccountPasswordOnlyNumberRule(value);
            return this;
        }

        public Builder clearAccountPasswordOnlyNumberRule() {
            copyOnWrite();
            ((AccountPasswordRules) this.instance).clearAccountPasswordOnlyNumberRule();
            return this;
        }
    }
}

package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class PrivilegeSettingQueryConfig extends GeneratedMessageLite<PrivilegeSettingQueryConfig, PrivilegeSettingQueryConfig.Builder> implements MessageLiteOrBuilder {
    private static final PrivilegeSettingQueryConfig DEFAULT_INSTANCE;
    public static final int IS_MEETING_QUERY_FEATURE_ON_FIELD_NUMBER = 1;
    public static final int IS_QUERY_ENTRANCE_ENABLED_FIELD_NUMBER = 2;
    public static final int IS_MEETING_QUERY_ON_FIELD_NUMBER = 3;
    public static final int CAN_DISPLAY_PRIVILEGE_SETTING_FIELD_NUMBER = 4;
    public static final int CAN_CHANGE_PRIVILEGE_SETTING_FIELD_NUMBER = 5;
    public static final int CURRENT_PRIVILEGE_SETTING_ID_FIELD_NUMBER = 6;
    public static final int PRIVILEGE_SETTING_ITEMS_FIELD_NUMBER = 7;
    public static final int ENABLE_STRATEGY_FIELD_NUMBER = 8;
    public static final int IS_QUERY_PRIVILEGE_SETTING_LOCKED_FIELD_NUMBER = 9;
    private static volatile Parser<PrivilegeSettingQueryConfig> PARSER;
    private boolean isMeetingQueryFeatureOn_;
    private boolean isQueryEntranceEnabled_;
    private boolean isMeetingQueryOn_;
    private boolean canDisplayPrivilegeSetting_;
    private boolean canChangePrivilegeSetting_;
    private int currentPrivilegeSettingId_;
    private Internal.ProtobufList<SettingEntry> privilegeSettingItems_ = GeneratedMessageLite.emptyProtobufList();
    private int enableStrategy_;
    private boolean isQueryPrivilegeSettingLocked_;

    static {
        PrivilegeSettingQueryConfig defaultInstance = new PrivilegeSettingQueryConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrivilegeSettingQueryConfig.class, defaultInstance);
    }

    private PrivilegeSettingQueryConfig() {
    }

    public static PrivilegeSettingQueryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivilegeSettingQueryConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PrivilegeSettingQueryConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean getIsMeetingQueryFeatureOn() {
        return this.isMeetingQueryFeatureOn_;
    }

    private void setIsMeetingQueryFeatureOn(boolean value) {
        this.isMeetingQueryFeatureOn_ = value;
    }

    private void clearIsMeetingQueryFeatureOn() {
        this.isMeetingQueryFeatureOn_ = false;
    }

    public boolean getIsQueryEntranceEnabled() {
        return this.isQueryEntranceEnabled_;
    }

    private void setIsQueryEntranceEnabled(boolean value) {
        this.isQueryEntranceEnabled_ = value;
    }

    private void clearIsQueryEntranceEnabled() {
        this.isQueryEntranceEnabled_ = false;
    }

    public boolean getIsMeetingQueryOn() {
        return this.isMeetingQueryOn_;
    }

    private void setIsMeetingQueryOn(boolean value) {
        this.isMeetingQueryOn_ = value;
    }

    private void clearIsMeetingQueryOn() {
        this.isMeetingQueryOn_ = false;
    }

    public boolean getCanDisplayPrivilegeSetting() {
        return this.canDisplayPrivilegeSetting_;
    }

    private void setCanDisplayPrivilegeSetting(boolean value) {
        this.canDisplayPrivilegeSetting_ = value;
    }

    private void clearCanDisplayPrivilegeSetting() {
        this.canDisplayPrivilegeSetting_ = false;
    }

    public boolean getCanChangePrivilegeSetting() {
        return this.canChangePrivilegeSetting_;
    }

    private void setCanChangePrivilegeSetting(boolean value) {
        this.canChangePrivilegeSetting_ = value;
    }

    private void clearCanChangePrivilegeSetting() {
        this.canChangePrivilegeSetting_ = false;
    }

    public int getCurrentPrivilegeSettingId() {
        return this.currentPrivilegeSettingId_;
    }

    private void setCurrentPrivilegeSettingId(int value) {
        this.currentPrivilegeSettingId_ = value;
    }

    private void clearCurrentPrivilegeSettingId() {
        this.currentPrivilegeSettingId_ = 0;
    }

    public List<SettingEntry> getPrivilegeSettingItemsList() {
        return this.privilegeSettingItems_;
    }

    public int getPrivilegeSettingItemsCount() {
        return this.privilegeSettingItems_.size();
    }

    public SettingEntry getPrivilegeSettingItems(int index) {
        return this.privilegeSettingItems_.get(index);
    }

    private void ensurePrivilegeSettingItemsIsMutable() {
        if (!this.privilegeSettingItems_.isModifiable()) {
            this.privilegeSettingItems_ = GeneratedMessageLite.mutableCopy(this.privilegeSettingItems_);
        }
    }

    private void addPrivilegeSettingItems(SettingEntry value) {
        value.getClass();
        ensurePrivilegeSettingItemsIsMutable();
        this.privilegeSettingItems_.add(value);
    }

    private void addAllPrivilegeSettingItems(Iterable<? extends SettingEntry> values) {
        ensurePrivilegeSettingItemsIsMutable();
        AbstractMessageLite.addAll(values, this.privilegeSettingItems_);
    }

    private void clearPrivilegeSettingItems() {
        this.privilegeSettingItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getEnableStrategy() {
        return this.enableStrategy_;
    }

    private void setEnableStrategy(int value) {
        this.enableStrategy_ = value;
    }

    private void clearEnableStrategy() {
        this.enableStrategy_ = 0;
    }

    public boolean getIsQueryPrivilegeSettingLocked() {
        return this.isQueryPrivilegeSettingLocked_;
    }

    private void setIsQueryPrivilegeSettingLocked(boolean value) {
        this.isQueryPrivilegeSettingLocked_ = value;
    }

    private void clearIsQueryPrivilegeSettingLocked() {
        this.isQueryPrivilegeSettingLocked_ = false;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivilegeSettingQueryConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0001\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0004\u0007\u001b\u0008\u0004\u0009\u0007", new Object[]{"isMeetingQueryFeatureOn_", "isQueryEntranceEnabled_", "isMeetingQueryOn_", "canDisplayPrivilegeSetting_", "canChangePrivilegeSetting_", "currentPrivilegeSettingId_", "privilegeSettingItems_", SettingEntry.class, "enableStrategy_", "isQueryPrivilegeSettingLocked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PrivilegeSettingQueryConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivilegeSettingQueryConfig.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PrivilegeSettingQueryConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setIsMeetingQueryFeatureOn(boolean value) {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).setIsMeetingQueryFeatureOn(value);
            return this;
        }

        public Builder clearIsMeetingQueryFeatureOn() {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).clearIsMeetingQueryFeatureOn();
            return this;
        }

        public Builder setIsQueryEntranceEnabled(boolean value) {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).setIsQueryEntranceEnabled(value);
            return this;
        }

        public Builder clearIsQueryEntranceEnabled() {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).clearIsQueryEntranceEnabled();
            return this;
        }

        public Builder setIsMeetingQueryOn(boolean value) {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).setIsMeetingQueryOn(value);
            return this;
        }

        public Builder clearIsMeetingQueryOn() {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).clearIsMeetingQueryOn();
            return this;
        }

        public Builder setCanDisplayPrivilegeSetting(boolean value) {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).setCanDisplayPrivilegeSetting(value);
            return this;
        }

        public Builder clearCanDisplayPrivilegeSetting() {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).clearCanDisplayPrivilegeSetting();
            return this;
        }

        public Builder setCanChangePrivilegeSetting(boolean value) {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).setCanChangePrivilegeSetting(value);
            return this;
        }

        public Builder clearCanChangePrivilegeSetting() {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).clearCanChangePrivilegeSetting();
            return this;
        }

        public Builder setCurrentPrivilegeSettingId(int value) {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).setCurrentPrivilegeSettingId(value);
            return this;
        }

        public Builder clearCurrentPrivilegeSettingId() {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).clearCurrentPrivilegeSettingId();
            return this;
        }

        public Builder addPrivilegeSettingItems(SettingEntry value) {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).addPrivilegeSettingItems(value);
            return this;
        }

        public Builder addAllPrivilegeSettingItems(Iterable<? extends SettingEntry> values) {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).addAllPrivilegeSettingItems(values);
            return this;
        }

        public Builder clearPrivilegeSettingItems() {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).clearPrivilegeSettingItems();
            return this;
        }

        public Builder setEnableStrategy(int value) {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).setEnableStrategy(value);
            return this;
        }

        public Builder clearEnableStrategy() {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).clearEnableStrategy();
            return this;
        }

        public Builder setIsQueryPrivilegeSettingLocked(boolean value) {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).setIsQueryPrivilegeSettingLocked(value);
            return this;
        }

        public Builder clearIsQueryPrivilegeSettingLocked() {
            copyOnWrite();
            ((PrivilegeSettingQueryConfig) this.instance).clearIsQueryPrivilegeSettingLocked();
            return this;
        }
    }
}

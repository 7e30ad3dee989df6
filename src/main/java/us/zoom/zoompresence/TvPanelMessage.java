package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TvPanelMessage extends GeneratedMessageLite<TvPanelMessage, TvPanelMessage.TvPanelMessageBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int ASK_USER_ID_FIELD_NUMBER = 4;
    private static final TvPanelMessage DEFAULT_INSTANCE;
    public static final int IS_PANEL_SHOWN_FIELD_NUMBER = 5;
    public static final int IS_RESPONSE_DIALOG_VISIBLE_FIELD_NUMBER = 6;
    private static volatile Parser<TvPanelMessage> PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 1;
    private int action_;
    private int askUserId_;
    private int bitField0_;
    private boolean isPanelShown_;
    private boolean isResponseDialogVisible_;
    private PriviZaConfig settings_;
    private int state_;

    private TvPanelMessage() {
    }

    public enum PanelAction implements Internal.EnumLite {
        UPDATE_INFO(0),
        UPDATE_STATE(1),
        RECEIVE_ASK_START(2),
        RECEIVE_ASK_STOP(3),
        SHOW_PANEL_ON_TV(4),
        UNRECOGNIZED(-1);

        private final int number;

        PanelAction(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    public enum PanelState implements Internal.EnumLite {
        NONE(0),
        STARTED(1),
        STOPPED(2),
        PAUSE(3),
        TIMEOUT(4),
        UNRECOGNIZED(-1);

        private final int number;

        PanelState(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getStateValue() {
        return this.state_;
    }

    public PanelState getState() {
        PanelState result;
        switch (this.state_) {
            case 0:
                result = PanelState.NONE;
                break;
            case 1:
                result = PanelState.STARTED;
                break;
            case 2:
                result = PanelState.STOPPED;
                break;
            case 3:
                result = PanelState.PAUSE;
                break;
            case 4:
                result = PanelState.TIMEOUT;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PanelState.UNRECOGNIZED : result;
    }

    private void setStateValue(int value) {
        this.bitField0_ |= 1;
        this.state_ = value;
    }

    private void setState(PanelState value) {
        this.state_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearState() {
        this.bitField0_ &= -2;
        this.state_ = 0;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    public PanelAction getAction() {
        PanelAction result;
        switch (this.action_) {
            case 0:
                result = PanelAction.UPDATE_INFO;
                break;
            case 1:
                result = PanelAction.UPDATE_STATE;
                break;
            case 2:
                result = PanelAction.RECEIVE_ASK_START;
                break;
            case 3:
                result = PanelAction.RECEIVE_ASK_STOP;
                break;
            case 4:
                result = PanelAction.SHOW_PANEL_ON_TV;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PanelAction.UNRECOGNIZED : result;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 2;
        this.action_ = value;
    }

    private void setAction(PanelAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearAction() {
        this.bitField0_ &= -3;
        this.action_ = 0;
    }

    public boolean hasSettings() {
        return (this.bitField0_ & 4) != 0;
    }

    public PriviZaConfig getSettings() {
        PriviZaConfig priviZaConfig = this.settings_;
        return priviZaConfig == null ? PriviZaConfig.getDefaultInstance() : priviZaConfig;
    }

    private void setSettings(PriviZaConfig value) {
        value.getClass();
        this.settings_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeSettings(PriviZaConfig value) {
        value.getClass();
        PriviZaConfig priviZaConfig = this.settings_;
        if (priviZaConfig == null || priviZaConfig == PriviZaConfig.getDefaultInstance()) {
            this.settings_ = value;
        } else {
            this.settings_ = PriviZaConfig.newBuilder(this.settings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearSettings() {
        this.settings_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasAskUserId() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getAskUserId() {
        return this.askUserId_;
    }

    private void setAskUserId(int value) {
        this.bitField0_ |= 8;
        this.askUserId_ = value;
    }

    private void clearAskUserId() {
        this.bitField0_ &= -9;
        this.askUserId_ = 0;
    }

    public boolean hasIsPanelShown() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsPanelShown() {
        return this.isPanelShown_;
    }

    private void setIsPanelShown(boolean value) {
        this.bitField0_ |= 16;
        this.isPanelShown_ = value;
    }

    private void clearIsPanelShown() {
        this.bitField0_ &= -17;
        this.isPanelShown_ = false;
    }

    public boolean hasIsResponseDialogVisible() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsResponseDialogVisible() {
        return this.isResponseDialogVisible_;
    }

    private void setIsResponseDialogVisible(boolean value) {
        this.bitField0_ |= 32;
        this.isResponseDialogVisible_ = value;
    }

    private void clearIsResponseDialogVisible() {
        this.bitField0_ &= -33;
        this.isResponseDialogVisible_ = false;
    }

    public static TvPanelMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvPanelMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvPanelMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvPanelMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvPanelMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvPanelMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvPanelMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvPanelMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvPanelMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TvPanelMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvPanelMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvPanelMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvPanelMessageBuilder newBuilder() {
        return (TvPanelMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TvPanelMessageBuilder newBuilder(TvPanelMessage prototype) {
        return (TvPanelMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TvPanelMessageBuilder extends GeneratedMessageLite.Builder<TvPanelMessage, TvPanelMessageBuilder> implements MessageLiteOrBuilder {
        TvPanelMessageBuilder(int unused) {
            this();
        }

        private TvPanelMessageBuilder() {
            super(TvPanelMessage.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TvPanelMessage();
            case NEW_BUILDER:
                return new TvPanelMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "state_", "action_", "settings_", "askUserId_", "isPanelShown_", "isResponseDialogVisible_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001ဌ\u0000\u0002ဌ\u0001\u0003ဉ\u0002\u0004င\u0003\u0005ဇ\u0004\u0006ဇ\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvPanelMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TvPanelMessage.class) {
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

    static {
        TvPanelMessage defaultInstance = new TvPanelMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TvPanelMessage.class, defaultInstance);
    }

    static TvPanelMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TvPanelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TvPanelMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class AppearanceCommand extends GeneratedMessageLite<AppearanceCommand, AppearanceCommand.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int APPEARANCE_CONFIG_FIELD_NUMBER = 2;
    private int bitField0_;
    private static final AppearanceCommand DEFAULT_INSTANCE = new AppearanceCommand();
    private static volatile Parser<AppearanceCommand> PARSER = null;
    private int action_ = 0;
    private UserIdentity appearanceConfig_ = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(AppearanceCommand.class, DEFAULT_INSTANCE);
    }

    public enum Action implements Internal.EnumLite {
        GET_APPEARANCE_INFO(0),
        SET_APPEARANCE_INFO(1),
        UPDATE_VB_STATUS(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Action forNumber(int value) {
            if (value == 0) {
                return GET_APPEARANCE_INFO;
            }
            if (value == 1) {
                return SET_APPEARANCE_INFO;
            }
            if (value != 2) {
                return null;
            }
            return UPDATE_VB_STATUS;
        }

        Action(int value) {
            this.value = value;
        }
    }

    private AppearanceCommand() {
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public Action getAction() {
        Action forNumber = Action.forNumber(this.action_);
        return forNumber == null ? Action.UNRECOGNIZED : forNumber;
    }

    private void setAction(Action action) {
        this.action_ = action.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    public boolean hasAppearanceConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public UserIdentity getAppearanceConfig() {
        UserIdentity userIdentity = this.appearanceConfig_;
        return userIdentity == null ? UserIdentity.getDefaultInstance() : userIdentity;
    }

    private void setAppearanceConfig(UserIdentity value) {
        value.getClass();
        this.appearanceConfig_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAppearanceConfig(UserIdentity value) {
        value.getClass();
        UserIdentity userIdentity = this.appearanceConfig_;
        if (userIdentity == null || userIdentity == UserIdentity.getDefaultInstance()) {
            this.appearanceConfig_ = value;
        } else {
            this.appearanceConfig_ = UserIdentity.newBuilder(this.appearanceConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAppearanceConfig() {
        this.appearanceConfig_ = null;
        this.bitField0_ &= -3;
    }

    public static AppearanceCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppearanceCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppearanceCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppearanceCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppearanceCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppearanceCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppearanceCommand parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppearanceCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppearanceCommand parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppearanceCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppearanceCommand parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppearanceCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppearanceCommand prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppearanceCommand();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "appearanceConfig_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppearanceCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (AppearanceCommand.class) {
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

    static AppearanceCommand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppearanceCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppearanceCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppearanceCommand, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(AppearanceCommand.defaultInstance());
        }
    }
}

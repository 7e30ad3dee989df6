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

public final class PrivilegeAction extends GeneratedMessageLite<PrivilegeAction, PrivilegeAction.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final PrivilegeAction DEFAULT_INSTANCE = new PrivilegeAction();
    public static final int PRIVILEGE_SETTING_ID_FIELD_NUMBER = 3;
    private static volatile Parser<PrivilegeAction> PARSER = null;
    public static final int START_QUERY_FIELD_NUMBER = 2;
    private int action_;
    private int bitField0_;
    private int privilegeSettingId_;
    private boolean startQuery_;

    public enum ActionType implements Internal.EnumLite {
        START_QUERY(0),
        CHANGE_PRIVILEGE_SETTING_ID(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ActionType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PrivilegeAction, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PrivilegeAction.defaultInstance());
        }
    }

    static PrivilegeAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private PrivilegeAction() {
    }

    public static PrivilegeAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivilegeAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    public ActionType getAction() {
        ActionType result;
        switch (this.action_) {
            case 0:
                result = ActionType.START_QUERY;
                break;
            case 1:
                result = ActionType.CHANGE_PRIVILEGE_SETTING_ID;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ActionType.UNRECOGNIZED : result;
    }

    private void setAction(ActionType value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasStartQuery() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getStartQuery() {
        return this.startQuery_;
    }

    private void setStartQuery(boolean value) {
        this.bitField0_ |= 2;
        this.startQuery_ = value;
    }

    private void clearStartQuery() {
        this.bitField0_ &= -3;
        this.startQuery_ = false;
    }

    public boolean hasPrivilegeSettingId() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getPrivilegeSettingId() {
        return this.privilegeSettingId_;
    }

    private void setPrivilegeSettingId(int value) {
        this.bitField0_ |= 4;
        this.privilegeSettingId_ = value;
    }

    private void clearPrivilegeSettingId() {
        this.bitField0_ &= -5;
        this.privilegeSettingId_ = 0;
    }

    public static PrivilegeAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegeAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegeAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivilegeAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivilegeAction();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "startQuery_", "privilegeSettingId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivilegeAction> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivilegeAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(PrivilegeAction.class, DEFAULT_INSTANCE);
    }
}

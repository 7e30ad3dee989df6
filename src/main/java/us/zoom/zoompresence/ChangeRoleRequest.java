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

public final class ChangeRoleRequest extends GeneratedMessageLite<ChangeRoleRequest, ChangeRoleRequest.ChangeRoleRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHANGE_ROLE_STATE_FIELD_NUMBER = 1;
    private static final ChangeRoleRequest DEFAULT_INSTANCE;
    private static volatile Parser<ChangeRoleRequest> PARSER;
    private int bitField0_;
    private int changeRoleState_;

    public enum ChangeRoleState implements Internal.EnumLite {
        CHANGE_ROLE_STATE_NONE(0),
        CHANGE_ROLE_STATE_PROMOTE(1),
        CHANGE_ROLE_STATE_DEPROMOTE(2),
        UNRECOGNIZED(-1);

        private final int number;

        private ChangeRoleState(int number) {
            this.number = number;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class ChangeRoleRequestBuilder extends GeneratedMessageLite.Builder<ChangeRoleRequest, ChangeRoleRequestBuilder> implements MessageLiteOrBuilder {
        ChangeRoleRequestBuilder(int i2) {
            this();
        }

        private ChangeRoleRequestBuilder() {
            super(ChangeRoleRequest.fetchDefaultInstance());
        }
    }

    static {
        ChangeRoleRequest changeRoleRequest = new ChangeRoleRequest();
        DEFAULT_INSTANCE = changeRoleRequest;
        GeneratedMessageLite.registerDefaultInstance(ChangeRoleRequest.class, changeRoleRequest);
    }

    private ChangeRoleRequest() {
    }

    static ChangeRoleRequest fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearChangeRoleState() {
        this.bitField0_ &= -2;
        this.changeRoleState_ = 0;
    }

    public static ChangeRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChangeRoleRequestBuilder newBuilder() {
        return (ChangeRoleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChangeRoleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeRoleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ChangeRoleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChangeRoleState(ChangeRoleState value) {
        this.changeRoleState_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setChangeRoleStateValue(int value) {
        this.bitField0_ |= 1;
        this.changeRoleState_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangeRoleRequest();
            case NEW_BUILDER:
                return new ChangeRoleRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "changeRoleState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChangeRoleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeRoleRequest.class) {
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

    public ChangeRoleState getChangeRoleState() {
        ChangeRoleState result;
        switch (this.changeRoleState_) {
            case 0:
                result = ChangeRoleState.CHANGE_ROLE_STATE_NONE;
                break;
            case 1:
                result = ChangeRoleState.CHANGE_ROLE_STATE_PROMOTE;
                break;
            case 2:
                result = ChangeRoleState.CHANGE_ROLE_STATE_DEPROMOTE;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ChangeRoleState.UNRECOGNIZED : result;
    }

    public int getChangeRoleStateValue() {
        return this.changeRoleState_;
    }

    public boolean hasChangeRoleState() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ChangeRoleRequestBuilder newBuilder(ChangeRoleRequest prototype) {
        return (ChangeRoleRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChangeRoleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeRoleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeRoleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeRoleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeRoleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeRoleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeRoleRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeRoleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeRoleRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeRoleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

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

public final class SpotlightRequest extends GeneratedMessageLite<SpotlightRequest, SpotlightRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int IS_CANCEL_FIELD_NUMBER = 2;
    private static volatile Parser<SpotlightRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final SpotlightRequest DEFAULT_INSTANCE = new SpotlightRequest();
    private int action_;
    private int bitField0_;
    private boolean isCancel_;
    private int userId_;

    public enum SpotlightAction implements Internal.EnumLite {
        SPOTLIGHT_ACTION_NONE(0),
        SPOTLIGHT_ACTION_SPOTLIGHT(1),
        SPOTLIGHT_ACTION_ADD_SPOTLIGHT(2),
        SPOTLIGHT_ACTION_REMOVE_SPOTLIGHT(3),
        SPOTLIGHT_ACTION_REMOVE_ALL_SPOTLIGHTS(4),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private SpotlightAction(int value) {
            this.number = value;
        }
    }

    private SpotlightRequest() {
    }

    static SpotlightRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getUserId() {
        return this.userId_;
    }

    private void setUserId(int value) {
        this.bitField0_ |= 1;
        this.userId_ = value;
    }

    private void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = 0;
    }

    public boolean hasIsCancel() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsCancel() {
        return this.isCancel_;
    }

    private void setIsCancel(boolean value) {
        this.bitField0_ |= 2;
        this.isCancel_ = value;
    }

    private void clearIsCancel() {
        this.bitField0_ &= -3;
        this.isCancel_ = false;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 4) != 0;
    }

    public SpotlightAction getAction() {
        SpotlightAction result;
        switch (this.action_) {
            case 0:
                result = SpotlightAction.SPOTLIGHT_ACTION_NONE;
                break;
            case 1:
                result = SpotlightAction.SPOTLIGHT_ACTION_SPOTLIGHT;
                break;
            case 2:
                result = SpotlightAction.SPOTLIGHT_ACTION_ADD_SPOTLIGHT;
                break;
            case 3:
                result = SpotlightAction.SPOTLIGHT_ACTION_REMOVE_SPOTLIGHT;
                break;
            case 4:
                result = SpotlightAction.SPOTLIGHT_ACTION_REMOVE_ALL_SPOTLIGHTS;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? SpotlightAction.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    private void setAction(SpotlightAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 4;
        this.action_ = value;
    }

    private void clearAction() {
        this.bitField0_ &= -5;
        this.action_ = 0;
    }

    public static SpotlightRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpotlightRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpotlightRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpotlightRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpotlightRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpotlightRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpotlightRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpotlightRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpotlightRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpotlightRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpotlightRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpotlightRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpotlightRequest parseFrom(InputStream input) throws IOException {
        return (SpotlightRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpotlightRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SpotlightRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpotlightRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SpotlightRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpotlightRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SpotlightRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpotlightRequest parseFrom(CodedInputStream input) throws IOException {
        return (SpotlightRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpotlightRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SpotlightRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpotlightRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpotlightRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SpotlightRequest.defaultInstance());
        }

        public final void setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
        }

        public final void setIsCancel(boolean value) {
            copyOnWrite();
            instance.setIsCancel(value);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SpotlightRequest> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpotlightRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "userId_", "isCancel_", "action_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u100c\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpotlightRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SpotlightRequest.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpotlightRequest.class, DEFAULT_INSTANCE);
    }

    public static SpotlightRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpotlightRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

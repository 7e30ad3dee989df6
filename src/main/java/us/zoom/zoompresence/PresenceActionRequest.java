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

public final class PresenceActionRequest extends GeneratedMessageLite<PresenceActionRequest, PresenceActionRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int CANCEL_REASON_FIELD_NUMBER = 2;
    public static final int IS_ZMC_USING_MY_NOTES_FIELD_NUMBER = 3;
    private static volatile Parser<PresenceActionRequest> PARSER;
    private static final PresenceActionRequest DEFAULT_INSTANCE = new PresenceActionRequest();
    private int action_;
    private int bitField0_;
    private int cancelReason_;
    private boolean isZmcUsingMyNotes_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PresenceActionRequest.class, DEFAULT_INSTANCE);
    }

    private PresenceActionRequest() {
    }

    static PresenceActionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= ~1;
        this.action_ = 0;
    }

    private void clearCancelReason() {
        this.bitField0_ &= ~2;
        this.cancelReason_ = 0;
    }

    private void clearIsZmcUsingMyNotes() {
        this.bitField0_ &= ~4;
        this.isZmcUsingMyNotes_ = false;
    }

    public static PresenceActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PresenceActionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PresenceActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PresenceActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setCancelReason(CancelReason value) {
        this.cancelReason_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setCancelReasonValue(int value) {
        this.bitField0_ |= 2;
        this.cancelReason_ = value;
    }

    private void setIsZmcUsingMyNotes(boolean value) {
        this.bitField0_ |= 4;
        this.isZmcUsingMyNotes_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PresenceActionRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "cancelReason_", "isZmcUsingMyNotes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PresenceActionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PresenceActionRequest.class) {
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

    public Action getAction() {
        Action result;
        switch (this.action_) {
            case 0:
                result = Action.UNKNOWN;
                break;
            case 1:
                result = Action.START;
                break;
            case 2:
                result = Action.CANCEL;
                break;
            case 3:
                result = Action.MY_NOTES_STATUS;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Action.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public CancelReason getCancelReason() {
        CancelReason result;
        switch (this.cancelReason_) {
            case 0:
                result = CancelReason.DEFAULT;
                break;
            case 1:
                result = CancelReason.BUSY;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? CancelReason.UNRECOGNIZED : result;
    }

    public int getCancelReasonValue() {
        return this.cancelReason_;
    }

    public boolean getIsZmcUsingMyNotes() {
        return this.isZmcUsingMyNotes_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCancelReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsZmcUsingMyNotes() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(PresenceActionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PresenceActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresenceActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceActionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PresenceActionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresenceActionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PresenceActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum Action implements Internal.EnumLite {
        UNKNOWN(0),
        START(1),
        CANCEL(2),
        MY_NOTES_STATUS(3),
        UNRECOGNIZED(-1);

        private final int value;

        Action(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum CancelReason implements Internal.EnumLite {
        DEFAULT(0),
        BUSY(1),
        UNRECOGNIZED(-1);

        private final int value;

        CancelReason(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PresenceActionRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PresenceActionRequest.defaultInstance());
        }
    }
}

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

public final class BreakoutRoomAction extends GeneratedMessageLite<BreakoutRoomAction, BreakoutRoomAction.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ATTENDEE_AGREE_DISCLAIMER_FIELD_NUMBER = 3;
    public static final int NEW_BO_ROOM_ID_FIELD_NUMBER = 2;
    private static volatile Parser<BreakoutRoomAction> PARSER = null;
    private static final BreakoutRoomAction DEFAULT_INSTANCE = new BreakoutRoomAction();
    private int action_;
    private boolean attendeeAgreeDisclaimer_;
    private int bitField0_;
    private int obtaVelRoomId_;

    public enum Action implements Internal.EnumLite {
        NONE(0),
        JOIN(1),
        LEAVE(2),
        CLOSE(3),
        ATTENDEE_AGREE_DISCLAIMER(4),
        UNRECOGNIZED(-1);

        private final int value;

        Action(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BreakoutRoomAction.class, DEFAULT_INSTANCE);
    }

    private BreakoutRoomAction() {
    }

    static BreakoutRoomAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BreakoutRoomAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BreakoutRoomAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BreakoutRoomAction, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(BreakoutRoomAction.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BreakoutRoomAction();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "obtaVelRoomId_", "attendeeAgreeDisclaimer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BreakoutRoomAction> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (BreakoutRoomAction.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    public Action getAction() {
        Action result;
        switch (this.action_) {
            case 0:
                result = Action.NONE;
                break;
            case 1:
                result = Action.JOIN;
                break;
            case 2:
                result = Action.LEAVE;
                break;
            case 3:
                result = Action.CLOSE;
                break;
            case 4:
                result = Action.ATTENDEE_AGREE_DISCLAIMER;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Action.UNRECOGNIZED : result;
    }

    private void setAction(Action value) {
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

    public boolean hasObtaVelRoomId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getObtaVelRoomId() {
        return this.obtaVelRoomId_;
    }

    private void setObtaVelRoomId(int value) {
        this.bitField0_ |= 2;
        this.obtaVelRoomId_ = value;
    }

    private void clearObtaVelRoomId() {
        this.bitField0_ &= -3;
        this.obtaVelRoomId_ = 0;
    }

    public boolean hasAttendeeAgreeDisclaimer() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getAttendeeAgreeDisclaimer() {
        return this.attendeeAgreeDisclaimer_;
    }

    private void setAttendeeAgreeDisclaimer(boolean value) {
        this.bitField0_ |= 4;
        this.attendeeAgreeDisclaimer_ = value;
    }

    private void clearAttendeeAgreeDisclaimer() {
        this.bitField0_ &= -5;
        this.attendeeAgreeDisclaimer_ = false;
    }

    public static BreakoutRoomAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BreakoutRoomAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BreakoutRoomAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BreakoutRoomAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BreakoutRoomAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BreakoutRoomAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BreakoutRoomAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BreakoutRoomAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BreakoutRoomAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BreakoutRoomAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BreakoutRoomAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BreakoutRoomAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BreakoutRoomAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}

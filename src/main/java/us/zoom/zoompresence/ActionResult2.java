package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionResult2 extends GeneratedMessageLite<ActionResult2, ActionResult2.ActionResultBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;
    public static final int RESULT_FIELD_NUMBER = 2;
    private int result_;
    private static final ActionResult2 DEFAULT_INSTANCE;
    private static volatile Parser<ActionResult2> PARSER;

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void setAction(RoomAction.Action action) {
        this.action_ = action.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearResult() {
        this.bitField0_ &= -3;
        this.result_ = 0;
    }

    private void setResult(int result) {
        this.bitField0_ |= 2;
        this.result_ = result;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 2) != 0;
    }

    private ActionResult2() {
    }

    public static ActionResult2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ActionResult2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionResult2 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionResult2 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionResult2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ActionResult2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public RoomAction.Action getAction() {
        // Only ACCESS_ROOM (0) is mapped; any other value is unrecognized
        RoomAction.Action action = this.action_ == 0 ? RoomAction.Action.ACCESS_ROOM : null;
        return action == null ? RoomAction.Action.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    public int getResult() {
        return this.result_;
    }

    public static ActionResult2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionResult2();
            case NEW_BUILDER:
                return new ActionResultBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "action_", "result_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(ActionResult2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ActionResultBuilder newBuilder() {
        return (ActionResultBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionResultBuilder newBuilder(ActionResult2 prototype) {
        return (ActionResultBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActionResult2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ActionResult2 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ActionResult2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionResult2 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ActionResult2 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ActionResult2 parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ActionResult2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionResult2.class, DEFAULT_INSTANCE = new ActionResult2());
    }

    public static final class ActionResultBuilder extends Builder<ActionResult2, ActionResultBuilder> implements MessageLiteOrBuilder {
        private ActionResultBuilder() {
            super(ActionResult2.DEFAULT_INSTANCE);
        }
    }
}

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

public final class PinVideoRequest extends GeneratedMessageLite<PinVideoRequest, PinVideoRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static volatile Parser<PinVideoRequest> PARSER;
    public static final int SCREEN_INDEX_FIELD_NUMBER = 2;
    public static final int SHOW_INSTRUCTION_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static final PinVideoRequest DEFAULT_INSTANCE = new PinVideoRequest();
    private int action_;
    private int bitField0_;
    private int screenIndex_;
    private boolean showInstruction_;
    private int userId_;

    public enum PinVideoAction implements Internal.EnumLite {
        PIN_VIDEO_ACTION_PIN(0),
        PIN_VIDEO_ACTION_CANCEL(1),
        PIN_VIDEO_ACTION_INSTRUCTION(2),
        PIN_VIDEO_ACTION_ADD_PIN(3),
        PIN_VIDEO_ACTION_REMOVE_ALL_PINS(4),
        UNRECOGNIZED(-1);

        private final int number;

        PinVideoAction(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private PinVideoRequest() {
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    public PinVideoAction getAction() {
        PinVideoAction result;
        switch (this.action_) {
            case 0:
                result = PinVideoAction.PIN_VIDEO_ACTION_PIN;
                break;
            case 1:
                result = PinVideoAction.PIN_VIDEO_ACTION_CANCEL;
                break;
            case 2:
                result = PinVideoAction.PIN_VIDEO_ACTION_INSTRUCTION;
                break;
            case 3:
                result = PinVideoAction.PIN_VIDEO_ACTION_ADD_PIN;
                break;
            case 4:
                result = PinVideoAction.PIN_VIDEO_ACTION_REMOVE_ALL_PINS;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PinVideoAction.UNRECOGNIZED : result;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setAction(PinVideoAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasScreenIndex() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getScreenIndexValue() {
        return this.screenIndex_;
    }

    public ScreenIndex getScreenIndex() {
        ScreenIndex result = ScreenIndex.forNumber(this.screenIndex_);
        return result == null ? ScreenIndex.UNRECOGNIZED : result;
    }

    private void setScreenIndexValue(int value) {
        this.bitField0_ |= 2;
        this.screenIndex_ = value;
    }

    private void setScreenIndex(ScreenIndex value) {
        this.screenIndex_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearScreenIndex() {
        this.bitField0_ &= -3;
        this.screenIndex_ = 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getUserId() {
        return this.userId_;
    }

    private void setUserId(int value) {
        this.bitField0_ |= 4;
        this.userId_ = value;
    }

    private void clearUserId() {
        this.bitField0_ &= -5;
        this.userId_ = 0;
    }

    public boolean hasShowInstruction() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getShowInstruction() {
        return this.showInstruction_;
    }

    private void setShowInstruction(boolean value) {
        this.bitField0_ |= 8;
        this.showInstruction_ = value;
    }

    private void clearShowInstruction() {
        this.bitField0_ &= -9;
        this.showInstruction_ = false;
    }

    public static PinVideoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinVideoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinVideoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinVideoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinVideoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinVideoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinVideoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PinVideoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PinVideoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PinVideoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PinVideoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PinVideoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PinVideoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static void setActionOn(PinVideoRequest instance, PinVideoAction value) {
        instance.setAction(value);
    }

    static void setScreenIndexOn(PinVideoRequest instance, ScreenIndex value) {
        instance.setScreenIndex(value);
    }

    static void setUserIdOn(PinVideoRequest instance, int value) {
        instance.setUserId(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PinVideoRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PinVideoRequest.defaultInstance());
        }

        public final void setAction2(PinVideoAction v) {
            copyOnWrite();
            PinVideoRequest.setActionOn(this.instance, v);
        }

        public final void setScreenIndex2(ScreenIndex v) {
            copyOnWrite();
            PinVideoRequest.setScreenIndexOn(this.instance, v);
        }

        public final void setUserId2(int v) {
            copyOnWrite();
            PinVideoRequest.setUserIdOn(this.instance, v);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PinVideoRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "screenIndex_", "userId_", "showInstruction_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဌ\u0000\u0002ဌ\u0001\u0003င\u0002\u0004ဇ\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PinVideoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PinVideoRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PinVideoRequest.class, DEFAULT_INSTANCE);
    }

    static PinVideoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PinVideoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PinVideoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

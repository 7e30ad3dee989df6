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

public final class ScreenZoomEvent extends GeneratedMessageLite<ScreenZoomEvent, ScreenZoomEvent.ScreenZoomEventBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final ScreenZoomEvent DEFAULT_INSTANCE;
    public static final int MOVE_PERCENT_X_FIELD_NUMBER = 4;
    public static final int MOVE_PERCENT_Y_FIELD_NUMBER = 5;
    private static volatile Parser<ScreenZoomEvent> PARSER;
    public static final int SCREEN_INDEX_FIELD_NUMBER = 1;
    public static final int ZOOM_PERCENT_FIELD_NUMBER = 3;
    private int action_;
    private int bitField0_;
    private int movePercentX_;
    private int movePercentY_;
    private int screenIndex_;
    private int zoomPercent_;

    public enum ZoomAction implements Internal.EnumLite {
        RESET(0),
        ZOOM_IN(1),
        ZOOM_OUT(2),
        ZOOM_END(3),
        MOVE(4),
        MOVE_END(5),
        UNRECOGNIZED(-1);

        private final int number;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private ZoomAction(int value) {
            this.number = value;
        }
    }

    private ScreenZoomEvent() {
    }

    static ScreenZoomEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setScreenIndex(ScreenIndex value) {
        this.screenIndex_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setScreenIndexValue(int value) {
        this.bitField0_ |= 1;
        this.screenIndex_ = value;
    }

    private void clearScreenIndex() {
        this.bitField0_ &= -2;
        this.screenIndex_ = 0;
    }

    private void setAction(ZoomAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 2;
        this.action_ = value;
    }

    private void clearAction() {
        this.bitField0_ &= -3;
        this.action_ = 0;
    }

    private void setZoomPercent(int value) {
        this.bitField0_ |= 4;
        this.zoomPercent_ = value;
    }

    private void clearZoomPercent() {
        this.bitField0_ &= -5;
        this.zoomPercent_ = 0;
    }

    private void setMovePercentX(int value) {
        this.bitField0_ |= 8;
        this.movePercentX_ = value;
    }

    private void clearMovePercentX() {
        this.bitField0_ &= -9;
        this.movePercentX_ = 0;
    }

    private void setMovePercentY(int value) {
        this.bitField0_ |= 16;
        this.movePercentY_ = value;
    }

    private void clearMovePercentY() {
        this.bitField0_ &= -17;
        this.movePercentY_ = 0;
    }

    public static ScreenZoomEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScreenZoomEventBuilder newBuilder() {
        return (ScreenZoomEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenZoomEventBuilder newBuilder(ScreenZoomEvent other) {
        return (ScreenZoomEventBuilder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static Parser<ScreenZoomEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ScreenZoomEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenZoomEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenZoomEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenZoomEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenZoomEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenZoomEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenZoomEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenZoomEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenZoomEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenZoomEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenZoomEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenZoomEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenZoomEvent();
            case NEW_BUILDER:
                return new ScreenZoomEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "screenIndex_", "action_", "zoomPercent_", "movePercentX_", "movePercentY_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScreenZoomEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenZoomEvent.class) {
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

    public boolean hasScreenIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public ScreenIndex getScreenIndex() {
        ScreenIndex result = ScreenIndex.forNumber(this.screenIndex_);
        return result == null ? ScreenIndex.UNRECOGNIZED : result;
    }

    public int getScreenIndexValue() {
        return this.screenIndex_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public ZoomAction getAction() {
        ZoomAction result;
        int zoomAction = this.action_;
        switch (zoomAction) {
            case 0:
                result = ZoomAction.RESET;
                break;
            case 1:
                result = ZoomAction.ZOOM_IN;
                break;
            case 2:
                result = ZoomAction.ZOOM_OUT;
                break;
            case 3:
                result = ZoomAction.ZOOM_END;
                break;
            case 4:
                result = ZoomAction.MOVE;
                break;
            case 5:
                result = ZoomAction.MOVE_END;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ZoomAction.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public boolean hasZoomPercent() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getZoomPercent() {
        return this.zoomPercent_;
    }

    public boolean hasMovePercentX() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getMovePercentX() {
        return this.movePercentX_;
    }

    public boolean hasMovePercentY() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getMovePercentY() {
        return this.movePercentY_;
    }

    static {
        ScreenZoomEvent instance = new ScreenZoomEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ScreenZoomEvent.class, instance);
    }

    public static final class ScreenZoomEventBuilder extends GeneratedMessageLite.Builder<ScreenZoomEvent, ScreenZoomEventBuilder> implements MessageLiteOrBuilder {
        ScreenZoomEventBuilder(int unused) {
            this();
        }

        private ScreenZoomEventBuilder() {
            super(ScreenZoomEvent.defaultInstance());
        }
    }
}

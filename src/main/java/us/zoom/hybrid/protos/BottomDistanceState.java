package us.zoom.hybrid.protos;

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

public final class BottomDistanceState extends GeneratedMessageLite<BottomDistanceState, BottomDistanceState.BottomDistanceStateBuilder> implements MessageLiteOrBuilder {
    private static final BottomDistanceState DEFAULT_INSTANCE = new BottomDistanceState();
    public static final int DISTANCE_TO_BOTTOM_FIELD_NUMBER = 1;
    private static volatile Parser<BottomDistanceState> PARSER = null;
    public static final int VISIBLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private float distanceToBottom_;
    private boolean visible_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BottomDistanceState.class, DEFAULT_INSTANCE);
    }

    public static final class BottomDistanceStateBuilder extends GeneratedMessageLite.Builder<BottomDistanceState, BottomDistanceStateBuilder> implements MessageLiteOrBuilder {
        BottomDistanceStateBuilder(int unused) {
            this();
        }

        public final void setDistanceToBottom2(float value) {
            copyOnWrite();
            BottomDistanceState.assignDistanceToBottom((BottomDistanceState) this.instance, value);
        }

        private BottomDistanceStateBuilder() {
            super(BottomDistanceState.defaultInstance());
        }

        public final void setVisible2(boolean value) {
            copyOnWrite();
            BottomDistanceState.assignVisible((BottomDistanceState) this.instance, value);
        }
    }

    public static BottomDistanceState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BottomDistanceState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public boolean hasDistanceToBottom() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearVisible() {
        this.bitField0_ &= -3;
        this.visible_ = false;
    }

    public boolean hasVisible() {
        return (this.bitField0_ & 2) != 0;
    }

    static BottomDistanceState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignDistanceToBottom(BottomDistanceState instance, float value) {
        instance.setDistanceToBottom(value);
    }

    private void setDistanceToBottom(float value) {
        this.bitField0_ |= 1;
        this.distanceToBottom_ = value;
    }

    private void clearDistanceToBottom() {
        this.bitField0_ &= -2;
        this.distanceToBottom_ = 0.0f;
    }

    static void assignVisible(BottomDistanceState instance, boolean value) {
        instance.setVisible(value);
    }

    public static BottomDistanceState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BottomDistanceState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private void setVisible(boolean value) {
        this.bitField0_ |= 2;
        this.visible_ = value;
    }

    public static BottomDistanceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BottomDistanceState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BottomDistanceState();
            case NEW_BUILDER:
                return new BottomDistanceStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "distanceToBottom_", "visible_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BottomDistanceState> parser = PARSER;
                if (parser == null) {
                    synchronized (BottomDistanceState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BottomDistanceStateBuilder newBuilder() {
        return (BottomDistanceStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BottomDistanceStateBuilder newBuilder(BottomDistanceState prototype) {
        return (BottomDistanceStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BottomDistanceState parseDelimitedFrom(InputStream instream) throws IOException {
        return (BottomDistanceState) parseDelimitedFrom(DEFAULT_INSTANCE, instream);
    }

    public float getDistanceToBottom() {
        return this.distanceToBottom_;
    }

    public static BottomDistanceState parseDelimitedFrom(InputStream instream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BottomDistanceState) parseDelimitedFrom(DEFAULT_INSTANCE, instream, extensionRegistryLite);
    }

    public boolean getVisible() {
        return this.visible_;
    }

    public static BottomDistanceState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BottomDistanceState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomDistanceState parseFrom(InputStream input) throws IOException {
        return (BottomDistanceState) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomDistanceState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BottomDistanceState) parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static BottomDistanceState parseFrom(CodedInputStream data) throws IOException {
        return (BottomDistanceState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomDistanceState parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BottomDistanceState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BottomDistanceState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BottomDistanceState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomDistanceState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BottomDistanceState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BottomDistanceState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BottomDistanceState) parseFrom(DEFAULT_INSTANCE, data);
    }

    private BottomDistanceState() {
    }
}

package us.zoom.zrcsdk.jni_proto;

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

public final class HdmiShareState extends GeneratedMessageLite<HdmiShareState, HdmiShareState.HdmiShareStateBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_SHARE_STATE_FIELD_NUMBER = 2;
    private static final HdmiShareState DEFAULT_INSTANCE = new HdmiShareState();
    public static final int IS_HDMI_CONNECTED_FIELD_NUMBER = 3;
    public static final int IS_SUPPORT_HDMI_CONNECT_FIELD_NUMBER = 4;
    public static final int IS_SUPPORT_HDMI_CONTENT_SHARE_FIELD_NUMBER = 1;
    private static volatile Parser<HdmiShareState> PARSER;
    private int bitField0_;
    private int contentShareState_;
    private boolean isHdmiConnected_;
    private boolean isSupportHdmiConnect_;
    private boolean isSupportHdmiContentShare_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HdmiShareState.class, DEFAULT_INSTANCE);
    }

    private HdmiShareState() {
    }

    private void clearContentShareState() {
        this.bitField0_ &= -3;
        this.contentShareState_ = 0;
    }

    private void clearIsHdmiConnected() {
        this.bitField0_ &= -5;
        this.isHdmiConnected_ = false;
    }

    private void clearIsSupportHdmiConnect() {
        this.bitField0_ &= -9;
        this.isSupportHdmiConnect_ = false;
    }

    private void clearIsSupportHdmiContentShare() {
        this.bitField0_ &= -2;
        this.isSupportHdmiContentShare_ = false;
    }

    public static HdmiShareState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HdmiShareStateBuilder newBuilder() {
        return (HdmiShareStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HdmiShareState parseDelimitedFrom(InputStream input) throws IOException {
        return (HdmiShareState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HdmiShareState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HdmiShareState) parseFrom(DEFAULT_INSTANCE, data);
    }

    static HdmiShareState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HdmiShareState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentShareState(int value) {
        this.bitField0_ |= 2;
        this.contentShareState_ = value;
    }

    private void setIsHdmiConnected(boolean value) {
        this.bitField0_ |= 4;
        this.isHdmiConnected_ = value;
    }

    private void setIsSupportHdmiConnect(boolean value) {
        this.bitField0_ |= 8;
        this.isSupportHdmiConnect_ = value;
    }

    private void setIsSupportHdmiContentShare(boolean value) {
        this.bitField0_ |= 1;
        this.isSupportHdmiContentShare_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HdmiShareState();
            case NEW_BUILDER:
                return new HdmiShareStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "isSupportHdmiContentShare_", "contentShareState_", "isHdmiConnected_", "isSupportHdmiConnect_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HdmiShareState> parser = PARSER;
                if (parser == null) {
                    synchronized (HdmiShareState.class) {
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

    public int getContentShareState() {
        return this.contentShareState_;
    }

    public boolean getIsHdmiConnected() {
        return this.isHdmiConnected_;
    }

    public boolean getIsSupportHdmiConnect() {
        return this.isSupportHdmiConnect_;
    }

    public boolean getIsSupportHdmiContentShare() {
        return this.isSupportHdmiContentShare_;
    }

    public boolean hasContentShareState() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsHdmiConnected() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsSupportHdmiConnect() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsSupportHdmiContentShare() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class HdmiShareStateBuilder extends GeneratedMessageLite.Builder<HdmiShareState, HdmiShareStateBuilder> implements MessageLiteOrBuilder {
        HdmiShareStateBuilder(int i) {
            this();
        }

        private HdmiShareStateBuilder() {
            super(HdmiShareState.defaultInstance());
        }
    }

    public static HdmiShareStateBuilder newBuilder(HdmiShareState prototype) {
        return (HdmiShareStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HdmiShareState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HdmiShareState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HdmiShareState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HdmiShareState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HdmiShareState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HdmiShareState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HdmiShareState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HdmiShareState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HdmiShareState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HdmiShareState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HdmiShareState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HdmiShareState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HdmiShareState parseFrom(InputStream input) throws IOException {
        return (HdmiShareState) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HdmiShareState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HdmiShareState) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HdmiShareState parseFrom(CodedInputStream input) throws IOException {
        return (HdmiShareState) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HdmiShareState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HdmiShareState) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

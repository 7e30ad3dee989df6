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

public final class ShareControlState extends GeneratedMessageLite<ShareControlState, ShareControlState.ShareControlStateBuilder> implements MessageLiteOrBuilder {
    public static final int CAN_CONTROL_FIELD_NUMBER = 5;
    private static final ShareControlState DEFAULT_INSTANCE = new ShareControlState();
    public static final int HAS_SOURCE_FIELD_NUMBER = 1;
    private static volatile Parser<ShareControlState> PARSER = null;
    public static final int RECEIVING_FIELD_NUMBER = 2;
    public static final int SENDING_FIELD_NUMBER = 3;
    public static final int SENDING_SOURCE_FIELD_NUMBER = 6;
    public static final int UNENCRYPTED_FIELD_NUMBER = 4;
    private boolean canControl_;
    private boolean hasSource_;
    private boolean receiving_;
    private boolean sending_;
    private int sendingSource_;
    private boolean unencrypted_;

    private ShareControlState() {}

    public static final class ShareControlStateBuilder extends Builder<ShareControlState, ShareControlStateBuilder> implements MessageLiteOrBuilder {
        ShareControlStateBuilder(int i) {
            this();
        }

        private ShareControlStateBuilder() {
            super(ShareControlState.DEFAULT_INSTANCE);
        }
    }

    private void clearCanControl() {
        this.canControl_ = false;
    }

    private void clearHasSource() {
        this.hasSource_ = false;
    }

    private void clearReceiving() {
        this.receiving_ = false;
    }

    private void clearSending() {
        this.sending_ = false;
    }

    private void clearSendingSource() {
        this.sendingSource_ = 0;
    }

    private void clearUnencrypted() {
        this.unencrypted_ = false;
    }

    public static ShareControlState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareControlStateBuilder newBuilder() {
        return (ShareControlStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareControlState parseDelimitedFrom(InputStream input) throws IOException {
        return (ShareControlState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareControlState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShareControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShareControlState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanControl(boolean value) {
        this.canControl_ = value;
    }

    private void setHasSource(boolean value) {
        this.hasSource_ = value;
    }

    private void setReceiving(boolean value) {
        this.receiving_ = value;
    }

    private void setSending(boolean value) {
        this.sending_ = value;
    }

    private void setSendingSource(int value) {
        this.sendingSource_ = value;
    }

    private void setUnencrypted(boolean value) {
        this.unencrypted_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareControlState();
            case NEW_BUILDER:
                return new ShareControlStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0004", new Object[]{"hasSource_", "receiving_", "sending_", "unencrypted_", "canControl_", "sendingSource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareControlState> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareControlState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getCanControl() {
        return this.canControl_;
    }

    public boolean getHasSource() {
        return this.hasSource_;
    }

    public boolean getReceiving() {
        return this.receiving_;
    }

    public boolean getSending() {
        return this.sending_;
    }

    public int getSendingSource() {
        return this.sendingSource_;
    }

    public boolean getUnencrypted() {
        return this.unencrypted_;
    }

    public static ShareControlStateBuilder newBuilder(ShareControlState prototype) {
        return (ShareControlStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareControlState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareControlState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareControlState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareControlState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShareControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareControlState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareControlState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShareControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareControlState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareControlState parseFrom(InputStream input) throws IOException {
        return (ShareControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareControlState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareControlState parseFrom(CodedInputStream input) throws IOException {
        return (ShareControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareControlState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareControlState.class, DEFAULT_INSTANCE);
    }
}

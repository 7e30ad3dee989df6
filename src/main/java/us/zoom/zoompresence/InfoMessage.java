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

public final class InfoMessage extends GeneratedMessageLite<InfoMessage, InfoMessage.InfoMessageBuilder> implements MessageLiteOrBuilder {
    private static final InfoMessage DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<InfoMessage> PARSER;
    private int bitField0_;
    private LayoutState info_;

    public static final class InfoMessageBuilder extends GeneratedMessageLite.Builder<InfoMessage, InfoMessageBuilder> implements MessageLiteOrBuilder {
        InfoMessageBuilder(int i) {
            this();
        }

        private InfoMessageBuilder() {
            super(InfoMessage.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new InfoMessage();
        registerDefaultInstance(InfoMessage.class, DEFAULT_INSTANCE);
    }

    static InfoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private InfoMessage() {
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public LayoutState getInfo() {
        LayoutState layoutState = this.info_;
        return layoutState == null ? LayoutState.getDefaultInstance() : layoutState;
    }

    private void setInfo(LayoutState value) {
        if (value != null) {
            this.info_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeInfo(LayoutState value) {
        if (value != null) {
            LayoutState layoutState = this.info_;
            if (layoutState == null || layoutState == LayoutState.getDefaultInstance()) {
                this.info_ = value;
            } else {
                this.info_ = LayoutState.newBuilder(this.info_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -2;
    }

    public static InfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InfoMessageBuilder newBuilder() {
        return (InfoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoMessageBuilder newBuilder(InfoMessage prototype) {
        return (InfoMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InfoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoMessage parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoMessage parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoMessage();
            case NEW_BUILDER:
                return new InfoMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}

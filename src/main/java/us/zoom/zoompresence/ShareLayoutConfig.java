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

public final class ShareLayoutConfig extends GeneratedMessageLite<ShareLayoutConfig, ShareLayoutConfig.ShareLayoutBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLE_SHARE_CONTENT_ONLY_FIELD_NUMBER = 2;
    private static final ShareLayoutConfig DEFAULT_INSTANCE = new ShareLayoutConfig();
    public static final int LAYOUT_FIELD_NUMBER = 1;
    private static volatile Parser<ShareLayoutConfig> PARSER;
    private int bitField0_;
    private boolean enableShareContentOnly_;
    private int layout_;

    public static final class ShareLayoutBuilder extends GeneratedMessageLite.Builder<ShareLayoutConfig, ShareLayoutBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a builder from outside this class.
        ShareLayoutBuilder(int i) {
            this();
        }

        private ShareLayoutBuilder() {
            super(ShareLayoutConfig.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareLayoutConfig.class, DEFAULT_INSTANCE);
    }

    private ShareLayoutConfig() {
    }

    static ShareLayoutConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEnableShareContentOnly() {
        this.bitField0_ &= -3;
        this.enableShareContentOnly_ = false;
    }

    private void clearLayout() {
        this.bitField0_ &= -2;
        this.layout_ = 0;
    }

    public static ShareLayoutConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareLayoutBuilder newBuilder() {
        return (ShareLayoutBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareLayoutBuilder newBuilder(ShareLayoutConfig prototype) {
        return (ShareLayoutBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareLayoutConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLayoutConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLayoutConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLayoutConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLayoutConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLayoutConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLayoutConfig parseFrom(CodedInputStream input) throws IOException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLayoutConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLayoutConfig parseFrom(InputStream input) throws IOException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLayoutConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLayoutConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLayoutConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ShareLayoutConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnableShareContentOnly(boolean value) {
        this.bitField0_ |= 2;
        this.enableShareContentOnly_ = value;
    }

    private void setLayout(LayoutMessage.Layout2 value) {
        this.layout_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setLayoutValue(int value) {
        this.bitField0_ |= 1;
        this.layout_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLayoutConfig();
            case NEW_BUILDER:
                return new ShareLayoutBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "layout_", "enableShareContentOnly_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLayoutConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLayoutConfig.class) {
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

    public boolean getEnableShareContentOnly() {
        return this.enableShareContentOnly_;
    }

    public LayoutMessage.Layout2 getLayout() {
        LayoutMessage.Layout2 result = LayoutMessage.Layout2.forNumber(this.layout_);
        return result == null ? LayoutMessage.Layout2.UNRECOGNIZED : result;
    }

    public int getLayoutValue() {
        return this.layout_;
    }

    public boolean hasEnableShareContentOnly() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLayout() {
        return (this.bitField0_ & 1) != 0;
    }
}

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

public final class ShareLayoutConfig extends GeneratedMessageLite<ShareLayoutConfig, us.zoom.zrcsdk.jni_proto.ShareLayoutConfig.ShareLayoutConfigBuilder> implements MessageLiteOrBuilder {
    private static final ShareLayoutConfig DEFAULT_INSTANCE = new ShareLayoutConfig();
    public static final int ENABLE_SHARE_CONTENT_ONLY_FIELD_NUMBER = 2;
    public static final int LAYOUT_FIELD_NUMBER = 1;
    private static volatile Parser<ShareLayoutConfig> PARSER;
    private int bitField0_;
    private boolean enableShareContentOnly_;
    private int layout_;

    public static final class ShareLayoutConfigBuilder extends Builder<ShareLayoutConfig, ShareLayoutConfigBuilder> implements MessageLiteOrBuilder {
        private ShareLayoutConfigBuilder() {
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

    private void setLayout(int value) {
        this.layout_ = value;
    }

    private void clearLayout() {
        this.layout_ = 0;
    }

    private void setEnableShareContentOnly(boolean value) {
        this.bitField0_ |= 1;
        this.enableShareContentOnly_ = value;
    }

    private void clearEnableShareContentOnly() {
        this.bitField0_ &= -2;
        this.enableShareContentOnly_ = false;
    }

    public static ShareLayoutConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getLayout() {
        return this.layout_;
    }

    public boolean hasEnableShareContentOnly() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean getEnableShareContentOnly() {
        return this.enableShareContentOnly_;
    }

    public static ShareLayoutConfigBuilder newBuilder() {
        return (ShareLayoutConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareLayoutConfigBuilder newBuilder(ShareLayoutConfig prototype) {
        return (ShareLayoutConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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

    public static ShareLayoutConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLayoutConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLayoutConfig parseFrom(InputStream input) throws IOException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLayoutConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLayoutConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLayoutConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLayoutConfig parseFrom(CodedInputStream input) throws IOException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLayoutConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareLayoutConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ShareLayoutConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLayoutConfig();
            case NEW_BUILDER:
                return new ShareLayoutConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1007\u0000", new Object[]{"bitField0_", "layout_", "enableShareContentOnly_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLayoutConfig> tmpPARSER = PARSER;
                Parser<ShareLayoutConfig> localPARSER = tmpPARSER;
                if (tmpPARSER == null) {
                    synchronized (ShareLayoutConfig.class) {
                        Parser<ShareLayoutConfig> defaultInstanceBasedParser;
                        localPARSER = PARSER;
                        if (localPARSER == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            localPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return localPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

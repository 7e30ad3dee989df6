package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProxyConfig extends GeneratedMessageLite<ProxyConfig, ProxyConfig.Builder> implements PresenceMessageOrBuilder3 {
    private static final ProxyConfig DEFAULT_INSTANCE = new ProxyConfig();
    public static final int IS_DISABLED_FIELD_NUMBER = 3;
    private static volatile Parser<ProxyConfig> PARSER = null;
    public static final int STR_TYPE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isDisabled_;
    private String strType_ = "";
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProxyConfig, Builder> implements PresenceMessageOrBuilder3 {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ProxyConfig.defaultInstance());
        }
    }

    private ProxyConfig() {
    }

    static ProxyConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasStrType() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getStrType() {
        return this.strType_;
    }

    public ByteString getStrTypeBytes() {
        return ByteString.copyFromUtf8(this.strType_);
    }

    private void setStrType(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.strType_ = value;
    }

    private void clearStrType() {
        this.bitField0_ &= -3;
        this.strType_ = getDefaultInstance().getStrType();
    }

    private void setStrTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.strType_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasIsDisabled() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsDisabled() {
        return this.isDisabled_;
    }

    private void setIsDisabled(boolean value) {
        this.bitField0_ |= 4;
        this.isDisabled_ = value;
    }

    private void clearIsDisabled() {
        this.bitField0_ &= -5;
        this.isDisabled_ = false;
    }

    public static ProxyConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProxyConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProxyConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProxyConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProxyConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProxyConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProxyConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProxyConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProxyConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProxyConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProxyConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProxyConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProxyConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProxyConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProxyConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProxyConfig parseFrom(InputStream input) throws IOException {
        return (ProxyConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProxyConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProxyConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProxyConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (ProxyConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProxyConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProxyConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProxyConfig parseFrom(CodedInputStream input) throws IOException {
        return (ProxyConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProxyConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProxyConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProxyConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1208\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "type_", "strType_", "isDisabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProxyConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ProxyConfig.class, DEFAULT_INSTANCE);
    }
}

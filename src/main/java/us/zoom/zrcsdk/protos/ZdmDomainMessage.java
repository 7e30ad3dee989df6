package us.zoom.zrcsdk.protos;

import com.google.protobuf.AbstractMessageLite;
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

public final class ZdmDomainMessage extends GeneratedMessageLite<ZdmDomainMessage, ZdmDomainMessage.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final ZdmDomainMessage DEFAULT_INSTANCE;
    private static volatile Parser<ZdmDomainMessage> PARSER;
    public static final int ZDM_DOMAIN_FIELD_NUMBER = 1;
    private String zdmDomain_ = "";

    private ZdmDomainMessage() {
    }

    private void clearZdmDomain() {
        this.bitField0_ &= -2;
        this.zdmDomain_ = getDefaultInstance().getZdmDomain();
    }

    public static ZdmDomainMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ZdmDomainMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (ZdmDomainMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZdmDomainMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ZdmDomainMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ZdmDomainMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setZdmDomain(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.zdmDomain_ = value;
    }

    private void setZdmDomainBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zdmDomain_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZdmDomainMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0", new Object[]{"bitField0_", "zdmDomain_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZdmDomainMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ZdmDomainMessage.class) {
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

    public String getZdmDomain() {
        return this.zdmDomain_;
    }

    public ByteString getZdmDomainBytes() {
        return ByteString.copyFromUtf8(this.zdmDomain_);
    }

    public boolean hasZdmDomain() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZdmDomainMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ZdmDomainMessage.DEFAULT_INSTANCE);
        }
    }

    static {
        ZdmDomainMessage defaultInstance = new ZdmDomainMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ZdmDomainMessage.class, defaultInstance);
    }

    public static Builder newBuilder(ZdmDomainMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ZdmDomainMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZdmDomainMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZdmDomainMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZdmDomainMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZdmDomainMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ZdmDomainMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZdmDomainMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZdmDomainMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZdmDomainMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ZdmDomainMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZdmDomainMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZdmDomainMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZdmDomainMessage parseFrom(InputStream input) throws IOException {
        return (ZdmDomainMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZdmDomainMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZdmDomainMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZdmDomainMessage parseFrom(CodedInputStream input) throws IOException {
        return (ZdmDomainMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZdmDomainMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZdmDomainMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

package us.zoom.zoompresence;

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

public final class ZrcDeviceInfo extends GeneratedMessageLite<ZrcDeviceInfo, ZrcDeviceInfo.ZrcDeviceInfoBuilder> implements MessageLiteOrBuilder {
    private static final ZrcDeviceInfo DEFAULT_INSTANCE;
    private static volatile Parser<ZrcDeviceInfo> PARSER;
    public static final int ZRC_DEVICE_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String zrcDeviceId_ = "";

    public static final class ZrcDeviceInfoBuilder extends GeneratedMessageLite.Builder<ZrcDeviceInfo, ZrcDeviceInfoBuilder> implements MessageLiteOrBuilder {
        ZrcDeviceInfoBuilder(int i) {
            this();
        }

        private ZrcDeviceInfoBuilder() {
            super(ZrcDeviceInfo.defaultInstance());
        }
    }

    private ZrcDeviceInfo() {
    }

    static {
        DEFAULT_INSTANCE = new ZrcDeviceInfo();
        GeneratedMessageLite.registerDefaultInstance(ZrcDeviceInfo.class, DEFAULT_INSTANCE);
    }

    static ZrcDeviceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasZrcDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getZrcDeviceId() {
        return this.zrcDeviceId_;
    }

    public ByteString getZrcDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.zrcDeviceId_);
    }

    private void setZrcDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.zrcDeviceId_ = value;
    }

    private void setZrcDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zrcDeviceId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearZrcDeviceId() {
        this.bitField0_ &= -2;
        this.zrcDeviceId_ = getDefaultInstance().getZrcDeviceId();
    }

    public static ZrcDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ZrcDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZrcDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZrcDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZrcDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ZrcDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZrcDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZrcDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZrcDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ZrcDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZrcDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZrcDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZrcDeviceInfo parseFrom(InputStream input) throws IOException {
        return (ZrcDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZrcDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZrcDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZrcDeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return (ZrcDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZrcDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZrcDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZrcDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ZrcDeviceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZrcDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZrcDeviceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZrcDeviceInfoBuilder newBuilder() {
        return (ZrcDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZrcDeviceInfoBuilder newBuilder(ZrcDeviceInfo prototype) {
        return (ZrcDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ZrcDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZrcDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZrcDeviceInfo();
            case NEW_BUILDER:
                return new ZrcDeviceInfoBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "zrcDeviceId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ZrcDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ZrcDeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

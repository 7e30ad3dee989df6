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

public final class DialKeyInfo extends GeneratedMessageLite<DialKeyInfo, DialKeyInfo.DialKeyInfoBuilder> implements MessageLiteOrBuilder {
    public static final int DIALKEY_FIELD_NUMBER = 1;
    private static final DialKeyInfo DEFAULT_INSTANCE = new DialKeyInfo();
    private static volatile Parser<DialKeyInfo> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private String dialKey_ = "";
    private int userId_;

    private DialKeyInfo() {
    }

    // Default instance the builder starts from.
    static DialKeyInfo internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class DialKeyInfoBuilder extends GeneratedMessageLite.Builder<DialKeyInfo, DialKeyInfoBuilder> implements MessageLiteOrBuilder {
        DialKeyInfoBuilder(int unused) {
            this();
        }

        private DialKeyInfoBuilder() {
            super(DialKeyInfo.internalDefaultInstance());
        }
    }

    public boolean hasDialKey() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setDialKey(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.dialKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDialKey() {
        this.bitField0_ &= -2;
        this.dialKey_ = getDefaultInstance().getDialKey();
    }

    public String getDialKey() {
        return this.dialKey_;
    }

    public ByteString getDialKeyBytes() {
        return ByteString.copyFromUtf8(this.dialKey_);
    }

    private void setDialKeyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dialKey_ = value.toStringUtf8();
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setUserId(int value) {
        this.bitField0_ |= 2;
        this.userId_ = value;
    }

    private void clearUserId() {
        this.bitField0_ &= -3;
        this.userId_ = 0;
    }

    public int getUserId() {
        return this.userId_;
    }

    public static DialKeyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DialKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialKeyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialKeyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DialKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialKeyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialKeyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DialKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialKeyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialKeyInfo parseFrom(InputStream input) throws IOException {
        return (DialKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialKeyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DialKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialKeyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (DialKeyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DialKeyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DialKeyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialKeyInfo parseFrom(CodedInputStream input) throws IOException {
        return (DialKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialKeyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DialKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialKeyInfoBuilder newBuilder() {
        return (DialKeyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DialKeyInfoBuilder newBuilder(DialKeyInfo prototype) {
        return (DialKeyInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DialKeyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DialKeyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DialKeyInfo();
            case NEW_BUILDER:
                return new DialKeyInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "dialKey_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DialKeyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DialKeyInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DialKeyInfo.class, DEFAULT_INSTANCE);
    }
}

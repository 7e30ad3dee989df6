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

public final class HostKeyInfo extends GeneratedMessageLite<HostKeyInfo, HostKeyInfo.HostKeyInfoBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final HostKeyInfo DEFAULT_INSTANCE = new HostKeyInfo();
    public static final int HOST_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<HostKeyInfo> PARSER;
    private String hostKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HostKeyInfo.class, DEFAULT_INSTANCE);
    }

    public static final class HostKeyInfoBuilder extends GeneratedMessageLite.Builder<HostKeyInfo, HostKeyInfoBuilder> implements MessageLiteOrBuilder {
        // Used by NEW_BUILDER; the argument is ignored.
        HostKeyInfoBuilder(int ignored) {
            this();
        }

        private HostKeyInfoBuilder() {
            super(HostKeyInfo.defaultInstance());
        }

        public final void setHostKey(String value) {
            copyOnWrite();
            HostKeyInfo.assignHostKey(instance, value);
        }
    }

    private HostKeyInfo() {
    }

    static void assignHostKey(HostKeyInfo info, String value) {
        info.setHostKey(value);
    }

    static HostKeyInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasHostKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getHostKey() {
        return this.hostKey_;
    }

    public ByteString getHostKeyBytes() {
        return ByteString.copyFromUtf8(this.hostKey_);
    }

    private void setHostKey(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.hostKey_ = value;
    }

    private void clearHostKey() {
        this.bitField0_ &= -2;
        this.hostKey_ = getDefaultInstance().getHostKey();
    }

    private void setHostKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hostKey_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static HostKeyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HostKeyInfoBuilder newBuilder() {
        return (HostKeyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HostKeyInfoBuilder newBuilder(HostKeyInfo prototype) {
        return (HostKeyInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HostKeyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HostKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HostKeyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HostKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostKeyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HostKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HostKeyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HostKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostKeyInfo parseFrom(InputStream input) throws IOException {
        return (HostKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HostKeyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HostKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HostKeyInfo parseFrom(CodedInputStream input) throws IOException {
        return (HostKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HostKeyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HostKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HostKeyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (HostKeyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HostKeyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HostKeyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HostKeyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HostKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HostKeyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HostKeyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HostKeyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ለ\u0000", new Object[]{"bitField0_", "hostKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new HostKeyInfoBuilder(0);
            case NEW_MUTABLE_INSTANCE:
                return new HostKeyInfo();
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HostKeyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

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

public final class VirtualBackgroundConfig extends GeneratedMessageLite<VirtualBackgroundConfig, VirtualBackgroundConfig.VirtualBackgroundConfigBuilder> implements MessageLiteOrBuilder {
    private static final VirtualBackgroundConfig DEFAULT_INSTANCE = new VirtualBackgroundConfig();
    private static volatile Parser<VirtualBackgroundConfig> PARSER;
    public static final int VIRTUAL_BACKGROUND_LIST_FIELD_NUMBER = 1;
    private int bitField0_;
    private VirtualBackgroundSettings virtualBackgroundList_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualBackgroundConfig.class, DEFAULT_INSTANCE);
    }

    private VirtualBackgroundConfig() {
    }

    private void clearVirtualBackgroundList() {
        this.virtualBackgroundList_ = null;
        this.bitField0_ &= -2;
    }

    public static VirtualBackgroundConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVirtualBackgroundList(VirtualBackgroundSettings virtualBackgroundSettings) {
        virtualBackgroundSettings.getClass();
        VirtualBackgroundSettings current = this.virtualBackgroundList_;
        this.virtualBackgroundList_ = (current == null || current == VirtualBackgroundSettings.getDefaultInstance()) ? virtualBackgroundSettings : VirtualBackgroundSettings.newBuilder(this.virtualBackgroundList_).mergeFrom(virtualBackgroundSettings).buildPartial();
        this.bitField0_ |= 1;
    }

    public static VirtualBackgroundConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualBackgroundConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VirtualBackgroundConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualBackgroundConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VirtualBackgroundConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<VirtualBackgroundConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVirtualBackgroundList(VirtualBackgroundSettings virtualBackgroundSettings) {
        virtualBackgroundSettings.getClass();
        this.virtualBackgroundList_ = virtualBackgroundSettings;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualBackgroundConfig();
            case NEW_BUILDER:
                return new VirtualBackgroundConfigBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "virtualBackgroundList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualBackgroundConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualBackgroundConfig.class) {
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

    public VirtualBackgroundSettings getVirtualBackgroundList() {
        VirtualBackgroundSettings virtualBackgroundSettings = this.virtualBackgroundList_;
        return virtualBackgroundSettings == null ? VirtualBackgroundSettings.getDefaultInstance() : virtualBackgroundSettings;
    }

    public boolean hasVirtualBackgroundList() {
        return (this.bitField0_ & 1) != 0;
    }

    public static VirtualBackgroundConfigBuilder newBuilder(VirtualBackgroundConfig virtualBackgroundConfig) {
        return (VirtualBackgroundConfigBuilder) DEFAULT_INSTANCE.createBuilder(virtualBackgroundConfig);
    }

    public static VirtualBackgroundConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VirtualBackgroundConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualBackgroundConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VirtualBackgroundConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualBackgroundConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VirtualBackgroundConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualBackgroundConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VirtualBackgroundConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VirtualBackgroundConfig parseFrom(InputStream inputStream) throws IOException {
        return (VirtualBackgroundConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualBackgroundConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VirtualBackgroundConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualBackgroundConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VirtualBackgroundConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VirtualBackgroundConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VirtualBackgroundConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualBackgroundConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (VirtualBackgroundConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VirtualBackgroundConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VirtualBackgroundConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class VirtualBackgroundConfigBuilder extends GeneratedMessageLite.Builder<VirtualBackgroundConfig, VirtualBackgroundConfigBuilder> implements MessageLiteOrBuilder {
        private VirtualBackgroundConfigBuilder() {
            super(VirtualBackgroundConfig.defaultInstance());
        }

        VirtualBackgroundConfigBuilder(int i) {
            this();
        }
    }

    static VirtualBackgroundConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

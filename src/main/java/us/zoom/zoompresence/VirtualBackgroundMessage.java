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

public final class VirtualBackgroundMessage extends GeneratedMessageLite<VirtualBackgroundMessage, VirtualBackgroundMessage.Builder> implements MessageLiteOrBuilder {
    private static final VirtualBackgroundMessage DEFAULT_INSTANCE;
    private static volatile Parser<VirtualBackgroundMessage> PARSER = null;
    public static final int VIRTUAL_BACKGROUND_LIST_FIELD_NUMBER = 1;
    private int bitField0_;
    private VirtualBackgroundSettings virtualBackgroundList_;

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualBackgroundMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(VirtualBackgroundMessage.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualBackgroundMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "virtualBackgroundList_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (VirtualBackgroundMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    private VirtualBackgroundMessage() {
    }

    public boolean hasVirtualBackgroundList() {
        return (this.bitField0_ & 1) != 0;
    }

    public VirtualBackgroundSettings getVirtualBackgroundList() {
        VirtualBackgroundSettings virtualBackgroundSettings = this.virtualBackgroundList_;
        return virtualBackgroundSettings == null ? VirtualBackgroundSettings.getDefaultInstance() : virtualBackgroundSettings;
    }

    private void setVirtualBackgroundList(VirtualBackgroundSettings virtualBackgroundSettings) {
        virtualBackgroundSettings.getClass();
        this.virtualBackgroundList_ = virtualBackgroundSettings;
        this.bitField0_ |= 1;
    }

    private void mergeVirtualBackgroundList(VirtualBackgroundSettings virtualBackgroundSettings) {
        virtualBackgroundSettings.getClass();
        VirtualBackgroundSettings virtualBackgroundSettings2 = this.virtualBackgroundList_;
        if (virtualBackgroundSettings2 == null || virtualBackgroundSettings2 == VirtualBackgroundSettings.getDefaultInstance()) {
            this.virtualBackgroundList_ = virtualBackgroundSettings;
        } else {
            this.virtualBackgroundList_ = VirtualBackgroundSettings.newBuilder(this.virtualBackgroundList_).mergeFrom(virtualBackgroundSettings).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearVirtualBackgroundList() {
        this.virtualBackgroundList_ = null;
        this.bitField0_ &= -2;
    }

    public static VirtualBackgroundMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualBackgroundMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VirtualBackgroundMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VirtualBackgroundMessage virtualBackgroundMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(virtualBackgroundMessage);
    }

    static {
        VirtualBackgroundMessage virtualBackgroundMessage = new VirtualBackgroundMessage();
        DEFAULT_INSTANCE = virtualBackgroundMessage;
        GeneratedMessageLite.registerDefaultInstance(VirtualBackgroundMessage.class, virtualBackgroundMessage);
    }

    static VirtualBackgroundMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VirtualBackgroundMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualBackgroundMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VirtualBackgroundMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualBackgroundMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VirtualBackgroundMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VirtualBackgroundMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualBackgroundMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualBackgroundMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualBackgroundMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualBackgroundMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualBackgroundMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

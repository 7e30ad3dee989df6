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

public final class ComDeviceListMessage extends GeneratedMessageLite<ComDeviceListMessage, ComDeviceListMessage.Builder> implements MessageLiteOrBuilder {
    public static final int COM_DEVICE_LIST_FIELD_NUMBER = 1;
    private static final ComDeviceListMessage DEFAULT_INSTANCE;
    private static volatile Parser<ComDeviceListMessage> PARSER;
    private ComDeviceList comDeviceList_;
    private int bitField0_;

    static {
        ComDeviceListMessage comDeviceListMessage = new ComDeviceListMessage();
        DEFAULT_INSTANCE = comDeviceListMessage;
        GeneratedMessageLite.registerDefaultInstance(ComDeviceListMessage.class, comDeviceListMessage);
    }

    private ComDeviceListMessage() {
    }

    // Used by the builder to reach the default instance
    static ComDeviceListMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearComDeviceList() {
        this.comDeviceList_ = null;
        this.bitField0_ &= -2;
    }

    public static ComDeviceListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeComDeviceList(ComDeviceList comDeviceList) {
        comDeviceList.getClass();
        ComDeviceList current = this.comDeviceList_;
        if (current == null || current == ComDeviceList.getDefaultInstance()) {
            this.comDeviceList_ = comDeviceList;
        } else {
            this.comDeviceList_ = ComDeviceList.newBuilder(this.comDeviceList_).mergeFrom(comDeviceList).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComDeviceListMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ComDeviceListMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComDeviceListMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ComDeviceListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ComDeviceListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComDeviceList(ComDeviceList comDeviceList) {
        comDeviceList.getClass();
        this.comDeviceList_ = comDeviceList;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComDeviceListMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "comDeviceList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComDeviceListMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ComDeviceListMessage.class) {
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

    public ComDeviceList getComDeviceList() {
        ComDeviceList comDeviceList = this.comDeviceList_;
        return comDeviceList == null ? ComDeviceList.getDefaultInstance() : comDeviceList;
    }

    public boolean hasComDeviceList() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ComDeviceListMessage comDeviceListMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(comDeviceListMessage);
    }

    public static ComDeviceListMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ComDeviceListMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComDeviceListMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ComDeviceListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ComDeviceListMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ComDeviceListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComDeviceListMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ComDeviceListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ComDeviceListMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ComDeviceListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ComDeviceListMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ComDeviceListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ComDeviceListMessage parseFrom(InputStream inputStream) throws IOException {
        return (ComDeviceListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComDeviceListMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ComDeviceListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComDeviceListMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ComDeviceListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComDeviceListMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ComDeviceListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComDeviceListMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(ComDeviceListMessage.defaultInstance());
        }
    }
}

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

public final class ComDeviceInfo extends GeneratedMessageLite<ComDeviceInfo, ComDeviceInfo.Builder> implements ComDeviceInfoOrBuilder {
    private static final ComDeviceInfo DEFAULT_INSTANCE = new ComDeviceInfo();
    public static final int COM_ID_FIELD_NUMBER = 1;
    public static final int FRIENDLY_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ComDeviceInfo> PARSER;
    private int bitField0_;
    private int comId_;
    private String friendlyName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ComDeviceInfo.class, DEFAULT_INSTANCE);
    }

    private ComDeviceInfo() {
    }

    public boolean hasComId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getComId() {
        return this.comId_;
    }

    private void setComId(int i) {
        this.bitField0_ |= 1;
        this.comId_ = i;
    }

    private void clearComId() {
        this.bitField0_ &= -2;
        this.comId_ = 0;
    }

    public boolean hasFriendlyName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getFriendlyName() {
        return this.friendlyName_;
    }

    public ByteString getFriendlyNameBytes() {
        return ByteString.copyFromUtf8(this.friendlyName_);
    }

    private void setFriendlyName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.friendlyName_ = str;
    }

    private void clearFriendlyName() {
        this.bitField0_ &= -3;
        this.friendlyName_ = getDefaultInstance().getFriendlyName();
    }

    private void setFriendlyNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.friendlyName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static ComDeviceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ComDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComDeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ComDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ComDeviceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ComDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComDeviceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ComDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ComDeviceInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ComDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ComDeviceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ComDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ComDeviceInfo parseFrom(InputStream inputStream) throws IOException {
        return (ComDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComDeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ComDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComDeviceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ComDeviceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComDeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ComDeviceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComDeviceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ComDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComDeviceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ComDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComDeviceInfo comDeviceInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(comDeviceInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComDeviceInfo, Builder> implements ComDeviceInfoOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ComDeviceInfo.getDefaultInstanceRef());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComDeviceInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "comId_", "friendlyName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ComDeviceInfo.class) {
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

    public static ComDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lets the builder reach the default instance.
    static ComDeviceInfo getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }
}

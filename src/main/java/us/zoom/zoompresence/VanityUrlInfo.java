package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VanityUrlInfo extends GeneratedMessageLite<VanityUrlInfo, VanityUrlInfo.Builder> implements MediaQualityStatsOrBuilder {
    private static final VanityUrlInfo DEFAULT_INSTANCE;
    private static volatile Parser<VanityUrlInfo> PARSER = null;
    public static final int SAME_ACCOUNT_FIELD_NUMBER = 2;
    public static final int VANITY_URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean sameAccount_;
    private String vanityUrl_ = "";

    private void setVanityUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.vanityUrl_ = str;
    }

    private void clearVanityUrl() {
        this.bitField0_ &= -2;
        this.vanityUrl_ = getDefaultInstance().getVanityUrl();
    }

    private void setVanityUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.vanityUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public String getVanityUrl() {
        return this.vanityUrl_;
    }

    public ByteString getVanityUrlBytes() {
        return ByteString.copyFromUtf8(this.vanityUrl_);
    }

    public boolean hasVanityUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setSameAccount(boolean z) {
        this.bitField0_ |= 2;
        this.sameAccount_ = z;
    }

    private void clearSameAccount() {
        this.bitField0_ &= -3;
        this.sameAccount_ = false;
    }

    public boolean getSameAccount() {
        return this.sameAccount_;
    }

    public boolean hasSameAccount() {
        return (this.bitField0_ & 2) != 0;
    }

    public static VanityUrlInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VanityUrlInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VanityUrlInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VanityUrlInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VanityUrlInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VanityUrlInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VanityUrlInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VanityUrlInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VanityUrlInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VanityUrlInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VanityUrlInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VanityUrlInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VanityUrlInfo, Builder> implements MediaQualityStatsOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(VanityUrlInfo.defaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VanityUrlInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "vanityUrl_", "sameAccount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1007\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VanityUrlInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VanityUrlInfo.class) {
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

    static VanityUrlInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        VanityUrlInfo vanityUrlInfo = new VanityUrlInfo();
        DEFAULT_INSTANCE = vanityUrlInfo;
        GeneratedMessageLite.registerDefaultInstance(VanityUrlInfo.class, vanityUrlInfo);
    }

    private VanityUrlInfo() {
    }

    public static VanityUrlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VanityUrlInfo vanityUrlInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vanityUrlInfo);
    }

    public static Parser<VanityUrlInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

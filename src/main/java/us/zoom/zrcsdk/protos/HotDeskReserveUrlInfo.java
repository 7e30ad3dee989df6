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

public final class HotDeskReserveUrlInfo extends GeneratedMessageLite<HotDeskReserveUrlInfo, HotDeskReserveUrlInfo.Builder>
        implements MessageLiteOrBuilder {
    private static final HotDeskReserveUrlInfo DEFAULT_INSTANCE;
    public static final int HOT_DESK_ID_FIELD_NUMBER = 1;
    private static volatile Parser<HotDeskReserveUrlInfo> PARSER;
    public static final int RESERVE_URL_FIELD_NUMBER = 2;
    public static final int RESERVE_URL_TTL_FIELD_NUMBER = 3;
    private int bitField0_;
    private String hotDeskId_ = "";
    private String reserveUrl_ = "";
    private long reserveUrlTtl_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HotDeskReserveUrlInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(HotDeskReserveUrlInfo.defaultInstanceForBuilder());
        }
    }

    private HotDeskReserveUrlInfo() {
    }

    static HotDeskReserveUrlInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasHotDeskId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getHotDeskId() {
        return this.hotDeskId_;
    }

    public ByteString getHotDeskIdBytes() {
        return ByteString.copyFromUtf8(this.hotDeskId_);
    }

    private void setHotDeskId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.hotDeskId_ = value;
    }

    private void clearHotDeskId() {
        this.bitField0_ &= -2;
        this.hotDeskId_ = getDefaultInstance().getHotDeskId();
    }

    private void setHotDeskIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotDeskId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasReserveUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getReserveUrl() {
        return this.reserveUrl_;
    }

    public ByteString getReserveUrlBytes() {
        return ByteString.copyFromUtf8(this.reserveUrl_);
    }

    private void setReserveUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.reserveUrl_ = value;
    }

    private void clearReserveUrl() {
        this.bitField0_ &= -3;
        this.reserveUrl_ = getDefaultInstance().getReserveUrl();
    }

    private void setReserveUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reserveUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasReserveUrlTtl() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getReserveUrlTtl() {
        return this.reserveUrlTtl_;
    }

    private void setReserveUrlTtl(long value) {
        this.bitField0_ |= 4;
        this.reserveUrlTtl_ = value;
    }

    private void clearReserveUrlTtl() {
        this.bitField0_ &= -5;
        this.reserveUrlTtl_ = 0;
    }

    public static HotDeskReserveUrlInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotDeskReserveUrlInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskReserveUrlInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotDeskReserveUrlInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskReserveUrlInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotDeskReserveUrlInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskReserveUrlInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskReserveUrlInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotDeskReserveUrlInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskReserveUrlInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotDeskReserveUrlInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskReserveUrlInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotDeskReserveUrlInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotDeskReserveUrlInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "hotDeskId_", "reserveUrl_", "reserveUrlTtl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HotDeskReserveUrlInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HotDeskReserveUrlInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        HotDeskReserveUrlInfo defaultInstance = new HotDeskReserveUrlInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HotDeskReserveUrlInfo.class, defaultInstance);
    }

    public static HotDeskReserveUrlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotDeskReserveUrlInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

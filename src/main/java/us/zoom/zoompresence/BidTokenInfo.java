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

public final class BidTokenInfo extends GeneratedMessageLite<BidTokenInfo, BidTokenInfo.BidTokenBuilder> implements MessageLiteOrBuilder {
    public static final int BID_FIELD_NUMBER = 1;
    private static final BidTokenInfo DEFAULT_INSTANCE = new BidTokenInfo();
    private static volatile Parser<BidTokenInfo> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 4;
    private String bid_ = "";
    private int bitField0_;
    private int reason_;
    private String title_ = "";
    private String token_ = "";

    public static final class BidTokenBuilder extends GeneratedMessageLite.Builder<BidTokenInfo, BidTokenBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a builder from outside this class.
        BidTokenBuilder(int i) {
            this();
        }

        private BidTokenBuilder() {
            super(BidTokenInfo.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BidTokenInfo.class, DEFAULT_INSTANCE);
    }

    private BidTokenInfo() {
    }

    static BidTokenInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBid() {
        this.bitField0_ &= -2;
        this.bid_ = getDefaultInstance().getBid();
    }

    private void clearReason() {
        this.bitField0_ &= -3;
        this.reason_ = 0;
    }

    private void clearTitle() {
        this.bitField0_ &= -5;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearToken() {
        this.bitField0_ &= -9;
        this.token_ = getDefaultInstance().getToken();
    }

    public static BidTokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BidTokenBuilder newBuilder() {
        return (BidTokenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BidTokenBuilder newBuilder(BidTokenInfo prototype) {
        return (BidTokenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BidTokenInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (BidTokenInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BidTokenInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BidTokenInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BidTokenInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BidTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BidTokenInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BidTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BidTokenInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BidTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BidTokenInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BidTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BidTokenInfo parseFrom(CodedInputStream input) throws IOException {
        return (BidTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BidTokenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BidTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BidTokenInfo parseFrom(InputStream input) throws IOException {
        return (BidTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BidTokenInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BidTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BidTokenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BidTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BidTokenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BidTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BidTokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.bid_ = value;
    }

    private void setBidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setReason(int value) {
        this.bitField0_ |= 2;
        this.reason_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setToken(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BidTokenInfo();
            case NEW_BUILDER:
                return new BidTokenBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1004\u0001\u0003\u1208\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "bid_", "reason_", "title_", "token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BidTokenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BidTokenInfo.class) {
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

    public String getBid() {
        return this.bid_;
    }

    public ByteString getBidBytes() {
        return ByteString.copyFromUtf8(this.bid_);
    }

    public int getReason() {
        return this.reason_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public boolean hasBid() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasToken() {
        return (this.bitField0_ & 8) != 0;
    }
}

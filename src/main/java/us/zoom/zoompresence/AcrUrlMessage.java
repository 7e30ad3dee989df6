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

public final class AcrUrlMessage extends GeneratedMessageLite<AcrUrlMessage, AcrUrlMessage.Builder> implements MessageLiteOrBuilder {
    public static final int ACR_ACCOUNT_OWNER_URL_FIELD_NUMBER = 1;
    public static final int ACR_LEARN_MORE_URL_FIELD_NUMBER = 2;
    private static final AcrUrlMessage DEFAULT_INSTANCE = new AcrUrlMessage();
    private static volatile Parser<AcrUrlMessage> PARSER;
    private int bitField0_;
    private String acrAccountOwnerUrl_ = "";
    private String acrLearnMoreUrl_ = "";

    private AcrUrlMessage() {
    }

    private void clearAcrAccountOwnerUrl() {
        this.bitField0_ &= -2;
        this.acrAccountOwnerUrl_ = getDefaultInstance().getAcrAccountOwnerUrl();
    }

    private void clearAcrLearnMoreUrl() {
        this.bitField0_ &= -3;
        this.acrLearnMoreUrl_ = getDefaultInstance().getAcrLearnMoreUrl();
    }

    public static AcrUrlMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static AcrUrlMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcrUrlMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcrUrlMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AcrUrlMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcrAccountOwnerUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.acrAccountOwnerUrl_ = value;
    }

    private void setAcrAccountOwnerUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.acrAccountOwnerUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setAcrLearnMoreUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.acrLearnMoreUrl_ = value;
    }

    private void setAcrLearnMoreUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.acrLearnMoreUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AcrUrlMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcrUrlMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ለ\u0000\u0002ለ\u0001", new Object[]{"bitField0_", "acrAccountOwnerUrl_", "acrLearnMoreUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcrUrlMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AcrUrlMessage.class) {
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

    public boolean hasAcrAccountOwnerUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAcrAccountOwnerUrl() {
        return this.acrAccountOwnerUrl_;
    }

    public ByteString getAcrAccountOwnerUrlBytes() {
        return ByteString.copyFromUtf8(this.acrAccountOwnerUrl_);
    }

    public boolean hasAcrLearnMoreUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAcrLearnMoreUrl() {
        return this.acrLearnMoreUrl_;
    }

    public ByteString getAcrLearnMoreUrlBytes() {
        return ByteString.copyFromUtf8(this.acrLearnMoreUrl_);
    }

    public static AcrUrlMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcrUrlMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcrUrlMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcrUrlMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcrUrlMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcrUrlMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcrUrlMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcrUrlMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcrUrlMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcrUrlMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(AcrUrlMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcrUrlMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(AcrUrlMessage.defaultInstance());
        }
    }
}

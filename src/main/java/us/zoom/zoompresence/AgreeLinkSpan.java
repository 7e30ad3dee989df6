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

public final class AgreeLinkSpan extends GeneratedMessageLite<AgreeLinkSpan, AgreeLinkSpan.Builder> implements MessageLiteOrBuilder {
    public static final int BO_INFO_FIELD_NUMBER = 1;
    public static final int DISCLAIMER_INFO_FIELD_NUMBER = 2;
    private static final AgreeLinkSpan DEFAULT_INSTANCE;
    private static volatile Parser<AgreeLinkSpan> PARSER;
    private int bitField0_;
    private BidTokenInfo boInfo_;
    private AgreementStatus disclaimerInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<AgreeLinkSpan, Builder> implements MessageLiteOrBuilder {
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(AgreeLinkSpan.defaultInstance());
        }
    }

    static {
        AgreeLinkSpan agreeLinkSpan = new AgreeLinkSpan();
        DEFAULT_INSTANCE = agreeLinkSpan;
        GeneratedMessageLite.registerDefaultInstance(AgreeLinkSpan.class, agreeLinkSpan);
    }

    private AgreeLinkSpan() {
    }

    static AgreeLinkSpan defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBoInfo() {
        this.boInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDisclaimerInfo() {
        this.disclaimerInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static AgreeLinkSpan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBoInfo(BidTokenInfo bidTokenInfo) {
        bidTokenInfo.getClass();
        BidTokenInfo currentBoInfo = this.boInfo_;
        if (currentBoInfo == null || currentBoInfo == BidTokenInfo.getDefaultInstance()) {
            this.boInfo_ = bidTokenInfo;
        } else {
            this.boInfo_ = BidTokenInfo.newBuilder(this.boInfo_).mergeFrom(bidTokenInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeDisclaimerInfo(AgreementStatus agreementStatus) {
        agreementStatus.getClass();
        AgreementStatus currentDisclaimerInfo = this.disclaimerInfo_;
        if (currentDisclaimerInfo == null || currentDisclaimerInfo == AgreementStatus.getDefaultInstance()) {
            this.disclaimerInfo_ = agreementStatus;
        } else {
            this.disclaimerInfo_ = AgreementStatus.newBuilder(this.disclaimerInfo_).mergeFrom(agreementStatus).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgreeLinkSpan parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AgreeLinkSpan parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AgreeLinkSpan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBoInfo(BidTokenInfo bidTokenInfo) {
        bidTokenInfo.getClass();
        this.boInfo_ = bidTokenInfo;
        this.bitField0_ |= 1;
    }

    private void setDisclaimerInfo(AgreementStatus agreementStatus) {
        agreementStatus.getClass();
        this.disclaimerInfo_ = agreementStatus;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AgreeLinkSpan();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "boInfo_", "disclaimerInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgreeLinkSpan> parser = PARSER;
                if (parser == null) {
                    synchronized (AgreeLinkSpan.class) {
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

    public BidTokenInfo getBoInfo() {
        BidTokenInfo bidTokenInfo = this.boInfo_;
        return bidTokenInfo == null ? BidTokenInfo.getDefaultInstance() : bidTokenInfo;
    }

    public AgreementStatus getDisclaimerInfo() {
        AgreementStatus agreementStatus = this.disclaimerInfo_;
        return agreementStatus == null ? AgreementStatus.getDefaultInstance() : agreementStatus;
    }

    public boolean hasBoInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDisclaimerInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(AgreeLinkSpan agreeLinkSpan) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(agreeLinkSpan);
    }

    public static AgreeLinkSpan parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AgreeLinkSpan parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AgreeLinkSpan parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AgreeLinkSpan parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AgreeLinkSpan parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AgreeLinkSpan parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AgreeLinkSpan parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AgreeLinkSpan parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AgreeLinkSpan parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AgreeLinkSpan parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

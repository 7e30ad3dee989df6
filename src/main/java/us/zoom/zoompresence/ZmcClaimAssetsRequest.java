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

public final class ZmcClaimAssetsRequest extends GeneratedMessageLite<ZmcClaimAssetsRequest, ZmcClaimAssetsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ASK_ZMC_CLAIM_ASSETS_OWNERSHIP_FIELD_NUMBER = 1;
    private static final ZmcClaimAssetsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ZmcClaimAssetsRequest> PARSER = null;
    public static final int ZMC_INFO_FIELD_NUMBER = 2;
    private DocRequestMessage askZmcClaimAssetsOwnership_;
    private int bitField0_;
    private ZmcClientInfo zmcInfo_;

    private ZmcClaimAssetsRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZmcClaimAssetsRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ZmcClaimAssetsRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        ZmcClaimAssetsRequest zmcClaimAssetsRequest = new ZmcClaimAssetsRequest();
        DEFAULT_INSTANCE = zmcClaimAssetsRequest;
        GeneratedMessageLite.registerDefaultInstance(ZmcClaimAssetsRequest.class, zmcClaimAssetsRequest);
    }

    public boolean hasAskZmcClaimAssetsOwnership() {
        return (this.bitField0_ & 1) != 0;
    }

    public DocRequestMessage getAskZmcClaimAssetsOwnership() {
        DocRequestMessage docRequestMessage = this.askZmcClaimAssetsOwnership_;
        return docRequestMessage == null ? DocRequestMessage.getDefaultInstance() : docRequestMessage;
    }

    private void setAskZmcClaimAssetsOwnership(DocRequestMessage docRequestMessage) {
        docRequestMessage.getClass();
        this.askZmcClaimAssetsOwnership_ = docRequestMessage;
        this.bitField0_ |= 1;
    }

    private void clearAskZmcClaimAssetsOwnership() {
        this.askZmcClaimAssetsOwnership_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeAskZmcClaimAssetsOwnership(DocRequestMessage docRequestMessage) {
        docRequestMessage.getClass();
        DocRequestMessage docRequestMessage2 = this.askZmcClaimAssetsOwnership_;
        if (docRequestMessage2 == null || docRequestMessage2 == DocRequestMessage.getDefaultInstance()) {
            this.askZmcClaimAssetsOwnership_ = docRequestMessage;
        } else {
            this.askZmcClaimAssetsOwnership_ = DocRequestMessage.newBuilder(this.askZmcClaimAssetsOwnership_).mergeFrom(docRequestMessage).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasZmcInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public ZmcClientInfo getZmcInfo() {
        ZmcClientInfo zmcClientInfo = this.zmcInfo_;
        return zmcClientInfo == null ? ZmcClientInfo.getDefaultInstance() : zmcClientInfo;
    }

    private void setZmcInfo(ZmcClientInfo zmcClientInfo) {
        zmcClientInfo.getClass();
        this.zmcInfo_ = zmcClientInfo;
        this.bitField0_ |= 2;
    }

    private void clearZmcInfo() {
        this.zmcInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeZmcInfo(ZmcClientInfo zmcClientInfo) {
        zmcClientInfo.getClass();
        ZmcClientInfo zmcClientInfo2 = this.zmcInfo_;
        if (zmcClientInfo2 == null || zmcClientInfo2 == ZmcClientInfo.getDefaultInstance()) {
            this.zmcInfo_ = zmcClientInfo;
        } else {
            this.zmcInfo_ = ZmcClientInfo.newBuilder(this.zmcInfo_).mergeFrom(zmcClientInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static ZmcClaimAssetsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ZmcClaimAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ZmcClaimAssetsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZmcClaimAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZmcClaimAssetsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ZmcClaimAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZmcClaimAssetsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZmcClaimAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZmcClaimAssetsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ZmcClaimAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ZmcClaimAssetsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZmcClaimAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ZmcClaimAssetsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ZmcClaimAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZmcClaimAssetsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZmcClaimAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZmcClaimAssetsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ZmcClaimAssetsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZmcClaimAssetsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZmcClaimAssetsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZmcClaimAssetsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ZmcClaimAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZmcClaimAssetsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZmcClaimAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZmcClaimAssetsRequest zmcClaimAssetsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(zmcClaimAssetsRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ZmcClaimAssetsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "askZmcClaimAssetsOwnership_", "zmcInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZmcClaimAssetsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ZmcClaimAssetsRequest.class) {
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

    public static ZmcClaimAssetsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZmcClaimAssetsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

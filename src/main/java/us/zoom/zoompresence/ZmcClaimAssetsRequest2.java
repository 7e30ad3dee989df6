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

public final class ZmcClaimAssetsRequest2 extends GeneratedMessageLite<ZmcClaimAssetsRequest2, ZmcClaimAssetsRequest2.Builder> implements MessageLiteOrBuilder {
    private static final ZmcClaimAssetsRequest2 DEFAULT_INSTANCE;
    private static volatile Parser<ZmcClaimAssetsRequest2> PARSER = null;
    public static final int ZMC_CLAIM_ASSETS_OWNERSHIP_FIELD_NUMBER = 1;
    public static final int ZMC_USER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private DocShareState zmcClaimAssetsOwnership_;
    private String zmcUserId_ = "";

    public static ZmcClaimAssetsRequest2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ZmcClaimAssetsRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZmcClaimAssetsRequest2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZmcClaimAssetsRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZmcClaimAssetsRequest2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ZmcClaimAssetsRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZmcClaimAssetsRequest2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZmcClaimAssetsRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZmcClaimAssetsRequest2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ZmcClaimAssetsRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZmcClaimAssetsRequest2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZmcClaimAssetsRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZmcClaimAssetsRequest2 parseFrom(InputStream input) throws IOException {
        return (ZmcClaimAssetsRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZmcClaimAssetsRequest2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZmcClaimAssetsRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZmcClaimAssetsRequest2 parseFrom(CodedInputStream input) throws IOException {
        return (ZmcClaimAssetsRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZmcClaimAssetsRequest2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZmcClaimAssetsRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZmcClaimAssetsRequest2 parseDelimitedFrom(InputStream input) throws IOException {
        return (ZmcClaimAssetsRequest2) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZmcClaimAssetsRequest2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZmcClaimAssetsRequest2) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ZmcClaimAssetsRequest2() {
    }

    static ZmcClaimAssetsRequest2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasZmcClaimAssetsOwnership() {
        return (this.bitField0_ & 1) != 0;
    }

    public DocShareState getZmcClaimAssetsOwnership() {
        DocShareState docShareState = this.zmcClaimAssetsOwnership_;
        return docShareState == null ? DocShareState.getDefaultInstance() : docShareState;
    }

    private void setZmcClaimAssetsOwnership(DocShareState value) {
        value.getClass();
        this.zmcClaimAssetsOwnership_ = value;
        this.bitField0_ |= 1;
    }

    private void clearZmcClaimAssetsOwnership() {
        this.zmcClaimAssetsOwnership_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeZmcClaimAssetsOwnership(DocShareState value) {
        value.getClass();
        DocShareState docShareState = this.zmcClaimAssetsOwnership_;
        if (docShareState == null || docShareState == DocShareState.getDefaultInstance()) {
            this.zmcClaimAssetsOwnership_ = value;
        } else {
            this.zmcClaimAssetsOwnership_ = (DocShareState) ((DocShareState.Builder) DocShareState.newBuilder(this.zmcClaimAssetsOwnership_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasZmcUserId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getZmcUserId() {
        return this.zmcUserId_;
    }

    public ByteString getZmcUserIdBytes() {
        return ByteString.copyFromUtf8(this.zmcUserId_);
    }

    private void setZmcUserId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.zmcUserId_ = value;
    }

    private void clearZmcUserId() {
        this.bitField0_ &= -3;
        this.zmcUserId_ = getDefaultInstance().getZmcUserId();
    }

    private void setZmcUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zmcUserId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static ZmcClaimAssetsRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZmcClaimAssetsRequest2 prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Parser<ZmcClaimAssetsRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZmcClaimAssetsRequest2, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(ZmcClaimAssetsRequest2.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZmcClaimAssetsRequest2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "zmcClaimAssetsOwnership_", "zmcUserId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZmcClaimAssetsRequest2> parser = PARSER;
                if (parser == null) {
                    synchronized (ZmcClaimAssetsRequest2.class) {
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

    static {
        ZmcClaimAssetsRequest2 defaultInstance = new ZmcClaimAssetsRequest2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ZmcClaimAssetsRequest2.class, defaultInstance);
    }
}

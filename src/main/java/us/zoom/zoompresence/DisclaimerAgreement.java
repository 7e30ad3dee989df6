package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DisclaimerAgreement extends GeneratedMessageLite<DisclaimerAgreement, DisclaimerAgreement.Builder> implements MessageLiteOrBuilder {
    public static final int COMMON_DISCLAIMER_IDS_FIELD_NUMBER = 3;
    private static final DisclaimerAgreement DEFAULT_INSTANCE = new DisclaimerAgreement();
    public static final int IS_AGREED_FIELD_NUMBER = 2;
    private static volatile Parser<DisclaimerAgreement> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isAgreed_;
    private Internal.ProtobufList<String> commonDisclaimerIds_ = GeneratedMessageLite.emptyProtobufList();
    private long type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DisclaimerAgreement.class, DEFAULT_INSTANCE);
    }

    private DisclaimerAgreement() {
    }

    private void addAllCommonDisclaimerIds(Iterable<String> iterable) {
        ensureCommonDisclaimerIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.commonDisclaimerIds_);
    }

    private void addCommonDisclaimerIds(String str) {
        str.getClass();
        ensureCommonDisclaimerIdsIsMutable();
        this.commonDisclaimerIds_.add(str);
    }

    private void addCommonDisclaimerIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureCommonDisclaimerIdsIsMutable();
        this.commonDisclaimerIds_.add(byteString.toStringUtf8());
    }

    private void clearCommonDisclaimerIds() {
        this.commonDisclaimerIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsAgreed() {
        this.bitField0_ &= -3;
        this.isAgreed_ = false;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0L;
    }

    private void ensureCommonDisclaimerIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.commonDisclaimerIds_;
        if (!protobufList.isModifiable()) {
            this.commonDisclaimerIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DisclaimerAgreement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisclaimerAgreement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DisclaimerAgreement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DisclaimerAgreement parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Parser<DisclaimerAgreement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommonDisclaimerIds(int i, String str) {
        str.getClass();
        ensureCommonDisclaimerIdsIsMutable();
        this.commonDisclaimerIds_.set(i, str);
    }

    private void setIsAgreed(boolean z) {
        this.bitField0_ |= 2;
        this.isAgreed_ = z;
    }

    private void setType(long j) {
        this.bitField0_ |= 1;
        this.type_ = j;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DisclaimerAgreement, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DisclaimerAgreement.DEFAULT_INSTANCE);
        }

        Builder(int i) {
            this();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DisclaimerAgreement();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1007\u0001\u0003\u021a", new Object[]{"bitField0_", "type_", "isAgreed_", "commonDisclaimerIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisclaimerAgreement> parser = PARSER;
                if (parser == null) {
                    synchronized (DisclaimerAgreement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCommonDisclaimerIds(int i) {
        return this.commonDisclaimerIds_.get(i);
    }

    public ByteString getCommonDisclaimerIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.commonDisclaimerIds_.get(i));
    }

    public int getCommonDisclaimerIdsCount() {
        return this.commonDisclaimerIds_.size();
    }

    public List<String> getCommonDisclaimerIdsList() {
        return this.commonDisclaimerIds_;
    }

    public boolean getIsAgreed() {
        return this.isAgreed_;
    }

    public long getType() {
        return this.type_;
    }

    public boolean hasIsAgreed() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(DisclaimerAgreement disclaimerAgreement) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(disclaimerAgreement);
    }

    public static DisclaimerAgreement parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisclaimerAgreement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisclaimerAgreement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisclaimerAgreement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DisclaimerAgreement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisclaimerAgreement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DisclaimerAgreement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DisclaimerAgreement parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DisclaimerAgreement parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}

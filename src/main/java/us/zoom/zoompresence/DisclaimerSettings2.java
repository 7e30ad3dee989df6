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

public final class DisclaimerSettings2 extends GeneratedMessageLite<DisclaimerSettings2, DisclaimerSettings2.Builder> implements MessageLiteOrBuilder {
    private static final DisclaimerSettings2 DEFAULT_INSTANCE = new DisclaimerSettings2();
    public static final int COMMON_DISCLAIMER_IDS_FIELD_NUMBER = 4;
    public static final int DISCLAIMER_FIELD_NUMBER = 3;
    public static final int IS_SHOW_FIELD_NUMBER = 1;
    private static volatile Parser<DisclaimerSettings2> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private PrivacyNotice disclaimer_;
    private boolean isShow_;
    private Internal.ProtobufList<String> commonDisclaimerIds_ = GeneratedMessageLite.emptyProtobufList();
    private long type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DisclaimerSettings2.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DisclaimerSettings2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DisclaimerSettings2.DEFAULT_INSTANCE);
        }
    }

    private DisclaimerSettings2() {
    }

    private void mergeDisclaimer(PrivacyNotice value) {
        value.getClass();
        PrivacyNotice privacyNotice = this.disclaimer_;
        if (privacyNotice == null || privacyNotice == PrivacyNotice.getDefaultInstance()) {
            this.disclaimer_ = value;
        } else {
            this.disclaimer_ = PrivacyNotice.newBuilder(this.disclaimer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ = 4 | this.bitField0_;
    }

    private void clearDisclaimer() {
        this.disclaimer_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasDisclaimer() {
        return (this.bitField0_ & 4) != 0;
    }

    public PrivacyNotice getDisclaimer() {
        PrivacyNotice privacyNotice = this.disclaimer_;
        return privacyNotice == null ? PrivacyNotice.getDefaultInstance() : privacyNotice;
    }

    private void setDisclaimer(PrivacyNotice value) {
        value.getClass();
        this.disclaimer_ = value;
        this.bitField0_ = 4 | this.bitField0_;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    private void setIsShow(boolean value) {
        this.bitField0_ |= 1;
        this.isShow_ = value;
    }

    private void clearIsShow() {
        this.bitField0_ &= -2;
        this.isShow_ = false;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getType() {
        return this.type_;
    }

    private void setType(long value) {
        this.bitField0_ |= 2;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    public List<String> getCommonDisclaimerIdsList() {
        return this.commonDisclaimerIds_;
    }

    public int getCommonDisclaimerIdsCount() {
        return this.commonDisclaimerIds_.size();
    }

    public String getCommonDisclaimerIds(int index) {
        return this.commonDisclaimerIds_.get(index);
    }

    public ByteString getCommonDisclaimerIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.commonDisclaimerIds_.get(index));
    }

    private void ensureCommonDisclaimerIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.commonDisclaimerIds_;
        if (!tmp.isModifiable()) {
            this.commonDisclaimerIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCommonDisclaimerIds(int index, String value) {
        value.getClass();
        ensureCommonDisclaimerIdsIsMutable();
        this.commonDisclaimerIds_.set(index, value);
    }

    private void addCommonDisclaimerIds(String value) {
        value.getClass();
        ensureCommonDisclaimerIdsIsMutable();
        this.commonDisclaimerIds_.add(value);
    }

    private void addAllCommonDisclaimerIds(Iterable<String> values) {
        ensureCommonDisclaimerIdsIsMutable();
        AbstractMessageLite.addAll(values, this.commonDisclaimerIds_);
    }

    private void clearCommonDisclaimerIds() {
        this.commonDisclaimerIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCommonDisclaimerIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCommonDisclaimerIdsIsMutable();
        this.commonDisclaimerIds_.add(value.toStringUtf8());
    }

    public static DisclaimerSettings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisclaimerSettings2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisclaimerSettings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisclaimerSettings2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisclaimerSettings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisclaimerSettings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisclaimerSettings2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisclaimerSettings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisclaimerSettings2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisclaimerSettings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisclaimerSettings2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisclaimerSettings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DisclaimerSettings2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisclaimerSettings2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1007\0\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u021a", new Object[]{"bitField0_", "isShow_", "type_", "disclaimer_", "commonDisclaimerIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisclaimerSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized (DisclaimerSettings2.class) {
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

    public static DisclaimerSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DisclaimerSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class AgreementInfo extends GeneratedMessageLite<AgreementInfo, AgreementInfo.Builder> implements MessageLiteOrBuilder {
    private static final AgreementInfo DEFAULT_INSTANCE = new AgreementInfo();
    public static final int IS_AGREED_FIELD_NUMBER = 2;
    private static volatile Parser<AgreementInfo> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isAgreed_;
    private int typeMemoizedSerializedSize = -1;
    private Internal.LongList type_ = emptyLongList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AgreementInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(AgreementInfo.defaultInstance());
        }
    }

    private AgreementInfo() {
    }

    static AgreementInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Long> getTypeList() {
        return this.type_;
    }

    public int getTypeCount() {
        return this.type_.size();
    }

    public long getType(int index) {
        return this.type_.getLong(index);
    }

    private void ensureTypeIsMutable() {
        if (!this.type_.isModifiable()) {
            this.type_ = GeneratedMessageLite.mutableCopy(this.type_);
        }
    }

    private void setType(int index, long value) {
        ensureTypeIsMutable();
        this.type_.setLong(index, value);
    }

    private void addType(long value) {
        ensureTypeIsMutable();
        this.type_.addLong(value);
    }

    private void addAllType(Iterable<? extends Long> values) {
        ensureTypeIsMutable();
        AbstractMessageLite.addAll(values, this.type_);
    }

    private void clearType() {
        this.type_ = GeneratedMessageLite.emptyLongList();
    }

    public boolean hasIsAgreed() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsAgreed() {
        return this.isAgreed_;
    }

    private void setIsAgreed(boolean value) {
        this.bitField0_ |= 1;
        this.isAgreed_ = value;
    }

    private void clearIsAgreed() {
        this.bitField0_ &= -2;
        this.isAgreed_ = false;
    }

    public static AgreementInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AgreementInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgreementInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgreementInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AgreementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreementInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgreementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreementInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AgreementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreementInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgreementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreementInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AgreementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreementInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgreementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreementInfo parseFrom(InputStream input) throws IOException {
        return (AgreementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreementInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AgreementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreementInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AgreementInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreementInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AgreementInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreementInfo parseFrom(CodedInputStream input) throws IOException {
        return (AgreementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreementInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AgreementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgreementInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u1007\u0000", new Object[]{"bitField0_", "type_", "isAgreed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgreementInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AgreementInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AgreementInfo.class, DEFAULT_INSTANCE);
    }
}

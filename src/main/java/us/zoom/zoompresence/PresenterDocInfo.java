package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PresenterDocInfo extends GeneratedMessageLite<PresenterDocInfo, PresenterDocInfo.Builder> implements MessageOrBuilderStub {
    public static final int DCS_USER_ID_FIELD_NUMBER = 2;
    public static final int DOC_ID_FIELD_NUMBER = 3;
    private static volatile Parser<PresenterDocInfo> PARSER = null;
    public static final int PRESENTER_USER_ID_FIELD_NUMBER = 1;
    private static final PresenterDocInfo DEFAULT_INSTANCE = new PresenterDocInfo();
    private int bitField0_;
    private int dcsUserId_;
    private int presenterUserId_;
    private String docId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PresenterDocInfo.class, DEFAULT_INSTANCE);
    }

    private PresenterDocInfo() {
    }

    public boolean hasPresenterUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getPresenterUserId() {
        return this.presenterUserId_;
    }

    private void setPresenterUserId(int value) {
        this.bitField0_ |= 1;
        this.presenterUserId_ = value;
    }

    private void clearPresenterUserId() {
        this.bitField0_ &= -2;
        this.presenterUserId_ = 0;
    }

    public boolean hasDcsUserId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getDcsUserId() {
        return this.dcsUserId_;
    }

    private void setDcsUserId(int value) {
        this.bitField0_ |= 2;
        this.dcsUserId_ = value;
    }

    private void clearDcsUserId() {
        this.bitField0_ &= -3;
        this.dcsUserId_ = 0;
    }

    public boolean hasDocId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getDocId() {
        return this.docId_;
    }

    public ByteString getDocIdBytes() {
        return ByteString.copyFromUtf8(this.docId_);
    }

    private void setDocId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.docId_ = value;
    }

    private void clearDocId() {
        this.bitField0_ &= -5;
        this.docId_ = getDefaultInstance().getDocId();
    }

    private void setDocIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.docId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PresenterDocInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "presenterUserId_", "dcsUserId_", "docId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PresenterDocInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PresenterDocInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PresenterDocInfo, Builder> implements MessageOrBuilderStub {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(PresenterDocInfo.defaultInstance());
        }
    }

    public static PresenterDocInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PresenterDocInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static PresenterDocInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PresenterDocInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PresenterDocInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PresenterDocInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresenterDocInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenterDocInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenterDocInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenterDocInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenterDocInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenterDocInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenterDocInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PresenterDocInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresenterDocInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PresenterDocInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

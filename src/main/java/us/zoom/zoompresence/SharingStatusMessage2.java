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

public final class SharingStatusMessage2 extends GeneratedMessageLite<SharingStatusMessage2, SharingStatusMessage2.SharingStatusBuilder> implements MessageLiteOrBuilder {
    private static final SharingStatusMessage2 DEFAULT_INSTANCE = new SharingStatusMessage2();
    public static final int SHARING_STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<SharingStatusMessage2> PARSER = null;
    private int bitField0_;
    private ShareStatus3 sharingStatus_;

    public static final class SharingStatusBuilder extends GeneratedMessageLite.Builder<SharingStatusMessage2, SharingStatusMessage2.SharingStatusBuilder> implements MessageLiteOrBuilder {
        SharingStatusBuilder(int i) {
            this();
        }

        private SharingStatusBuilder() {
            super(SharingStatusMessage2.defaultSharingStatusInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SharingStatusMessage2.class, DEFAULT_INSTANCE);
    }

    private SharingStatusMessage2() {
    }

    private void clearSharingStatus() {
        this.sharingStatus_ = null;
        this.bitField0_ &= -2;
    }

    static SharingStatusMessage2 defaultSharingStatusInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SharingStatusMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSharingStatus(ShareStatus3 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.sharingStatus_ == null || this.sharingStatus_ == ShareStatus3.getDefaultInstance()) {
            this.sharingStatus_ = value;
        } else {
            this.sharingStatus_ = ShareStatus3.newBuilder(this.sharingStatus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SharingStatusBuilder newBuilder() {
        return (SharingStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SharingStatusMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return (SharingStatusMessage2) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingStatusMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SharingStatusMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SharingStatusMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSharingStatus(ShareStatus3 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.sharingStatus_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharingStatusMessage2();
            case NEW_BUILDER:
                return new SharingStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "sharingStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser serialVar = PARSER;
                if (serialVar == null) {
                    synchronized (SharingStatusMessage2.class) {
                        serialVar = PARSER;
                        if (serialVar == null) {
                            serialVar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = serialVar;
                        }
                    }
                }
                return serialVar;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ShareStatus3 getSharingStatus() {
        return this.sharingStatus_ == null ? ShareStatus3.getDefaultInstance() : this.sharingStatus_;
    }

    public boolean hasSharingStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    public static SharingStatusBuilder newBuilder(SharingStatusMessage2 prototype) {
        return (SharingStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SharingStatusMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingStatusMessage2) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingStatusMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingStatusMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingStatusMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SharingStatusMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingStatusMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingStatusMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingStatusMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SharingStatusMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingStatusMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingStatusMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingStatusMessage2 parseFrom(InputStream input) throws IOException {
        return (SharingStatusMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingStatusMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingStatusMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingStatusMessage2 parseFrom(CodedInputStream input) throws IOException {
        return (SharingStatusMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingStatusMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingStatusMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

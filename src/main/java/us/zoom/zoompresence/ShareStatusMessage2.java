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

public final class ShareStatusMessage2 extends GeneratedMessageLite<ShareStatusMessage2, ShareStatusMessage2.Builder> implements MessageLiteOrBuilder {
    private static final ShareStatusMessage2 DEFAULT_INSTANCE;
    private static volatile Parser<ShareStatusMessage2> PARSER = null;
    public static final int SHARE_STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private SharingState shareStatus_;

    private ShareStatusMessage2() {
    }

    public static ShareStatusMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasShareStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public SharingState getShareStatus() {
        SharingState sharingState = this.shareStatus_;
        return sharingState == null ? SharingState.getDefaultInstance() : sharingState;
    }

    private void setShareStatus(SharingState value) {
        value.getClass();
        this.shareStatus_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeShareStatus(SharingState value) {
        value.getClass();
        SharingState sharingState = this.shareStatus_;
        if (sharingState == null || sharingState == SharingState.getDefaultInstance()) {
            this.shareStatus_ = value;
        } else {
            this.shareStatus_ = SharingState.newBuilder(this.shareStatus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearShareStatus() {
        this.shareStatus_ = null;
        this.bitField0_ &= -2;
    }

    public static ShareStatusMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareStatusMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareStatusMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareStatusMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareStatusMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareStatusMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareStatusMessage2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareStatusMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareStatusMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareStatusMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareStatusMessage2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareStatusMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareStatusMessage2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareStatusMessage2, Builder> implements MessageLiteOrBuilder {
        Builder(int i2) {
            this();
        }

        private Builder() {
            super(ShareStatusMessage2.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareStatusMessage2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "shareStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareStatusMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareStatusMessage2.class) {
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
        ShareStatusMessage2 defaultInstance = new ShareStatusMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareStatusMessage2.class, defaultInstance);
    }

    static ShareStatusMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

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

public final class ArchivingFailConfirm extends GeneratedMessageLite<ArchivingFailConfirm, ArchivingFailConfirm.Builder> implements MessageLiteOrBuilder {
    public static final int CONFIRM_ARCHIVING_FAIL_FIELD_NUMBER = 1;
    private static final ArchivingFailConfirm DEFAULT_INSTANCE;
    private static volatile Parser<ArchivingFailConfirm> PARSER;
    private int bitField0_;
    private boolean confirmArchivingFail_;

    private ArchivingFailConfirm() {
    }

    // Used by the builder to set the flag on its copy-on-write instance.
    static void markConfirmArchivingFail(ArchivingFailConfirm message) {
        message.setConfirmArchivingFail(true);
    }

    static ArchivingFailConfirm defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearConfirmArchivingFail() {
        this.bitField0_ &= ~1;
        this.confirmArchivingFail_ = false;
    }

    private void setConfirmArchivingFail(boolean confirmArchivingFail) {
        this.bitField0_ |= 1;
        this.confirmArchivingFail_ = confirmArchivingFail;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArchivingFailConfirm();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "confirmArchivingFail_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArchivingFailConfirm> parser = PARSER;
                Parser<ArchivingFailConfirm> parser2 = parser;
                if (parser == null) {
                    synchronized (ArchivingFailConfirm.class) {
                        Parser<ArchivingFailConfirm> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<ArchivingFailConfirm> parser4 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = parser4;
                            PARSER = parser4;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ArchivingFailConfirm, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        public final void markConfirmArchivingFail() {
            copyOnWrite();
            ArchivingFailConfirm.markConfirmArchivingFail(instance);
        }

        private Builder() {
            super(ArchivingFailConfirm.defaultInstance());
        }
    }

    public boolean getConfirmArchivingFail() {
        return this.confirmArchivingFail_;
    }

    public boolean hasConfirmArchivingFail() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ArchivingFailConfirm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArchivingFailConfirm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArchivingFailConfirm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArchivingFailConfirm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArchivingFailConfirm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArchivingFailConfirm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArchivingFailConfirm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArchivingFailConfirm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArchivingFailConfirm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArchivingFailConfirm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArchivingFailConfirm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArchivingFailConfirm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArchivingFailConfirm parseFrom(InputStream input) throws IOException {
        return (ArchivingFailConfirm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArchivingFailConfirm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ArchivingFailConfirm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArchivingFailConfirm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ArchivingFailConfirm) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArchivingFailConfirm parseDelimitedFrom(InputStream input) throws IOException {
        return (ArchivingFailConfirm) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArchivingFailConfirm parseFrom(CodedInputStream input) throws IOException {
        return (ArchivingFailConfirm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArchivingFailConfirm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ArchivingFailConfirm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArchivingFailConfirm prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ArchivingFailConfirm defaultInstance = new ArchivingFailConfirm();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArchivingFailConfirm.class, defaultInstance);
    }

    public static ArchivingFailConfirm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ArchivingFailConfirm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

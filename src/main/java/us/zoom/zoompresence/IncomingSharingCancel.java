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

public final class IncomingSharingCancel extends GeneratedMessageLite<IncomingSharingCancel, IncomingSharingCancel.Builder> implements MessageLiteOrBuilder {
    public static final int CANCEL_INCOMING_SHARING_FIELD_NUMBER = 2;
    private static final IncomingSharingCancel DEFAULT_INSTANCE = new IncomingSharingCancel();
    private static volatile Parser<IncomingSharingCancel> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean cancelIncomingSharing_;
    private PresenceSettings2 status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(IncomingSharingCancel.class, DEFAULT_INSTANCE);
    }

    private IncomingSharingCancel() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IncomingSharingCancel, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        Builder(int i) {
            this();
        }

        public final void setCancelIncomingSharing2(boolean z) {
            copyOnWrite();
            IncomingSharingCancel.applyCancelIncomingSharing(this.instance, z);
        }

        public final void setStatus2(PresenceSettings2 presenceSettings2) {
            copyOnWrite();
            IncomingSharingCancel.applyStatus(this.instance, presenceSettings2);
        }

        private Builder() {
            super(IncomingSharingCancel.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IncomingSharingCancel();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "status_", "cancelIncomingSharing_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IncomingSharingCancel> parser = PARSER;
                if (parser == null) {
                    synchronized (IncomingSharingCancel.class) {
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

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public PresenceSettings2 getStatus() {
        PresenceSettings2 presenceSettings2 = this.status_;
        return presenceSettings2 == null ? PresenceSettings2.getDefaultInstance() : presenceSettings2;
    }

    private void setStatus(PresenceSettings2 presenceSettings2) {
        presenceSettings2.getClass();
        this.status_ = presenceSettings2;
        this.bitField0_ |= 1;
    }

    private void mergeStatus(PresenceSettings2 presenceSettings2) {
        presenceSettings2.getClass();
        PresenceSettings2 presenceSettings22 = this.status_;
        if (presenceSettings22 == null || presenceSettings22 == PresenceSettings2.getDefaultInstance()) {
            this.status_ = presenceSettings2;
        } else {
            this.status_ = PresenceSettings2.newBuilder(this.status_).mergeFrom(presenceSettings2).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCancelIncomingSharing() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getCancelIncomingSharing() {
        return this.cancelIncomingSharing_;
    }

    private void setCancelIncomingSharing(boolean z) {
        this.bitField0_ |= 2;
        this.cancelIncomingSharing_ = z;
    }

    private void clearCancelIncomingSharing() {
        this.bitField0_ &= -3;
        this.cancelIncomingSharing_ = false;
    }

    public static IncomingSharingCancel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IncomingSharingCancel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IncomingSharingCancel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IncomingSharingCancel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IncomingSharingCancel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IncomingSharingCancel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IncomingSharingCancel parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IncomingSharingCancel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IncomingSharingCancel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IncomingSharingCancel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IncomingSharingCancel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IncomingSharingCancel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IncomingSharingCancel incomingSharingCancel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(incomingSharingCancel);
    }

    public static IncomingSharingCancel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IncomingSharingCancel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static IncomingSharingCancel defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyStatus(IncomingSharingCancel incomingSharingCancel, PresenceSettings2 presenceSettings2) {
        incomingSharingCancel.setStatus(presenceSettings2);
    }

    static void applyCancelIncomingSharing(IncomingSharingCancel incomingSharingCancel, boolean z) {
        incomingSharingCancel.setCancelIncomingSharing(z);
    }
}

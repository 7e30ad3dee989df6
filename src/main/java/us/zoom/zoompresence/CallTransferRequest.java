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
import java.util.Objects;

public final class CallTransferRequest extends GeneratedMessageLite<CallTransferRequest, CallTransferRequest.CallTransferRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<CallTransferRequest> PARSER;
    private int bitField0_;
    private String peerUri_ = "";
    private int type_;
    private static final CallTransferRequest DEFAULT_INSTANCE = new CallTransferRequest();
    public static final int PEER_URI_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(CallTransferRequest.class, DEFAULT_INSTANCE);
    }

    public enum TransferType implements Internal.EnumLite {
        TransferType_BlindTransfer(0),
        TransferType_WarmTransfer(1),
        TransferType_WarmTransferComplete(2),
        TransferType_VoicemailTransfer(3),
        TransferType_WarmTransferCancel(4),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        TransferType(int value) {
            this.number = value;
        }
    }

    private CallTransferRequest() {
    }

    static void applyCancelType(CallTransferRequest me) {
        me.setType(TransferType.TransferType_WarmTransferCancel);
    }

    private void clearPeerUri() {
        this.bitField0_ &= -3;
        this.peerUri_ = getDefaultInstance().getPeerUri();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static CallTransferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallTransferRequestBuilder newBuilder() {
        return (CallTransferRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CallTransferRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CallTransferRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallTransferRequest parseFrom(ByteBuffer message) throws InvalidProtocolBufferException {
        return (CallTransferRequest) parseFrom(DEFAULT_INSTANCE, message);
    }

    public static Parser<CallTransferRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPeerUri(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.peerUri_ = value;
    }

    private void setPeerUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.peerUri_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setType(TransferType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    public static final class CallTransferRequestBuilder extends GeneratedMessageLite.Builder<CallTransferRequest, CallTransferRequestBuilder> implements MessageLiteOrBuilder {
        CallTransferRequestBuilder(int i) {
            this();
        }

        public final void setCancelType() {
            copyOnWrite();
            CallTransferRequest.applyCancelType(this.instance);
        }

        private CallTransferRequestBuilder() {
            super(CallTransferRequest.sharedDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallTransferRequest();
            case NEW_BUILDER:
                return new CallTransferRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "type_", "peerUri_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallTransferRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CallTransferRequest.class) {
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

    public String getPeerUri() {
        return this.peerUri_;
    }

    public ByteString getPeerUriBytes() {
        return ByteString.copyFromUtf8(this.peerUri_);
    }

    public TransferType getType() {
        int value = this.type_;
        TransferType result;
        if (value == 0) {
            result = TransferType.TransferType_BlindTransfer;
        } else if (value == 1) {
            result = TransferType.TransferType_WarmTransfer;
        } else if (value == 2) {
            result = TransferType.TransferType_WarmTransferComplete;
        } else if (value == 3) {
            result = TransferType.TransferType_VoicemailTransfer;
        } else if (value == 4) {
            result = TransferType.TransferType_WarmTransferCancel;
        } else {
            result = null;
        }
        return result == null ? TransferType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasPeerUri() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CallTransferRequestBuilder newBuilder(CallTransferRequest prototype) {
        return (CallTransferRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CallTransferRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CallTransferRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallTransferRequest parseFrom(ByteBuffer message, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CallTransferRequest) parseFrom(DEFAULT_INSTANCE, message, extensionRegistry);
    }

    public static CallTransferRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CallTransferRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallTransferRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CallTransferRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallTransferRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CallTransferRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallTransferRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CallTransferRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallTransferRequest parseFrom(InputStream input) throws IOException {
        return (CallTransferRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallTransferRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CallTransferRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallTransferRequest parseFrom(CodedInputStream input) throws IOException {
        return (CallTransferRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallTransferRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CallTransferRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static CallTransferRequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

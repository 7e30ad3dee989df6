package us.zoom.zrcsdk.jni_proto;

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

public final class SipCallTransferResult extends GeneratedMessageLite<SipCallTransferResult, SipCallTransferResult.Builder> implements MessageLiteOrBuilder {
    private static final SipCallTransferResult DEFAULT_INSTANCE = new SipCallTransferResult();
    private static volatile Parser<SipCallTransferResult> PARSER;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private ByteString requestId_ = ByteString.EMPTY;
    public static final int SIP_CALL_INFO_FIELD_NUMBER = 3;
    private CallInfo sipCallInfo_;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private boolean succeeded_;
    public static final int TRANSFER_INFO_FIELD_NUMBER = 4;
    private PeerInfo transferInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SipCallTransferResult, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SipCallTransferResult.defaultInstance());
        }
    }

    private SipCallTransferResult() {
    }

    public boolean getSucceeded() {
        return this.succeeded_;
    }

    private void setSucceeded(boolean value) {
        this.succeeded_ = value;
    }

    private void clearSucceeded() {
        this.succeeded_ = false;
    }

    public ByteString getRequestId() {
        return this.requestId_;
    }

    private void setRequestId(ByteString value) {
        if (value != null) {
            this.requestId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    public CallInfo getSipCallInfo() {
        return this.sipCallInfo_ == null ? CallInfo.getDefaultInstance() : this.sipCallInfo_;
    }

    public boolean hasSipCallInfo() {
        return this.sipCallInfo_ != null;
    }

    private void setSipCallInfo(CallInfo value) {
        if (value != null) {
            this.sipCallInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSipCallInfo(CallInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.sipCallInfo_ == null || this.sipCallInfo_ == CallInfo.getDefaultInstance()) {
            this.sipCallInfo_ = value;
        } else {
            this.sipCallInfo_ = CallInfo.newBuilder(this.sipCallInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSipCallInfo() {
        this.sipCallInfo_ = null;
    }

    public PeerInfo getTransferInfo() {
        return this.transferInfo_ == null ? PeerInfo.getDefaultInstance() : this.transferInfo_;
    }

    public boolean hasTransferInfo() {
        return this.transferInfo_ != null;
    }

    private void setTransferInfo(PeerInfo value) {
        if (value != null) {
            this.transferInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTransferInfo(PeerInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.transferInfo_ == null || this.transferInfo_ == PeerInfo.getDefaultInstance()) {
            this.transferInfo_ = value;
        } else {
            this.transferInfo_ = PeerInfo.newBuilder(this.transferInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTransferInfo() {
        this.transferInfo_ = null;
    }

    public static SipCallTransferResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SipCallTransferResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SipCallTransferResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SipCallTransferResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SipCallTransferResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SipCallTransferResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SipCallTransferResult parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SipCallTransferResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SipCallTransferResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SipCallTransferResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SipCallTransferResult parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SipCallTransferResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SipCallTransferResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SipCallTransferResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SipCallTransferResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SipCallTransferResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\n\u0003\t\u0004\t", new Object[]{"succeeded_", "requestId_", "sipCallInfo_", "transferInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SipCallTransferResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SipCallTransferResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(SipCallTransferResult.class, DEFAULT_INSTANCE);
    }

    static SipCallTransferResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

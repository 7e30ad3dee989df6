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

public final class SipCallResponse extends GeneratedMessageLite<SipCallResponse, SipCallResponse.SipCallResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ACCEPTED_FIELD_NUMBER = 4;
    private static final SipCallResponse DEFAULT_INSTANCE;
    private static volatile Parser<SipCallResponse> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    public static final int SIP_CALL_INFO_FIELD_NUMBER = 3;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private boolean accepted_;
    private ByteString requestId_ = ByteString.EMPTY;
    private CallInfo sipCallInfo_;
    private boolean succeeded_;

    static {
        SipCallResponse sipCallResponse = new SipCallResponse();
        DEFAULT_INSTANCE = sipCallResponse;
        GeneratedMessageLite.registerDefaultInstance(SipCallResponse.class, sipCallResponse);
    }

    private SipCallResponse() {
    }

    private void clearAccepted() {
        this.accepted_ = false;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearSipCallInfo() {
        this.sipCallInfo_ = null;
    }

    private void clearSucceeded() {
        this.succeeded_ = false;
    }

    public static SipCallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSipCallInfo(CallInfo callInfo) {
        callInfo.getClass();
        CallInfo callInfo2 = this.sipCallInfo_;
        if (callInfo2 != null && callInfo2 != CallInfo.getDefaultInstance()) {
            this.sipCallInfo_ = CallInfo.newBuilder(this.sipCallInfo_).mergeFrom(callInfo).buildPartial();
        } else {
            this.sipCallInfo_ = callInfo;
        }
    }

    public static SipCallResponseBuilder newBuilder() {
        return (SipCallResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SipCallResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SipCallResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SipCallResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccepted(boolean z) {
        this.accepted_ = z;
    }

    private void setRequestId(ByteString byteString) {
        byteString.getClass();
        this.requestId_ = byteString;
    }

    private void setSipCallInfo(CallInfo callInfo) {
        callInfo.getClass();
        this.sipCallInfo_ = callInfo;
    }

    private void setSucceeded(boolean z) {
        this.succeeded_ = z;
    }

    public static final class SipCallResponseBuilder extends GeneratedMessageLite.Builder<SipCallResponse, SipCallResponseBuilder> implements MessageLiteOrBuilder {
        SipCallResponseBuilder(int i) {
            this();
        }

        private SipCallResponseBuilder() {
            super(SipCallResponse.peekDefaultInstance());
        }
    }

    static SipCallResponse peekDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SipCallResponse();
            case NEW_BUILDER:
                return new SipCallResponseBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\n\u0003\t\u0004\u0007", new Object[]{"succeeded_", "requestId_", "sipCallInfo_", "accepted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SipCallResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SipCallResponse.class) {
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

    public boolean getAccepted() {
        return this.accepted_;
    }

    public ByteString getRequestId() {
        return this.requestId_;
    }

    public CallInfo getSipCallInfo() {
        CallInfo callInfo = this.sipCallInfo_;
        return callInfo == null ? CallInfo.getDefaultInstance() : callInfo;
    }

    public boolean getSucceeded() {
        return this.succeeded_;
    }

    public boolean hasSipCallInfo() {
        return this.sipCallInfo_ != null;
    }

    public static SipCallResponseBuilder newBuilder(SipCallResponse sipCallResponse) {
        return (SipCallResponseBuilder) DEFAULT_INSTANCE.createBuilder(sipCallResponse);
    }

    public static SipCallResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SipCallResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SipCallResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SipCallResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SipCallResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SipCallResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SipCallResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SipCallResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SipCallResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SipCallResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

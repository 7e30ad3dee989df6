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

public final class SipCallStatus extends GeneratedMessageLite<SipCallStatus, SipCallStatus.SipCallStatusBuilder> implements MessageLiteOrBuilder {
    private static final SipCallStatus DEFAULT_INSTANCE;
    private static volatile Parser<SipCallStatus> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 1;
    public static final int SIP_CALL_INFO_FIELD_NUMBER = 2;
    public static final int SIP_LINE_CALL_INFO_FIELD_NUMBER = 3;
    private int bitField0_;
    private int reason_;
    private CallInfo sipCallInfo_;
    private LineCallInfo sipLineCallInfo_;

    private SipCallStatus() {
    }

    static SipCallStatus emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    private void clearSipCallInfo() {
        this.sipCallInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSipLineCallInfo() {
        this.sipLineCallInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static SipCallStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSipCallInfo(CallInfo callInfo) {
        callInfo.getClass();
        CallInfo callInfo2 = this.sipCallInfo_;
        if (callInfo2 == null || callInfo2 == CallInfo.getDefaultInstance()) {
            this.sipCallInfo_ = callInfo;
        } else {
            this.sipCallInfo_ = CallInfo.newBuilder(this.sipCallInfo_).mergeFrom(callInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeSipLineCallInfo(LineCallInfo lineCallInfo) {
        lineCallInfo.getClass();
        LineCallInfo lineCallInfo2 = this.sipLineCallInfo_;
        if (lineCallInfo2 == null || lineCallInfo2 == LineCallInfo.getDefaultInstance()) {
            this.sipLineCallInfo_ = lineCallInfo;
        } else {
            this.sipLineCallInfo_ = LineCallInfo.newBuilder(this.sipLineCallInfo_).mergeFrom(lineCallInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static SipCallStatusBuilder newBuilder() {
        return (SipCallStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SipCallStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SipCallStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SipCallStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReason(int i) {
        this.reason_ = i;
    }

    private void setSipCallInfo(CallInfo callInfo) {
        callInfo.getClass();
        this.sipCallInfo_ = callInfo;
        this.bitField0_ |= 1;
    }

    private void setSipLineCallInfo(LineCallInfo lineCallInfo) {
        lineCallInfo.getClass();
        this.sipLineCallInfo_ = lineCallInfo;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SipCallStatus();
            case NEW_BUILDER:
                return new SipCallStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u1009\u0001", new Object[]{"bitField0_", "reason_", "sipCallInfo_", "sipLineCallInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SipCallStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (SipCallStatus.class) {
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

    public int getReason() {
        return this.reason_;
    }

    public CallInfo getSipCallInfo() {
        CallInfo callInfo = this.sipCallInfo_;
        return callInfo == null ? CallInfo.getDefaultInstance() : callInfo;
    }

    public LineCallInfo getSipLineCallInfo() {
        LineCallInfo lineCallInfo = this.sipLineCallInfo_;
        return lineCallInfo == null ? LineCallInfo.getDefaultInstance() : lineCallInfo;
    }

    public boolean hasSipCallInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSipLineCallInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SipCallStatusBuilder newBuilder(SipCallStatus sipCallStatus) {
        return (SipCallStatusBuilder) DEFAULT_INSTANCE.createBuilder(sipCallStatus);
    }

    public static SipCallStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SipCallStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SipCallStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SipCallStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SipCallStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SipCallStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SipCallStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SipCallStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SipCallStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SipCallStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SipCallStatus defaultInstance = new SipCallStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SipCallStatus.class, defaultInstance);
    }

    public static final class SipCallStatusBuilder extends GeneratedMessageLite.Builder<SipCallStatus, SipCallStatusBuilder> implements MessageLiteOrBuilder {
        SipCallStatusBuilder(int i) {
            this();
        }

        private SipCallStatusBuilder() {
            super(SipCallStatus.emptyInstance());
        }
    }
}

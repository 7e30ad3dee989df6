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

public final class SipCallResponse2 extends GeneratedMessageLite<SipCallResponse2, SipCallResponse2.Builder> implements MessageLiteOrBuilder {
    private static final SipCallResponse2 DEFAULT_INSTANCE;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    public static final int SIP_CALL_INFO_FIELD_NUMBER = 3;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private static volatile Parser<SipCallResponse2> PARSER;
    private int bitField0_;
    private ByteString requestId_ = ByteString.EMPTY;
    private CallInfo sipCallInfo_;
    private boolean succeeded_;

    public static final class Builder extends GeneratedMessageLite.Builder<SipCallResponse2, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SipCallResponse2.defaultInstance());
        }
    }

    private SipCallResponse2() {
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
        value.getClass();
        this.requestId_ = value;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    public boolean hasSipCallInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public CallInfo getSipCallInfo() {
        CallInfo result = this.sipCallInfo_;
        return result == null ? CallInfo.getDefaultInstance() : result;
    }

    private void setSipCallInfo(CallInfo value) {
        value.getClass();
        this.sipCallInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSipCallInfo(CallInfo value) {
        value.getClass();
        CallInfo callInfo = this.sipCallInfo_;
        if (callInfo == null || callInfo == CallInfo.getDefaultInstance()) {
            this.sipCallInfo_ = value;
        } else {
            this.sipCallInfo_ = CallInfo.newBuilder(this.sipCallInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSipCallInfo() {
        this.sipCallInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static SipCallResponse2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SipCallResponse2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SipCallResponse2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SipCallResponse2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SipCallResponse2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SipCallResponse2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SipCallResponse2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SipCallResponse2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SipCallResponse2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SipCallResponse2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SipCallResponse2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SipCallResponse2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SipCallResponse2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SipCallResponse2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\n\u0003\u1009\0", new Object[]{"bitField0_", "succeeded_", "requestId_", "sipCallInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SipCallResponse2> parser = PARSER;
                if (parser == null) {
                    synchronized (SipCallResponse2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static SipCallResponse2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SipCallResponse2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SipCallResponse2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SipCallResponse2 sipCallResponse2 = new SipCallResponse2();
        DEFAULT_INSTANCE = sipCallResponse2;
        GeneratedMessageLite.registerDefaultInstance(SipCallResponse2.class, sipCallResponse2);
    }
}

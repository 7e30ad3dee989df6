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

/*
 * Data structure to store sip call related results.
 */
public final class SipCallResult extends GeneratedMessageLite<SipCallResult, SipCallResult.Builder> implements MessageLiteOrBuilder {
    private static final SipCallResult DEFAULT_INSTANCE;
    private static volatile Parser<SipCallResult> PARSER = null;
    public static final int SIP_CALL_INFO_FIELD_NUMBER = 2;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private CallInfo sipCallInfo_;
    private boolean succeeded_;

    public static final class Builder extends GeneratedMessageLite.Builder<SipCallResult, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SipCallResult.defaultInstance());
        }
    }

    private SipCallResult() {
    }

    private void clearSipCallInfo() {
        this.sipCallInfo_ = null;
    }

    private void clearSucceeded() {
        this.succeeded_ = false;
    }

    public static SipCallResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSipCallInfo(CallInfo callInfo) {
        callInfo.getClass();
        CallInfo currentCallInfo = this.sipCallInfo_;
        if (currentCallInfo == null || currentCallInfo == CallInfo.getDefaultInstance()) {
            this.sipCallInfo_ = callInfo;
        } else {
            this.sipCallInfo_ = CallInfo.newBuilder(this.sipCallInfo_).mergeFrom(callInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SipCallResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SipCallResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SipCallResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSipCallInfo(CallInfo callInfo) {
        callInfo.getClass();
        this.sipCallInfo_ = callInfo;
    }

    private void setSucceeded(boolean succeeded) {
        this.succeeded_ = succeeded;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] objects;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SipCallResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"succeeded_", "sipCallInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SipCallResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static SipCallResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(SipCallResult sipCallResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sipCallResult);
    }

    public static SipCallResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SipCallResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SipCallResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SipCallResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SipCallResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SipCallResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SipCallResult parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SipCallResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SipCallResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SipCallResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SipCallResult sipCallResult = new SipCallResult();
        DEFAULT_INSTANCE = sipCallResult;
        GeneratedMessageLite.registerDefaultInstance(SipCallResult.class, sipCallResult);
    }
}

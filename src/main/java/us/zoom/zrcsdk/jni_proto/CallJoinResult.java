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

public final class CallJoinResult extends
        GeneratedMessageLite<CallJoinResult, CallJoinResult.Builder> implements
        MessageLiteOrBuilder {
    private CallJoinResult() {
        requestId_ = ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private boolean succeeded_;
    /**
     * <pre>
     * 入会结果
     * </pre>
     *
     * <code>bool succeeded = 1;</code>
     * @return The succeeded.
     */
    public boolean getSucceeded() {
        return succeeded_;
    }
    /**
     * <pre>
     * 入会结果
     * </pre>
     *
     * <code>bool succeeded = 1;</code>
     * @param value The succeeded to set.
     */
    private void setSucceeded(boolean value) {

        succeeded_ = value;
    }
    /**
     * <pre>
     * 入会结果
     * </pre>
     *
     * <code>bool succeeded = 1;</code>
     */
    private void clearSucceeded() {

        succeeded_ = false;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private ByteString requestId_;
    /**
     * <pre>
     * 请求id
     * </pre>
     *
     * <code>bytes request_id = 2;</code>
     * @return The requestId.
     */
    public ByteString getRequestId() {
        return requestId_;
    }
    /**
     * <pre>
     * 请求id
     * </pre>
     *
     * <code>bytes request_id = 2;</code>
     * @param value The requestId to set.
     */
    private void setRequestId(ByteString value) {
        value.getClass();

        requestId_ = value;
    }
    /**
     * <pre>
     * 请求id
     * </pre>
     *
     * <code>bytes request_id = 2;</code>
     */
    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }

    public static final int SIP_CALL_INFO_FIELD_NUMBER = 3;
    private CallInfo sipCallInfo_;
    /**
     * <pre>
     * sip会议信息
     * </pre>
     *
     * <code>CallInfo sip_call_info = 3;</code>
     */
    public boolean hasSipCallInfo() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * sip会议信息
     * </pre>
     *
     * <code>CallInfo sip_call_info = 3;</code>
     * @return The sipCallInfo.
     */
    public CallInfo getSipCallInfo() {
        return sipCallInfo_ == null ? CallInfo.getDefaultInstance() : sipCallInfo_;
    }
    /**
     * <pre>
     * sip会议信息
     * </pre>
     *
     * <code>CallInfo sip_call_info = 3;</code>
     * @param value The sipCallInfo to set.
     */
    private void setSipCallInfo(CallInfo value) {
        value.getClass();
        sipCallInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * sip会议信息
     * </pre>
     *
     * <code>CallInfo sip_call_info = 3;</code>
     */
    private void clearSipCallInfo() {  sipCallInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <pre>
     * sip会议信息
     * </pre>
     *
     * <code>CallInfo sip_call_info = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSipCallInfo(CallInfo value) {
        value.getClass();
        if (sipCallInfo_ != null &&
                sipCallInfo_ != CallInfo.getDefaultInstance()) {
            sipCallInfo_ =
                    CallInfo.newBuilder(sipCallInfo_).mergeFrom(value).buildPartial();
        } else {
            sipCallInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int JOINED_FIELD_NUMBER = 4;
    private boolean joined_;
    /**
     * <pre>
     * 是否已经加入会议
     * </pre>
     *
     * <code>bool joined = 4;</code>
     * @return The joined.
     */
    public boolean getJoined() {
        return joined_;
    }
    /**
     * <pre>
     * 是否已经加入会议
     * </pre>
     *
     * <code>bool joined = 4;</code>
     * @param value The joined to set.
     */
    private void setJoined(boolean value) {

        joined_ = value;
    }
    /**
     * <pre>
     * 是否已经加入会议
     * </pre>
     *
     * <code>bool joined = 4;</code>
     */
    private void clearJoined() {

        joined_ = false;
    }

    public static CallJoinResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallJoinResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallJoinResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallJoinResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallJoinResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallJoinResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallJoinResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallJoinResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallJoinResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallJoinResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallJoinResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallJoinResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallJoinResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CallJoinResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "succeeded_",
                    "requestId_",
                    "sipCallInfo_",
                    "joined_",
                };
                String info =
                    "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002" +
                    "\n\u0003\u1009\u0000\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CallJoinResult> parser = PARSER;
                if (parser == null) {
                    synchronized (CallJoinResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CallJoinResult>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CallJoinResult DEFAULT_INSTANCE;
    static {
        CallJoinResult defaultInstance = new CallJoinResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CallJoinResult.class, defaultInstance);
    }

    static CallJoinResult defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static CallJoinResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CallJoinResult> PARSER;

    public static Parser<CallJoinResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CallJoinResult, Builder> implements
          MessageLiteOrBuilder {
        // Construct using CallJoinResult.newBuilder()
        private Builder() {
          super(defaultInstanceForBuilder());
        }
    }

}

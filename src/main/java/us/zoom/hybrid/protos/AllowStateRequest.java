package us.zoom.hybrid.protos;

import com.google.protobuf.AbstractMessageLite;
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

public final class AllowStateRequest extends GeneratedMessageLite<AllowStateRequest, AllowStateRequest.AllowStateRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ALLOWSTATE_FIELD_NUMBER = 1;
    private static final AllowStateRequest DEFAULT_INSTANCE = new AllowStateRequest();
    public static final int HANDLE_FIELD_NUMBER = 3;
    private static volatile Parser<AllowStateRequest> PARSER = null;
    public static final int REQID_FIELD_NUMBER = 2;
    private int allowState_;
    private int bitField0_;
    private boolean handle_;
    private String reqId_;

    public static final class AllowStateRequestBuilder extends GeneratedMessageLite.Builder<AllowStateRequest, AllowStateRequestBuilder> implements MessageLiteOrBuilder {
        private AllowStateRequestBuilder() {
            super(AllowStateRequest.defaultInstance());
        }

        public final void clearAllowState() {
            copyOnWrite();
            this.instance.clearAllowState();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AllowStateRequest.class, DEFAULT_INSTANCE);
    }

    private AllowStateRequest() {
        this.reqId_ = "";
    }

    static void setAllowStateDefault(AllowStateRequest instance) {
        instance.setAllowState(0);
    }

    static AllowStateRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAllowState() {
        this.bitField0_ &= -2;
        this.allowState_ = 0;
    }

    private void clearHandle() {
        this.bitField0_ &= -5;
        this.handle_ = false;
    }

    private void clearReqId() {
        this.bitField0_ &= -3;
        this.reqId_ = getDefaultInstance().getReqId();
    }

    public static AllowStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AllowStateRequestBuilder newBuilder() {
        return (AllowStateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AllowStateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AllowStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AllowStateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowState(int value) {
        this.bitField0_ |= 1;
        this.allowState_ = value;
    }

    private void setHandle(boolean value) {
        this.bitField0_ |= 4;
        this.handle_ = value;
    }

    private void setReqId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.reqId_ = value;
    }

    private void setReqIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reqId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AllowStateRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AllowStateRequest();
            case NEW_BUILDER:
                return new AllowStateRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "allowState_", "reqId_", "handle_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001င\u0000\u0002ለ\u0001\u0003ဇ\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AllowStateRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AllowStateRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getAllowState() {
        return this.allowState_;
    }

    public boolean getHandle() {
        return this.handle_;
    }

    public String getReqId() {
        return this.reqId_;
    }

    public ByteString getReqIdBytes() {
        return ByteString.copyFromUtf8(this.reqId_);
    }

    public boolean hasAllowState() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHandle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasReqId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static AllowStateRequestBuilder newBuilder(AllowStateRequest prototype) {
        return (AllowStateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AllowStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllowStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllowStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllowStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllowStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllowStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllowStateRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllowStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllowStateRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllowStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

package us.zoom.zrcsdk.jni_proto;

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

public final class ByodStatusResponse extends GeneratedMessageLite<ByodStatusResponse, ByodStatusResponse.ByodStatusResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BYOD_MODE_OPERATE_FIELD_NUMBER = 5;
    private static final ByodStatusResponse DEFAULT_INSTANCE = new ByodStatusResponse();
    public static final int IS_BYOD_ACTIVE_FIELD_NUMBER = 3;
    public static final int IS_HDMI_ACTIVE_FIELD_NUMBER = 4;
    private static volatile Parser<ByodStatusResponse> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int byodModeOperate_;
    private boolean isByodActive_;
    private boolean isHdmiActive_;
    private int result_;
    private String requestId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ByodStatusResponse.class, DEFAULT_INSTANCE);
    }

    private ByodStatusResponse() {
    }

    private void clearByodModeOperate() {
        this.bitField0_ &= -5;
        this.byodModeOperate_ = 0;
    }

    private void clearIsByodActive() {
        this.bitField0_ &= -2;
        this.isByodActive_ = false;
    }

    private void clearIsHdmiActive() {
        this.bitField0_ &= -3;
        this.isHdmiActive_ = false;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    static ByodStatusResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ByodStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ByodStatusResponseBuilder newBuilder() {
        return (ByodStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ByodStatusResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ByodStatusResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ByodStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setByodModeOperate(int i) {
        this.bitField0_ |= 4;
        this.byodModeOperate_ = i;
    }

    private void setIsByodActive(boolean z) {
        this.bitField0_ |= 1;
        this.isByodActive_ = z;
    }

    private void setIsHdmiActive(boolean z) {
        this.bitField0_ |= 2;
        this.isHdmiActive_ = z;
    }

    private void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    private void setResult(int i) {
        this.result_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ByodStatusResponse();
            case NEW_BUILDER:
                return new ByodStatusResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "result_", "requestId_", "isByodActive_", "isHdmiActive_", "byodModeOperate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u1007\u0000\u0004\u1007\u0001\u0005\u1004\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ByodStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ByodStatusResponse.class) {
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

    public int getByodModeOperate() {
        return this.byodModeOperate_;
    }

    public boolean getIsByodActive() {
        return this.isByodActive_;
    }

    public boolean getIsHdmiActive() {
        return this.isHdmiActive_;
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    public int getResult() {
        return this.result_;
    }

    public boolean hasByodModeOperate() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsByodActive() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsHdmiActive() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ByodStatusResponseBuilder newBuilder(ByodStatusResponse byodStatusResponse) {
        return (ByodStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder(byodStatusResponse);
    }

    public static ByodStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ByodStatusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ByodStatusResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ByodStatusResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ByodStatusResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ByodStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ByodStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ByodStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ByodStatusResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ByodStatusResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class ByodStatusResponseBuilder extends GeneratedMessageLite.Builder<ByodStatusResponse, ByodStatusResponseBuilder> implements MessageLiteOrBuilder {
        private ByodStatusResponseBuilder() {
            super(ByodStatusResponse.sharedDefaultInstance());
        }
    }
}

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

public final class StartDeviceRequest extends GeneratedMessageLite<StartDeviceRequest, StartDeviceRequest.StartDeviceRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICEID_FIELD_NUMBER = 2;
    public static final int IS_START_FIELD_NUMBER = 1;
    private static final StartDeviceRequest DEFAULT_INSTANCE;
    private static volatile Parser<StartDeviceRequest> PARSER;
    private boolean isStart_;
    private String deviceId_ = "";

    private StartDeviceRequest() {
    }

    static void applyDeviceId(StartDeviceRequest startDeviceRequest, String str) {
        startDeviceRequest.setDeviceId(str);
    }

    static void applyIsStart(StartDeviceRequest startDeviceRequest, boolean z) {
        startDeviceRequest.setIsStart(z);
    }

    static StartDeviceRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearIsStart() {
        this.isStart_ = false;
    }

    public static StartDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StartDeviceRequestBuilder newBuilder() {
        return (StartDeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartDeviceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartDeviceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StartDeviceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setIsStart(boolean z) {
        this.isStart_ = z;
    }

    @Override 
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StartDeviceRequest();
            case NEW_BUILDER:
                return new StartDeviceRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002Ȉ", new Object[]{"isStart_", "deviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartDeviceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StartDeviceRequest.class) {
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

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public boolean getIsStart() {
        return this.isStart_;
    }

    public static final class StartDeviceRequestBuilder extends GeneratedMessageLite.Builder<StartDeviceRequest, StartDeviceRequestBuilder> implements MessageLiteOrBuilder {
        StartDeviceRequestBuilder(int i) {
            this();
        }

        private StartDeviceRequestBuilder() {
            super(StartDeviceRequest.defaultInstanceForBuilder());
        }

        public final void setDeviceId(String str) {
            copyOnWrite();
            StartDeviceRequest.applyDeviceId(this.instance, str);
        }

        public final void setIsStart(boolean z) {
            copyOnWrite();
            StartDeviceRequest.applyIsStart(this.instance, z);
        }
    }

    static {
        StartDeviceRequest startDeviceRequest = new StartDeviceRequest();
        DEFAULT_INSTANCE = startDeviceRequest;
        GeneratedMessageLite.registerDefaultInstance(StartDeviceRequest.class, startDeviceRequest);
    }

    public static StartDeviceRequestBuilder newBuilder(StartDeviceRequest startDeviceRequest) {
        return (StartDeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder(startDeviceRequest);
    }

    public static StartDeviceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StartDeviceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StartDeviceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StartDeviceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StartDeviceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StartDeviceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StartDeviceRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartDeviceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StartDeviceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StartDeviceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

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

public final class ZrAddressResult extends GeneratedMessageLite<ZrAddressResult, ZrAddressResult.ZrAddressResultBuilder> implements MessageLiteOrBuilder {
    private static final ZrAddressResult DEFAULT_INSTANCE;
    private static volatile Parser<ZrAddressResult> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int USING_ZR_ADDRESS_FIELD_NUMBER = 2;
    private int result_;
    private String usingZrAddress_ = "";

    private ZrAddressResult() {
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearUsingZrAddress() {
        this.usingZrAddress_ = getDefaultInstance().getUsingZrAddress();
    }

    public static ZrAddressResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZrAddressResultBuilder newBuilder() {
        return (ZrAddressResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZrAddressResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZrAddressResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ZrAddressResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(int i) {
        this.result_ = i;
    }

    private void setUsingZrAddress(String str) {
        str.getClass();
        this.usingZrAddress_ = str;
    }

    private void setUsingZrAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.usingZrAddress_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ZrAddressResult();
            case NEW_BUILDER:
                return new ZrAddressResultBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"result_", "usingZrAddress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZrAddressResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ZrAddressResult.class) {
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

    public int getResult() {
        return this.result_;
    }

    public String getUsingZrAddress() {
        return this.usingZrAddress_;
    }

    public ByteString getUsingZrAddressBytes() {
        return ByteString.copyFromUtf8(this.usingZrAddress_);
    }

    static {
        ZrAddressResult zrAddressResult = new ZrAddressResult();
        DEFAULT_INSTANCE = zrAddressResult;
        GeneratedMessageLite.registerDefaultInstance(ZrAddressResult.class, zrAddressResult);
    }

    public static ZrAddressResultBuilder newBuilder(ZrAddressResult zrAddressResult) {
        return (ZrAddressResultBuilder) DEFAULT_INSTANCE.createBuilder(zrAddressResult);
    }

    public static ZrAddressResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZrAddressResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZrAddressResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZrAddressResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ZrAddressResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZrAddressResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZrAddressResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ZrAddressResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZrAddressResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ZrAddressResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class ZrAddressResultBuilder extends GeneratedMessageLite.Builder<ZrAddressResult, ZrAddressResultBuilder> implements MessageLiteOrBuilder {
        private ZrAddressResultBuilder() {
            super(ZrAddressResult.DEFAULT_INSTANCE);
        }
    }
}

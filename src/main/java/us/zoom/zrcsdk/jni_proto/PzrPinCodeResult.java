package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class PzrPinCodeResult extends GeneratedMessageLite<us.zoom.zrcsdk.jni_proto.PzrPinCodeResult, us.zoom.zrcsdk.jni_proto.PzrPinCodeResult.Builder> implements MessageLiteOrBuilder {
    private PzrPinCodeResult() {
    }

    public static final int PZR_PIN_CODE_FIELD_NUMBER = 1;
    private java.lang.String pzrPinCode_ = "";
    public static final int RETURN_CODE_FIELD_NUMBER = 2;
    private int returnCode_;

    public java.lang.String getPzrPinCode() {
        return pzrPinCode_;
    }
    public ByteString getPzrPinCodeBytes() {
        return ByteString.copyFromUtf8(pzrPinCode_);
    }
    private void setPzrPinCode(java.lang.String value) {
        value.getClass();
        pzrPinCode_ = value;
    }
    private void clearPzrPinCode() {

        pzrPinCode_ = getDefaultInstance().getPzrPinCode();
    }
    private void setPzrPinCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pzrPinCode_ = value.toStringUtf8();

    }

    public int getReturnCode() {
        return returnCode_;
    }
    private void setReturnCode(int value) {

        returnCode_ = value;
    }
    private void clearReturnCode() {

        returnCode_ = 0;
    }

    public static us.zoom.zrcsdk.jni_proto.PzrPinCodeResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static us.zoom.zrcsdk.jni_proto.PzrPinCodeResult parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.PzrPinCodeResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static us.zoom.zrcsdk.jni_proto.PzrPinCodeResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static us.zoom.zrcsdk.jni_proto.PzrPinCodeResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static us.zoom.zrcsdk.jni_proto.PzrPinCodeResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static us.zoom.zrcsdk.jni_proto.PzrPinCodeResult parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static us.zoom.zrcsdk.jni_proto.PzrPinCodeResult parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static us.zoom.zrcsdk.jni_proto.PzrPinCodeResult parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static us.zoom.zrcsdk.jni_proto.PzrPinCodeResult parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static us.zoom.zrcsdk.jni_proto.PzrPinCodeResult parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static us.zoom.zrcsdk.jni_proto.PzrPinCodeResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(us.zoom.zrcsdk.jni_proto.PzrPinCodeResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    us.zoom.zrcsdk.jni_proto.PzrPinCodeResult, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new us.zoom.zrcsdk.jni_proto.PzrPinCodeResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "pzrPinCode_",
                        "returnCode_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<us.zoom.zrcsdk.jni_proto.PzrPinCodeResult> parser = PARSER;
                if (parser == null) {
                    synchronized (us.zoom.zrcsdk.jni_proto.PzrPinCodeResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<us.zoom.zrcsdk.jni_proto.PzrPinCodeResult>(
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


    private static final us.zoom.zrcsdk.jni_proto.PzrPinCodeResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new us.zoom.zrcsdk.jni_proto.PzrPinCodeResult();
        GeneratedMessageLite.registerDefaultInstance(
                us.zoom.zrcsdk.jni_proto.PzrPinCodeResult.class, DEFAULT_INSTANCE);
    }

    public static us.zoom.zrcsdk.jni_proto.PzrPinCodeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<us.zoom.zrcsdk.jni_proto.PzrPinCodeResult> PARSER;

    public static com.google.protobuf.Parser<us.zoom.zrcsdk.jni_proto.PzrPinCodeResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

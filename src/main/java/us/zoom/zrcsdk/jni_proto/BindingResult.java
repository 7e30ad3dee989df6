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

public final class BindingResult extends GeneratedMessageLite<BindingResult, BindingResult.Builder> implements MessageLiteOrBuilder {
    public static final int BINDING_CODE_FIELD_NUMBER = 2;
    private static final us.zoom.zrcsdk.jni_proto.BindingResult DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int RESULT_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<us.zoom.zrcsdk.jni_proto.BindingResult> PARSER = null;
    private String bindingCode_ = "";
    private String email_ = "";
    private int resultCode_;

    private BindingResult() {
    }

    private void setResultCode(int value) {
        this.resultCode_ = value;
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    public String getBindingCode() {
        return this.bindingCode_;
    }

    public ByteString getBindingCodeBytes() {
        return ByteString.copyFromUtf8(this.bindingCode_);
    }

    private void setBindingCode(String value) {
        value.getClass();
        this.bindingCode_ = value;
    }

    private void clearBindingCode() {
        this.bindingCode_ = getDefaultInstance().getBindingCode();
    }

    private void setBindingCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bindingCode_ = value.toStringUtf8();
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    public static us.zoom.zrcsdk.jni_proto.BindingResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.jni_proto.BindingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.jni_proto.BindingResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.jni_proto.BindingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.BindingResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.jni_proto.BindingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.jni_proto.BindingResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.jni_proto.BindingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.BindingResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.jni_proto.BindingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.jni_proto.BindingResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.jni_proto.BindingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.BindingResult parseFrom(InputStream input) throws IOException {
        return (us.zoom.zrcsdk.jni_proto.BindingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.jni_proto.BindingResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (us.zoom.zrcsdk.jni_proto.BindingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.BindingResult parseDelimitedFrom(InputStream input) throws IOException {
        return (us.zoom.zrcsdk.jni_proto.BindingResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.jni_proto.BindingResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (us.zoom.zrcsdk.jni_proto.BindingResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.BindingResult parseFrom(CodedInputStream input) throws IOException {
        return (us.zoom.zrcsdk.jni_proto.BindingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.jni_proto.BindingResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (us.zoom.zrcsdk.jni_proto.BindingResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(us.zoom.zrcsdk.jni_proto.BindingResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<us.zoom.zrcsdk.jni_proto.BindingResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(BindingResult.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BindingResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded layout used by the protobuf lite runtime.
                Object[] objects = {"resultCode_", "bindingCode_", "email_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (us.zoom.zrcsdk.jni_proto.BindingResult.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        us.zoom.zrcsdk.jni_proto.BindingResult defaultInstance = new us.zoom.zrcsdk.jni_proto.BindingResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(us.zoom.zrcsdk.jni_proto.BindingResult.class, defaultInstance);
    }

    public static us.zoom.zrcsdk.jni_proto.BindingResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<us.zoom.zrcsdk.jni_proto.BindingResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

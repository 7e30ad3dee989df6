package us.zoom.zoompresence;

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

public final class SignActionResult extends GeneratedMessageLite<SignActionResult, SignActionResult.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final SignActionResult DEFAULT_INSTANCE;
    private static volatile Parser<SignActionResult> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 2;
    private int action_;
    private int bitField0_;
    private int result_;

    public static SignActionResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SignActionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignActionResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignActionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignActionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SignActionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignActionResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignActionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignActionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SignActionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignActionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignActionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignActionResult parseFrom(InputStream input) throws IOException {
        return (SignActionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignActionResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignActionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignActionResult parseFrom(CodedInputStream input) throws IOException {
        return (SignActionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignActionResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignActionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignActionResult parseDelimitedFrom(InputStream input) throws IOException {
        return (SignActionResult) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignActionResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignActionResult) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private SignActionResult() {
    }

    static SignActionResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public SignInRequest.SignInAction getAction() {
        SignInRequest.SignInAction result;
        if (this.action_ == 0) {
            result = SignInRequest.SignInAction.SIGN_IN;
        } else if (this.action_ == 1) {
            result = SignInRequest.SignInAction.SIGN_OUT;
        } else {
            result = null;
        }
        return result == null ? SignInRequest.SignInAction.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    private void setAction(SignInRequest.SignInAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.bitField0_ |= 2;
        this.result_ = value;
    }

    private void clearResult() {
        this.bitField0_ &= -3;
        this.result_ = 0;
    }

    public static SignActionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignActionResult prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Parser<SignActionResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignActionResult, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(SignActionResult.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignActionResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "result_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignActionResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SignActionResult.class) {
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

    static {
        SignActionResult defaultInstance = new SignActionResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SignActionResult.class, defaultInstance);
    }
}

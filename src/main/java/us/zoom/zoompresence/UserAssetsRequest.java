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

public final class UserAssetsRequest extends GeneratedMessageLite<UserAssetsRequest, UserAssetsRequest.UserAssetsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ASSETS_OPTION_FIELD_NUMBER = 2;
    private static volatile Parser<UserAssetsRequest> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final UserAssetsRequest DEFAULT_INSTANCE = new UserAssetsRequest();
    private int assetsOption_;
    private int bitField0_;
    private int userId_;

    private UserAssetsRequest() {
    }

    public static final class UserAssetsRequestBuilder extends GeneratedMessageLite.Builder<UserAssetsRequest, UserAssetsRequestBuilder> implements MessageLiteOrBuilder {
        private UserAssetsRequestBuilder() {
            super(UserAssetsRequest.defaultInstance());
        }

        UserAssetsRequestBuilder(int ignored) {
            this();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAssetsRequest();
            case NEW_BUILDER:
                return new UserAssetsRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below
                Object[] objects = {"bitField0_", "userId_", "assetsOption_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100b\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAssetsRequest> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (UserAssetsRequest.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tempParser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAssetsRequest.class, DEFAULT_INSTANCE);
    }

    public static UserAssetsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAssetsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserAssetsRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAssetsRequestBuilder newBuilder(UserAssetsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static UserAssetsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getUserId() {
        return this.userId_;
    }

    private void setUserId(int value) {
        this.bitField0_ |= 1;
        this.userId_ = value;
    }

    private void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = 0;
    }

    public boolean hasAssetsOption() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getAssetsOption() {
        return this.assetsOption_;
    }

    private void setAssetsOption(int value) {
        this.bitField0_ |= 2;
        this.assetsOption_ = value;
    }

    private void clearAssetsOption() {
        this.bitField0_ &= -3;
        this.assetsOption_ = 0;
    }

    public static UserAssetsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAssetsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAssetsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAssetsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAssetsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAssetsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAssetsRequest parseFrom(InputStream input) throws IOException {
        return (UserAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAssetsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAssetsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UserAssetsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAssetsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAssetsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAssetsRequest parseFrom(CodedInputStream input) throws IOException {
        return (UserAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAssetsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAssetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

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

public final class UserInputRequest extends GeneratedMessageLite<UserInputRequest, UserInputRequest.UserInputRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CANCEL_FIELD_NUMBER = 2;
    private static final UserInputRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserInputRequest> PARSER = null;
    public static final int USER_INPUT_FIELD_NUMBER = 1;
    private boolean cancel_;
    private String userInput_ = "";

    static void applyCancel(UserInputRequest msg, boolean value) {
        msg.setCancel(value);
    }

    static void applyUserInput(UserInputRequest msg, String value) {
        msg.setUserInput(value);
    }

    static UserInputRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UserInputRequest defaultInstance = new UserInputRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserInputRequest.class, defaultInstance);
    }

    private UserInputRequest() {
    }

    // Generated-message dispatch used by the protobuf lite runtime.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInputRequest();
            case NEW_BUILDER:
                return new UserInputRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"userInput_", "cancel_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<UserInputRequest> parser = PARSER;
                    if (parser == null) {
                        Parser parser1;
                        synchronized (UserInputRequest.class) {
                            parser1 = PARSER;
                            if (parser1 == null) {
                                parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser1;
                            }
                        }
                        return parser1;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setUserInput(String value) {
        value.getClass();
        this.userInput_ = value;
    }

    public String getUserInput() {
        return this.userInput_;
    }

    private void clearUserInput() {
        this.userInput_ = getDefaultInstance().getUserInput();
    }

    public ByteString getUserInputBytes() {
        return ByteString.copyFromUtf8(this.userInput_);
    }

    private void setUserInputBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userInput_ = value.toStringUtf8();
    }

    private void setCancel(boolean value) {
        this.cancel_ = value;
    }

    public boolean getCancel() {
        return this.cancel_;
    }

    private void clearCancel() {
        this.cancel_ = false;
    }

    public static UserInputRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserInputRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserInputRequestBuilder newBuilder() {
        return (UserInputRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInputRequestBuilder newBuilder(UserInputRequest prototype) {
        return (UserInputRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserInputRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInputRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInputRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInputRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInputRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInputRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInputRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInputRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInputRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInputRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInputRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInputRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class UserInputRequestBuilder extends GeneratedMessageLite.Builder<UserInputRequest, UserInputRequestBuilder> implements MessageLiteOrBuilder {
        UserInputRequestBuilder(int x0) {
            this();
        }

        private UserInputRequestBuilder() {
            super(UserInputRequest.defaultInstance());
        }

        public final void setUserInput2(String value) {
            copyOnWrite();
            UserInputRequest.applyUserInput(this.instance, value);
        }

        public final void setCancel2(boolean value) {
            copyOnWrite();
            UserInputRequest.applyCancel(this.instance, value);
        }
    }
}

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

public final class UserAllowance extends GeneratedMessageLite<UserAllowance, UserAllowance.UserAllowanceBuilder> implements MessageLiteOrBuilder {
    private static final UserAllowance DEFAULT_INSTANCE = new UserAllowance();
    public static final int IS_ALLOWED_FIELD_NUMBER = 2;
    private static volatile Parser<UserAllowance> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isAllowed_;
    private int userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAllowance.class, DEFAULT_INSTANCE);
    }

    private UserAllowance() {
    }

    static UserAllowance defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsAllowed() {
        this.bitField0_ &= -3;
        this.isAllowed_ = false;
    }

    private void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = 0;
    }

    public static UserAllowance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAllowanceBuilder newBuilder() {
        return (UserAllowanceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAllowanceBuilder newBuilder(UserAllowance userAllowance) {
        return (UserAllowanceBuilder) DEFAULT_INSTANCE.createBuilder(userAllowance);
    }

    public static UserAllowance parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserAllowance) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAllowance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserAllowance) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAllowance parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserAllowance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserAllowance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserAllowance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserAllowance parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserAllowance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAllowance parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserAllowance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserAllowance parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserAllowance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserAllowance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserAllowance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserAllowance parseFrom(InputStream inputStream) throws IOException {
        return (UserAllowance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAllowance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserAllowance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAllowance parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (UserAllowance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserAllowance parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserAllowance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<UserAllowance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAllowed(boolean isAllowed) {
        this.bitField0_ |= 2;
        this.isAllowed_ = isAllowed;
    }

    private void setUserId(int userId) {
        this.bitField0_ |= 1;
        this.userId_ = userId;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAllowance();
            case NEW_BUILDER:
                return new UserAllowanceBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "userId_", "isAllowed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAllowance> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAllowance.class) {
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

    public boolean getIsAllowed() {
        return this.isAllowed_;
    }

    public int getUserId() {
        return this.userId_;
    }

    public boolean hasIsAllowed() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class UserAllowanceBuilder extends GeneratedMessageLite.Builder<UserAllowance, UserAllowanceBuilder> implements MessageLiteOrBuilder {
        UserAllowanceBuilder(int i) {
            this();
        }

        private UserAllowanceBuilder() {
            super(UserAllowance.defaultInstance());
        }
    }
}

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

public final class UserStatusMessage extends GeneratedMessageLite<UserStatusMessage, UserStatusMessage.Builder> implements MessageLiteOrBuilder {
    private static final UserStatusMessage DEFAULT_INSTANCE = new UserStatusMessage();
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static volatile Parser<UserStatusMessage> PARSER;
    private int bitField0_;
    private CameraControlStatus status_;
    private int userid_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserStatusMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(UserStatusMessage.sharedDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserStatusMessage.class, DEFAULT_INSTANCE);
    }

    private UserStatusMessage() {
    }

    public static UserStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUserid() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getUserid() {
        return this.userid_;
    }

    private void setUserid(int value) {
        this.bitField0_ |= 1;
        this.userid_ = value;
    }

    private void clearUserid() {
        this.bitField0_ &= -2;
        this.userid_ = 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public CameraControlStatus getStatus() {
        CameraControlStatus cameraControlStatus = this.status_;
        if (cameraControlStatus == null) {
            return CameraControlStatus.getDefaultInstance();
        }
        return cameraControlStatus;
    }

    private void setStatus(CameraControlStatus value) {
        value.getClass();
        this.status_ = value;
        this.bitField0_ |= 2;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeStatus(CameraControlStatus value) {
        value.getClass();
        CameraControlStatus cameraControlStatus = this.status_;
        if (cameraControlStatus == null || cameraControlStatus == CameraControlStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = CameraControlStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static UserStatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserStatusMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (UserStatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static UserStatusMessage sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserStatusMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "userid_", "status_"};
                // Encoded field layout consumed by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserStatusMessage> tmp = PARSER;
                if (tmp == null) {
                    synchronized (UserStatusMessage.class) {
                        Parser parser = PARSER;
                        tmp = parser;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmp = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserStatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStatusMessage parseFrom(CodedInputStream input) throws IOException {
        return (UserStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatusMessage parseFrom(InputStream input) throws IOException {
        return (UserStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(UserStatusMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserStatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserStatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class UserAssignment extends GeneratedMessageLite<UserAssignment, UserAssignment.UserAssignmentBuilder> implements MessageLiteOrBuilder {
    private static final UserAssignment DEFAULT_INSTANCE;
    public static final int IS_ASSIGN_FIELD_NUMBER = 2;
    private static volatile Parser<UserAssignment> PARSER;
    public static final int USERID_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isAssign_;
    private int userid_;

    public static final class UserAssignmentBuilder extends Builder<UserAssignment, UserAssignmentBuilder> implements MessageLiteOrBuilder {
        UserAssignmentBuilder(int i) {
            this();
        }

        private UserAssignmentBuilder() {
            super(UserAssignment.defaultInstance());
        }
    }

    private UserAssignment() {
    }

    private void clearIsAssign() {
        this.bitField0_ &= -3;
        this.isAssign_ = false;
    }

    private void clearUserid() {
        this.bitField0_ &= -2;
        this.userid_ = 0;
    }

    public static UserAssignment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAssignmentBuilder newBuilder() {
        return (UserAssignmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAssignment parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAssignment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserAssignment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAssign(boolean value) {
        this.bitField0_ |= 2;
        this.isAssign_ = value;
    }

    private void setUserid(int value) {
        this.bitField0_ |= 1;
        this.userid_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAssignment();
            case NEW_BUILDER:
                return new UserAssignmentBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001င\u0000\u0002ဇ\u0001", new Object[]{"bitField0_", "userid_", "isAssign_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAssignment> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAssignment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getIsAssign() {
        return this.isAssign_;
    }

    public int getUserid() {
        return this.userid_;
    }

    public boolean hasIsAssign() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UserAssignmentBuilder newBuilder(UserAssignment prototype) {
        return (UserAssignmentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAssignment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAssignment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAssignment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAssignment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAssignment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAssignment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAssignment parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAssignment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAssignment parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAssignment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UserAssignment userAssignment = new UserAssignment();
        DEFAULT_INSTANCE = userAssignment;
        GeneratedMessageLite.registerDefaultInstance(UserAssignment.class, userAssignment);
    }

    static UserAssignment defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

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

public final class AdminAssistantStatus extends GeneratedMessageLite<AdminAssistantStatus, AdminAssistantStatus.AdminAssistantStatusBuilder> implements MessageLiteOrBuilder {
    public static final int IS_ADMIN_EXIST_FIELD_NUMBER = 1;
    public static final int IS_ASSITANT_EXIST_FIELD_NUMBER = 2;
    private static volatile Parser<AdminAssistantStatus> PARSER;
    private int bitField0_;
    private boolean isAdminExist_;
    private boolean isAssitantExist_;

    private AdminAssistantStatus() {
    }

    public boolean hasIsAdminExist() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsAdminExist() {
        return this.isAdminExist_;
    }

    private void setIsAdminExist(boolean value) {
        this.bitField0_ |= 1;
        this.isAdminExist_ = value;
    }

    private void clearIsAdminExist() {
        this.bitField0_ &= -2;
        this.isAdminExist_ = false;
    }

    public boolean hasIsAssitantExist() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsAssitantExist() {
        return this.isAssitantExist_;
    }

    private void setIsAssitantExist(boolean value) {
        this.bitField0_ |= 2;
        this.isAssitantExist_ = value;
    }

    private void clearIsAssitantExist() {
        this.bitField0_ &= -3;
        this.isAssitantExist_ = false;
    }

    public static AdminAssistantStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminAssistantStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminAssistantStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminAssistantStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminAssistantStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminAssistantStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminAssistantStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminAssistantStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminAssistantStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminAssistantStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminAssistantStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminAssistantStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminAssistantStatusBuilder newBuilder() {
        return (AdminAssistantStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdminAssistantStatusBuilder newBuilder(AdminAssistantStatus prototype) {
        return (AdminAssistantStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AdminAssistantStatusBuilder extends GeneratedMessageLite.Builder<AdminAssistantStatus, AdminAssistantStatusBuilder> implements MessageLiteOrBuilder {
        private AdminAssistantStatusBuilder() {
            super(AdminAssistantStatus.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdminAssistantStatus();
            case NEW_BUILDER:
                return new AdminAssistantStatusBuilder();
            case BUILD_MESSAGE_INFO:
                Object objNewMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001", new Object[]{"bitField0_", "isAdminExist_", "isAssitantExist_"});
                return objNewMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdminAssistantStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminAssistantStatus.class) {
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

    public static AdminAssistantStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final AdminAssistantStatus DEFAULT_INSTANCE = new AdminAssistantStatus();

    static {
        GeneratedMessageLite.registerDefaultInstance(AdminAssistantStatus.class, DEFAULT_INSTANCE);
    }

    public static Parser<AdminAssistantStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class AcrStatus extends GeneratedMessageLite<AcrStatus, AcrStatus.Builder> implements MessageLiteOrBuilder {
    public static final int ACR_STATUS_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<AcrStatus> PARSER;
    private static final AcrStatus DEFAULT_INSTANCE = new AcrStatus();
    private InProgressMessage acrStatusInfo_;

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(AcrStatus.class, DEFAULT_INSTANCE);
    }

    private AcrStatus() {
    }

    static AcrStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAcrStatusInfo() {
        this.acrStatusInfo_ = null;
    }

    public static AcrStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAcrStatusInfo(InProgressMessage inProgressMessage) {
        inProgressMessage.getClass();
        InProgressMessage current = this.acrStatusInfo_;
        if (current != null && current != InProgressMessage.getDefaultInstance()) {
            this.acrStatusInfo_ = InProgressMessage.newBuilder(this.acrStatusInfo_).mergeFrom(inProgressMessage).buildPartial();
            return;
        }
        this.acrStatusInfo_ = inProgressMessage;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcrStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AcrStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AcrStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AcrStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcrStatusInfo(InProgressMessage inProgressMessage) {
        inProgressMessage.getClass();
        this.acrStatusInfo_ = inProgressMessage;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AcrStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"acrStatusInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcrStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (AcrStatus.class) {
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

    public InProgressMessage getAcrStatusInfo() {
        InProgressMessage inProgressMessage = this.acrStatusInfo_;
        return inProgressMessage == null ? InProgressMessage.getDefaultInstance() : inProgressMessage;
    }

    public boolean hasAcrStatusInfo() {
        return this.acrStatusInfo_ != null;
    }

    public static Builder newBuilder(AcrStatus acrStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(acrStatus);
    }

    public static AcrStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AcrStatus) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AcrStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AcrStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AcrStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AcrStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AcrStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AcrStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AcrStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AcrStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AcrStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AcrStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AcrStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AcrStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcrStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AcrStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcrStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AcrStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AcrStatus parseFrom(InputStream inputStream) throws IOException {
        return (AcrStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcrStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AcrStatus.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }
}

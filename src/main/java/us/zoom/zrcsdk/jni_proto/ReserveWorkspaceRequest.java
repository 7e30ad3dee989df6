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

public final class ReserveWorkspaceRequest extends GeneratedMessageLite<ReserveWorkspaceRequest, ReserveWorkspaceRequest.Builder> implements MessageLiteOrBuilder {
    private static final ReserveWorkspaceRequest DEFAULT_INSTANCE = new ReserveWorkspaceRequest();
    private static volatile Parser<ReserveWorkspaceRequest> PARSER = null;
    public static final int RESERVE_EMAIL_FIELD_NUMBER = 1;
    public static final int WORKSPACE_ID_FIELD_NUMBER = 2;
    private String reserveEmail_ = "";
    private String workspaceId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReserveWorkspaceRequest.class, DEFAULT_INSTANCE);
    }

    private ReserveWorkspaceRequest() {
    }

    public String getReserveEmail() {
        return this.reserveEmail_;
    }

    public ByteString getReserveEmailBytes() {
        return ByteString.copyFromUtf8(this.reserveEmail_);
    }

    private void setReserveEmail(String value) {
        value.getClass();
        this.reserveEmail_ = value;
    }

    private void clearReserveEmail() {
        this.reserveEmail_ = getDefaultInstance().getReserveEmail();
    }

    private void setReserveEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reserveEmail_ = value.toStringUtf8();
    }

    public String getWorkspaceId() {
        return this.workspaceId_;
    }

    public ByteString getWorkspaceIdBytes() {
        return ByteString.copyFromUtf8(this.workspaceId_);
    }

    private void setWorkspaceId(String value) {
        value.getClass();
        this.workspaceId_ = value;
    }

    private void clearWorkspaceId() {
        this.workspaceId_ = getDefaultInstance().getWorkspaceId();
    }

    private void setWorkspaceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.workspaceId_ = value.toStringUtf8();
    }

    public static ReserveWorkspaceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveWorkspaceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveWorkspaceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveWorkspaceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveWorkspaceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveWorkspaceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveWorkspaceRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveWorkspaceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReserveWorkspaceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveWorkspaceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReserveWorkspaceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveWorkspaceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReserveWorkspaceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReserveWorkspaceRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"reserveEmail_", "workspaceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReserveWorkspaceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReserveWorkspaceRequest.class) {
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

    public static ReserveWorkspaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReserveWorkspaceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReserveWorkspaceRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ReserveWorkspaceRequest.defaultInstanceForBuilder());
        }

        public final void setReserveEmail2(String value) {
            copyOnWrite();
            ReserveWorkspaceRequest.applyReserveEmail(instance, value);
        }

        public final void setWorkspaceId3(String workspaceId) {
            copyOnWrite();
            ReserveWorkspaceRequest.applyWorkspaceId(instance, workspaceId);
        }
    }

    static void applyReserveEmail(ReserveWorkspaceRequest instance, String reserveEmail) {
        instance.setReserveEmail(reserveEmail);
    }

    static void applyWorkspaceId(ReserveWorkspaceRequest instance, String workspaceId) {
        instance.setWorkspaceId(workspaceId);
    }

    static ReserveWorkspaceRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}

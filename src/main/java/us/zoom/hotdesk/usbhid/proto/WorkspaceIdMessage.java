package us.zoom.hotdesk.usbhid.proto;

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

public final class WorkspaceIdMessage extends GeneratedMessageLite<WorkspaceIdMessage, WorkspaceIdMessage.WorkspaceIdBuilder>
        implements MessageLiteOrBuilder {
    public static final int WORKSPACE_ID_FIELD_NUMBER = 1;
    private static final WorkspaceIdMessage DEFAULT_INSTANCE;
    private static volatile Parser<WorkspaceIdMessage> PARSER;
    private String workspaceId_ = "";

    private WorkspaceIdMessage() {
    }

    public static WorkspaceIdBuilder newBuilder() {
        return (WorkspaceIdBuilder) ((WorkspaceIdBuilder)
                DEFAULT_INSTANCE.createBuilder());
    }

    public static WorkspaceIdBuilder newBuilder(
            WorkspaceIdMessage orig) {
        return (WorkspaceIdBuilder) ((WorkspaceIdBuilder)
                DEFAULT_INSTANCE.createBuilder(orig));
    }

    private void clearWorkspaceId() {
        workspaceId_ = getDefaultInstance().getWorkspaceId();
    }

    public static WorkspaceIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorkspaceIdMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWorkspaceId(
            String workspaceId) {
        workspaceId.getClass();
        workspaceId_ = workspaceId;
    }

    static WorkspaceIdMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getWorkspaceId() {
        return workspaceId_;
    }

    public ByteString getWorkspaceIdBytes() {
        return ByteString.copyFromUtf8(workspaceId_);
    }

    public static WorkspaceIdMessage parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceIdMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceIdMessage parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceIdMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setWorkspaceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        workspaceId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke
                                                 method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkspaceIdMessage();
            case NEW_BUILDER:
                return new WorkspaceIdBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[1];
                objects[0] = "workspaceId_";
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0" +
                                "\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkspaceIdMessage> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (WorkspaceIdMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) (1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static WorkspaceIdMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceIdMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceIdMessage parseFrom(
            InputStream input
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceIdMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceIdMessage parseFrom(
            byte[] data
    )
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceIdMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceIdMessage parseFrom(
            CodedInputStream input
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceIdMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        WorkspaceIdMessage defaultInstance =
                new WorkspaceIdMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WorkspaceIdMessage.class, defaultInstance);
    }

    public static final class WorkspaceIdBuilder extends GeneratedMessageLite.Builder<WorkspaceIdMessage, WorkspaceIdBuilder>
            implements MessageLiteOrBuilder {
        WorkspaceIdBuilder(int unused) {
            this();
        }

        private WorkspaceIdBuilder() {
            super(WorkspaceIdMessage.defaultInstance());
        }
    }
}

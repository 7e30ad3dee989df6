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

public final class WorkspaceInfo extends GeneratedMessageLite<WorkspaceInfo, WorkspaceInfo.WorkspaceInfoBuilder> implements MessageLiteOrBuilder {
    private static final WorkspaceInfo DEFAULT_INSTANCE;
    private static volatile Parser<WorkspaceInfo> PARSER = null;
    public static final int WORKSPACE_ID_FIELD_NUMBER = 1;
    private String workspaceId_ = "";

    private WorkspaceInfo() {
    }

    static void setWorkspaceIdOf(WorkspaceInfo workspaceInfo, String str) {
        workspaceInfo.setWorkspaceId(str);
    }

    private void clearWorkspaceId() {
        this.workspaceId_ = getDefaultInstance().getWorkspaceId();
    }

    public static WorkspaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorkspaceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (WorkspaceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<WorkspaceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWorkspaceId(String value) {
        value.getClass();
        this.workspaceId_ = value;
    }

    private void setWorkspaceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.workspaceId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkspaceInfo();
            case NEW_BUILDER:
                return new WorkspaceInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"workspaceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkspaceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkspaceInfo.class) {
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

    public String getWorkspaceId() {
        return this.workspaceId_;
    }

    public ByteString getWorkspaceIdBytes() {
        return ByteString.copyFromUtf8(this.workspaceId_);
    }

    static {
        WorkspaceInfo workspaceInfo = new WorkspaceInfo();
        DEFAULT_INSTANCE = workspaceInfo;
        GeneratedMessageLite.registerDefaultInstance(WorkspaceInfo.class, workspaceInfo);
    }

    static WorkspaceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorkspaceInfoBuilder newBuilder() {
        return (WorkspaceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkspaceInfoBuilder newBuilder(WorkspaceInfo prototype) {
        return (WorkspaceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorkspaceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorkspaceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WorkspaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorkspaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WorkspaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorkspaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WorkspaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorkspaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceInfo parseFrom(InputStream input) throws IOException {
        return (WorkspaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorkspaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceInfo parseFrom(CodedInputStream input) throws IOException {
        return (WorkspaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorkspaceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class WorkspaceInfoBuilder extends GeneratedMessageLite.Builder<WorkspaceInfo, WorkspaceInfoBuilder> implements MessageLiteOrBuilder {
        WorkspaceInfoBuilder(int i) {
            this();
        }

        private WorkspaceInfoBuilder() {
            super(WorkspaceInfo.defaultInstance());
        }

        public final void setWorkspaceId4(String value) {
            copyOnWrite();
            WorkspaceInfo.setWorkspaceIdOf((WorkspaceInfo) this.instance, value);
        }
    }
}

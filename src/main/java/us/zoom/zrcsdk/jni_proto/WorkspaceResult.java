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

public final class WorkspaceResult extends GeneratedMessageLite<WorkspaceResult, WorkspaceResult.Builder> implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 3;
    private static volatile Parser<WorkspaceResult> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int WORKSPACE_ID_FIELD_NUMBER = 2;
    private static final WorkspaceResult DEFAULT_INSTANCE = new WorkspaceResult();
    private MeetingSecurityOptions info_;
    private int result_;
    private String workspaceId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WorkspaceResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(WorkspaceResult.getDefaultInstanceForBuilder());
        }

        Builder(int value) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WorkspaceResult.class, DEFAULT_INSTANCE);
    }

    private WorkspaceResult() {
    }

    static WorkspaceResult getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearInfo() {
        this.info_ = null;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearWorkspaceId() {
        this.workspaceId_ = getDefaultInstance().getWorkspaceId();
    }

    public static WorkspaceResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(MeetingSecurityOptions value) {
        value.getClass();
        MeetingSecurityOptions meetingSecurityOptions = this.info_;
        if (meetingSecurityOptions != null && meetingSecurityOptions != MeetingSecurityOptions.getDefaultInstance()) {
            this.info_ = MeetingSecurityOptions.newBuilder(this.info_).mergeFrom(value).buildPartial();
        } else {
            this.info_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkspaceResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<WorkspaceResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(WorkspaceResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setInfo(MeetingSecurityOptions value) {
        value.getClass();
        this.info_ = value;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void setWorkspaceId(String value) {
        value.getClass();
        this.workspaceId_ = value;
    }

    private void setWorkspaceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.workspaceId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkspaceResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", new Object[]{"result_", "workspaceId_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (WorkspaceResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public MeetingSecurityOptions getInfo() {
        MeetingSecurityOptions meetingSecurityOptions = this.info_;
        return meetingSecurityOptions == null ? MeetingSecurityOptions.getDefaultInstance() : meetingSecurityOptions;
    }

    public int getResult() {
        return this.result_;
    }

    public String getWorkspaceId() {
        return this.workspaceId_;
    }

    public ByteString getWorkspaceIdBytes() {
        return ByteString.copyFromUtf8(this.workspaceId_);
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static WorkspaceResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

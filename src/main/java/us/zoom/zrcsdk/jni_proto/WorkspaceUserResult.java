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

public final class WorkspaceUserResult extends GeneratedMessageLite<WorkspaceUserResult, WorkspaceUserResult.WorkspaceUserResultBuilder> implements MessageLiteOrBuilder {
    private static final WorkspaceUserResult DEFAULT_INSTANCE;
    private static volatile Parser<WorkspaceUserResult> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 3;
    public static final int WORKSPACE_ID_FIELD_NUMBER = 2;
    private int result_;
    private String workspaceId_ = "";
    private String userId_ = "";

    private WorkspaceUserResult() {
    }

    static WorkspaceUserResult emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void clearWorkspaceId() {
        this.workspaceId_ = getDefaultInstance().getWorkspaceId();
    }

    public static WorkspaceUserResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorkspaceUserResultBuilder newBuilder() {
        return (WorkspaceUserResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkspaceUserResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkspaceUserResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorkspaceUserResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(int i) {
        this.result_ = i;
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void setWorkspaceId(String str) {
        str.getClass();
        this.workspaceId_ = str;
    }

    private void setWorkspaceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.workspaceId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkspaceUserResult();
            case NEW_BUILDER:
                return new WorkspaceUserResultBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"result_", "workspaceId_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkspaceUserResult> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkspaceUserResult.class) {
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

    public int getResult() {
        return this.result_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public String getWorkspaceId() {
        return this.workspaceId_;
    }

    public ByteString getWorkspaceIdBytes() {
        return ByteString.copyFromUtf8(this.workspaceId_);
    }

    public static WorkspaceUserResultBuilder newBuilder(WorkspaceUserResult workspaceUserResult) {
        return (WorkspaceUserResultBuilder) DEFAULT_INSTANCE.createBuilder(workspaceUserResult);
    }

    public static WorkspaceUserResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkspaceUserResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorkspaceUserResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorkspaceUserResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorkspaceUserResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorkspaceUserResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorkspaceUserResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkspaceUserResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkspaceUserResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorkspaceUserResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        WorkspaceUserResult defaultInstance = new WorkspaceUserResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorkspaceUserResult.class, defaultInstance);
    }

    public static final class WorkspaceUserResultBuilder extends GeneratedMessageLite.Builder<WorkspaceUserResult, WorkspaceUserResultBuilder> implements MessageLiteOrBuilder {
        WorkspaceUserResultBuilder(int i) {
            this();
        }

        private WorkspaceUserResultBuilder() {
            super(WorkspaceUserResult.emptyInstance());
        }
    }
}

package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WorkspaceRestrictResponse
        extends GeneratedMessageLite<WorkspaceRestrictResponse, WorkspaceRestrictResponse.ResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int WORKSPACE_RESTRICT_TIMES_FIELD_NUMBER = 2;
    private static final WorkspaceRestrictResponse DEFAULT_INSTANCE = new WorkspaceRestrictResponse();
    private static volatile Parser<WorkspaceRestrictResponse> PARSER = null;
    private int result_ = 0;
    private Internal.ProtobufList<WorkspaceTimes> workspaceRestrictTimes_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(WorkspaceRestrictResponse.class, DEFAULT_INSTANCE);
    }

    private WorkspaceRestrictResponse() {
    }

    static WorkspaceRestrictResponse getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllWorkspaceRestrictTimes(Iterable<? extends WorkspaceTimes> iterable) {
        ensureWorkspaceRestrictTimesIsMutable();
        AbstractMessageLite.addAll(iterable, this.workspaceRestrictTimes_);
    }

    private void addWorkspaceRestrictTimes(WorkspaceTimes workspaceTimes) {
        workspaceTimes.getClass();
        ensureWorkspaceRestrictTimesIsMutable();
        this.workspaceRestrictTimes_.add(workspaceTimes);
    }

    private void addWorkspaceRestrictTimes(int i, WorkspaceTimes workspaceTimes) {
        workspaceTimes.getClass();
        ensureWorkspaceRestrictTimesIsMutable();
        this.workspaceRestrictTimes_.add(i, workspaceTimes);
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearWorkspaceRestrictTimes() {
        this.workspaceRestrictTimes_ = emptyProtobufList();
    }

    private void ensureWorkspaceRestrictTimesIsMutable() {
        Internal.ProtobufList<WorkspaceTimes> protobufList = this.workspaceRestrictTimes_;
        if (!protobufList.isModifiable()) {
            this.workspaceRestrictTimes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static WorkspaceRestrictResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder(WorkspaceRestrictResponse workspaceRestrictResponse) {
        return DEFAULT_INSTANCE.createBuilder(workspaceRestrictResponse);
    }

    public static WorkspaceRestrictResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkspaceRestrictResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorkspaceRestrictResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWorkspaceRestrictTimes(int i) {
        ensureWorkspaceRestrictTimesIsMutable();
        this.workspaceRestrictTimes_.remove(i);
    }

    private void setResult(int i) {
        this.result_ = i;
    }

    private void setWorkspaceRestrictTimes(int i, WorkspaceTimes workspaceTimes) {
        workspaceTimes.getClass();
        ensureWorkspaceRestrictTimesIsMutable();
        this.workspaceRestrictTimes_.set(i, workspaceTimes);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkspaceRestrictResponse();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"result_", "workspaceRestrictTimes_", WorkspaceTimes.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkspaceRestrictResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkspaceRestrictResponse.class) {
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

    public WorkspaceTimes getWorkspaceRestrictTimes(int i) {
        return this.workspaceRestrictTimes_.get(i);
    }

    public int getWorkspaceRestrictTimesCount() {
        return this.workspaceRestrictTimes_.size();
    }

    public List<WorkspaceTimes> getWorkspaceRestrictTimesList() {
        return this.workspaceRestrictTimes_;
    }

    public ContactListOrBuilder getWorkspaceRestrictTimesOrBuilder(int i) {
        return this.workspaceRestrictTimes_.get(i);
    }

    public List<? extends ContactListOrBuilder> getWorkspaceRestrictTimesOrBuilderList() {
        return this.workspaceRestrictTimes_;
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkspaceRestrictResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkspaceRestrictResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorkspaceRestrictResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorkspaceRestrictResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorkspaceRestrictResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorkspaceRestrictResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorkspaceRestrictResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkspaceRestrictResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkspaceRestrictResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorkspaceRestrictResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ResponseBuilder
            extends GeneratedMessageLite.Builder<WorkspaceRestrictResponse, ResponseBuilder>
            implements MessageLiteOrBuilder {
        private ResponseBuilder() {
            super(WorkspaceRestrictResponse.getDefaultForBuilder());
        }
    }
}

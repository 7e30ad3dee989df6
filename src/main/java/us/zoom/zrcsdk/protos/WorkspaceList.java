package us.zoom.zrcsdk.protos;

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

public final class WorkspaceList extends GeneratedMessageLite<WorkspaceList, WorkspaceList.Builder> implements MessageLiteOrBuilder {
    private static final WorkspaceList DEFAULT_INSTANCE = new WorkspaceList();
    private static volatile Parser<WorkspaceList> PARSER = null;
    public static final int WORKSPACES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Workspace> workspaces_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(WorkspaceList.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WorkspaceList, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(WorkspaceList.defaultInstance());
        }
    }

    private WorkspaceList() {
    }

    private void addAllWorkspaces(Iterable<? extends Workspace> values) {
        ensureWorkspacesIsMutable();
        addAll(values, this.workspaces_);
    }

    private void addWorkspaces(int index, Workspace value) {
        if (value != null) {
            ensureWorkspacesIsMutable();
            this.workspaces_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWorkspaces(Workspace value) {
        if (value != null) {
            ensureWorkspacesIsMutable();
            this.workspaces_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearWorkspaces() {
        this.workspaces_ = emptyProtobufList();
    }

    private void ensureWorkspacesIsMutable() {
        if (!this.workspaces_.isModifiable()) {
            this.workspaces_ = GeneratedMessageLite.mutableCopy(this.workspaces_);
        }
    }

    public static WorkspaceList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkspaceList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WorkspaceList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWorkspaces(int index) {
        ensureWorkspacesIsMutable();
        this.workspaces_.remove(index);
    }

    private void setWorkspaces(int index, Workspace value) {
        if (value != null) {
            ensureWorkspacesIsMutable();
            this.workspaces_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkspaceList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"workspaces_", Workspace.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkspaceList> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkspaceList.class) {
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

    public Workspace getWorkspaces(int index) {
        return this.workspaces_.get(index);
    }

    public int getWorkspacesCount() {
        return this.workspaces_.size();
    }

    public List<Workspace> getWorkspacesList() {
        return this.workspaces_;
    }

    public CalendarEventOrBuilder getWorkspacesOrBuilder(int index) {
        return this.workspaces_.get(index);
    }

    public List<? extends CalendarEventOrBuilder> getWorkspacesOrBuilderList() {
        return this.workspaces_;
    }

    public static Builder newBuilder(WorkspaceList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorkspaceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static WorkspaceList defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

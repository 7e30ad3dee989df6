package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WorkspaceTimes extends GeneratedMessageLite<WorkspaceTimes, WorkspaceTimes.WorkspaceTimesBuilder> implements ContactListOrBuilder {
    private static final WorkspaceTimes DEFAULT_INSTANCE;
    private static volatile Parser<WorkspaceTimes> PARSER = null;
    public static final int TIMES_FIELD_NUMBER = 2;
    public static final int WORKSPACE_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TimeRange> times_ = emptyProtobufList();
    private String workspaceId_ = "";

    private WorkspaceTimes() {
    }

    public String getWorkspaceId() {
        return this.workspaceId_;
    }

    public ByteString getWorkspaceIdBytes() {
        return ByteString.copyFromUtf8(this.workspaceId_);
    }

    private void setWorkspaceId(String workspaceId) {
        workspaceId.getClass();
        this.workspaceId_ = workspaceId;
    }

    private void clearWorkspaceId() {
        this.workspaceId_ = getDefaultInstance().getWorkspaceId();
    }

    private void setWorkspaceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.workspaceId_ = value.toStringUtf8();
    }

    public List<TimeRange> getTimesList() {
        return this.times_;
    }

    public List<? extends TimeRangeOrBuilder> getTimesOrBuilderList() {
        return this.times_;
    }

    public int getTimesCount() {
        return this.times_.size();
    }

    public TimeRange getTimes(int index) {
        return this.times_.get(index);
    }

    public TimeRangeOrBuilder getTimesOrBuilder(int index) {
        return this.times_.get(index);
    }

    private void ensureTimesIsMutable() {
        Internal.ProtobufList<TimeRange> tmp = this.times_;
        if (!tmp.isModifiable()) {
            this.times_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTimes(int index, TimeRange value) {
        value.getClass();
        ensureTimesIsMutable();
        this.times_.set(index, value);
    }

    private void addTimes(TimeRange value) {
        value.getClass();
        ensureTimesIsMutable();
        this.times_.add(value);
    }

    private void addTimes(int index, TimeRange value) {
        value.getClass();
        ensureTimesIsMutable();
        this.times_.add(index, value);
    }

    private void addAllTimes(Iterable<? extends TimeRange> values) {
        ensureTimesIsMutable();
        AbstractMessageLite.addAll(values, this.times_);
    }

    private void clearTimes() {
        this.times_ = emptyProtobufList();
    }

    private void removeTimes(int index) {
        ensureTimesIsMutable();
        this.times_.remove(index);
    }

    public static WorkspaceTimes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceTimes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceTimes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceTimes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceTimes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceTimes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceTimes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceTimes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceTimes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceTimes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceTimes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceTimes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceTimesBuilder newBuilder() {
        return (WorkspaceTimesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkspaceTimesBuilder newBuilder(WorkspaceTimes prototype) {
        return (WorkspaceTimesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new WorkspaceTimesBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"workspaceId_", "times_", TimeRange.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", objects);
            case NEW_MUTABLE_INSTANCE:
                return new WorkspaceTimes();
            case GET_PARSER:
                Parser<WorkspaceTimes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkspaceTimes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static WorkspaceTimes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        WorkspaceTimes defaultInstance = new WorkspaceTimes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorkspaceTimes.class, defaultInstance);
    }

    public static final class WorkspaceTimesBuilder extends GeneratedMessageLite.Builder<WorkspaceTimes, WorkspaceTimesBuilder> implements ContactListOrBuilder {
        WorkspaceTimesBuilder(int i) {
            this();
        }

        private WorkspaceTimesBuilder() {
            super(WorkspaceTimes.defaultInstanceForBuilder());
        }
    }

    public static WorkspaceTimes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorkspaceTimes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package us.zoom.zoompresence;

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

public final class SelectWorkspaceAction extends GeneratedMessageLite<SelectWorkspaceAction, SelectWorkspaceAction.Builder> implements MessageLiteOrBuilder {
    private static final SelectWorkspaceAction DEFAULT_INSTANCE;
    private static volatile Parser<SelectWorkspaceAction> PARSER;
    public static final int SELECTED_WORKSPACE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private UrlMessage selectedWorkspace_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<SelectWorkspaceAction, Builder> implements MessageLiteOrBuilder {
        public final void setSelectedWorkspace(UrlMessage.UrlMessageBuilder builderForValue) {
            copyOnWrite();
            this.instance.setSelectedWorkspace(builderForValue.build());
        }

        // Sets the type to SELECT_WORKSPACE.
        public final void setType() {
            copyOnWrite();
            this.instance.setType(WorkspaceActionType.SELECT_WORKSPACE);
        }

        private Builder() {
            super(SelectWorkspaceAction.DEFAULT_INSTANCE);
        }
    }

    public enum WorkspaceActionType implements Internal.EnumLite {
        NONE(0),
        SELECT_WORKSPACE(1),
        UNRECOGNIZED(-1);
        
        private final int value;

        private WorkspaceActionType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        SelectWorkspaceAction selectWorkspaceAction = new SelectWorkspaceAction();
        DEFAULT_INSTANCE = selectWorkspaceAction;
        GeneratedMessageLite.registerDefaultInstance(SelectWorkspaceAction.class, selectWorkspaceAction);
    }

    private SelectWorkspaceAction() {
    }

    private void clearSelectedWorkspace() {
        this.selectedWorkspace_ = null;
        this.bitField0_ &= -3;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static SelectWorkspaceAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelectedWorkspace(UrlMessage value) {
        value.getClass();
        UrlMessage current = this.selectedWorkspace_;
        if (current == null || current == UrlMessage.getDefaultInstance()) {
            this.selectedWorkspace_ = value;
        } else {
            this.selectedWorkspace_ = UrlMessage.newBuilder(this.selectedWorkspace_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SelectWorkspaceAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<SelectWorkspaceAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSelectedWorkspace(UrlMessage value) {
        value.getClass();
        this.selectedWorkspace_ = value;
        this.bitField0_ |= 2;
    }

    private void setType(WorkspaceActionType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelectWorkspaceAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1009\u0001", new Object[]{"bitField0_", "type_", "selectedWorkspace_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SelectWorkspaceAction> parser = PARSER;
                if (parser == null) {
                    synchronized (SelectWorkspaceAction.class) {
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

    public UrlMessage getSelectedWorkspace() {
        UrlMessage urlMessage = this.selectedWorkspace_;
        return urlMessage == null ? UrlMessage.getDefaultInstance() : urlMessage;
    }

    public WorkspaceActionType getType() {
        int i = this.type_;
        WorkspaceActionType workspaceActionType = null;
        if (i != 0) {
            if (i == 1) {
                workspaceActionType = WorkspaceActionType.SELECT_WORKSPACE;
            }
        } else {
            workspaceActionType = WorkspaceActionType.NONE;
        }
        return workspaceActionType == null ? WorkspaceActionType.UNRECOGNIZED : workspaceActionType;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasSelectedWorkspace() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SelectWorkspaceAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SelectWorkspaceAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectWorkspaceAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectWorkspaceAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectWorkspaceAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectWorkspaceAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectWorkspaceAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectWorkspaceAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectWorkspaceAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectWorkspaceAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectWorkspaceAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectWorkspaceAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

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

public final class ActionFilterMessage extends GeneratedMessageLite<ActionFilterMessage, ActionFilterMessage.ActionFilterBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int FILTER_FIELD_NUMBER = 2;
    private static volatile Parser<ActionFilterMessage> PARSER;
    private int action_;
    private int bitField0_;
    private SyncRequest filter_;
    private static final ActionFilterMessage DEFAULT_INSTANCE = new ActionFilterMessage();

    public enum ActionType implements Internal.EnumLite {
        UNKNOWN(0),
        LOAD_MESSAGE(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        ActionType(int number) {
            this.number = number;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class ActionFilterBuilder extends GeneratedMessageLite.Builder<ActionFilterMessage, ActionFilterBuilder> implements MessageLiteOrBuilder {
        ActionFilterBuilder(int unused) {
            this();
        }

        private ActionFilterBuilder() {
            super(ActionFilterMessage.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionFilterMessage.class, DEFAULT_INSTANCE);
    }

    private ActionFilterMessage() {
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearFilter() {
        this.filter_ = null;
        this.bitField0_ &= -3;
    }

    public static ActionFilterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFilter(SyncRequest syncRequest) {
        syncRequest.getClass();
        SyncRequest currentFilter = this.filter_;
        if (currentFilter == null || currentFilter == SyncRequest.getDefaultInstance()) {
            this.filter_ = syncRequest;
        } else {
            this.filter_ = SyncRequest.newBuilder(this.filter_).mergeFrom(syncRequest).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static ActionFilterBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionFilterMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionFilterMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActionFilterMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(ActionType actionType) {
        this.action_ = actionType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setFilter(SyncRequest syncRequest) {
        syncRequest.getClass();
        this.filter_ = syncRequest;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionFilterMessage();
            case NEW_BUILDER:
                return new ActionFilterBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1009\u0001", new Object[]{"bitField0_", "action_", "filter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActionFilterMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionFilterMessage.class) {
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

    public ActionType getAction() {
        ActionType actionType;
        int number = this.action_;
        if (number == 0) {
            actionType = ActionType.UNKNOWN;
        } else if (number != 1) {
            actionType = null;
        } else {
            actionType = ActionType.LOAD_MESSAGE;
        }
        return actionType == null ? ActionType.UNRECOGNIZED : actionType;
    }

    public int getActionValue() {
        return this.action_;
    }

    public SyncRequest getFilter() {
        SyncRequest syncRequest = this.filter_;
        return syncRequest == null ? SyncRequest.getDefaultInstance() : syncRequest;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFilter() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ActionFilterBuilder newBuilder(ActionFilterMessage actionFilterMessage) {
        return DEFAULT_INSTANCE.createBuilder(actionFilterMessage);
    }

    public static ActionFilterMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionFilterMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActionFilterMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActionFilterMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActionFilterMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionFilterMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActionFilterMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActionFilterMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ActionFilterMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionFilterMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static ActionFilterMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

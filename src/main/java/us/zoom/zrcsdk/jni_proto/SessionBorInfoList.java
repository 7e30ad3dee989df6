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

public final class SessionBorInfoList extends GeneratedMessageLite<SessionBorInfoList, SessionBorInfoList.SessionBorInfoListBuilder> implements MessageLiteOrBuilder {
    private static final SessionBorInfoList DEFAULT_INSTANCE = new SessionBorInfoList();
    public static final int NEW_BOR_INFO_LIST_FIELD_NUMBER = 2;
    private static volatile Parser<SessionBorInfoList> PARSER;
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    private RoomSetupState sessionInfo_;
    private Internal.ProtobufList<BoRoomInfo> newBorInfoList_ = emptyProtobufList();

    public static final class SessionBorInfoListBuilder extends Builder<SessionBorInfoList, SessionBorInfoListBuilder> implements MessageLiteOrBuilder {
        private SessionBorInfoListBuilder() {
            super(SessionBorInfoList.defaultInstance());
        }

        SessionBorInfoListBuilder(int unused) {
            this();
        }
    }

    private SessionBorInfoList() {
    }

    static SessionBorInfoList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionBorInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionBorInfoListBuilder newBuilder() {
        return (SessionBorInfoListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionBorInfoListBuilder newBuilder(SessionBorInfoList prototype) {
        return (SessionBorInfoListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionBorInfoList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionBorInfoList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionBorInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionBorInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionBorInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionBorInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionBorInfoList parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionBorInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionBorInfoList parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionBorInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionBorInfoList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionBorInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SessionBorInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasSessionInfo() {
        if (this.sessionInfo_ != null) {
            return true;
        }
        return false;
    }

    public RoomSetupState getSessionInfo() {
        RoomSetupState roomSetupState = this.sessionInfo_;
        if (roomSetupState == null) {
            return RoomSetupState.getDefaultInstance();
        }
        return roomSetupState;
    }

    private void setSessionInfo(RoomSetupState value) {
        value.getClass();
        this.sessionInfo_ = value;
    }

    private void mergeSessionInfo(RoomSetupState value) {
        value.getClass();
        RoomSetupState roomSetupState = this.sessionInfo_;
        if (roomSetupState == null || roomSetupState == RoomSetupState.getDefaultInstance()) {
            this.sessionInfo_ = value;
        } else {
            this.sessionInfo_ = RoomSetupState.newBuilder(this.sessionInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
    }

    public List<BoRoomInfo> getNewBorInfoListList() {
        return this.newBorInfoList_;
    }

    public List<? extends DisclaimerConfigOrBuilder> getNewBorInfoListOrBuilderList() {
        return this.newBorInfoList_;
    }

    public int getNewBorInfoListCount() {
        return this.newBorInfoList_.size();
    }

    public BoRoomInfo getNewBorInfoList(int index) {
        return (BoRoomInfo) this.newBorInfoList_.get(index);
    }

    public DisclaimerConfigOrBuilder getNewBorInfoListOrBuilder(int index) {
        return (DisclaimerConfigOrBuilder) this.newBorInfoList_.get(index);
    }

    private void ensureNewBorInfoListIsMutable() {
        Internal.ProtobufList<BoRoomInfo> protobufList = this.newBorInfoList_;
        if (!protobufList.isModifiable()) {
            this.newBorInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setNewBorInfoList(int index, BoRoomInfo value) {
        value.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.set(index, value);
    }

    private void addNewBorInfoList(BoRoomInfo value) {
        value.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.add(value);
    }

    private void addNewBorInfoList(int index, BoRoomInfo value) {
        value.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.add(index, value);
    }

    private void addAllNewBorInfoList(Iterable<? extends BoRoomInfo> values) {
        ensureNewBorInfoListIsMutable();
        AbstractMessageLite.addAll(values, this.newBorInfoList_);
    }

    private void clearNewBorInfoList() {
        this.newBorInfoList_ = emptyProtobufList();
    }

    private void removeNewBorInfoList(int index) {
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionBorInfoList();
            case NEW_BUILDER:
                return new SessionBorInfoListBuilder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names and types in the layout the lite runtime expects
                Object[] objects = {"sessionInfo_", "newBorInfoList_", BoRoomInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SessionBorInfoList> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionBorInfoList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionBorInfoList.class, DEFAULT_INSTANCE);
    }
}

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

public final class SessionBorInfo extends GeneratedMessageLite<SessionBorInfo, SessionBorInfo.Builder> implements MessageLiteOrBuilder {
    private static final SessionBorInfo DEFAULT_INSTANCE;
    public static final int NEW_BOR_INFO_LIST_FIELD_NUMBER = 2;
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<SessionBorInfo> PARSER;
    private Internal.ProtobufList<BoRoomInfo> newBorInfoList_;
    private RoomSetupState sessionInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SessionBorInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SessionBorInfo.defaultInstance());
        }

        Builder(int unused) {
            this();
        }
    }

    static {
        SessionBorInfo sessionBorInfo = new SessionBorInfo();
        DEFAULT_INSTANCE = sessionBorInfo;
        GeneratedMessageLite.registerDefaultInstance(SessionBorInfo.class, sessionBorInfo);
    }

    private SessionBorInfo() {
        this.newBorInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    static SessionBorInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllNewBorInfoList(Iterable<? extends BoRoomInfo> values) {
        ensureNewBorInfoListIsMutable();
        AbstractMessageLite.addAll(values, this.newBorInfoList_);
    }

    private void addNewBorInfoList(int index, BoRoomInfo value) {
        value.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.add(index, value);
    }

    private void clearNewBorInfoList() {
        this.newBorInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
    }

    private void ensureNewBorInfoListIsMutable() {
        Internal.ProtobufList<BoRoomInfo> tmp = this.newBorInfoList_;
        if (!tmp.isModifiable()) {
            this.newBorInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SessionBorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSessionInfo(RoomSetupState value) {
        value.getClass();
        if (this.sessionInfo_ == null || this.sessionInfo_ == RoomSetupState.getDefaultInstance()) {
            this.sessionInfo_ = value;
        } else {
            this.sessionInfo_ = RoomSetupState.newBuilder(this.sessionInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionBorInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionBorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SessionBorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNewBorInfoList(int index) {
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.remove(index);
    }

    private void setNewBorInfoList(int index, BoRoomInfo value) {
        value.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.set(index, value);
    }

    private void setSessionInfo(RoomSetupState value) {
        value.getClass();
        this.sessionInfo_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionBorInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"sessionInfo_", "newBorInfoList_", BoRoomInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionBorInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SessionBorInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public BoRoomInfo getNewBorInfoList(int index) {
        return this.newBorInfoList_.get(index);
    }

    public int getNewBorInfoListCount() {
        return this.newBorInfoList_.size();
    }

    public List<BoRoomInfo> getNewBorInfoListList() {
        return this.newBorInfoList_;
    }

    public DisclaimerConfigOrBuilder getNewBorInfoListOrBuilder(int index) {
        return this.newBorInfoList_.get(index);
    }

    public List<? extends DisclaimerConfigOrBuilder> getNewBorInfoListOrBuilderList() {
        return this.newBorInfoList_;
    }

    public RoomSetupState getSessionInfo() {
        return this.sessionInfo_ == null ? RoomSetupState.getDefaultInstance() : this.sessionInfo_;
    }

    public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
    }

    private void addNewBorInfoList(BoRoomInfo value) {
        value.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.add(value);
    }

    public static Builder newBuilder(SessionBorInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionBorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionBorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionBorInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionBorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionBorInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionBorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionBorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionBorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionBorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionBorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}

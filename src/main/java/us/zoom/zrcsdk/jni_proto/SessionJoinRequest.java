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

public final class SessionJoinRequest extends GeneratedMessageLite<SessionJoinRequest, SessionJoinRequest.Builder> implements MessageLiteOrBuilder {
    private static final SessionJoinRequest DEFAULT_INSTANCE;
    public static final int IS_ATTENDEE_AGREE_JOIN_DISCLAIMER_FIELD_NUMBER = 3;
    public static final int NEW_BOR_INFO_LIST_FIELD_NUMBER = 2;
    private static volatile Parser<SessionJoinRequest> PARSER = null;
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    private boolean isAttendeeAgreeJoinDisclaimer_;
    private Internal.ProtobufList<BoRoomInfo> newBorInfoList_ = emptyProtobufList();
    private ConfigStatusMessage sessionInfo_;

    private SessionJoinRequest() {
    }

    private void addAllNewBorInfoList(Iterable<? extends BoRoomInfo> iterable) {
        ensureNewBorInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.newBorInfoList_);
    }

    private void addNewBorInfoList(int i, BoRoomInfo boRoomInfo) {
        boRoomInfo.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.add(i, boRoomInfo);
    }

    private void clearIsAttendeeAgreeJoinDisclaimer() {
        this.isAttendeeAgreeJoinDisclaimer_ = false;
    }

    private void clearNewBorInfoList() {
        this.newBorInfoList_ = emptyProtobufList();
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
    }

    private void ensureNewBorInfoListIsMutable() {
        Internal.ProtobufList<BoRoomInfo> protobufList = this.newBorInfoList_;
        if (!protobufList.isModifiable()) {
            this.newBorInfoList_ = mutableCopy(protobufList);
        }
    }

    public static SessionJoinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSessionInfo(ConfigStatusMessage configStatusMessage) {
        configStatusMessage.getClass();
        ConfigStatusMessage configStatusMessage2 = this.sessionInfo_;
        if (configStatusMessage2 == null || configStatusMessage2 == ConfigStatusMessage.getDefaultInstance()) {
            this.sessionInfo_ = configStatusMessage;
        } else {
            this.sessionInfo_ = ConfigStatusMessage.newBuilder(this.sessionInfo_).mergeFrom(configStatusMessage).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionJoinRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionJoinRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<SessionJoinRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNewBorInfoList(int i) {
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.remove(i);
    }

    private void setIsAttendeeAgreeJoinDisclaimer(boolean z) {
        this.isAttendeeAgreeJoinDisclaimer_ = z;
    }

    private void setNewBorInfoList(int i, BoRoomInfo boRoomInfo) {
        boRoomInfo.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.set(i, boRoomInfo);
    }

    private void setSessionInfo(ConfigStatusMessage configStatusMessage) {
        configStatusMessage.getClass();
        this.sessionInfo_ = configStatusMessage;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionJoinRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0007", new Object[]{"sessionInfo_", "newBorInfoList_", BoRoomInfo.class, "isAttendeeAgreeJoinDisclaimer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionJoinRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionJoinRequest.class) {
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

    public boolean getIsAttendeeAgreeJoinDisclaimer() {
        return this.isAttendeeAgreeJoinDisclaimer_;
    }

    public BoRoomInfo getNewBorInfoList(int i) {
        return this.newBorInfoList_.get(i);
    }

    public int getNewBorInfoListCount() {
        return this.newBorInfoList_.size();
    }

    public List<BoRoomInfo> getNewBorInfoListList() {
        return this.newBorInfoList_;
    }

    public DisclaimerConfigOrBuilder getNewBorInfoListOrBuilder(int i) {
        return this.newBorInfoList_.get(i);
    }

    public List<? extends DisclaimerConfigOrBuilder> getNewBorInfoListOrBuilderList() {
        return this.newBorInfoList_;
    }

    public ConfigStatusMessage getSessionInfo() {
        ConfigStatusMessage configStatusMessage = this.sessionInfo_;
        return configStatusMessage == null ? ConfigStatusMessage.getDefaultInstance() : configStatusMessage;
    }

    public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
    }

    private void addNewBorInfoList(BoRoomInfo boRoomInfo) {
        boRoomInfo.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.add(boRoomInfo);
    }

    public static Builder newBuilder(SessionJoinRequest sessionJoinRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sessionJoinRequest);
    }

    public static SessionJoinRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionJoinRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SessionJoinRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SessionJoinRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SessionJoinRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionJoinRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionJoinRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SessionJoinRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SessionJoinRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SessionJoinRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static SessionJoinRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SessionJoinRequest sessionJoinRequest = new SessionJoinRequest();
        DEFAULT_INSTANCE = sessionJoinRequest;
        GeneratedMessageLite.registerDefaultInstance(SessionJoinRequest.class, sessionJoinRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionJoinRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SessionJoinRequest.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }
}

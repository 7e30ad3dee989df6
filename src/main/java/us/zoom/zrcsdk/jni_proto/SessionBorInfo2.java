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

public final class SessionBorInfo2 extends
        GeneratedMessageLite<SessionBorInfo2, SessionBorInfo2.SessionBorInfoBuilder> implements
        MessageLiteOrBuilder {
    private static final SessionBorInfo2 DEFAULT_INSTANCE;
    public static final int NEW_BOR_INFO_LIST_FIELD_NUMBER = 2;
    private static volatile Parser<SessionBorInfo2> PARSER = null;
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    public static final int TARGET_ROOM_FIELD_NUMBER = 3;
    private int bitField0_;
    private RoomSetupState sessionInfo_;
    private BoRoomInfo targetRoom_;
    private Internal.ProtobufList<BoRoomInfo> newBorInfoList_ = GeneratedMessageLite.emptyProtobufList();

    private SessionBorInfo2() {
    }

    static SessionBorInfo2 defaultInstanceForBuild() {
        return DEFAULT_INSTANCE;
    }

    private void addAllNewBorInfoList(Iterable<? extends BoRoomInfo> iterable) {
        ensureNewBorInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.newBorInfoList_);
    }

    private void addNewBorInfoList(BoRoomInfo boRoomInfo) {
        boRoomInfo.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.add(boRoomInfo);
    }

    private void addNewBorInfoList(int i, BoRoomInfo boRoomInfo) {
        boRoomInfo.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.add(i, boRoomInfo);
    }

    private void clearNewBorInfoList() {
        this.newBorInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
    }

    private void clearTargetRoom() {
        this.targetRoom_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureNewBorInfoListIsMutable() {
        Internal.ProtobufList<BoRoomInfo> protobufList = this.newBorInfoList_;
        if (!protobufList.isModifiable()) {
            this.newBorInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SessionBorInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSessionInfo(RoomSetupState roomSetupState) {
        roomSetupState.getClass();
        RoomSetupState roomSetupState2 = this.sessionInfo_;
        if (roomSetupState2 != null && roomSetupState2 != RoomSetupState.getDefaultInstance()) {
            this.sessionInfo_ = RoomSetupState.newBuilder(this.sessionInfo_).mergeFrom(roomSetupState).buildPartial();
        } else {
            this.sessionInfo_ = roomSetupState;
        }
    }

    private void mergeTargetRoom(BoRoomInfo boRoomInfo) {
        boRoomInfo.getClass();
        BoRoomInfo boRoomInfo2 = this.targetRoom_;
        if (boRoomInfo2 != null && boRoomInfo2 != BoRoomInfo.getDefaultInstance()) {
            this.targetRoom_ = BoRoomInfo.newBuilder(this.targetRoom_).mergeFrom(boRoomInfo).buildPartial();
        } else {
            this.targetRoom_ = boRoomInfo;
        }
        this.bitField0_ |= 1;
    }

    public static SessionBorInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionBorInfo2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionBorInfo2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<SessionBorInfo2> parser() {
        return (Parser<SessionBorInfo2>) DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNewBorInfoList(int i) {
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.remove(i);
    }

    private void setNewBorInfoList(int i, BoRoomInfo boRoomInfo) {
        boRoomInfo.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.set(i, boRoomInfo);
    }

    private void setSessionInfo(RoomSetupState roomSetupState) {
        roomSetupState.getClass();
        this.sessionInfo_ = roomSetupState;
    }

    private void setTargetRoom(BoRoomInfo boRoomInfo) {
        boRoomInfo.getClass();
        this.targetRoom_ = boRoomInfo;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionBorInfo2();
            case NEW_BUILDER:
                return new SessionBorInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u1009\u0000", new Object[]{"bitField0_", "sessionInfo_", "newBorInfoList_", BoRoomInfo.class, "targetRoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionBorInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionBorInfo2.class) {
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

    public RoomSetupState getSessionInfo() {
        RoomSetupState roomSetupState = this.sessionInfo_;
        return roomSetupState == null ? RoomSetupState.getDefaultInstance() : roomSetupState;
    }

    public BoRoomInfo getTargetRoom() {
        BoRoomInfo boRoomInfo = this.targetRoom_;
        return boRoomInfo == null ? BoRoomInfo.getDefaultInstance() : boRoomInfo;
    }

    public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
    }

    public boolean hasTargetRoom() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SessionBorInfoBuilder newBuilder(SessionBorInfo2 sessionBorInfo2) {
        return DEFAULT_INSTANCE.createBuilder(sessionBorInfo2);
    }

    public static SessionBorInfo2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionBorInfo2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SessionBorInfo2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SessionBorInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SessionBorInfo2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SessionBorInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SessionBorInfo2 parseFrom(InputStream inputStream) throws IOException {
        return (SessionBorInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionBorInfo2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SessionBorInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionBorInfo2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SessionBorInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SessionBorInfo2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SessionBorInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SessionBorInfo2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SessionBorInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SessionBorInfo2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SessionBorInfo2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        SessionBorInfo2 sessionBorInfo2 = new SessionBorInfo2();
        DEFAULT_INSTANCE = sessionBorInfo2;
        GeneratedMessageLite.registerDefaultInstance(SessionBorInfo2.class, sessionBorInfo2);
    }

    public static final class SessionBorInfoBuilder extends GeneratedMessageLite.Builder<SessionBorInfo2, SessionBorInfoBuilder> implements MessageLiteOrBuilder {
        private SessionBorInfoBuilder() {
            super(SessionBorInfo2.defaultInstanceForBuild());
        }

        SessionBorInfoBuilder(int i) {
            this();
        }
    }
}

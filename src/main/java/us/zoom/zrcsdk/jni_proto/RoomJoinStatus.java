package us.zoom.zrcsdk.jni_proto;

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

public final class RoomJoinStatus extends GeneratedMessageLite<RoomJoinStatus, RoomJoinStatus.RoomJoinStatusBuilder> implements MessageLiteOrBuilder {
    public static final int ASSIGNED_ROOM_ID_FIELD_NUMBER = 2;
    private static final RoomJoinStatus DEFAULT_INSTANCE;
    public static final int IS_SUPPORT_WEBINAR_BO_FIELD_NUMBER = 4;
    public static final int IS_VIEW_ONLY_IN_MAIN_CONF_FIELD_NUMBER = 5;
    public static final int JOINED_ROOM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<RoomJoinStatus> PARSER = null;
    public static final int USER_STATUS_FIELD_NUMBER = 3;
    private int assignedRoomId_;
    private boolean isSupportWebinarBo_;
    private boolean isViewOnlyInMainConf_;
    private int joinedRoomId_;
    private int userStatus_;

    private RoomJoinStatus() {
    }

    private void clearAssignedRoomId() {
        this.assignedRoomId_ = 0;
    }

    private void clearIsSupportWebinarBo() {
        this.isSupportWebinarBo_ = false;
    }

    private void clearIsViewOnlyInMainConf() {
        this.isViewOnlyInMainConf_ = false;
    }

    private void clearJoinedRoomId() {
        this.joinedRoomId_ = 0;
    }

    private void clearUserStatus() {
        this.userStatus_ = 0;
    }

    public static RoomJoinStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomJoinStatusBuilder newBuilder() {
        return (RoomJoinStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomJoinStatusBuilder newBuilder(RoomJoinStatus roomJoinStatus) {
        return (RoomJoinStatusBuilder) DEFAULT_INSTANCE.createBuilder(roomJoinStatus);
    }

    public static RoomJoinStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomJoinStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomJoinStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomJoinStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomJoinStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomJoinStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RoomJoinStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomJoinStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomJoinStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomJoinStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomJoinStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomJoinStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<RoomJoinStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssignedRoomId(int i) {
        this.assignedRoomId_ = i;
    }

    private void setIsSupportWebinarBo(boolean z) {
        this.isSupportWebinarBo_ = z;
    }

    private void setIsViewOnlyInMainConf(boolean z) {
        this.isViewOnlyInMainConf_ = z;
    }

    private void setJoinedRoomId(int i) {
        this.joinedRoomId_ = i;
    }

    private void setUserStatus(int i) {
        this.userStatus_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomJoinStatus();
            case NEW_BUILDER:
                return new RoomJoinStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0007", new Object[]{"joinedRoomId_", "assignedRoomId_", "userStatus_", "isSupportWebinarBo_", "isViewOnlyInMainConf_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomJoinStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomJoinStatus.class) {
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

    public int getAssignedRoomId() {
        return this.assignedRoomId_;
    }

    public boolean getIsSupportWebinarBo() {
        return this.isSupportWebinarBo_;
    }

    public boolean getIsViewOnlyInMainConf() {
        return this.isViewOnlyInMainConf_;
    }

    public int getJoinedRoomId() {
        return this.joinedRoomId_;
    }

    public int getUserStatus() {
        return this.userStatus_;
    }

    static {
        RoomJoinStatus roomJoinStatus = new RoomJoinStatus();
        DEFAULT_INSTANCE = roomJoinStatus;
        GeneratedMessageLite.registerDefaultInstance(RoomJoinStatus.class, roomJoinStatus);
    }

    public static final class RoomJoinStatusBuilder extends GeneratedMessageLite.Builder<RoomJoinStatus, RoomJoinStatusBuilder> implements MessageLiteOrBuilder {
        private RoomJoinStatusBuilder() {
            super(RoomJoinStatus.DEFAULT_INSTANCE);
        }

        RoomJoinStatusBuilder(int i) {
            this();
        }
    }
}

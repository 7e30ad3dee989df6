package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

import us.zoom.zoompresence.RemoteControlRequest.ControlType;

public final class UserStatus3 extends GeneratedMessageLite<UserStatus3, UserStatus3.UserStatusBuilder> implements MessageLiteOrBuilder {
    public static final int IS_SUSPICIOUS_NAME_FIELD_NUMBER = 6;
    private static volatile Parser<UserStatus3> PARSER;
    public static final int REMOTECAMSTATUS_FIELD_NUMBER = 5;
    public static final int REMOTE_RESPONSE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int USER_NAME_FIELD_NUMBER = 3;
    private static final UserStatus3 DEFAULT_INSTANCE = new UserStatus3();
    private int bitField0_;
    private boolean isSuspiciousName_;
    private CameraControlStatus remoteCamStatus_;
    private boolean remoteResponse_;
    private int type_;
    private int userId_;
    private String userName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserStatus3.class, DEFAULT_INSTANCE);
    }

    private UserStatus3() {
    }

    static UserStatus3 sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsSuspiciousName() {
        this.bitField0_ &= -33;
        this.isSuspiciousName_ = false;
    }

    private void clearRemoteCamStatus() {
        this.remoteCamStatus_ = null;
        this.bitField0_ &= -17;
    }

    private void clearRemoteResponse() {
        this.bitField0_ &= -9;
        this.remoteResponse_ = false;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void clearUserId() {
        this.bitField0_ &= -3;
        this.userId_ = 0;
    }

    private void clearUserName() {
        this.bitField0_ &= -5;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static UserStatus3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRemoteCamStatus(CameraControlStatus cameraControlStatus) {
        cameraControlStatus.getClass();
        CameraControlStatus current = this.remoteCamStatus_;
        if (current == null || current == CameraControlStatus.getDefaultInstance()) {
            this.remoteCamStatus_ = cameraControlStatus;
        } else {
            this.remoteCamStatus_ = CameraControlStatus.newBuilder(this.remoteCamStatus_).mergeFrom(cameraControlStatus).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static UserStatusBuilder newBuilder() {
        return (UserStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserStatus3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserStatus3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserStatus3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsSuspiciousName(boolean value) {
        this.bitField0_ |= 32;
        this.isSuspiciousName_ = value;
    }

    private void setRemoteCamStatus(CameraControlStatus cameraControlStatus) {
        cameraControlStatus.getClass();
        this.remoteCamStatus_ = cameraControlStatus;
        this.bitField0_ |= 16;
    }

    private void setRemoteResponse(boolean value) {
        this.bitField0_ |= 8;
        this.remoteResponse_ = value;
    }

    private void setType(ControlType controlType) {
        this.type_ = controlType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void setUserId(int value) {
        this.bitField0_ |= 2;
        this.userId_ = value;
    }

    private void setUserName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object parameter, Object extraParameter) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserStatus3();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1208\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "type_", "userId_", "userName_", "remoteResponse_", "remoteCamStatus_", "isSuspiciousName_"});
            case NEW_BUILDER:
                return new UserStatusBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserStatus3> parser = PARSER;
                if (parser == null) {
                    synchronized (UserStatus3.class) {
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

    public boolean getIsSuspiciousName() {
        return this.isSuspiciousName_;
    }

    public CameraControlStatus getRemoteCamStatus() {
        CameraControlStatus cameraControlStatus = this.remoteCamStatus_;
        return cameraControlStatus == null ? CameraControlStatus.getDefaultInstance() : cameraControlStatus;
    }

    public boolean getRemoteResponse() {
        return this.remoteResponse_;
    }

    public ControlType getType() {
        ControlType forNumber = ControlType.forNumber(this.type_);
        return forNumber == null ? ControlType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public int getUserId() {
        return this.userId_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasIsSuspiciousName() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRemoteCamStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRemoteResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class UserStatusBuilder extends GeneratedMessageLite.Builder<UserStatus3, UserStatusBuilder> implements MessageLiteOrBuilder {
        UserStatusBuilder(int i) {
            this();
        }

        private UserStatusBuilder() {
            super(UserStatus3.sharedDefaultInstance());
        }
    }

    public static UserStatusBuilder newBuilder(UserStatus3 userStatus3) {
        return (UserStatusBuilder) DEFAULT_INSTANCE.createBuilder(userStatus3);
    }

    public static UserStatus3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserStatus3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserStatus3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserStatus3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserStatus3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatus3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserStatus3 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserStatus3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserStatus3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserStatus3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

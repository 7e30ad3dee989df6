package us.zoom.zoompresence;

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

public final class UserStatus2 extends GeneratedMessageLite<UserStatus2, UserStatus2.Builder> implements MessageLiteOrBuilder {
    private static final UserStatus2 DEFAULT_INSTANCE;
    private static volatile Parser<UserStatus2> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private int bitField0_;
    private MediaSourceStatus status_;
    private int userid_;

    private UserStatus2() {
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUserid() {
        this.bitField0_ &= -2;
        this.userid_ = 0;
    }

    public static UserStatus2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(MediaSourceStatus mediaSourceStatus) {
        mediaSourceStatus.getClass();
        MediaSourceStatus mediaSourceStatus2 = this.status_;
        if (mediaSourceStatus2 == null || mediaSourceStatus2 == MediaSourceStatus.getDefaultInstance()) {
            this.status_ = mediaSourceStatus;
        } else {
            this.status_ = MediaSourceStatus.newBuilder(this.status_).mergeFrom(mediaSourceStatus).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserStatus2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserStatus2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserStatus2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(MediaSourceStatus mediaSourceStatus) {
        mediaSourceStatus.getClass();
        this.status_ = mediaSourceStatus;
        this.bitField0_ |= 2;
    }

    private void setUserid(int i) {
        this.bitField0_ |= 1;
        this.userid_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserStatus2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, followed by the backing field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1009\u0001", new Object[]{"bitField0_", "userid_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserStatus2> parser = PARSER;
                if (parser == null) {
                    synchronized (UserStatus2.class) {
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

    public MediaSourceStatus getStatus() {
        MediaSourceStatus mediaSourceStatus = this.status_;
        return mediaSourceStatus == null ? MediaSourceStatus.getDefaultInstance() : mediaSourceStatus;
    }

    public int getUserid() {
        return this.userid_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(UserStatus2 userStatus2) {
        return DEFAULT_INSTANCE.createBuilder(userStatus2);
    }

    public static UserStatus2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserStatus2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserStatus2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserStatus2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserStatus2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserStatus2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserStatus2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserStatus2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserStatus2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserStatus2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserStatus2, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(UserStatus2.defaultInstance());
        }
    }

    static {
        UserStatus2 userStatus2 = new UserStatus2();
        DEFAULT_INSTANCE = userStatus2;
        GeneratedMessageLite.registerDefaultInstance(UserStatus2.class, userStatus2);
    }

    // Lets the builder reach the default instance
    static UserStatus2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

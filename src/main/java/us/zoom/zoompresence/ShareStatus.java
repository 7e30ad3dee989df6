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

public final class ShareStatus extends GeneratedMessageLite<ShareStatus, ShareStatus.ShareStatusBuilder> implements MessageLiteOrBuilder {
    public static final int SHARE_TYPE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<ShareStatus> PARSER = null;
    private static final ShareStatus DEFAULT_INSTANCE = new ShareStatus();
    private int bitField0_;
    private int shareType_;
    private ShareStatus5 status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareStatus.class, DEFAULT_INSTANCE);
    }

    public enum ShareType implements Internal.EnumLite {
        Share_URL(0),
        Black_Magic(1),
        Air_Play(2),
        Share_Camera(3),
        White_Board(4),
        UNRECOGNIZED(-1);

        private final int value;

        private ShareType(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private ShareStatus() {
    }

    private void clearShareType() {
        this.bitField0_ &= -3;
        this.shareType_ = 0;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    static ShareStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ShareStatus5 shareStatus5) {
        shareStatus5.getClass();
        ShareStatus5 shareStatus52 = this.status_;
        if (shareStatus52 == null || shareStatus52 == ShareStatus5.getDefaultInstance()) {
            this.status_ = shareStatus5;
        } else {
            this.status_ = ShareStatus5.newBuilder(this.status_).mergeFrom(shareStatus5).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ShareStatusBuilder newBuilder() {
        return (ShareStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShareStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShareType(ShareType shareType) {
        this.shareType_ = shareType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setShareTypeValue(int i) {
        this.bitField0_ |= 2;
        this.shareType_ = i;
    }

    private void setStatus(ShareStatus5 shareStatus5) {
        shareStatus5.getClass();
        this.status_ = shareStatus5;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareStatus();
            case NEW_BUILDER:
                return new ShareStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "status_", "shareType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareStatus.class) {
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

    public ShareType getShareType() {
        ShareType forNumber;
        switch (this.shareType_) {
            case 0:
                forNumber = ShareType.Share_URL;
                break;
            case 1:
                forNumber = ShareType.Black_Magic;
                break;
            case 2:
                forNumber = ShareType.Air_Play;
                break;
            case 3:
                forNumber = ShareType.Share_Camera;
                break;
            case 4:
                forNumber = ShareType.White_Board;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? ShareType.UNRECOGNIZED : forNumber;
    }

    public int getShareTypeValue() {
        return this.shareType_;
    }

    public ShareStatus5 getStatus() {
        ShareStatus5 shareStatus5 = this.status_;
        return shareStatus5 == null ? ShareStatus5.getDefaultInstance() : shareStatus5;
    }

    public boolean hasShareType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ShareStatusBuilder newBuilder(ShareStatus shareStatus) {
        return (ShareStatusBuilder) DEFAULT_INSTANCE.createBuilder(shareStatus);
    }

    public static ShareStatus parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ShareStatus parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static ShareStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareStatus parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static ShareStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareStatus parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static ShareStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareStatus parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ShareStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareStatus parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static final class ShareStatusBuilder extends
            GeneratedMessageLite.Builder<ShareStatus, ShareStatusBuilder> implements
            MessageLiteOrBuilder {
        ShareStatusBuilder(int i) {
            this();
        }

        private ShareStatusBuilder() {
            super(ShareStatus.defaultInstance());
        }
    }
}

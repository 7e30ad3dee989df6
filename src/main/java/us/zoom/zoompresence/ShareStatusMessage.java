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

public final class ShareStatusMessage extends GeneratedMessageLite<ShareStatusMessage, ShareStatusMessage.ShareStatusBuilder> implements MessageLiteOrBuilder {
    public static final int CONF_INST_TYPE_FIELD_NUMBER = 3;
    public static final int IS_SHOW_FIELD_NUMBER = 4;
    public static final int SELF_SHARE_IS_ANNOTATED_FIELD_NUMBER = 7;
    public static final int SHARE_SOURCE_TYPE_FIELD_NUMBER = 5;
    public static final int SHARE_USER_NAME_FIELD_NUMBER = 2;
    public static final int SOURCE_ID_FIELD_NUMBER = 6;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final ShareStatusMessage DEFAULT_INSTANCE;
    private static volatile Parser<ShareStatusMessage> PARSER;
    private int bitField0_;
    private int confInstType_;
    private boolean isShow_;
    private boolean selfShareIsAnnotated_;
    private int shareSourceType_;
    private int sourceId_;
    private int userId_;
    private String shareUserName_ = "";

    private ShareStatusMessage() {}

    private void clearConfInstType() {
        this.bitField0_ &= -5;
        this.confInstType_ = 0;
    }

    private void clearIsShow() {
        this.bitField0_ &= -9;
        this.isShow_ = false;
    }

    private void clearSelfShareIsAnnotated() {
        this.bitField0_ &= -65;
        this.selfShareIsAnnotated_ = false;
    }

    private void clearShareSourceType() {
        this.bitField0_ &= -17;
        this.shareSourceType_ = 0;
    }

    private void clearShareUserName() {
        this.bitField0_ &= -3;
        this.shareUserName_ = getDefaultInstance().getShareUserName();
    }

    private void clearSourceId() {
        this.bitField0_ &= -33;
        this.sourceId_ = 0;
    }

    private void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = 0;
    }

    public static ShareStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareStatusBuilder newBuilder() {
        return (ShareStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareStatusBuilder newBuilder(ShareStatusMessage share_status_message) {
        return (ShareStatusBuilder) DEFAULT_INSTANCE.createBuilder(share_status_message);
    }

    public static ShareStatusMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ShareStatusMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareStatusMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareStatusMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareStatusMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ShareStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShareStatusMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareStatusMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ShareStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareStatusMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareStatusMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ShareStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareStatusMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShareStatusMessage parseFrom(InputStream inputStream) throws IOException {
        return (ShareStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareStatusMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareStatusMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ShareStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareStatusMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ShareStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfInstType(ShareSourceInfo.ConfInstType confInstType) {
        this.confInstType_ = confInstType.getNumber();
        this.bitField0_ |= 4;
    }

    private void setConfInstTypeValue(int i) {
        this.bitField0_ |= 4;
        this.confInstType_ = i;
    }

    private void setIsShow(boolean z) {
        this.bitField0_ |= 8;
        this.isShow_ = z;
    }

    private void setSelfShareIsAnnotated(boolean z) {
        this.bitField0_ |= 64;
        this.selfShareIsAnnotated_ = z;
    }

    private void setShareSourceType(ShareSourceInfo.ShareSourceType shareSourceType) {
        this.shareSourceType_ = shareSourceType.getNumber();
        this.bitField0_ |= 16;
    }

    private void setShareSourceTypeValue(int i) {
        this.bitField0_ |= 16;
        this.shareSourceType_ = i;
    }

    private void setShareUserName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.shareUserName_ = str;
    }

    private void setShareUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareUserName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSourceId(int i) {
        this.bitField0_ |= 32;
        this.sourceId_ = i;
    }

    private void setUserId(int i) {
        this.bitField0_ |= 1;
        this.userId_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareStatusMessage();
            case NEW_BUILDER:
                return new ShareStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1208\u0001\u0003\u100c\u0002\u0004\u1007\u0003\u0005\u100c\u0004\u0006\u1004\u0005\u0007\u1007\u0006", new Object[]{"bitField0_", "userId_", "shareUserName_", "confInstType_", "isShow_", "shareSourceType_", "sourceId_", "selfShareIsAnnotated_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareStatusMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareStatusMessage.class) {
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

    public ShareSourceInfo.ConfInstType getConfInstType() {
        ShareSourceInfo.ConfInstType forNumber = ShareSourceInfo.ConfInstType.fromNumber(this.confInstType_);
        return forNumber == null ? ShareSourceInfo.ConfInstType.UNRECOGNIZED : forNumber;
    }

    public int getConfInstTypeValue() {
        return this.confInstType_;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public boolean getSelfShareIsAnnotated() {
        return this.selfShareIsAnnotated_;
    }

    public ShareSourceInfo.ShareSourceType getShareSourceType() {
        ShareSourceInfo.ShareSourceType forNumber = ShareSourceInfo.ShareSourceType.fromNumber(this.shareSourceType_);
        return forNumber == null ? ShareSourceInfo.ShareSourceType.UNRECOGNIZED : forNumber;
    }

    public int getShareSourceTypeValue() {
        return this.shareSourceType_;
    }

    public String getShareUserName() {
        return this.shareUserName_;
    }

    public ByteString getShareUserNameBytes() {
        return ByteString.copyFromUtf8(this.shareUserName_);
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    public int getUserId() {
        return this.userId_;
    }

    public boolean hasConfInstType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSelfShareIsAnnotated() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasShareSourceType() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasShareUserName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSourceId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ShareStatusMessage share_status_message = new ShareStatusMessage();
        DEFAULT_INSTANCE = share_status_message;
        GeneratedMessageLite.registerDefaultInstance(ShareStatusMessage.class, share_status_message);
    }

    static ShareStatusMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ShareStatusBuilder extends GeneratedMessageLite.Builder<ShareStatusMessage, ShareStatusBuilder> implements MessageLiteOrBuilder {
        ShareStatusBuilder(int i) {
            this();
        }

        private ShareStatusBuilder() {
            super(ShareStatusMessage.defaultInstance());
        }
    }
}

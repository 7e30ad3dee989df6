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

public final class ShareSourceData extends GeneratedMessageLite<ShareSourceData, ShareSourceData.ShareSourceDataBuilder> implements MessageLiteOrBuilder {
    public static final int IS_MUTE_FIELD_NUMBER = 2;
    private static volatile Parser<ShareSourceData> PARSER = null;
    public static final int SHARE_SOURCE_DATA_FROM_CONF_INST_TYPE_FIELD_NUMBER = 3;
    public static final int SHARE_SOURCE_TYPE_FIELD_NUMBER = 4;
    public static final int SOURCE_ID_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final ShareSourceData DEFAULT_INSTANCE = new ShareSourceData();
    private int bitField0_;
    private boolean isMute_;
    private int shareSourceDataFromConfInstType_;
    private int shareSourceType_;
    private int sourceId_;
    private int userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareSourceData.class, DEFAULT_INSTANCE);
    }

    private ShareSourceData() {
    }

    private void clearIsMute() {
        this.bitField0_ &= -3;
        this.isMute_ = false;
    }

    private void clearShareSourceDataFromConfInstType() {
        this.bitField0_ &= -5;
        this.shareSourceDataFromConfInstType_ = 0;
    }

    private void clearShareSourceType() {
        this.bitField0_ &= -9;
        this.shareSourceType_ = 0;
    }

    private void clearSourceId() {
        this.bitField0_ &= -17;
        this.sourceId_ = 0;
    }

    private void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = 0;
    }

    static ShareSourceData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareSourceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareSourceDataBuilder newBuilder() {
        return (ShareSourceDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareSourceData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareSourceData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShareSourceData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsMute(boolean z) {
        this.bitField0_ |= 2;
        this.isMute_ = z;
    }

    private void setShareSourceDataFromConfInstType(ShareSourceInfo.ConfInstType confInstType) {
        this.shareSourceDataFromConfInstType_ = confInstType.getNumber();
        this.bitField0_ |= 4;
    }

    private void setShareSourceDataFromConfInstTypeValue(int i) {
        this.bitField0_ |= 4;
        this.shareSourceDataFromConfInstType_ = i;
    }

    private void setShareSourceType(ShareSourceInfo.ShareSourceType shareSourceType) {
        this.shareSourceType_ = shareSourceType.getNumber();
        this.bitField0_ |= 8;
    }

    private void setShareSourceTypeValue(int i) {
        this.bitField0_ |= 8;
        this.shareSourceType_ = i;
    }

    private void setSourceId(int i) {
        this.bitField0_ |= 16;
        this.sourceId_ = i;
    }

    private void setUserId(int i) {
        this.bitField0_ |= 1;
        this.userId_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareSourceData();
            case NEW_BUILDER:
                return new ShareSourceDataBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "userId_", "isMute_", "shareSourceDataFromConfInstType_", "shareSourceType_", "sourceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareSourceData> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareSourceData.class) {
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

    public boolean getIsMute() {
        return this.isMute_;
    }

    public ShareSourceInfo.ConfInstType getShareSourceDataFromConfInstType() {
        ShareSourceInfo.ConfInstType forNumber = ShareSourceInfo.ConfInstType.fromNumber(this.shareSourceDataFromConfInstType_);
        return forNumber == null ? ShareSourceInfo.ConfInstType.UNRECOGNIZED : forNumber;
    }

    public int getShareSourceDataFromConfInstTypeValue() {
        return this.shareSourceDataFromConfInstType_;
    }

    public ShareSourceInfo.ShareSourceType getShareSourceType() {
        ShareSourceInfo.ShareSourceType forNumber = ShareSourceInfo.ShareSourceType.fromNumber(this.shareSourceType_);
        return forNumber == null ? ShareSourceInfo.ShareSourceType.UNRECOGNIZED : forNumber;
    }

    public int getShareSourceTypeValue() {
        return this.shareSourceType_;
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    public int getUserId() {
        return this.userId_;
    }

    public boolean hasIsMute() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasShareSourceDataFromConfInstType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasShareSourceType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSourceId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ShareSourceDataBuilder newBuilder(
            ShareSourceData shareSourceData) {
        return (ShareSourceDataBuilder) DEFAULT_INSTANCE.createBuilder(shareSourceData);
    }

    public static ShareSourceData parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ShareSourceData parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static ShareSourceData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareSourceData parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static ShareSourceData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareSourceData parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static ShareSourceData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareSourceData parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ShareSourceData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareSourceData parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static final class ShareSourceDataBuilder extends
            GeneratedMessageLite.Builder<ShareSourceData, ShareSourceDataBuilder> implements
            MessageLiteOrBuilder {
        ShareSourceDataBuilder(int i) {
            this();
        }

        private ShareSourceDataBuilder() {
            super(ShareSourceData.defaultInstance());
        }
    }
}

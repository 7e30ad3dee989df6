package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareSourceInfo extends GeneratedMessageLite<ShareSourceInfo, ShareSourceInfo.Builder> implements ShareSourceInfoOrBuilder {
    public static final int CAN_BE_SPOTLIGHTED_FIELD_NUMBER = 8;
    private static final ShareSourceInfo DEFAULT_INSTANCE;
    public static final int IS_AUDIO_MUTED_FIELD_NUMBER = 3;
    public static final int IS_AVAILABLE_FOR_ZRW_FIELD_NUMBER = 6;
    public static final int IS_SHARING_AUDIO_FIELD_NUMBER = 2;
    public static final int IS_SPOTLIGHTED_FIELD_NUMBER = 9;
    private static volatile Parser<ShareSourceInfo> PARSER = null;
    public static final int SHARE_SOURCE_DATA_FROM_CONF_INST_TYPE_FIELD_NUMBER = 4;
    public static final int SHARE_SOURCE_TYPE_FIELD_NUMBER = 5;
    public static final int SOURCE_ID_FIELD_NUMBER = 7;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean canBeSpotlighted_;
    private boolean isAudioMuted_;
    private boolean isAvailableForZrw_;
    private boolean isSharingAudio_;
    private boolean isSpotlighted_;
    private int shareSourceDataFromConfInstType_;
    private int shareSourceType_;
    private int sourceId_;
    private int userId_;

    public enum ConfInstType implements Internal.EnumLite {
        CONF_INST_TYPE_DEFAULT(0),
        CONF_INST_TYPE_BOMASTER(1),
        CONF_INST_TYPE_BACKSTAGE(2),
        CONF_INST_TYPE_NEW_BO(3),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ConfInstType fromNumber(int i) {
            if (i == 0) {
                return CONF_INST_TYPE_DEFAULT;
            }
            if (i == 1) {
                return CONF_INST_TYPE_BOMASTER;
            }
            if (i == 2) {
                return CONF_INST_TYPE_BACKSTAGE;
            }
            if (i != 3) {
                return null;
            }
            return CONF_INST_TYPE_NEW_BO;
        }

        private ConfInstType(int i) {
            this.value = i;
        }
    }

    private void clearCanBeSpotlighted() {
        this.bitField0_ &= -129;
        this.canBeSpotlighted_ = false;
    }

    private void clearIsAudioMuted() {
        this.bitField0_ &= -5;
        this.isAudioMuted_ = false;
    }

    private void clearIsAvailableForZrw() {
        this.bitField0_ &= -33;
        this.isAvailableForZrw_ = false;
    }

    private void clearIsSharingAudio() {
        this.bitField0_ &= -3;
        this.isSharingAudio_ = false;
    }

    private void clearIsSpotlighted() {
        this.bitField0_ &= -257;
        this.isSpotlighted_ = false;
    }

    private void clearShareSourceDataFromConfInstType() {
        this.bitField0_ &= -9;
        this.shareSourceDataFromConfInstType_ = 0;
    }

    private void clearShareSourceType() {
        this.bitField0_ &= -17;
        this.shareSourceType_ = 0;
    }

    private void clearSourceId() {
        this.bitField0_ &= -65;
        this.sourceId_ = 0;
    }

    private void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = 0;
    }

    static ShareSourceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareSourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareSourceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareSourceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShareSourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanBeSpotlighted(boolean z) {
        this.bitField0_ |= 128;
        this.canBeSpotlighted_ = z;
    }

    private void setIsAudioMuted(boolean z) {
        this.bitField0_ |= 4;
        this.isAudioMuted_ = z;
    }

    private void setIsAvailableForZrw(boolean z) {
        this.bitField0_ |= 32;
        this.isAvailableForZrw_ = z;
    }

    private void setIsSharingAudio(boolean z) {
        this.bitField0_ |= 2;
        this.isSharingAudio_ = z;
    }

    private void setIsSpotlighted(boolean z) {
        this.bitField0_ |= 256;
        this.isSpotlighted_ = z;
    }

    private void setShareSourceDataFromConfInstType(ConfInstType confInstType) {
        this.shareSourceDataFromConfInstType_ = confInstType.getNumber();
        this.bitField0_ |= 8;
    }

    private void setShareSourceDataFromConfInstTypeValue(int i) {
        this.bitField0_ |= 8;
        this.shareSourceDataFromConfInstType_ = i;
    }

    private void setShareSourceType(ShareSourceType shareSourceType) {
        this.shareSourceType_ = shareSourceType.getNumber();
        this.bitField0_ |= 16;
    }

    private void setShareSourceTypeValue(int i) {
        this.bitField0_ |= 16;
        this.shareSourceType_ = i;
    }

    private void setSourceId(int i) {
        this.bitField0_ |= 64;
        this.sourceId_ = i;
    }

    private void setUserId(int i) {
        this.bitField0_ |= 1;
        this.userId_ = i;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareSourceInfo, Builder> implements ShareSourceInfoOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ShareSourceInfo.defaultInstance());
        }
    }

    public enum ShareSourceType implements Internal.EnumLite {
        NORMAL(0),
        CLOUD_WB(1),
        COLLABORATION_ZAPPS(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ShareSourceType fromNumber(int i) {
            if (i == 0) {
                return NORMAL;
            }
            if (i == 1) {
                return CLOUD_WB;
            }
            if (i != 2) {
                return null;
            }
            return COLLABORATION_ZAPPS;
        }

        private ShareSourceType(int i) {
            this.value = i;
        }
    }

    static {
        ShareSourceInfo shareSourceInfo = new ShareSourceInfo();
        DEFAULT_INSTANCE = shareSourceInfo;
        GeneratedMessageLite.registerDefaultInstance(ShareSourceInfo.class, shareSourceInfo);
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getUserId() {
        return this.userId_;
    }

    public boolean hasIsSharingAudio() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsSharingAudio() {
        return this.isSharingAudio_;
    }

    public boolean hasIsAudioMuted() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsAudioMuted() {
        return this.isAudioMuted_;
    }

    public boolean hasShareSourceDataFromConfInstType() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getShareSourceDataFromConfInstTypeValue() {
        return this.shareSourceDataFromConfInstType_;
    }

    public ConfInstType getShareSourceDataFromConfInstType() {
        ConfInstType forNumber = ConfInstType.fromNumber(this.shareSourceDataFromConfInstType_);
        return forNumber == null ? ConfInstType.UNRECOGNIZED : forNumber;
    }

    public boolean hasShareSourceType() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getShareSourceTypeValue() {
        return this.shareSourceType_;
    }

    public ShareSourceType getShareSourceType() {
        ShareSourceType forNumber = ShareSourceType.fromNumber(this.shareSourceType_);
        return forNumber == null ? ShareSourceType.UNRECOGNIZED : forNumber;
    }

    public boolean hasIsAvailableForZrw() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsAvailableForZrw() {
        return this.isAvailableForZrw_;
    }

    public boolean hasSourceId() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    public boolean hasCanBeSpotlighted() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getCanBeSpotlighted() {
        return this.canBeSpotlighted_;
    }

    public boolean hasIsSpotlighted() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getIsSpotlighted() {
        return this.isSpotlighted_;
    }

    public static Builder newBuilder(ShareSourceInfo shareSourceInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(shareSourceInfo);
    }

    public static ShareSourceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareSourceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareSourceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareSourceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareSourceInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareSourceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareSourceInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareSourceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareSourceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareSourceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private ShareSourceInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareSourceInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1007\b", new Object[]{"bitField0_", "userId_", "isSharingAudio_", "isAudioMuted_", "shareSourceDataFromConfInstType_", "shareSourceType_", "isAvailableForZrw_", "sourceId_", "canBeSpotlighted_", "isSpotlighted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareSourceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareSourceInfo.class) {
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
}

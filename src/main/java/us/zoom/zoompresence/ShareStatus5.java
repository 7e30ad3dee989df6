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

public final class ShareStatus5 extends GeneratedMessageLite<ShareStatus5, ShareStatus5.Builder> implements MessageLiteOrBuilder {
    public static final int CAN_SHARE_TO_BO_FIELD_NUMBER = 3;
    public static final int IS_PAUSED_FIELD_NUMBER = 2;
    public static final int IS_SHARING_TO_BO_FIELD_NUMBER = 4;
    private static final ShareStatus5 DEFAULT_INSTANCE;
    private static volatile Parser<ShareStatus5> PARSER = null;
    public static final int SHARING_STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean canShareToBo_;
    private boolean isPaused_;
    private boolean isSharingToBo_;
    private int sharingStatus_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareStatus5();
            case NEW_BUILDER:
                return new Builder(i);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "sharingStatus_", "isPaused_", "canShareToBo_", "isSharingToBo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareStatus5> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareStatus5.class) {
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

    public enum SharingStatus implements Internal.EnumLite {
        SHARING_NONE(0),
        SHARING_CONNECTING(1),
        SHARING_SENDING(2),
        SHARING_RECEIVING(3),
        SHARING_SENDING_AND_RECEIVING(4),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        SharingStatus(int i) {
            this.number = i;
        }
    }

    private ShareStatus5() {
    }

    public boolean hasSharingStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public SharingStatus getSharingStatus() {
        SharingStatus sharingStatus;
        int i = this.sharingStatus_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        sharingStatus = i != 4 ? null : SharingStatus.SHARING_SENDING_AND_RECEIVING;
                    } else {
                        sharingStatus = SharingStatus.SHARING_RECEIVING;
                    }
                } else {
                    sharingStatus = SharingStatus.SHARING_SENDING;
                }
            } else {
                sharingStatus = SharingStatus.SHARING_CONNECTING;
            }
        } else {
            sharingStatus = SharingStatus.SHARING_NONE;
        }
        return sharingStatus == null ? SharingStatus.UNRECOGNIZED : sharingStatus;
    }

    private void setSharingStatus(SharingStatus sharingStatus) {
        this.sharingStatus_ = sharingStatus.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearSharingStatus() {
        this.bitField0_ &= -2;
        this.sharingStatus_ = 0;
    }

    public int getSharingStatusValue() {
        return this.sharingStatus_;
    }

    private void setSharingStatusValue(int i) {
        this.bitField0_ |= 1;
        this.sharingStatus_ = i;
    }

    public boolean hasIsPaused() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsPaused() {
        return this.isPaused_;
    }

    private void setIsPaused(boolean z) {
        this.bitField0_ |= 2;
        this.isPaused_ = z;
    }

    private void clearIsPaused() {
        this.bitField0_ &= -3;
        this.isPaused_ = false;
    }

    public boolean hasCanShareToBo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getCanShareToBo() {
        return this.canShareToBo_;
    }

    private void setCanShareToBo(boolean z) {
        this.bitField0_ |= 4;
        this.canShareToBo_ = z;
    }

    private void clearCanShareToBo() {
        this.bitField0_ &= -5;
        this.canShareToBo_ = false;
    }

    public boolean hasIsSharingToBo() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsSharingToBo() {
        return this.isSharingToBo_;
    }

    private void setIsSharingToBo(boolean z) {
        this.bitField0_ |= 8;
        this.isSharingToBo_ = z;
    }

    private void clearIsSharingToBo() {
        this.bitField0_ &= -9;
        this.isSharingToBo_ = false;
    }

    public static ShareStatus5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareStatus5> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareStatus5, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ShareStatus5.getDefaultInstanceForBuilder());
        }
    }

    static ShareStatus5 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        ShareStatus5 shareStatus5 = new ShareStatus5();
        DEFAULT_INSTANCE = shareStatus5;
        GeneratedMessageLite.registerDefaultInstance(ShareStatus5.class, shareStatus5);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareStatus5 shareStatus5) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(shareStatus5);
    }

    public static ShareStatus5 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ShareStatus5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShareStatus5 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareStatus5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareStatus5 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ShareStatus5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareStatus5 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareStatus5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareStatus5 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ShareStatus5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareStatus5 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareStatus5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareStatus5 parseFrom(InputStream inputStream) throws IOException {
        return (ShareStatus5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareStatus5 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareStatus5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareStatus5 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ShareStatus5) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareStatus5 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareStatus5) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareStatus5 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ShareStatus5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareStatus5 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareStatus5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

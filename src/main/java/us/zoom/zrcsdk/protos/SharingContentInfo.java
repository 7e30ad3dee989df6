package us.zoom.zrcsdk.protos;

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

public final class SharingContentInfo extends GeneratedMessageLite<SharingContentInfo, SharingContentInfo.Builder> implements MessageLiteOrBuilder {
    private static final SharingContentInfo DEFAULT_INSTANCE;
    public static final int EXPIREDDAY_FIELD_NUMBER = 2;
    public static final int FILEDOWNLOADURL_FIELD_NUMBER = 3;
    public static final int MEETINGID_FIELD_NUMBER = 4;
    private static volatile Parser<SharingContentInfo> PARSER = null;
    public static final int SHARINGCONTENTTYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int expiredDay_;
    private String fileDownloadUrl_ = "";
    private String meetingId_ = "";
    private int sharingContentType_;

    public enum SharingContentType implements Internal.EnumLite {
        SharingContentInfoType_UNSPECIFIED(0),
        SharingContentInfoType_Single_Whiteboard_Image(1),
        SharingContentInfoType_Multiple_Whiteboards_Image(2),
        SharingContentInfoType_Annotations_Image(3),
        SharingContentInfoType_Single_Whiteboard_PDF(4),
        SharingContentInfoType_Multiple_Whiteboards_PDF(5),
        SharingContentInfoType_Annotations_PDF(6),
        UNRECOGNIZED(-1);
        
        private final int number;

        private SharingContentType(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    private SharingContentInfo() {
    }

    private void clearExpiredDay() {
        this.bitField0_ &= -3;
        this.expiredDay_ = 0;
    }

    private void clearFileDownloadUrl() {
        this.bitField0_ &= -5;
        this.fileDownloadUrl_ = getDefaultInstance().getFileDownloadUrl();
    }

    private void clearMeetingId() {
        this.bitField0_ &= -9;
        this.meetingId_ = getDefaultInstance().getMeetingId();
    }

    private void clearSharingContentType() {
        this.bitField0_ &= -2;
        this.sharingContentType_ = 0;
    }

    public static SharingContentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingContentInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SharingContentInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (SharingContentInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingContentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingContentInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingContentInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SharingContentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingContentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingContentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingContentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SharingContentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingContentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingContentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingContentInfo parseFrom(CodedInputStream input) throws IOException {
        return (SharingContentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingContentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingContentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingContentInfo parseFrom(InputStream input) throws IOException {
        return (SharingContentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingContentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingContentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingContentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SharingContentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingContentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingContentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SharingContentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpiredDay(int value) {
        this.bitField0_ |= 2;
        this.expiredDay_ = value;
    }

    private void setFileDownloadUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.fileDownloadUrl_ = value;
    }

    private void setFileDownloadUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileDownloadUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMeetingId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.meetingId_ = value;
    }

    private void setMeetingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.meetingId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setSharingContentType(SharingContentType value) {
        this.sharingContentType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setSharingContentTypeValue(int value) {
        this.bitField0_ |= 1;
        this.sharingContentType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharingContentInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sharingContentType_", "expiredDay_", "fileDownloadUrl_", "meetingId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1208\u0002\u0004\u1208\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SharingContentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SharingContentInfo.class) {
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

    public int getExpiredDay() {
        return this.expiredDay_;
    }

    public String getFileDownloadUrl() {
        return this.fileDownloadUrl_;
    }

    public ByteString getFileDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.fileDownloadUrl_);
    }

    public String getMeetingId() {
        return this.meetingId_;
    }

    public ByteString getMeetingIdBytes() {
        return ByteString.copyFromUtf8(this.meetingId_);
    }

    public SharingContentType getSharingContentType() {
        SharingContentType result;
        switch (this.sharingContentType_) {
            case 0:
                result = SharingContentType.SharingContentInfoType_UNSPECIFIED;
                break;
            case 1:
                result = SharingContentType.SharingContentInfoType_Single_Whiteboard_Image;
                break;
            case 2:
                result = SharingContentType.SharingContentInfoType_Multiple_Whiteboards_Image;
                break;
            case 3:
                result = SharingContentType.SharingContentInfoType_Annotations_Image;
                break;
            case 4:
                result = SharingContentType.SharingContentInfoType_Single_Whiteboard_PDF;
                break;
            case 5:
                result = SharingContentType.SharingContentInfoType_Multiple_Whiteboards_PDF;
                break;
            case 6:
                result = SharingContentType.SharingContentInfoType_Annotations_PDF;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? SharingContentType.UNRECOGNIZED : result;
    }

    public int getSharingContentTypeValue() {
        return this.sharingContentType_;
    }

    public boolean hasExpiredDay() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFileDownloadUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMeetingId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSharingContentType() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SharingContentInfo sharingContentInfo = new SharingContentInfo();
        DEFAULT_INSTANCE = sharingContentInfo;
        GeneratedMessageLite.registerDefaultInstance(SharingContentInfo.class, sharingContentInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharingContentInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(SharingContentInfo.defaultInstanceForBuilder());
        }
    }

    static SharingContentInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}

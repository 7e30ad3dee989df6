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

public final class MeetingJoinSettings extends GeneratedMessageLite<MeetingJoinSettings, MeetingJoinSettings.MeetingJoinSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int CN_MEETING_PRIVACY_URL_FIELD_NUMBER = 3;
    private static final MeetingJoinSettings DEFAULT_INSTANCE;
    public static final int CUSTOMIZED_SUBTYPE_FIELD_NUMBER = 5;
    public static final int IS_SHOW_FIELD_NUMBER = 2;
    public static final int MEETING_DISCLAIMER_FIELD_NUMBER = 4;
    public static final int NEW_JOIN_FLOW_INFO_FIELD_NUMBER = 6;
    private static volatile Parser<MeetingJoinSettings> PARSER = null;
    public static final int TEMP_DISPLAY_NAME_FIELD_NUMBER = 8;
    public static final int TEMP_VB_DOWNLOAD_STATUS_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int customizedSubtype_;
    private boolean isShow_;
    private PrivacyNotice meetingDisclaimer_;
    private InfoWrapper newJoinFlowInfo_;
    private int type_;
    private int tempVbDownloadStatus_;
    private String cnMeetingPrivacyUrl_ = "";
    private String tempDisplayName_ = "";

    private MeetingJoinSettings() {
    }

    static MeetingJoinSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class MeetingJoinSettingsBuilder extends GeneratedMessageLite.Builder<MeetingJoinSettings, MeetingJoinSettingsBuilder> implements MessageLiteOrBuilder {
        private MeetingJoinSettingsBuilder() {

            super(MeetingJoinSettings.defaultInstance());
        }
    }

    private void clearCnMeetingPrivacyUrl() {
        this.bitField0_ &= -5;
        this.cnMeetingPrivacyUrl_ = getDefaultInstance().getCnMeetingPrivacyUrl();
    }

    private void clearCustomizedSubtype() {
        this.bitField0_ &= -17;
        this.customizedSubtype_ = 0;
    }

    private void clearIsShow() {
        this.bitField0_ &= -3;
        this.isShow_ = false;
    }

    private void clearMeetingDisclaimer() {
        this.meetingDisclaimer_ = null;
        this.bitField0_ &= -9;
    }

    private void clearNewJoinFlowInfo() {
        this.newJoinFlowInfo_ = null;
        this.bitField0_ &= -33;
    }

    private void clearTempDisplayName() {
        this.bitField0_ &= -129;
        this.tempDisplayName_ = getDefaultInstance().getTempDisplayName();
    }

    private void clearTempVbDownloadStatus() {
        this.bitField0_ &= -65;
        this.tempVbDownloadStatus_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static MeetingJoinSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingDisclaimer(PrivacyNotice privacyNotice) {
        privacyNotice.getClass();

        if (this.meetingDisclaimer_ == null || this.meetingDisclaimer_ == PrivacyNotice.getDefaultInstance()) {
            this.meetingDisclaimer_ = privacyNotice;
        } else {
            this.meetingDisclaimer_ = PrivacyNotice.newBuilder(this.meetingDisclaimer_).mergeFrom(privacyNotice).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeNewJoinFlowInfo(InfoWrapper infoWrapper) {
        infoWrapper.getClass();

        if (this.newJoinFlowInfo_ == null || this.newJoinFlowInfo_ == InfoWrapper.getDefaultInstance()) {
            this.newJoinFlowInfo_ = infoWrapper;
        } else {
            this.newJoinFlowInfo_ = InfoWrapper.newBuilder(this.newJoinFlowInfo_).mergeFrom(infoWrapper).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static MeetingJoinSettingsBuilder newBuilder() {
        return (MeetingJoinSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingJoinSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MeetingJoinSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingJoinSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MeetingJoinSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingJoinSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCnMeetingPrivacyUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.cnMeetingPrivacyUrl_ = str;
    }

    private void setCnMeetingPrivacyUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cnMeetingPrivacyUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setCustomizedSubtype(int i) {
        this.bitField0_ |= 16;
        this.customizedSubtype_ = i;
    }

    private void setIsShow(boolean z) {
        this.bitField0_ |= 2;
        this.isShow_ = z;
    }

    private void setMeetingDisclaimer(PrivacyNotice privacyNotice) {
        privacyNotice.getClass();
        this.meetingDisclaimer_ = privacyNotice;
        this.bitField0_ |= 8;
    }

    private void setNewJoinFlowInfo(InfoWrapper infoWrapper) {
        infoWrapper.getClass();
        this.newJoinFlowInfo_ = infoWrapper;
        this.bitField0_ |= 32;
    }

    private void setTempDisplayName(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.tempDisplayName_ = str;
    }

    private void setTempDisplayNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tempDisplayName_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setTempVbDownloadStatus(int i) {
        this.bitField0_ |= 64;
        this.tempVbDownloadStatus_ = i;
    }

    private void setType(MeetingPrivacyInfo.PrivacyType privacyType) {
        this.type_ = privacyType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingJoinSettings();
            case NEW_BUILDER:
                return new MeetingJoinSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1208\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1009\u0005\u0007\u1004\u0006\b\u1208\u0007", new Object[]{"bitField0_", "type_", "isShow_", "cnMeetingPrivacyUrl_", "meetingDisclaimer_", "customizedSubtype_", "newJoinFlowInfo_", "tempVbDownloadStatus_", "tempDisplayName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingJoinSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingJoinSettings.class) {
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

    public String getCnMeetingPrivacyUrl() {
        return this.cnMeetingPrivacyUrl_;
    }

    public ByteString getCnMeetingPrivacyUrlBytes() {
        return ByteString.copyFromUtf8(this.cnMeetingPrivacyUrl_);
    }

    public int getCustomizedSubtype() {
        return this.customizedSubtype_;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public PrivacyNotice getMeetingDisclaimer() {
        return this.meetingDisclaimer_ == null ? PrivacyNotice.getDefaultInstance() : this.meetingDisclaimer_;
    }

    public InfoWrapper getNewJoinFlowInfo() {
        return this.newJoinFlowInfo_ == null ? InfoWrapper.getDefaultInstance() : this.newJoinFlowInfo_;
    }

    public String getTempDisplayName() {
        return this.tempDisplayName_;
    }

    public ByteString getTempDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.tempDisplayName_);
    }

    public int getTempVbDownloadStatus() {
        return this.tempVbDownloadStatus_;
    }

    public MeetingPrivacyInfo.PrivacyType getType() {
        MeetingPrivacyInfo.PrivacyType forNumber = MeetingPrivacyInfo.PrivacyType.forNumber(this.type_);
        return forNumber == null ? MeetingPrivacyInfo.PrivacyType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasCnMeetingPrivacyUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCustomizedSubtype() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMeetingDisclaimer() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasNewJoinFlowInfo() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTempDisplayName() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasTempVbDownloadStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        MeetingJoinSettings meetingJoinSettings = new MeetingJoinSettings();
        DEFAULT_INSTANCE = meetingJoinSettings;
        GeneratedMessageLite.registerDefaultInstance(MeetingJoinSettings.class, meetingJoinSettings);
    }

    public static MeetingJoinSettingsBuilder newBuilder(MeetingJoinSettings meetingJoinSettings) {
        return (MeetingJoinSettingsBuilder) DEFAULT_INSTANCE.createBuilder(meetingJoinSettings);
    }

    public static MeetingJoinSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingJoinSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingJoinSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingJoinSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingJoinSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MeetingJoinSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingJoinSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingJoinSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingJoinSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MeetingJoinSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingJoinSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingJoinSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingJoinSettings parseFrom(InputStream inputStream) throws IOException {
        return (MeetingJoinSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingJoinSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingJoinSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingJoinSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MeetingJoinSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingJoinSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingJoinSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

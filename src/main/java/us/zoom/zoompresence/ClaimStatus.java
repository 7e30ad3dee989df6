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

public final class ClaimStatus extends GeneratedMessageLite<ClaimStatus, ClaimStatus.ClaimStatusBuilder> implements MessageLiteOrBuilder {
    public static final int CLAIMED_AND_SAVED_FIELD_NUMBER = 3;
    private static final ClaimStatus DEFAULT_INSTANCE = new ClaimStatus();
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int FEATURE_OPTIONS_FIELD_NUMBER = 8;
    public static final int IS_PAIRED_USER_FIELD_NUMBER = 7;
    public static final int IS_SHOW_FIELD_NUMBER = 2;
    private static volatile Parser<ClaimStatus> PARSER = null;
    public static final int QR_CODE_URL_FIELD_NUMBER = 9;
    public static final int SHARING_KEY_FIELD_NUMBER = 10;
    public static final int UNSAVED_ASSETS_FIELD_NUMBER = 4;
    public static final int USER_JID_FIELD_NUMBER = 5;
    public static final int USER_NAME_FIELD_NUMBER = 6;
    private int bitField0_;
    private boolean claimedAndSaved_;
    private int event_;
    private long featureOptions_;
    private boolean isPairedUser_;
    private boolean isShow_;
    private long unsavedAssets_;
    private String userName_ = "";
    private String userJid_ = "";
    private String qrCodeUrl_ = "";
    private String sharingKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClaimStatus.class, DEFAULT_INSTANCE);
    }

    private ClaimStatus() {
    }

    static ClaimStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearClaimedAndSaved() {
        this.bitField0_ &= -5;
        this.claimedAndSaved_ = false;
    }

    private void clearEvent() {
        this.bitField0_ &= -2;
        this.event_ = 0;
    }

    private void clearFeatureOptions() {
        this.bitField0_ &= -129;
        this.featureOptions_ = 0;
    }

    private void clearIsPairedUser() {
        this.bitField0_ &= -65;
        this.isPairedUser_ = false;
    }

    private void clearIsShow() {
        this.bitField0_ &= -3;
        this.isShow_ = false;
    }

    private void clearQrCodeUrl() {
        this.bitField0_ &= -257;
        this.qrCodeUrl_ = getDefaultInstance().getQrCodeUrl();
    }

    private void clearSharingKey() {
        this.bitField0_ &= -513;
        this.sharingKey_ = getDefaultInstance().getSharingKey();
    }

    private void clearUnsavedAssets() {
        this.bitField0_ &= -9;
        this.unsavedAssets_ = 0;
    }

    private void clearUserJid() {
        this.bitField0_ &= -17;
        this.userJid_ = getDefaultInstance().getUserJid();
    }

    private void clearUserName() {
        this.bitField0_ &= -33;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static ClaimStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClaimStatusBuilder newBuilder() {
        return (ClaimStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClaimStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (ClaimStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClaimStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClaimStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClaimedAndSaved(boolean value) {
        this.bitField0_ |= 4;
        this.claimedAndSaved_ = value;
    }

    private void setEvent(ClaimEvent value) {
        this.event_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setEventValue(int value) {
        this.bitField0_ |= 1;
        this.event_ = value;
    }

    private void setFeatureOptions(long value) {
        this.bitField0_ |= 128;
        this.featureOptions_ = value;
    }

    private void setIsPairedUser(boolean value) {
        this.bitField0_ |= 64;
        this.isPairedUser_ = value;
    }

    private void setIsShow(boolean value) {
        this.bitField0_ |= 2;
        this.isShow_ = value;
    }

    private void setQrCodeUrl(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.qrCodeUrl_ = value;
    }

    private void setQrCodeUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.qrCodeUrl_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setSharingKey(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.sharingKey_ = value;
    }

    private void setSharingKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sharingKey_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setUnsavedAssets(long value) {
        this.bitField0_ |= 8;
        this.unsavedAssets_ = value;
    }

    private void setUserJid(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.userJid_ = value;
    }

    private void setUserJidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userJid_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClaimStatus();
            case NEW_BUILDER:
                return new ClaimStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1007\u0006\b\u1002\u0007\t\u1208\b\n\u1208\t", new Object[]{"bitField0_", "event_", "isShow_", "claimedAndSaved_", "unsavedAssets_", "userJid_", "userName_", "isPairedUser_", "featureOptions_", "qrCodeUrl_", "sharingKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClaimStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ClaimStatus.class) {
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

    public boolean getClaimedAndSaved() {
        return this.claimedAndSaved_;
    }

    public ClaimEvent getEvent() {
        switch (this.event_) {
            case 0:
                return ClaimEvent.BASE_INFO;
            case 1:
                return ClaimEvent.CLAIM_SHOW_QR_CODE;
            case 2:
                return ClaimEvent.WAITING_FOR_CONFIRM;
            case 3:
                return ClaimEvent.CLAIM_CONFIRMED;
            case 4:
                return ClaimEvent.CLAIM_CANCEL;
            case 5:
                return ClaimEvent.CLAIM_TIMEOUT;
            case 6:
                return ClaimEvent.CLAIM_ZMC_UNSUPPORTED;
            case 7:
                return ClaimEvent.CLAIM_ASSETS_FEATURE_ON;
            case 8:
                return ClaimEvent.CLAIM_LEGACY_WHITEBOARD;
            case 9:
                return ClaimEvent.GENERATE_QR_CODE_URL;
            case 10:
                return ClaimEvent.CLAIM_UNSUPPORTED_CROSS_PAIR;
            default:
                return ClaimEvent.UNRECOGNIZED;
        }
    }

    public int getEventValue() {
        return this.event_;
    }

    public long getFeatureOptions() {
        return this.featureOptions_;
    }

    public boolean getIsPairedUser() {
        return this.isPairedUser_;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public String getQrCodeUrl() {
        return this.qrCodeUrl_;
    }

    public ByteString getQrCodeUrlBytes() {
        return ByteString.copyFromUtf8(this.qrCodeUrl_);
    }

    public String getSharingKey() {
        return this.sharingKey_;
    }

    public ByteString getSharingKeyBytes() {
        return ByteString.copyFromUtf8(this.sharingKey_);
    }

    public long getUnsavedAssets() {
        return this.unsavedAssets_;
    }

    public String getUserJid() {
        return this.userJid_;
    }

    public ByteString getUserJidBytes() {
        return ByteString.copyFromUtf8(this.userJid_);
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasClaimedAndSaved() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFeatureOptions() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasIsPairedUser() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasQrCodeUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasSharingKey() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasUnsavedAssets() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUserJid() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 32) != 0;
    }

    public static ClaimStatusBuilder newBuilder(ClaimStatus prototype) {
        return (ClaimStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClaimStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClaimStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClaimStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClaimStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClaimStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClaimStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClaimStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimStatus parseFrom(InputStream input) throws IOException {
        return (ClaimStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClaimStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimStatus parseFrom(CodedInputStream input) throws IOException {
        return (ClaimStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClaimStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ClaimStatusBuilder extends GeneratedMessageLite.Builder<ClaimStatus, ClaimStatusBuilder> implements MessageLiteOrBuilder {
        ClaimStatusBuilder(int unused) {
            this();
        }

        private ClaimStatusBuilder() {
            super(ClaimStatus.defaultInstance());
        }
    }

    public enum ClaimEvent implements Internal.EnumLite {
        BASE_INFO(0),
        CLAIM_SHOW_QR_CODE(1),
        WAITING_FOR_CONFIRM(2),
        CLAIM_CONFIRMED(3),
        CLAIM_CANCEL(4),
        CLAIM_TIMEOUT(5),
        CLAIM_ZMC_UNSUPPORTED(6),
        CLAIM_ASSETS_FEATURE_ON(7),
        CLAIM_LEGACY_WHITEBOARD(8),
        GENERATE_QR_CODE_URL(9),
        CLAIM_UNSUPPORTED_CROSS_PAIR(10),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ClaimEvent(int number2) {
            this.number = number2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}

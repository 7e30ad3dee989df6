package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CallLogEntry extends GeneratedMessageLite<CallLogEntry, CallLogEntry.CallLogEntryBuilder> implements EmptyMessageOrBuilderOne {
    public static final int CALL_TYPE_FIELD_NUMBER = 10;
    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    private static final CallLogEntry DEFAULT_INSTANCE = new CallLogEntry();
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int FROM_CALLER_ID_FIELD_NUMBER = 6;
    public static final int FROM_CONTACT_FIELD_NUMBER = 14;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTERCEPT_CALLER_ID_FIELD_NUMBER = 8;
    public static final int IS_INBOUND_FIELD_NUMBER = 5;
    public static final int IS_MISSED_FIELD_NUMBER = 4;
    public static final int IS_RESTRICTED_FIELD_NUMBER = 16;
    public static final int OWNER_CALLER_ID_FIELD_NUMBER = 9;
    public static final int OWNER_LEVEL_FIELD_NUMBER = 11;
    private static volatile Parser<CallLogEntry> PARSER;
    public static final int PEER_ATTEST_LEVEL_FIELD_NUMBER = 13;
    public static final int PEER_SPAM_TYPE_FIELD_NUMBER = 12;
    public static final int TO_CALLER_ID_FIELD_NUMBER = 7;
    public static final int TO_CONTACT_FIELD_NUMBER = 15;
    private int bitField0_;
    private int callType_;
    private long createTime_;
    private int duration_;
    private NameNumberExtension fromCallerId_;
    private BuddyInfo fromContact_;
    private NameNumberExtension interceptCallerId_;
    private boolean isInbound_;
    private boolean isMissed_;
    private boolean isRestricted_;
    private NameNumberExtension ownerCallerId_;
    private int ownerLevel_;
    private int peerAttestLevel_;
    private int peerSpamType_;
    private NameNumberExtension toCallerId_;
    private BuddyInfo toContact_;
    private ByteString id_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(CallLogEntry.class, DEFAULT_INSTANCE);
    }

    private CallLogEntry() {
    }

    public static final class CallLogEntryBuilder extends GeneratedMessageLite.Builder<CallLogEntry, CallLogEntryBuilder> implements EmptyMessageOrBuilderOne {
        CallLogEntryBuilder(int r1) {
            this();
        }

        private CallLogEntryBuilder() {
            super(CallLogEntry.getDefaultInstanceInternal());
        }
    }

    static CallLogEntry getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void clearCallType() {
        this.callType_ = 0;
    }

    private void clearCreateTime() {
        this.createTime_ = 0L;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearFromCallerId() {
        this.fromCallerId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFromContact() {
        this.fromContact_ = null;
        this.bitField0_ &= -17;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInterceptCallerId() {
        this.interceptCallerId_ = null;
        this.bitField0_ &= -5;
    }

    private void clearIsInbound() {
        this.isInbound_ = false;
    }

    private void clearIsMissed() {
        this.isMissed_ = false;
    }

    private void clearIsRestricted() {
        this.isRestricted_ = false;
    }

    private void clearOwnerCallerId() {
        this.ownerCallerId_ = null;
        this.bitField0_ &= -9;
    }

    private void clearOwnerLevel() {
        this.ownerLevel_ = 0;
    }

    private void clearPeerAttestLevel() {
        this.peerAttestLevel_ = 0;
    }

    private void clearPeerSpamType() {
        this.peerSpamType_ = 0;
    }

    private void clearToCallerId() {
        this.toCallerId_ = null;
        this.bitField0_ &= -3;
    }

    private void clearToContact() {
        this.toContact_ = null;
        this.bitField0_ &= -33;
    }

    public static CallLogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFromCallerId(NameNumberExtension nameNumberExtension) {
        nameNumberExtension.getClass();
        NameNumberExtension nameNumberExtension2 = this.fromCallerId_;
        if (nameNumberExtension2 == null || nameNumberExtension2 == NameNumberExtension.getDefaultInstance()) {
            this.fromCallerId_ = nameNumberExtension;
        } else {
            this.fromCallerId_ = NameNumberExtension.newBuilder(this.fromCallerId_).mergeFrom(nameNumberExtension).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeFromContact(BuddyInfo buddyInfo) {
        buddyInfo.getClass();
        BuddyInfo buddyInfo2 = this.fromContact_;
        if (buddyInfo2 == null || buddyInfo2 == BuddyInfo.getDefaultInstance()) {
            this.fromContact_ = buddyInfo;
        } else {
            this.fromContact_ = BuddyInfo.newBuilder(this.fromContact_).mergeFrom(buddyInfo).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeInterceptCallerId(NameNumberExtension nameNumberExtension) {
        nameNumberExtension.getClass();
        NameNumberExtension nameNumberExtension2 = this.interceptCallerId_;
        if (nameNumberExtension2 == null || nameNumberExtension2 == NameNumberExtension.getDefaultInstance()) {
            this.interceptCallerId_ = nameNumberExtension;
        } else {
            this.interceptCallerId_ = NameNumberExtension.newBuilder(this.interceptCallerId_).mergeFrom(nameNumberExtension).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeOwnerCallerId(NameNumberExtension nameNumberExtension) {
        nameNumberExtension.getClass();
        NameNumberExtension nameNumberExtension2 = this.ownerCallerId_;
        if (nameNumberExtension2 == null || nameNumberExtension2 == NameNumberExtension.getDefaultInstance()) {
            this.ownerCallerId_ = nameNumberExtension;
        } else {
            this.ownerCallerId_ = NameNumberExtension.newBuilder(this.ownerCallerId_).mergeFrom(nameNumberExtension).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeToCallerId(NameNumberExtension nameNumberExtension) {
        nameNumberExtension.getClass();
        NameNumberExtension nameNumberExtension2 = this.toCallerId_;
        if (nameNumberExtension2 == null || nameNumberExtension2 == NameNumberExtension.getDefaultInstance()) {
            this.toCallerId_ = nameNumberExtension;
        } else {
            this.toCallerId_ = NameNumberExtension.newBuilder(this.toCallerId_).mergeFrom(nameNumberExtension).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeToContact(BuddyInfo buddyInfo) {
        buddyInfo.getClass();
        BuddyInfo buddyInfo2 = this.toContact_;
        if (buddyInfo2 == null || buddyInfo2 == BuddyInfo.getDefaultInstance()) {
            this.toContact_ = buddyInfo;
        } else {
            this.toContact_ = BuddyInfo.newBuilder(this.toContact_).mergeFrom(buddyInfo).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static CallLogEntryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CallLogEntry parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallLogEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CallLogEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallType(int i) {
        this.callType_ = i;
    }

    private void setCreateTime(long j) {
        this.createTime_ = j;
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void setFromCallerId(NameNumberExtension nameNumberExtension) {
        nameNumberExtension.getClass();
        this.fromCallerId_ = nameNumberExtension;
        this.bitField0_ |= 1;
    }

    private void setFromContact(BuddyInfo buddyInfo) {
        buddyInfo.getClass();
        this.fromContact_ = buddyInfo;
        this.bitField0_ |= 16;
    }

    private void setId(ByteString byteString) {
        byteString.getClass();
        this.id_ = byteString;
    }

    private void setInterceptCallerId(NameNumberExtension nameNumberExtension) {
        nameNumberExtension.getClass();
        this.interceptCallerId_ = nameNumberExtension;
        this.bitField0_ |= 4;
    }

    private void setIsInbound(boolean z) {
        this.isInbound_ = z;
    }

    private void setIsMissed(boolean z) {
        this.isMissed_ = z;
    }

    private void setIsRestricted(boolean z) {
        this.isRestricted_ = z;
    }

    private void setOwnerCallerId(NameNumberExtension nameNumberExtension) {
        nameNumberExtension.getClass();
        this.ownerCallerId_ = nameNumberExtension;
        this.bitField0_ |= 8;
    }

    private void setOwnerLevel(int i) {
        this.ownerLevel_ = i;
    }

    private void setPeerAttestLevel(int i) {
        this.peerAttestLevel_ = i;
    }

    private void setPeerSpamType(int i) {
        this.peerSpamType_ = i;
    }

    private void setToCallerId(NameNumberExtension nameNumberExtension) {
        nameNumberExtension.getClass();
        this.toCallerId_ = nameNumberExtension;
        this.bitField0_ |= 2;
    }

    private void setToContact(BuddyInfo buddyInfo) {
        buddyInfo.getClass();
        this.toContact_ = buddyInfo;
        this.bitField0_ |= 32;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<CallLogEntry> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CallLogEntry();
            case NEW_BUILDER:
                return new CallLogEntryBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "id_", "createTime_", "duration_", "isMissed_", "isInbound_", "fromCallerId_", "toCallerId_", "interceptCallerId_", "ownerCallerId_", "callType_", "ownerLevel_", "peerSpamType_", "peerAttestLevel_", "fromContact_", "toContact_", "isRestricted_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\n\u0002\u0002\u0003\u0004\u0004\u0007\u0005\u0007\u0006\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002\t\u1009\u0003\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u1009\u0004\u000f\u1009\u0005\u0010\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallLogEntry> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (CallLogEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCallType() {
        return this.callType_;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public NameNumberExtension getFromCallerId() {
        NameNumberExtension nameNumberExtension = this.fromCallerId_;
        return nameNumberExtension == null ? NameNumberExtension.getDefaultInstance() : nameNumberExtension;
    }

    public BuddyInfo getFromContact() {
        BuddyInfo buddyInfo = this.fromContact_;
        return buddyInfo == null ? BuddyInfo.getDefaultInstance() : buddyInfo;
    }

    public ByteString getId() {
        return this.id_;
    }

    public NameNumberExtension getInterceptCallerId() {
        NameNumberExtension nameNumberExtension = this.interceptCallerId_;
        return nameNumberExtension == null ? NameNumberExtension.getDefaultInstance() : nameNumberExtension;
    }

    public boolean getIsInbound() {
        return this.isInbound_;
    }

    public boolean getIsMissed() {
        return this.isMissed_;
    }

    public boolean getIsRestricted() {
        return this.isRestricted_;
    }

    public NameNumberExtension getOwnerCallerId() {
        NameNumberExtension nameNumberExtension = this.ownerCallerId_;
        return nameNumberExtension == null ? NameNumberExtension.getDefaultInstance() : nameNumberExtension;
    }

    public int getOwnerLevel() {
        return this.ownerLevel_;
    }

    public int getPeerAttestLevel() {
        return this.peerAttestLevel_;
    }

    public int getPeerSpamType() {
        return this.peerSpamType_;
    }

    public NameNumberExtension getToCallerId() {
        NameNumberExtension nameNumberExtension = this.toCallerId_;
        return nameNumberExtension == null ? NameNumberExtension.getDefaultInstance() : nameNumberExtension;
    }

    public BuddyInfo getToContact() {
        BuddyInfo buddyInfo = this.toContact_;
        return buddyInfo == null ? BuddyInfo.getDefaultInstance() : buddyInfo;
    }

    public boolean hasFromCallerId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFromContact() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasInterceptCallerId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOwnerCallerId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasToCallerId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasToContact() {
        return (this.bitField0_ & 32) != 0;
    }

    public static CallLogEntryBuilder newBuilder(CallLogEntry callLogEntry) {
        return DEFAULT_INSTANCE.createBuilder(callLogEntry);
    }

    public static CallLogEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallLogEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CallLogEntry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CallLogEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CallLogEntry parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CallLogEntry parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CallLogEntry parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallLogEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallLogEntry parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CallLogEntry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

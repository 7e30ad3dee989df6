package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CallRecord
        extends GeneratedMessageLite<CallRecord, CallRecord.Builder>
        implements AiInterpretationEventOrBuilder {

    public static final class Builder
            extends GeneratedMessageLite.Builder<CallRecord, Builder>
            implements AiInterpretationEventOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(CallRecord.defaultInstance());
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int IS_MISSED_FIELD_NUMBER = 4;
    public static final int IS_INBOUND_FIELD_NUMBER = 5;
    public static final int FROM_CALLER_ID_FIELD_NUMBER = 6;
    public static final int TO_CALLER_ID_FIELD_NUMBER = 7;
    public static final int INTERCEPT_CALLER_ID_FIELD_NUMBER = 8;
    public static final int OWNER_CALLER_ID_FIELD_NUMBER = 9;
    public static final int CALL_TYPE_FIELD_NUMBER = 10;
    public static final int OWNER_LEVEL_FIELD_NUMBER = 11;
    public static final int PEER_SPAM_TYPE_FIELD_NUMBER = 12;
    public static final int PEER_ATTEST_LEVEL_FIELD_NUMBER = 13;
    public static final int FROM_CONTACT_FIELD_NUMBER = 14;
    public static final int TO_CONTACT_FIELD_NUMBER = 15;
    public static final int IS_RESTRICTED_FIELD_NUMBER = 16;

    private static final CallRecord DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CallRecord> PARSER;

    private int bitField0_;
    private String id_ = "";
    private long createTime_;
    private int duration_;
    private boolean isMissed_;
    private boolean isInbound_;
    private NamedExtension fromCallerId_;
    private NamedExtension toCallerId_;
    private int callType_;
    private BuddyInfo fromContact_;
    private BuddyInfo toContact_;
    private boolean isRestricted_;
    private int ownerLevel_;
    private int peerSpamType_;
    private int peerAttestLevel_;
    private NamedExtension interceptCallerId_;
    private NamedExtension ownerCallerId_;

    private CallRecord() {}

    public static CallRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallRecord proto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static CallRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallRecord parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallRecord parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallRecord parseFrom(java.nio.ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CallRecord parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    static CallRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CallRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearCreateTime() {
        this.bitField0_ &= -3;
        this.createTime_ = 0L;
    }

    private void setCreateTime(long value) {
        this.bitField0_ |= 2;
        this.createTime_ = value;
    }

    private void clearDuration() {
        this.bitField0_ &= -5;
        this.duration_ = 0;
    }

    private void setDuration(int value) {
        this.bitField0_ |= 4;
        this.duration_ = value;
    }

    private void clearIsMissed() {
        this.bitField0_ &= -9;
        this.isMissed_ = false;
    }

    private void setIsMissed(boolean value) {
        this.bitField0_ |= 8;
        this.isMissed_ = value;
    }

    private void clearIsInbound() {
        this.bitField0_ &= -17;
        this.isInbound_ = false;
    }

    private void setIsInbound(boolean value) {
        this.bitField0_ |= 16;
        this.isInbound_ = value;
    }

    private void clearFromCallerId() {
        this.fromCallerId_ = null;
        this.bitField0_ &= -33;
    }

    private void setFromCallerId(NamedExtension value) {
        value.getClass();
        this.fromCallerId_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeFromCallerId(NamedExtension value) {
        value.getClass();
        NamedExtension namedExtension = this.fromCallerId_;
        if (namedExtension != null && namedExtension != NamedExtension.getDefaultInstance()) {
            this.fromCallerId_ = NamedExtension.newBuilder(this.fromCallerId_).mergeFrom(value).buildPartial();
        } else {
            this.fromCallerId_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void clearToCallerId() {
        this.toCallerId_ = null;
        this.bitField0_ &= -65;
    }

    private void setToCallerId(NamedExtension value) {
        value.getClass();
        this.toCallerId_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeToCallerId(NamedExtension value) {
        value.getClass();
        NamedExtension namedExtension = this.toCallerId_;
        if (namedExtension != null && namedExtension != NamedExtension.getDefaultInstance()) {
            this.toCallerId_ = NamedExtension.newBuilder(this.toCallerId_).mergeFrom(value).buildPartial();
        } else {
            this.toCallerId_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void clearInterceptCallerId() {
        this.interceptCallerId_ = null;
        this.bitField0_ &= -129;
    }

    private void setInterceptCallerId(NamedExtension value) {
        value.getClass();
        this.interceptCallerId_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeInterceptCallerId(NamedExtension value) {
        value.getClass();
        NamedExtension namedExtension = this.interceptCallerId_;
        if (namedExtension != null && namedExtension != NamedExtension.getDefaultInstance()) {
            this.interceptCallerId_ = NamedExtension.newBuilder(this.interceptCallerId_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.interceptCallerId_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void clearOwnerCallerId() {
        this.ownerCallerId_ = null;
        this.bitField0_ &= -257;
    }

    private void setOwnerCallerId(NamedExtension value) {
        value.getClass();
        this.ownerCallerId_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeOwnerCallerId(NamedExtension value) {
        value.getClass();
        NamedExtension namedExtension = this.ownerCallerId_;
        if (namedExtension != null && namedExtension != NamedExtension.getDefaultInstance()) {
            this.ownerCallerId_ = NamedExtension.newBuilder(this.ownerCallerId_).mergeFrom(value).buildPartial();
        } else {
            this.ownerCallerId_ = value;
        }
        this.bitField0_ |= 256;
    }

    private void clearCallType() {
        this.bitField0_ &= -513;
        this.callType_ = 0;
    }

    private void setCallType(int value) {
        this.bitField0_ |= 512;
        this.callType_ = value;
    }

    private void clearOwnerLevel() {
        this.bitField0_ &= -1025;
        this.ownerLevel_ = 0;
    }

    private void setOwnerLevel(int value) {
        this.bitField0_ |= 1024;
        this.ownerLevel_ = value;
    }

    private void clearPeerSpamType() {
        this.bitField0_ &= -2049;
        this.peerSpamType_ = 0;
    }

    private void setPeerSpamType(int value) {
        this.bitField0_ |= 2048;
        this.peerSpamType_ = value;
    }

    private void clearPeerAttestLevel() {
        this.bitField0_ &= -4097;
        this.peerAttestLevel_ = 0;
    }

    private void setPeerAttestLevel(int value) {
        this.bitField0_ |= 4096;
        this.peerAttestLevel_ = value;
    }

    private void clearFromContact() {
        this.fromContact_ = null;
        this.bitField0_ &= -8193;
    }

    private void setFromContact(BuddyInfo value) {
        value.getClass();
        this.fromContact_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeFromContact(BuddyInfo value) {
        value.getClass();
        BuddyInfo buddyInfo = this.fromContact_;
        if (buddyInfo != null && buddyInfo != BuddyInfo.getDefaultInstance()) {
            this.fromContact_ = BuddyInfo.newBuilder(this.fromContact_).mergeFrom(value).buildPartial();
        } else {
            this.fromContact_ = value;
        }
        this.bitField0_ |= 8192;
    }

    private void clearToContact() {
        this.toContact_ = null;
        this.bitField0_ &= -16385;
    }

    private void setToContact(BuddyInfo value) {
        value.getClass();
        this.toContact_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeToContact(BuddyInfo value) {
        value.getClass();
        BuddyInfo buddyInfo = this.toContact_;
        if (buddyInfo != null && buddyInfo != BuddyInfo.getDefaultInstance()) {
            this.toContact_ = BuddyInfo.newBuilder(this.toContact_).mergeFrom(value).buildPartial();
        } else {
            this.toContact_ = value;
        }
        this.bitField0_ |= 16384;
    }

    private void clearIsRestricted() {
        this.bitField0_ &= -32769;
        this.isRestricted_ = false;
    }

    private void setIsRestricted(boolean value) {
        this.bitField0_ |= 32768;
        this.isRestricted_ = value;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getId() {
        return this.id_;
    }

    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.id_);
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getDuration() {
        return this.duration_;
    }

    public boolean hasIsMissed() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsMissed() {
        return this.isMissed_;
    }

    public boolean hasIsInbound() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsInbound() {
        return this.isInbound_;
    }

    public boolean hasFromCallerId() {
        return (this.bitField0_ & 32) != 0;
    }

    public NamedExtension getFromCallerId() {
        NamedExtension namedExtension = this.fromCallerId_;
        return namedExtension == null ? NamedExtension.getDefaultInstance() : namedExtension;
    }

    public boolean hasToCallerId() {
        return (this.bitField0_ & 64) != 0;
    }

    public NamedExtension getToCallerId() {
        NamedExtension namedExtension = this.toCallerId_;
        return namedExtension == null ? NamedExtension.getDefaultInstance() : namedExtension;
    }

    public boolean hasInterceptCallerId() {
        return (this.bitField0_ & 128) != 0;
    }

    public NamedExtension getInterceptCallerId() {
        NamedExtension namedExtension = this.interceptCallerId_;
        return namedExtension == null ? NamedExtension.getDefaultInstance() : namedExtension;
    }

    public boolean hasOwnerCallerId() {
        return (this.bitField0_ & 256) != 0;
    }

    public NamedExtension getOwnerCallerId() {
        NamedExtension namedExtension = this.ownerCallerId_;
        return namedExtension == null ? NamedExtension.getDefaultInstance() : namedExtension;
    }

    public boolean hasCallType() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getCallType() {
        return this.callType_;
    }

    public boolean hasOwnerLevel() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getOwnerLevel() {
        return this.ownerLevel_;
    }

    public boolean hasPeerSpamType() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getPeerSpamType() {
        return this.peerSpamType_;
    }

    public boolean hasPeerAttestLevel() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getPeerAttestLevel() {
        return this.peerAttestLevel_;
    }

    public boolean hasFromContact() {
        return (this.bitField0_ & 8192) != 0;
    }

    public BuddyInfo getFromContact() {
        BuddyInfo buddyInfo = this.fromContact_;
        return buddyInfo == null ? BuddyInfo.getDefaultInstance() : buddyInfo;
    }

    public boolean hasToContact() {
        return (this.bitField0_ & 16384) != 0;
    }

    public BuddyInfo getToContact() {
        BuddyInfo buddyInfo = this.toContact_;
        return buddyInfo == null ? BuddyInfo.getDefaultInstance() : buddyInfo;
    }

    public boolean hasIsRestricted() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean getIsRestricted() {
        return this.isRestricted_;
    }

    public static CallRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallRecord parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallRecord parseFrom(java.nio.ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static CallRecord parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallRecord();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0010\0\u0001\u0001\u0010\u0010\0\0\0\u0001\u1208\0\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1007\u000f",
                        new Object[]{
                                "bitField0_",
                                "id_",
                                "createTime_",
                                "duration_",
                                "isMissed_",
                                "isInbound_",
                                "fromCallerId_",
                                "toCallerId_",
                                "interceptCallerId_",
                                "ownerCallerId_",
                                "callType_",
                                "ownerLevel_",
                                "peerSpamType_",
                                "peerAttestLevel_",
                                "fromContact_",
                                "toContact_",
                                "isRestricted_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CallRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (CallRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CallRecord callRecord = new CallRecord();
        DEFAULT_INSTANCE = callRecord;
        GeneratedMessageLite.registerDefaultInstance(CallRecord.class, callRecord);
    }
}

package us.zoom.zoompresence;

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
import java.util.List;

public final class CallInfo extends GeneratedMessageLite<CallInfo, CallInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CALLER_ID_FIELD_NUMBER = 6;
    public static final int CALL_ELAPSED_TIME_FIELD_NUMBER = 9;
    public static final int CALL_ID_FIELD_NUMBER = 1;
    private static final CallInfo DEFAULT_INSTANCE = new CallInfo();
    public static final int EMERGENCY_CALL_FIELD_NUMBER = 17;
    public static final int IS_CONTACT_FIELD_NUMBER = 15;
    public static final int IS_INCOMING_CALL_FIELD_NUMBER = 5;
    public static final int MEMBER_FIELD_NUMBER = 8;
    public static final int ORIGINAL_PEER_URI_FIELD_NUMBER = 12;
    private static volatile Parser<CallInfo> PARSER;
    public static final int PEER_ATTEST_LEVEL_FIELD_NUMBER = 14;
    public static final int PEER_DISPLAY_NUMBER_FIELD_NUMBER = 4;
    public static final int PEER_NUMBER_FIELD_NUMBER = 3;
    public static final int PEER_SPAM_TYPE_FIELD_NUMBER = 13;
    public static final int PEER_URI_FIELD_NUMBER = 2;
    public static final int REDIRECT_INFO_FIELD_NUMBER = 16;
    public static final int RELATED_CALL_ID_FIELD_NUMBER = 10;
    public static final int THIRDPARTY_DISPLAY_NAME_FIELD_NUMBER = 11;
    private int bitField0_;
    private long callElapsedTime_;
    private String callId_ = "";
    private NamedExtension callerId_;
    private CallRoleInfo conferenceInfo_;
    private EmergencySettings emergencyCall_;
    private boolean isContact_;
    private boolean isIncomingCall_;
    private Internal.ProtobufList<ContactInfo> member_ = emptyProtobufList();
    private String originalPeerUri_ = "";
    private int peerAttestLevel_;
    private String peerDisplayNumber_ = "";
    private String peerNumber_ = "";
    private int peerSpamType_;
    private String peerUri_ = "";
    private ThirdpartyEndpoint redirectInfo_;
    private String relatedCallId_ = "";
    private String thirdpartyDisplayName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CallInfo.class, DEFAULT_INSTANCE);
    }

    private CallInfo() {
    }

    public boolean hasCallId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getCallId() {
        return this.callId_;
    }

    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    private void setCallId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.callId_ = value;
    }

    private void setCallIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearCallId() {
        this.bitField0_ &= -2;
        this.callId_ = getDefaultInstance().getCallId();
    }

    public boolean hasPeerUri() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getPeerUri() {
        return this.peerUri_;
    }

    public ByteString getPeerUriBytes() {
        return ByteString.copyFromUtf8(this.peerUri_);
    }

    private void setPeerUri(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.peerUri_ = value;
    }

    private void setPeerUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.peerUri_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearPeerUri() {
        this.bitField0_ &= -3;
        this.peerUri_ = getDefaultInstance().getPeerUri();
    }

    public boolean hasPeerNumber() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getPeerNumber() {
        return this.peerNumber_;
    }

    public ByteString getPeerNumberBytes() {
        return ByteString.copyFromUtf8(this.peerNumber_);
    }

    private void setPeerNumber(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.peerNumber_ = value;
    }

    private void setPeerNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.peerNumber_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearPeerNumber() {
        this.bitField0_ &= -5;
        this.peerNumber_ = getDefaultInstance().getPeerNumber();
    }

    public boolean hasPeerDisplayNumber() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getPeerDisplayNumber() {
        return this.peerDisplayNumber_;
    }

    public ByteString getPeerDisplayNumberBytes() {
        return ByteString.copyFromUtf8(this.peerDisplayNumber_);
    }

    private void setPeerDisplayNumber(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.peerDisplayNumber_ = value;
    }

    private void setPeerDisplayNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.peerDisplayNumber_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearPeerDisplayNumber() {
        this.bitField0_ &= -9;
        this.peerDisplayNumber_ = getDefaultInstance().getPeerDisplayNumber();
    }

    public boolean hasIsIncomingCall() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsIncomingCall() {
        return this.isIncomingCall_;
    }

    private void setIsIncomingCall(boolean value) {
        this.bitField0_ |= 16;
        this.isIncomingCall_ = value;
    }

    private void clearIsIncomingCall() {
        this.bitField0_ &= -17;
        this.isIncomingCall_ = false;
    }

    public boolean hasCallerId() {
        return (this.bitField0_ & 32) != 0;
    }

    public NamedExtension getCallerId() {
        NamedExtension namedExtension = this.callerId_;
        return namedExtension == null ? NamedExtension.getDefaultInstance() : namedExtension;
    }

    private void setCallerId(NamedExtension value) {
        value.getClass();
        this.callerId_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeCallerId(NamedExtension value) {
        value.getClass();
        NamedExtension namedExtension = this.callerId_;
        if (namedExtension == null || namedExtension == NamedExtension.getDefaultInstance()) {
            this.callerId_ = value;
        } else {
            this.callerId_ = NamedExtension.newBuilder(this.callerId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearCallerId() {
        this.callerId_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasConferenceInfo() {
        return (this.bitField0_ & 64) != 0;
    }

    public CallRoleInfo getConferenceInfo() {
        CallRoleInfo callRoleInfo = this.conferenceInfo_;
        return callRoleInfo == null ? CallRoleInfo.getDefaultInstance() : callRoleInfo;
    }

    private void setConferenceInfo(CallRoleInfo value) {
        value.getClass();
        this.conferenceInfo_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeConferenceInfo(CallRoleInfo value) {
        value.getClass();
        CallRoleInfo callRoleInfo = this.conferenceInfo_;
        if (callRoleInfo == null || callRoleInfo == CallRoleInfo.getDefaultInstance()) {
            this.conferenceInfo_ = value;
        } else {
            this.conferenceInfo_ = CallRoleInfo.newBuilder(this.conferenceInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearConferenceInfo() {
        this.conferenceInfo_ = null;
        this.bitField0_ &= -65;
    }

    public List<ContactInfo> getMemberList() {
        return this.member_;
    }

    public List<? extends OverlayGalleryConfigOrBuilder> getMemberOrBuilderList() {
        return this.member_;
    }

    public int getMemberCount() {
        return this.member_.size();
    }

    public ContactInfo getMember(int index) {
        return this.member_.get(index);
    }

    public OverlayGalleryConfigOrBuilder getMemberOrBuilder(int index) {
        return this.member_.get(index);
    }

    private void ensureMemberIsMutable() {
        Internal.ProtobufList<ContactInfo> tmp = this.member_;
        if (!tmp.isModifiable()) {
            this.member_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMember(int index, ContactInfo value) {
        value.getClass();
        ensureMemberIsMutable();
        this.member_.set(index, value);
    }

    private void addMember(ContactInfo value) {
        value.getClass();
        ensureMemberIsMutable();
        this.member_.add(value);
    }

    private void addMember(int index, ContactInfo value) {
        value.getClass();
        ensureMemberIsMutable();
        this.member_.add(index, value);
    }

    private void addAllMember(Iterable<? extends ContactInfo> values) {
        ensureMemberIsMutable();
        AbstractMessageLite.addAll(values, this.member_);
    }

    private void clearMember() {
        this.member_ = emptyProtobufList();
    }

    private void removeMember(int index) {
        ensureMemberIsMutable();
        this.member_.remove(index);
    }

    public boolean hasCallElapsedTime() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getCallElapsedTime() {
        return this.callElapsedTime_;
    }

    private void setCallElapsedTime(long value) {
        this.bitField0_ |= 128;
        this.callElapsedTime_ = value;
    }

    private void clearCallElapsedTime() {
        this.bitField0_ &= -129;
        this.callElapsedTime_ = 0;
    }

    public boolean hasRelatedCallId() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getRelatedCallId() {
        return this.relatedCallId_;
    }

    public ByteString getRelatedCallIdBytes() {
        return ByteString.copyFromUtf8(this.relatedCallId_);
    }

    private void setRelatedCallId(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.relatedCallId_ = value;
    }

    private void setRelatedCallIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.relatedCallId_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void clearRelatedCallId() {
        this.bitField0_ &= -257;
        this.relatedCallId_ = getDefaultInstance().getRelatedCallId();
    }

    public boolean hasThirdpartyDisplayName() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getThirdpartyDisplayName() {
        return this.thirdpartyDisplayName_;
    }

    public ByteString getThirdpartyDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.thirdpartyDisplayName_);
    }

    private void setThirdpartyDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.thirdpartyDisplayName_ = value;
    }

    private void setThirdpartyDisplayNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.thirdpartyDisplayName_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearThirdpartyDisplayName() {
        this.bitField0_ &= -513;
        this.thirdpartyDisplayName_ = getDefaultInstance().getThirdpartyDisplayName();
    }

    public boolean hasOriginalPeerUri() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getOriginalPeerUri() {
        return this.originalPeerUri_;
    }

    public ByteString getOriginalPeerUriBytes() {
        return ByteString.copyFromUtf8(this.originalPeerUri_);
    }

    private void setOriginalPeerUri(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.originalPeerUri_ = value;
    }

    private void setOriginalPeerUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.originalPeerUri_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void clearOriginalPeerUri() {
        this.bitField0_ &= -1025;
        this.originalPeerUri_ = getDefaultInstance().getOriginalPeerUri();
    }

    public boolean hasPeerSpamType() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getPeerSpamType() {
        return this.peerSpamType_;
    }

    private void setPeerSpamType(int value) {
        this.bitField0_ |= 2048;
        this.peerSpamType_ = value;
    }

    private void clearPeerSpamType() {
        this.bitField0_ &= -2049;
        this.peerSpamType_ = 0;
    }

    public boolean hasPeerAttestLevel() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getPeerAttestLevel() {
        return this.peerAttestLevel_;
    }

    private void setPeerAttestLevel(int value) {
        this.bitField0_ |= 4096;
        this.peerAttestLevel_ = value;
    }

    private void clearPeerAttestLevel() {
        this.bitField0_ &= -4097;
        this.peerAttestLevel_ = 0;
    }

    public boolean hasIsContact() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean getIsContact() {
        return this.isContact_;
    }

    private void setIsContact(boolean value) {
        this.bitField0_ |= 8192;
        this.isContact_ = value;
    }

    private void clearIsContact() {
        this.bitField0_ &= -8193;
        this.isContact_ = false;
    }

    public boolean hasRedirectInfo() {
        return (this.bitField0_ & 16384) != 0;
    }

    public ThirdpartyEndpoint getRedirectInfo() {
        ThirdpartyEndpoint thirdpartyEndpoint = this.redirectInfo_;
        return thirdpartyEndpoint == null ? ThirdpartyEndpoint.getDefaultInstance() : thirdpartyEndpoint;
    }

    private void setRedirectInfo(ThirdpartyEndpoint value) {
        value.getClass();
        this.redirectInfo_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeRedirectInfo(ThirdpartyEndpoint value) {
        value.getClass();
        ThirdpartyEndpoint thirdpartyEndpoint = this.redirectInfo_;
        if (thirdpartyEndpoint == null || thirdpartyEndpoint == ThirdpartyEndpoint.getDefaultInstance()) {
            this.redirectInfo_ = value;
        } else {
            this.redirectInfo_ = ThirdpartyEndpoint.newBuilder(this.redirectInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearRedirectInfo() {
        this.redirectInfo_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasEmergencyCall() {
        return (this.bitField0_ & 32768) != 0;
    }

    public EmergencySettings getEmergencyCall() {
        EmergencySettings emergencySettings = this.emergencyCall_;
        return emergencySettings == null ? EmergencySettings.getDefaultInstance() : emergencySettings;
    }

    private void setEmergencyCall(EmergencySettings value) {
        value.getClass();
        this.emergencyCall_ = value;
        this.bitField0_ |= 32768;
    }

    private void mergeEmergencyCall(EmergencySettings value) {
        value.getClass();
        EmergencySettings emergencySettings = this.emergencyCall_;
        if (emergencySettings == null || emergencySettings == EmergencySettings.getDefaultInstance()) {
            this.emergencyCall_ = value;
        } else {
            this.emergencyCall_ = EmergencySettings.newBuilder(this.emergencyCall_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearEmergencyCall() {
        this.emergencyCall_ = null;
        this.bitField0_ &= -32769;
    }

    public static CallInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CallInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CallInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\u0001\u0001\u0011\u0011\0\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1007\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u001b\t\u1003\u0007\n\u1208\b\u000b\u1208\t\f\u1208\n\r\u1004\u000b\u000e\u1004\f\u000f\u1007\r\u0010\u1009\u000e\u0011\u1009\u000f", new Object[]{"bitField0_", "callId_", "peerUri_", "peerNumber_", "peerDisplayNumber_", "isIncomingCall_", "callerId_", "conferenceInfo_", "member_", ContactInfo.class, "callElapsedTime_", "relatedCallId_", "thirdpartyDisplayName_", "originalPeerUri_", "peerSpamType_", "peerAttestLevel_", "isContact_", "redirectInfo_", "emergencyCall_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CallInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CallInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(CallInfo.getSharedDefault());
        }

        public final void setCallId(String value) {
            copyOnWrite();
            CallInfo.assignCallId(instance, value);
        }

        public final void setPeerDisplayNumber(String value) {
            copyOnWrite();
            CallInfo.assignPeerDisplayNumber(instance, value);
        }

        public final void setPeerNumber(String value) {
            copyOnWrite();
            CallInfo.assignPeerNumber(instance, value);
        }

        public final void setPeerUri(String value) {
            copyOnWrite();
            CallInfo.assignPeerUri(instance, value);
        }

        public void setCallId2(String value) {
            setCallId(value);
        }

        public void setPeerUri2(String value) {
            setPeerUri(value);
        }

        public void setPeerNumber2(String value) {
            setPeerNumber(value);
        }

        public void setPeerDisplayNumber2(String value) {
            setPeerDisplayNumber(value);
        }
    }

    // Static accessors used by the builder to reach the private setters.
    static void assignCallId(CallInfo instance, String value) {
        instance.setCallId(value);
    }

    static void assignPeerUri(CallInfo instance, String value) {
        instance.setPeerUri(value);
    }

    static void assignPeerNumber(CallInfo instance, String value) {
        instance.setPeerNumber(value);
    }

    static void assignPeerDisplayNumber(CallInfo instance, String value) {
        instance.setPeerDisplayNumber(value);
    }

    static CallInfo getSharedDefault() {
        return DEFAULT_INSTANCE;
    }
}

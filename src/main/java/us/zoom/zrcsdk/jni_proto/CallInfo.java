package us.zoom.zrcsdk.jni_proto;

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

public final class CallInfo extends GeneratedMessageLite<CallInfo, CallInfo.CallInfoBuilder> implements MessageLiteOrBuilder {
    public static final int BLIND_DISPLAY_NAME_FIELD_NUMBER = 12;
    public static final int CALL_ID_FIELD_NUMBER = 2;
    public static final int CONFERENCE_INFO_FIELD_NUMBER = 8;
    private static final CallInfo DEFAULT_INSTANCE;
    public static final int ELAPSED_CALL_TIME_FIELD_NUMBER = 10;
    public static final int EMERGENCY_CALL_FIELD_NUMBER = 17;
    public static final int IS_INCOMING_CALL_FIELD_NUMBER = 6;
    public static final int ORIGINAL_PEER_URI_FIELD_NUMBER = 13;
    private static volatile Parser<CallInfo> PARSER = null;
    public static final int PEER_AT_TEST_LEVEL_FIELD_NUMBER = 15;
    public static final int PEER_DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int PEER_NUMBER_FIELD_NUMBER = 4;
    public static final int PEER_SPAM_TYPE_FIELD_NUMBER = 14;
    public static final int PEER_URI_FIELD_NUMBER = 5;
    public static final int REDIRECT_INFO_FIELD_NUMBER = 16;
    public static final int RELATED_CALL_ID_FIELD_NUMBER = 11;
    public static final int REMOTE_MEMBERS_FIELD_NUMBER = 9;
    public static final int SELF_INFO_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private HostCallInfo conferenceInfo_;
    private long elapsedCallTime_;
    private EmergencyCallConfig emergencyCall_;
    private boolean isIncomingCall_;
    private int peerAtTestLevel_;
    private int peerSpamType_;
    private EndPointInfo redirectInfo_;
    private NameNumberTestLevel selfInfo_;
    private int status_;
    private ByteString callId_ = ByteString.EMPTY;
    private ByteString peerDisplayName_ = ByteString.EMPTY;
    private ByteString peerNumber_ = ByteString.EMPTY;
    private ByteString peerUri_ = ByteString.EMPTY;
    private Internal.ProtobufList<NameNumberTestLevel> remoteMembers_ = emptyProtobufList();
    private ByteString relatedCallId_ = ByteString.EMPTY;
    private ByteString blindDisplayName_ = ByteString.EMPTY;
    private ByteString originalPeerUri_ = ByteString.EMPTY;

    static {
        CallInfo callInfo = new CallInfo();
        DEFAULT_INSTANCE = callInfo;
        GeneratedMessageLite.registerDefaultInstance(CallInfo.class, callInfo);
    }

    private CallInfo() {
    }

    // Package-level access to the default instance, used by the builder.
    static CallInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public ByteString getCallId() {
        return this.callId_;
    }

    private void setCallId(ByteString value) {
        value.getClass();
        this.callId_ = value;
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    public ByteString getPeerDisplayName() {
        return this.peerDisplayName_;
    }

    private void setPeerDisplayName(ByteString value) {
        value.getClass();
        this.peerDisplayName_ = value;
    }

    private void clearPeerDisplayName() {
        this.peerDisplayName_ = getDefaultInstance().getPeerDisplayName();
    }

    public ByteString getPeerNumber() {
        return this.peerNumber_;
    }

    private void setPeerNumber(ByteString value) {
        value.getClass();
        this.peerNumber_ = value;
    }

    private void clearPeerNumber() {
        this.peerNumber_ = getDefaultInstance().getPeerNumber();
    }

    public ByteString getPeerUri() {
        return this.peerUri_;
    }

    private void setPeerUri(ByteString value) {
        value.getClass();
        this.peerUri_ = value;
    }

    private void clearPeerUri() {
        this.peerUri_ = getDefaultInstance().getPeerUri();
    }

    public boolean getIsIncomingCall() {
        return this.isIncomingCall_;
    }

    private void setIsIncomingCall(boolean value) {
        this.isIncomingCall_ = value;
    }

    private void clearIsIncomingCall() {
        this.isIncomingCall_ = false;
    }

    public boolean hasSelfInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public NameNumberTestLevel getSelfInfo() {
        NameNumberTestLevel nameNumberTestLevel = this.selfInfo_;
        return nameNumberTestLevel == null ? NameNumberTestLevel.getDefaultInstance() : nameNumberTestLevel;
    }

    private void setSelfInfo(NameNumberTestLevel value) {
        value.getClass();
        this.selfInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSelfInfo(NameNumberTestLevel value) {
        value.getClass();
        NameNumberTestLevel nameNumberTestLevel = this.selfInfo_;
        if (nameNumberTestLevel != null && nameNumberTestLevel != NameNumberTestLevel.getDefaultInstance()) {
            this.selfInfo_ = NameNumberTestLevel.newBuilder(this.selfInfo_).mergeFrom(value).buildPartial();
        } else {
            this.selfInfo_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearSelfInfo() {
        this.selfInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasConferenceInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public HostCallInfo getConferenceInfo() {
        HostCallInfo hostCallInfo = this.conferenceInfo_;
        return hostCallInfo == null ? HostCallInfo.getDefaultInstance() : hostCallInfo;
    }

    private void setConferenceInfo(HostCallInfo value) {
        value.getClass();
        this.conferenceInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeConferenceInfo(HostCallInfo value) {
        value.getClass();
        HostCallInfo hostCallInfo = this.conferenceInfo_;
        if (hostCallInfo != null && hostCallInfo != HostCallInfo.getDefaultInstance()) {
            this.conferenceInfo_ = HostCallInfo.newBuilder(this.conferenceInfo_).mergeFrom(value).buildPartial();
        } else {
            this.conferenceInfo_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearConferenceInfo() {
        this.conferenceInfo_ = null;
        this.bitField0_ &= -3;
    }

    public List<NameNumberTestLevel> getRemoteMembersList() {
        return this.remoteMembers_;
    }

    public List<? extends NameNumberTestLevelOrBuilder> getRemoteMembersOrBuilderList() {
        return this.remoteMembers_;
    }

    public int getRemoteMembersCount() {
        return this.remoteMembers_.size();
    }

    public NameNumberTestLevel getRemoteMembers(int index) {
        return this.remoteMembers_.get(index);
    }

    public NameNumberTestLevelOrBuilder getRemoteMembersOrBuilder(int index) {
        return this.remoteMembers_.get(index);
    }

    private void ensureRemoteMembersIsMutable() {
        Internal.ProtobufList<NameNumberTestLevel> protobufList = this.remoteMembers_;
        if (!protobufList.isModifiable()) {
            this.remoteMembers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRemoteMembers(int index, NameNumberTestLevel value) {
        value.getClass();
        ensureRemoteMembersIsMutable();
        this.remoteMembers_.set(index, value);
    }

    private void addRemoteMembers(NameNumberTestLevel value) {
        value.getClass();
        ensureRemoteMembersIsMutable();
        this.remoteMembers_.add(value);
    }

    private void addRemoteMembers(int index, NameNumberTestLevel value) {
        value.getClass();
        ensureRemoteMembersIsMutable();
        this.remoteMembers_.add(index, value);
    }

    private void addAllRemoteMembers(Iterable<? extends NameNumberTestLevel> values) {
        ensureRemoteMembersIsMutable();
        AbstractMessageLite.addAll(values, this.remoteMembers_);
    }

    private void clearRemoteMembers() {
        this.remoteMembers_ = emptyProtobufList();
    }

    private void removeRemoteMembers(int index) {
        ensureRemoteMembersIsMutable();
        this.remoteMembers_.remove(index);
    }

    public boolean hasElapsedCallTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getElapsedCallTime() {
        return this.elapsedCallTime_;
    }

    private void setElapsedCallTime(long value) {
        this.bitField0_ |= 4;
        this.elapsedCallTime_ = value;
    }

    private void clearElapsedCallTime() {
        this.bitField0_ &= -5;
        this.elapsedCallTime_ = 0L;
    }

    public ByteString getRelatedCallId() {
        return this.relatedCallId_;
    }

    private void setRelatedCallId(ByteString value) {
        value.getClass();
        this.relatedCallId_ = value;
    }

    private void clearRelatedCallId() {
        this.relatedCallId_ = getDefaultInstance().getRelatedCallId();
    }

    public ByteString getBlindDisplayName() {
        return this.blindDisplayName_;
    }

    private void setBlindDisplayName(ByteString value) {
        value.getClass();
        this.blindDisplayName_ = value;
    }

    private void clearBlindDisplayName() {
        this.blindDisplayName_ = getDefaultInstance().getBlindDisplayName();
    }

    public ByteString getOriginalPeerUri() {
        return this.originalPeerUri_;
    }

    private void setOriginalPeerUri(ByteString value) {
        value.getClass();
        this.originalPeerUri_ = value;
    }

    private void clearOriginalPeerUri() {
        this.originalPeerUri_ = getDefaultInstance().getOriginalPeerUri();
    }

    public boolean hasPeerSpamType() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getPeerSpamType() {
        return this.peerSpamType_;
    }

    private void setPeerSpamType(int value) {
        this.bitField0_ |= 8;
        this.peerSpamType_ = value;
    }

    private void clearPeerSpamType() {
        this.bitField0_ &= -9;
        this.peerSpamType_ = 0;
    }

    public boolean hasPeerAtTestLevel() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getPeerAtTestLevel() {
        return this.peerAtTestLevel_;
    }

    private void setPeerAtTestLevel(int value) {
        this.bitField0_ |= 16;
        this.peerAtTestLevel_ = value;
    }

    private void clearPeerAtTestLevel() {
        this.bitField0_ &= -17;
        this.peerAtTestLevel_ = 0;
    }

    public boolean hasRedirectInfo() {
        return (this.bitField0_ & 32) != 0;
    }

    public EndPointInfo getRedirectInfo() {
        EndPointInfo endPointInfo = this.redirectInfo_;
        return endPointInfo == null ? EndPointInfo.getDefaultInstance() : endPointInfo;
    }

    private void setRedirectInfo(EndPointInfo value) {
        value.getClass();
        this.redirectInfo_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeRedirectInfo(EndPointInfo value) {
        value.getClass();
        EndPointInfo endPointInfo = this.redirectInfo_;
        if (endPointInfo != null && endPointInfo != EndPointInfo.getDefaultInstance()) {
            this.redirectInfo_ = EndPointInfo.newBuilder(this.redirectInfo_).mergeFrom(value).buildPartial();
        } else {
            this.redirectInfo_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void clearRedirectInfo() {
        this.redirectInfo_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasEmergencyCall() {
        return (this.bitField0_ & 64) != 0;
    }

    public EmergencyCallConfig getEmergencyCall() {
        EmergencyCallConfig emergencyCallConfig = this.emergencyCall_;
        return emergencyCallConfig == null ? EmergencyCallConfig.getDefaultInstance() : emergencyCallConfig;
    }

    private void setEmergencyCall(EmergencyCallConfig value) {
        value.getClass();
        this.emergencyCall_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeEmergencyCall(EmergencyCallConfig value) {
        value.getClass();
        EmergencyCallConfig emergencyCallConfig = this.emergencyCall_;
        if (emergencyCallConfig != null && emergencyCallConfig != EmergencyCallConfig.getDefaultInstance()) {
            this.emergencyCall_ = EmergencyCallConfig.newBuilder(this.emergencyCall_).mergeFrom(value).buildPartial();
        } else {
            this.emergencyCall_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void clearEmergencyCall() {
        this.emergencyCall_ = null;
        this.bitField0_ &= -65;
    }

    public static CallInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallInfo parseFrom(InputStream input) throws IOException {
        return (CallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (CallInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CallInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallInfo parseFrom(CodedInputStream input) throws IOException {
        return (CallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CallInfoBuilder newBuilder(CallInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CallInfoBuilder extends GeneratedMessageLite.Builder<CallInfo, CallInfoBuilder> implements MessageLiteOrBuilder {
        CallInfoBuilder(int unused) {
            this();
        }

        private CallInfoBuilder() {
            super(CallInfo.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CallInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallInfo();
            case NEW_BUILDER:
                return new CallInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0004\u0002\n\u0003\n\u0004\n\u0005\n\u0006\u0007\u0007\u1009\u0000\b\u1009\u0001\t\u001b\n\u1002\u0002\u000b\n\f\n\r\n\u000e\u1004\u0003\u000f\u1004\u0004\u0010\u1009\u0005\u0011\u1009\u0006", new Object[]{"bitField0_", "status_", "callId_", "peerDisplayName_", "peerNumber_", "peerUri_", "isIncomingCall_", "selfInfo_", "conferenceInfo_", "remoteMembers_", NameNumberTestLevel.class, "elapsedCallTime_", "relatedCallId_", "blindDisplayName_", "originalPeerUri_", "peerSpamType_", "peerAtTestLevel_", "redirectInfo_", "emergencyCall_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (CallInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser = defaultInstanceBasedParser;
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

    public static CallInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CallInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

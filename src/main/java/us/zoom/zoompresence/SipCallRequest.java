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
import us.zoom.zrcsdk.jni_proto.CallInfo.CallInfoBuilder;

public final class SipCallRequest extends GeneratedMessageLite<SipCallRequest, SipCallRequest.SipCallRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CALL_ACTION_FIELD_NUMBER = 2;
    public static final int CALL_REQ_TYPE_FIELD_NUMBER = 1;
    public static final int DTMF_KEY_FIELD_NUMBER = 5;
    private static final SipCallRequest DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 3;
    public static final int IS_END_CURRENT_MEETING_FIELD_NUMBER = 9;
    public static final int IS_MUTE_AUDIO_FIELD_NUMBER = 4;
    public static final int LINE_CALL_INFO_FIELD_NUMBER = 10;
    public static final int MEETING_ACTION_FIELD_NUMBER = 8;
    public static final int MERGEINFO_FIELD_NUMBER = 6;
    private static volatile Parser<SipCallRequest> PARSER = null;
    public static final int TRANSFER_INFO_FIELD_NUMBER = 7;
    private int bitField0_;
    private int callAction_;
    private int callReqType_;
    private CallInfo info_;
    private boolean isEndCurrentMeeting_;
    private boolean isMuteAudio_;
    private SipLineCallInfo lineCallInfo_;
    private int meetingAction_;
    private MergeInfo mergeInfo_;
    private CallTransferRequest transferInfo_;
    private String dtmfKey_ = "";

    static {
        SipCallRequest sipCallRequest = new SipCallRequest();
        DEFAULT_INSTANCE = sipCallRequest;
        GeneratedMessageLite.registerDefaultInstance(SipCallRequest.class, sipCallRequest);
    }

    private SipCallRequest() {
    }

    // Static entry points used by the builder to reach the private setters.
    static void applyCallAction(SipCallRequest sipCallRequest, CallAction callAction) {
        sipCallRequest.setCallAction(callAction);
    }

    static void applyCallReqType(SipCallRequest sipCallRequest, CallReqType callReqType) {
        sipCallRequest.setCallReqType(callReqType);
    }

    static void applyInfo(SipCallRequest sipCallRequest, CallInfo callInfo) {
        sipCallRequest.setInfo(callInfo);
    }

    static void applyLineCallInfo(SipCallRequest sipCallRequest, SipLineCallInfo sipLineCallInfo) {
        sipCallRequest.setLineCallInfo(sipLineCallInfo);
    }

    static void applyTransferInfo(SipCallRequest sipCallRequest, CallTransferRequest callTransferRequest) {
        sipCallRequest.setTransferInfo(callTransferRequest);
    }

    static SipCallRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCallAction() {
        this.bitField0_ &= -3;
        this.callAction_ = 0;
    }

    private void clearCallReqType() {
        this.bitField0_ &= -2;
        this.callReqType_ = 0;
    }

    private void clearDtmfKey() {
        this.bitField0_ &= -17;
        this.dtmfKey_ = getDefaultInstance().getDtmfKey();
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -5;
    }

    private void clearIsEndCurrentMeeting() {
        this.bitField0_ &= -257;
        this.isEndCurrentMeeting_ = false;
    }

    private void clearIsMuteAudio() {
        this.bitField0_ &= -9;
        this.isMuteAudio_ = false;
    }

    private void clearLineCallInfo() {
        this.lineCallInfo_ = null;
        this.bitField0_ &= -513;
    }

    private void clearMeetingAction() {
        this.bitField0_ &= -129;
        this.meetingAction_ = 0;
    }

    private void clearMergeInfo() {
        this.mergeInfo_ = null;
        this.bitField0_ &= -33;
    }

    private void clearTransferInfo() {
        this.transferInfo_ = null;
        this.bitField0_ &= -65;
    }

    public static SipCallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(CallInfo callInfo) {
        callInfo.getClass();
        CallInfo callInfo2 = this.info_;
        if (callInfo2 != null && callInfo2 != CallInfo.getDefaultInstance()) {
            this.info_ = CallInfo.newBuilder(this.info_).mergeFrom(callInfo).buildPartial();
        } else {
            this.info_ = callInfo;
        }
        this.bitField0_ |= 4;
    }

    private void mergeLineCallInfo(SipLineCallInfo sipLineCallInfo) {
        sipLineCallInfo.getClass();
        SipLineCallInfo sipLineCallInfo2 = this.lineCallInfo_;
        if (sipLineCallInfo2 != null && sipLineCallInfo2 != SipLineCallInfo.getDefaultInstance()) {
            this.lineCallInfo_ = SipLineCallInfo.newBuilder(this.lineCallInfo_).mergeFrom(sipLineCallInfo).buildPartial();
        } else {
            this.lineCallInfo_ = sipLineCallInfo;
        }
        this.bitField0_ |= 512;
    }

    private void mergeMergeInfo(MergeInfo mergeInfo) {
        mergeInfo.getClass();
        MergeInfo mergeInfo2 = this.mergeInfo_;
        if (mergeInfo2 != null && mergeInfo2 != MergeInfo.getDefaultInstance()) {
            this.mergeInfo_ = MergeInfo.newBuilder(this.mergeInfo_).mergeFrom(mergeInfo).buildPartial();
        } else {
            this.mergeInfo_ = mergeInfo;
        }
        this.bitField0_ |= 32;
    }

    private void mergeTransferInfo(CallTransferRequest callTransferRequest) {
        callTransferRequest.getClass();
        CallTransferRequest callTransferRequest2 = this.transferInfo_;
        if (callTransferRequest2 != null && callTransferRequest2 != CallTransferRequest.getDefaultInstance()) {
            this.transferInfo_ = CallTransferRequest.newBuilder(this.transferInfo_).mergeFrom(callTransferRequest).buildPartial();
        } else {
            this.transferInfo_ = callTransferRequest;
        }
        this.bitField0_ |= 64;
    }

    public static SipCallRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SipCallRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SipCallRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SipCallRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallAction(CallAction callAction) {
        this.callAction_ = callAction.getNumber();
        this.bitField0_ |= 2;
    }

    private void setCallActionValue(int i) {
        this.bitField0_ |= 2;
        this.callAction_ = i;
    }

    private void setCallReqType(CallReqType callReqType) {
        this.callReqType_ = callReqType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setCallReqTypeValue(int i) {
        this.bitField0_ |= 1;
        this.callReqType_ = i;
    }

    private void setDtmfKey(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.dtmfKey_ = str;
    }

    private void setDtmfKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dtmfKey_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setInfo(CallInfo callInfo) {
        callInfo.getClass();
        this.info_ = callInfo;
        this.bitField0_ |= 4;
    }

    private void setIsEndCurrentMeeting(boolean z) {
        this.bitField0_ |= 256;
        this.isEndCurrentMeeting_ = z;
    }

    private void setIsMuteAudio(boolean z) {
        this.bitField0_ |= 8;
        this.isMuteAudio_ = z;
    }

    private void setLineCallInfo(SipLineCallInfo sipLineCallInfo) {
        sipLineCallInfo.getClass();
        this.lineCallInfo_ = sipLineCallInfo;
        this.bitField0_ |= 512;
    }

    private void setMeetingAction(MeetingAction meetingAction) {
        this.meetingAction_ = meetingAction.getNumber();
        this.bitField0_ |= 128;
    }

    private void setMeetingActionValue(int i) {
        this.bitField0_ |= 128;
        this.meetingAction_ = i;
    }

    private void setMergeInfo(MergeInfo mergeInfo) {
        mergeInfo.getClass();
        this.mergeInfo_ = mergeInfo;
        this.bitField0_ |= 32;
    }

    private void setTransferInfo(CallTransferRequest callTransferRequest) {
        callTransferRequest.getClass();
        this.transferInfo_ = callTransferRequest;
        this.bitField0_ |= 64;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SipCallRequest();
            case NEW_BUILDER:
                return new SipCallRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "callReqType_", "callAction_", "info_", "isMuteAudio_", "dtmfKey_", "mergeInfo_", "transferInfo_", "meetingAction_", "isEndCurrentMeeting_", "lineCallInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1208\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u100c\u0007\t\u1007\b\n\u1009\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SipCallRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SipCallRequest.class) {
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

    public CallAction getCallAction() {
        int callAction = this.callAction_;
        CallAction forNumber;
        if (callAction != 0) {
            switch (callAction) {
                case 50:
                    forNumber = CallAction.SIPCallAction_Accept;
                    break;
                case 51:
                    forNumber = CallAction.SIPCallAction_Decline;
                    break;
                case 52:
                    forNumber = CallAction.SIPCallAction_Hangup;
                    break;
                case 53:
                    forNumber = CallAction.SIPCallAction_HoldAndAccept;
                    break;
                case 54:
                    forNumber = CallAction.SIPCallAction_EndAndAccept;
                    break;
                case 55:
                    forNumber = CallAction.SIPCallAction_Hold;
                    break;
                case 56:
                    forNumber = CallAction.SIPCallAction_Unhold;
                    break;
                default:
                    forNumber = null;
                    break;
            }
        } else {
            forNumber = CallAction.SIPCallAction_None;
        }
        return forNumber == null ? CallAction.UNRECOGNIZED : forNumber;
    }

    public int getCallActionValue() {
        return this.callAction_;
    }

    public CallReqType getCallReqType() {
        CallReqType forNumber = CallReqType.forNumber(this.callReqType_);
        return forNumber == null ? CallReqType.UNRECOGNIZED : forNumber;
    }

    public int getCallReqTypeValue() {
        return this.callReqType_;
    }

    public String getDtmfKey() {
        return this.dtmfKey_;
    }

    public ByteString getDtmfKeyBytes() {
        return ByteString.copyFromUtf8(this.dtmfKey_);
    }

    public CallInfo getInfo() {
        CallInfo callInfo = this.info_;
        return callInfo == null ? CallInfo.getDefaultInstance() : callInfo;
    }

    public boolean getIsEndCurrentMeeting() {
        return this.isEndCurrentMeeting_;
    }

    public boolean getIsMuteAudio() {
        return this.isMuteAudio_;
    }

    public SipLineCallInfo getLineCallInfo() {
        SipLineCallInfo sipLineCallInfo = this.lineCallInfo_;
        return sipLineCallInfo == null ? SipLineCallInfo.getDefaultInstance() : sipLineCallInfo;
    }

    public MeetingAction getMeetingAction() {
        int meetingAction = this.meetingAction_;
        MeetingAction forNumber;
        if (meetingAction != 0) {
            if (meetingAction != 1) {
                forNumber = null;
            } else {
                forNumber = MeetingAction.SIPCallMeeting_JoinMeeting;
            }
        } else {
            forNumber = MeetingAction.SIPCallMeeting_UpgradeMeeting;
        }
        return forNumber == null ? MeetingAction.UNRECOGNIZED : forNumber;
    }

    public int getMeetingActionValue() {
        return this.meetingAction_;
    }

    public MergeInfo getMergeInfo() {
        MergeInfo mergeInfo = this.mergeInfo_;
        return mergeInfo == null ? MergeInfo.getDefaultInstance() : mergeInfo;
    }

    public CallTransferRequest getTransferInfo() {
        CallTransferRequest callTransferRequest = this.transferInfo_;
        return callTransferRequest == null ? CallTransferRequest.getDefaultInstance() : callTransferRequest;
    }

    public boolean hasCallAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCallReqType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDtmfKey() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsEndCurrentMeeting() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIsMuteAudio() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasLineCallInfo() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasMeetingAction() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMergeInfo() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTransferInfo() {
        return (this.bitField0_ & 64) != 0;
    }

    public enum CallAction implements Internal.EnumLite {
        SIPCallAction_None(0),
        SIPCallAction_Accept(50),
        SIPCallAction_Decline(51),
        SIPCallAction_Hangup(52),
        SIPCallAction_HoldAndAccept(53),
        SIPCallAction_EndAndAccept(54),
        SIPCallAction_Hold(55),
        SIPCallAction_Unhold(56),
        UNRECOGNIZED(-1);

        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        CallAction(int i) {
            this.value = i;
        }
    }

    public enum MeetingAction implements Internal.EnumLite {
        SIPCallMeeting_UpgradeMeeting(0),
        SIPCallMeeting_JoinMeeting(1),
        UNRECOGNIZED(-1);

        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        MeetingAction(int i) {
            this.value = i;
        }
    }

    public enum CallReqType implements Internal.EnumLite {
        SIPCallReqType_Unspecified(0),
        SIPCallReqType_ResopnseCall(1),
        SIPCallReqType_UpdateAudioStatus(2),
        SIPCallReqType_DTMF(3),
        SIPCallReqType_CallPeer(4),
        SIPCallReqType_MergeCall(5),
        SIPCallReqType_Transfer(6),
        SIPCallReqType_UpgradeMeeting(7),
        SIPCallReqType_PickUpLine(8),
        SIPCallReqType_Switch(9),
        UNRECOGNIZED(-1);

        private final int value;

        public static CallReqType forNumber(int i) {
            switch (i) {
                case 0:
                    return SIPCallReqType_Unspecified;
                case 1:
                    return SIPCallReqType_ResopnseCall;
                case 2:
                    return SIPCallReqType_UpdateAudioStatus;
                case 3:
                    return SIPCallReqType_DTMF;
                case 4:
                    return SIPCallReqType_CallPeer;
                case 5:
                    return SIPCallReqType_MergeCall;
                case 6:
                    return SIPCallReqType_Transfer;
                case 7:
                    return SIPCallReqType_UpgradeMeeting;
                case 8:
                    return SIPCallReqType_PickUpLine;
                case 9:
                    return SIPCallReqType_Switch;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        CallReqType(int i) {
            this.value = i;
        }
    }

    public static final class SipCallRequestBuilder extends GeneratedMessageLite.Builder<SipCallRequest, SipCallRequestBuilder> implements MessageLiteOrBuilder {
        SipCallRequestBuilder(int i) {
            this();
        }

        public final CallReqType getCallReqType2() {
            return this.instance.getCallReqType();
        }

        public final CallInfo getInfo2() {
            return this.instance.getInfo();
        }

        public final SipLineCallInfo getLineCallInfo2() {
            return this.instance.getLineCallInfo();
        }

        public final CallTransferRequest getTransferInfo2() {
            return this.instance.getTransferInfo();
        }

        public final boolean hasInfo2() {
            return this.instance.hasInfo();
        }

        public final boolean hasLineCallInfo2() {
            return this.instance.hasLineCallInfo();
        }

        public final boolean hasTransferInfo2() {
            return this.instance.hasTransferInfo();
        }

        public final void setCallAction2(CallAction callAction) {
            copyOnWrite();
            SipCallRequest.applyCallAction(this.instance, callAction);
        }

        public final void setCallReqType2(CallReqType callReqType) {
            copyOnWrite();
            SipCallRequest.applyCallReqType(this.instance, callReqType);
        }

        public final void setInfo2(CallInfo.Builder callInfoBuilder) {
            copyOnWrite();
            SipCallRequest.applyInfo(this.instance, callInfoBuilder.build());
        }

        public final void setLineCallInfo2(SipLineCallInfo.SipLineCallInfoBuilder sipLineCallInfoBuilder) {
            copyOnWrite();
            SipCallRequest.applyLineCallInfo(this.instance, sipLineCallInfoBuilder.build());
        }

        public final void setTransferInfo2(CallTransferRequest.CallTransferRequestBuilder callTransferRequestBuilder) {
            copyOnWrite();
            SipCallRequest.applyTransferInfo(this.instance, callTransferRequestBuilder.build());
        }

        private SipCallRequestBuilder() {
            super(SipCallRequest.defaultInstance());
        }
    }

    public static SipCallRequestBuilder newBuilder(SipCallRequest sipCallRequest) {
        return DEFAULT_INSTANCE.createBuilder(sipCallRequest);
    }

    public static SipCallRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SipCallRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SipCallRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SipCallRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SipCallRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SipCallRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SipCallRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SipCallRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SipCallRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SipCallRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

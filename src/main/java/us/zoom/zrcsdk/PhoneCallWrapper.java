/*
 * Unpacks protobuf-encoded byte arrays about SIP calls, line state and cloud call history into
 * model objects, logs each, and hands them to one registered listener; it also builds SIP cloud
 * history request events and sends them out. setCallback stores the listener, and presentedSink
 * checks on every incoming message that it is a ZRCSettingsSink, so it must be set before messages
 * arrive. Malformed bytes make parseFrom throw InvalidProtocolBufferException before the listener
 * is reached. Every outgoing request wraps its parameter in a SipCloudHistoryEvent tagged with an
 * event type and goes through sendRequest.
 */
package us.zoom.zrcsdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Iterator;

import us.zoom.zrcsdk.jni_proto.CallAcceptedMessage;
import us.zoom.zrcsdk.jni_proto.CallInfo;
import us.zoom.zrcsdk.jni_proto.CallJoinResult;
import us.zoom.zrcsdk.jni_proto.CallLogEntry;
import us.zoom.zrcsdk.jni_proto.EventIdList;
import us.zoom.zrcsdk.jni_proto.FeatureToggle2;
import us.zoom.zrcsdk.jni_proto.HasMoreMessage;
import us.zoom.zrcsdk.jni_proto.HistoryListMessage;
import us.zoom.zrcsdk.jni_proto.HistoryListResponse;
import us.zoom.zrcsdk.jni_proto.LineCallIdList;
import us.zoom.zrcsdk.jni_proto.LineCallInfo;
import us.zoom.zrcsdk.jni_proto.LineUserList;
import us.zoom.zrcsdk.jni_proto.LoginResult3;
import us.zoom.zrcsdk.jni_proto.Muted;
import us.zoom.zrcsdk.jni_proto.ObjectIdMessage;
import us.zoom.zrcsdk.jni_proto.OperationResult;
import us.zoom.zrcsdk.jni_proto.PastTime;
import us.zoom.zrcsdk.jni_proto.PhoneNumberInfo2;
import us.zoom.zrcsdk.jni_proto.SipCallResponse;
import us.zoom.zrcsdk.jni_proto.SipCallResponse2;
import us.zoom.zrcsdk.jni_proto.SipCallResult;
import us.zoom.zrcsdk.jni_proto.SipCallStatus;
import us.zoom.zrcsdk.jni_proto.SipCallTransferResult;
import us.zoom.zrcsdk.jni_proto.SipCloudHistoryEvent;
import us.zoom.zrcsdk.jni_proto.ItemCount;
import us.zoom.zrcsdk.jni_proto.UserContact;
import us.zoom.zrcsdk.model.OnAnswerSIPCallResult;
import us.zoom.zrcsdk.model.OnTransferSIPCallResult;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.phone.ZRCSIPCloudHistory;
import us.zoom.zrcsdk.model.phone.ZRCSIPLineCallInfo;
import us.zoom.zrcsdk.model.phone.ZRCSIPLineCallerID;
import us.zoom.zrcsdk.model.phone.ZRCSIPLineUser;
import us.zoom.zrcsdk.util.ZRCJniCallback;
import us.zoom.zrcsdk.util.ZRCLog;

public final class PhoneCallWrapper extends ZRCCommonWrapper {

    /**
     * Whatever listener setCallback last stored, null until then; its type is checked only when a
     * message is delivered.
     */
    protected ZrcEventListener sink;


    // The registered callback must be the phone call sink; anything else is a setup error.
    private ZRCSettingsSink presentedSink() {
        // A null sink also fails instanceof, so a message handled before setCallback ends in the
        // exception below rather than a NullPointerException.
        ZrcEventListener zrcEventListener = this.sink;
        if (zrcEventListener instanceof ZRCSettingsSink) {
            return (ZRCSettingsSink) zrcEventListener;
        }
        throw new IllegalStateException("the IZRCPhoneCallSink has not presented");
    }


    @ZRCJniCallback
    public void OnAddSIPCloudHistoryListNotification(byte[] data) throws InvalidProtocolBufferException {
        // Each CallLogEntry becomes one ZRCSIPCloudHistory in received order; an empty history
        // list still reaches the listener together with its hasMore flag.
        HistoryListResponse message = HistoryListResponse.parseFrom(data);
        ArrayList histories = new ArrayList();
        Iterator<CallLogEntry> it = message.getHistoryListList().iterator();
        while (it.hasNext()) {
            histories.add(new ZRCSIPCloudHistory(it.next()));
        }
        ZRCLog.i("ZRCPhoneCallWrapper", "onUpdateCloudHistoryAddedHistoryList() called with: list size = [" + histories.size() + "], hasMore = [" + message.getHasMore() + "]");
        presentedSink().onSettingListUpdate(message.getHasMore(), histories);
    }

    @ZRCJniCallback
    public void OnAnswerSIPCallResult(byte[] data) throws InvalidProtocolBufferException {
        // The model wraps the whole SipCallResponse, and its toString is what the log line shows.
        OnAnswerSIPCallResult onAnswerSIPCallResult = new OnAnswerSIPCallResult(SipCallResponse.parseFrom(data));
        ZRCLog.i("ZRCPhoneCallWrapper", "OnAnswerSIPCallResult: " + onAnswerSIPCallResult);
        presentedSink().onSipAnswerResult(onAnswerSIPCallResult);
    }

    @ZRCJniCallback
    public void OnForegroundSIPCallNotification(byte[] data) throws InvalidProtocolBufferException {
        // The ringing, invite, incoming and status handlers all use this same CallInfo to
        // ZRCIncomingSIPCall conversion and differ only in which listener method receives the
        // result.
        ZRCIncomingSIPCall sipCall = new ZRCIncomingSIPCall(CallInfo.parseFrom(data));
        ZRCLog.i("ZRCPhoneCallWrapper", "OnForegroundSIPCallNotification: " + sipCall);
        presentedSink().onSipCallRinging(sipCall);
    }

    @ZRCJniCallback
    public void OnInviteSIPCallToJoinMeetingNotification(byte[] data) throws InvalidProtocolBufferException {
        ZRCIncomingSIPCall sipCall = new ZRCIncomingSIPCall(CallInfo.parseFrom(data));
        ZRCLog.i("ZRCPhoneCallWrapper", "OnInviteSIPCallToJoinMeetingNotification: " + sipCall);
        // The parsed call is delivered through onSipCallEnded, so listeners see this notification
        // under that method name.
        presentedSink().onSipCallEnded(sipCall);
    }

    @ZRCJniCallback
    public void OnMergeSIPCallNotification(byte[] data) throws InvalidProtocolBufferException {
        // The payload is neither parsed nor forwarded and the listener is never looked up, so this
        // handler returns normally even when no sink has been set.
        ZRCLog.i("ZRCPhoneCallWrapper", "OnMergeSIPCallNotification");
    }

    @ZRCJniCallback
    public void OnReceiveIncomingSIPCallNotification(byte[] data) throws InvalidProtocolBufferException {
        ZRCIncomingSIPCall sipCall = new ZRCIncomingSIPCall(CallInfo.parseFrom(data));
        ZRCLog.i("ZRCPhoneCallWrapper", "OnReceiveIncomingSIPCallNotification: " + sipCall);
        presentedSink().onIncomingCall(sipCall);
    }

    @ZRCJniCallback
    public void OnRemoteOperationSIPCallNotification(byte[] data) throws InvalidProtocolBufferException {
        ZRCLog.i("ZRCPhoneCallWrapper", "OnRemoteOperationSIPCallNotification");
        // Only the result field of the OperationResult is passed on, as the argument to
        // onPositionChanged.
        presentedSink().onPositionChanged(OperationResult.parseFrom(data).getResult());
    }

    @ZRCJniCallback
    public void OnRemoveSIPCloudHistoryIDListNotification(byte[] data) throws InvalidProtocolBufferException {
        ArrayList arrayList;
        EventIdList message = EventIdList.parseFrom(data);
        // The logged count is taken before filtering, so it can exceed the size of the delivered
        // list when null entries are skipped below.
        ZRCLog.i("ZRCPhoneCallWrapper", "onUpdateCloudHistoryUpdatedHistoryList() called with: list size = [" + message.getIdsCount() + "]");
        ArrayList arrayList2 = new ArrayList();
        Iterator<ByteString> it = message.getIdsList().iterator();
        while (true) {
            // arrayList and arrayList2 name the same list; at the break arrayList holds the
            // finished list that is delivered.
            arrayList = arrayList2;
            if (!it.hasNext()) {
                break;
            }
            ByteString next = it.next();
            // Null entries are skipped; every other id is decoded from raw bytes as a UTF-8
            // string.
            if (next != null) {
                arrayList2.add(next.toStringUtf8());
            }
        }
        presentedSink().onSettingListChanged(arrayList);
    }

    @ZRCJniCallback
    public void OnResetSIPCloudHistoryListNotification(byte[] data) throws InvalidProtocolBufferException {
        HasMoreMessage message = HasMoreMessage.parseFrom(data);
        ZRCLog.i("ZRCPhoneCallWrapper", "onUpdateCloudHistoryResettedHistoryList() called with: hasMore = [" + message.getHasMore() + "]");
        // A reset carries no entries, only whether more history remains, and that single flag
        // reaches onSettingFlagB.
        presentedSink().onSettingFlagB(message.getHasMore());
    }

    @ZRCJniCallback
    public void OnTerminateSIPCallNotification(byte[] data) throws InvalidProtocolBufferException {
        SipCallStatus message = SipCallStatus.parseFrom(data);
        ZRCLog.i("ZRCPhoneCallWrapper", "OnTerminateSIPCallNotification reason=" + message.getReason());
        // The termination message bundles the call, a reason and the line's call info; all three
        // are converted and delivered together in one listener call.
        presentedSink().onSipLineCallChanged(new ZRCIncomingSIPCall(message.getSipCallInfo()), message.getReason(), new ZRCSIPLineCallInfo(message.getSipLineCallInfo()));
    }

    @ZRCJniCallback
    public void OnTransferSIPCallNotification(byte[] data) throws InvalidProtocolBufferException {
        SipCallResult message = SipCallResult.parseFrom(data);
        ZRCLog.i("ZRCPhoneCallWrapper", "OnTransferSIPCallNotification: " + message.getSucceeded());
        // Only the success flag travels with the call; the same SipCallResult shape also serves
        // the audio and upgrade handlers, each routed to a different listener method.
        presentedSink().onSipCallFlagChanged(new ZRCIncomingSIPCall(message.getSipCallInfo()), message.getSucceeded());
    }

    @ZRCJniCallback
    public void OnTransferSIPCallResult(byte[] data) throws InvalidProtocolBufferException {
        // The whole SipCallTransferResult is wrapped in the model, which is both logged and
        // delivered.
        OnTransferSIPCallResult onTransferSIPCallResult = new OnTransferSIPCallResult(SipCallTransferResult.parseFrom(data));
        ZRCLog.i("ZRCPhoneCallWrapper", "OnTransferSIPCallResult: " + onTransferSIPCallResult);
        presentedSink().onSipTransferResult(onTransferSIPCallResult);
    }

    @ZRCJniCallback
    public void OnTreatSIPCallNotification(byte[] data) throws InvalidProtocolBufferException {
        // Logging comes before parsing here, so a malformed payload still leaves this log line
        // before the exception is thrown.
        ZRCLog.i("ZRCPhoneCallWrapper", "OnTreatSIPCallNotification");
        CallAcceptedMessage message = CallAcceptedMessage.parseFrom(data);
        presentedSink().onIncomingCallChanged(new ZRCIncomingSIPCall(message.getSipCallInfo()), message.getAccepted());
    }

    @ZRCJniCallback
    public void OnUpdateSIPCallAudioResult(byte[] data) throws InvalidProtocolBufferException {
        SipCallResult message = SipCallResult.parseFrom(data);
        ZRCLog.i("ZRCPhoneCallWrapper", "OnUpdateSIPCallAudioResult: " + message.getSucceeded());
        // Only the success flag reaches onMuteStateChanged; the call info inside the SipCallResult
        // is not read.
        presentedSink().onMuteStateChanged(message.getSucceeded());
    }

    @ZRCJniCallback
    public void OnUpdateSIPCallPeerResult(byte[] data) throws InvalidProtocolBufferException {
        SipCallResponse2 message = SipCallResponse2.parseFrom(data);
        ZRCLog.i("ZRCPhoneCallWrapper", "OnUpdateSIPCallPeerResult: " + message.getSucceeded());
        // The request id bytes are decoded as UTF-8 and passed between the success flag and the
        // converted call.
        presentedSink().onSipCallUpdated(message.getSucceeded(), message.getRequestId().toStringUtf8(), new ZRCIncomingSIPCall(message.getSipCallInfo()));
    }

    @ZRCJniCallback
    public void OnUpdateSIPCallStatusNotification(byte[] data) throws InvalidProtocolBufferException {
        ZRCIncomingSIPCall sipCall = new ZRCIncomingSIPCall(CallInfo.parseFrom(data));
        // Only the call's status is logged here, while the other call handlers log the whole
        // model.
        ZRCLog.i("ZRCPhoneCallWrapper", "OnUpdateSIPCallStatusNotification status=" + sipCall.getStatus());
        presentedSink().onSipCallConnected(sipCall);
    }

    @ZRCJniCallback
    public void OnUpdateSIPCloudHistoryListNotification(byte[] data) throws InvalidProtocolBufferException {
        HistoryListMessage message = HistoryListMessage.parseFrom(data);
        ArrayList histories = new ArrayList();
        Iterator<CallLogEntry> it = message.getHistoryListList().iterator();
        while (it.hasNext()) {
            histories.add(new ZRCSIPCloudHistory(it.next()));
        }
        ZRCLog.i("ZRCPhoneCallWrapper", "onUpdateCloudHistoryUpdatedHistoryList() called with: list size = [" + histories.size() + "]");
        // Unlike the add handler, this message has no hasMore flag, and the converted list goes to
        // onSettingListReplaced.
        presentedSink().onSettingListReplaced(histories);
    }

    @ZRCJniCallback
    public void OnUpdateSIPCloudHistoryUnreadCountNotification(byte[] data) throws InvalidProtocolBufferException {
        ItemCount message = ItemCount.parseFrom(data);
        ZRCLog.i("ZRCPhoneCallWrapper", "onUpdateCloudHistoryUnreadCount() called with: unreadCount = [" + message.getCount() + "]");
        // The unread count is forwarded unchanged as an int.
        presentedSink().onSettingIntA(message.getCount());
    }

    @ZRCJniCallback
    public void OnUpdateSIPLineCallInfoNotification(byte[] data) throws InvalidProtocolBufferException {
        ZRCSIPLineCallInfo lineCallInfo = new ZRCSIPLineCallInfo(LineCallInfo.parseFrom(data));
        ZRCLog.i("ZRCPhoneCallWrapper", "OnUpdateSIPLineCallInfoNotification: " + lineCallInfo);
        presentedSink().onSipLineCallInfoChanged(lineCallInfo);
    }

    @ZRCJniCallback
    public void OnUpdateSIPLineCallerIDListNotification(byte[] data) throws InvalidProtocolBufferException {
        LineCallIdList message = LineCallIdList.parseFrom(data);
        ArrayList callerIds = new ArrayList();
        Iterator<PhoneNumberInfo2> it = message.getLineCallIdsList().iterator();
        while (it.hasNext()) {
            // Each PhoneNumberInfo2 becomes one ZRCSIPLineCallerID; the list is delivered whole,
            // even when empty.
            callerIds.add(new ZRCSIPLineCallerID(it.next()));
        }
        ZRCLog.i("ZRCPhoneCallWrapper", "OnUpdateSIPLineCallerIDListNotification: callerIDs=" + callerIds.size());
        presentedSink().onListLoaded(callerIds);
    }

    @ZRCJniCallback
    public void OnUpdateSIPLineUserListNotification(byte[] data) throws InvalidProtocolBufferException {
        LineUserList message = LineUserList.parseFrom(data);
        ArrayList lineUsers = new ArrayList();
        Iterator<UserContact> it = message.getLineUsersList().iterator();
        while (it.hasNext()) {
            // Each UserContact becomes one ZRCSIPLineUser, delivered as one list through
            // onParticipantsUpdated.
            lineUsers.add(new ZRCSIPLineUser(it.next()));
        }
        ZRCLog.i("ZRCPhoneCallWrapper", "OnUpdateSIPLineUserListNotification: users=" + lineUsers.size());
        presentedSink().onParticipantsUpdated(lineUsers);
    }

    @ZRCJniCallback
    public void OnUpdateSIPServiceStatusNotification(byte[] data) throws InvalidProtocolBufferException {
        // The whole LoginResult3 payload is wrapped in ZRCSipService and passed on.
        ZRCSipService sipService = new ZRCSipService(LoginResult3.parseFrom(data));
        ZRCLog.i("ZRCPhoneCallWrapper", "OnUpdateSIPServiceStatusNotification: " + sipService);
        presentedSink().onSipServiceChanged(sipService);
    }

    @ZRCJniCallback
    public void OnUpgradeSIPCallToMeetingNotification(byte[] data) throws InvalidProtocolBufferException {
        SipCallResult message = SipCallResult.parseFrom(data);
        ZRCLog.i("ZRCPhoneCallWrapper", "OnUpgradeSIPCallToMeetingNotification: " + message.getSucceeded());
        // Same SipCallResult shape as the transfer notification, here delivered through
        // onSipCallHoldChanged.
        presentedSink().onSipCallHoldChanged(new ZRCIncomingSIPCall(message.getSipCallInfo()), message.getSucceeded());
    }

    @ZRCJniCallback
    public void OnUpgradeSIPCallToMeetingResult(byte[] data) throws InvalidProtocolBufferException {
        CallJoinResult message = CallJoinResult.parseFrom(data);
        ZRCLog.i("ZRCPhoneCallWrapper", "OnUpgradeSIPCallToMeetingResult: " + message.getSucceeded());
        // The joined flag picks the listener method; both branches pass the same success flag,
        // UTF-8 request id and converted call.
        if (message.getJoined()) {
            presentedSink().onSipIncomingCallUpdated(message.getSucceeded(), message.getRequestId().toStringUtf8(), new ZRCIncomingSIPCall(message.getSipCallInfo()));
        } else {
            presentedSink().onSipCallStateUpdated(message.getSucceeded(), message.getRequestId().toStringUtf8(), new ZRCIncomingSIPCall(message.getSipCallInfo()));
        }
    }

    public final boolean sendRequest(SipCloudHistoryEvent sipCloudHistoryEvent) {
        // Every outgoing SIP cloud history request is serialized here and sent with the fixed
        // request type 4; the boolean is nativeSendRequest's result, which the request builders
        // return to their callers.
        return nativeSendRequest(4, sipCloudHistoryEvent.toByteArray());
    }

    public final void setLocationPermissionEnable2(boolean enable) {
        ZRCLog.i("ZRCPhoneCallWrapper", "setLocationPermissionEnable() called " + enable);
        FeatureToggle2.FeatureToggleBuilder toggleBuilder = FeatureToggle2.newBuilder();
        // The flag is wrapped in a FeatureToggle2 attached as this event's parameter; this method
        // returns nothing, so the send result is not passed back.
        toggleBuilder.setEnable15(enable);
        SipCloudHistoryEvent.Builder eventBuilder = SipCloudHistoryEvent.newBuilder();
        eventBuilder.setEvent9(SipCloudHistoryEvent.SipCloudEventType.SetLocationPermissionEnable);
        eventBuilder.setSetLocationPermissionEnableParam3(toggleBuilder);
        sendRequest(eventBuilder.build());
    }

    /** Asks for the page of SIP cloud history older than pastTime (-1: the first page). */
    public final boolean moreSIPCloudHistorys(long pastTime) {
        ZRCLog.i("ZRCPhoneCallWrapper", "moreSIPCloudHistorys() called " + pastTime);
        PastTime.Builder param = PastTime.newBuilder();
        // pastTime is copied into the request as given; no value is checked or treated specially
        // in this method.
        param.setPastTime(pastTime);
        SipCloudHistoryEvent.Builder builder = SipCloudHistoryEvent.newBuilder();
        builder.setEvent9(SipCloudHistoryEvent.SipCloudEventType.MoreSIPCloudHistorys);
        builder.setMoreSipCloudHistorysParam3(param);
        return sendRequest(builder.build());
    }

    public final boolean removeSIPCloudHistory(String historyId) {
        ZRCLog.i("ZRCPhoneCallWrapper", "removeSIPCloudHistory() called");
        ObjectIdMessage.ObjectIdBuilder param = ObjectIdMessage.newBuilder();
        // The id is set without checks; the event type set next tells the receiver what to do with
        // it.
        param.setId4(historyId);
        SipCloudHistoryEvent.Builder builder = SipCloudHistoryEvent.newBuilder();
        builder.setEvent9(SipCloudHistoryEvent.SipCloudEventType.RemoveSIPCloudHistory);
        builder.setRemoveSipCloudHistoryParam3(param);
        return sendRequest(builder.build());
    }

    public final boolean clearMissedSIPCloudHistorys() {
        ZRCLog.i("ZRCPhoneCallWrapper", "clearMissedSIPCloudHistorys() called");
        SipCloudHistoryEvent.Builder builder = SipCloudHistoryEvent.newBuilder();
        // This event has only its type set, with no parameter attached.
        builder.setEvent9(SipCloudHistoryEvent.SipCloudEventType.ClearMissedSIPCloudHistorys);
        return sendRequest(builder.build());
    }

    @ZRCJniCallback
    public void onUpdateSIPCallAudioStatusNotification(byte[] data) throws InvalidProtocolBufferException {
        // Only the muted flag is read from the payload and passed to onSettingFlagA.
        boolean muted = Muted.parseFrom(data).getMuted();
        ZRCLog.i("ZRCPhoneCallWrapper", "onUpdateSIPCallAudioStatusNotification: muted=" + muted);
        presentedSink().onSettingFlagA(muted);
    }

    @Override
    public final void setCallback(ZrcEventListener zrcEventListener) {
        // No type check happens here: a listener that is not a ZRCSettingsSink, or null, is stored
        // as given and is rejected only by presentedSink when a message arrives.
        this.sink = zrcEventListener;
    }
}

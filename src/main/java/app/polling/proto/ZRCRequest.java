/*
 * Turns controller actions into protobuf requests for the room and sends them. Each public method
 * except getInstance fills one payload message and wraps it in one of two envelopes: a
 * DeviceSettingsMessage tagged with a ProtoPacket.PacketType, or a ZenroLixSettings tagged with a
 * ZenroLixSettings.MessageType. It then hands the envelope to sendPtRequest or sendMeetingRequest.
 * Both senders stamp a request id built from the signed-in user's jid and the current timestamp,
 * nest the envelope in a ZoomPresenceMessage, serialise it into BinaryData and issue a
 * SendDataToZoomPresence command through the pre-meeting service. Apart from the lazily created
 * singleton the class keeps no state, so its methods need no particular call order.
 */
package app.polling.proto;

import com.google.common.collect.Lists;
import com.google.protobuf.GeneratedMessageLite;

import app.model2.PiiLogAppender;
import app.stacktrace.StringFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;


import us.zoom.zoompresence.AttendeeListRequest;
import us.zoom.zoompresence.AttendeeUnmuteSetting;
import us.zoom.zoompresence.AttendeeVideoSettings;
import us.zoom.zoompresence.ArchivingFailConfirm;
import us.zoom.zoompresence.ChatMessage3;
import us.zoom.zoompresence.SpotlightRequest;
import us.zoom.zoompresence.ChatMessageRequest2;
import us.zoom.zoompresence.ChatPrivilegeSetting;
import us.zoom.zoompresence.Consent;
import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.model.ZRCUserProfile;
import us.zoom.zoompresence.ConfSelfVideoSettings;
import us.zoom.zoompresence.DeviceCapabilityMessage;
import us.zoom.zoompresence.DeviceSettingsMessage;
import us.zoom.zoompresence.ProtoPacket;
import us.zoom.zoompresence.EnableSetting;
import us.zoom.zoompresence.EnableSetting3;
import us.zoom.zoompresence.EnableSetting4;
import us.zoom.zoompresence.EnableState2;
import us.zoom.zoompresence.E2EEncMeetingSecurityCode;
import us.zoom.zoompresence.FaceBeautySettings;
import us.zoom.zoompresence.GetVirtualBackgroundList;
import us.zoom.zoompresence.HideProfilePictures2;
import us.zoom.zoompresence.HistoryUpdateRequest;
import us.zoom.zoompresence.HostKeyInfo;
import us.zoom.zoompresence.IncomingSharingCancel;
import us.zoom.zoompresence.InviteAttendee;
import us.zoom.zoompresence.IssueReport;
import us.zoom.zoompresence.LineCallerInfo;
import us.zoom.zoompresence.LiveTranscriptionControl;
import us.zoom.zoompresence.PlistTabSetting;
import us.zoom.zoompresence.SharePrivileges;
import us.zoom.zoompresence.SidePanelState;
import us.zoom.zoompresence.WhiteboardSettings2;
import us.zoom.zoompresence.ZenroLixSettings;
import us.zoom.zoompresence.MeetingInviteMessage;
import us.zoom.zoompresence.MeetingJoinInfo;
import us.zoom.zoompresence.MeetingPrivacyInfo;
import us.zoom.zoompresence.MeetingShareSettingMessage;
import us.zoom.zoompresence.MeetingShareSettings;
import us.zoom.zoompresence.PinVideoRequest;
import us.zoom.zoompresence.PlaybackAction;
import us.zoom.zoompresence.PollingNotification;
import us.zoom.zoompresence.ZoomPresenceMessage;
import us.zoom.zoompresence.PresenceSettings2;
import us.zoom.zoompresence.PresenceStatus;
import us.zoom.zoompresence.PrivacyAlertAction;
import us.zoom.zoompresence.PronounsSettings;
import us.zoom.zoompresence.RoleChangeRequest;
import us.zoom.zoompresence.ScreenIndex;
import us.zoom.zoompresence.ScreenShareState;
import us.zoom.zoompresence.SelectWorkspaceAction;
import us.zoom.zoompresence.ShowUpTo49PerPageConfig;
import us.zoom.zoompresence.SipCallRequest;
import us.zoom.zoompresence.StartMeetingWithHostkey;
import us.zoom.zoompresence.StartState;
import us.zoom.zoompresence.StartWebinarRequest;
import us.zoom.zoompresence.SuspendState;
import us.zoom.zoompresence.VideoConfirmation;
import us.zoom.zoompresence.VideoPreviewSettings;
import us.zoom.zoompresence.VirtualBackgroundRequest;
import us.zoom.zoompresence.ContactSearchRequest2;
import us.zoom.zoompresence.UserIdListMessage;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.jni_proto.BinaryData;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.model.MeetingPollingDataKt;
import us.zoom.zrcsdk.model.PollingRequest;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCControllerDeviceCapability;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

@SuppressWarnings({"unused", "UnnecessarySemicolon", "SameParameterValue"})
public final class ZRCRequest {

    // Shared instance, null until the first getInstance call. The class has no instance fields, so
    // every instance behaves the same.
    private static ZRCRequest instance;

    // Creates the instance on the first call and returns that same object on every later call.
    // There is no locking around the null check.
    public static ZRCRequest getInstance() {
        if (instance == null) {
            instance = new ZRCRequest();
        }
        return instance;
    }

    // Request id: the signed-in user's jid (empty before sign-in) followed by the current timestamp
    private static String buildRequestId() {
        // A null profile gives an id that starts with "@". For example, before sign-in the id is
        // "@" followed straight away by the timestamp.
        ZRCUserProfile profile = Model.getDefault().getUserProfile();
        return (profile == null ? "" : profile.getZoomJid()) + "@"
                + ZRCTimeUtils.getCurrentTimeStamp();
    }

    // Wraps a device-settings packet for the room: stamps a fresh request id on the caller's
    // builder, nests it in a PT_REQUEST presence packet, serialises that into BinaryData and sends
    // it as a SendDataToZoomPresence command. The caller's builder is changed, so reusing it later
    // sends the newer id. Returns whatever sendRequest returns.
    private boolean sendPtRequest(DeviceSettingsMessage.Builder pt) {
        pt.setRequestId(buildRequestId());

        ZoomPresenceMessage.Builder pPackage = ZoomPresenceMessage.newBuilder();
        // PT_REQUEST is paired with the ptControl field. sendMeetingRequest pairs MEETING_REQUEST
        // with the zenroLix field instead.
        pPackage.setMessageType(ZoomPresenceMessage.MessageType.PT_REQUEST);
        pPackage.setPtControl(pt);

        BinaryData.Builder bData = BinaryData.newBuilder();
        // build() fixes the whole nested message. toByteString turns it into the bytes that the
        // command carries.
        bData.setData2(pPackage.build().toByteString());
        BinaryData data = bData.build();

        ZrcsCommand.Builder customCmd = ZrcsCommand.newBuilder();
        customCmd.setCommand(ZrcsCommand.CommandType.SendDataToZoomPresence);
        // Attaches the serialised bytes to the command whose type was set on the line above.
        customCmd.applySendDataToZr(data);

        ZrcsCommand cmd = customCmd.build();

        // Returns the service's result unchanged; nothing here retries when the send fails.
        // Several public callers drop this value.
        return ZRCApp.getInstance().getPreMeetingService().sendRequest(cmd);
    }

    // Same envelope as sendPtRequest, with two differences: the request id goes into the label
    // field, and the packet type is MEETING_REQUEST. It still goes out through the pre-meeting
    // service. The result of sendRequest is passed back to the caller.
    private boolean sendMeetingRequest(ZenroLixSettings.Builder meetingCmd) {
        meetingCmd.setLabel(buildRequestId());

        ZoomPresenceMessage.Builder pPackage = ZoomPresenceMessage.newBuilder();
        pPackage.setMessageType(ZoomPresenceMessage.MessageType.MEETING_REQUEST);
        // The caller's type tag and payload field go inside this snapshot. The room receives them
        // as they stand at this point.
        pPackage.setZenroLix(meetingCmd);

        BinaryData.Builder bData = BinaryData.newBuilder();
        bData.setData2(pPackage.build().toByteString());
        BinaryData data = bData.build();

        ZrcsCommand.Builder customCmd = ZrcsCommand.newBuilder();
        customCmd.setCommand(ZrcsCommand.CommandType.SendDataToZoomPresence);
        customCmd.applySendDataToZr(data);

        ZrcsCommand cmd = customCmd.build();

        return ZRCApp.getInstance().getPreMeetingService().sendRequest(cmd);
    }

    // Carries the caller's role-change request in the groupSetting field under the webinar
    // attendee control type. The send result is discarded.
    public final void sendWebinarAttendeeControl(@Nonnull RoleChangeRequest.Builder roleChangeRequest) {
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_WEBINAR_ATTENDEE_CONTROL);
        meetingCmd.setGroupSetting(roleChangeRequest);
        sendMeetingRequest(meetingCmd);
    }

    // Carries the attendee list request in the keyInfo field under the dynamic webinar attendee
    // list type. The caller's builder is copied into the envelope when it is set.
    public final void sendDynamicWebinarAttendeeList(@Nonnull AttendeeListRequest.AttendeeListRequestBuilder attendeeListRequest) {
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_DYNAMIC_WEBINAR_ATTENDEE_LIST);
        meetingCmd.setKeyInfo(attendeeListRequest);
        sendMeetingRequest(meetingCmd);
    }

    // Sends a workspace choice as a PT_WORKSPACE_MANAGEMENT packet. There is no logging and no
    // return value.
    public final void sendWorkspaceManagement(SelectWorkspaceAction.Builder builder) {
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_WORKSPACE_MANAGEMENT);
        pt.setSelectWorkspaceAction(builder);
        sendPtRequest(pt);
    }

    // Unlike most of its neighbours, returns the send result, so the caller can react when the
    // email request does not go out.
    public final boolean sendEmail(@Nonnull MeetingInviteMessage.MeetingInviteBuilder meetingInviteBuilder) {
        DeviceSettingsMessage.Builder deviceSettingsMessageBuilder = DeviceSettingsMessage.newBuilder();
        deviceSettingsMessageBuilder.setEventType(ProtoPacket.PacketType.PT_SEND_EMAIL);
        deviceSettingsMessageBuilder.setSendEmail(meetingInviteBuilder);
        return sendPtRequest(deviceSettingsMessageBuilder);
    }

    // Builds the comma-joined id string for the log line only; the packet carries the original
    // list. For ids x and y the log shows "x,y," with a trailing comma. An empty list logs nothing
    // between the brackets.
    public final void requestPbxVoicemail(@Nonnull HistoryUpdateRequest.Builder requestBuilder) {
        StringBuilder builder = new StringBuilder();
        for (String id : requestBuilder.getHistoryIdsList2()) {
            builder.append(id).append(",");
        }
        ZRCLog.i("ZRCRequest", "requestPBXVoicemail() called with: actionType = [" + requestBuilder
                .getRequestType2() + "]," + ", targetId: " + builder + ", " +
                "my past time:" + requestBuilder.getMyPastTime2());

        // The voicemail request is copied into a fresh DeviceSettingsMessage. The request id is
        // therefore stamped on that copy, not on the caller's builder.
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_PBX_VOICEMAIL);
        pt.setPbxVoicemail(requestBuilder);
        sendPtRequest(pt);
    }

    // Sends the update as a device-level PT packet. sendVirtualBackgroundUpdate sends the same
    // payload type as a meeting request instead.
    public final void requestVirtualBackgroundUpdate(VirtualBackgroundRequest.Builder vbRequest) {
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_VIRTUAL_BACKGROUND_UPDATE);
        pt.setVirtualBackgroundUpdate(vbRequest);
        sendPtRequest(pt);
    }

    // Logs only the optional parts that are present, checked with the has* methods. Call ids, line
    // ids and numbers go through logToken, and the peer URI through logPII. Returns the send
    // result.
    public final boolean requestSipCall(@Nonnull SipCallRequest.SipCallRequestBuilder request) {
        ZRCLog.i("ZRCRequest", "requestSIPCall() called with: callReqType = [" + request.getCallReqType2() + "]");
        if(request.hasTransferInfo2()) {
            ZRCLog.i("ZRCRequest", "transfer type = [" + request.getTransferInfo2().getType() + "], ");
        }
        if(request.hasLineCallInfo2()) {
            // All three line-call fields are read from the same sub-message. It is present in this
            // branch because of the hasLineCallInfo2 check above.
            ZRCLog.i("ZRCRequest", "lineCallId = [" + PIILogUtil.logToken(request.getLineCallInfo2().getLineCallId()) + "], " +
                    "lineId = [" + PIILogUtil.logToken(request.getLineCallInfo2().getLineId()) + "], " +
                    "userID = [" + PIILogUtil.logToken(request.getLineCallInfo2().getUserId()) + "], ");
        }
        if(request.hasInfo2()) {
            ZRCLog.i("ZRCRequest", "localCallId = [" + PIILogUtil.logToken(request.getInfo2().getCallId()) + "], " +
                    "PeerUri = [" + PIILogUtil.logPII(request.getInfo2().getPeerUri()) + "], " +
                    "PeerNumber = [" + PIILogUtil.logToken(request.getInfo2().getPeerNumber()) + "], " +
                    "PeerDisplayNumber = [" + PIILogUtil.logToken(request.getInfo2().getPeerDisplayNumber()) + "], ");
        }
        // Packet assembly starts only after logging, and the logging does not change the request
        // builder.
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_SIP_CALL);
        pt.setSipCall(request);
        return sendPtRequest(pt);
    }

    // Logs the line caller's id, name and number, each masked through logPII, then sends the
    // change as a PT_SIP_CALL_SERVICE_STATUS packet.
    public final void requestSipServiceStatusChange(@Nonnull LineCallerInfo.Builder builder) {
        ZRCLog.i("ZRCRequest", "requestSIPServiceStatusChange() called with: builder = [" +  PIILogUtil.logPII(builder.getLineCallerId().getLineId()) + "]" +
                "name = [" + PIILogUtil.logPII(builder.getLineCallerId().getName()) + "], " +
                "number = [" + PIILogUtil.logPII(builder.getLineCallerId().getNumber()) + "]");
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_SIP_CALL_SERVICE_STATUS);
        pt.setSipServiceStatusChange(builder);
        sendPtRequest(pt);
    }

    // Sets only the three low-light fields on a new FaceBeautySettings, leaving the face-beauty
    // fields unset on this message. DeviceRequestBuilder then turns it into the packet. Returns
    // the send result.
    public final boolean requestAdjustLowLight2(int adjustLowLightValue, boolean isAdjustLowLightEnabled, boolean isAutoAdjustLowLight) {
        ZRCLog.i("ZRCRequest", "requestAdjustLowLight() called with: " +
                "isAdjustLowLightEnabled = [" + isAdjustLowLightEnabled + "], " +
                "isAutoAdjustLowLight = [" + isAutoAdjustLowLight + "], " +
                "adjustLowLightValue = [" + adjustLowLightValue + "]");
        FaceBeautySettings.Builder builder = FaceBeautySettings.newBuilder();
        builder.setIsAdjustLowLightEnabled(isAdjustLowLightEnabled);
        builder.setIsAutoAdjustLowLight(isAutoAdjustLowLight);
        builder.setAdjustLowLightValue(adjustLowLightValue);
        return sendPtRequest(DeviceRequestBuilder.buildSetDeviceRequest(builder));
    }

    // Counterpart of requestAdjustLowLight2. It sets only the face-beauty toggle and strength,
    // leaves the low-light fields unset and discards the send result.
    public final void requestFaceBeauty2(int faceBeautyStrength, boolean isFaceBeautyEnabled) {
        ZRCLog.i("ZRCRequest", "requestFaceBeauty() called with: " +
                "isFaceBeautyEnabled = [" + isFaceBeautyEnabled + "], " +
                "faceBeautyStrength = [" + faceBeautyStrength + "]");
        FaceBeautySettings.Builder builder = FaceBeautySettings.newBuilder();
        builder.setIsFaceBeautyEnabled(isFaceBeautyEnabled);
        builder.setFaceBeautyStrength(faceBeautyStrength);
        sendPtRequest(DeviceRequestBuilder.buildSetDeviceRequest(builder));
    }

    // Logs the action, the history id and the progress in plain form, then sends the playback
    // request as a PT_PBX_HISTORY_MEDIA_PLAY packet.
    public final void requestPhoneMediaPlay2(@Nonnull PlaybackAction.PlaybackActionBuilder requestBuilder) {
        ZRCLog.i("ZRCRequest", "requestPhoneMediaPlay() called with: " +
                "actionType = [" + requestBuilder.getActionType2() + "], " +
                "targetId = [" + requestBuilder.getHistoryId2() + "], " +
                "progress = [" + requestBuilder.getProgress2() + "]");
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_PBX_HISTORY_MEDIA_PLAY);
        pt.setPbxHistoryMediaPlay(requestBuilder);
        sendPtRequest(pt);
    }

    // Logs the paging and filter fields, with the search filter masked. It then logs the
    // subscribed jids on a separate line before sending the request as a dynamic contact list
    // packet.
    public final void requestImContactList(@Nonnull ContactSearchRequest2.Builder requestBuilder) {
        ZRCLog.i("ZRCRequest", "requestIMContactList() called with: " +
                "startIndex = [" + requestBuilder.getStartIndex2() + "], " +
                "numberOfContacts = [" + requestBuilder.getContactCount2() + "], " +
                "getSubscribeOnly = [" + requestBuilder.getSubscribeOnly2() + "], " +
                "getIsSearchSipContact = [" + requestBuilder.getIsSearchSipContact2() + "], " +
                "filter = [" + PIILogUtil.logPII(requestBuilder.getSearchFilter2()) + "], " +
                "BuddyTypeBits = [" + requestBuilder.getBuddyTypeBits2() + "], ");
        StringBuilder jids = new StringBuilder();
        for(String i : requestBuilder.getSubscribedJidsList2() ) {
            // PiiLogAppender decides how each jid is written into the buffer, with "," as the
            // separator. The raw jids stay in the request itself.
            PiiLogAppender.appendPii(i, ",", jids);
        }
        // Checks the built text rather than the list, so the second log line is skipped both for
        // an empty list and when the appender wrote nothing.
        if(!jids.toString().isEmpty()) {
            ZRCLog.i("ZRCRequest", "SubscribedJids: " + jids);
        }
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_ZM_IM_DYNAMIC_CONTACT_LIST);
        pt.setDynamicImList(requestBuilder);
        sendPtRequest(pt);
    }

    // Same VirtualBackgroundRequest payload as requestVirtualBackgroundUpdate. Here it goes into
    // the streamGroup field of a meeting request, not into a PT packet.
    public final void sendVirtualBackgroundUpdate(VirtualBackgroundRequest.Builder builder) {
        ZenroLixSettings.Builder meetingCommand = ZenroLixSettings.newBuilder();
        meetingCommand.setType(ZenroLixSettings.MessageType.MT_VIRTUAL_BACKGROUND_UPDATE);
        meetingCommand.setStreamGroup(builder);
        sendMeetingRequest(meetingCommand);
    }

    // Sends the privacy-confirmation info in the boardInfo field under MT_MEETING_NEED_CONFIRM.
    // The caller's builder is snapshotted.
    public final void sendMeetingNeedConfirm(MeetingPrivacyInfo.MeetingPrivacyInfoBuilder meetingPrivacyInfoBuilder) {
        ZenroLixSettings.Builder meetingCommand = ZenroLixSettings.newBuilder();
        meetingCommand.setType(ZenroLixSettings.MessageType.MT_MEETING_NEED_CONFIRM);
        meetingCommand.setBoardInfo(meetingPrivacyInfoBuilder);
        sendMeetingRequest(meetingCommand);
    }

    // Sends the caller's suspend state as the envelope field under
    // MT_SUSPEND_PARTICIPANT_ACTIVITIES. The send result is discarded.
    public final void suspendParticipantActivities(SuspendState action) {
        ZenroLixSettings.Builder meetingCommand = ZenroLixSettings.newBuilder();
        meetingCommand.setType(ZenroLixSettings.MessageType.MT_SUSPEND_PARTICIPANT_ACTIVITIES);
        meetingCommand.setEnvelope(action);
        sendMeetingRequest(meetingCommand);
    }

    // Takes the presence as a raw int and sends it unchanged through setPresenceValue2, so this
    // method does not check its range.
    public final void setMyPresence(int presenceType) {
        ZRCLog.i("ZRCRequest+PT", "setMyPresence, presenceType=" + presenceType);
        PresenceStatus.PresenceStatusBuilder builder = PresenceStatus.newBuilder();
        builder.setPresenceValue2(presenceType);
        // Only the value 4 also gets setDefaultDndDuration. Every other value is sent with just
        // the presence field filled.
        if (4 == presenceType) {
            builder.setDefaultDndDuration();
        }
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_ZM_IM_MYPRESENCE_UPDATE);
        pt.setMyPresence(builder);
        sendPtRequest(pt);
    }

    // Always marks the share as local, on top of the start/stop flag. setShareBlackMagic sends the
    // same message type but leaves isSharingLocally unset.
    public final void startShareBlackMagic(boolean isStartShare) {
        ScreenShareState.ScreenShareStateBuilder builder = ScreenShareState.newBuilder();
        builder.setStartShare(isStartShare);
        builder.setIsSharingLocally(true);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_SHARE_BLACKMAGIC);
        meetingCmd.setUpdateInfo(builder);
        sendMeetingRequest(meetingCmd);
    }

    // Sends a ConfSelfVideoSettings with only the expand flag under PT_GENERIC_SETTINGS.
    // setGenericSettings uses the same packet type, so each call carries a single setting.
    public final void expandSelfVideo( boolean isExpand ) {
        ZRCLog.d("Debug_ZRC_Tag", "expandSelfVideo, expand=" + isExpand);
        ConfSelfVideoSettings.ConfSelfVideoSettingsBuilder builder = ConfSelfVideoSettings.newBuilder();
        builder.setExpandConfSelfVideo2(isExpand);
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_GENERIC_SETTINGS);
        pt.setPtSettings(builder);
        sendPtRequest(pt);
    }

    // Always reports a refusal: isAgreed is set to false and logged as false, whatever the caller
    // wants. Agreement goes through setConsentAgreed instead.
    public final void setConsentResult(Consent.ConsentType pollingType, Consent.DisagreeType disagreeType ) {
        ZRCLog.i("ZRCRequest+Meeting", "setConsentResult, type=%s, disagreeType=%s, isAgreed=%s",
                pollingType, disagreeType, false);
        Consent.Builder builder = Consent.newBuilder();
        builder.setType(pollingType);
        // CONSENT_NONE leaves disagreeType unset rather than sending it explicitly. Any other
        // value is copied into the consent message.
        if (disagreeType != Consent.DisagreeType.CONSENT_NONE) {
            builder.setDisagreeType(disagreeType);
        }
        builder.setIsAgreed(false);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_CONSENT);
        meetingCmd.setPollInfo(builder);
        sendMeetingRequest(meetingCmd);
    }

    // Delegates envelope building to ConsentRequestBuilder with an empty disclaimer string, then
    // sends the result under the shared consent path.
    public final void setConsentAgreed(Consent.ConsentType pollingType, boolean isAgreed) {
        ZenroLixSettings.Builder meetingCmd = ConsentRequestBuilder
                .buildConsentRequest(pollingType, isAgreed, "");
        sendMeetingRequest(meetingCmd);
    }

    // Builds a custom-disclaimer consent. The id is always sent, and the description only when it
    // is neither null nor empty.
    public final void setCustomConsentResult(long id, String customDesc, boolean isAgreed) {
        ZRCLog.i("ZRCRequest+Meeting", "setConsentResult, type=%s, isAgreed=%s, disclaimerId=%s, customDisclaimerType=%s",
                Consent.ConsentType.CONSENT_CUSTOM_DISCLAIMER, isAgreed, customDesc, id);
        Consent.Builder builder = Consent.newBuilder();
        builder.setType(Consent.ConsentType.CONSENT_CUSTOM_DISCLAIMER);
        builder.setIsAgreed(isAgreed);
        // The null check comes first, so a null description cannot reach isEmpty. Both null and ""
        // therefore leave the field unset.
        if (customDesc != null && !customDesc.isEmpty()) {
            builder.setCustomDisclaimer(customDesc);
        }
        builder.setCustomDisclaimerType(id);

        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_CONSENT);
        meetingCmd.setPollInfo(builder);
        sendMeetingRequest(meetingCmd);
    }

    // Sends the ringer flag in an EnableState2 as a PT_SILENCE_RINGER packet, after logging it.
    public final void setSilenceRinger(boolean isSilenceRinger) {
        ZRCLog.i("ZRCRequest+PT", "SilenceRinger: " + isSilenceRinger);
        EnableState2.Builder builder = EnableState2.newBuilder();
        builder.setIsEnabled(isSilenceRinger);
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_SILENCE_RINGER);
        pt.setSilenceRinger(builder);
        sendPtRequest(pt);
    }

    // PollingProtoMapper converts the model into its proto before the debug log, so a mapping
    // failure stops the call before anything is logged or sent.
    public final void sendPolling(PollingRequest pollingRequest) {
        PollingNotification pollingRequestNotification = PollingProtoMapper.INSTANCE
                .toRequestProto(pollingRequest);
        MeetingPollingDataKt.logDebugPollingRequest("ZRCRequest", pollingRequest);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_POLLING);
        // The polling notification travels in the qrInfo field of the MT_POLLING envelope.
        meetingCmd.setQrInfo(pollingRequestNotification);
        sendMeetingRequest(meetingCmd);
    }

    // capability.buildProto produces the proto that is sent. The log line prints the model
    // object's own string form.
    public final void updateControllerDeviceCapability(ZRCControllerDeviceCapability capability) {
        DeviceCapabilityMessage.DeviceCapabilityBuilder builder = DeviceCapabilityMessage.newBuilder();
        builder.setDeviceCapability2(capability.buildProto());
        ZRCLog.i("ZRCRequest+PT", "updateControllerDeviceCapability: %s", capability);
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_CONTROLLER_DEVICE_CAPABLITIY);
        pt.setControllerDeviceCapability(builder);
        sendPtRequest(pt);
    }

    // Sends the always-show-preview flag as a PT_ALWAYS_SHOW_VIDEO_PREVIEW packet, after logging
    // it.
    public final void alwaysShowVideoPreview(boolean isAlwaysShowVideoPreview) {
        ZRCLog.i("ZRCRequest+PT", "alwaysShowVideoPreview, isAlwaysShowVideoPreview=" + isAlwaysShowVideoPreview);
        VideoPreviewSettings.VideoPreviewSettingsBuilder builder = VideoPreviewSettings.newBuilder();
        builder.setIsAlwaysShowVideoPreview2(isAlwaysShowVideoPreview);
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_ALWAYS_SHOW_VIDEO_PREVIEW);
        pt.setAlwaysShowVideoPreview(builder);
        sendPtRequest(pt);
    }

    // The host key itself is not logged; only the method name is. The key goes out as a
    // PT_START_MEETING_WITH_HOSTKEY packet.
    public final void startMeetingWithHostKey(String hostKey) {
        ZRCLog.i("ZRCRequest+PT", "startMeetingWithHostKey");
        StartMeetingWithHostkey.Builder builder = StartMeetingWithHostkey.newBuilder();
        builder.setHostKey(hostKey);
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_START_MEETING_WITH_HOSTKEY);
        pt.setStartMeetingWithHostkey(builder);
        sendPtRequest(pt);
    }

    // The jmak is logged only through logToken and is then carried in the meeting join info of a
    // PT_START_MEETING packet.
    public final void startMeeting(String jmak) {
        ZRCLog.i("ZRCRequest+PT", "startMeeting Jmak:" + PIILogUtil.logToken(jmak));
        MeetingJoinInfo.MeetingJoinInfoBuilder builder = MeetingJoinInfo.newBuilder();
        builder.setMeetingJmak(jmak);
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_START_MEETING);
        pt.setStartMeeting(builder);
        sendPtRequest(pt);
    }

    // Passes the caller's built HideProfilePictures2 straight into the zoneInfo field. There is no
    // logging.
    public final void setHideProfilePictures(HideProfilePictures2 hideProfilePictures2) {
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_HIDE_PROFILE_PICTURES);
        meetingCmd.setZoneInfo(hideProfilePictures2);
        sendMeetingRequest(meetingCmd);
    }

    // Carries only the manual-ultrasound flag in ConfSelfVideoSettings under PT_GENERIC_SETTINGS.
    // The expand flag stays unset on this message.
    public final void setGenericSettings(boolean isEnableUltrasoundManually) {
        ConfSelfVideoSettings.ConfSelfVideoSettingsBuilder confSelfVideoSettingsBuilder = ConfSelfVideoSettings
                .newBuilder();
        confSelfVideoSettingsBuilder.setEnableUltrasoundManually2(isEnableUltrasoundManually);
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_GENERIC_SETTINGS);
        pt.setPtSettings(confSelfVideoSettingsBuilder);
        sendPtRequest(pt);
    }

    // The log reads three getters from meetingShareSettings, so a null argument throws
    // NullPointerException there, before any request is built.
    public final void setMeetingShareSetting(MeetingShareSettings meetingShareSettings) {
        ZRCLog.i("ZRCRequest+Meeting", "setSetMeetingShareSetting: "
                + " IsMultiShare = " + meetingShareSettings.getIsMultiShare()
                + " MeetingShareSettingType = " + meetingShareSettings.getMeetingShareSettingType()
                + " MeetingShareFocusMode = " + meetingShareSettings.getMeetingShareFocusMode());
        MeetingShareSettingMessage.MeetingShareSettingBuilder builder = MeetingShareSettingMessage
                .newBuilder();
        // The settings are wrapped once more, in a MeetingShareSettingMessage, before going into
        // the quotaInfo field.
        builder.setMeetingShareSetting2(meetingShareSettings);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_SET_SHARE_SETTING);
        meetingCmd.setQuotaInfo(builder);
        sendMeetingRequest(meetingCmd);
    }

    // controlType is always sent. enableTranscription and privacyAlertAction are optional: null
    // leaves the field unset, so the room receives only the parts the caller supplied.
    public final void setLiveTranscription(LiveTranscriptionControl.ControlType controlType, Boolean enableTranscription,
                                           PrivacyAlertAction privacyAlertAction) {
        ZRCLog.i("ZRCRequest+Meeting", "setLiveTranscription, " +
                "controlType=%s, enable=%s, show=%s, privacyAlertAction=%s",
                controlType, null, enableTranscription, privacyAlertAction);
        LiveTranscriptionControl.LiveTranscriptionControlBuilder builder = LiveTranscriptionControl.newBuilder();
        builder.setControlType(controlType);
        // The Boolean is unboxed only after the null check. Without that check, a null would throw
        // while unboxing.
        if (enableTranscription != null) { builder.setShow(enableTranscription); }
        if (privacyAlertAction != null) {
            builder.setPrivacyAlertAction(privacyAlertAction);
        }
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_LIVE_TRANSCRIPTION);
        meetingCmd.setQueryInfo(builder);
        sendMeetingRequest(meetingCmd);
    }

    // Builds an ArchivingFailConfirm marked as confirmed and sends it under MT_ARCHIVING_STATUS in
    // the galleryInfo field.
    public final void confirmArchivingFail() {
        ZRCLog.i("ZRCRequest+Meeting", "confirmArchivingFail");
        ArchivingFailConfirm.Builder builder = ArchivingFailConfirm.newBuilder();
        builder.markConfirmArchivingFail();
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_ARCHIVING_STATUS);
        meetingCmd.setGalleryInfo(builder);
        sendMeetingRequest(meetingCmd);
    }

    // Sends a start-webinar request under MT_WEBINAR_PRACTICE_SESSION. The message carries only
    // the start marker.
    public final void startWebinarPracticeSession() {
        ZRCLog.i("ZRCRequest+Meeting", "setWebinarPracticeSessionStartWebinar, startWeninar");
        StartWebinarRequest.StartWebinarBuilder builder = StartWebinarRequest.newBuilder();
        builder.setStartWebinar();
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_WEBINAR_PRACTICE_SESSION);
        meetingCmd.setUserGroup(builder);
        sendMeetingRequest(meetingCmd);
    }

    // Start and stop share MT_FOCUS_MODE and the streamInfo field. Only the isStart2 flag
    // distinguishes them.
    public final void startFocusMode() {
        ZRCLog.i("ZRCRequest+Meeting", "startFocusMode");
        StartState.StartBuilder builder = StartState.newBuilder();
        builder.setIsStart2(true);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_FOCUS_MODE);
        meetingCmd.setStreamInfo(builder);
        sendMeetingRequest(meetingCmd);
    }

    // Same envelope as startFocusMode with the flag set to false.
    public final void stopFocusMode() {
        ZRCLog.i("ZRCRequest+Meeting", "stopFocusMode");
        StartState.StartBuilder builder = StartState.newBuilder();
        builder.setIsStart2(false);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_FOCUS_MODE);
        meetingCmd.setStreamInfo(builder);
        sendMeetingRequest(meetingCmd);
    }

    // Passes the caller's user id list unchanged in the bandwidthInfo field under MT_EXPEL_USER.
    public final void expelUser(UserIdListMessage userIdListMessage) {
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_EXPEL_USER);
        meetingCmd.setBandwidthInfo(userIdListMessage);
        sendMeetingRequest(meetingCmd);
    }

    // Collects jids from a raw ArrayList. Each element is cast to ZRCContact, so any other element
    // type throws ClassCastException before anything is sent. Returns the send result.
    public final boolean inviteAttendees(ArrayList contacts) {
        InviteAttendee.Builder inviteAttendee = InviteAttendee.newBuilder();
        List<String> jids = Lists.newArrayList();

        Iterator iterator = contacts.iterator();

        while(iterator.hasNext()) {
            ZRCContact contact = (ZRCContact)iterator.next();
            // Contacts without a jid are skipped. For example, contacts with jids "a", "" and null
            // yield ["a"]. An all-skipped list still sends an empty invite.
            if (!StringUtil.isEmptyOrNull(contact.getJid())) {
                jids.add(contact.getJid());
            }
        }

        // The jid list is logged in cut-off, masked form through logCutOffPII, before being set on
        // the invite.
        ZRCLog.i("ZRCRequest+Meeting", "invite attendees: " + PIILogUtil.logCutOffPII(jids));
        inviteAttendee.setJids(jids);
        ZenroLixSettings.Builder genZenroLix = ZenroLixSettings.newBuilder();
        genZenroLix.setType(ZenroLixSettings.MessageType.MT_INVITE_ATTENDEE);
        genZenroLix.setOptionInfo(inviteAttendee);
        return this.sendMeetingRequest(genZenroLix);
    }

    // Sends the caller's confirmation type in the mediaGroup field under
    // MT_VB_LOADING_NEED_CONFIRM.
    public final void sendVbLoadingConfirm(VideoConfirmation.VideoConfirmationType confirmationType) {
        VideoConfirmation.VideoConfirmationBuilder builder = VideoConfirmation.newBuilder();
        builder.setType(confirmationType);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_VB_LOADING_NEED_CONFIRM);
        meetingCmd.setMediaGroup(builder);
        sendMeetingRequest(meetingCmd);
    }

    // Sets only the general chat privilege type. setPanelistChatPrivilege uses the same message
    // type and field but fills panelistType2, so each request carries one of the two.
    public final boolean setBralaNoPrivilege(ChatPrivilegeSetting.ChatPrivilegeType privilegeType) {
        ZRCLog.i("ZRCRequest+Meeting", "bralaNoPrivilege: " + privilegeType);
        ChatPrivilegeSetting.ChatPrivilegeSettingBuilder builder = ChatPrivilegeSetting.newBuilder();
        builder.setType2(privilegeType);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_MEETING_CHAT_PRIVILEGE);
        meetingCmd.setAudioInfo(builder);
        return sendMeetingRequest(meetingCmd);
    }

    // Panelist counterpart of setBralaNoPrivilege. The send result is discarded here.
    public final void setPanelistChatPrivilege(ChatPrivilegeSetting.PanelistChatPrivilegeType panelistType) {
        ZRCLog.i("ZRCRequest+Meeting", "Panelist Chat Privilege: " + panelistType);
        ChatPrivilegeSetting.ChatPrivilegeSettingBuilder builder = ChatPrivilegeSetting.newBuilder();
        builder.setPanelistType2(panelistType);
        ZenroLixSettings.Builder meetingCommand = ZenroLixSettings.newBuilder();
        meetingCommand.setType(ZenroLixSettings.MessageType.MT_MEETING_CHAT_PRIVILEGE);
        meetingCommand.setAudioInfo(builder);
        sendMeetingRequest(meetingCommand);
    }

    // Sends a chat message with the Send action, the content and the type, but no receiver id. The
    // content is logged only through logPII.
    public final boolean sendBralaNo(String message, ChatMessage3.ChatMessageType type) {
        ZRCLog.i("ZRCRequest+Meeting", "sendBralaNo, content: " + PIILogUtil.logPII(message) + ", Type: " + type);
        ChatMessageRequest2.Builder chatBuilder = ChatMessageRequest2.newBuilder();
        chatBuilder.setAction4(ChatMessageRequest2.ChatMessageAction.Send);
        chatBuilder.setMessageContent2(message);
        chatBuilder.setMessageType3(type);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_CHAT_MESSAGE);
        meetingCmd.setVideoLayout(chatBuilder);
        return sendMeetingRequest(meetingCmd);
    }

    // Identical to sendBralaNo except for the receiver id. Leaving it unset, as
    // sendBralaNo does, is the only difference between the two messages.
    public final boolean sendBralaNoToReceiver(int receiverId, String message, ChatMessage3.ChatMessageType type) {
        ZRCLog.i("ZRCRequest+Meeting", "sendBralaNo, receiverId: " + receiverId + ", content: " + PIILogUtil.logPII(message) + ", Type: " + type);
        ChatMessageRequest2.Builder chatBuilder = ChatMessageRequest2.newBuilder();
        chatBuilder.setAction4(ChatMessageRequest2.ChatMessageAction.Send);
        chatBuilder.setMessageContent2(message);
        chatBuilder.setMessageType3(type);
        chatBuilder.setReceiverId2(receiverId);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_CHAT_MESSAGE);
        meetingCmd.setVideoLayout(chatBuilder);
        return sendMeetingRequest(meetingCmd);
    }

    /** Spotlights the participant's video for everyone in the meeting, or cancels the spotlight. */
    public final boolean setSpotlight(int userId, boolean cancel) {
        // userId and the cancel flag are logged in plain form, then copied into a
        // SpotlightRequest.
        ZRCLog.i("ZRCRequest+Meeting", "setSpotlight, userId: " + userId + ", cancel: " + cancel);
        SpotlightRequest.Builder builder = SpotlightRequest.newBuilder();
        builder.setUserId(userId);
        builder.setIsCancel(cancel);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_SET_SPOTLIGHT);
        // The request is built here and passed as a finished message, not as a builder.
        meetingCmd.setSetSpotlight(builder.build());
        return sendMeetingRequest(meetingCmd);
    }

    // Uses the Delete action and fills only the message id. Content, type and receiver stay unset,
    // unlike the send methods that share MT_CHAT_MESSAGE.
    public final boolean deleteBralaNo(String messageId) {
        ZRCLog.i("ZRCRequest+Meeting", StringFormatter.format("deleteBralaNo, messageId: ", messageId));
        ChatMessageRequest2.Builder chatBuilder = ChatMessageRequest2.newBuilder();
        chatBuilder.setAction4(ChatMessageRequest2.ChatMessageAction.Delete);
        chatBuilder.setMessageId2(messageId);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_CHAT_MESSAGE);
        meetingCmd.setVideoLayout(chatBuilder);
        return sendMeetingRequest(meetingCmd);
    }

    // Each allow-attendees setting uses its own EnableSetting variant and envelope field. This one
    // uses EnableSetting4 in shareInfo. Returns the send result.
    public final boolean setAllowAttendeesWhiteboards(boolean isAllowed) {
        ZRCLog.i("ZRCRequest+Meeting", "allowAttendeesWhiteboards: " + isAllowed);
        EnableSetting4.EnableSettingBuilder builder = EnableSetting4.newBuilder();
        builder.setEnable3(isAllowed);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_ALLOW_ATTENDEES_WHITEBOARDS);
        meetingCmd.setShareInfo(builder.build());
        return sendMeetingRequest(meetingCmd);
    }

    // Rename permission goes as EnableSetting3 in the joinInfo field under
    // MT_ALLOW_ATTENDEES_RENAME_THEMSELVES.
    public final boolean setAllowAttendeesRenameThemselves(boolean isAllowed) {
        ZRCLog.i("ZRCRequest+Meeting", "allowAttendeesRenameThemselves: " + isAllowed);
        EnableSetting3.EnableSettingBuilder builder = EnableSetting3.newBuilder();
        builder.setIsEnable(isAllowed);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_ALLOW_ATTENDEES_RENAME_THEMSELVES);
        meetingCmd.setJoinInfo(builder);
        return sendMeetingRequest(meetingCmd);
    }

    // Unmute permission goes as a built AttendeeUnmuteSetting in the notifyInfo field. Returns the
    // send result.
    public final boolean setAllowAttendeesUnmuteThemselves(boolean allowAttendeesUnmuteThemselves) {
        ZRCLog.i("ZRCRequest+Meeting", "allowAttendeesUnmuteThemselves: " + allowAttendeesUnmuteThemselves);
        AttendeeUnmuteSetting.AttendeeUnmuteSettingBuilder builder = AttendeeUnmuteSetting.newBuilder();
        builder.setCanAttendeesUnmuteThemselves2(allowAttendeesUnmuteThemselves);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_ALLOW_ATTENDEES_UNMUTE_THEMSELVES);
        meetingCmd.setNotifyInfo(builder.build());
        return sendMeetingRequest(meetingCmd);
    }

    // Annotation permission goes as a built EnableSetting in the hostAction field.
    public final boolean setAllowAttendeesAnnotate(boolean allowAttendeesAnnotate) {
        ZRCLog.i("ZRCRequest+Meeting", "allowAttendeesAnnotateOnSharedContent: " + allowAttendeesAnnotate);
        EnableSetting.Builder builder = EnableSetting.newBuilder();
        builder.setEnable(allowAttendeesAnnotate);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_ALLOW_ATTENDEES_ANNOTATE);
        meetingCmd.setHostAction(builder.build());
        return sendMeetingRequest(meetingCmd);
    }

    // Who may share whiteboards and who may start new ones (SharePrivileges values); both are sent
    // together, as the room reports them together.
    public final boolean setWhiteboardPrivileges(int sharePrivilege, int initiatePrivilege) {
        ZRCLog.i("ZRCRequest+Meeting", "whiteboard privileges share=" + sharePrivilege + ", initiate=" + initiatePrivilege);
        SharePrivileges.Builder privileges = SharePrivileges.newBuilder();
        // The value setters take raw ints, so numbers that match no enum constant are passed
        // through unchecked.
        privileges.setSharePrivilegeValue(sharePrivilege);
        privileges.setInitiatePrivilegeValue(initiatePrivilege);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_WHITEBOARD_SETTINGS);
        // The privileges are nested one level deeper, inside a WhiteboardSettings2 built inline,
        // before going into the envelope.
        meetingCmd.setWhiteboardSettings(WhiteboardSettings2.newBuilder().setWhiteboardSettingsInfo(privileges.build()).build());
        return sendMeetingRequest(meetingCmd);
    }

    // Shows or hides a side panel on the room's TV, picks the participant list panel's tab or
    // scrolls it: panelType is a SidePanelState.SidePanelType, tab a PlistTabSetting tab type and
    // scrollAction a SidePanelState scroll action (0 = none).
    public final boolean browseSidePanel(SidePanelState.SidePanelType panelType, boolean showOnTv, int tab, int scrollAction) {
        // Every field is logged and sent on every call, so tab and scroll values go out even when
        // only the panel's visibility changes.
        ZRCLog.i("ZRCRequest+Meeting", "browseSidePanel type=" + panelType + ", showOnTv=" + showOnTv + ", tab=" + tab + ", scroll=" + scrollAction);
        SidePanelState.Builder panel = SidePanelState.newBuilder();
        panel.setPanelType(panelType);
        panel.setShowOnTv(showOnTv);
        panel.setScrollActionValue(scrollAction);
        // The tab goes inside a freshly built PlistTabSetting, using the raw-int setter like
        // scrollAction above.
        panel.setPlistPanelControl(PlistTabSetting.newBuilder().setPlistTabTypeValue(tab).build());
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_BROWSE_SIDE_PANEL);
        meetingCmd.setSidePanelBrowse(panel.build());
        return sendMeetingRequest(meetingCmd);
    }

    // Sends the up-to-49-per-page flag in the sessionInfo field under MT_SHOW_MORE_IN_GALLERY.
    // Returns the send result.
    public final boolean showMoreInGallery(boolean isShow) {
        ZRCLog.i("ZRCRequest+Meeting", "show 49 in gallery: " + isShow);
        ShowUpTo49PerPageConfig.ShowUpTo49PerPageConfigBuilder builder = ShowUpTo49PerPageConfig.newBuilder();
        builder.setShowUpTo49PerPage2(isShow);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_SHOW_MORE_IN_GALLERY);
        meetingCmd.setSessionInfo(builder);
        return sendMeetingRequest(meetingCmd);
    }

    public final void addVideoPin(int userID, int screenIndexValue) {
        // Converts the int to the enum, so only numbers defined in ScreenIndex get past the check
        // below.
        ScreenIndex screenIndex = ScreenIndex.forNumber(screenIndexValue);
        // When forNumber returns null, nothing is sent; the only trace is the error log. The same
        // guard is in replaceVideoPin.
        if (screenIndex == null) {
            ZRCLog.e("ZRCRequest", "addVideoPin: screenIndex error: " + screenIndexValue);
            return;
        }
        PinVideoRequest.Builder builder = PinVideoRequest.newBuilder();
        // ADD_PIN is the only difference from replaceVideoPin, which sends PIN_VIDEO_ACTION_PIN
        // with the same user and screen fields.
        builder.setAction2(PinVideoRequest.PinVideoAction.PIN_VIDEO_ACTION_ADD_PIN);
        builder.setUserId2(userID);
        builder.setScreenIndex2(screenIndex);
        PinVideoRequest pinVideoRequest = builder.build();
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_PIN_VIDEO_ON_SCREEN);
        meetingCmd.setFocusInfo(pinVideoRequest);
        sendMeetingRequest(meetingCmd);
    }

    // Sends the pronoun-sharing flag in PronounsSettings, placed in the xmlInfo field under
    // MT_SHARE_MY_PRONOUNS.
    public final void shareMyPronouns(boolean isShare) {
        ZRCLog.i("ZRCRequest+Meeting", "ShareMyPronounsREQ, share=" + isShare);
        PronounsSettings.Builder builder = PronounsSettings.newBuilder();
        builder.setShareMyPronouns(isShare);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_SHARE_MY_PRONOUNS);
        meetingCmd.setXmlInfo(builder);
        sendMeetingRequest(meetingCmd);
    }

    public final void replaceVideoPin(int userID, int screenIndexValue) {
        ScreenIndex screenIndex = ScreenIndex.forNumber(screenIndexValue);
        if (screenIndex == null) {
            ZRCLog.e("ZRCRequest", "replaceVideoPin: screenIndex error: " + screenIndexValue);
            return;
        }
        PinVideoRequest.Builder builder = PinVideoRequest.newBuilder();
        // Uses the PIN action, in contrast with ADD_PIN in addVideoPin. Validation and envelope
        // are otherwise identical.
        builder.setAction2(PinVideoRequest.PinVideoAction.PIN_VIDEO_ACTION_PIN);
        builder.setUserId2(userID);
        builder.setScreenIndex2(screenIndex);
        PinVideoRequest pinVideoRequest = builder.build();
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_PIN_VIDEO_ON_SCREEN);
        meetingCmd.setFocusInfo(pinVideoRequest);
        sendMeetingRequest(meetingCmd);
    }

    // Passes the caller's built video settings into the leaveInfo field without logging or checks.
    public final void allowAttendeesStartVideo(AttendeeVideoSettings attendeeVideoSettings) {
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_ALLOW_ATTENDEES_START_VIDEO);
        meetingCmd.setLeaveInfo(attendeeVideoSettings);
        sendMeetingRequest(meetingCmd);
    }

    // Passes the caller's built IssueReport into the accessInfo field under MT_REPORT_ISSUE.
    public final void reportIssue(IssueReport issueReport) {
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_REPORT_ISSUE);
        meetingCmd.setAccessInfo(issueReport);
        sendMeetingRequest(meetingCmd);
    }

    // Sends an empty GetVirtualBackgroundList under PT_VIRTUAL_BACKGROUND. The packet type alone
    // carries the request.
    public final void sendVirtualBackground() {
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_VIRTUAL_BACKGROUND);
        pt.setGetVirtualBackgroundList(GetVirtualBackgroundList.newBuilder().build());
        sendPtRequest(pt);
    }

    public final void claimHostKey(String hostKey) {
        // The host key reaches the log only through logPassword. The raw key is set on HostKeyInfo
        // below.
        ZRCLog.i("ZRCRequest+Meeting", "claim host key = " + PIILogUtil.logPassword(hostKey));
        HostKeyInfo.HostKeyInfoBuilder builder = HostKeyInfo.newBuilder();
        builder.setHostKey(hostKey);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_CLAIM_HOST);
        meetingCmd.setClaimHost(builder);
        sendMeetingRequest(meetingCmd);
    }

    public final void updateE2eeSecurityCode() {
        ZRCLog.i("ZRCRequest+Meeting", "Update e2ee security code");
        GeneratedMessageLite.Builder builder = E2EEncMeetingSecurityCode.newBuilder();
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_E2E_ENC_MEETING_SECRITY_CODE);
        // The message is sent with no fields set; the MT_E2E_ENC_MEETING_SECRITY_CODE type alone
        // asks for the update.
        meetingCmd.setNetworkInfo((E2EEncMeetingSecurityCode) builder.build());
        sendMeetingRequest(meetingCmd);
    }

    // Sends only the start flag under MT_SHARE_BLACKMAGIC. Unlike startShareBlackMagic, it leaves
    // isSharingLocally unset.
    public final void setShareBlackMagic(boolean flag) {
        ScreenShareState.ScreenShareStateBuilder builder = ScreenShareState.newBuilder();
        builder.setStartShare(flag);
        ZenroLixSettings.Builder meetingCmd = ZenroLixSettings.newBuilder();
        meetingCmd.setType(ZenroLixSettings.MessageType.MT_SHARE_BLACKMAGIC);
        meetingCmd.setUpdateInfo(builder);
        sendMeetingRequest(meetingCmd);
    }

    // Both arguments are optional and null leaves the matching field unset. With both null, an
    // empty IncomingSharingCancel is still sent as a PT_SCREEN_LOCK_STATUS packet.
    public final void setScreenLockStatus( PresenceSettings2 presenceSetting, Boolean isCancelIncomingSharing) {
        IncomingSharingCancel.Builder builder = IncomingSharingCancel.newBuilder();
        if (presenceSetting != null) {
            builder.setStatus2(presenceSetting);
        }
        if (isCancelIncomingSharing != null) {
            builder.setCancelIncomingSharing2(isCancelIncomingSharing);
        }
        DeviceSettingsMessage.Builder pt = DeviceSettingsMessage.newBuilder();
        pt.setEventType(ProtoPacket.PacketType.PT_SCREEN_LOCK_STATUS);
        pt.setScreenLockStatus(builder);
        sendPtRequest(pt);
    }

    // Uses the same ConsentRequestBuilder path as setConsentAgreed, with the common-disclaimer
    // type and the caller's text in place of the empty string.
    public final void sendConsentCommonDisclaimer(String disclaimer, boolean isAgreed) {
        ZenroLixSettings.Builder meetingCmd = ConsentRequestBuilder
                .buildConsentRequest(Consent.ConsentType.CONSENT_COMMON_DISCLAIMER, isAgreed, disclaimer);
        sendMeetingRequest(meetingCmd);
    }

}

/*
 * Declares the callback set through which events are handed to a listener. Every method returns
 * void, so data flows only into the implementer and nothing is passed back to whoever dispatches
 * the call. All methods except onItemsInserted and onProducerPublishingChanged are abstract, so an
 * implementing class must give a body for every other one; those two default to doing nothing.
 * Payloads arrive either as model objects from the imported packages or as bare ints, booleans,
 * strings and raw lists. No shared state or required call order is declared here; any ordering
 * between callbacks comes from the dispatcher.
 */
package us.zoom.zrcsdk;

import us.zoom.zoompresence.FeatureStatus;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import us.zoom.zoompresence.MeetingInviteMessage;
import us.zoom.zoompresence.UrlMessage;
import us.zoom.zoompresence.MeetingCommand;
import us.zoom.zrcsdk.jni_proto.MeetingSecurityOptions;
import us.zoom.zrcsdk.kt_enum.ZRCHostRequestUnmuteAudioReason;
import us.zoom.zrcsdk.model.BackStageInfo;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zoompresence.CyneRenSettings;
import us.zoom.zrcsdk.model.OnAnswerSIPCallResult;
import us.zoom.zrcsdk.model.OnTransferSIPCallResult;
import us.zoom.zrcsdk.model.PollingMessage;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZRCAANPanelInfo;
import us.zoom.zrcsdk.model.ZRCAttendeesWhiteboardsInfo;
import us.zoom.zrcsdk.model.ZRCCalendarInfo;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCombinedConsent;
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy;
import us.zoom.zrcsdk.model.ZRCEachReactionStatisticsInfo;
import us.zoom.zrcsdk.model.ZRCHotDeskQRCodeInfo;
import us.zoom.zrcsdk.model.ZRCHwSensorData;
import us.zoom.zrcsdk.model.ZRCIMMyPresence;
import us.zoom.zrcsdk.model.ZRCInactiveDetectionNot;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIntegrationMeetingInfo;
import us.zoom.zrcsdk.model.ZRCInterpretLanguageInfo;
import us.zoom.zrcsdk.model.ZRCLiveStreamStatusInfo;
import us.zoom.zrcsdk.model.ZRCLiveTranscriptionInfo;
import us.zoom.zrcsdk.model.ZRCBralaNoMessage;
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCNDIUsageInfo;
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionInfo;
import us.zoom.zrcsdk.model.ZRCParticipantImpl;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.model.ZRCRoomPasscodeLockInfo;
import us.zoom.zrcsdk.model.ZRCRoomSettings;
import us.zoom.zrcsdk.model.ZRCRtmsAppRequestInfo;
import us.zoom.zrcsdk.model.ZRCRtmsBaseInfo;
import us.zoom.zrcsdk.model.ZRCScreenLockStatus;
import us.zoom.zrcsdk.model.ZRCShareSource;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCVerifyCertEvent;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.model.ZRCWhiteboardShareStatus;
import us.zoom.zrcsdk.model.ZRHandShakePassiveInfo;
import us.zoom.zrcsdk.model.ZRUpgradeInfo;
import us.zoom.zrcsdk.model.ZRUpgradeResponseInfo;
import us.zoom.zrcsdk.model.focusmode.ZRCFocusModeStatus;
import us.zoom.zrcsdk.model.joinflow.MeetingNeedConfirmParam;
import us.zoom.zrcsdk.model.phone.ZRCPBXHistoryTranscript;
import us.zoom.zrcsdk.model.phone.ZRCSIPLineCallInfo;

/** Callbacks for events reported by the room controller SDK. */
public interface ZrcEventListener {
    /**
     * Has an empty default body, so implementers that ignore this event need not override it. The
     * list is a raw ArrayList, so elements reach the implementer as Object and must be cast. If
     * index is used with ArrayList.add(index, e) on a local copy, it must lie in 0..size(): with a
     * size of 3, index 4 throws IndexOutOfBoundsException.
     */
    default void onItemsInserted(ArrayList items, int index) {}

    void onFocusModeStatusChanged(ZRCFocusModeStatus focusModeStatus);

    void onAvailableChanged(boolean available);

    void onMeetingCommandResult(int result, MeetingCommand command);

    void onPageChanged(int page);

    void onUpgradeResponse(ZRUpgradeResponseInfo upgradeResponseInfo);

    void onLoginInfoUpdated(LoginInfo loginInfo);

    void onNdiUsageChanged(ZRCNDIUsageInfo ndiUsageInfo);

    /**
     * The four parameters are identified only by position as int, int, String, boolean. A
     * dispatcher that swaps the two ints still compiles, so the order is the whole contract.
     */
    void onCodeMessageResult(int arg0, int arg1, String arg2, boolean arg3);

    void onRunningChanged(boolean isRunning);

    void onWhiteboardShareStatusChanged(ZRCWhiteboardShareStatus shareStatus);

    void onPairFlagChanged(int arg0, int arg1, boolean arg2);

    void onMeetingConfirmRequired(MeetingNeedConfirmParam param);

    void onAvailabilityChanged(boolean isEnabled);

    void onListChanged(ArrayList items);

    void onLiveStreamStatusChanged(ZRCLiveStreamStatusInfo statusInfo);

    /**
     * Has the same parameter list as onSipCallStateUpdated, yet the two are separate methods. An
     * implementation must handle each one, and a call routed to the wrong one compiles without
     * warning.
     */
    void onSipCallUpdated(boolean incoming, String jid, ZRCIncomingSIPCall call);

    void onRoomPasscodeLockInfoChanged(ZRCRoomPasscodeLockInfo passcodeLockInfo);

    void onChatMessagesReceived(List<ZRCBralaNoMessage> chatMessages);

    void onStringListResult(int arg0, String arg1, @NonNull ArrayList arg2);

    void onRecordStateChanged(boolean isRecording);

    /**
     * hostList and requestParticipantNumId are marked non-null. The list is raw, so its elements
     * need casting, and the remaining values are plain primitives that carry no nullability.
     */
    void onMeetingParamsReceived(@NonNull ArrayList hostList,
                                 @NonNull String requestParticipantNumId, int hostNum, boolean isAllowRemoteStatus,
                                 int uiBitset, boolean isExit, long timestamp);

    void onInactiveDetectionNotified(ZRCInactiveDetectionNot inactiveDetection);

    void onInProgressChanged(boolean inProgress);

    void onIntBoolResult(int a, boolean b);

    void onHotDeskQRCodeInfoChanged(ZRCHotDeskQRCodeInfo qrCodeInfo);

    void onNamesReceived(ArrayList items);

    /**
     * arg3 is a boxed Integer with no nullability marker, unlike the other six primitives.
     * Assigning it to an int unboxes it and throws NullPointerException when it is null, so
     * compare it or null-check it first.
     */
    void onCallStateChanged(boolean arg0, int arg1, boolean arg2, Integer arg3, boolean arg4, int arg5, boolean arg6);

    void onStopped();

    void onAutoStartChanged(boolean isEnabled);

    void onUpgradeInfoReceived(ZRUpgradeInfo upgradeInfo);

    void onIntPairResult(int arg0, int arg1);

    void onIntPairChanged(int arg0, int arg1);

    /**
     * A boxed Integer allows null. Unboxing it, for example with int v = newValue, throws
     * NullPointerException on null.
     */
    void onIntegerValueChanged(Integer newValue);

    void onFocusChanged(boolean isFocusEnabled);

    /**
     * expectedCount and the list arrive as independent values, and nothing in the signature makes
     * expectedCount equal zrcMeetingListItems.size(). Code that loops to expectedCount over the
     * list must guard against the two differing.
     */
    void onMeetingListReceived(int expectedCount, List<ZRCMeetingListItem> zrcMeetingListItems);

    void onCalendarResourceResult(int result, ZRCCalendarResourceItem resourceItem, boolean flag, String message);

    void onClosed();

    void onHandRaiseChanged(boolean isRaised);

    void onEntriesUpdated(ArrayList items);

    void onSipCallConnected(ZRCIncomingSIPCall zrcIncomingSIPCall);

    void onStringListResultWithCodes(int arg0, int arg1, List<String> arg2);

    void onNamedListResult(int arg0, String arg1, ArrayList arg2);

    void onPositionChanged(int value);

    void onStateMessageReceived(int statusCode, String textMsg);

    void onCodeStringReceived(int arg0, String arg1);

    void onVisibilityChanged(boolean isVisible);

    void onCodeMessageReceived(int a, String b);

    void onMuteStateChanged(boolean isMuted);

    void onTypedMessageUpdated(int arg0, int arg1, String arg2);

    void onTypedMessageReceived(int arg0, int arg1, String arg2);

    void onMeetingItemChanged(int index, String meetingNum, String text, @Nullable ZRCMeetingListItem item);

    void onStateChanged(int newState);

    void onDualStateChanged(boolean isEnabled, boolean isActive);

    void onIncomingCall(ZRCIncomingCall call);

    void onActiveChanged(boolean isActive);

    void onTextReceived(String text);

    void onRefreshRequested();

    void onItemsRemoved(@NonNull ArrayList removed);

    void onLoginInfoReceived(LoginInfo loginInfo);

    void onAanPanelInfoChanged(ZRCAANPanelInfo aanPanelInfo);

    void onDetectedChanged(boolean isDetected);

    void onRangeChanged(int newRange, int currentValue);

    void onCertVerifyEvent(ZRCVerifyCertEvent cmd);

    void onMultiFieldResult(int a, String b, String c, boolean d, ArrayList e);

    void onEditableChanged(boolean isEditable);

    void onStatusCodeChanged(int status);

    void onPairResult(int a, int b);

    void onSessionReset();

    void onSensorDataReceived(ZRCHwSensorData data);

    void onSipCallEnded(ZRCIncomingSIPCall zrcIncomingSIPCall);

    /**
     * Both the call and the line info may be null, independently of each other. An implementation
     * must handle all four combinations.
     */
    void onSipLineCallChanged(@Nullable ZRCIncomingSIPCall zrcIncomingSIPCall, int flag, @Nullable ZRCSIPLineCallInfo lineCallInfo);

    void onUrlMessageReceived(UrlMessage urlMessage);

    void onNameListReceived(String spd, List<String> list);

    void onFlagAndListChanged(boolean enabled, ArrayList items);

    void onReset();

    void onSipCallRinging(ZRCIncomingSIPCall zrcIncomingSIPCall);

    void onInterpretLanguageInfoChanged(ZRCInterpretLanguageInfo languageInfo);

    void onSipTransferResult(OnTransferSIPCallResult resultInfo);

    void onSipCallHoldChanged(ZRCIncomingSIPCall zrcIncomingSIPCall, boolean isCallHolding);

    void onCaptionStateChanged(boolean isEnabled);

    void onLiveTranscriptionChanged(ZRCLiveTranscriptionInfo liveTranscriptionInfo);

    void onSelected(int index);

    void onItemsAdded(ArrayList items);

    void onParticipantSwapped(ZRCParticipantImpl participant1, ZRCParticipantImpl participant2);

    void onStringChanged(String newValue);

    void onVideoThumbChanged(ZRCVideoThumbInfo videoThumbInfo);

    void onSharingStateChanged(boolean isSharing);

    void onOneTimePinFail();

    void onMultiCodeResult(int arg0, String arg1, ArrayList arg2, int arg3, int arg4, int arg5);

    void onHiddenChanged(boolean isHidden);

    void onMeetingItemReceived(int index, String meetingNumber, String meetingKey, ZRCMeetingListItem meeting);

    void onIndexChanged(int index);

    void onDisclaimerReceived(int meetingNumber, boolean isPrivate, ZRCDisclaimerPrivacy type, String url, long tokenExp);

    void onRoomMeetingListReceived(int result, ZRCRoomMeetingList roomMeetingList);

    void onCombinedConsentReceived(ZRCCombinedConsent combinedConsent);

    /**
     * resultCode arrives together with a payload that is marked non-null. Implementations can
     * therefore read the payload without a null check, whatever the code value.
     */
    void onMessageWithPayload(int resultCode, @NonNull String type, @NonNull MeetingSecurityOptions payload);

    void onQuadResult(int arg0, String arg1, String arg2, String arg3);

    void onChatDupChanged(boolean isEnabled);

    void onRtmsAppRequest(ZRCRtmsAppRequestInfo rtmsAppInfo);

    void onNullableFlagChanged(@Nullable Boolean value);

    void onChatPrivilegeChanged(ZRCBralaNoPrivilege privilege);

    void onTimestampChanged(long endTime);

    void onAllowStateChanged(boolean isAllow);

    void onStringUpdated(String newValue);

    void onSipCallFlagChanged(ZRCIncomingSIPCall zrcIncomingSIPCall, boolean flag);

    void onLocked();

    void onQaSettingsChanged(@NonNull CyneRenSettings qaSettings);

    void onBackStageInfoChanged(BackStageInfo info);

    void onAudioEnabledChanged(boolean audioEnabled);

    void onOrderChanged(int newOrder);

    void onHostStateChanged(boolean host);

    void onTripleResult(int arg0, String arg1, String arg2);

    void onUnmuteRequested(ZRCHostRequestUnmuteAudioReason mediaType, boolean isStart, ZRCDisclaimerPrivacy disclaimerPrivacy);

    void onLockStateChanged(boolean isLocked);

    void onCountUpdated(int newCount);

    void onNullableStateChanged(Boolean value);

    void onPasswordCheckResult(int result);

    void onAttendeeWhiteboardsChanged(ZRCAttendeesWhiteboardsInfo attendeesWhiteboardsInfo);

    void onPairUpdated(String first, String second);

    void onEnabledChanged(boolean newState);

    void onDetailedStatusChanged(int arg0, String arg1, int arg2, int arg3, boolean arg4, int arg5, boolean arg6);

    void onAutoTransmitAudioChanged(boolean isAutoTransmit);

    void onIncomingCallChanged(ZRCIncomingCall call, boolean flag);

    /**
     * items and changes are marked non-null, but changes is a raw List whose element type is
     * unchecked. The start and end indexes are plain ints and nothing orders them, so code that
     * slices with subList(startIndex, endIndex) throws when start exceeds end.
     */
    void onBulkUpdate(int startIndex, int endIndex, @NonNull ArrayList items, boolean autoUpdate, @NonNull List changes);

    void onPasswordTooWeakResult(int result);

    void onSipCallStateUpdated(boolean incoming, String jid, ZRCIncomingSIPCall call);

    void onCalendarInfoChanged(ZRCCalendarInfo calendarInfo);

    void onSipLineCallInfoChanged(ZRCSIPLineCallInfo lineCallInfo);

    void onSelectionChanged(boolean isEnabled);

    void onPresenceUpdated(ZRCIMMyPresence presence);

    void onPricerModeSwitchEvent(int resultCode);

    void onSevenFieldResult(int arg0, String arg1, int arg2, int arg3, String arg4, String arg5, String arg6);

    /**
     * Five of the seven parameters are nullable, and the two Boolean/Integer ones need null checks
     * before unboxing. roomSettings has boxed Integer keys, so roomSettings.get(3) autoboxes 3 and
     * returns null for an absent key as well as for a null map entry.
     */
    void onSettingsMapReceived(int resultCode, @Nullable String hostMeetingId, @Nullable Boolean hostMutedAudio, @Nullable Integer hostPermissionAudio, @Nullable Integer hostPermissionVideo,
                               @Nullable Map<Integer, String> roomSettings, boolean isFromHost);

    /**
     * text and inviteMessage are both nullable, so either can be absent while result is still set.
     */
    void onMeetingInviteMessageReceived(int result, @Nullable String text, @Nullable MeetingInviteMessage inviteMessage);

    /**
     * PresenceEvent is named by its fully qualified type instead of an import, so it cannot clash
     * with any other type of that simple name.
     */
    void onPresenceEventReceived(us.zoom.zoompresence.PresenceEvent presenceEvent);

    void onParticipantsUpdated(ArrayList participants);

    void onStarted();

    void onListLoaded(ArrayList items);

    void onSipServiceChanged(ZRCSipService sipService);

    void onNumberPrivilege(int privilege);

    void onShareSourceChanged(ZRCShareSource shareSource, String sendName, boolean supersend, int desktopResolution);

    void onKillFocus();

    /**
     * The array's length is not fixed by the signature. Reading fields[0] on an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    void onStringArrayReceived(String[] fields);

    void onLockedChanged(boolean isLocked);

    void onIntegrationMeetingInfoChanged(ZRCIntegrationMeetingInfo integrationMeetingInfo);

    void onLevelChanged(int newLevel);

    void onSipIncomingCallUpdated(boolean isInMeeting, String meetingID, ZRCIncomingSIPCall incomingSIPCall);

    void onQuadStringResult(int arg0, String arg1, String arg2, String arg3);

    void onCode(int errorCode);

    void onDivisionInfo(int errorCode);

    /**
     * Takes the same element type as onReactionStatsReceived but is a separate method. Here the
     * list is marked non-null, while the other is unannotated.
     */
    void OnReactionStatisticsReceived(@NonNull List<ZRCEachReactionStatisticsInfo> statisticsList);

    void onRecordingStateChanged(boolean isRecording);

    void onIdNameReceived(int accountId, String nickname);

    void onShown();

    void onMeetingSelected(String meetingNumber, @Nullable ZRCMeetingListItem meeting);

    /**
     * Shares its parameter type with onPresenceUpdated, and each must be implemented on its own.
     */
    void onPresenceChanged(ZRCIMMyPresence presence);

    void onStringReceived(String notice);

    void onResultMessageReceived(int code, String message);

    void onDispatchInfo(int errorCode);

    /**
     * arg5 is the only nullable parameter and arg1 is marked non-null; the four ints are told
     * apart only by position.
     */
    void onPbxTranscriptReceived(int arg0, @NonNull String arg1, int arg2, int arg3, int arg4, @Nullable ZRCPBXHistoryTranscript arg5);

    void onPollingMessageReceived(PollingMessage pollingMessage);

    void onMutedChanged(boolean isMuted);

    void onIntPairUpdated(int result, int code);

    void onHandShakePassiveInfoReceived(int result, ZRHandShakePassiveInfo handShakeInfo);

    void onFeatureToggled(boolean isEnabled);

    void onRtmsBaseInfoChanged(ZRCRtmsBaseInfo rtmsBaseInfo);

    void onRecordingChanged(boolean isRecording);

    void onCallAnimationReceived(boolean flag);

    void onSipAnswerResult(OnAnswerSIPCallResult resultInfo);

    void onVerifyResult(int errorCode);

    void onUrlReceived(String inviteUrl);

    void onVideoPageStatusChanged(VideoPageStatus videoPageStatus);

    void onDualFlagsChanged(boolean autoSendCamera, boolean noSendCamera);

    void onCallEndSoundSettingReceived(boolean flag);

    /**
     * settingsInfos is a raw list delivered next to a typed settings object, so its elements must
     * be cast.
     */
    void onRoomSettingsReceived(ArrayList settingsInfos, ZRCRoomSettings settings);

    void onCaptionInfoReceived(ZRCNewLTTCaptionInfo captionInfo);

    void onMeetingItemUpdated(int index, String meetingNumber, @Nullable ZRCMeetingListItem meeting);

    void onDisplayNameSync(int errorCode);

    void onForbidAutoModeChanged(boolean disallow);

    void onItemsUpdated(ArrayList items, int index);

    void onItemsRemovedAt(ArrayList items, int index);

    void onListReplaced(ArrayList items);

    void onListUpdated(ArrayList items);

    void onPairReceived(String key, String value);

    void onScreenLockChanged(ZRCScreenLockStatus lockStatus);

    void onPermissionChanged(boolean isAudioJoin);

    void onProgressChanged(int result);

    void onIndexRemoved(int result);

    void onTypeChanged(int result);

    void onDurationChanged(int result);

    void onAlwaysShowVideoPreviewNotification(boolean alwaysShowVideoPreview);

    void onSetCloudRecordingNotificationEmailResult(int result);

    void onConnectedChanged(boolean isInPracticeSession);

    /** The production studio's producer started or stopped publishing. */
    default void onProducerPublishingChanged(boolean isPublishing) {}

    void onIntPairFlagChanged(int attendeeCount, int raisedCount, boolean needRefresh);

    void onInterpretLanguageChanged(ZRCInterpretLanguageInfo interpretLanguageInfo);

    /**
     * buddyTypeBits is a long, giving 64 flag positions. Masks must be built as long values: with
     * int, 1 << 31 is negative and widens to 0xFFFFFFFF80000000, which tests 33 bits, while 1L <<
     * 31 tests only bit 31.
     */
    void onMeetingJoinParamsReceived(ArrayList contacts, String searchFilter, int totalResultCount,
            boolean searchOnWebResult, int startIndex, boolean searchSipContactResult, long buddyTypeBits);

    /**
     * The parameter type is FeatureStatus from the protocol package, not a model class.
     */
    void onObjectReceived(FeatureStatus attendeesAnnotationInfo);

    void onPanelistMaximumCapacity(int panelistMaximumCapacity);

    void onPanelistUserAction(int userId, String userName);

    void onPassiveChanged(boolean isShow);

    void onPausedChanged(boolean canAttendeesStartVideo);

    /**
     * The parameter type is MeetingInviteMessage, the same type that
     * onMeetingInviteMessageReceived takes, but here nothing is annotated as nullable.
     */
    void onPayloadReceived(int result, String requestId, MeetingInviteMessage sendEmailRequest);

    /**
     * Unannotated, so unlike OnReactionStatisticsReceived the list carries no nullability promise
     * and a null check is prudent.
     */
    void onReactionStatsReceived(List<ZRCEachReactionStatisticsInfo> reactionStatistics);

    void onRtmsBaseInfoReceived(ZRCRtmsBaseInfo rtmsBaseInfo);

    void onSpeakingChanged(boolean isFocusModeEnabled);

    /**
     * Takes the MeetingCommand type also used by onMeetingCommandResult, paired with an int result
     * code.
     */
    void onStatusInfoChanged(int result, MeetingCommand integrationMeeting);

    void onUnknownInfoReceived(UrlMessage urlMessage);

    /**
     * The elapsed time arrives as an int count of seconds. Adding it to a millisecond clock
     * requires multiplying by 1000L, not 1000, so the product is computed as a long.
     */
    void onUpdateE2eeSecurityCode(String securityCode, int lastUpdatePassedSeconds);
}

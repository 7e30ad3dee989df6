package us.zoom.zrc.model;

import androidx.databinding.BaseObservable;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrc.phonecall.PstnTonePlayer;
import us.zoom.zrcsdk.ConfApp;
import us.zoom.zrcsdk.ICalendarEventListener;
import us.zoom.zrcsdk.ICreateRoomListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingShareEventListener;
import us.zoom.zrcsdk.IPushNotificationEventListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.ZRCZallaRelInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCBralaNoMessage;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingShareSettings;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCShareSource;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

@SuppressWarnings("WeakerAccess")
public class Model extends BaseObservable
        implements IZRConnectionEventListener, IGoogleEventListener, ICreateRoomListener,
        ICalendarEventListener, IMeetingShareEventListener, ILoginListener, IPushNotificationEventListener {
    /**
     * The conference app handle is fetched once, when the model is constructed.
     */
    private ConfApp mConfApp = ZRCSdk.getInstance().getConfApp();

    private Integer kickedOutBy;

    private SipCallInfoList sipCallInfoList;

    private boolean isInSilentMode;

    private BralaNoMessageManager bralaNoMessageManager = new BralaNoMessageManager();

    void onCloseCaptionControlResult(int token, String errorMessage, boolean enable, int fontSize) {
        if(token == 0 && !Strings.isNullOrEmpty(errorMessage)) {
            // The clone is changed and set, never the stored instance, so the setter receives a
            // new object.
            ZRCClosedCaptionInfo closedCaptionInfo = (ZRCClosedCaptionInfo) getClosedCaptionInfo().clone();
            closedCaptionInfo.setVisible(enable);
            closedCaptionInfo.setFontSize(fontSize);
            setClosedCaptionInfo(closedCaptionInfo);
        }

        // This is posted whether or not the caption info changed above. The result is true only
        // for token 0.
        NotificationCenter.getDefault().postNotification(ModelEvent.SetCloseCaptionResult,
                ImmutableMap.of("result", token == 0));
    }

    public void onShowUpcomingMeetingAlertResult(int token, boolean enable, final String voiceCommandPrompt, final ZRCMeetingListItem meetingListItem) {
        // ImmutableMap.of rejects null values, so voiceCommandPrompt and meetingListItem must be
        // non-null.
        NotificationCenter.getDefault().postNotification(ModelEvent.ShowUpcomingMeetingAlertResult,
                ImmutableMap.of("result", token,
                                "isDelayed", enable,
                                "voiceCommandPrompt", voiceCommandPrompt,
                                "meetingListItem", meetingListItem));
    }
    public void onCloseUpcomingMeetingAlertResult(int token) {
        NotificationCenter.getDefault().postNotification(ModelEvent.CloseUpcomingMeetingAlertResult,
                ImmutableMap.of("result", token));
    }

    public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo info) {
        setSettingsDeviceInfo(info);
        // The speaker volume is mirrored into its own property alongside the full device info, so
        // info must be non-null.
        setSpeakerVolume(info.getSpeaker_volume());
    }

    void onUpdateZallaRelInfo(ZRCZallaRelInfo info) {
        setZallaRelInfo(info);
    }

    void onUpdateMicrophoneTestRecordingStatus(int status) {
        setMicrophoneTestRecordingStatus(status);
    }

    void onUpdateRoomScreenInfo(ZRCRoomScreenInfo info) {
        setRoomScreenInfo(info);
    }

    void onUpdateScreenResolutionStatus(int status) {
        setScreenResolutionStatus(status);
    }

    public void onUpdateClosedCaptionInfo(ZRCClosedCaptionInfo info) {
        setClosedCaptionInfo(info);
    }

    public void onUpdateMeetingAudioTroubleShootingStatus(ZRCMeetingAudioTroubleShootingStatus info) {
        setMeetingAudioTroubleShootingStatus(info);
    }

    void onUpdateZoomRoomsVersion(String zoomRoomsVersion) {
        setZoomRoomVersion(zoomRoomsVersion);
    }

    /**
     * The result holds exactly the items of the incoming list. Old entries act only as a source of
     * check-in status, so an empty list clears everything. The new list is copied into a clone of
     * the current one and passed to the setter.
     */
    public void onUpdateMeetingList(ArrayList<ZRCMeetingListItem> list) {
        MeetingList meetingListCopy = (MeetingList) getMeetingList().clone();

        for (ZRCMeetingListItem newMeeting : list) {
            // Only checked-in old entries pass their status on, and the first matching old entry
            // wins. A new item with no checked-in match keeps the check-in status it arrived with.
            for (ZRCMeetingListItem oldMeeting : meetingListCopy) {
                if (newMeeting.isSame(oldMeeting) && oldMeeting.isCheckedIn()) {
                    newMeeting.setCheckInStatus(oldMeeting.getCheckInStatus());
                    break;
                }
            }
        }

        meetingListCopy.clear();
        meetingListCopy.addAll(list);

        setMeetingList(meetingListCopy);
    }

    public void onZoomPresenceSignedOutNotification() {
        // The method acts only while authenticated, so a sign-out notification that arrives after
        // sign-out posts nothing.
        if (!Model.getDefault().isAuthenticated()) { //avoid re-send
            return;
        }
        logoutInternal(false, 0);
        NotificationCenter.getDefault().postNotification(ModelEvent.ZR_SignOut);
    }

    // 4: 管理员移除此设备
    public void onOtherDeviceLoginNotification(int type, boolean isAdminRemove) {
        kickedOutBy = type;
        if (isAdminRemove) {
            // An admin removal overrides whatever type was reported.
            kickedOutBy = 4;
        }
    }

    public void onUpdateMeetingInfo(ZRCMeetingInfo info) {
        if (info == null) {
            return;
        }

        setMeetingInfo(info);
        setMeetingType(info.getMeetingType());
        setLastMeetingNumber(info.getMeetingNumber());
        // This matches the status-2 handling in onMeetingStatus, so the conference is reported
        // ready even when the info arrives after the status.
        if (2 == getMeetingStatus()) {
            setAppState(7);
            NotificationCenter.getDefault().postNotification(ModelEvent.OnConfReady);
        }
    }

    public void onGoingToBeInMeetingNotification(int meetingType, boolean isStarting) {
        NotificationCenter.getDefault().postNotification(
                ModelEvent.OnGoingToBeInMeetingNotification,
                ImmutableMap.of("meetingType", meetingType, "isStarting", isStarting));
    }

    public void onMeetingNeedsPassword(boolean showPwdDialogImmediately, boolean preFillPwd) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingNeedsPassword,
                ImmutableMap.of("showPasswordDialog", showPwdDialogImmediately, "wrongAndRetry", preFillPwd));
    }

    public void onMeetingExitedNotification() {
        // The number is read before cleanupMeetingData, so the notification carries the
        // pre-cleanup number. It is an empty string when there is no meeting info.
        String meetingNumberBeforeMeetingEnds = "";
        if (getMeetingInfo() != null) {
            meetingNumberBeforeMeetingEnds = getMeetingInfo().getMeetingNumber();
        }

        cleanupMeetingData();
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingExitedNotification,
                ImmutableMap.of("meetingNumber", Strings.nullToEmpty(meetingNumberBeforeMeetingEnds)));
    }

    void onMeetingStatus(int meetingStatus) {
        setMeetingStatus(meetingStatus);

        // The status sets the app state: 0 gives 5 after cleanup, 1 gives 6, 2 gives 7, and 3
        // gives 2 after cleanup. Any other value still updates the meeting status and posts
        // OnCallStatus, but leaves the app state as it is.
        switch (meetingStatus) {
            case 0:
                cleanupMeetingData();
                setAppState(5);
                break;

            case 1:
                setAppState(6);
                break;

            case 2:
                setAppState(7);
                break;

            case 3:
                cleanupMeetingData();
                setAppState(2);
                break;
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.OnCallStatus, meetingStatus);

        // OnConfReady needs both meeting info and status 2. This check and the one in
        // onUpdateMeetingInfo let whichever arrives second post it. Each later info update while
        // the status is still 2 posts it again.
        if (getMeetingInfo() != null && 2 == meetingStatus) {
            setAppState(7);
            NotificationCenter.getDefault().postNotification(ModelEvent.OnConfReady);
        }
    }

    public void onSinkDownloadFile(String filePath,int err) {
        if (err == 0) {
            NotificationCenter.getDefault().postNotification(ModelEvent.DownloadFileSuccess, filePath);
        } else {
            ZRCLog.error("file download failed: " + filePath);
            NotificationCenter.getDefault().postNotification(ModelEvent.DownloadFileFailed, filePath);
        }
    }

    public void onNeedWaitForHost(boolean wait, int type) {
        // A false value leaves the app state unchanged, and only the notification reports it.
        if (wait) {
            setAppState(6);
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.NeedWaitForHost,
                ImmutableMap.of("needWait", wait, "type", type));
    }

    @Override
    public void onUpdatedScheduleCalendarEventNotification(int errCode) {
        NotificationCenter.getDefault().postNotification(ModelEvent.ScheduleCalendarResult, errCode);
    }

    @Override
    public void onUpdatedDeleteCalendarEventNotification(int errCode) {
        NotificationCenter.getDefault().postNotification(ModelEvent.DeleteCalendarResult, errCode);
    }

    public void onPinStatusOfScreenNotification(ZRCPinStatusOfScreen pinStatusOfScreen, int errorType) {
        ZRCPinUserManager pinUserManager = AppModel.getInstance().getPinUserManager();
        pinUserManager.onPinStatusOfScreenChanged(pinStatusOfScreen);
        pinUserManager.onUpdateShowWarningForSelfSharePinnedToViewerShare(errorType);
    }

    @Override
    public void onMeetingAllShareSourcesNotification(List<ZRCShareSource> shares, int[] metrics) {
        ZRCPinUserManager pinUserManager = AppModel.getInstance().getPinUserManager();
        pinUserManager.onUpdateMeetingAllShares(shares);
        pinUserManager.onUpdateZrwAllShares(metrics);
    }

    @Override
    public void onMeetingShareSettingStatusNotification(ZRCMeetingShareSettings shareSettings) {
        AppModel.getInstance().getPinUserManager().onUpdateMeetingShareSettings(shareSettings);
    }

    public void onUpdateMeetingVideoLayoutStatus(VideoLayoutStatus videoLayoutStatus) {
        setVideoLayoutStatus(videoLayoutStatus);
    }

    public void onUpdatedOperationTimeStatusNotification(ZRCOperationTimeStatus status) {
        // Only the dim-screen flag is taken from the incoming status. All other fields keep their
        // current values in a copy, which is then set.
        final ZRCOperationTimeStatus operationTimeStatus = getOperationTimeStatus().copy();
        operationTimeStatus.setShouldDimScreenFromZR(status.isShouldDimScreenFromZR());

        setOperationTimeStatus(operationTimeStatus);
    }

    public void onUpdateMeetingAudioStatus(ZRCAudioStatus audioStatus) {
        setAudioStatus(audioStatus);
    }

    public void onUpdateMeetingVideoStatus(ZRCVideoStatus videoStatus) {
        setVideoStatus(videoStatus);
    }

    public void onCurrentSelectedMicrophoneMuted(boolean isCurrentSelectedMicrophoneMuted) {
        setCurrentSelectedMicrophoneMuted(isCurrentSelectedMicrophoneMuted);
    }

    public void onMeetingErrorNotification(int errorType, final String meetingNumber) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingErrorNotification,
                ImmutableMap.of("errorCode", errorType, "errorMessage", Strings.nullToEmpty(meetingNumber)));
    }

    public void onMeetingEndedNotification(int reason, final String roomName) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingEndedNotification,
                ImmutableMap.of("errorCode", reason, "errorMessage", Strings.nullToEmpty(roomName)));
    }

    @Override
    public void onCreateRoomResult(int errCode, String address, String password) {
        NotificationCenter.getDefault().postNotification(ModelEvent.CreateRoomDidFinished,
                ImmutableMap.of("result", errCode, "roomEmail", Strings.nullToEmpty(address), "passCode", Strings.nullToEmpty(password)));
    }

    @Override
    public void onUpdateRoomResult(int errCode) {
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateRoomDidFinished, errCode);
    }

    @Override
    public void onReceivedListCalendarResult(int state, List<ZRCCalendarServiceItem> calendarServiceSourceItemList) {
        // The list must be non-null, because ImmutableMap.of rejects null values.
        NotificationCenter.getDefault().postNotification(ModelEvent.ReceivedListCalendar,
                ImmutableMap.of("result", state, "list", calendarServiceSourceItemList));
    }

    @Override
    public void onAssignRoomCalendarResult(int result, ZRCCalendarResourceItem calendarResourceItem) {
        NotificationCenter.getDefault().postNotification(ModelEvent.AssignRoomCalendarDidFinished,
                ImmutableMap.of("result", result, "resource", calendarResourceItem));
    }

    @Override
    public void onAssignRoomLocationResult(int result, String passCode) {
        NotificationCenter.getDefault().postNotification(ModelEvent.AssignRoomLocationDidFinished,
                ImmutableMap.of("result", result, "passCode", Strings.nullToEmpty(passCode)));
    }

    public void onInviteSydaToManuallyResult(boolean success) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnInviteSydaToManuallyResult, success);
    }

    public void onSydaToCallingStatus(int status) {
        ZRCLog.i("Model", "onSydaToCallingStatus() called with: status = [" + status + "]");
        NotificationCenter.getDefault().postNotification(ModelEvent.OnSydaToCallingStatus, status);
    }

    public void onSydaToCallingUserInfo(int userId, final String userName) {
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateSydaToCallingUserInfo,
                ImmutableMap.of("userId", userId, "userName", Strings.nullToEmpty(userName)));
    }

    public void onUpdateCanRaiseHandForAttendee(boolean can_raise_hand) {
        ZRCLog.info("onUpdateCanRaiseHandForAttendee can_raise_hand=%s", can_raise_hand);
        setCanRaiseHandForAttendee(can_raise_hand);
    }

    public void onUpdateGenericSettings(ZRCGenericSettings genericSettings) {
        setGenericSettings(genericSettings);
    }

    public void onInSilentModeNotification(boolean in_silent_mode) {
        // This only posts when the value actually changes, so a repeated notification with the
        // same value is ignored.
        if (isInSilentMode() != in_silent_mode) {
            setInSilentMode(in_silent_mode);
            NotificationCenter.getDefault().postNotification(ModelEvent.InSilentModeStateChanged, in_silent_mode);
        }
    }

    public void onEnableWaitingRoomOnEntryNotification(boolean enable_waiting_room_on_entry) {
        // Like silent mode, this posts only on a change of the stored value.
        if (AppModel.getInstance().isOnEntryWaiting() != enable_waiting_room_on_entry) {
            AppModel.getInstance().setOnEntryWaiting(enable_waiting_room_on_entry);
            NotificationCenter.getDefault().postNotification(ModelEvent.PutInWaitingRoomOnEntryOptionChanged, enable_waiting_room_on_entry);
        }
    }

    public void onCameraIntelligentZoomNotification(boolean camera_intelligent_zoom_on, boolean can_control_camera) {
        ZRCLog.info("onCameraIntelligentZoomNotification. camera_intelligent_zoom_on=%s, can_control_camera=%s.", camera_intelligent_zoom_on, can_control_camera);

        ZRCSettingsDeviceInfo settingsDeviceInfo = getSettingsDeviceInfo();
        if (settingsDeviceInfo == null) {
            return;
        }

        // This changes the stored settings object in place without calling the setter. Listeners
        // learn of it through the notification below. With no settings yet, nothing changes and
        // nothing is posted.
        settingsDeviceInfo.setCan_control_camera(can_control_camera);
        settingsDeviceInfo.setCameraIntelligentZoomOn(camera_intelligent_zoom_on);

        NotificationCenter.getDefault().postNotification(ModelEvent.onCameraIntelligentZoomNotification);
    }

    public void onUpdateShowAudioParticipants(boolean show_audio_participants) {
        // Receiving this notification at all marks the feature as supported, before the value is
        // stored.
        getFeatureList().setSupportsShowAudioParticipant(true);
        setShowAudioParticipant(show_audio_participants);
    }

    public void onSendReportResult(int result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SendProblemReportFinished, result);
    }


    public void onDynamicContactListNotification(ArrayList<ZRCContact> contactList, String searchKey,
                                                 int totalNumberOfContactsInSearchResult,
                                                 boolean searchOnCloudResult) {
        // contactList must be non-null, while a null search key is sent as an empty string.
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateDynamicContactList,
                ImmutableMap.of("contacts", contactList,
                        "filter", Strings.nullToEmpty(searchKey),
                        "totalNumberOfContactsInSearchResult", totalNumberOfContactsInSearchResult,
                        "searchOnCloudResult", searchOnCloudResult));
    }

    public void onImUpdateContactNotification(List<ZRCContact> contactList) {
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateContactList,
                ImmutableMap.of("contacts", contactList));
    }

    public void onListMeetingParticipantNotification(int max_cnt) {

        // Work mode 2 skips the participant refresh entirely, leaving the current list untouched.
        if (2 == getWorkMode()) {
            return;
        }

        final List<?> participantList = getParticipantList();
        if (participantList.size() > 0) {
            participantList.clear();
        }

        // Participants are re-requested from index 0, with at most 50. For example, a max_cnt of
        // 120 requests 50 and a max_cnt of 20 requests 20. The local list is emptied first so old
        // entries don't mix with the new ones.
        mConfApp.listParticipants(0, Math.min(max_cnt, 50));
    }

    public void onTreatedCameraControlRequestNotification(boolean treated, int treatedUserID) {
        NotificationCenter.getDefault().postNotification(ModelEvent.CameraControlRequestTreated,
                ImmutableMap.of("accepted", treated, "userid", treatedUserID));
    }

    public void onAllowAttendeesUnmuteThemselvesNotification(boolean allow_unmute) {
        setCanAttendeesUnmuteThemselves(allow_unmute);
    }

    public void onRecordingConsentNotification(boolean fromBR) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnRecordingConsentNotification, fromBR);
    }

    public void onDisplayTopBannerNotification(boolean display) {
        setDisplayTopBanner(display);
    }

    public void onBralaNoMessageNotification(List<ZRCBralaNoMessage> messageList) {
        bralaNoMessageManager.onBralaNoMessageNotification(messageList);
    }

    public void onBralaNoDisplaySettingsNotification(boolean showNotification, boolean showList) {
        bralaNoMessageManager.setShowBralaNoNotificationOnZR(showNotification);
        bralaNoMessageManager.setShowBralaNoListOnZR(showList);
    }

    public void onUpdateBralaNoMessageCount(int count) {
        bralaNoMessageManager.onUpdateMessageCount(count);
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateBralaNoMessageInitCount, count);
    }

    void onUpdateSipService(ZRCSipService sipService) {
        // A service with status 0 and neither a display name nor a user name is stored as null,
        // meaning no SIP service. The argument must be non-null.
        if (sipService.getSipServiceStatus() == 0
                && Strings.isNullOrEmpty(sipService.getDisplayName())
                && Strings.isNullOrEmpty(sipService.getUserName()) ) {
            setSipService(null);
        } else {
            setSipService(sipService);
        }
    }

    void onSIPCallStatusNotification(ZRCIncomingSIPCall incomingSIPCall, int state) {
        if (incomingSIPCall == null) {
            ZRCLog.e("Model", "onSIPCallStatusNotification() called with: call = [" + incomingSIPCall + "]");
            return;
        }

        incomingSIPCall.setStatus(state);

        // This is checked before the list is updated so receivers can tell a newly added call from
        // an update to a known one. The state is set on the call first so the list gets the new
        // status.
        boolean existBefore = getSipCallInfoList().contains(incomingSIPCall);
        getSipCallInfoList().onSIPCallStatusNotification(incomingSIPCall);

        NotificationCenter.getDefault().postNotification(ModelEvent.SIPCallStatusNotification,
                ImmutableMap.of("call",incomingSIPCall, "existBefore", existBefore));
    }

    void onSIPCallTerminatedNotification(ZRCIncomingSIPCall incomingSIPCall, int reason) {
        if (incomingSIPCall == null) {
            ZRCLog.error("onSIPCallTerminatedNotification: call is null!!!");
            return;
        }

        boolean isLast = false;
        // Reason 5 releases the whole list, and isLast then stays false. Otherwise isLast is true
        // only when this call was the one remaining entry.
        if(reason == 5) {
            getSipCallInfoList().release();
        } else {
            if(sipCallInfoList.contains(incomingSIPCall) && sipCallInfoList.size() == 1) {
                isLast = true;
            }
            getSipCallInfoList().remove(incomingSIPCall);
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.SipCallTerminatedNotification,
                ImmutableMap.of("call", incomingSIPCall, "reason", reason, "isLast", isLast));

    }

    void onUpdateMySipPhoneAudioStatus(boolean mute){
        Model.getDefault().getSipCallInfoList().setMuted(mute);
    }

    void onUpdateMySipPhoneAudioResult(int errorcode){
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateMySipPhoneAudioResult,
                ImmutableMap.of("result", errorcode));
    }


    void onPSTNCallOutResult(int errorCode, String phoneNumber, boolean isOwner, boolean switchToNormal) {
        // Results that arrive while the meeting type is 0 are dropped without any notification.
        if (getMeetingType() == 0){
            ZRCLog.debug("received onPSTNCallOutResult in normal meeting, ignored");
            return;
        }

        // switchToNormal takes precedence over isOwner. An owner result clears the call-out info
        // and is posted as isCancelCall.
        if (switchToNormal) {
            setMeetingType(0);
        } else if (isOwner) {
            setCallOutUserName(null);
            setCallOutNumberInCalling(null);
        } else {
            // A call-out result arriving while the app state is 5 moves it to the waiting state,
            // meeting status 1 and app state 6.
            if (5 == getAppState()) {
                setMeetingStatus(1);
                setAppState(6);
            }

            // The number is stored as received here, whereas onUpdateCallOutNumbersInCalling
            // stores the display-formatted form.
            setCallOutNumberInCalling(phoneNumber);
            String displayName = createUserNameForPhone(phoneNumber);
            setCallOutUserName(displayName);
        }

        // ImmutableMap.of rejects null values, so phoneNumber must be non-null here. The result is
        // true only for error code 0.
        NotificationCenter.getDefault().postNotification(ModelEvent.PSTNCallOutResult,
                ImmutableMap.of("result", errorCode == 0,
                        "phoneNumber", phoneNumber,
                        "isCancelCall", isOwner,
                        "isSwitchToNormalMeeting", switchToNormal));
    }

    public void onPSTNCallOutNotification(int pstnStatus) {
        setPstnCallOutStatus(pstnStatus);

        // Each of these statuses drops the number being called. This runs before the ring-tone
        // check below, so any of them also stops a locally played ring tone.
        if ((pstnStatus == 0) ||
                (pstnStatus == 8) ||
                (pstnStatus == 4) ||
                (pstnStatus == 5) ||
                (pstnStatus == 6) ||
                (pstnStatus == 13) ||
                (pstnStatus == 7) ||
                (pstnStatus == 9) ||
                (pstnStatus == 11) ||
                (pstnStatus == 14) ||
                (pstnStatus == 15) ||
                (pstnStatus == 16)) {
            setCallOutNumberInCalling(null);
        }

        // play the ring tone locally when the room can't ring in PSTN calls itself
        if (!getFeatureList().isCanRingingInPstnCall()
                && (1 == getMeetingType() || 2 == getMeetingType())) {
            // The ring tone plays only while a number is being called and the status is 2. Every
            // other status stops it, including one that has just cleared the number above.
            if (getCallOutNumberInCalling() != null && pstnStatus == 2){
                PstnTonePlayer.getInstance().startRingTone();
            } else {
                PstnTonePlayer.getInstance().stopRingTone();
            }
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.PSTNCallOutNotification,
                ImmutableMap.of("status", pstnStatus));
    }

    public void onUpdateCallOutNumbersInCalling(String callOutNumbersInCalling) {
        if (!StringUtil.isEmptyOrNull(callOutNumbersInCalling)) {
            // The stored number is the display-formatted one, but the user name is built from the
            // raw string. A null or empty value clears both.
            setCallOutNumberInCalling(PhoneCallNumberUtils.pstnDisplayPhoneNumber(callOutNumbersInCalling));
            String displayName = createUserNameForPhone(callOutNumbersInCalling);
            setCallOutUserName(displayName);
        } else {
            setCallOutNumberInCalling(null);
            setCallOutUserName(null);
        }
    }
}

/*
 * Declares the callbacks an in-meeting client implements to receive meeting state: whole status
 * objects for meeting info, audio, video, sharing, layout, recording and screen pins, participant
 * lists and per-user changes, message counts and lists, and boolean or int results of requested
 * actions. Every method is abstract and returns void, so an implementer must define each one and
 * nothing flows back through a return value. Some names are reused with different parameter types,
 * so the method chosen depends on the static type of the argument. Collections are declared as
 * ArrayList in some methods and List in others, and an implementation must match each declared
 * type exactly.
 */
package us.zoom.zrcsdk;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCameraControlStatus;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCBralaNoMessage;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.model.ZRWSharingStatus;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;

public interface IMeetingEventListener {

    /**
     * Receives only the mute flag; no device identifier is part of the signature.
     */
    public void onCurrentSelectedMicrophoneMuted(boolean mute);

    /** Update meeting info notification */
    public void onUpdateMeetingInfo(ZRCMeetingInfo zrcMeetingInfo);

    /**
     * for all users in the meeting. This is triggered also for the local user
     * himself in this case.
     */
    public void onUserChangedNotification(int userid,
            ZRCParticipant zrcParticipant);

    /** for all users in the meeting */
    public void onUpdateMeetingUser(int result, ZRCVideoStatus zrcVideoStatus);

    public void onSydaToCallingStatus(int type);

    /** zrc callback to show calling sydaTo userInfo */
    public void onSydaToCallingUserInfo(int number, String email);

    public void onInviteSydaToManuallyResult(boolean inviteSuccess);

    public void onExitMeetingResult(boolean exitSuccess);

    /**
     * for all users in the meeting; for this which is triggered also for the
     * local user himself it contains the user id of the local user;
     */
    public void onHostChangedNotification(int userId, boolean unknownBoolean);

    /** for all users in the meeting. list initial participants in the meeting for only one entry. */
    public void onListMeetingParticipantNotification(int unknown);

    /**
     * Sharing status for the meeting itself; ZRW sharing status arrives through its own method
     * with the distinct ZRWSharingStatus type.
     */
    public void onUpdateMeetingSharingStatus(ZRCSharingStatus zrcSharingStatus);

    public void onUpdateMeetingAudioStatus(ZRCAudioStatus zrcAudioStatus);

    public void onUpdateMeetingZRWSharingStatus(ZRWSharingStatus zrwSharingStatus);

    public void onUpdateVideoThumbInfo(ZRCVideoThumbInfo zrcVideoThumbInfo);

    public void onSpotlightStatusNotification(ZRCSpotlightStatus zrcSpotlightStatus);

    /**
     * userId is a String here, unlike every other user id in this interface, which is an int.
     */
    public void onMirrorVideoResult(int result, String userId, boolean originalMirror, String caeID);

    /**
     * Carries only a count; the messages themselves arrive as a List of ZRCBralaNoMessage through
     * the next method.
     */
    public void onUpdateBralaNoMessageCount(int count);

    // Chat messages of the meeting
    public void onBralaNoMessageNotification(
            List<ZRCBralaNoMessage> zrcBralaNoMessages);

    /**
     * Takes an ArrayList of ZRCUserChangedEntity, so several user changes can arrive in one call,
     * next to the single-user onUserChangedNotification.
     */
    public void onBatchUserChangedNotification(ArrayList<ZRCUserChangedEntity> zrcUserChangedEntity);

    public void onClaimHostNotification(int userId);

    // Whether attendees are allowed to unmute themselves
    public void onAllowAttendeesUnmuteThemselvesNotification(boolean allowUnMuteMyself);

    // Answer Host Request UnMuteAudio
    public void onAnswerHostRequestUnmuteAudioResult(boolean allowUnmuteAudio);

    // Answer Host Request Unmute Video
    public void onAnswerHostRequestUnmuteVideoResult(boolean allowUnmuteVideo);

    // Result of Set Meeting Password
    public void onSetMeetingPasswordResult(boolean setPasswordSuccess);

    public void onUpdateShowAudioParticipants(boolean showAudioParticipants);

    public void onBralaNoDisplaySettingsNotification(boolean bShowAtteendeeList, boolean bCanTypeMessage);

    public void onUpdateMeetingVideoStatus(ZRCVideoStatus zrcVideoStatus);

    /**
     * Second onUpdateMeetingUser overload; it differs from the video one only by taking
     * ZRCAudioStatus, so a call binds to it only when the argument's static type is
     * ZRCAudioStatus.
     */
    public void onUpdateMeetingUser(int result, ZRCAudioStatus zrcAudioStatus);

    public void onUpdateMeetingVideoLayoutStatus(VideoLayoutStatus videoLayoutStatus);

    public void onUpdateMeetingRecordingInfo(ZRCMeetingRecordingInfo zrcRecordingInfo);

    public void onUpdateIsOnEntryMuted(boolean isOnEntryMuted);

    public void onUpdateMeetingLockStatus(boolean lockStatus);

    public void onMeetingExitedNotification(int exitApp);

    public void onMeetingNeedsPassword(boolean requirePassword, boolean isTzpeMeeting);

    public void onRecordingConsentNotification(boolean show);

    public void onTreatedCameraControlRequestNotification(boolean approve, int userId);

    /**
     * Third onUpdateMeetingUser overload; here the leading int is named userId rather than result,
     * and the payload is a ZRCCameraControlStatus.
     */
    public void onUpdateMeetingUser(int userId, ZRCCameraControlStatus zrcCameraControlStatus);

    /**
     * Delivers a detailed info string and an error message together with the boolean result.
     */
    public void onSetMeetingRecordingResult(boolean result, String detailedInfo,
            String errorMessage);

    public void onFarEndCameraControlNotification(ZRCFarEndCameraControl zrcFarEndCameraControl);

    public void onUpdateMyAudioResult(boolean success);

    public void onUpdateMyVideoLayoutResult(boolean success);

    public void onUpdateMyVideoResult(boolean success);

    /**
     * isSuccess is declared as an int while isAutoApproved is a boolean, so success is not a
     * boolean flag in this callback.
     */
    public void onCameraControlResult(int returnValue, int requestedUserId, int isSuccess,
            int isInChina, boolean isAutoApproved, String allInfo, int checkInfo);

    /**
     * Detailed closed caption result with a session id and an action int; onClosedCaptionResult
     * below reports just a boolean.
     */
    public void onCloseCaptionControlResult(int resulln, String sessionID, boolean isSuccess,
            int action);

    public void onClosedCaptionResult(boolean success);

    // notify about close caption.
    public void onClosedCaptionNotification(ZRCClosedCaptionInfo zrcClosedCaptionInfo);

    /**
     * Call-out result with call and session ids plus two booleans; onPSTNCallOutNotification below
     * carries only an int.
     */
    public void onPSTNCallOutResult(int resultCallIn, String CallId, String sessionID,
            boolean isSuccess, boolean bEndCall);

    public void onPSTNCallOutNotification(int notification);

    public void onShowSharingInstructionResult(int result, boolean show, boolean showAirPlay, boolean showBlackMagic,
            int index);

    public void onShareBlackMagicResult(boolean shareBmd);

    public void onShareCameraResult(boolean shareCamera);

    public void onSwitchCameraForVideoResult(boolean switchCameraForVideo);

    public void onAudioRequestUnmuteByhostNotification(int userId, boolean request);

    public void onVideoRequestUnmuteByhostNotification(int userId);

    public void onUpdateCanRaiseHandForAttendee(boolean canRaiseHand);

    public void onUpdateRoomProfiles(List<ZRCRoomProfileInfo> roomProfiles);

    // Server notify Meeting Count of not read message
    public void onMessageEventNotification(int NotreadMessageCount);

    /* Notify the failed cause of cloud recording */
    public void onMeetingCloudRecordingErrorNotification(int errorCode);

    /**
     * One call carries the overall allowed flag plus separate cloud and local recording flags for
     * the given user id.
     */
    public void onAllowRecordingNotification(int userId, boolean allowed, boolean cloudRecording, boolean localRecording);

    public void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> list);

    /**
     * Unlike onUpdateMeetingParticipants, this variant passes index and total ints next to its
     * list.
     */
    public void onUpdateInitMeetingParticipants(ArrayList<ZRCParticipant> list, int index, int total);

    public void onUpdateCallOutNumbersInCalling(String numbers);

    public void onCameraSharingStatusChanged(ZRCCameraSharingStatus zrcCameraSharingStatus);

    public void onSelectedVirtualBackgroundNotification(String backgroundId);

    public void onDisplayTopBannerNotification(boolean display);

    public void onEnableWaitingRoomOnEntryNotification(boolean enabled);

    public void onCameraIntelligentZoomNotification(boolean supported, boolean enabled);

    public void onInSilentModeNotification(boolean inSilentMode);

    /**
     * Same ZRCPinStatusOfScreen type and index parameter as the ZRW variant below; only the method
     * name tells them apart.
     */
    public void onPinStatusOfScreenNotification(ZRCPinStatusOfScreen zrcPinStatusOfScreen, int index);

    public void onZRWPinStatusOfScreenNotification(ZRCPinStatusOfScreen zrcPinStatusOfScreen, int index);

    public void onZRWUserChangeNotification(int userid, int task);

    public void onUpdateVideoPageStatus(VideoPageStatus videoPageStatus);

    public void onNeedWaitForHost(boolean enable, int event);

    public void onUpdateMeetingAudioTroubleShootingStatus(ZRCMeetingAudioTroubleShootingStatus zrcMeetingAudioTroubleShootingStatus);

    /**
     * The device list is paired with a String key and an int result in a single call.
     */
    public void onUpdateVirtualAudioDeviceList(String key, ArrayList<ZRCNetworkAudioDeviceInfo> deviceList, int result);
}

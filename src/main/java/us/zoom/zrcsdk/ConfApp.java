package us.zoom.zrcsdk;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Meeting controls backed by native code.
 */
public class ConfApp {

    /**
     * Log tag taken from the class's simple name, so it changes if the class is renamed.
     */
    private static final String TAG = ConfApp.class.getSimpleName();

    /**
     * Empty body; calling it has no effect.
     */
    public void init() {
    }

    /**
     * Native code receives jids, not contacts, so callers must convert the list first.
     */
    native private int inviteAttendeesImpl(List<String> jidList);

    /**
     * Invites attendees to join a Zoom call.
     *
     * @param contactList contacts to invite
     * @return error code
     */
    public int inviteAttendees(List<ZRCContact> contactList) {
        // A null contactList throws NullPointerException in this loop before anything is logged or
        // sent. An empty list still reaches native code, as an empty jid list.
        List<String> jidList = Lists.newArrayList();
        for (ZRCContact contact : contactList) {
            // Each jid is copied as returned, null included; contacts are not checked or
            // deduplicated.
            jidList.add(contact.getJid());
        }
        // The jids go through PIILogUtil.logCutOffPII before logging, so the full list never
        // reaches the log.
        ZRCLog.i(TAG, "inviteAttendees: " + PIILogUtil.logCutOffPII(jidList));
        // The native result code is returned unchanged.
        return inviteAttendeesImpl(jidList);
    }

    native private int muteAllAudioImpl(boolean mute);

    /**
     * Mutes/Unmutes all call attendee's audio.
     */
    public int muteAllAudio(boolean mute) {
        // The native error code is returned unchanged, as with most wrappers in this class.
        return muteAllAudioImpl(mute);
    }

    native private int allowRecordingImpl(boolean allow, int allowType);

    /**
     * Allows/Disallows participants to record.
     */
    public int allowRecording(boolean allow, int allowType) {
        // allowType is passed through without range checks.
        return allowRecordingImpl(allow, allowType);
    }

    native private int enterShareOnAllScreensImpl();

    /**
     * Starts sharing on all screens.
     *
     * @return error code
     */
    public int enterShareOnAllScreens() {
        return enterShareOnAllScreensImpl();
    }

    native private int stopSharingImpl();

    /**
     * Stops sharing.
     *
     * @return error code
     */
    public int stopSharing() {
        return stopSharingImpl();
    }

    native private int exitMeetingImpl(boolean terminateMeetingForAll);

    /**
     * Leaves a meeting.
     */
    public int exitMeeting(boolean terminateMeetingForAll) {
        // The flag decides between leaving alone and ending the meeting for everyone; native code
        // receives it as given.
        return exitMeetingImpl(terminateMeetingForAll);
    }

    native private int changeHostImpl(int userID);

    /**
     * Allocate the role meeting host to someone else.
     *
     * @param userID
     * @return error code
     */
    public int changeHost(int userID) {
        // userID is not validated here; native code reports bad ids through the return code.
        return changeHostImpl(userID);
    }

    native private int expelUserImpl(int userID);

    /**
     * Expels a user.
     *
     * @param userID
     * @return error code
     */
    public int expelUser(int userID) {
        return expelUserImpl(userID);
    }

    native private int sendMeetingPasswordImpl(String password);

    /**
     * Sends a meeting password.
     */
    public int sendMeetingPassword(String password) {
        // The password is passed as given; null is not converted here.
        return sendMeetingPasswordImpl(password);
    }

    native private int cancelEnteringMeetingPasswordImpl();

    /**
     * Cancels entering a meeting password.
     */
    public int cancelEnteringMeetingPassword() {
        return cancelEnteringMeetingPasswordImpl();
    }

    native private int cancelWaitingForHostImpl();

    /**
     * Cancels waiting for the host.
     */
    public int cancelWaitingForHost() {
        return cancelWaitingForHostImpl();
    }

    native private int updateMyCameraPanTiltSpeedPercentageImp(int percentage);

    /**
     * update my camera pan tilt speed
     *
     * @param percentage speed percentage
     */
    public int updateMyCameraPanTiltSpeedPercentage(int percentage) {
        // percentage is not clamped to a range here; native code receives whatever int is given.
        return updateMyCameraPanTiltSpeedPercentageImp(percentage);
    }

    native private int updateShareCameraPanTiltSpeedPercentageImp(int percentage, String unicIDString);

    /**
     * update share camera pan tilt speed
     *
     * @param percentage      speed percentage
     * @param unicIDString    camera unic id
     * @return                error code
     */
    public int updateShareCameraPanTiltSpeedPercentage(int percentage, String unicIDString) {
        // Same as the own-camera version, plus an id that selects which shared camera to adjust.
        return updateShareCameraPanTiltSpeedPercentageImp(percentage, unicIDString);
    }

    native private int controlCameraForImpl(int userID, String unicString, int panSpeed, int tiltSpeed, boolean farEndcontrol);

    /**
     * Camera control.
     *
     * @param userID          target user
     * @param unicString      camera unicID when conctol share camera
     * @param panSpeed        pan speed
     * @param tiltSpeed       tilt speed
     * @return                error code
     */
    public int controlCamera(int userID, String unicString, int panSpeed, int tiltSpeed) {
        // The far-end flag is always true on this path. Only farEndCameraControlWith and
        // respondFarEndCameraControlWith let the caller choose it.
        return controlCameraForImpl(userID, unicString, panSpeed, tiltSpeed, true);
    }

    /**
     * Camera control.
     *
     * @return error code
     */
    public int controlMyCamera(int panSpeed, int tiltSpeed) {
        // User 0 with an empty camera id. controlShareCamera also uses user 0, so only the camera
        // id separates the two.
        return controlCamera(0, "", panSpeed, tiltSpeed);
    }

    /**
     * Camera control.
     *
     * @param panSpeed        pan speed
     * @param tiltSpeed       tilt speed
     *
     * @return                error code
     */
    public int controlShareCamera(String cameraUnicID, int panSpeed, int tiltSpeed) {
        // An empty cameraUnicID makes this call identical to controlMyCamera.
        return controlCamera(0, cameraUnicID, panSpeed, tiltSpeed);
    }

    native private int farEndswitchCameraForVideoImpl(int userID);

    /**
     * Switches the camera for the given user's video.
     *
     * @return error code
     */
    public int farEndswitchCameraForVideo(int userID) {
        return farEndswitchCameraForVideoImpl(userID);
    }

    /**
     * Camera control.
     *
     * @return error code
     */
    public int farEndCameraControlWith(int userID, int panSpeed, int tiltSpeed, boolean tryCameraControl) {
        // Unlike controlCamera, the caller sets the far-end flag, and the camera id is always
        // empty.
        return controlCameraForImpl(userID, "", panSpeed, tiltSpeed, tryCameraControl);
    }

    /**
     * Responds to far-end camera control.
     *
     * @return error code
     */
    public int respondFarEndCameraControlWith(boolean tryCameraControl, int userID) {
        // Pan 0 and tilt 3 are fixed values passed as is. Note the parameter order here, flag then
        // user, is the reverse of the native call.
        return controlCameraForImpl(userID, "", 0, 3, tryCameraControl);
    }

    native private int answerHostRequestUnmuteAudioImp(boolean unmute);

    /**
     * For host to unmute my audio
     *
     * @param unmute
     * @return true if the native call returned 0
     */
    public boolean answerHostRequestUnmuteAudio(boolean unmute) {
        // True only when native code returns 0; any other code becomes false and the code itself
        // is lost.
        return answerHostRequestUnmuteAudioImp(unmute) == 0;
    }

    native private int answerHostRequestUnmuteVideoImp(boolean unmute);

    /**
     * For host to unmute my video
     *
     * @param unmute
     * @return error code
     */
    public int answerHostRequestUnmuteVideo(boolean unmute) {
        // Unlike the audio variant above, this returns the raw error code rather than a boolean.
        return answerHostRequestUnmuteVideoImp(unmute);
    }

    public int switchToFloatingShareForSingleScreen(boolean switchMode) {
        return switchToFloatingShareForSingleScreenImpl(switchMode);
    }

    native private int switchToFloatingShareForSingleScreenImpl(boolean switchMode);

    /**
     * stop zrw sharing
     *
     * @return error code
     */
    public int stopZRWSharing() {
        return stopZRWSharingImpl();
    }

    native private int stopZRWSharingImpl();

    /**
     * Show sharing instruction.
     *
     * @param showOrHide Show or hide the instruction.
     */
    public int showSharingInstruction(boolean showOrHide, boolean isVertical,
                                      boolean showButton, int screenWidth) {
        return showSharingInstructionImpl(showOrHide, isVertical, showButton, screenWidth);
    }

    native private int showSharingInstructionImpl(boolean showOrHide, boolean isVertical,
                                                  boolean showButton, int screenWidth);

    /**
     * Switches the camera used for video.
     */
    public int switchCameraForVideo() {
        return switchCameraForVideoImpl();
    }

    native private int switchCameraForVideoImpl();

    native private int updateVideoStatusImpl(boolean videoStatus);

    /**
     * Sets video status.
     */
    public int updateVideoStatus(boolean videoStatus) {
        return updateVideoStatusImpl(videoStatus);
    }

    native private int updateAudioStatusImpl(boolean audioStatus);

    /**
     * Sets audio status.
     */
    public boolean updateAudioStatus(boolean audioStatus) {
        // Unlike updateVideoStatus, the result is reduced to true only on 0.
        return updateAudioStatusImpl(audioStatus) == 0;
    }

    native private int controlVideoPositionImp(int userID, int position);

    /**
     * Sets video postion of participant.
     */
    public int controlVideoPosition(int userID, int position) {
        return controlVideoPositionImp(userID, position);
    }

    native private int pinUserImp(int userID, int videoPosition);

    /**
     * Sets videoPosition of pin user
     */
    public int pinUser(int userID, int videoPosition) {
        return pinUserImp(userID, videoPosition);
    }

    native private int unpinUserFromAllScreensImp(int userID);

    /**
     * Unpins user from all screens.
     *
     * @param userID
     * @return errorcode
     */
    public int unpinUserFromAllScreens(int userID) {
        return unpinUserFromAllScreensImp(userID);
    }

    native private int muteUserAudioImpl(int userID, boolean muted);

    /**
     * Mutes/Unmutes a call attendee's audio.
     */
    public int muteUserAudio(int userID, boolean muted) {
        return muteUserAudioImpl(userID, muted);
    }

    native private int muteUserVideoImp(int userID, boolean muted);

    /**
     * Mutes/Unmutes a call attendee's video.
     */
    public int muteUserVideo(int userID, boolean muted) {
        return muteUserVideoImp(userID, muted);
    }

    native private int setPinUserInstructionVisibleImp(boolean visible);

    /**
     * whether show pin user instruction.
     */
    public int setPinUserInstructionVisible(boolean visible) {
        return setPinUserInstructionVisibleImp(visible);
    }

    native private int mirrorOwnVideoImpl(boolean mirror, String unicId);

    /**
     * mirror own video
     */
    public int mirrorOwnVideo(boolean mirror) {
        // Shares one native call with mirrorShareVideo; the empty id is what selects own video.
        return mirrorOwnVideoImpl(mirror, "");
    }

    /**
     * mirror share video
     */
    public int mirrorShareVideo(boolean mirror, String unicID) {
        // An empty unicID makes this behave like mirrorOwnVideo.
        return mirrorOwnVideoImpl(mirror, unicID);
    }

    native private int getAllMeetingInfoImpl();

    native private int optimizeVideoSharingImpl(boolean on);

    /**
     * optimize video sharing
     */
    public int optimizeVideoSharing(boolean on) {
        return optimizeVideoSharingImpl(on);
    }

    native private int updateWallviewStyleImpl(int style);

    /**
     * set wall view style
     */
    public int updateWallviewStyle(int style) {
        return updateWallviewStyleImpl(style);
    }

    /**
     * Answers the recording consent request.
     *
     * @param consent true:agree,false : disagree
     */
    public boolean requestAgreeRecordingConsent(boolean consent) {
        // True only when native code returns 0.
        return requestAgreeRecordingConsentImpl(consent) == 0;
    }

    native private int requestAgreeRecordingConsentImpl(boolean consent);

    /**
     * request whether assign closed caption
     */
    public boolean requestAssignClosedCaption(int userID, boolean on) {
        // The wrapper names the flag on and the native call names it enable; same value, passed
        // straight through.
        return requestAssignClosedCaptionImpl(userID, on) == 0;
    }

    native private int requestAssignClosedCaptionImpl(int userID, boolean enable);

    native private int controlClosedCaptionImpl(boolean enable, int type);

    /**
     * Controls closed caption.
     */
    public int controlClosedCaption(boolean enable, int type) {
        return controlClosedCaptionImpl(enable, type);
    }

    /**
     * request whether assign cohost
     */
    public boolean requestAssignCohost(int userID, boolean on) {
        return requestAssignCohostImpl(userID, on) == 0;
    }

    native private int requestAssignCohostImpl(int userID, boolean enable);

    /**
     * Call out PSTN User
     */
    public boolean callOutPSTNUser(String pstnPhone, String pstnName, boolean onlyAudio, boolean usePanelist, boolean recordToCloud, boolean anonymous) {
        // Null phone or name become empty strings, so this native call never receives null. Other
        // String wrappers in this class pass null through.
        return callOutPSTNUserImpl(Strings.nullToEmpty(pstnPhone),
                Strings.nullToEmpty(pstnName), onlyAudio, usePanelist, recordToCloud, anonymous) == 0;
    }
    native private int callOutPSTNUserImpl(String pstnPhone, String pstnName,
                                            boolean onlyAudio, boolean usePanelist, boolean recordToCloud, boolean anonymous);

    native private int audioTroubleShootingEnableImp(boolean enable);

    /**
     * Enable Audio Troubleshooting.
     */
    public int audioTroubleShootingEnable(boolean enable) {
        return audioTroubleShootingEnableImp(enable);
    }

    /**
     * This native call returns a boolean itself, not an error code.
     */
    native private boolean setCloudRecordingNotificationEmailImpl(String firstEmail, String secondEmail, long recordingID);

    /**
     * set email addresses used to receive email of cloud recordings.
     */
    public boolean setCloudRecordingNotificationEmail(String firstEmail, String secondEmail, long recordingID) {
        return setCloudRecordingNotificationEmailImpl(firstEmail, secondEmail, recordingID);
    }

    /**
     * Registers a meeting event listener with CallBackUI.
     */
    public void addZRMeetingEventListener(ZRMeetingEventListener theListener) {
        // Goes to the shared CallBackUI instance, so all ConfApp objects share one listener set;
        // remove through removeZRMeetingEventListener.
        CallBackUI.getInstance().addZRMeetingEventListener(theListener);
    }

    /**
     * Unregisters a meeting event listener from CallBackUI.
     */
    public void removeZRMeetingEventListener(ZRMeetingEventListener theListener) {
        // Listeners added through addZRMeetingEventListener must be removed here.
        CallBackUI.getInstance().removeZRMeetingEventListener(theListener);
    }

    native private int lockMeetingImpl(boolean lock);

    /**
     * Locks/Unlocks a meeting
     */
    public int lockMeeting(boolean lock) {
        return lockMeetingImpl(lock);
    }

    native private int requestDisplayTopBannerImpl(boolean display);

    /**
     * request display top banner
     */
    public boolean requestDisplayTopBanner(boolean display) {
        return requestDisplayTopBannerImpl(display) == 0;
    }

    /**
     * whether enable waiting room on entry
     */
    public boolean requestEnableWaitingRoomOnEntry(boolean enable) {
        return requestEnableWaitingRoomOnEntryImpl(enable) == 0;
    }

    native private int requestEnableWaitingRoomOnEntryImpl(boolean display);

    public boolean requestShowAudioParticipants(boolean show) {
        return requestShowAudioParticipantsImpl(show) == 0;
    }

    native private int requestShowAudioParticipantsImpl(boolean show);

    /**
     * query meeting chat messages
     */
    public boolean requestBralaNoMessage(int groupMask, int userID) {
        return requestBralaNoMessageImpl(groupMask, userID) == 0;
    }

    native private int requestBralaNoMessageImpl(int groupMask, int userID);


    /**
     * set speaker switching
     */
    public boolean requestSetEvbeTor(boolean start) {
        return requestSetEvbeTorImpl(start) == 0;
    }

    native private int requestSetEvbeTorImpl(boolean start);

    /**
     * Admits attendees from or moves them to the waiting room.
     * @param confNumbers, the target attendee conf number list.
     */
    public boolean requestSilentModeAction(int[] confNumbers, boolean admitOrMoveToWaitingRoomCmd) {
        // The array is handed over as is. The boolean picks between admitting and moving to the
        // waiting room. True only on native result 0.
        return requestSilentModeActionImpl(confNumbers, admitOrMoveToWaitingRoomCmd) == 0;
    }

    /**
     * Admit all attendees in waiting room.
     */
    public boolean requestSilentModeAdmitAll() {
        // True only when native code returns 0.
        return requestSilentModeAdmitAllImpl() == 0;
    }

    native private int requestSilentModeActionImpl(int[] confNumbers, boolean admitOrMoveToWaitingRoomCmd);
    native private int requestSilentModeAdmitAllImpl();

    native private int requestAllowAttendeesUnmuteThemselvesImpl(boolean allowToUnmuteSelf);

    /**
     * Change setting,  allow/ not allow the attendee to unmute him/her self
     */
    public boolean requestAllowAttendeesUnmuteThemselves(boolean allowToUnmuteSelf) {
        return requestAllowAttendeesUnmuteThemselvesImpl(allowToUnmuteSelf) == 0;
    }

    native private int requestEnableQAImpl(boolean enable);

    /**
     * Change setting, enable/ disable Q&A in the meeting
     */
    public boolean requestEnableQA(boolean enable) {
        return requestEnableQAImpl(enable) == 0;
    }

    native private int muteOnEntryImpl(boolean mute);

    /**
     * Change setting, mute/ not mute the participants upon entry
     */
    public boolean muteOnEntry(boolean mute) {
        return muteOnEntryImpl(mute) == 0;
    }

    /**
     * Raise hand/Put down hand
     */
    public boolean requestRaiseHand(int confNumber, boolean forRaisehand) {
        // Targets a conference number, not a user id like the mute calls.
        return requestRaiseHandImpl(confNumber, forRaisehand) == 0;
    }

    native private int requestRaiseHandImpl(int confNumber, boolean forRaisehand);

    native private int inviteLegacySydaToWithIpOrE164NumberImpl(String ipOrE164Number, int inviteType);

    /**
     * Invites a legacy room system with IP or E164number.
     *
     * @param ipOrE164Number IP or E164number of the target
     */
    public int inviteLegacySydaToWithIpOrE164Number(String ipOrE164Number, int inviteType) {
        // inviteType is passed through unchecked; pass the same value to the cancel call.
        return inviteLegacySydaToWithIpOrE164NumberImpl(ipOrE164Number, inviteType);
    }

    native private int cancelInvitingLegacySydaToWithIpOrE164NumberImp(String ipOrE164Number, int inviteType);

    /**
     * Cancels inviting the legacy room system with IP or E164 number.
     * @param ipOrE164Number IP or E164number of the target
     */
    public int cancelInvitingLegacySydaToWithIpOrE164Number(String ipOrE164Number, int inviteType) {
        return cancelInvitingLegacySydaToWithIpOrE164NumberImp(ipOrE164Number, inviteType);
    }

    native private int requestRenameParticipantImpl(int confNumber, String displayname);

    /**
     * change display name of the participant
     */
    public boolean requestRenameParticipant(int confNumber, String displayname) {
        // True only when native code returns 0; the name is not checked here.
        return requestRenameParticipantImpl(confNumber, displayname) == 0;
    }

    native private int sendDTMFImp(String number, int sendType);

    /**
     * send DTMF command in meeting.
     */
    public int sendDTMF(String number, int sendType) {
        // The number string is sent as given.
        return sendDTMFImp(number, sendType);
    }

    native private int pinShareSourceOnScreenImpl(int shareSourceID, int screenIndex, boolean show);

    native private int zrwPinShareSourceOnScreenImpl(int shareSourceID, int screenIndex, boolean show);

    native private boolean requestMuteShareAudioImpl(int userID, boolean mute);

    native private int listParticipantsImpl(int start, int count);

    /**
     * Pins (or unpins) a share source on one of the room's screens.
     */
    public int pinShareSourceOnScreen(int shareSourceID, int screenIndex, boolean show) {
        return pinShareSourceOnScreenImpl(shareSourceID, screenIndex, show);
    }

    /**
     * Pins (or unpins) a share source on one of the whiteboard room's screens.
     */
    public int zrwPinShareSourceOnScreen(int shareSourceID, int screenIndex, boolean show) {
        return zrwPinShareSourceOnScreenImpl(shareSourceID, screenIndex, show);
    }

    /**
     * Mutes/Unmutes the audio of a participant's share.
     */
    public boolean requestMuteShareAudio(int userID, boolean mute) {
        return requestMuteShareAudioImpl(userID, mute);
    }

    /**
     * Asks for a page of the participant list, from start, at most count entries.
     */
    public int listParticipants(int start, int count) {
        return listParticipantsImpl(start, count);
    }
}

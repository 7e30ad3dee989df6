package us.zoom.zrc.model;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import com.google.common.base.Strings;
import com.belrozo.cmmlib.AppUtil;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrc.phonecall.PstnTonePlayer;
import us.zoom.zrc.ultrasound.ZRCUltrasoundSignalEngine;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.ConfApp;
import us.zoom.zrcsdk.ICalendarEventListener;
import us.zoom.zrcsdk.ICreateRoomListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingShareEventListener;
import us.zoom.zrcsdk.IPushNotificationEventListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.LoginEmailType;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCControllerDeviceCapability;
import us.zoom.zrcsdk.model.ZRCDynamicContactList;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class Model extends BaseObservable implements IZRConnectionEventListener, IGoogleEventListener, ICreateRoomListener, ICalendarEventListener, IMeetingShareEventListener, ILoginListener, IPushNotificationEventListener {

    private String googleAuthAccessToken;
    private boolean isRefreshingXmppToken;
    private boolean isStandaloneZRP;
    private Integer kickedOutBy;
    private String licenseKey;
    private String pairingCode;
    private StringBuffer password;
    private String workEmail;

    private Handler restartHandler = new Handler(Looper.getMainLooper());

    private MeetingList meetingList;
    private ZRCDynamicContactList cloudPbxContactList = new ZRCDynamicContactList();

    private ZRCControllerDeviceCapability deviceCapability = new ZRCControllerDeviceCapability();
    private ZRCSettingsDeviceInfo settingsDeviceInfo;
    private PTApp mPTApp = ZRCSdk.getInstance().getPTApp();
    private ConfApp mConfApp = ZRCSdk.getInstance().getConfApp();

    public void listMeeting() {
        mPTApp.listMeeting();
    }

    public void downloadFile(String downloadUrl, String token) {
        downloadFile(downloadUrl, token, false, false);
    }

    public void downloadFile(String downloadUrl, String token, boolean confirm, boolean saveAsNew) {
        mPTApp.downloadingFile(downloadUrl, token, confirm, saveAsNew);
    }

    /**
     * A null microphone falls back to the selected one from the settings. If there is none, empty
     * strings are sent for the ID, name and alias.
     */
    public void startTestingMicrophoneVolume(ZRCMediaDeviceInfo microphone) {
        if (microphone == null) {
            ZRCSettingsDeviceInfo settingsDeviceInfo = getSettingsDeviceInfo();
            if (settingsDeviceInfo != null) {
                microphone = settingsDeviceInfo.getSelectedMicrophone();
            }
        }

        if (microphone != null) {
            mPTApp.startTestingMicrophone(microphone.getId(), microphone.getName(), microphone.getDeviceAlias());
        } else {
            mPTApp.startTestingMicrophone("", "", "");
        }
    }

    public void stopTestingMicrophoneVolume() {
        mPTApp.stopTestingMicrophone();
    }

    /**
     * The model volume is updated even when no speaker is selected. In that case empty strings are
     * sent for the speaker ID, name and alias.
     */
    public void changeSpeakerVolume(float volume, boolean persist) {
        setSpeakerVolume(volume);
        float speaker_volume = volume;
        ZRCSettingsDeviceInfo settingsDeviceInfo = getSettingsDeviceInfo();
        ZRCMediaDeviceInfo selectedSpeaker = null;
        if (settingsDeviceInfo != null) {
            selectedSpeaker = settingsDeviceInfo.getSelectedSpeaker();
        }

        // A non-null selected speaker implies settingsDeviceInfo is non-null, so this dereference
        // cannot fail.
        if (selectedSpeaker != null) {
            ZRCLog.info("changeSpeakerVolume volume=%s, isPersistent=%s for %s", volume, persist, selectedSpeaker.getName());
            settingsDeviceInfo.setSpeaker_volume(speaker_volume);
            mPTApp.setSpeakerVolume(volume, selectedSpeaker.getId(), selectedSpeaker.getName(), selectedSpeaker.getDeviceAlias(), persist);
        } else {
            ZRCLog.info("changeSpeakerVolume volume=%s, isPersistent=%s", volume, persist);
            mPTApp.setSpeakerVolume(volume, "", "", "", persist);
        }
    }

    public void requestRestartZR() {
        mPTApp.requestRestartZR();
    }

    public void requestShutdownZR() {
        mPTApp.requestShutdownZR();
    }

    public void requestLogoutZR() {
        mPTApp.requestLogoutZR(getLoginType());
    }

    public void setLanguageIDtoWeb() {
        String strLanguageID = AppUtil.getLanguageID("en");
        mPTApp.setLanguageID(strLanguageID);
    }

    /**
     * State changes only on success. The password buffer reference itself is kept for later
     * reconnection. Clearing the license key and pairing code leaves work email as the only stored
     * fallback credential under type 1.
     */
    public boolean loginWithWorkEmail(String workEmail, StringBuffer password) {
        boolean success = mPTApp.loginWithWorkEmail(workEmail, password, getZoomRoomEmail());
        if (success) {
            ZRCLog.info("loginWithWorkEmail(%s, %s)...", workEmail, StringUtil.logPassword(password));
            setConnectionVerified(false);
            this.workEmail = workEmail;
            this.password = password;
            this.licenseKey = null;
            this.pairingCode = null;
            setLoginType(1);
        } else {
            ZRCLog.error("loginWithWorkEmail error (email=%s, password=%s)", workEmail, StringUtil.logPassword(password));
        }
        return success;
    }

    public String generateGoogleLoginUrl() {
        return mPTApp.GenerateGoogleLoginURL();
    }

    public boolean handleGoogleOAuthURLAction(String url) {
        return mPTApp.handleGoogleOAuthURLAction(url);
    }

    public void loginWithGoogleAccessToken(String token) {
        setLoginType(0);
        mPTApp.loginWithGoogleAccessToken(token);
    }

    public String generateZoomAuthParameter() {
        return mPTApp.generateZoomAuthParameter();
    }

    public boolean updateRoomNameOrLockCode(String loginTokenOfZoom, String newRoomName, String newLockCode) {
        return mPTApp.updateRoomNameOrLockCode(loginTokenOfZoom, newRoomName, newLockCode);
    }

    public boolean createNewRoom(String newRoomName) {
        return mPTApp.createNewRoom(newRoomName, "");
    }

    /**
     * A missing service or resource is sent as null IDs.
     */
    public boolean assignRoomCalendar(@NonNull String loginTokenOfZoom, ZRCCalendarServiceItem calendarService, ZRCCalendarResourceItem calendarResource) {
        String calendarServiceId = null;
        String calendarResourceEmail = null;
        String calendarResourceId = null;

        if (calendarService != null) {
            calendarServiceId = calendarService.getServiceId();
        }

        if (calendarResource != null) {
            calendarResourceEmail = calendarResource.getEmail();
            calendarResourceId = calendarResource.getResourceId();
        }

        return mPTApp.assignRoomCalendar(loginTokenOfZoom, calendarServiceId, calendarResourceEmail, calendarResourceId);
    }

    /**
     * With no location, an empty ID with type 90 is sent.
     */
    public boolean assignRoomLocation(@NonNull String loginTokenOfZoom, ZRCLocationTree zoomRoomLocation) {
        if (zoomRoomLocation != null) {
            return mPTApp.assignRoomLocation(loginTokenOfZoom, zoomRoomLocation.getLocationID(), zoomRoomLocation.getType());
        } else {
            return mPTApp.assignRoomLocation(loginTokenOfZoom, "", 90);
        }
    }

    public void requestZoomPresenceCalendar(@NonNull String email) {
        mPTApp.requestZoomPresenceCalendar(email);
    }

    /**
     * On success the email is cleared and the password wiped, so a later reconnect under type 1
     * falls back to this key. Note that type 1 is shared with email login.
     */
    public boolean loginWithLicenseKey(String licenseKey) {
        boolean success = mPTApp.loginWithLicenseKey(licenseKey, getDeviceName(), "Android", DeviceInfoUtils.OS_VERSION, mPTApp.getZRCVersion());
        if (success) {
            setConnectionVerified(false);
            this.licenseKey = licenseKey;
            this.workEmail = null;
            this.wipePassword();
            this.setLoginType(1);
        } else {
            ZRCLog.error("loginWithLicenseKey error (licenseKey=%s)", StringUtil.logToken(licenseKey));
        }
        return success;
    }

    /**
     * On success the login type becomes -1, which makes requestZoomRoomInfo re-query with this
     * code.
     */
    public boolean queryWithPairingCode(String pairCode) {
        ZRCLog.info("pair ZR with code %s", pairCode);

        boolean success = mPTApp.queryWithParingCode(pairCode, getDeviceName(), "Android", DeviceInfoUtils.OS_VERSION, mPTApp.getZRCVersion());
        if (success) {
            setConnectionVerified(false);
            this.pairingCode = pairCode;
            this.workEmail = null;
            this.wipePassword();
            this.setLoginType(-1);
        } else {
            ZRCLog.error("queryWithPairingCode error (pairingCode=%s)", pairCode);
        }

        return success;
    }

    /**
     * Logs in to the Zoom Room with the refresh token and room email, then notifies that the controller is logged in.
     */
    public void notifyZoomRoomControllerLoggedIn() {
        // Login type 0 uses the Google login. Every other type uses the Zoom token login.
        if (this.getLoginType() == 0) {
            mPTApp.loginWithGoogle(getZoomRefreshToken(), getZoomRoomEmail());
        } else {
            mPTApp.loginWithZoomToken(getZoomRefreshToken(), getZoomRoomEmail());
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.ControllerLoggedInAtPairedMode);
    }

    /**
     * The room email is stored before logging in, so the login and saveLoginAndRoomInfo both use
     * the selected room.
     */
    public void selectZoomRoom(@NonNull RoomInfo selectedRoom) {

        setConnectionVerified(false);
        String zoomRoomEmail = selectedRoom.getEmail();
        setZoomRoomEmail(zoomRoomEmail);

        if (this.getLoginType() == 0) {
            mPTApp.loginWithGoogleAccessToken(getZoomRefreshToken(), zoomRoomEmail);
        } else {
            mPTApp.loginRoom(getZoomRefreshToken(), zoomRoomEmail);
        }
        saveLoginAndRoomInfo();
    }

    /**
     * Only modes 1 and 2 are accepted. Switching to the current mode does nothing. The new mode is
     * stored before the connection is closed and reopened, so reads of getWorkMode during
     * reconnection see the new mode.
     */
    private void switchWorkMode(int newMode) {
        if (newMode != 1 && newMode != 2) {
            ZRCLog.w("Model", "switchWorkMode() called with: illegal newMode = [" + newMode + "]");
            return;
        }

        int oldMode = getWorkMode();

        if (newMode == oldMode) {
            ZRCLog.i("Model", "switchWorkMode() called to switch to same mode %s", ZRCWorkMode.toString(oldMode));
            return;
        }

        ZRCLog.info("switching workMode from %s to %s", ZRCWorkMode.toString(oldMode), ZRCWorkMode.toString(newMode));

        setWorkMode(newMode);
        closeConnection();
        getSipCallInfoList().release();
        AppModel.getInstance().getMeetingAlertManager().cleanup();

        // Settings are locked again and virtual audio devices are hidden after every mode switch.
        setSettingsLocked(true);
        setShownAllVirtualAudioDevices(false);

        connectWithZoomRoom();
        NotificationCenter.getDefault().postNotification(ModelEvent.SwitchingWorkMode);
    }

    /**
     * Toggles between modes: 2 becomes 1, and any other current value, including 1, becomes 2.
     */
    public void switchWorkMode() {
        switchWorkMode((2 == getWorkMode())
                ? 1
                : 2
        );
    }

    /**
     * Clears any earlier kick-out and marks the connection unverified before connecting. A
     * standalone ZRP connects through the notification server rather than a room address.
     */
    public void connectWithZoomRoom() {
        kickedOutBy = null;
        setConnectionVerified(false);
        if (!isStandaloneZRP()) {
            String address = getZoomRoomAddress();
            ZRCLog.info("connect to Zoom Room: %s", address);
            mPTApp.connectZR(address);
        } else {
            //  exclude the case when Controller is refreshing XMPP token.
            if (!isRefreshingXmppToken) {
                mPTApp.connectWithNotificationServer();
            }
        }
    }

    /**
     * With no room token, the connection is closed and onClose(0) is reported without a verify
     * call.
     */
    private void initZoomRoomConnection() {
        int workMode = getWorkMode();
        String address = getZoomRoomAddress();
        String token = getZoomRoomToken();

        if (getUserProfile() != null) {
            DeviceInfoUtils.updateDeviceInfo(ZRCApplication.getInstance(), workMode);
        }

        if (Strings.isNullOrEmpty(token)) {
            ZRCLog.error("initZoomRoomConnection, but ZoomRoom token is null!!!");
            closeConnection();
            onClose(0);
            return;
        }

        // Ultrasound support is refreshed just before verification, so the capability sent
        // reflects the current device.
        getControllerDeviceCapability().set_ultrasound_capability(ZRCUltrasoundSignalEngine.getInstance().isSupportedDevice());
        ZRCLog.info("initZoomRoomConnection deviceCapability=" + getControllerDeviceCapability());
        mPTApp.verifyConnection(workMode, address, token, us.zoom.zrc.utils.Util.getControllerFeatureList(), us.zoom.zrc.utils.Util.getControllerDeviceInfo(), deviceCapability);
    }

    public void updateDeviceCapability() {
        mPTApp.setControllerDeviceCapability(getControllerDeviceCapability());
    }

    /**
     * This drops every pending callback on the restart handler, so nothing queued there runs after
     * the connection is closed.
     */
    public void closeConnection() {
        mPTApp.closeConnection();
        restartHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Only applies to a standalone ZRP. A result of 0 is sent as 3001, so the close code passed on
     * is never 0.
     */
    private void closeNotificationServerConnection(int result) {
        if (!isStandaloneZRP()) {
            return;
        }
        if (result == 0) {
            result = 3001;
        }
        mPTApp.closeNotificationServerConnection(result);
        restartHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Reconnects using whichever credential the current login type holds. Type 0 uses the Google
     * refresh token, or the Google auth access token when the refresh token is empty. Type 1 tries
     * the stored token, then work email plus password, then the license key. Type -1 needs a
     * pairing code. Any other type fails without a call.
     */
    public boolean requestZoomRoomInfo() {

        // Old room data and any kick-out marker are cleared before logging in, so a failed attempt
        // does not leave the previous room's state behind.
        cleanupZoomRoomData();
        kickedOutBy = null;

        int loginType = getLoginType();
        boolean success = false;
        StringBuilder sbLog = new StringBuilder().append("login with ");
        String zoomRoomToken = "";
        switch (loginType) {
            case 0:
                String zoomRoomEmail = Strings.nullToEmpty(getZoomRoomEmail());
                zoomRoomToken = getZoomRefreshToken();
                if (StringUtil.isEmptyOrNull(zoomRoomToken)) {
                    ZRCLog.info("requestZoomRoomInfo: zoomRefreshToken is empty, use googleAuthAccessToken");
                    zoomRoomToken = googleAuthAccessToken;
                }
                success = mPTApp.loginWithGoogleAccessToken(zoomRoomToken, zoomRoomEmail);
                sbLog.append(LoginEmailType.toString(loginType));
                break;
            case 1:
                if (!Strings.isNullOrEmpty(getZoomRefreshToken())) {
                    // The stored refresh token takes priority over the email and license
                    // credentials, even if those are also set.
                    success = mPTApp.loginZRWithLocalToken();
                } else if (!Strings.isNullOrEmpty(this.workEmail) && hasPassword()) {
                    // This re-runs the public login, which stores the same email and password
                    // again and resets the login type to 1.
                    success = loginWithWorkEmail(this.workEmail, this.password);
                } else if (!Strings.isNullOrEmpty(this.licenseKey)) {
                    success = loginWithLicenseKey(this.licenseKey);
                } else {
                    ZRCLog.warn("requesting ZoomRoom info, but no available credential");
                }
                sbLog.append(LoginEmailType.toString(loginType));
                break;
            case -1:
                if (!Strings.isNullOrEmpty(this.pairingCode)) {
                    success = queryWithPairingCode(this.pairingCode);
                    sbLog.append("pairingCode");
                } else {
                    sbLog.append(LoginEmailType.toString(loginType));
                }
                break;
            default:
                success = false;
        }

        // Tokens are masked with logToken before logging. Only types 0 and 1 add room email and
        // token details to the failure log.
        if (!success) {
            if (1 == loginType) {
                sbLog.append("roomEmail=").append(getZoomRoomEmail()).append("token(").append(StringUtil.logToken(getZoomRefreshToken())).append(")");
            } else {
                if (loginType == 0) {
                    sbLog.append("roomEmail=").append(getZoomRoomEmail()).append("token(").append(StringUtil.logToken(zoomRoomToken)).append(")");
                }
            }
            ZRCLog.info("requesting ZoomRoom info failed: " + sbLog.toString());
        }

        return success;
    }


    public boolean scheduleCalendarEvent(@NonNull ZRCMeetingListItem meeting) {
        return mPTApp.scheduleCalendarEvent(meeting);
    }

    public boolean deleteCalendarEvent(@NonNull ZRCMeetingListItem meeting) {
        return mPTApp.deleteCalendarEvent(meeting);
    }

    public boolean deleteCalendarRecurrence(@NonNull ZRCMeetingListItem meeting) {
        return mPTApp.deleteCalendarRecurrence(meeting);
    }

    public boolean absentRecurringEvent(@NonNull ZRCMeetingListItem meeting) {
        return mPTApp.absentRecurringEvent(meeting);
    }

    /**
     * The loop does not stop at the first match, so the last matching item wins. The model's own
     * item, not the argument, is sent for check-in.
     */
    public boolean checkInCalendarEvent(@NonNull ZRCMeetingListItem meeting) {
        ZRCMeetingListItem meetingItemInZR = null;
        for (ZRCMeetingListItem item : meetingList) {
            if (item.isSame(meeting)) {
                meetingItemInZR = item;
            }
        }

        if (meetingItemInZR == null) {
            ZRCLog.warn("checking in meeting '%s' is not found in model's meeting list.", meeting.getMeetingName());
            return false;
        }

        return mPTApp.checkInCalendarEvent(meetingItemInZR);
    }

    public boolean requestRaiseHand(int userId, boolean raise) {
        return mConfApp.requestRaiseHand(userId, raise);
    }

    public boolean assignCohost(int userId, boolean cohost) {
        return mConfApp.requestAssignCohost(userId, cohost);
    }

    public boolean assignClosedCaption(int userId, boolean assign) {
        return mConfApp.requestAssignClosedCaption(userId, assign);
    }

    /**
     * A null array returns false without any request. Passing false puts the users into silent
     * mode.
     */
    public boolean requestPutInSilentMode(int... users) {
        if (users != null) {
            return mConfApp.requestSilentModeAction(users, false);
        }
        return false;
    }

    /**
     * Passing true takes the users out of silent mode.
     */
    public boolean requestPutOutSilentMode(int... users) {
        if (users != null) {
            return mConfApp.requestSilentModeAction(users, true);
        }
        return false;
    }

    public boolean requestSilentModeAdmitAll() {
        return mConfApp.requestSilentModeAdmitAll();
    }

    public boolean requestEnableWaitingRoomOnEntry(boolean enable) {
        return mConfApp.requestEnableWaitingRoomOnEntry(enable);
    }

    public boolean requestShowAudioParticipants(boolean show) {
        return mConfApp.requestShowAudioParticipants(show);
    }

    public boolean getCurrentCameraIntelligentZoomStatus() {
        return mPTApp.getCurrentCameraIntelligentZoomStatus();
    }

    /*

    start from, start point of the contact list to be obtained
    count, the expected number of contact obtained
    keyword, search filter
    isDeleteLocal, clear all contact list in memory
     */
    public void requestDynamicallyCloudPbxContactFrom(int start, int count, String keyword,
                                                      boolean isDeleteLocal) {
        // The list is marked as requesting only after the request has been issued.
        mPTApp.requestSipPhoneUserDynamicallyFrom(start, count, isDeleteLocal, keyword);
        cloudPbxContactList.setRequestingContacts(true);
    }

    public boolean requestAllowAttendeesUnmuteThemselves(boolean allow) {
        return mConfApp.requestAllowAttendeesUnmuteThemselves(allow);
    }

    public void requestSetDeviceDisplayName(String deviceId, String name, int deviceOSType, String bluetoothAddr) {
        mPTApp.setDeviceDisplayName(deviceId, name, deviceOSType, bluetoothAddr);
    }

    /**
     * The native call returns 0 on success, which maps to true.
     */
    public boolean exitMeeting(boolean keepOtherHostInMeeting) {
        return 0 == mConfApp.exitMeeting(keepOtherHostInMeeting);
    }

    public void expelUser(int userId) {
        mConfApp.expelUser(userId);
    }

    public boolean pinShareSourceOnZRScreen(int shareSourceID, int screenIndex, boolean isShow) {
        return 0 == mConfApp.pinShareSourceOnScreen(shareSourceID, screenIndex, isShow);
    }

    public boolean pinShareSourceOnZRWScreen(int shareSourceID, int screenIndex, boolean isShow) {
        return 0 == mConfApp.zrwPinShareSourceOnScreen(shareSourceID, screenIndex, isShow);
    }

    public boolean requestMuteUserAudioShare(int userID, boolean mute) {
        return mConfApp.requestMuteShareAudio(userID, mute);
    }

    /**
     * A participant counts as phone-only when its audio type is 2. Participants without an audio
     * status are skipped.
     */
    private boolean hasPurePhoneParticipantNamed(String userName) {
        ZRCParticipantList participantList = getParticipantList();
        boolean exist = false;
        for (ZRCParticipant p : participantList) {
            if (p.getAudioStatus() != null
                    && 2 == p.getAudioStatus().getAudioType()) {
                if (StringUtil.isSameString(userName, p.getUserName())) {
                    exist = true;
                    break;
                }
            }
        }

        return exist;
    }

    /**
     * Meeting types 1 and 2 keep the bare number. Otherwise a counter is appended until no
     * audio-type-2 participant has the name. For example, if "100" and "1001" are taken, the
     * result is "1002".
     */
    private String createUserNameForPhone(String phoneNumber) {
        String userName = phoneNumber;
        if (2 == getMeetingType() || 1 == getMeetingType()) {
            return userName;
        }

        int i = 0;
        while (hasPurePhoneParticipantNamed(userName)) {
            i++;
            userName = phoneNumber + i;
        }

        return userName;
    }

    /**
     * Meeting status, app state and meeting type are set before the start call and stay set even
     * if it returns nonzero. Only shareType 1 counts as a direct share.
     */
    public boolean launchSharingMeeting(int shareType, int sharingKey, String password, int instructionDisplayState) {
        boolean directShareMeeting = (shareType == 1);

        ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus = getAirPlayBlackMagicStatus();
        airPlayBlackMagicStatus.setInstructionDisplayState(instructionDisplayState);

        setMeetingStatus(1);
        setAppState(6);
        setMeetingType(shareType);
        boolean ok = 0 == mPTApp.startSharingMeeting(directShareMeeting, sharingKey, password, instructionDisplayState);

        if (ok) {
            ZRCLog.info("launching sharing meeting....");
        }

        return ok;
    }

    /**
     * The current meeting info's list item is passed, or null when there is no meeting info.
     */
    public boolean startPSTNCall(int reason) {
        setMeetingStatus(1);
        setAppState(6);
        setMeetingType(2);

        ZRCMeetingListItem listItem = null;
        if (getMeetingInfo() != null) {
            listItem = getMeetingInfo().getMeetingListItem();
        }
        boolean result = mPTApp.startPSTNCall(reason, listItem);

        return result;
    }

    /**
     * On a recall, the stored call-out name is read before the stored name and number are cleared.
     * Reversing these steps would send a null name. The stored number keeps the caller's format.
     * Only the dialed value goes through pstnRealPhoneNumber.
     */
    public boolean callOutPSTNUser(@NonNull String numberToCall, boolean recall) {
        String userName = null;
        if (recall) {
            userName = getCallOutUserName();
        } else {
            userName = createUserNameForPhone(numberToCall);
        }

        if (recall) {
            setCallOutUserName(null);
            setCallOutNumberInCalling(null);
            PstnTonePlayer.getInstance().stopRingTone();
        } else {
            setCallOutUserName(userName);
            setCallOutNumberInCalling(numberToCall);
        }

        boolean isCanRingingInPstnCall = getFeatureList().isCanRingingInPstnCall();
        boolean result = mConfApp.callOutPSTNUser(PhoneCallNumberUtils.pstnRealPhoneNumber(numberToCall), userName, recall, false, false, isCanRingingInPstnCall);

        return result;
    }

    /**
     * The meeting info with type 2 is set before startPSTNCall, which reads its list item. If the
     * start fails, no number is dialed. Ringing is always requested here, unlike callOutPSTNUser,
     * which follows the feature list.
     */
    void callThirdPartyMeeting(@NonNull ZRCMeetingListItem item) {
        ZRCMeetingInfo meetingInfo = new ZRCMeetingInfo();
        meetingInfo.setMeetingType(2);
        meetingInfo.setMeetingListItem(item);
        setMeetingInfo(meetingInfo);

        boolean success = startPSTNCall(30);
        if (!success) {
            ZRCLog.error("launch meeting failed when try to join third party meeting.");
            return;
        }

        String numberToCall = ZRCThirdPartyMeetingUtils.getDialNumber(item);
        numberToCall = PhoneCallNumberUtils.formatPhoneNumber(numberToCall);
        String phoneUserName = createUserNameForPhone(numberToCall);
        setCallOutUserName(phoneUserName);
        setCallOutNumberInCalling(numberToCall);
        mConfApp.callOutPSTNUser(PhoneCallNumberUtils.pstnRealPhoneNumber(numberToCall), phoneUserName, false, false, false, true);
    }

    /**
     * A null number and name are sent with the switch flag set. The meeting type becomes 0 only if
     * the call succeeds.
     */
    public boolean switchPstnCallToMeeting() {
        boolean isCanRingingInPstnCall = getFeatureList().isCanRingingInPstnCall();

        boolean ok = mConfApp.callOutPSTNUser(null, null, false, false, true, isCanRingingInPstnCall);
        if (ok) {
            setMeetingType(0);
        }
        return ok;
    }
}

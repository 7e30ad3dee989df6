package us.zoom.zrc.model;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.vendoros.ZRCVendorOSHelper;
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
import us.zoom.zrcsdk.ZRCSdkContext;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCameraControlStatus;
import us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * An observable model of the controller's state, fed by SDK listener callbacks. Login, room and
 * work-mode values are read from and written to the SDK context rather than kept in fields here.
 */
public class Model extends BaseObservable implements
        IZRConnectionEventListener, IGoogleEventListener, ICreateRoomListener, ICalendarEventListener, IMeetingShareEventListener, ILoginListener, IPushNotificationEventListener {

    // SDK
    private PTApp mPTApp = ZRCSdk.getInstance().getPTApp();
    private ConfApp mConfApp = ZRCSdk.getInstance().getConfApp();


    // setting, sdk, login
    private String zrcVersion;
    private boolean isStandaloneDigitalSignage;
    private boolean isStandaloneZRP;
    private boolean isInSilentMode;

    // participants
    private ZRCParticipantList participantList;

    private Boolean canAttendeesUnmuteThemselves;
    private Boolean displayTopBanner;

    // Show next meeting banner
    private boolean hideHostInfoForPrivateMeeting;
    private boolean forcePrivateMeeting;



    /**
     * Device id of this controller, as reported by the SDK
     *
     * @return
     */
    public String getDeviceId() {
        return mPTApp.getDeviceId();
    }

    // participants

    public void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> participants) {
        // participant updates are ignored in work mode 2
        if (2 == this.getWorkMode()) {
            return;
        }

    	// A full update replaces the list outright. The total is taken from the new list's size,
    	// and roles are refreshed after the list is set.
    	ZRCParticipantList pl = new ZRCParticipantList();
        pl.mutableCopyFrom(participants);
        this.setParticipantList(pl);
        this.setTotalOfParticipants(this.participantList.size());
        this.participantList.updateMyRolesInMeeting();
    }
    /**
     * The page size for listParticipants during the paged initial load.
     */
    private static final int MAX_REQUESTING_PARTICIPANTS = 50;


    /**
     * Update list participants when joining a meeting or zoom room
     *
     * @param participants
     * @param totalOfParticipants
     * @param startIndex
     */
    void onUpdateInitMeetingParticipants(ArrayList<ZRCParticipant> participants, int totalOfParticipants, int startIndex) {
        if (2 == this.getWorkMode()) {
            return;
        }

        // Paged initial load: each page must start exactly where the current list ends. A
        // non-positive total ignores the call. An empty page at index 0 starts a fresh list.
        // Example: total 120 and pages of 50 give requests from 50, then from 100, and stop at
        // 120.
        if(totalOfParticipants > 0) {
            if(this.participantList == null || (participants.size() == 0 && startIndex == 0)) {
                this.participantList = new ZRCParticipantList();
            }

            if(this.getTotalOfParticipants() != totalOfParticipants) {
                this.setTotalOfParticipants(totalOfParticipants);
            }

            if(participants.size() > 0)    {
                // An out-of-order or repeated page is dropped, and no further page is requested.
                // The list then stays short of the total until another page starting at the
                // current size arrives.
                if(startIndex != this.participantList.size()) {
                    ZRCLog.error("start index(%s) isn't equal to current participants count(%s), ignore current action", startIndex, this.participantList.size());
                    return;
                }

                ZRCParticipantList pl = this.participantList.mutableCopy();
                pl.addAll(participants);

                this.setParticipantList(pl);
                this.participantList.updateMyRolesInMeeting();
            }

            // The next page always starts at the current list size, so the request follows how
            // much has already arrived.
            if(this.participantList.size() < this.getTotalOfParticipants()) {
                ZRCLog.info("onUpdateInitMeetingParticipants, list participants from %d to MAX_REQUESTING_PARTICIPANTS=%d", this.participantList.size(), MAX_REQUESTING_PARTICIPANTS);
                mConfApp.listParticipants(this.participantList.size(), MAX_REQUESTING_PARTICIPANTS);
            }

        }
    }


    /**
     * Notify there's only one user changed, like user joining/left/... event
     *
     * @param event
     * @param userChangedParticipant
     */
    void onUserChangedNotification(final int event, final ZRCParticipant userChangedParticipant) {
        if (2 == this.getWorkMode()) {
            return;
        }

        if (userChangedParticipant != null) {
            ZRCUserChangedEntity userChanged = new ZRCUserChangedEntity(event,
                    userChangedParticipant.getUserId(), userChangedParticipant.getUserName(),
                    userChangedParticipant);

            ZRCParticipantList pl = this.getParticipantList().mutableCopy();
            boolean updated = pl.updateParticipantListByEvent(userChanged);

            if (updated) {
                pl.sortParticipants();
                this.setParticipantList(pl);
            }

            // The notification is posted even when the list reported no update, so listeners hear
            // about every single-user event.
            NotificationCenter.getDefault().postNotification(ModelEvent.ParticipantChanged, ImmutableMap.of("changedParticipants", Collections.singletonList(userChanged)));

        } else {
            // no participant given, request the whole participant list again
            mConfApp.listParticipants(-1, -1);
        }
    }

    /**
     * Notify when multi user changed.
     * 
     * @param changedParticipants
     */
    void onBatchUserChangedNotification(ArrayList<ZRCUserChangedEntity> changedParticipants) {
        if (2 == this.getWorkMode()) {
            return;
        }

        // Batch changes apply only to a fully loaded list whose size equals the total. While
        // paging is incomplete, the batch is dropped and no ParticipantChanged notification is
        // posted.
        if (this.participantList == null || this.getTotalOfParticipants() == 0 || this.getTotalOfParticipants() != this.participantList.size()) {
            return;
        }

        ZRCParticipantList pl = this.participantList.mutableCopy();
        // Changes apply in the order given, so a join followed by a leave of the same user in one
        // batch cancels out. Event codes other than 0 to 3 fall through the switch and are
        // ignored.
        for (ZRCUserChangedEntity participant : changedParticipants) {
            // 0: joined, 1: left, 2: updated, 3: host changed
            switch (participant.getEvent()) {
                case 1:
                    pl.removeParticipantByUserId(participant.getParticipant());
                    break;

                case 0:
                    pl.add(participant.getParticipant());
                    break;

                case 2:
                    pl.updateParticipant(participant.getParticipant());
                    break;

                case 3:
                    pl.changeHostTo(participant.getParticipant());
                    break;
            }
        }

        pl.sortParticipants();
        int newCount = pl.size();
        int oldCount = this.getTotalOfParticipants();

        // After a batch, the total is re-derived from the edited list, keeping it equal to the
        // list size for the next batch check.
        if (oldCount != newCount) {
            this.setTotalOfParticipants(newCount);
        }

        this.setParticipantList(pl);


        // post notification 
        NotificationCenter.getDefault().postNotification(ModelEvent.ParticipantChanged,
                ImmutableMap.of("changedParticipants", changedParticipants));

    }

    /**
     * update user's audio status
     *
     * @param userId
     * @param audioStatus
     */
    void updateMeetingUserAudioStatus(int userId, ZRCAudioStatus audioStatus) {
        ZRCParticipantList participants = this.getParticipantList().mutableCopy();
        // Only the first participant matching userId is changed. With no match, the unchanged copy
        // is still published.
        for (ZRCParticipant participant : participants) {
            if (participant.isSameAs(userId)) {
                participant.setAudioStatus(audioStatus);
                break;
            }
        }
        this.setParticipantList(participants);
    }

    /**
     * update user's video status
     *
     * @param userId
     * @param videoStatus
     */
    void updateMeetingUserVideoStatus(final int userId, ZRCVideoStatus videoStatus) {
        // video status
        ZRCParticipantList participants = this.getParticipantList().mutableCopy();
        for (ZRCParticipant participant : participants) {
            if (participant.isSameAs(userId)) {
                participant.setVideoStatus(videoStatus);
                break;
            }
        }
        this.setParticipantList(participants);
    }

    /**
     * update user's camera control status
     *
     * @param userId
     * @param cameraControlStatus
     */
    void updateMeetingUserCameraStatus(final int userId, ZRCCameraControlStatus cameraControlStatus) {
        ZRCParticipantList participants = this.getParticipantList().mutableCopy();
        for (ZRCParticipant participant : participants) {
            if (participant.isSameAs(userId)) {
                participant.setCameraControlStatus(cameraControlStatus);
                break;
            }
        }
        this.setParticipantList(participants);
    }

    /**
     *
     * update user's cloud recording status
     * @param userId
     * @param canRecord
     * @param isRecording
     */
    void updateMeetingUserRecordingStatus(final int userId, boolean canRecord, boolean isRecording) {
        ZRCParticipantList participants = this.getParticipantList().mutableCopy();
        for (ZRCParticipant participant : participants) {
            if (participant.isSameAs(userId)) {
                participant.setCanRecord(canRecord);
                participant.setRecording(isRecording);
                break;
            }
        }

        this.setParticipantList(participants);
    }

    /**
     * Update user's host status: the participant matching userId becomes host, all others not
     *
     * @param userId
     * @param host
     */
    void updateMeetingUserHostStatus(final int userId, boolean host) {
        // The host flag is rewritten on every participant, so at most the matched user stays host.
        // The matched user is set to true whatever `host` is; `host` reaches only setAmIHost.
        this.setAmIHost(host);
        ZRCParticipantList participants = this.getParticipantList().mutableCopy();
        for (ZRCParticipant participant : participants) {
            if (participant.isSameAs(userId)) {
                participant.setHost(true);
            } else {
                participant.setHost(false);
            }
        }

        participants.sortParticipants();
        this.setParticipantList(participants);
    }

    // Sdk

    /**
     * Get sdk login type
     *
     * @return
     */
    public int getLoginType() {
        return ZRCSdk.getInstance().getZRCSdkContext().getLogin_type();
    }

    /**
     * Set login type
     *
     * @param loginType
     */
    private void setLoginType(int loginType) {
        ZRCSdkContext zrcSdkContext = ZRCSdk.getInstance().getZRCSdkContext();
        zrcSdkContext.setLogin_type(loginType);
        // The type is set in memory and also saved, so it persists beyond this context.
        zrcSdkContext.saveLoginType(loginType);
    }

    /**
     * get current working mode
     *
     * @return
     */
    public int getWorkMode() {
        return ZRCSdk.getInstance().getZRCSdkContext().getWorkMode();
    }

    /**
     * Set working mode
     *
     * @param workMode
     */
    public void setWorkMode(int workMode) {

        // report device status to vendor os
        if (ZRCVendorOSHelper.getInstance().supportsGetWorkMode()) {
            // The vendor OS is told before the SDK context changes, and only when it supports
            // work-mode reporting.
            ZRCVendorOSHelper.getInstance().reportWorkMode(workMode);
        }

        ZRCSdk.getInstance().getZRCSdkContext().setWorkMode(workMode);
    }

    /**
     * Get ZR Pushed activation code
     *
     * @return
     */
    public String getPushedActivationCode() {
        return ZRCSdk.getInstance().getZRCSdkContext().getPushedActivationCode();
    }

    /**
     * Get ZR Pushed workmode
     *
     * @return
     */
    public int getPushedWorkMode() {
        return ZRCSdk.getInstance().getZRCSdkContext().getPushedWorkMode();
    }

    /**
     * Get ZR Pushed AutoSignInSequence
     *
     * @return
     */
    public String getPushedAutoSignInSequence() {
        return ZRCSdk.getInstance().getZRCSdkContext().getPushedAutoSignInSequence();
    }

    /**
     * Set ZR Pushed AutoSignIn data
     */
    public void setPushedAutoSignInData(String activationCode, int pushedWorkMode, String autoSignInData) {
        ZRCSdk.getInstance().getZRCSdkContext().setPushedAutoSignInData(activationCode, pushedWorkMode, autoSignInData);
    }

    void onUpgradeDeviceROMNotification(String deviceId, final String message) {

        // A null or empty deviceId counts as addressed to every controller. Only a non-empty id
        // naming another device is ignored.
        if (!StringUtil.isEmptyOrNull(deviceId) && !StringUtil.isSameString(deviceId, this.getDeviceId())) {
            ZRCLog.info("Ignore onUpgradeDeviceROMNotification, not for us: " + deviceId);
            return;
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.UpgradeDeviceROMNotification, message);
    }

    public boolean isInAirHostShare() {
        ZRCAirPlayBlackMagicStatus blackMagicStatus = this.getAirPlayBlackMagicStatus();

        // Either a connected AirHost client or instruction display state 2 counts as sharing.
        return blackMagicStatus.isAirHostClientConnected()
                || blackMagicStatus.getInstructionDisplayState() == 2;
    }

    public boolean isInSilentMode() {
        return isInSilentMode;
    }

    private void setInSilentMode(boolean inSilentMode) {
        isInSilentMode = inSilentMode;
    }

    public boolean isCheckInEnabled() {
        ZRCCheckInOption checkInOption = this.getCheckInOption();

        // Standalone ZRP relies on the check-in option alone; other rooms also need the
        // feature-list flag.
        if (this.isStandaloneZRP()) {
            return checkInOption.getStatus();
        }

        return checkInOption.getStatus() && this.getFeatureList().isSupportsCheckIn();
    }

    /**
     * get zoom-room address
     *
     * @return
     */
    public String getIpAddressOfZoomRoom() {
        String zrAddress = this.getZoomRoomAddress();
        if (StringUtil.isEmptyOrNull(zrAddress)) {
            return "";
        }

        // try ipv6 first
        Pattern p = Pattern.compile("://((?:[^:]*:){7}[^:]*):?", Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(zrAddress);
        if (m.find() && m.groupCount() >= 1) {
            return m.group(1);
        }

        // try ipv4
        p = Pattern.compile("://([^:]+):?", Pattern.CASE_INSENSITIVE);
        m = p.matcher(zrAddress);
        if (m.find() && m.groupCount() >= 1) {
            return m.group(1);
        }

        // else return whole getZoomRoomAddress()
        return zrAddress;
    }

    public String getDisplayRoomName() {
        ZRCUserProfile userProfile = this.getUserProfile();
        ZRCRoomInfo roomInfo = this.getRoomInfo();

        // With no profile, or an empty first name, the room info name is used. roomInfo must then
        // be non-null.
        String displayName = userProfile != null ? userProfile.getFirstName() : "";

        return displayName.length() > 0 ? displayName : roomInfo.getName();
    }

    public String getRoomDisplayVersion() {
        ZRCRoomInfo roomInfo = this.getRoomInfo();
        if(!StringUtil.isEmptyOrNull(roomInfo.getDisplayVersion())) {
            return roomInfo.getDisplayVersion();
        }

        return mPTApp.getZRVersion();
    }

    public String getZRCDisplayVersion() {
        // The version is cached after the first non-empty read. An empty result counts as not yet
        // fetched, so the SDK is asked again on each call.
        if (this.zrcVersion == null || this.zrcVersion.length() == 0) {
            this.zrcVersion = ZRCSdk.getInstance().getPTApp().getZRCDisplayVersion();
        }

        return this.zrcVersion;
    }


    //region Pin-to-Unlock User Management

    @NonNull
    public ZRCPinUserManager getPinUserManager() {
        return AppModel.getInstance().getPinUserManager();
    }

    //endregion

    //region allow attendees unmute themselves

    public boolean isSupportAllowAttendeesUnmuteThemselves() {
        // A null flag means the room does not report the setting; any non-null value, even false,
        // means it is supported.
        return canAttendeesUnmuteThemselves != null;
    }


    //endregion


    //region Display top banner

    public boolean isSupportDisplayTopBanner() {
        // Like canAttendeesUnmuteThemselves, only null counts as unsupported.
        return displayTopBanner != null;
    }

    //endregion


    //region Share from dual camera
    public boolean isShareDualCameraSupported() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = this.getSettingsDeviceInfo();
        // A missing device info or camera list means no camera sharing, before the feature list is
        // even consulted.
        if (settingsDeviceInfo == null || settingsDeviceInfo.getCameraList() == null) {
            return false;
        }

        boolean hasCamera = settingsDeviceInfo.getCameraList().size() > 0;
        boolean supportShareCamera = this.getFeatureList().isSupportsShareCamera();

        return hasCamera && supportShareCamera;
    }

    //endregion






    //region set initilized properties from LoginInfo


    //region Zoom Room login info

    @NonNull
    private String getZoomRoomAddress() {
        String address = ZRCSdk.getInstance().getZRCSdkContext().getZoomPresenceAddress();
        // The SDK may return null; it is mapped to "" to keep the @NonNull contract.
        if (address == null)
            return "";
        return address;
    }

    private void setZoomRoomAddress(String address) {
        ZRCSdk.getInstance().getZRCSdkContext().setZoomPresenceAddress(address);
    }

    private String getZoomRoomEmail() {
        return ZRCSdk.getInstance().getZRCSdkContext().getRoomEmail();
    }

    private void setZoomRoomEmail(String zoomRoomEmail) {
        ZRCSdk.getInstance().getZRCSdkContext().setRoomEmail(zoomRoomEmail);
    }

    private String getZoomRoomToken() {
        return ZRCSdk.getInstance().getZRCSdkContext().getZoomPresenceToken();
    }

    private void setZoomRoomToken(String zoomRoomToken) {
        ZRCSdk.getInstance().getZRCSdkContext().setZoomPresenceToken(zoomRoomToken);
    }

    public String getZoomRefreshToken() {
        return ZRCSdk.getInstance().getZRCSdkContext().getZoomToken();
    }

    private void setZoomRefreshToken(String zoomRefreshToken) {
        ZRCSdk.getInstance().getZRCSdkContext().setZoomToken(zoomRefreshToken);
    }

    private void saveLoginAndRoomInfo() {
        ZRCSdk.getInstance().getZRCSdkContext().saveLoginUserAndRoomInfo();
    }

    private String getDeviceName() {
        return DeviceInfoUtils.getDeviceName(ZRCApplication.getInstance());
    }

    /**
     * true when the login type is 0 or 1 and a refresh token is stored
     *
     * @return
     */
    @SuppressLint("SwitchIntDef")
    public boolean isAuthenticated() {
        // Only login types 0 and 1 can count as authenticated, and only with a non-empty refresh
        // token stored.
        switch (getLoginType()) {
            case 0:
            case 1:
                return !Strings.isNullOrEmpty(getZoomRefreshToken());
            default:
                return false;
        }
    }

    public boolean isCloudPBXSupported() {
        ZRCFeatureListInfo featureListInfo = this.getFeatureList();
        ZRCCloudPBXServiceInfo cloudPBXServiceInfo = this.getCloudPBXServiceInfo();
        return featureListInfo.isSupportsCloudPbx() && cloudPBXServiceInfo != null;
    }

    @Nullable
    public ZRCCloudPBXServiceInfo getCloudPBXServiceInfo() {
        ZRCSipService sipService = this.getSipService();
        return sipService != null ? sipService.getCloudPBXServiceInfo() : null;
    }

    /**
     * Login type, room email or id, and token must all match the stored values.
     */
    private boolean isLoggedInWith(int loginType, String roomEmailOrId, String accessToken) {
        return loginType == getLoginType()
                && StringUtil.isSameString(getZoomRoomEmail(), roomEmailOrId)
                && StringUtil.isSameString(getZoomRefreshToken(), accessToken)
                ;
    }

    @SuppressLint("SwitchIntDef")
    public boolean isConnectingToZoomRoom() {
        return 4 == getAppState();
    }

    @SuppressLint("SwitchIntDef")
    public boolean isConnectedToZoomRoom() {
        // App states 5, 6, 7, 10 and 11 count as connected; state 4 counts as connecting only.
        switch (getAppState()) {
            case 5:
            case 6:
            case 7:
            case 10:
            case 11:
                return true;

            default:
                return false;
        }
    }

    public boolean isSpeakerVolumeAdjustable() {
        return getSettingsDeviceInfo() != null && getSettingsDeviceInfo().isIs_speaker_volume_adjustable();
    }

    public boolean hasPurePhoneUser() {
        for (ZRCParticipant participant : getParticipantList()) {
            // audio type 2: phone
            if (participant.getAudioStatus().getAudioType() == 2) {
                return true;
            }
        }

        // A call-out number in progress counts as a phone user even when no participant has phone
        // audio.
        if (!StringUtil.isEmptyOrNull(getCallOutNumberInCalling()))
            return true;
        return false;
    }
    //endregion

    private void parseUserProfile(final LoginInfo loginInfo) {
        // Fresh profile and check-in objects replace the earlier ones. Fields left unset in
        // LoginInfo are not kept from the previous login.
        ZRCUserProfile zrcUserProfile = new ZRCUserProfile();
        zrcUserProfile.setFirstName(loginInfo.getFirstName());
        zrcUserProfile.setRoomName(loginInfo.getRoomName());
        zrcUserProfile.setBillingType(loginInfo.getBillingType());
        zrcUserProfile.setBillingFreeTrialDays(loginInfo.getFreeTrialDays());

        this.setUserProfile(zrcUserProfile);

        ZRCCheckInOption checkInOption = new ZRCCheckInOption();
        checkInOption.setStatus(loginInfo.isCheckInStatus());
        checkInOption.setTimeForPriorCheckIn(loginInfo.getTimeForPriorCheckIn());
        checkInOption.setTimeForNoCheckInRelease(loginInfo.getTimeForNoCheckInRelease());
        checkInOption.setCountForReleaseRecurringMeetings(loginInfo.getCountForReleaseRecurringMeetings());

        this.setCheckInOption(checkInOption);

        // A null or empty list keeps the current call-out country codes instead of clearing them.
        if (loginInfo.getCalloutCountryCodes() != null && !loginInfo.getCalloutCountryCodes().isEmpty()) {
            setCallOutCountryCode(loginInfo.getCalloutCountryCodes());
        }

        this.setUserID(loginInfo.getUserID());
        this.setAccountID(loginInfo.getAccountID());
        this.setDefaultCallInCountry(loginInfo.getDefaultCallinCountry());
        this.setZoomRoomPassCode(loginInfo.getPasscode());

        this.setForcePrivateMeeting(loginInfo.isForcePrivateMeeting());
        this.setHideHostInfoForPrivateMeeting(loginInfo.isHideHostInfoForPrivateMeeting());
        this.setCalendarType(loginInfo.getCalendarType());
        this.setCalendarRefreshInterval(loginInfo.getCalendarRefreshInterval());
        this.setCalendarRefreshTokenExpired(loginInfo.isCalendarRefreshTokenExpired());

        this.setStandaloneZRP(loginInfo.isStandaloneZRP());
        this.setStandaloneDigitalSignage(loginInfo.isStandaloneDigitalSignage());
        this.setZrpReserveDisabled(loginInfo.isZrpReserveDisabled());
        this.setCallHistoryDisabled(loginInfo.isCallHistoryDisabled());
        this.setZrpBackgroundImgUrl(loginInfo.getZrpBackgroundImgUrl());
        this.setHideContactList(loginInfo.isHideContactList());
        this.setPublicRoomEnabled(loginInfo.isPublicRoomEnabled());

        this.setReleaseNotesRefreshInterval(loginInfo.getReleaseNotesRefreshInterval());

        this.setSpeakerVolumeControlLocked(loginInfo.isSpeakerVolumeControlLocked());
        this.setThirdPartyMeetingEnabled(loginInfo.isSupportDialToThirdPartyMeeting());

        this.setCustomHDMILabel(loginInfo.getZrSharedCustomHdmiText());
        this.setReserveOtherRoomInLocation(loginInfo.getReserveOtherRoomInLocation());


        // The existing status is copied and only its web configs are replaced, so its other fields
        // carry over into the new value.
        ZRCOperationTimeStatus operationTimeStatus = this.getOperationTimeStatus().copy();
        operationTimeStatus.setWebConfigs(
                loginInfo.getOperationTimeStart(),
                loginInfo.getOperationTimeEnd(),
                loginInfo.getOperationTimeOptions(),
                loginInfo.getOperationTimeDays());
        this.setOperationTimeStatus(operationTimeStatus);

        this.setIOSSharingDisabled(loginInfo.isiOSSharingDisabled());
        this.setPostMeetingFeedbackEnabled(loginInfo.isPostMeetingFeedbackEnabled());
        this.setDisableNextMeetingAlert(loginInfo.isDisableNextMeetingAlert());
        this.setDisableNextMeetingAlertInMeeting(loginInfo.isDisableNextMeetingAlertInMeeting());
        this.setDisableNextMeetingAlertOnController(loginInfo.isDisableNextMeetingAlertOnController());
        this.setDisableNextMeetingAlertOnTV(loginInfo.isDisableNextMeetingAlertOnTV());
        this.setAutoStartScheduleMeeting(loginInfo.isAutoStartScheduleMeeting());

        // This must run after setStandaloneZRP and setStandaloneDigitalSignage above, because it
        // reads the model's fields. When both flags are set, standalone ZRP wins.
        String roomType = "Normal";
        if (this.isStandaloneZRP()) {
            roomType = "Standalone ZRP";
        } else if (this.isStandaloneDigitalSignage()) {
            roomType = "DSOnly";
        }

        ZRCLog.info("get Zoom Room type: %s", roomType);

        // A new field needs a placeholder and an argument in the same position. Token and passcode
        // values go through StringUtil.logToken rather than being logged raw.
        ZRCLog.info("got ZoomRoom info, roomJid=%s, roomName=%s, address=%s, zoomRoomToken=%s, zoomRefreshToken=%s, settingsPassword=%s, iOSSharingDisabled=%s, disableNextMeetingAlert=%s, publicRoomMode=%s, speakerVolumeControlLocked=%s, postMeetingFeedbackEnabled=%s, ultrasonicDisabled=%s, calloutCountryCount=%s, voiceCmdEnabled=%s, forcePrivateMeeting=%s, hideHostInfoForPrivateMeeting=%s, autoStartScheduleMeeting=%s, autoEndScheduleMeeting=%s, thirdPartyMeetingEnabled=%s, hideContactList=%s,  operationTimeStart=%s, operationTimeEnd=%s, operationTimeOptions=%s, operationTimeDays=%s, releaseNotesRefreshInterval=%s, reserveOtherRoomInLocation=%s, calendarRefreshTokenExpired=%s",
                getZoomRoomJid(), zrcUserProfile.getRoomName(), loginInfo.getZoomPresenceAddress(),
                StringUtil.logToken(loginInfo.getZoomToken()), StringUtil.logToken(loginInfo.getZoomPresenceToken()), StringUtil.logToken(loginInfo.getPasscode()), loginInfo.isiOSSharingDisabled(), loginInfo.isDisableNextMeetingAlert(), loginInfo.isPublicRoomEnabled(),
                isSpeakerVolumeControlLocked(), loginInfo.isPostMeetingFeedbackEnabled(), loginInfo.isUltrasonicDisabled(), loginInfo.getCalloutCountryCodes() != null ? loginInfo.getCalloutCountryCodes().size() : 0, false, forcePrivateMeeting, hideHostInfoForPrivateMeeting, loginInfo.isAutoStartScheduleMeeting(), loginInfo.isAutoEndScheduleMeeting(), loginInfo.isSupportDialToThirdPartyMeeting(), loginInfo.isHideContactList(),
                loginInfo.getOperationTimeStart(), loginInfo.getOperationTimeEnd(), loginInfo.getOperationTimeOptions(), loginInfo.getOperationTimeDays(), loginInfo.getReleaseNotesRefreshInterval(), loginInfo.getReserveOtherRoomInLocation(), loginInfo.isCalendarRefreshTokenExpired());
    }
    //endregion
}

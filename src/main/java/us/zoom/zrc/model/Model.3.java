package us.zoom.zrc.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrcsdk.ICalendarEventListener;
import us.zoom.zrcsdk.ICreateRoomListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingShareEventListener;
import us.zoom.zrcsdk.IPushNotificationEventListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCCalendarInfo;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZRWSharingStatus;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.Util;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Contains all model information of the current session.
 * Model class is observable and binding layer in view layer will be updated automatically
 * when any member variable changed.
 *
 * Bindable annotation on getter will enable auto in binding system.
 * If data binding is required to watch in dynamic mode, setter should be available.
 */
public class Model extends BaseObservable
        implements IZRConnectionEventListener, IGoogleEventListener, ICreateRoomListener,
        ICalendarEventListener, IMeetingShareEventListener, ILoginListener, IPushNotificationEventListener {

    /**
     * The PTApp is taken from the SDK singleton once, when the model is constructed. setup and
     * release register and unregister on this same instance.
     */
    private PTApp mPTApp = ZRCSdk.getInstance().getPTApp();

    private boolean isStandaloneZRP = false;
    private String ultrasoundPlayerCandidateDeviceId;
    private String pairingCode;
    private boolean speakerVolumeControlLocked;
    private ZRCCalendarInfo calendarInfo;
    private ZRCSharingStatus sharingStatus;
    private ZRWSharingStatus zrwSharingStatus;
    private ZRCRoomScreenInfo roomScreenInfo;
    private ZRCClosedCaptionInfo closedCaptionInfo;
    private boolean iOSSharingDisabled;
    private String cloudRecordingNotificationEmail;
    private String callOutNumberInCalling;
    private boolean amIHost;
    private boolean amICoHost;
    private boolean amIGuest;
    private ZRCParticipantList participantList;
    private int totalOfParticipants;
    private ZRCSpotlightStatus spotlightStatus;
    private HashMap<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList;
    private Boolean canAttendeesUnmuteThemselves;
    private boolean crcCalloutOnlyEnabled;
    private long releaseNotesRefreshInterval;
    private ZRCMeetingAudioTroubleShootingStatus meetingAudioTroubleShootingStatus;
    private ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus;
    private ZRCCameraSharingStatus cameraSharingStatus;
    private Boolean displayTopBanner;
    private ZRCSDeviceList controlSystemDevices;
    private String workEmail;

    private int screenResolutionStatus;

    private List<ZRCVirtualBackground> virtualBackgrounds;
    private String selectedVirtualBackground;

    private List<ZRCRoomProfileInfo> roomProfiles;

    @Bindable
    public int getScreenResolutionStatus() {
        return screenResolutionStatus;
    }

    private void setScreenResolutionStatus(int screenResolutionStatus) {
        if (this.screenResolutionStatus != screenResolutionStatus) {
            this.screenResolutionStatus = screenResolutionStatus;
            notifyPropertyChanged(BR.screenResolutionStatus);
        }
    }

    private void setRoomScreenInfo(ZRCRoomScreenInfo roomScreenInfo) {
        // Setters fire a change event only when the value differs under the null-safe
        // Objects.equal, so repeated identical updates do not rebind the views.
        if(!Objects.equal(this.roomScreenInfo, roomScreenInfo)) {
            this.roomScreenInfo = roomScreenInfo;
            notifyPropertyChanged(BR.roomScreenInfo);
        }
    }

    @Bindable
    public boolean isCanAttendeesUnmuteThemselves() {
        // A null Boolean means the value has not been received yet, and it reads as false. Going
        // from null to false still fires a change event, because the setter compares the Boolean
        // objects and not the getter result.
        if(canAttendeesUnmuteThemselves == null) {
            return false;
        }
        return canAttendeesUnmuteThemselves;
    }

    private void setCanAttendeesUnmuteThemselves(Boolean canAttendeesUnmuteThemselves) {
        if(!Objects.equal(this.canAttendeesUnmuteThemselves, canAttendeesUnmuteThemselves)) {
            this.canAttendeesUnmuteThemselves = canAttendeesUnmuteThemselves;
            notifyPropertyChanged(BR.canAttendeesUnmuteThemselves);
        }
    }

    @Bindable
    public boolean isDisplayTopBanner() {
        if(displayTopBanner == null) {
            return false;
        }
        return displayTopBanner;
    }

    private void setDisplayTopBanner(Boolean displayTopBanner) {
        if (!Objects.equal(this.displayTopBanner , displayTopBanner)) {
            this.displayTopBanner = displayTopBanner;
            notifyPropertyChanged(BR.displayTopBanner);
        }
    }

    @Bindable
    @NonNull
    public ZRCClosedCaptionInfo getClosedCaptionInfo() {
        // This @NonNull getter never returns null. After a setter stores null, the next read
        // installs a fresh default object without firing a change event.
        if (closedCaptionInfo == null) {
            closedCaptionInfo = new ZRCClosedCaptionInfo();
        }
        return closedCaptionInfo;
    }

    private void setClosedCaptionInfo(ZRCClosedCaptionInfo closedCaptionInfo) {
        if(!Objects.equal(this.closedCaptionInfo, closedCaptionInfo)) {
            this.closedCaptionInfo = closedCaptionInfo;
            notifyPropertyChanged(BR.closedCaptionInfo);
        }
    }

    @Bindable
    @Nullable
    public ZRCMeetingAudioTroubleShootingStatus getMeetingAudioTroubleShootingStatus() {
        return meetingAudioTroubleShootingStatus;
    }

    private void setMeetingAudioTroubleShootingStatus(ZRCMeetingAudioTroubleShootingStatus status) {
        if(!Objects.equal(this.meetingAudioTroubleShootingStatus, status)) {
            this.meetingAudioTroubleShootingStatus = status;
            notifyPropertyChanged(BR.meetingAudioTroubleShootingStatus);
        }
    }

    @Bindable
    public boolean isSpeakerVolumeControlLocked() {
        return speakerVolumeControlLocked;
    }

    private void setSpeakerVolumeControlLocked(boolean speakerVolumeControlLocked) {
        if(this.speakerVolumeControlLocked != speakerVolumeControlLocked) {
            this.speakerVolumeControlLocked = speakerVolumeControlLocked;
            notifyPropertyChanged(BR.speakerVolumeControlLocked);
        }
    }
    @Bindable
    @Nullable
    public ZRCCalendarInfo getCalendarInfo() {
        return calendarInfo;
    }

    private void setCalendarInfo(ZRCCalendarInfo calendarInfo) {
        if(!Objects.equal(this.calendarInfo, calendarInfo)) {
            this.calendarInfo = calendarInfo;
            notifyPropertyChanged(BR.calendarInfo);
        }
    }

    @Bindable
    public long getReleaseNotesRefreshInterval() {
        // Returns the stored value times 1000, so a stored 30 reads as 30000. The change check in
        // the setter compares the unscaled value.
        return releaseNotesRefreshInterval * 1000;
    }

    private void setReleaseNotesRefreshInterval(long releaseNotesRefreshInterval) {
        if (this.releaseNotesRefreshInterval != releaseNotesRefreshInterval) {
            this.releaseNotesRefreshInterval = releaseNotesRefreshInterval;
            notifyPropertyChanged(BR.releaseNotesRefreshInterval);
        }
    }

    @Bindable
    @NonNull
    public ZRCSharingStatus getSharingStatus() {
        if (sharingStatus == null) {
            sharingStatus = new ZRCSharingStatus();
        }
        return sharingStatus;
    }

    private void setSharingStatus(@Nullable ZRCSharingStatus sharingStatus) {
        if(!Objects.equal(this.sharingStatus, sharingStatus)) {
            this.sharingStatus = sharingStatus;
            notifyPropertyChanged(BR.sharingStatus);
        }
    }

    @Bindable
    @NonNull
    public ZRCAirPlayBlackMagicStatus getAirPlayBlackMagicStatus() {
        if (airPlayBlackMagicStatus == null) {
            airPlayBlackMagicStatus = new ZRCAirPlayBlackMagicStatus();
        }
        return airPlayBlackMagicStatus;
    }

    private void setAirPlayBlackMagicStatus(@Nullable ZRCAirPlayBlackMagicStatus status) {
        if (!Objects.equal(this.airPlayBlackMagicStatus, status)) {
            this.airPlayBlackMagicStatus = status;
            notifyPropertyChanged(BR.airPlayBlackMagicStatus);
        }
    }

    @Bindable
    @NonNull
    public ZRCCameraSharingStatus getCameraSharingStatus() {
        if (cameraSharingStatus == null) {
            cameraSharingStatus = new ZRCCameraSharingStatus();
        }
        return cameraSharingStatus;
    }

    public void setCameraSharingStatus(ZRCCameraSharingStatus cameraSharingStatus) {
        // The argument must not be null, because equals is called on it. A stored null is first
        // replaced by a fresh default through the getter, so that default is what gets compared.
        if(!cameraSharingStatus.equals(this.getCameraSharingStatus())) {
            this.cameraSharingStatus = cameraSharingStatus;
            notifyPropertyChanged(BR.cameraSharingStatus);
        }
    }

    public void setCloudRecordingNotificationEmail(String email) {
        // Stored without a change event and not marked @Bindable, so bound views are not refreshed
        // by this setter.
        this.cloudRecordingNotificationEmail = email;
    }
    public String getCloudRecordingNotificationEmail() {
        return this.cloudRecordingNotificationEmail;
    }

    @Bindable
    @NonNull
    public ZRWSharingStatus getZRWSharingStatus() {
        if (zrwSharingStatus == null) {
            zrwSharingStatus = new ZRWSharingStatus();
        }
        return zrwSharingStatus;
    }

    private void setZRWSharingStatus(@Nullable ZRWSharingStatus zrwSharingStatus) {
        if(!Objects.equal(this.zrwSharingStatus, zrwSharingStatus)) {
            this.zrwSharingStatus = zrwSharingStatus;
            // Data binding derives this id from the getter name getZRWSharingStatus, which gives
            // zRWSharingStatus.
            notifyPropertyChanged(BR.zRWSharingStatus);
        }
    }

    @Bindable
    @Nullable
    public String getCallOutNumberInCalling() {
        return callOutNumberInCalling;
    }

    private void setCallOutNumberInCalling(String callOutNumberInCalling) {
        if(!Objects.equal(this.callOutNumberInCalling, callOutNumberInCalling)) {
            this.callOutNumberInCalling = callOutNumberInCalling;
            notifyPropertyChanged(BR.callOutNumberInCalling);
        }
    }

    @Bindable
    public boolean isIOSSharingDisabled() {
        return iOSSharingDisabled;
    }

    private void setIOSSharingDisabled(boolean iOSSharingDisabled) {
        if(this.iOSSharingDisabled != iOSSharingDisabled) {
            this.iOSSharingDisabled = iOSSharingDisabled;
            notifyPropertyChanged(BR.iOSSharingDisabled);
        }
    }

    @Bindable
    public boolean isAmIHost() {
        return amIHost;
    }

    void setAmIHost(boolean amIHost) {
        if (this.amIHost != amIHost) {
            this.amIHost = amIHost;
            notifyPropertyChanged(BR.amIHost);
        }
    }

    @Bindable
    public boolean isAmICoHost() {
        return amICoHost;
    }

    void setAmICoHost(boolean amICoHost) {
        if (this.amICoHost != amICoHost) {
            this.amICoHost = amICoHost;
            notifyPropertyChanged(BR.amICoHost);
        }
    }

    /**
     * Reads the fields directly, so this is not a bindable property and fires no change event of
     * its own.
     */
    public boolean amIHostOrCoHost() {
        return amIHost  || amICoHost;
    }

    @Bindable
    public boolean isAmIGuest() {
        return amIGuest;
    }
    void setAmIGuest(boolean amIGuest) {
        if (this.amIGuest != amIGuest) {
            this.amIGuest = amIGuest;
            notifyPropertyChanged(BR.amIGuest);
        }
    }

    @Bindable
    public ZRCSpotlightStatus getSpotlightStatus() {
        return spotlightStatus;
    }

    public void setSpotlightStatus(ZRCSpotlightStatus spotlightStatus) {
        if(!Objects.equal(this.spotlightStatus, spotlightStatus)) {
            this.spotlightStatus = spotlightStatus;
            notifyPropertyChanged(BR.spotlightStatus);
        }
    }

    public boolean isUserSpotlighted(int userId) {
        // -1 counts as no user on both sides, so two -1 ids never match. Other ids are compared
        // through Util.areTwoUserIdsEqual instead of ==.
        if (userId == -1) {
            return false;
        }

        if (this.spotlightStatus == null) {
            return false;
        }

        if (this.spotlightStatus.getUserId() == -1) {
            return false;
        }

        return Util.areTwoUserIdsEqual(userId, this.spotlightStatus.getUserId());
    }

    public boolean hasUserInSilentMode() {
        // Silent mode counts only when the meeting supports it. Null participants are skipped.
        if (getMeetingInfo() == null) {
            return false;
        }
        if (!getMeetingInfo().isSupportSilentModeMeeting()) {
            return false;
        }
        for (ZRCParticipant participant : getParticipantList()) {
            if (participant != null) {
                if (participant.isInSilentMode()) {
                    return  true;
                }
            }
        }
        return false;
    }

    public boolean hasUserRaisingHand() {
        if (getMeetingInfo() == null) {
            return false;
        }
        // Returns false without meeting info or when raise hand is not supported. Participants
        // that are null or have no hand status are skipped.
        if (!getFeatureList().isSupportsRaiseHand()) {
            return false;
        }
        for (ZRCParticipant participant : getParticipantList()) {
            if (participant != null && participant.getHandStatus() != null) {
                if (participant.getHandStatus().isRaiseHand()) {
                    return  true;
                }
            }
        }
        return false;
    }

    public int getTotalVisibleParticipantNumber() {
        if (getMeetingInfo() == null) {
            return 0;
        }
        // Worked case: a total of 10 with 2 silent-mode entries gives 8 for an attendee, while a
        // host or co-host still gets 10. The total comes from the stored count, not the list size;
        // only the silent entries come from the list.
        int visibility = getTotalOfParticipants();
        if (!getMeetingInfo().isSupportSilentModeMeeting()) {
            return visibility;
        }

        if (amIHostOrCoHost()) {
            return visibility;
        }

        for (ZRCParticipant participant : getParticipantList()) {
            if (participant != null) {
                if (participant.isInSilentMode()) {
                    visibility--;
                }
            }
        }
        return visibility;
    }

    @Bindable
    public ZRCParticipantList getParticipantList() {
        // Never returns null. An empty list is created on first read, without a change event.
        if (participantList == null) {
            participantList = new ZRCParticipantList();
        }
        return participantList;
    }

    private void setParticipantList(ZRCParticipantList participantList) {
        if(!Objects.equal(this.participantList, participantList)) {
            this.participantList = participantList;
            notifyPropertyChanged(BR.participantList);
        }
    }

    @Bindable
    private int getTotalOfParticipants() {
        return totalOfParticipants;
    }

    private void setTotalOfParticipants(int totalOfParticipants) {
        if (this.totalOfParticipants != totalOfParticipants) {
            this.totalOfParticipants = totalOfParticipants;
            notifyPropertyChanged(BR.totalOfParticipants);
        }
    }

    @Bindable
    @NonNull
    public HashMap<String, List<ZRCNetworkAudioDeviceInfo>> getVirtualAudioDeviceList() {
        if (virtualAudioDeviceList == null) {
            virtualAudioDeviceList = new HashMap<>();
        }

        return virtualAudioDeviceList;
    }

    private void setVirtualAudioDeviceList(@NonNull HashMap<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList) {
        // Unlike the other setters, this one stores and notifies on every call, even when the map
        // is equal to the current one.
        ZRCLog.info("setVirtualAudioDeviceList " + virtualAudioDeviceList);
        this.virtualAudioDeviceList = virtualAudioDeviceList;
        notifyPropertyChanged(BR.virtualAudioDeviceList);
    }

    @Bindable
    public List<ZRCRoomProfileInfo> getRoomProfiles() {
        // Never returns null. An empty list is created on first read, without a change event.
        if (roomProfiles == null) {
            roomProfiles = new ArrayList<>();
        }
        return roomProfiles;
    }

    void setRoomProfiles(List<ZRCRoomProfileInfo> roomProfiles) {
        if(!Objects.equal(this.roomProfiles, roomProfiles)) {
            this.roomProfiles = roomProfiles;
            notifyPropertyChanged(BR.roomProfiles);
        }
    }

    /**
     * Builds a deep copy, so later edits to the stored map or its device entries do not reach the
     * copy. Categories with a null list are left out entirely, and null device entries are dropped
     * from the copied lists.
     */
    private HashMap<String, List<ZRCNetworkAudioDeviceInfo>> cloneVirtualDeviceList() {
        HashMap<String, List<ZRCNetworkAudioDeviceInfo>> result = new HashMap<>();

        if(virtualAudioDeviceList == null) {
            return new HashMap<String, List<ZRCNetworkAudioDeviceInfo>>();
        }

        for(String categoryId : virtualAudioDeviceList.keySet()) {
            List<ZRCNetworkAudioDeviceInfo> infoList = virtualAudioDeviceList.get(categoryId);
            List<ZRCNetworkAudioDeviceInfo> infoListResult = new ArrayList<>();
            if(infoList == null) {
                continue;
            }
            for(ZRCNetworkAudioDeviceInfo info : infoList) {
                if(info == null) {
                    continue;
                }
                ZRCNetworkAudioDeviceInfo infoClone = new ZRCNetworkAudioDeviceInfo(info.getDeviceId(), info.getDeviceName(), info.getState(), info.isIdentifiable());
                infoListResult.add(infoClone);
            }
            result.put(categoryId, infoListResult);
        }

        return result;
    }

    @Bindable
    public boolean isCrcCalloutOnlyEnabled() {
        return crcCalloutOnlyEnabled;
    }

    private void setCrcCalloutOnlyEnabled(boolean crcCalloutOnlyEnabled) {
        if (this.crcCalloutOnlyEnabled != crcCalloutOnlyEnabled) {
            this.crcCalloutOnlyEnabled = crcCalloutOnlyEnabled;
            notifyPropertyChanged(BR.crcCalloutOnlyEnabled);
        }
    }

    @Bindable
    public String getUltrasoundPlayerCandidateDeviceId() {
        return ultrasoundPlayerCandidateDeviceId;
    }

    private void setUltrasoundPlayerCandidateDeviceId(String ultrasoundPlayerCandidateDeviceId) {
        if(!Objects.equal(this.ultrasoundPlayerCandidateDeviceId, ultrasoundPlayerCandidateDeviceId)) {
            this.ultrasoundPlayerCandidateDeviceId = ultrasoundPlayerCandidateDeviceId;
            notifyPropertyChanged(BR.ultrasoundPlayerCandidateDeviceId);
        }
    }

    @Bindable
    @Nullable
    public ZRCSDeviceList getControlSystemDevices() {
        return controlSystemDevices;
    }
    private void setControlSystemDevices(ZRCSDeviceList controlSystemDevices) {
        if(!Objects.equal(this.controlSystemDevices, controlSystemDevices)) {
            this.controlSystemDevices = controlSystemDevices;
            notifyPropertyChanged(BR.controlSystemDevices);
        }
    }

    @Bindable
    @Nullable
    public List<ZRCVirtualBackground> getVirtualBackgrounds() {
        return virtualBackgrounds;
    }
    private void setVirtualBackgrounds(List<ZRCVirtualBackground> virtualBackgrounds) {
        if(!Objects.equal(this.virtualBackgrounds, virtualBackgrounds)) {
            this.virtualBackgrounds = virtualBackgrounds;
            notifyPropertyChanged(BR.virtualBackgrounds);
        }
    }

    @Bindable
    @Nullable
    public String getSelectedVirtualBackground() {
        return selectedVirtualBackground;
    }
    private void setSelectedVirtualBackground(String selectedVirtualBackground) {
        if(!Objects.equal(this.selectedVirtualBackground, selectedVirtualBackground)) {
            this.selectedVirtualBackground = selectedVirtualBackground;
            notifyPropertyChanged(BR.selectedVirtualBackground);
        }
    }

    //////////////////////////////////////////////////////////////////////////
    ////////  Model Singleton
    //////////////////////////////////////////////////////////////////////////
    private static Model instance;

    /**
     * The instance is created lazily on first call, and synchronized keeps concurrent first calls
     * from creating two instances.
     */
    public static synchronized Model getDefault() {
        if(instance == null) {
            instance = new Model();
        }
        return instance;
    }

    /**
     * Registers the calendar, meeting share and push notification listeners.
     */
    public void setup() {
        mPTApp.addCalendarEventListener(this);
        mPTApp.addMeetingShareEventListener(this);
        mPTApp.addPushNotificationEventListener(this);
    }

    /**
     * Call this method when need release the resource
     */
    public void release() {
        // Removes exactly the three listeners that setup adds.
        mPTApp.removeCalendarEventListener(this);
        mPTApp.removeMeetingShareEventListener(this);
        mPTApp.removePushNotificationEventListener(this);
    }

    public void changeDomain(String newDomain) {
        ZRCSdk.getInstance().changeDomain(newDomain);
    }

    public String webDomain() {
        return ZRCSdk.getInstance().currentDomain();
    }


    /**
     * Logs out with reason 0.
     */
    public void logout(boolean manuallySign){
        logout(manuallySign, 0);
    }

    public void logout(boolean manuallySign, int reason) {
        logoutInternal(manuallySign, reason);
        // Posted only after logoutInternal finishes, so Logout observers already see the cleared
        // room, profile and meeting state.
        NotificationCenter.getDefault().postNotification(ModelEvent.Logout);
    }

    private void logoutInternal(boolean manuallySign, int reason) {
        mPTApp.logout(manuallySign);
        AppModel.getInstance().onSignOut(manuallySign);
        if(getUserProfile() != null){
            mPTApp.deleteDevice();
        }
        // Only an automatic sign-out drops the pairing code, resets work mode and app state, and
        // closes the connection. A manual sign-out keeps the pairing and connection.
        if(!manuallySign){
            pairingCode = null;
            setWorkMode(0);
            setAppState(2);
            closeConnection();
        }
        // Reads the standalone flag before setStandaloneZRP(false) further down clears it. Moving
        // the reset above this check would skip closing the notification server connection.
        if (isStandaloneZRP()) {
            closeNotificationServerConnection(reason);
        }
        // deleteDevice above only runs while the user profile is still set. It must stay before
        // setUserProfile(null) below, or the device is never deleted.
        setRoomInfo(null);
        setUserProfile(null);
        setZoomRoomVersion(null);
        setMeetingList(new MeetingList());
        AppModel.getInstance().setZrcMeetingList(new ArrayList<>());

        setStandaloneZRP(false);
        setStandaloneDigitalSignage(false);
        setPublicRoomEnabled(false);
        setZrpReserveDisabled(false);
        setCallHistoryDisabled(false);
        // Settings end up locked after an automatic sign-out and unlocked after a manual one.
        setSettingsLocked(!manuallySign);
        setLoginType(-1);
        setZoomRoomPassCode(null);
        MeetingHistoryStorageManager.getInstance().clearAllHistories();
        SydaToDialSessionHelper.getDefault().forceEndSydaToUISession();
        // reset WorkEmail
        workEmail = null;
        wipePassword();
        cleanupZoomRoomData();
    }

}

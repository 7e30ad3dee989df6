package us.zoom.zrc.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import us.zoom.zrcsdk.ICalendarEventListener;
import us.zoom.zrcsdk.ICreateRoomListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingShareEventListener;
import us.zoom.zrcsdk.IPushNotificationEventListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.SydaToDialSessionStatus;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.ZRCZallaRelInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZoomRoomCapability;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

// Holds the room, meeting, audio and video state and notifies bindings when it changes.
public class Model extends BaseObservable implements IZRConnectionEventListener, IGoogleEventListener, ICreateRoomListener, ICalendarEventListener, IMeetingShareEventListener, ILoginListener, IPushNotificationEventListener {
    private boolean thirdPartyMeetingEnabled;
    private boolean h323Enabled;
    /**
     * Starts non-null so that the int overload of the setter can always read and mutate it.
     */
    private SydaToDialSessionStatus sydaToSessionStatus = new SydaToDialSessionStatus();
    private VideoLayoutStatus videoLayoutStatus;
    private ZRCMeetingInfo meetingInfo;
    private ZRCRoomInfo roomInfo;
    private ZoomRoomCapability zoomRoomCapability;
    private ZRCUserProfile userProfile;
    private int listMeetingResult;
    private boolean callHistoryDisabled;
    private boolean zrpReserveDisabled;
    private boolean isStandaloneZRP;
    private boolean isStandaloneDigitalSignage;
    private int calendarRefreshInterval;
    /**
     * Defaults to 0 until the room reports a calendar type.
     */
    private int calendarType = 0;
    private boolean calendarRefreshTokenExpired;
    private boolean forcePrivateMeeting;
    private boolean hideHostInfoForPrivateMeeting;
    private ZRCGenericSettings genericSettings;
    private ZRCSettingsDeviceInfo settingsDeviceInfo;
    private float speakerVolume;
    private String customHDMILabel;
    private String zoomRoomPassCode;
    private boolean settingsLocked;
    private ZRCVideoStatus videoStatus;
    private ZRCAudioStatus audioStatus;
    private ZRCSipService sipService;
    private String zoomRoomVersion;
    private List<CountryCode> callOutCountryCode;
    private String zrpBackgroundImgUrl;
    private MeetingList meetingList;
    private ZRCZallaRelInfo zallaRelInfo;
    private boolean currentSelectedMicrophoneMuted;
    private boolean canRaiseHandForAttendee;
    private boolean hideContactList;
    private int microphoneTestRecordingStatus;
    private ZRCRoomScreenInfo roomScreenInfo;
    private ZRCFeatureListInfo featureList;
    private ZRCCheckInOption checkInOption;
    private String lastMeetingNumber;
    private ZRCOperationTimeStatus operationTimeStatus;
    private boolean isPublicRoomEnabled;

    @Bindable
    @Nonnull
    public List<CountryCode> getCallOutCountryCode() {
        // The empty list returned while unset is not stored. Adding to it does not change the
        // model, and each call returns a different list.
        return callOutCountryCode == null ? new ArrayList<>() : callOutCountryCode;
    }

    private void setCallOutCountryCode(List<CountryCode> callOutCountryCode) {
        // Compared with equals, so a list with the same elements in the same order is ignored.
        if (!Objects.equal(this.callOutCountryCode, callOutCountryCode)) {
            this.callOutCountryCode = callOutCountryCode;
            notifyPropertyChanged(BR.callOutCountryCode);
        }
    }

    @Bindable
    public boolean isPublicRoomEnabled() {
        return isPublicRoomEnabled;
    }

    public void setPublicRoomEnabled(boolean publicRoomEnabled) {
        if (isPublicRoomEnabled != publicRoomEnabled) {
            isPublicRoomEnabled = publicRoomEnabled;
            notifyPropertyChanged(BR.publicRoomEnabled);
        }
    }

    @Bindable
    public boolean isH323Enabled() {
        return h323Enabled;
    }

    public void setH323Enabled(boolean h323Enabled) {
        // Notification fires only on an actual change, so repeated identical updates do not
        // re-render bindings.
        if (h323Enabled == this.h323Enabled) {
            return;
        }
        this.h323Enabled = h323Enabled;
        notifyPropertyChanged(BR.h323Enabled);
    }

    @Bindable
    boolean isThirdPartyMeetingEnabled() {
        return thirdPartyMeetingEnabled;
    }

    private void setThirdPartyMeetingEnabled(boolean thirdPartyMeetingEnabled) {
        if (this.thirdPartyMeetingEnabled != thirdPartyMeetingEnabled) {
            this.thirdPartyMeetingEnabled = thirdPartyMeetingEnabled;
            notifyPropertyChanged(BR.thirdPartyMeetingEnabled);
        }
    }

    @Bindable
    @NonNull
    SydaToDialSessionStatus getSydaToSessionStatus() {
        return sydaToSessionStatus;
    }

    void setSydaToSessionStatus(@NonNull SydaToDialSessionStatus sydaToSessionStatus) {
        // This compares references, not equals, so passing a different instance with the same
        // content still replaces the field and notifies.
        if (this.sydaToSessionStatus == sydaToSessionStatus) {
            return;
        }
        this.sydaToSessionStatus = sydaToSessionStatus;
        notifyPropertyChanged(BR.sydaToSessionStatus);
    }

    /**
     * Mutates the current status object in place rather than replacing it, so anyone holding the
     * instance from the getter sees the new status too.
     */
    void setSydaToSessionStatus(int status) {
        if (sydaToSessionStatus.getStatus() == status) {
            return;
        }
        // sydaToSessionStatus is never null here: it is initialised at construction and the
        // object setter takes only non-null values.
        sydaToSessionStatus.setStatus(status);
        notifyPropertyChanged(BR.sydaToSessionStatus);
    }

    @Bindable
    @NonNull
    public MeetingList getMeetingList() {
        // Created lazily on first read and kept. The creation itself does not notify bindings.
        if (meetingList == null) {
            meetingList = new MeetingList();
        }
        return meetingList;
    }

    public void setMeetingList(@NonNull MeetingList meetingList) {
        // Compared with equals, so an equal but distinct list is not stored and fires no
        // notification.
        if (!Objects.equal(this.meetingList, meetingList)) {
            this.meetingList = meetingList;
            notifyPropertyChanged(BR.meetingList);
        }
    }

    @Bindable
    @NonNull
    public ZRCCheckInOption getCheckInOption() {
        // Created lazily on first read and kept. The creation itself does not notify bindings.
        if (checkInOption == null) {
            checkInOption = new ZRCCheckInOption();
        }
        return checkInOption;
    }

    private void setCheckInOption(ZRCCheckInOption checkInOption) {
        if (!Objects.equal(this.checkInOption, checkInOption)) {
            this.checkInOption = checkInOption;
            // Logged only when the option actually changes.
            ZRCLog.info("checkInOption changed: " + checkInOption);
            notifyPropertyChanged(BR.checkInOption);
        }
    }

    @Bindable
    @NonNull
    public ZRCFeatureListInfo getFeatureList() {
        // Unlike the other lazy getters, this does not store the default. Each call while unset
        // returns a new instance, so changes made to it are lost.
        return featureList == null ? new ZRCFeatureListInfo() : featureList;
    }

    private void setFeatureList(@Nullable ZRCFeatureListInfo featureList) {
        if (!Objects.equal(this.featureList, featureList)) {
            this.featureList = featureList;
            notifyPropertyChanged(BR.featureList);
        }
    }

    @Bindable
    @NonNull
    public ZRCRoomInfo getRoomInfo() {
        if (roomInfo == null) {
            // The null-object is cached in the field. A later setRoomInfo(null) therefore counts
            // as a change and clears it, and the next get caches it again.
            roomInfo = ZRCNullRoomInfo.get();
        }
        return roomInfo;
    }

    private void setRoomInfo(@Nullable ZRCRoomInfo roomInfo) {
        // Compared with equals, so an equal but distinct value is neither stored nor announced.
        if (!Objects.equal(this.roomInfo, roomInfo)) {
            this.roomInfo = roomInfo;
            // Bindings hear about a new room info only while isConnectedToZoomRoom() is true;
            // otherwise the field still changes but nothing is notified, so bound views keep the
            // old value until some later notification.
            if (isConnectedToZoomRoom()) {
                notifyPropertyChanged(BR.roomInfo);
            }
        }
    }

    @Bindable
    @NonNull
    public ZoomRoomCapability getZoomRoomCapability() {
        // Created lazily on first read and kept. The creation itself does not notify bindings.
        if (zoomRoomCapability == null) {
            zoomRoomCapability = new ZoomRoomCapability();
        }
        return zoomRoomCapability;
    }

    private void setZoomRoomCapability(ZoomRoomCapability zoomRoomCapability) {
        if (!Objects.equal(this.zoomRoomCapability, zoomRoomCapability)) {
            this.zoomRoomCapability = zoomRoomCapability;
            notifyPropertyChanged(BR.zoomRoomCapability);
        }
    }

    @Bindable
    @Nullable
    public ZRCUserProfile getUserProfile() {
        return userProfile;
    }

    private void setUserProfile(@Nullable ZRCUserProfile userProfile) {
        if (!Objects.equal(this.userProfile, userProfile)) {
            this.userProfile = userProfile;
            notifyPropertyChanged(BR.userProfile);
        }
    }

    @Bindable
    @NonNull
    public String getZoomRoomVersion() {
        // Null is reported as "" so bindings never receive null.
        return zoomRoomVersion == null ? "" : zoomRoomVersion;
    }

    private void setZoomRoomVersion(@Nullable String zoomRoomVersion) {
        if (!StringUtil.isSameString(zoomRoomVersion, this.zoomRoomVersion)) {
            this.zoomRoomVersion = zoomRoomVersion;
            notifyPropertyChanged(BR.zoomRoomVersion);
        }
    }

    @Bindable
    @Nonnull
    public ZRCGenericSettings getGenericSettings() {
        // Created lazily on first read and kept. The creation itself does not notify bindings.
        if (genericSettings == null) {
            genericSettings = new ZRCGenericSettings();
        }
        return genericSettings;
    }

    private void setGenericSettings(ZRCGenericSettings genericSettings) {
        if (!Objects.equal(this.genericSettings, genericSettings)) {
            this.genericSettings = genericSettings;
            notifyPropertyChanged(BR.genericSettings);
        }
    }

    @Bindable
    @Nullable
    public ZRCSettingsDeviceInfo getSettingsDeviceInfo() {
        return settingsDeviceInfo;
    }

    public void setSettingsDeviceInfo(ZRCSettingsDeviceInfo settingsDeviceInfo) {
        if (!Objects.equal(this.settingsDeviceInfo, settingsDeviceInfo)) {
            this.settingsDeviceInfo = settingsDeviceInfo;
            notifyPropertyChanged(BR.settingsDeviceInfo);
        }
    }

    @Bindable
    public float getSpeakerVolume() {
        return speakerVolume;
    }

    private void setSpeakerVolume(float speakerVolume) {
        // Plain float comparison: a NaN never equals itself, so setting NaN notifies on every
        // call, while 0.5f after 0.5f does not.
        if (this.speakerVolume != speakerVolume) {
            this.speakerVolume = speakerVolume;
            notifyPropertyChanged(BR.speakerVolume);
        }
    }

    @Bindable
    @NonNull
    public String getCustomHDMILabel() {
        // Null is reported as "" so bindings never receive null.
        return customHDMILabel == null ? "" : customHDMILabel;
    }

    private void setCustomHDMILabel(String customHDMILabel) {
        // Guava's equal treats null and "" as different, so going from null to "" notifies
        // although the getter returns "" both times.
        if (!Objects.equal(this.customHDMILabel, customHDMILabel)) {
            this.customHDMILabel = customHDMILabel;
            notifyPropertyChanged(BR.customHDMILabel);
        }
    }

    @Bindable
    @NonNull
    public String getZoomRoomPassCode() {
        // Null is reported as "" so bindings never receive null.
        return zoomRoomPassCode == null ? "" : zoomRoomPassCode;
    }

    private void setZoomRoomPassCode(String zoomRoomPassCode) {
        if (!StringUtil.isSameString(this.zoomRoomPassCode, zoomRoomPassCode)) {
            this.zoomRoomPassCode = zoomRoomPassCode;
            notifyPropertyChanged(BR.zoomRoomPassCode);
        }
    }

    @Bindable
    public boolean isSettingsLocked() {
        return settingsLocked;
    }

    public void setSettingsLocked(boolean settingsLocked) {
        if (this.settingsLocked != settingsLocked) {
            this.settingsLocked = settingsLocked;
            // Mirrors the lock state into the AppModel singleton, calling its setter only when the
            // two differ. This keeps both in step without a redundant update.
            if (AppModel.getInstance().isSettingsLocked() != this.settingsLocked) {
                AppModel.getInstance().setSettingsLocked(this.settingsLocked);
            }
            notifyPropertyChanged(BR.settingsLocked);
        }
    }

    @Bindable
    public boolean isForcePrivateMeeting() {
        return forcePrivateMeeting;
    }

    private void setForcePrivateMeeting(boolean forcePrivateMeeting) {
        if (this.forcePrivateMeeting != forcePrivateMeeting) {
            this.forcePrivateMeeting = forcePrivateMeeting;
            notifyPropertyChanged(BR.forcePrivateMeeting);
        }
    }

    @Bindable
    public boolean isHideHostInfoForPrivateMeeting() {
        return hideHostInfoForPrivateMeeting;
    }

    private void setHideHostInfoForPrivateMeeting(boolean hideHostInfoForPrivateMeeting) {
        if (this.hideHostInfoForPrivateMeeting != hideHostInfoForPrivateMeeting) {
            this.hideHostInfoForPrivateMeeting = hideHostInfoForPrivateMeeting;
            notifyPropertyChanged(BR.hideHostInfoForPrivateMeeting);
        }
    }

    @Bindable
    public int getCalendarType() {
        return calendarType;
    }

    private void setCalendarType(int calendarType) {
        if (this.calendarType != calendarType) {
            this.calendarType = calendarType;
            notifyPropertyChanged(BR.calendarType);
        }
    }

    @Bindable
    public int getCalendarRefreshInterval() {
        return calendarRefreshInterval;
    }

    public void setCalendarRefreshInterval(int calendarRefreshInterval) {
        if (this.calendarRefreshInterval != calendarRefreshInterval) {
            this.calendarRefreshInterval = calendarRefreshInterval;
            notifyPropertyChanged(BR.calendarRefreshInterval);
        }
    }

    @Bindable
    public boolean isCalendarRefreshTokenExpired() {
        return calendarRefreshTokenExpired;
    }

    public void setCalendarRefreshTokenExpired(boolean calendarRefreshTokenExpired) {
        if (this.calendarRefreshTokenExpired != calendarRefreshTokenExpired) {
            this.calendarRefreshTokenExpired = calendarRefreshTokenExpired;
            notifyPropertyChanged(BR.calendarRefreshTokenExpired);
        }
    }

    @Bindable
    public int getListMeetingResult() {
        return listMeetingResult;
    }

    public void setListMeetingResult(int listMeetingResult) {
        if (this.listMeetingResult != listMeetingResult) {
            this.listMeetingResult = listMeetingResult;
            notifyPropertyChanged(BR.listMeetingResult);
        }
    }

    @Bindable
    public boolean isStandaloneZRP() {
        return isStandaloneZRP;
    }

    private void setStandaloneZRP(boolean standaloneZRP) {
        if (isStandaloneZRP != standaloneZRP) {
            isStandaloneZRP = standaloneZRP;
            notifyPropertyChanged(BR.standaloneZRP);
        }
    }

    @Bindable
    public boolean isStandaloneDigitalSignage() {
        return isStandaloneDigitalSignage;
    }

    private void setStandaloneDigitalSignage(boolean standaloneDigitalSignage) {
        if (isStandaloneDigitalSignage != standaloneDigitalSignage) {
            isStandaloneDigitalSignage = standaloneDigitalSignage;
            notifyPropertyChanged(BR.standaloneDigitalSignage);
        }
    }

    @Bindable
    public boolean isZrpReserveDisabled() {
        return zrpReserveDisabled;
    }

    public void setZrpReserveDisabled(boolean zrpReserveDisabled) {
        if (this.zrpReserveDisabled != zrpReserveDisabled) {
            this.zrpReserveDisabled = zrpReserveDisabled;
            notifyPropertyChanged(BR.zrpReserveDisabled);
        }
    }

    @Bindable
    public boolean isCallHistoryDisabled() {
        return callHistoryDisabled;
    }

    public void setCallHistoryDisabled(boolean callHistoryDisabled) {
        if (this.callHistoryDisabled != callHistoryDisabled) {
            this.callHistoryDisabled = callHistoryDisabled;
            notifyPropertyChanged(BR.callHistoryDisabled);
        }
    }

    @Bindable
    @Nullable
    public ZRCMeetingInfo getMeetingInfo() {
        return meetingInfo;
    }

    void setMeetingInfo(@Nullable ZRCMeetingInfo meetingInfo) {
        if (!Objects.equal(this.meetingInfo, meetingInfo)) {
            // Null is allowed and clears the meeting info; going from null to null does not
            // notify.
            this.meetingInfo = meetingInfo;
            notifyPropertyChanged(BR.meetingInfo);
        }
    }

    public String getLastMeetingNumber() {
        return lastMeetingNumber;
    }

    private void setLastMeetingNumber(String lastMeetingNumber) {
        // This is not bindable and never notifies; readers see the new number only on their next
        // get.
        this.lastMeetingNumber = lastMeetingNumber;
    }

    @Bindable
    @NonNull
    public String getZrpBackgroundImgUrl() {
        return zrpBackgroundImgUrl;
    }

    private void setZrpBackgroundImgUrl(String zrpBackgroundImgUrl) {
        if (!StringUtil.isSameString(this.zrpBackgroundImgUrl, zrpBackgroundImgUrl)) {
            this.zrpBackgroundImgUrl = zrpBackgroundImgUrl;
            ZRCLog.d("", "setZrpBackgroundImgUrl zrpBackgroundImgUrl=" + zrpBackgroundImgUrl);
            notifyPropertyChanged(BR.zrpBackgroundImgUrl);
        }
    }

    @Bindable
    @Nullable
    public VideoLayoutStatus getVideoLayoutStatus() {
        return videoLayoutStatus;
    }

    /**
     * Null is allowed; a change between null and a value notifies.
     */
    void setVideoLayoutStatus(@Nullable VideoLayoutStatus videoLayoutStatus) {
        if (!Objects.equal(this.videoLayoutStatus, videoLayoutStatus)) {
            this.videoLayoutStatus = videoLayoutStatus;
            notifyPropertyChanged(BR.videoLayoutStatus);
        }
    }

    @Bindable
    @NonNull
    public ZRCOperationTimeStatus getOperationTimeStatus() {
        // Created lazily on first read and kept. The creation itself does not notify bindings.
        if (operationTimeStatus == null) {
            operationTimeStatus = new ZRCOperationTimeStatus();
        }
        return operationTimeStatus;
    }

    void setOperationTimeStatus(ZRCOperationTimeStatus operationTimeStatus) {
        if (!Objects.equal(this.operationTimeStatus, operationTimeStatus)) {
            this.operationTimeStatus = operationTimeStatus;
            notifyPropertyChanged(BR.operationTimeStatus);
        }
    }

    @Bindable
    @Nullable
    public ZRCAudioStatus getAudioStatus() {
        return audioStatus;
    }

    /**
     * Null is allowed; a change between null and a value notifies.
     */
    void setAudioStatus(@Nullable ZRCAudioStatus audioStatus) {
        if (!Objects.equal(this.audioStatus, audioStatus)) {
            this.audioStatus = audioStatus;
            notifyPropertyChanged(BR.audioStatus);
        }
    }

    @Bindable
    @Nullable
    public ZRCVideoStatus getVideoStatus() {
        return videoStatus;
    }

    /**
     * Null is allowed; a change between null and a value notifies.
     */
    void setVideoStatus(@Nullable ZRCVideoStatus videoStatus) {
        if (!Objects.equal(this.videoStatus, videoStatus)) {
            this.videoStatus = videoStatus;
            notifyPropertyChanged(BR.videoStatus);
        }
    }

    @Bindable
    @Nullable
    public ZRCZallaRelInfo getZallaRelInfo() {
        return zallaRelInfo;
    }

    private void setZallaRelInfo(ZRCZallaRelInfo zallaRelInfo) {
        if (!Objects.equal(this.zallaRelInfo, zallaRelInfo)) {
            this.zallaRelInfo = zallaRelInfo;
            notifyPropertyChanged(BR.zallaRelInfo);
        }
    }

    @Bindable
    public boolean isCurrentSelectedMicrophoneMuted() {
        return currentSelectedMicrophoneMuted;
    }

    public void setCurrentSelectedMicrophoneMuted(boolean currentSelectedMicrophoneMuted) {
        // There is no equality guard here: every call notifies, even when the value is unchanged.
        this.currentSelectedMicrophoneMuted = currentSelectedMicrophoneMuted;
        notifyPropertyChanged(BR.currentSelectedMicrophoneMuted);
    }

    @Bindable
    public boolean isCanRaiseHandForAttendee() {
        // True only when the room flag is set and the feature list supports raising hands.
        // setFeatureList notifies only BR.featureList, so a binding on this property is refreshed
        // only by setCanRaiseHandForAttendee.
        return canRaiseHandForAttendee && getFeatureList().isSupportsRaiseHand();
    }

    private void setCanRaiseHandForAttendee(boolean canRaiseHandForAttendee) {
        if (this.canRaiseHandForAttendee != canRaiseHandForAttendee) {
            this.canRaiseHandForAttendee = canRaiseHandForAttendee;
            notifyPropertyChanged(BR.canRaiseHandForAttendee);
        }
    }

    @Bindable
    @Nullable
    public ZRCSipService getSipService() {
        return sipService;
    }

    private void setSipService(ZRCSipService sipService) {
        if (!Objects.equal(this.sipService, sipService)) {
            this.sipService = sipService;
            notifyPropertyChanged(BR.sipService);
        }
    }

    @Bindable
    public boolean isHideContactList() {
        return hideContactList;
    }

    private void setHideContactList(boolean hideContactList) {
        if (this.hideContactList != hideContactList) {
            this.hideContactList = hideContactList;
            notifyPropertyChanged(BR.hideContactList);
        }
    }

    @Bindable
    public int getMicrophoneTestRecordingStatus() {
        return microphoneTestRecordingStatus;
    }

    private void setMicrophoneTestRecordingStatus(int microphoneTestRecordingStatus) {
        if (this.microphoneTestRecordingStatus != microphoneTestRecordingStatus) {
            this.microphoneTestRecordingStatus = microphoneTestRecordingStatus;
            notifyPropertyChanged(BR.microphoneTestRecordingStatus);
        }
    }

    @Bindable
    @NonNull
    public ZRCRoomScreenInfo getRoomScreenInfo() {
        // Created lazily and kept. This class has no setter for it, so the same instance is
        // returned every time.
        if (roomScreenInfo == null) {
            roomScreenInfo = new ZRCRoomScreenInfo();
        }
        return roomScreenInfo;
    }
}

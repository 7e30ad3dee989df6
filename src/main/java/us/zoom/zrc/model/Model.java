package us.zoom.zrc.model;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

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
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.SydaToDialSessionStatus;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCZallaRelInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCalendarInfo;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCControllerDeviceCapability;
import us.zoom.zrcsdk.model.ZRCDynamicContactList;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZRWSharingStatus;
import us.zoom.zrcsdk.model.ZoomRoomCapability;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.StringUtil;

public class Model extends BaseObservable implements IZRConnectionEventListener,
        IGoogleEventListener, ICreateRoomListener, ICalendarEventListener,
        IMeetingShareEventListener, ILoginListener, IPushNotificationEventListener {
    private static final String TAG = "Model";
    private static final int MAX_CONTINUOUS_REFRESH_XMPP_TOKEN_TIMES = 3;
    private static final int MAX_REQUESTING_PARTICIPANTS = 50;
    private static Model instance = null;

    private MeetingList meetingList;
    private SipCallInfoList sipCallInfoList;

    private boolean crcCalloutOnlyEnabled;

    private boolean showAudioParticipant;
    private boolean forcePrivateMeeting;
    private boolean hideHostInfoForPrivateMeeting;
    private ZRCZallaRelInfo zallaRelInfo;

    // connection
    private boolean connectionVerified;

    private ZRCUserProfile userProfile;
    private ZRCRoomInfo roomInfo;
    private ZRCMeetingInfo meetingInfo;
    private ZRCAudioStatus audioStatus;
    private float speakerVolume;
    private boolean isInSilentMode;
    private boolean speakerVolumeControlLocked;
    private boolean isAutoStartScheduleMeeting;
    private int microphoneTestRecordingStatus;
    private ZRCVideoStatus videoStatus;
    private ZRWSharingStatus zrwSharingStatus;
    private ZRCLocationTree accountLocationTree;
    private ZoomRoomCapability zoomRoomCapability;
    private int reserveOtherRoomInLocation;
    private ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus;
    private ZRCRoomScreenInfo roomScreenInfo;
    private int meetingStatus;
    private boolean amIHost;
    private boolean amIGuest;
    private boolean amICoHost;
    private boolean canRaiseHandForAttendee;
    private StringBuffer password;
    private boolean settingsLocked;
    private Integer kickedOutBy;
    private String userID;
    private String accountID;
    private String zoomRoomJid;
    private String lastMeetingNumber;
    private int meetingType = -1;
    private String zoomRoomVersion;
    private String zrcVersion;
    private String workEmail;
    private String zoomRoomPassCode;
    private String selectedVirtualBackground;
    private List<ZRCVirtualBackground> virtualBackgrounds;
    private String callOutNumberInCalling;
    private String callOutUserName;
    private List<CountryCode> callOutCountryCode;
    private int pstnCallOutStatus;
    private List<ZRCLocationInfo> cachedLocationInfos;
    private List<ZRCRoomMeetingList> cachedRoomMeetingLists;
    private ZRCSipService sipService;
    private List<ZRCRoomListItemDetail> allRoomListItemDetails;
    private ZMDeviceInfo whiteboardCameraInfo;
    private List<ZMDeviceItem> whiteboardCameraList;
    private ZMDeviceItem selectedWhiteboardCamera;
    private long allRoomsFetchedTimeMillis;
    private ZRCCheckInOption checkInOption;
    private ZRCOperationTimeStatus operationTimeStatus;
    private int appState;
    private boolean callHistoryDisabled;
    private int listMeetingResult;
    private boolean disableNextMeetingAlert;
    private boolean disableNextMeetingAlertOnController;
    private boolean disableNextMeetingAlertOnTV;
    private boolean disableNextMeetingAlertInMeeting;
    private Boolean canAttendeesUnmuteThemselves;
    private String licenseKey;
    private boolean isLocalView;
    private List<ZRCRoomProfileInfo> roomProfiles;
    private boolean iOSSharingDisabled;
    private ZRCSettingsDeviceInfo settingsDeviceInfo;
    private String ultrasoundPlayerCandidateDeviceId;
    private ZRCCameraSharingStatus cameraSharingStatus;
    private ZRCSharingStatus sharingStatus;
    private String customHDMILabel;
    private boolean isPublicRoomEnabled;
    private String googleAuthAccessToken;
    private boolean thirdPartyMeetingEnabled;
    private ZRCSpotlightStatus spotlightStatus;
    private boolean h323Enabled;
    private boolean postMeetingFeedbackEnabled;
    private boolean hideContactList;
    private boolean isStandaloneZRP;
    private String[] standaloneZRPResources;
    private boolean zrpReserveDisabled;
    private String zrpBackgroundImgUrl;
    private boolean isStandaloneDigitalSignage;
    // for XMPP token refresh (start)
    private boolean isRefreshingXmppToken;
    private int continuousRefreshXmppTokenTimes;
    // for XMPP token refresh (end)
    private boolean isShownAllVirtualAudioDevices;
    /**
     * Bound to the main looper, so anything posted through it runs on the main thread, whichever
     * thread posts it.
     */
    private Handler restartHandler = new Handler(Looper.getMainLooper());
    private ZRCGenericSettings genericSettings;
    private VideoLayoutStatus videoLayoutStatus;
    private HashMap<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList;
    private String pairingCode;
    private Boolean displayTopBanner;
    private int totalOfParticipants;
    private ZRCParticipantList participantList;
    private int screenResolutionStatus;
    private boolean currentSelectedMicrophoneMuted;
    private Boolean isSpeakerTestingStopped;
    private String defaultCallInCountry;
    private ZRCFeatureListInfo featureList;
    private ZRCCalendarInfo calendarInfo;
    private int calendarRefreshInterval;
    private boolean calendarRefreshTokenExpired;
    private int calendarType = 0;
    private ZRCClosedCaptionInfo closedCaptionInfo;
    private long releaseNotesRefreshInterval;
    private ZRCMeetingAudioTroubleShootingStatus meetingAudioTroubleShootingStatus;
    private ZRCSDeviceList controlSystemDevices;
    private String cloudRecordingNotificationEmail;

    private ZRCDynamicContactList cloudPbxContactList = new ZRCDynamicContactList();

    private BralaNoMessageManager bralaNoMessageManager = new BralaNoMessageManager();
    private ZRCControllerDeviceCapability deviceCapability = new ZRCControllerDeviceCapability();
    private SydaToDialSessionStatus sydaToSessionStatus = new SydaToDialSessionStatus();

    /**
     * Fetched once when the Model is built. Later calls reuse these references rather than asking
     * ZRCSdk again.
     */
    private PTApp mPTApp = ZRCSdk.getInstance().getPTApp();
    private ConfApp mConfApp = ZRCSdk.getInstance().getConfApp();

    /**
     * Only code inside this class can construct a Model.
     */
    private Model() {
    }

    public String getWorkEmail() {
        return workEmail;
    }

    /**
     * A non-null but empty buffer counts as no password.
     */
    public boolean hasPassword() {
        return this.password != null && this.password.length() > 0;
    }

    // zero out the password in memory
    private void wipePassword() {
        if (this.password != null) {
            // Length is read once; setCharAt never changes it. Overwriting every char before
            // dropping the reference keeps the old contents from staying readable in the mutable
            // buffer until it is collected.
            for (int i = 0, length = this.password.length(); i < length; i++) {
                this.password.setCharAt(i, '0');
            }
        }
        this.password = null;
    }

    @Bindable
    public int getAppState() {
        return appState;
    }

    /**
     * AppStateMonitor hears only about actual changes; setting the same state again forwards
     * nothing.
     */
    public void setAppState(int appState) {
        if (this.appState != appState) {
            this.appState = appState;
            AppStateMonitor.getInstance().setAppState(appState);
        }
    }

    public int getMeetingType() {
        return this.meetingType;
    }

    /**
     * Posts only on a real change. Because the field starts at -1, the first set to any other
     * value posts MeetingTypeChanged.
     */
    public void setMeetingType(int meetingType) {
        if (this.meetingType != meetingType) {
            this.meetingType = meetingType;
            NotificationCenter.getDefault().postNotification(ModelEvent.MeetingTypeChanged, meetingType);
        }
    }

    private void setMeetingStatus(int meetingStatus) {
        this.meetingStatus = meetingStatus;
    }

    @Bindable
    public int getMeetingStatus() {
        return meetingStatus;
    }

    public Integer getKickedOutBy() {
        return kickedOutBy;
    }

    @Bindable
    public int getReserveOtherRoomInLocation() {
        return reserveOtherRoomInLocation;
    }

    public void setReserveOtherRoomInLocation(int reserveOtherRoomInLocation) {
        if (this.reserveOtherRoomInLocation != reserveOtherRoomInLocation) {
            this.reserveOtherRoomInLocation = reserveOtherRoomInLocation;
            notifyPropertyChanged(BR.reserveOtherRoomInLocation);
        }
    }

    public boolean canReserveOtherRoom() {
        // The comparison is strict, so a value of exactly 20 returns false.
        return getReserveOtherRoomInLocation() > 20;
    }

    @Bindable
    public ZRCLocationTree getAccountLocationTree() {
        return accountLocationTree;
    }

    private void setAccountLocationTree(ZRCLocationTree accountLocationTree) {
        // Objects.equal is null-safe, so a change from a value to null, or back, is detected and
        // notified.
        if (!Objects.equal(this.accountLocationTree, accountLocationTree)) {
            this.accountLocationTree = accountLocationTree;
            notifyPropertyChanged(BR.accountLocationTree);
        }
    }

    @Bindable
    public String getRoomParentLocationID() {
        return roomParentLocationID;
    }

    private void setRoomParentLocationID(String roomParentLocationID) {
        if (!Objects.equal(this.roomParentLocationID, roomParentLocationID)) {
            this.roomParentLocationID = roomParentLocationID;
            notifyPropertyChanged(BR.roomParentLocationID);
        }
    }

    private String roomParentLocationID;

    @Bindable
    public ZRCLocationInfo getRoomParentLocationInfo() {
        return roomParentLocationInfo;
    }

    private void setRoomParentLocationInfo(ZRCLocationInfo roomParentLocationInfo) {
        if (!Objects.equal(this.roomParentLocationInfo, roomParentLocationInfo)) {
            this.roomParentLocationInfo = roomParentLocationInfo;
            notifyPropertyChanged(BR.roomParentLocationInfo);
        }
    }

    private ZRCLocationInfo roomParentLocationInfo;

    /**
     * Created lazily so the finders and updaters never see a null cache.
     */
    private List<ZRCLocationInfo> getCachedLocationInfos() {
        if (this.cachedLocationInfos == null) {
            this.cachedLocationInfos = new ArrayList<>();
        }
        return this.cachedLocationInfos;
    }

    /**
     * A null or empty ID returns null before scanning. Null entries in the cache are skipped and
     * the first match wins.
     */
    public ZRCLocationInfo findLocationInfoInCachedListByLocationID(String locationID) {
        if (StringUtil.isEmptyOrNull(locationID)) {
            return null;
        }

        for (ZRCLocationInfo locationInfo : getCachedLocationInfos()) {
            if (locationInfo != null && locationID.equals(locationInfo.getLocationID())) {
                return locationInfo;
            }
        }

        return null;
    }

    private void updateCachedLocationInfo(ZRCLocationInfo locationInfo) {
        if (locationInfo == null) {
            return;
        }

        List<ZRCLocationInfo> list = getCachedLocationInfos();
        // Only the first entry with the same location ID is replaced. The loop must break right
        // after remove, because the for-each iterator throws ConcurrentModificationException if it
        // continues after the list has changed.
        for (ZRCLocationInfo info : list) {
            if (info != null && Objects.equal(info.getLocationID(), locationInfo.getLocationID())) {
                list.remove(info);
                break;
            }
        }
        // The new or updated entry always goes to the end, so cache order follows update order,
        // not first arrival. A null location ID matches an existing null ID through Objects.equal.
        list.add(locationInfo);
    }

    /**
     * Created lazily for the same reason as the location cache.
     */
    private List<ZRCRoomMeetingList> getCachedRoomMeetingLists() {
        if (this.cachedRoomMeetingLists == null) {
            this.cachedRoomMeetingLists = new ArrayList<>();
        }
        return this.cachedRoomMeetingLists;
    }

    /**
     * Same lookup rules as the location finder: empty or null ID gives null, null entries are
     * skipped, and the first match wins.
     */
    public @Nullable ZRCRoomMeetingList findRoomMeetingsInCachedListByRoomID(final String roomID) {
        if (StringUtil.isEmptyOrNull(roomID)) {
            return null;
        }

        for (ZRCRoomMeetingList listInfo : getCachedRoomMeetingLists()) {
            if (listInfo != null && roomID.equals(listInfo.getRoomID())) {
                return listInfo;
            }
        }

        return null;
    }

    private void updateCachedRoomMeetingLists(@Nullable List<ZRCRoomMeetingList> lists) {
        if (lists == null) {
            return;
        }

        for (ZRCRoomMeetingList zrcRoomMeetingList: lists) {
            updateCachedRoomMeetingList(zrcRoomMeetingList);
        }
    }

    private void updateCachedRoomMeetingList(@Nullable ZRCRoomMeetingList list) {
        if (list == null) {
            return;
        }
        // Stamps the caller's own object with the uptime clock before caching it, so that object
        // is changed even when it replaces nothing.
        list.setFetchedTimeMillis(SystemClock.uptimeMillis());

        List<ZRCRoomMeetingList> lists = getCachedRoomMeetingLists();
        // Same replace-by-ID rule as the location cache. Break right after remove to avoid
        // ConcurrentModificationException. Only one stale entry per room ID is dropped.
        for (ZRCRoomMeetingList zrcRoomMeetingList: lists) {
            if (zrcRoomMeetingList != null &&
                    Objects.equal(zrcRoomMeetingList.getRoomID(), list.getRoomID())) {
                lists.remove(zrcRoomMeetingList);
                break;
            }
        }
        lists.add(list);
    }

    private void insertMeetingItemToCachedRoomMeetingLists(String roomId, ZRCMeetingListItem item) {
        if (StringUtil.isEmptyOrNull(roomId) || item == null) {
            return;
        }

        // The item is added only to a room already in the cache. For an unknown room ID it is
        // dropped without notice. Only the first matching list receives it.
        for (ZRCRoomMeetingList zrcRoomMeetingList: getCachedRoomMeetingLists()) {
            if (zrcRoomMeetingList != null &&
                    Objects.equal(zrcRoomMeetingList.getRoomID(), roomId)) {
                zrcRoomMeetingList.getMeetingList().add(item);
                break;
            }
        }
    }

    @Bindable
    public List<ZRCRoomListItemDetail> getAllRoomListItemDetails() {
        return allRoomListItemDetails;
    }

    private void setAllRoomListItemDetails(List<ZRCRoomListItemDetail> allRoomListItemDetails) {
        // List equality is element-wise. A new list with equal contents keeps the old reference
        // and fires no change notification.
        if (!Objects.equal(this.allRoomListItemDetails, allRoomListItemDetails)) {
            this.allRoomListItemDetails = allRoomListItemDetails;
            notifyPropertyChanged(BR.allRoomListItemDetails);
        }
    }

    private void setAllRoomsFetchedTimeMillis(long allRoomsFetchedTimeMillis) {
        this.allRoomsFetchedTimeMillis = allRoomsFetchedTimeMillis;
    }

    @Bindable
    public boolean getLocalViewStatus() {
        return isLocalView;
    }

    private void setLocalViewStatus(boolean isLocalView) {
        if (this.isLocalView != isLocalView) {
            this.isLocalView = isLocalView;
            notifyPropertyChanged(BR.localViewStatus);
        }
    }

    @Bindable
    @Nullable
    public ZMDeviceInfo getWhiteboardCameraInfo() {
        return whiteboardCameraInfo;
    }

    /**
     * Unlike the other setters there is no equality check, so every call notifies bound views,
     * even with the same value.
     */
    private void setWhiteboardCameraInfo(ZMDeviceInfo whiteboardCameraInfo) {
        this.whiteboardCameraInfo = whiteboardCameraInfo;
        notifyPropertyChanged(BR.whiteboardCameraInfo);
    }

    @Bindable
    @Nullable
    public List<ZMDeviceItem> getWhiteboardCameraList() {
        return whiteboardCameraList;
    }

    private void setWhiteboardCameraList(List<ZMDeviceItem> whiteboardCameraList) {
        // Same element-wise rule: an equal but distinct list is neither stored nor notified.
        if (!Objects.equal(this.whiteboardCameraList, whiteboardCameraList)) {
            this.whiteboardCameraList = whiteboardCameraList;
            notifyPropertyChanged(BR.whiteboardCameraList);
        }
    }

    @Bindable
    @Nullable
    public ZMDeviceItem getSelectedWhiteboardCamera() {
        return this.selectedWhiteboardCamera;
    }

    private void setSelectedWhiteboardCamera(ZMDeviceItem selectedWhiteboardCamera) {
        if (!Objects.equal(this.selectedWhiteboardCamera, selectedWhiteboardCamera)) {
            this.selectedWhiteboardCamera = selectedWhiteboardCamera;
            notifyPropertyChanged(BR.selectedWhiteboardCamera);
        }
    }

    public boolean isAllRoomsExpired() {
        // 7200 * 1000 ms = 7,200,000 ms, which is two hours. uptimeMillis stops during deep sleep,
        // so time spent asleep does not count toward expiry. The stored stamp must come from the
        // same uptime clock to be comparable.
        return SystemClock.uptimeMillis() - allRoomsFetchedTimeMillis > 7200 * 1000;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    @NonNull
    private String getZoomRoomJid() {
        // Null is returned as "" to keep the @NonNull promise.
        return this.zoomRoomJid == null ? "" : this.zoomRoomJid;
    }

    private void setZoomRoomJid(String zoomRoomJid) {
        this.zoomRoomJid = zoomRoomJid;
    }

    @NonNull
    public ZRCDynamicContactList getDynamicallyCloudPbxContactList() {
        return cloudPbxContactList;
    }

    public boolean isShowAudioParticipant() {
        return showAudioParticipant;
    }

    public boolean isSpeakerTestingStopped() {
        // A null flag, whether never set or set to null, reads as stopped.
        return this.isSpeakerTestingStopped == null ? true : this.isSpeakerTestingStopped;
    }

    private void setSpeakerTestingStopped(Boolean isSpeakerTestingStopped) {
        this.isSpeakerTestingStopped = isSpeakerTestingStopped;
    }

    @Bindable
    private void setShowAudioParticipant(boolean showAudioParticipant) {
        if (this.showAudioParticipant != showAudioParticipant) {
            this.showAudioParticipant = showAudioParticipant;
            notifyPropertyChanged(BR.showAudioParticipant);
        }
    }

    private boolean isConnectionVerified() {
        return connectionVerified;
    }

    /**
     * Mirrored into AppModel on every call, including when the value is unchanged.
     */
    private void setConnectionVerified(boolean connectionVerified) {
        this.connectionVerified = connectionVerified;
        AppModel.getInstance().setConnectionVerified(connectionVerified);
    }

    public int getPstnCallOutStatus() {
        return pstnCallOutStatus;
    }

    private void setPstnCallOutStatus(int pstnCallOutStatus) {
        this.pstnCallOutStatus = pstnCallOutStatus;
    }

    public String getCallOutUserName() {
        return callOutUserName;
    }

    private void setCallOutUserName(String callOutUserName) {
        this.callOutUserName = callOutUserName;
    }

    private void setPostMeetingFeedbackEnabled(boolean postMeetingFeedbackEnabled) {
        this.postMeetingFeedbackEnabled = postMeetingFeedbackEnabled;
    }

    public boolean isPostMeetingFeedbackEnabled() {
        return this.postMeetingFeedbackEnabled;
    }

    public BralaNoMessageManager getBralaNoMessageManager() {
        return bralaNoMessageManager;
    }

    @NonNull
    public ZRCControllerDeviceCapability getControllerDeviceCapability() {
        return deviceCapability;
    }

    private void setStandaloneZRPResources(String[] standaloneZRPResources) {
        this.standaloneZRPResources = standaloneZRPResources;
    }

    /**
     * Being master requires standalone mode and app state 11. With no resource entry or just one,
     * this device is master by default. With several, only the device whose ID equals the first
     * entry is master.
     */
    public boolean isMasterOfMultiStandaloneZRP() {
        if (!isStandaloneZRP()) {
            return false;
        }

        if (11 != getAppState()) {
            return false;
        }

        if (standaloneZRPResources == null || standaloneZRPResources.length <= 1) {
            return true;
        } else {
            // there are multiple resources, we need to check with 1st resource
            return StringUtil.isSameString(getDeviceId(), standaloneZRPResources[0]);
        }
    }

    public boolean isShownAllVirtualAudioDevices() {
        return isShownAllVirtualAudioDevices;
    }

    public void setShownAllVirtualAudioDevices(boolean shownAllVirtualAudioDevices) {
        isShownAllVirtualAudioDevices = shownAllVirtualAudioDevices;
    }

    @Bindable
    public String getDefaultCallInCountry() {
        // Null is returned as "", so callers and bound views never receive null.
        return this.defaultCallInCountry == null ? "" : this.defaultCallInCountry;
    }

    private void setDefaultCallInCountry(String countryCode) {
        if (!Objects.equal(this.defaultCallInCountry, countryCode)) {
            this.defaultCallInCountry = countryCode;
            notifyPropertyChanged(BR.defaultCallInCountry);
        }
    }

}

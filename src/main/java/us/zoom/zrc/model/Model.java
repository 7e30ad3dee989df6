/*
 * Keeps the controller's session in observable fields and turns SDK listener callbacks into field
 * updates, binding notifications and EventBus posts. Requests go out through the PTApp and ConfApp
 * references fetched at construction. Their answers come back through the matching on...
 * callbacks, which usually store the new state before posting an event, so listeners read fresh
 * values. Most setters compare old and new values and notify only on a change, and many getters
 * build an empty object on demand so callers can skip null checks. Sign-out and reconnection clear
 * state in two levels: cleanupZoomRoomData resets room-level state and calls cleanupMeetingData,
 * which resets meeting state alone.
 */
package us.zoom.zrc.model;
import us.zoom.zrcsdk.model.ZRCCheckInOption;
import us.zoom.zrcsdk.kt_enum.ZRCLogoutType;
import app.model2.NullRoomInfo;
import app.model2.SipCallInfoList;
import us.zoom.zrcsdk.model.ZRCUserProfile;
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
import app.databinding.ModelEvent;
import app.databinding.EventBus;
import us.zoom.zrcsdk.ConfApp;
import us.zoom.zrcsdk.ICalendarEventListener;
import us.zoom.zrcsdk.ICreateRoomListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingShareEventListener;
import us.zoom.zrcsdk.IPushNotificationEventListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.ZRCAuthService;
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
import javax.annotation.Nonnull;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCParticipantImpl;
import us.zoom.zrcsdk.util.Util;
import com.google.common.base.Strings;
import com.belrozo.cmmlib.AppUtil;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrc.phonecall.RingtonePlayer;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.model.LoginEmailType;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import com.google.common.collect.ImmutableMap;
import us.zoom.zrc.utils.ZRCNetworkUtils;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCRoomConnectionInfo;
import us.zoom.zrcsdk.model.ZRCRoomSettings;
import bralano.BralaNoMessageManager;
import us.zoom.zrcsdk.model.ZRCCallerID;
import us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo;
import us.zoom.zrcsdk.model.ZRCFeedBackInfo;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCBralaNoMessage;
import us.zoom.zrcsdk.model.ZRCMeetingShareSettings;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCShareSource;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import us.zoom.zrc.settings.MediaDeviceUtils;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo;
import android.annotation.SuppressLint;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import us.zoom.zrc.vendoros.ZRCVendorOSHelper;
import us.zoom.zrcsdk.ZRCSdkContext;
import us.zoom.zrcsdk.model.ZRCCameraControlStatus;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrc.utils.ProblemReportSender;
import us.zoom.zrcsdk.model.ZRCTransferType;

/**
 * Contains all model information of the current session.
 * Model class is observable and binding layer in view layer will be updated automatically
 * when any member variable changed.
 *
 * Bindable annotation on getter will enable auto in binding system.
 * If data binding is required to watch in dynamic mode, setter should be available.
 *
 * <code>Model</code> class is for data model.
 * It implements many interfaces in <code>us.zoom.zrcsdk</code>. <code>Model</code> listens callback events
 * and posts corresponding notification to the UI with <code>EventBus</code>.
 *
 * An observable model of the controller's state, fed by SDK listener callbacks. Login, room and
 * work-mode values are read from and written to the SDK context rather than kept in fields here.
 */
// Holds the room, meeting, audio and video state and notifies bindings when it changes.
@SuppressWarnings("WeakerAccess")
public class Model extends BaseObservable implements IZRConnectionEventListener,
        IGoogleEventListener, ICreateRoomListener, ICalendarEventListener,
        IMeetingShareEventListener, ILoginListener, IPushNotificationEventListener,
        us.zoom.zrcsdk.ZRCErrorListener, us.zoom.zrcsdk.ZRCZenroLixListener {
    private static final String TAG = "Model";
    private static final int MAX_CONTINUOUS_REFRESH_XMPP_TOKEN_TIMES = 3;
    /**
     * Page size used by onUpdateInitMeetingParticipants. While the local participant list is
     * shorter than the reported total, it asks for this many more, starting at the current list
     * size.
     */
    private static final int MAX_REQUESTING_PARTICIPANTS = 50;
    /**
     * Filled on the first getDefault call from RoomModel.instance and returned unchanged after
     * that. It stays null until a call finds RoomModel.instance set.
     */
    private static Model instance = null;

    /**
     * Created on demand by getMeetingList. onUpdateMeetingList, logout and room cleanup replace
     * the whole list rather than editing it, so bindings holding the old list see no change in
     * place.
     */
    private MeetingList meetingList;
    /**
     * Created on demand by getSipCallInfoList. Calls are added, updated and removed through it by
     * the SIP callbacks, and it is cleared on work-mode switch and room cleanup.
     */
    private SipCallInfoList sipCallInfoList;

    private boolean crcCalloutOnlyEnabled;

    private boolean showAudioParticipant;
    private boolean forcePrivateMeeting;
    private boolean hideHostInfoForPrivateMeeting;
    private ZRCZallaRelInfo zallaRelInfo;

    // connection
    private boolean connectionVerified;

    /**
     * A non-null profile marks a completed login. logoutInternal, initZoomRoomConnection,
     * onUpdateRoomInfo and both presence-login callbacks branch on it, and parseUserProfile
     * replaces it.
     */
    private ZRCUserProfile userProfile;
    /**
     * Replaced by parseUserProfile without a binding notification. getDisplayRoomName reads it
     * directly.
     */
    private ZRCRoomSettings roomSettings;
    /**
     * Null means no room is known. getRoomInfo substitutes the NullRoomInfo instance, so readers
     * never receive null, while setRoomInfo(null) still stores null.
     */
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
    /**
     * Holds the very buffer passed to loginWithWorkEmail, not a copy. wipePassword can then
     * overwrite its characters in place before the reference is dropped.
     */
    private StringBuffer password;
    private boolean settingsLocked;
    /**
     * Null means no kick-out reason is recorded. Close callbacks, the encryption check and
     * onOtherDeviceLoginNotification store codes here. connectWithZoomRoom and requestZoomRoomInfo
     * clear it. onPushNotificationClosed takes its reconnect branch only while it is null.
     */
    private Integer kickedOutBy;
    private String userID;
    private String accountID;
    private String zoomRoomJid;
    private String lastMeetingNumber;
    /**
     * Starts at -1, which differs from every type this class sets (0, 1 and 2). The first real
     * setMeetingType call therefore always counts as a change and posts MeetingTypeChanged.
     */
    private int meetingType = -1;
    private String zoomRoomVersion;
    /**
     * Cached by getZRCDisplayVersion after the SDK first returns a non-empty value. Later calls do
     * not ask the SDK again.
     */
    private String zrcVersion;
    private String workEmail;
    private String zoomRoomPassCode;
    private String selectedVirtualBackground;
    private List<ZRCVirtualBackground> virtualBackgrounds;
    /**
     * The number being dialled out. While it is non-null, hasPurePhoneUser returns true and
     * onPSTNCallOutNotification may start the local ringtone. The listed end statuses of that
     * callback reset it to null.
     */
    private String callOutNumberInCalling;
    private String callOutUserName;
    private List<CountryCode> callOutCountryCode;
    private int pstnCallOutStatus;
    /**
     * Location details keyed by location id. Created on demand and filled only through
     * updateCachedLocationInfo, so it holds at most one entry per id, with the newest at the end.
     */
    private List<ZRCLocationInfo> cachedLocationInfos;
    /**
     * Per-room meeting lists, at most one per room id because updateCachedRoomMeetingList replaces
     * an entry with the same id before appending.
     */
    private List<ZRCRoomMeetingList> cachedRoomMeetingLists;
    private ZRCSipService sipService;
    private List<ZRCRoomListItemDetail> allRoomListItemDetails;
    private ZMDeviceInfo whiteboardCameraInfo;
    private List<ZMDeviceItem> whiteboardCameraList;
    private ZMDeviceItem selectedWhiteboardCamera;
    /**
     * Uptime in milliseconds of the last successful all-rooms fetch. It stays 0 until one
     * succeeds, and isAllRoomsExpired measures against it.
     */
    private long allRoomsFetchedTimeMillis;
    private ZRCCheckInOption checkInOption;
    private ZRCOperationTimeStatus operationTimeStatus;
    /**
     * Integer session state. isConnectingToZoomRoom treats 4 as connecting, and
     * isConnectedToZoomRoom treats 5, 6, 7, 10 and 11 as connected. setAppState forwards changes
     * to AppStateMonitor.
     */
    private int appState;
    private boolean callHistoryDisabled;
    private int listMeetingResult;
    private boolean disableNextMeetingAlert;
    private boolean disableNextMeetingAlertOnController;
    private boolean disableNextMeetingAlertOnTV;
    private boolean disableNextMeetingAlertInMeeting;
    /**
     * Null means the room has not reported this option. isSupportAllowAttendeesUnmuteThemselves
     * tests for that, and the plain getter reads null as false.
     */
    private Boolean canAttendeesUnmuteThemselves;
    /**
     * Kept after a successful license-key or code login. requestZoomRoomInfo can then log in again
     * with loginWithLicenseKey when no refresh token or work-email password is held.
     */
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
    /**
     * Set by onGoogleAuthReturn. For login type 0, requestZoomRoomInfo uses it when the refresh
     * token is empty. A successful onWebLoginFinish clears it.
     */
    private String googleAuthAccessToken;
    private boolean thirdPartyMeetingEnabled;
    private ZRCSpotlightStatus spotlightStatus;
    private boolean h323Enabled;
    private boolean postMeetingFeedbackEnabled;
    private boolean hideContactList;
    private boolean isStandaloneZRP;
    /**
     * Resource ids reported for a standalone room. isMasterOfMultiStandaloneZRP compares the first
     * one with this device's id when more than one is listed.
     */
    private String[] standaloneZRPResources;
    private boolean zrpReserveDisabled;
    private String zrpBackgroundImgUrl;
    private boolean isStandaloneDigitalSignage;
    // for XMPP token refresh (start)
    private boolean isRefreshingXmppToken;
    /**
     * Counts close code 3509 events in a row. Any other close code resets it to 0, and the fourth
     * 3509 in a row resets it instead of refreshing again.
     */
    private int continuousRefreshXmppTokenTimes;
    // for XMPP token refresh (end)
    private boolean isShownAllVirtualAudioDevices;
    /**
     * Runs the delayed restart posted by onRemoteControlRestartRoom on the main thread.
     * closeConnection, closeNotificationServerConnection, onClose and onPushNotificationClosed
     * remove its pending callbacks, which cancels a restart not yet run.
     */
    private Handler restartHandler = new Handler(Looper.getMainLooper());
    private ZRCGenericSettings genericSettings;
    private VideoLayoutStatus videoLayoutStatus;
    /**
     * Maps a virtual audio device id to its network audio devices. onUpdateVirtualAudioDeviceList
     * builds a fresh copy for each change and swaps it in, so the map bindings hold is not edited
     * in place.
     */
    private HashMap<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList;
    /**
     * Kept so requestZoomRoomInfo can repeat queryWithPairingCode for login type 2. A non-manual
     * logout clears it, and so does onUpdateRoomInfo once a user profile is present.
     */
    private String pairingCode;
    /**
     * Null means the room has not reported the banner option. isSupportDisplayTopBanner tests
     * this, and the getter reads null as false.
     */
    private Boolean displayTopBanner;
    /**
     * Participant count reported by the room. While onUpdateInitMeetingParticipants is still
     * paging, it can be larger than the local list.
     */
    private int totalOfParticipants;
    /**
     * Replaced by edited copies in most update paths. onListMeetingParticipantNotification empties
     * it in place, and cleanupMeetingData sets it to null, which getParticipantList then replaces
     * with an empty list.
     */
    private MeetingParticipantList participantList;
    private int screenResolutionStatus;
    private boolean currentSelectedMicrophoneMuted;
    /**
     * Null, as set by room cleanup, reads as stopped. The speaker-testing callbacks store the flag
     * they receive.
     */
    private Boolean isSpeakerTestingStopped;
    private String defaultCallInCountry;
    /**
     * Null until the room reports its features. While it is null, getFeatureList returns a new
     * default object on each call, and checkEncryptedCommunicationWithZoomRoom returns true
     * without checking.
     */
    private ZRCFeatureListInfo featureList;
    private ZRCCalendarInfo calendarInfo;
    private int calendarRefreshInterval;
    private boolean calendarRefreshTokenExpired;
    private int calendarType = 0;
    private ZRCClosedCaptionInfo closedCaptionInfo;
    /**
     * Stored as received. The getter multiplies it by 1000, so a stored 60 reads back as 60000.
     */
    private long releaseNotesRefreshInterval;
    private ZRCMeetingAudioTroubleShootingStatus meetingAudioTroubleShootingStatus;
    private ZRCSDeviceList controlSystemDevices;
    private String cloudRecordingNotificationEmail;

    /**
     * Created once and never reassigned, so getDynamicallyCloudPbxContactList can promise
     * non-null. Room cleanup clears its contents instead.
     */
    private ZRCDynamicContactList cloudPbxContactList = new ZRCDynamicContactList();

    /**
     * Created once. cleanupMeetingData resets it rather than replacing it, and the message
     * callbacks feed it directly.
     */
    private BralaNoMessageManager bralaNoMessageManager = new BralaNoMessageManager();
    /**
     * Created once. initZoomRoomConnection refreshes its ultrasound flag just before sending it
     * with verifyConnection, and updateDeviceCapability resends it.
     */
    private ZRCControllerDeviceCapability deviceCapability = new ZRCControllerDeviceCapability();
    private SydaToDialSessionStatus sydaToSessionStatus = new SydaToDialSessionStatus();

    /**
     * Fetched once when the Model is built. Later calls reuse these references rather than asking
     * SdkManager again.
     */
    private PTApp mPTApp = SdkManager.getInstance().getPTApp();
    private ConfApp mConfApp = SdkManager.getInstance().getConfApp();

    /**
     * Protected because the shared instance is the RoomModel one that getDefault hands out.
     */
    protected Model() {
    }

    public String getWorkEmail() {
        return workEmail;
    }

    /**
     * True only for a non-null buffer with at least one character. requestZoomRoomInfo uses it to
     * decide whether the work-email fallback can run.
     */
    public boolean hasPassword() {
        return this.password != null && this.password.length() > 0;
    }

    // zero out the password in memory
    private void wipePassword() {
        if (this.password != null) {
            // The same buffer is held by whoever called loginWithWorkEmail. Overwriting each
            // character with '0' therefore also changes the caller's copy, for example "abc"
            // becomes "000", before the reference is set to null.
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
     * Forwards only a changed value to AppStateMonitor. Passing the current state does nothing,
     * and this setter raises no binding notification itself.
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
     * Posts MeetingTypeChanged with the new type only when it differs. Setting 2 twice posts once.
     */
    public void setMeetingType(int meetingType) {
        if (this.meetingType != meetingType) {
            this.meetingType = meetingType;
            EventBus.getInstance().postNotification(ModelEvent.MeetingTypeChanged, meetingType);
        }
    }

    /**
     * Stores the status without a change check or binding notification. onMeetingStatus posts
     * OnCallStatus separately after calling this.
     */
    protected void setMeetingStatus(int meetingStatus) {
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

    /**
     * True only above 20: a stored 21 allows reserving, 20 does not.
     */
    public boolean canReserveOtherRoom() {
        return getReserveOtherRoomInLocation() > 20;
    }

    @Bindable
    public ZRCLocationTree getAccountLocationTree() {
        return accountLocationTree;
    }

    /**
     * Guava's Objects.equal treats two nulls as equal and compares non-null values with equals.
     * Storing an equal tree, or null over null, raises no notification.
     */
    private void setAccountLocationTree(ZRCLocationTree accountLocationTree) {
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

    private List<ZRCLocationInfo> getCachedLocationInfos() {
        if (this.cachedLocationInfos == null) {
            this.cachedLocationInfos = new ArrayList<>();
        }
        return this.cachedLocationInfos;
    }

    /**
     * A null or empty id returns null without scanning. Otherwise the first cached entry whose id
     * equals it is returned, and null if none does.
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

    /**
     * Ignores null. Removes the first cached entry with the same location id, then appends the new
     * one, so a refreshed location moves to the end.
     */
    private void updateCachedLocationInfo(ZRCLocationInfo locationInfo) {
        if (locationInfo == null) {
            return;
        }

        List<ZRCLocationInfo> list = getCachedLocationInfos();
        for (ZRCLocationInfo info : list) {
            if (info != null && Objects.equal(info.getLocationID(), locationInfo.getLocationID())) {
                // The break right after remove ends the for-each loop before its iterator is used
                // again, which would otherwise throw ConcurrentModificationException.
                list.remove(info);
                break;
            }
        }
        list.add(locationInfo);
    }

    private List<ZRCRoomMeetingList> getCachedRoomMeetingLists() {
        if (this.cachedRoomMeetingLists == null) {
            this.cachedRoomMeetingLists = new ArrayList<>();
        }
        return this.cachedRoomMeetingLists;
    }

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

    /**
     * A null argument is ignored. Each list goes through updateCachedRoomMeetingList, so each one
     * gets its own fetch timestamp.
     */
    void updateCachedRoomMeetingLists(@Nullable List<ZRCRoomMeetingList> lists) {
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
        // Stamps the passed object itself with the current uptime before it replaces any cached
        // list for the same room id.
        list.setFetchedTimeMillis(SystemClock.uptimeMillis());

        List<ZRCRoomMeetingList> lists = getCachedRoomMeetingLists();
        for (ZRCRoomMeetingList zrcRoomMeetingList: lists) {
            if (zrcRoomMeetingList != null &&
                    Objects.equal(zrcRoomMeetingList.getRoomID(), list.getRoomID())) {
                lists.remove(zrcRoomMeetingList);
                break;
            }
        }
        lists.add(list);
    }

    /**
     * Appends the item to the cached list of the matching room only. If that room has no cached
     * list, the item is dropped, and the list's fetch time is not changed.
     */
    void insertMeetingItemToCachedRoomMeetingLists(String roomId, ZRCMeetingListItem item) {
        if (StringUtil.isEmptyOrNull(roomId) || item == null) {
            return;
        }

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
        if (!Objects.equal(this.allRoomListItemDetails, allRoomListItemDetails)) {
            this.allRoomListItemDetails = allRoomListItemDetails;
            notifyPropertyChanged(BR.allRoomListItemDetails);
        }
    }

    protected void setAllRoomsFetchedTimeMillis(long allRoomsFetchedTimeMillis) {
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
     * Has no equality check, so every call notifies, even when the same info is set again.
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

    /**
     * 7200 * 1000 ms is two hours of uptime. A fetch at uptime 1,000,000 ms counts as expired at
     * 8,200,001 ms. With no fetch yet (0), the result turns true once the device has been up more
     * than two hours.
     */
    public boolean isAllRoomsExpired() {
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

    /**
     * Returns "" instead of null so onDeleteZoomRoomsFromWeb can compare jids without a null check
     * of its own.
     */
    @NonNull
    private String getZoomRoomJid() {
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

    /**
     * A null flag, the state after room cleanup, reads as stopped.
     */
    public boolean isSpeakerTestingStopped() {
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
     * Stores the flag and mirrors it into AppModel without a change check. Every call writes both.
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
     * Requires a standalone room and app state 11. With no resources or a single one, this device
     * counts as master. With two or more, only the device whose id matches the first entry does:
     * resources ["d1","d2"] make d1 master and d2 not.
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
        return this.defaultCallInCountry == null ? "" : this.defaultCallInCountry;
    }

    private void setDefaultCallInCountry(String countryCode) {
        if (!Objects.equal(this.defaultCallInCountry, countryCode)) {
            this.defaultCallInCountry = countryCode;
            notifyPropertyChanged(BR.defaultCallInCountry);
        }
    }

    @Bindable
    @Nonnull
    public List<CountryCode> getCallOutCountryCode() {
        // While nothing is stored, each call returns a new empty list, so adding to the result
        // does not change the model.
        return callOutCountryCode == null ? new ArrayList<>() : callOutCountryCode;
    }

    private void setCallOutCountryCode(List<CountryCode> callOutCountryCode) {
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
    public SydaToDialSessionStatus getSydaToSessionStatus() {
        return sydaToSessionStatus;
    }

    /**
     * Compares by reference, not equals. A different object with the same content still replaces
     * the field and notifies.
     */
    public void setSydaToSessionStatus(@NonNull SydaToDialSessionStatus sydaToSessionStatus) {
        if (this.sydaToSessionStatus == sydaToSessionStatus) {
            return;
        }
        this.sydaToSessionStatus = sydaToSessionStatus;
        notifyPropertyChanged(BR.sydaToSessionStatus);
    }

    /**
     * Changes the held object in place, so its reference stays the same. The notification is
     * raised explicitly because nothing is reassigned.
     */
    public void setSydaToSessionStatus(int status) {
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
        // Created on demand so callers and bindings always get a list. cleanupZoomRoomData and
        // logout later swap in a fresh empty one.
        if (meetingList == null) {
            meetingList = new MeetingList();
        }
        return meetingList;
    }

    public void setMeetingList(@NonNull MeetingList meetingList) {
        if (!Objects.equal(this.meetingList, meetingList)) {
            this.meetingList = meetingList;
            notifyPropertyChanged(BR.meetingList);
        }
    }

    @Bindable
    @NonNull
    public ZRCCheckInOption getCheckInOption() {
        if (checkInOption == null) {
            checkInOption = new ZRCCheckInOption();
        }
        return checkInOption;
    }

    private void setCheckInOption(ZRCCheckInOption checkInOption) {
        if (!Objects.equal(this.checkInOption, checkInOption)) {
            this.checkInOption = checkInOption;
            ZRCLog.i(TAG, "checkInOption changed: " + checkInOption);
            notifyPropertyChanged(BR.checkInOption);
        }
    }

    @Bindable
    @NonNull
    public ZRCFeatureListInfo getFeatureList() {
        // Unlike the other on-demand getters, this one does not store the default it creates. Each
        // call returns a new object until setFeatureList stores a real one.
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
        // Replaces null with the shared NullRoomInfo instance and stores it, so later calls return
        // that same object.
        if (roomInfo == null) {
            roomInfo = NullRoomInfo.getInstance();
        }
        return roomInfo;
    }

    private void setRoomInfo(@Nullable ZRCRoomInfo roomInfo) {
        if (!Objects.equal(this.roomInfo, roomInfo)) {
            this.roomInfo = roomInfo;
            // The new value is always stored, but bindings hear of it only in a connected app
            // state (5, 6, 7, 10 or 11). In other states the change is silent.
            if (isConnectedToZoomRoom()) {
                notifyPropertyChanged(BR.roomInfo);
            }
        }
    }

    @Bindable
    @NonNull
    public ZoomRoomCapability getZoomRoomCapability() {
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
        if (this.speakerVolume != speakerVolume) {
            this.speakerVolume = speakerVolume;
            notifyPropertyChanged(BR.speakerVolume);
        }
    }

    @Bindable
    @NonNull
    public String getCustomHDMILabel() {
        return customHDMILabel == null ? "" : customHDMILabel;
    }

    private void setCustomHDMILabel(String customHDMILabel) {
        if (!Objects.equal(this.customHDMILabel, customHDMILabel)) {
            this.customHDMILabel = customHDMILabel;
            notifyPropertyChanged(BR.customHDMILabel);
        }
    }

    @Bindable
    @NonNull
    public String getZoomRoomPassCode() {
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
            // Writes to AppModel only when AppModel holds a different value. The binding
            // notification follows in either case.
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
            this.meetingInfo = meetingInfo;
            notifyPropertyChanged(BR.meetingInfo);
        }
    }

    public String getLastMeetingNumber() {
        return lastMeetingNumber;
    }

    private void setLastMeetingNumber(String lastMeetingNumber) {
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

    void setVideoLayoutStatus(@Nullable VideoLayoutStatus videoLayoutStatus) {
        if (!Objects.equal(this.videoLayoutStatus, videoLayoutStatus)) {
            this.videoLayoutStatus = videoLayoutStatus;
            notifyPropertyChanged(BR.videoLayoutStatus);
        }
    }

    @Bindable
    @NonNull
    public ZRCOperationTimeStatus getOperationTimeStatus() {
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

    /**
     * Has no change check, so every call notifies bindings.
     */
    public void setCurrentSelectedMicrophoneMuted(boolean currentSelectedMicrophoneMuted) {
        this.currentSelectedMicrophoneMuted = currentSelectedMicrophoneMuted;
        notifyPropertyChanged(BR.currentSelectedMicrophoneMuted);
    }

    @Bindable
    public boolean isCanRaiseHandForAttendee() {
        // Both the room's flag and the feature list's raise-hand support must be true.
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
        if (roomScreenInfo == null) {
            roomScreenInfo = new ZRCRoomScreenInfo();
        }
        return roomScreenInfo;
    }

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
        if(!Objects.equal(this.roomScreenInfo, roomScreenInfo)) {
            this.roomScreenInfo = roomScreenInfo;
            notifyPropertyChanged(BR.roomScreenInfo);
        }
    }

    @Bindable
    public boolean isCanAttendeesUnmuteThemselves() {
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
        // Converts the stored value by multiplying by 1000. For example, 300 stored gives 300000.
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
        // Compares through getCameraSharingStatus, which first creates a default object if none is
        // held. The argument must not be null, because equals is called on it.
        if(!cameraSharingStatus.equals(this.getCameraSharingStatus())) {
            this.cameraSharingStatus = cameraSharingStatus;
            notifyPropertyChanged(BR.cameraSharingStatus);
        }
    }

    public void setCloudRecordingNotificationEmail(String email) {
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
     * Reads the fields directly and needs only one of host or co-host to be set.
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

    /**
     * Returns false when either id is -1 or no spotlight status is held. Otherwise the comparison
     * goes through Util.areTwoUserIdsEqual rather than plain ==.
     */
    public boolean isUserSpotlighted(int userId) {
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

    /**
     * Checks participants only when a meeting info exists and that meeting supports silent mode.
     * The first participant found in silent mode ends the scan.
     */
    public boolean hasUserInSilentMode() {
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

    /**
     * Needs a meeting info and raise-hand support in the feature list. Participants without a hand
     * status are skipped.
     */
    public boolean hasUserRaisingHand() {
        if (getMeetingInfo() == null) {
            return false;
        }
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

    /**
     * Hosts and co-hosts, and meetings without silent-mode support, get the full reported total.
     * Others get the total minus the participants in silent mode: a total of 10 with 3 silent
     * listed gives 7.
     */
    public int getTotalVisibleParticipantNumber() {
        if (getMeetingInfo() == null) {
            return 0;
        }
        // Starts from the reported total rather than the list size, so while pages are still
        // loading, the subtraction only covers participants already listed.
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
    public MeetingParticipantList getParticipantList() {
        // Created on demand, which also restores a list after cleanupMeetingData has set the field
        // to null.
        if (participantList == null) {
            participantList = new MeetingParticipantList();
        }
        return participantList;
    }

    private void setParticipantList(MeetingParticipantList participantList) {
        if(!Objects.equal(this.participantList, participantList)) {
            this.participantList = participantList;
            notifyPropertyChanged(BR.confParticipantList);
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

    /**
     * Has no equality check. Each call logs, stores the map and notifies both the list property
     * and the map property.
     */
    private void setVirtualAudioDeviceList(@NonNull HashMap<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList) {
        ZRCLog.i(TAG, "setVirtualAudioDeviceList " + virtualAudioDeviceList);
        this.virtualAudioDeviceList = virtualAudioDeviceList;
        notifyPropertyChanged(BR.virtualAudioDeviceList);
        // the settings pages and the virtual audio screens read it by map (RoomModel.getVirtualAudioDeviceListMap)
        notifyPropertyChanged(BR.virtualAudioDeviceListMap);
    }

    @Bindable
    public List<ZRCRoomProfileInfo> getRoomProfiles() {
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
     * Builds a deep copy so onUpdateVirtualAudioDeviceList can edit it without touching the map
     * bindings already hold. Each device is rebuilt from its id, name, state, identifiable flag
     * and channels.
     */
    private HashMap<String, List<ZRCNetworkAudioDeviceInfo>> cloneVirtualDeviceList() {
        HashMap<String, List<ZRCNetworkAudioDeviceInfo>> result = new HashMap<>();

        if(virtualAudioDeviceList == null) {
            return new HashMap<String, List<ZRCNetworkAudioDeviceInfo>>();
        }

        // A category whose list is null is left out of the copy, and null devices inside a list
        // are skipped.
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
                ZRCNetworkAudioDeviceInfo infoClone = new ZRCNetworkAudioDeviceInfo(info.getDeviceId(), info.getDeviceName(), info.getState(), info.isIdentifiable(), info.getChannels());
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
            notifyPropertyChanged(BR.ultrasoundPlayerCandidate);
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

    /**
     * The one model object is the RoomModel singleton (created when RoomModel is first used), so
     * Model.getDefault() and RoomModel.getInstance() give the same object.
     */
    public static synchronized Model getDefault() {
        // The first call that finds RoomModel.instance set caches it. A call made while it is
        // still null returns null and leaves the next call to try again.
        if(instance == null) {
            instance = app.model2.RoomModel.instance;
        }
        return instance;
    }

    /**
     * Registers the calendar and push notification listeners (this SDK version has no meeting
     * share listener list to register with).
     */
    public void setup() {
        mPTApp.addCalendarEventListener(this);
        mPTApp.addPushNotificationEventListener(this);
    }

    /**
     * Call this method when need release the resource
     */
    public void release() {
        // Removes exactly the two listeners that setup adds.
        mPTApp.removeCalendarEventListener(this);
        mPTApp.removePushNotificationEventListener(this);
    }

    public void changeDomain(String newDomain) {
        SdkManager.getInstance().changeDomain(newDomain);
    }

    public String webDomain() {
        return ZRCApp.getInstance().getDefaultWebDomain();
    }


    /**
     * Logout with reason 0. For a standalone room, closeNotificationServerConnection turns that 0
     * into 3001.
     */
    public void logout(boolean manuallySign){
        logout(manuallySign, 0);
    }

    /**
     * Runs the full sign-out and then posts Logout. onZoomPresenceSignedOutNotification calls
     * logoutInternal directly and posts RoomSignOut instead.
     */
    public void logout(boolean manuallySign, int reason) {
        logoutInternal(manuallySign, reason);
        EventBus.getInstance().postNotification(ModelEvent.Logout);
    }

    /**
     * Signs out in the auth service and AppModel, drops the connection and resets login, room,
     * meeting and room-type state. manuallySign decides whether pairing is kept and whether
     * settings end up locked or unlocked.
     */
    private void logoutInternal(boolean manuallySign, int reason) {
        // A manual sign-out asks the auth service to keep pairing. Any other sign-out uses the
        // normal logout type.
        ZRCAuthService.getInstance().logout(manuallySign ? ZRCLogoutType.ZRCLogoutTypeKeepPairing : ZRCLogoutType.ZRCLogoutTypeNormal);
        AppModel.getInstance().onSignOut(manuallySign);
        // Must run before setUserProfile(null) below, because the profile check decides whether
        // this controller's device entry is deleted.
        if(getUserProfile() != null){
            mPTApp.deleteDevice(SdkManager.getInstance().getSdkContext().getControllerId());
        }
        // Only a non-manual sign-out drops the pairing code, resets the work mode to 0 and the app
        // state to 2, and closes the connection. A manual one keeps all of these.
        if(!manuallySign){
            pairingCode = null;
            setWorkMode(0);
            setAppState(2);
            closeConnection();
        }
        // closeNotificationServerConnection repeats the standalone check itself and sends the
        // given reason, with 0 replaced by 3001.
        if (isStandaloneZRP()) {
            closeNotificationServerConnection(reason);
        }
        // setRoomInfo notifies only in a connected state. After a non-manual sign-out has set
        // state 2 above, clearing the room info is silent.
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
        // A manual sign-out leaves settings unlocked and any other locks them, and the change is
        // copied into AppModel.
        setSettingsLocked(!manuallySign);
        // -1 matches neither case 0 nor case 1 in isAuthenticated, so the model counts as signed
        // out from here on.
        setLoginType(-1);
        setZoomRoomPassCode(null);
        SdkManager.getInstance().getSdkContext().clearMeetingHistory();
        app.model2.SydaToDialSessionHelper.getInstance().endSession();
        // reset WorkEmail
        workEmail = null;
        wipePassword();
        // Resets room-level state, which includes cleanupMeetingData, so both levels are cleared
        // after every sign-out.
        cleanupZoomRoomData();
    }

    public void listMeeting() {
        mPTApp.listMeeting();
    }

    public void downloadFile(String downloadUrl, String token) {
        downloadFile(downloadUrl, token, false, false);
    }

    /**
     * Passes an empty string as the third argument and forwards both flags. The two-argument form
     * sets both flags to false.
     */
    public void downloadFile(String downloadUrl, String token, boolean confirm, boolean saveAsNew) {
        mPTApp.downloadingFile(downloadUrl, token, "", confirm, saveAsNew);
    }

    /**
     * A null microphone falls back to the one selected in the settings info. If that is missing
     * too, the SDK gets empty id, name and alias.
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
     * Updates the model's volume first, then the settings info in place, then the SDK. The SDK
     * call targets the selected speaker, or passes empty id, name and alias when none is selected.
     */
    public void changeSpeakerVolume(float volume, boolean persist) {
        setSpeakerVolume(volume);
        float speaker_volume = volume;
        ZRCSettingsDeviceInfo settingsDeviceInfo = getSettingsDeviceInfo();
        ZRCMediaDeviceInfo selectedSpeaker = null;
        if (settingsDeviceInfo != null) {
            selectedSpeaker = settingsDeviceInfo.getSelectedSpeaker();
        }

        if (selectedSpeaker != null) {
            ZRCLog.i(TAG, "changeSpeakerVolume volume=%s, isPersistent=%s for %s", volume, persist, selectedSpeaker.getName());
            // Edits the held settings object directly, without a setter, so only the speakerVolume
            // property notifies bindings.
            settingsDeviceInfo.setSpeaker_volume(speaker_volume);
            mPTApp.setSpeakerVolume(volume, selectedSpeaker.getId(), selectedSpeaker.getName(), selectedSpeaker.getDeviceAlias(), persist);
        } else {
            ZRCLog.i(TAG, "changeSpeakerVolume volume=%s, isPersistent=%s", volume, persist);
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
     * On success, stores the email and the caller's password buffer itself, drops any license key
     * and pairing code, sets login type 1 and marks the connection unverified. On failure it only
     * logs, with the password masked by logPassword.
     */
    public boolean loginWithWorkEmail(String workEmail, StringBuffer password) {
        boolean success = ZRCAuthService.getInstance().loginWithWorkEmail(workEmail, password, getZoomRoomEmail());
        if (success) {
            ZRCLog.i(TAG, "loginWithWorkEmail(%s, %s)...", workEmail, StringUtil.logPassword(password));
            setConnectionVerified(false);
            this.workEmail = workEmail;
            // Keeps a reference, not a copy: wiping later overwrites the caller's buffer too.
            this.password = password;
            this.licenseKey = null;
            this.pairingCode = null;
            setLoginType(1);
        } else {
            ZRCLog.e(TAG, "loginWithWorkEmail error (email=%s, password=%s)", workEmail, StringUtil.logPassword(password));
        }
        return success;
    }

    public String generateGoogleLoginUrl() {
        return ZRCAuthService.getInstance().getGoogleAuthLoginUrl();
    }

    public boolean handleGoogleOAuthURLAction(String url) {
        return ZRCAuthService.getInstance().handleGoogleOAuthUrl(url);
    }

    /**
     * Sets login type 0 before the attempt, whatever its outcome. A missing room email is sent as
     * "".
     */
    public void loginWithGoogleAccessToken(String token) {
        setLoginType(0);
        ZRCAuthService.getInstance().loginGoogleByAccessToken(token, Strings.nullToEmpty(getZoomRoomEmail()));
    }

    public String generateZoomAuthParameter() {
        return mPTApp.generateZoomAuthParameter();
    }

    public boolean updateRoomNameOrLockCode(String loginTokenOfZoom, String newRoomName, String newLockCode) {
        return mPTApp.updateRoomNameOrLockCode(loginTokenOfZoom, newRoomName, newLockCode);
    }

    /** Creates the room with this controller's device info; the room info carries name and type. */
    public boolean createNewRoom(RoomInfo roomInfo) {
        return mPTApp.createNewRoom(roomInfo, app.config.VendorDeviceInfo.getInstance().buildDeviceInfoProto());
    }

    /**
     * A missing service or resource is sent as empty IDs.
     */
    public boolean assignRoomCalendar(@NonNull String loginTokenOfZoom, ZRCCalendarServiceItem calendarService, ZRCCalendarResourceItem calendarResource) {
        String calendarServiceType = "";
        String calendarServiceId = "";
        String calendarResourceEmail = "";
        String calendarResourceId = "";

        if (calendarService != null) {
            calendarServiceType = calendarService.getType();
            calendarServiceId = calendarService.getServiceId();
        }

        if (calendarResource != null) {
            calendarResourceEmail = calendarResource.getEmail();
            calendarResourceId = calendarResource.getResourceId();
        }

        return ZRCApp.getInstance().assignRoomCalendar(Strings.nullToEmpty(getZoomRoomEmail()), true,
                calendarServiceType, calendarServiceId, calendarResourceEmail, calendarResourceId);
    }

    /**
     * A null location sends an empty id with type 90. Otherwise the tree node's own id and type
     * are sent.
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
     * On success, clears the work email and password and keeps the key for requestZoomRoomInfo,
     * which can call this again with the stored key. On failure it logs a masked key.
     */
    public boolean loginWithLicenseKey(String licenseKey) {
        boolean success = ZRCAuthService.getInstance().loginWithLicenseKey(licenseKey, null, null);
        if (success) {
            setConnectionVerified(false);
            this.licenseKey = licenseKey;
            this.workEmail = null;
            this.wipePassword();
            this.setLoginType(1);
        } else {
            ZRCLog.e(TAG, "loginWithLicenseKey error (licenseKey=%s)", StringUtil.logToken(licenseKey));
        }
        return success;
    }

    /**
     * Logs in with a pairing code and its deploy code through the auth service. On success the
     * model is set up as loginWithLicenseKey does, so a reconnect falls back to the code as a key.
     */
    public boolean loginWithCode(String code, String deployCode) {
        boolean success = ZRCAuthService.getInstance().loginWithLicenseKey(code, deployCode, null);
        if (success) {
            setConnectionVerified(false);
            this.licenseKey = code;
            this.workEmail = null;
            this.wipePassword();
            this.setLoginType(1);
        } else {
            ZRCLog.e(TAG, "loginWithCode error (code=%s)", StringUtil.logToken(code));
        }
        return success;
    }

    /**
     * On success the login type becomes -1 (read back as 2), which makes requestZoomRoomInfo
     * re-query with this code.
     */
    public boolean queryWithPairingCode(String pairCode) {
        ZRCLog.i(TAG, "pair ZR with code %s", pairCode);

        boolean success = ZRCAuthService.getInstance().queryWithPairingCode(pairCode, getDeviceName(), DeviceInfoUtils.OS_VERSION, mPTApp.getZRCVersion());
        if (success) {
            setConnectionVerified(false);
            this.pairingCode = pairCode;
            this.workEmail = null;
            this.wipePassword();
            this.setLoginType(-1);
        } else {
            ZRCLog.e(TAG, "queryWithPairingCode error (pairingCode=%s)", pairCode);
        }

        return success;
    }

    /**
     * Logs in to the Zoom Room with the refresh token and room email, then notifies that the controller is logged in.
     */
    public void notifyZoomRoomControllerLoggedIn() {
        // Login type 0 passes 0 to loginWithToken. Any other stored type, including the pairing
        // value, passes 1.
        if (this.getLoginType() == 0) {
            ZRCAuthService.getInstance().loginWithToken(0, getZoomRefreshToken(), getZoomRoomEmail());
        } else {
            ZRCAuthService.getInstance().loginWithToken(1, getZoomRefreshToken(), getZoomRoomEmail());
        }

        EventBus.getInstance().postNotification(ModelEvent.ControllerLoggedInAtPairedMode);
    }

    /**
     * Marks the connection unverified, records the chosen room's email, logs in to that room with
     * the stored refresh token and saves the account info.
     */
    public void selectZoomRoom(@NonNull RoomInfo selectedRoom) {

        setConnectionVerified(false);
        String zoomRoomEmail = selectedRoom.getEmail();
        // The email is stored in the SDK context before the login call, so later reads of
        // getZoomRoomEmail already return the new room.
        setZoomRoomEmail(zoomRoomEmail);

        // Type 0 goes through the Google access-token path with the refresh token. Every other
        // type passes its own value to loginWithToken.
        if (this.getLoginType() == 0) {
            ZRCAuthService.getInstance().loginGoogleByAccessToken(getZoomRefreshToken(), zoomRoomEmail);
        } else {
            ZRCAuthService.getInstance().loginWithToken(getLoginType(), getZoomRefreshToken(), zoomRoomEmail);
        }
        saveLoginAndRoomInfo();
    }

    /**
     * Accepts only modes 1 and 2 and ignores a switch to the current mode. A real switch stores
     * the mode, drops the connection and SIP calls, resets meeting alerts, locks settings, hides
     * extra virtual audio devices, then reconnects and posts SwitchingWorkMode.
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

        ZRCLog.i(TAG, "switching workMode from %s to %s", ZRCWorkMode.toString(oldMode), ZRCWorkMode.toString(newMode));

        // The mode is stored before reconnecting, because connectWithZoomRoom and later
        // verifyConnection read it from the SDK context.
        setWorkMode(newMode);
        closeConnection();
        getSipCallInfoList().clear();
        AppModel.getInstance().getMeetingAlertManager().reset();

        // A switched controller starts locked, whatever the previous lock state was.
        setSettingsLocked(true);
        setShownAllVirtualAudioDevices(false);

        connectWithZoomRoom();
        EventBus.getInstance().postNotification(ModelEvent.SwitchingWorkMode);
    }

    /**
     * Toggles: mode 2 becomes 1, and any other mode, 0 included, becomes 2.
     */
    public void switchWorkMode() {
        switchWorkMode((2 == getWorkMode())
                ? 1
                : 2
        );
    }

    /**
     * Clears any kick-out reason and marks the connection unverified before connecting. The result
     * arrives in onConnect or, for standalone rooms, in onPushNotificationConnected.
     */
    public void connectWithZoomRoom() {
        kickedOutBy = null;
        setConnectionVerified(false);
        // A normal room is reached at the address stored in the SDK context, which is "" if none
        // is stored. A standalone room uses the notification server, and that attempt is skipped
        // while an XMPP token refresh is running.
        if (!isStandaloneZRP()) {
            String address = getZoomRoomAddress();
            ZRCLog.i(TAG, "connect to Zoom Room: %s", address);
            mPTApp.connectZR(address);
        } else {
            //  exclude the case when Controller is refreshing XMPP token.
            if (!isRefreshingXmppToken) {
                mPTApp.connectWithNotificationServer();
            }
        }
    }

    /**
     * Runs after a successful connect, and when a presence login finds the connection unverified.
     * It reads mode, address and token from the SDK context and asks the SDK to verify the
     * connection.
     */
    private void initZoomRoomConnection() {
        int workMode = getWorkMode();
        String address = getZoomRoomAddress();
        String token = getZoomRoomToken();

        if (getUserProfile() != null) {
            DeviceInfoUtils.updateDeviceInfo(ZRCApplication.getInstance(), workMode);
        }

        // Without a room token, nothing is sent. Instead the connection is closed and onClose(0)
        // runs, which with an unverified connection records kick-out code 100 and posts
        // ConnectionClosed.
        if (Strings.isNullOrEmpty(token)) {
            ZRCLog.e(TAG, "initZoomRoomConnection, but ZoomRoom token is null!!!");
            closeConnection();
            onClose(0);
            return;
        }

        // Refreshes the ultrasound flag on the shared capability object right before it is sent
        // with the verify request.
        getControllerDeviceCapability().set_ultrasound_capability(app.ultrasound.UltrasoundSignalEngine.isUltrasoundCapable());
        ZRCLog.i(TAG, "initZoomRoomConnection deviceCapability=" + getControllerDeviceCapability());
        mPTApp.verifyConnection(workMode, address, token, us.zoom.zrc.utils.Util.getControllerFeatureList(), us.zoom.zrc.utils.Util.getControllerDeviceInfo(), deviceCapability);
    }

    public void updateDeviceCapability() {
        mPTApp.setControllerDeviceCapability(getControllerDeviceCapability());
    }

    /**
     * Also cancels any delayed remote restart still queued on restartHandler.
     */
    public void closeConnection() {
        mPTApp.closeConnection();
        restartHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Does nothing for a normal room. A result of 0 is sent as 3001, and any other value is passed
     * through unchanged.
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
     * the stored token, then work email plus password, then the license key. Type 2 (a pairing
     * sets -1, which the SDK context reads back as 2) needs a pairing code. Any other type fails
     * without a call.
     */
    public boolean requestZoomRoomInfo() {

        // Clears room-level state and the kick-out reason first, so nothing from the previous room
        // is left while the new login is pending.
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
                    ZRCLog.i(TAG, "requestZoomRoomInfo: zoomRefreshToken is empty, use googleAuthAccessToken");
                    zoomRoomToken = googleAuthAccessToken;
                }
                success = ZRCAuthService.getInstance().loginGoogleByAccessToken(zoomRoomToken, zoomRoomEmail);
                sbLog.append(LoginEmailType.toString(loginType));
                break;
            case 1:
                if (!Strings.isNullOrEmpty(getZoomRefreshToken())) {
                    success = ZRCAuthService.getInstance().loginWithToken(1, getZoomRefreshToken(), getZoomRoomEmail());
                } else if (!Strings.isNullOrEmpty(this.workEmail) && hasPassword()) {
                    // On success, loginWithWorkEmail stores the same email and buffer again and
                    // sets login type 1 again.
                    success = loginWithWorkEmail(this.workEmail, this.password);
                } else if (!Strings.isNullOrEmpty(this.licenseKey)) {
                    success = loginWithLicenseKey(this.licenseKey);
                } else {
                    ZRCLog.w(TAG, "requesting ZoomRoom info, but no available credential");
                }
                sbLog.append(LoginEmailType.toString(loginType));
                break;
            case 2:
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

        // Failures are logged with the room email and a masked token only for types 0 and 1. A
        // type 0 failure shows whichever token was actually tried.
        if (!success) {
            if (1 == loginType) {
                sbLog.append("roomEmail=").append(getZoomRoomEmail()).append("token(").append(StringUtil.logToken(getZoomRefreshToken())).append(")");
            } else {
                if (loginType == 0) {
                    sbLog.append("roomEmail=").append(getZoomRoomEmail()).append("token(").append(StringUtil.logToken(zoomRoomToken)).append(")");
                }
            }
            ZRCLog.i(TAG, "requesting ZoomRoom info failed: " + sbLog.toString());
        }

        return success;
    }


    /**
     * Sends the meeting with 0, false and "" as its fixed extra arguments.
     */
    public boolean scheduleCalendarEvent(@NonNull ZRCMeetingListItem meeting) {
        return mPTApp.scheduleCalendarEvent(meeting, 0, false, "");
    }

    public boolean deleteCalendarEvent(@NonNull ZRCMeetingListItem meeting) {
        return mPTApp.deleteCalendarEvent(meeting, null, false);
    }

    public boolean deleteCalendarRecurrence(@NonNull ZRCMeetingListItem meeting) {
        return mPTApp.deleteCalendarRecurrence(meeting, null, false);
    }

    public boolean absentRecurringEvent(@NonNull ZRCMeetingListItem meeting) {
        return mPTApp.absentRecurringEvent(meeting);
    }

    /**
     * Looks up the model's own list item instead of sending the caller's object. If several items
     * match, the last one wins. With no match, it logs and returns false without calling the SDK.
     */
    public boolean checkInCalendarEvent(@NonNull ZRCMeetingListItem meeting) {
        ZRCMeetingListItem meetingItemInZR = null;
        for (ZRCMeetingListItem item : meetingList) {
            if (item.isSame(meeting)) {
                meetingItemInZR = item;
            }
        }

        if (meetingItemInZR == null) {
            ZRCLog.w(TAG, "checking in meeting '%s' is not found in model's meeting list.", meeting.getMeetingName());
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
     * A null array returns false without a request. Putting users in sends false as the SDK flag,
     * and requestPutOutSilentMode sends true.
     */
    public boolean requestPutInSilentMode(int... users) {
        if (users != null) {
            return mConfApp.requestSilentModeAction(users, false);
        }
        return false;
    }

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
        // The SDK call takes isDeleteLocal before keyword, unlike this method's parameter order.
        // The contact list is then marked as requesting.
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
     * True only when the SDK returns 0.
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
     * Counts only participants whose audio type is 2, the phone type, and compares names with
     * isSameString.
     */
    private boolean hasPurePhoneParticipantNamed(String userName) {
        MeetingParticipantList participantList = getParticipantList();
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
     * In meeting types 1 and 2 the number is used unchanged. Otherwise a counter is appended until
     * no phone participant has that name: if "5551234" is taken, the result is "55512341", then
     * "55512342", and so on.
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
     * Sets meeting status 1, app state 6 and the meeting type before asking the SDK. These stay
     * set if the SDK call fails. Share type 1 makes it a direct share meeting.
     */
    public boolean launchSharingMeeting(int shareType, int sharingKey, String password, int instructionDisplayState) {
        boolean directShareMeeting = (shareType == 1);

        ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus = getAirPlayBlackMagicStatus();
        airPlayBlackMagicStatus.setInstructionDisplayState(instructionDisplayState);

        // Set before the SDK call so the model already shows a starting meeting when the SDK's
        // callbacks arrive.
        setMeetingStatus(1);
        setAppState(6);
        setMeetingType(shareType);
        boolean ok = 0 == mPTApp.startSharingMeeting(directShareMeeting, sharingKey, password, instructionDisplayState);

        if (ok) {
            ZRCLog.i(TAG, "launching sharing meeting....");
        }

        return ok;
    }

    /**
     * Like launchSharingMeeting, sets status 1, app state 6 and meeting type 2 before calling the
     * SDK. It passes the current meeting's list item, or null when there is no meeting info.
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
     * A recall reuses the stored user name and then clears the stored name and number and stops
     * the ringtone. A new call derives a unique name and stores it with the number as given.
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
            RingtonePlayer.getInstance().stop();
        } else {
            setCallOutUserName(userName);
            setCallOutNumberInCalling(numberToCall);
        }

        boolean isCanRingingInPstnCall = getFeatureList().isCanRingingInPstnCall();
        // The number is normalised only for dialling. The stored number keeps the caller's form.
        boolean result = mConfApp.callOutPSTNUser(PhoneCallNumberUtils.normalizeNumberForDialing(numberToCall), userName, recall, false, false, isCanRingingInPstnCall);

        return result;
    }

    /**
     * Stores a type 2 meeting info for the item, starts a PSTN call with reason 30, and dials the
     * item's number. If the call cannot start, it logs and dials nothing.
     */
    public void callThirdPartyMeeting(@NonNull ZRCMeetingListItem item) {
        ZRCMeetingInfo meetingInfo = new ZRCMeetingInfo();
        // The meeting info is set before startPSTNCall, which reads its list item and passes it to
        // the SDK.
        meetingInfo.setMeetingType(2);
        meetingInfo.setMeetingListItem(item);
        setMeetingInfo(meetingInfo);

        boolean success = startPSTNCall(30);
        if (!success) {
            ZRCLog.e(TAG, "launch meeting failed when try to join third party meeting.");
            return;
        }

        String numberToCall = ZRCThirdPartyMeetingUtils.getDialNumber(item);
        // The number is formatted for display and storage first, then normalised separately for
        // the actual dial.
        numberToCall = PhoneCallNumberUtils.formatPhoneNumber(numberToCall);
        String phoneUserName = createUserNameForPhone(numberToCall);
        setCallOutUserName(phoneUserName);
        setCallOutNumberInCalling(numberToCall);
        // Passes true where callOutPSTNUser passes the feature list's ringing flag.
        mConfApp.callOutPSTNUser(PhoneCallNumberUtils.normalizeNumberForDialing(numberToCall), phoneUserName, false, false, false, true);
    }

    /**
     * Sends a null number and name with the fourth flag set. On success the model switches to
     * meeting type 0 right away.
     */
    public boolean switchPstnCallToMeeting() {
        boolean isCanRingingInPstnCall = getFeatureList().isCanRingingInPstnCall();

        boolean ok = mConfApp.callOutPSTNUser(null, null, false, false, true, isCanRingingInPstnCall);
        if (ok) {
            setMeetingType(0);
        }
        return ok;
    }

    /**
     * Uses the cloud PBX default caller id when a SIP service provides one, else null. Returns
     * true when the SDK returns 0.
     */
    public boolean sipDialOut(String strNumber){
        ZRCCloudPBXServiceInfo zrcCloudPBXServiceInfo = getCloudPBXServiceInfo();
        ZRCCallerID zrcCallerID = null;
        if(null != zrcCloudPBXServiceInfo){
            zrcCallerID = zrcCloudPBXServiceInfo.getDefaultCallerID();
        }

        return mPTApp.onSipDialOut(zrcCallerID, strNumber) == 0;
    }

    public void updateMyAudio(boolean enabled){
        boolean success = mConfApp.updateAudioStatus(enabled);
        if (!success) {
            ZRCLog.e(TAG, "updateMyAudio error!");
        }
    }

    public void updateMySipPhoneAudio(boolean enabled){
        boolean success = mPTApp.updateMySipPhoneAudio(enabled);
        if (!success) {
            ZRCLog.e(TAG, "updateMySipPhoneAudio error!");
        }
    }

    public void sendSipCallDTMF(ZRCIncomingSIPCall sipCall, String tone){
         if (null != sipCall) {
             mPTApp.sendSipCallDTMF(sipCall, tone);
         }else{
             ZRCLog.w(TAG, "sendSipCallDTMF sipCall is null!!!");
         }
    }

    /**
     * Any call that is not a SIP call must be a ZRCIncomingZoomCall, or the cast throws
     * ClassCastException.
     */
    public void declineIncomingCall(ZRCIncomingCall incomingCall){
        if(incomingCall instanceof ZRCIncomingSIPCall) {
            mPTApp.declineIncomingSipCall((ZRCIncomingSIPCall)incomingCall);
        }else{
            mPTApp.declineIncomingCall((ZRCIncomingZoomCall)incomingCall);
        }
    }

    public void acceptIncomingCall(ZRCIncomingCall incomingCall){
        if(incomingCall instanceof ZRCIncomingSIPCall) {
             mPTApp.acceptIncomingSipCall((ZRCIncomingSIPCall)incomingCall);
        }else{
            mPTApp.acceptIncomingCall((ZRCIncomingZoomCall)incomingCall);
            // Accepting a non-SIP call sets meeting type 0 right away, without waiting for a
            // callback.
            setMeetingType(0);
        }
    }

    public void hangupSipCall(ZRCIncomingSIPCall sipCall){
        ZRCLog.i("Model", "hangup() called with: call = [" + sipCall + "]");
        if(null == sipCall){
            return;
        }
        // An incoming SIP call in status 15 is declined instead of hung up. Every other call is
        // hung up through the SDK.
        if(sipCall.isIncomingCall() && sipCall.getStatus() == 15){
            getDefault().declineIncomingCall(sipCall);
        }else{
            mPTApp.hangupSipCall(sipCall);
        }
    }

    /**
     * Hangs up each call held in the SIP call list, one at a time.
     */
    public void hangupAllSipCall(){
        ZRCLog.i("Model", "hangupAllSipCall() called");
        for (ZRCIncomingSIPCall zrcIncomingSIPCall: getSipCallInfoList().getSipCallInfos()){
            hangupSipCall(zrcIncomingSIPCall);
        }
    }

    /**
     * The flag stays set until onRefreshXmppTokenFinished clears it, whatever the result.
     * Meanwhile connectWithZoomRoom does not reconnect a standalone room.
     */
    private void refreshXmppToken(){
        isRefreshingXmppToken = true;
        mPTApp.refreshXmppToken();
    }

    public void checkIfNeedGetProfileAmendment(){
        mPTApp.checkIfNeedGetProfileAmendment();
    }

    public void directRefreshGoogleCalendarAccessToken() {
        mPTApp.refreshCalendarAccessToken();
    }

    public void directRefreshExchangeCalendarAccessToken() {
        mPTApp.refreshCalendarAccessToken();
    }

    public void refreshCalendarAccessToken() {
        // With no calendar info, nothing happens. Calendar types other than 1, 2 and 3 also do
        // nothing.
        if(null == calendarInfo) {
            return;
        }

        // calendar type 1: Google; 2 and 3: Exchange
        if (1 == calendarInfo.getCalendarType()) {
            refreshGoogleCalendarAccessToken();
        }else if (2 == calendarInfo.getCalendarType() ||
                3 == calendarInfo.getCalendarType()) {
            refreshExchangeCalendarAccessToken();
        }
    }

    /**
     * Refreshes only for a standalone room that holds a Google token and has a non-zero next
     * refresh time, and only once elapsedRealtime has passed that time.
     */
    private void refreshGoogleCalendarAccessToken() {
        if(false == isStandaloneZRP()) {
            return;
        }

        if(Strings.isNullOrEmpty(calendarInfo.getGoogleAccessToken())) {
            return;
        }

        if(calendarInfo.getGoogleAccessTokenNextRefreshTime() == 0) {
            return;
        }

        final long elapsedRealTimeAfterBoot = SystemClock.elapsedRealtime();
        // The time must be strictly past. With a next refresh time of 100000, an elapsed time of
        // 100000 does nothing and 100001 refreshes.
        if((elapsedRealTimeAfterBoot - calendarInfo.getGoogleAccessTokenNextRefreshTime()) > 0) {
            // The stored refresh interval is updated before the request goes out.
            calendarInfo.updateGoogleAccessTokenRefreshInterval(35000L);
            mPTApp.refreshCalendarAccessToken();
        }
    }

    /**
     * Same rules as the Google path, applied to the Exchange token and its next refresh time.
     */
    private void refreshExchangeCalendarAccessToken() {
        if(false == isStandaloneZRP()) {
            return;
        }

        if(Strings.isNullOrEmpty(calendarInfo.getExchangeAccessToken())) {
            return;
        }

        if(calendarInfo.getExchangeAccessTokenNextRefreshTime() == 0) {
            return;
        }

        final long elapsedRealTimeAfterBoot = SystemClock.elapsedRealtime();
        if((elapsedRealTimeAfterBoot - calendarInfo.getExchangeAccessTokenNextRefreshTime()) > 0) {
            calendarInfo.updateExchangeAccessTokenRefreshInterval(35000L);
            mPTApp.refreshCalendarAccessToken();
        }
    }

    public boolean requestAgreeRecordingConsent(boolean isAgree) {
        return mConfApp.requestAgreeRecordingConsent(isAgree);
    }

    public void requestGetReleaseNote() {
        mPTApp.getReleaseNote();
    }

    public boolean requestDisplayTopBanner(boolean flag) {
        return mConfApp.requestDisplayTopBanner(flag);
    }


    /**
     * Records dialogTip as the local instruction display state before the request goes to the
     * room.
     */
    public void showSharingInstruction(boolean isForAirPlayOrNot, boolean isForBlackMagicOrNot,
                                       boolean isDisplayOrNot, int dialogTip) {

        getAirPlayBlackMagicStatus().setInstructionDisplayState(dialogTip);
        mConfApp.showSharingInstruction(isForAirPlayOrNot,isForBlackMagicOrNot,isDisplayOrNot,dialogTip);
    }

    public void sendFeedback(@NonNull ZRCFeedBackInfo feedBackInfo, String userEmail) {
        mPTApp.sendFeedback(us.zoom.zrc.utils.Util.getFeedbackContent(feedBackInfo, userEmail),
                feedBackInfo.getResponderEmail(), feedBackInfo.getName(),
                us.zoom.zrc.utils.Util.getFeedbackFirstImpression(feedBackInfo));
    }

    /**
     * Request to connect to a remote zrcs device
     * @param zrcsJid zrcs jid
     * @param fromName name of the controller
     * @param requestId request id
     * @param token token used for this action
     * @return true if request successfully
     */
    public boolean requestConnectZRCSDevice(String zrcsJid, String fromName, String requestId, String token) {
        return mPTApp.requestZRCSDeviceOperation(0, zrcsJid, fromName, requestId, token);
    }

    /**
     * Request to control a remote zrcs device
     * @param zrcsJid zrcs jid
     * @param fromName name of the controller
     * @param requestId request id
     * @param token token used for this action
     * @return true if request successfully
     */
    public boolean requestControlZRCSDevice(String zrcsJid, String fromName, String requestId, String token) {
        return mPTApp.requestZRCSDeviceOperation(1, zrcsJid, fromName, requestId, token);
    }

    /**
     * Received calibrate screen sequence result
     * @param currentScreen current screen
     * @param quantityOfScreens quantity of screens
     */
    void onCalibrateScreenSequenceResult(int currentScreen, int quantityOfScreens, String requestId, int operation) {
        //only the ZRC received the notification that match the requestId can handle
        if (isRequestIdForCurrentDevice(requestId)) {
            // Edits a clone so the object bindings hold is not changed in place.
            // onUpdateRoomScreenInfo then stores it and notifies if it differs.
            ZRCRoomScreenInfo zrcRoomScreenInfo = ((ZRCRoomScreenInfo) getDefault().getRoomScreenInfo().clone());
            zrcRoomScreenInfo.setQuantityOfScreens(quantityOfScreens);
            zrcRoomScreenInfo.setCurrentScreen(currentScreen);
            getDefault().onUpdateRoomScreenInfo(zrcRoomScreenInfo);
        } else {
            ZRCLog.i("Model", "onCalibrateScreenSequenceResult from other ZRCs.");
        }
        //but all ZRC received result can reset the refresh button text
        EventBus.getInstance().postNotification(ModelEvent.OnCalibrateScreenSequenceResult,
                ImmutableMap.of("requestId", (Object) requestId, "action", operation));
    }

    /**
     * Wipes the stored password as soon as a room list arrives, so hasPassword is false
     * afterwards. A non-empty refresh token is stored and saved before ReceivedRoomList is posted.
     */
    @Override
    public void onReceivedRoomList(List<RoomInfo> roomInfoList, String refreshToken, int isBasic) {
        wipePassword();
        if(!Strings.isNullOrEmpty(refreshToken)) {
            setZoomRefreshToken(refreshToken);
            saveLoginAndRoomInfo();
        }
        EventBus.getInstance().postNotification(
                ModelEvent.ReceivedRoomList,
                ImmutableMap.of("roomList", (Object) roomInfoList, "billingType", isBasic)
        );
    }

    /**
     * Checks the returned login, stores tokens, room email and profile when it holds, and posts
     * the final result code.
     */
    @Override
    public void onWebLoginFinish(int result, LoginInfo loginInfo) {
        if(result == 0) {
            setZoomRoomVersion(null);
            // Any failed check replaces result 0 with a code. A room that is DS-only on a device
            // that supports only ZRP gives -10002, a missing room name gives 1, and for a
            // non-standalone room outside app state 5 a missing address gives 2 and a missing
            // token gives 3.
            final ZRCRoomSettings roomSettings = loginInfo.getRoomSettings();
            final ZRCRoomConnectionInfo connectionInfo = loginInfo.getConnectionInfo();
            final String roomName = roomSettings != null ? roomSettings.getRoomName() : null;
            final String presenceAddress = connectionInfo != null ? connectionInfo.getZoomPresenceAddress() : null;
            final String presenceToken = connectionInfo != null ? connectionInfo.getZoomPresenceToken() : null;

            // Check DS Only
            if (DeviceInfoUtils.isOnlySupportZRPMode() && roomSettings != null && roomSettings.isStandaloneDigitalSignage()) {
                result = -10002;
                ZRCLog.w(TAG, "get ZoomRoom info succeed, but \"%s\" is a DS Only room, not supported on this device", roomName);
            } else if(Strings.isNullOrEmpty(roomName)){
                result = 1;
                ZRCLog.w(TAG, "get ZoomRoom info succeed, but roomName=%s", roomName);
            } else if((!roomSettings.isStandaloneZRP()) && (5 != getAppState()) ) {
                if (Strings.isNullOrEmpty(presenceAddress)) {
                    result = 2;
                    ZRCLog.w(TAG, "get ZoomRoom info succeed, but address=%s", presenceAddress);
                } else {
                    // The address is stored even when the token check that follows fails.
                    setZoomRoomAddress(presenceAddress);
                    if (Strings.isNullOrEmpty(presenceToken)) {
                        result = 3;
                        ZRCLog.w(TAG, "get ZoomRoom info succeed, but token=%s", presenceToken);
                    }
                }
            }

            if(result == 0) {
                // Outside app state 5 the state moves to 4 and room data is cleaned before the new
                // login data is stored. In state 5 the current room state is kept.
                if(5 != getAppState()) {
                    setAppState(4);
                    cleanupZoomRoomData();
                }

                setZoomRoomJid(connectionInfo != null ? connectionInfo.getZoomPresenceJid() : null);
                setZoomRefreshToken(loginInfo.getUserProfile() != null ? loginInfo.getUserProfile().getZoomToken() : null);
                setZoomRoomToken(presenceToken);
                setZoomRoomEmail(roomSettings.getRoomLogicEmail());
                // Fills the profile, room settings and settings-derived flags from the same login
                // info before the account is saved below.
                parseUserProfile(loginInfo);
                setSettingsLocked(true);
                saveLoginAndRoomInfo();
                setH323Enabled(roomSettings.getH323Enabled());
                setCrcCalloutOnlyEnabled(roomSettings.getCrcCalloutOnlyEnabled());
                googleAuthAccessToken = null;
            }
        }
        // Codes 1001 and 1002 wipe the stored password.
        if(1001 == result
                || 1002 == result) {
            wipePassword();
        }
        // Listeners read the result from the event's map ("result").
        EventBus.getInstance().postNotification(ModelEvent.WebLoginFinished, ImmutableMap.of("result", (Object) result));
    }

    @Override
    public void onQueryWithParingCodeResult(int result, String address, String token) {
        // The address and token are stored whatever the result. Only success unlocks settings,
        // sets work mode 1, disables call history and starts connecting.
        setZoomRoomAddress(address);
        setZoomRoomToken(token);
        if(result == 0) {
            setSettingsLocked(false);
            setWorkMode(1);
            setCallHistoryDisabled(true);
            ZRCLog.i(TAG, "Query pairing code success, connect to room: %s", address);

            connectWithZoomRoom();
        }
        EventBus.getInstance().postNotification(ModelEvent.QueryWithPairingCodeFinished, result);
    }

    @Override
    public void onGoogleAuthReturn(String accessToken, String refreshToken, int result, String googleAccount) {
        googleAuthAccessToken = accessToken;
        ImmutableMap<String, Object> data = ImmutableMap.of(
                "accessToken", accessToken, "refreshToken", refreshToken,
                "errorCode", result, "errorStr", googleAccount);
        EventBus.getInstance().postNotification(ModelEvent.GoogleAuthReturn, data);
    }

    @Override
    public void onZoomPresenceLoginWithZoom(String refreshToken, String roomName, String token) {
        // An empty refresh token ignores the event.
        if (Strings.isNullOrEmpty(refreshToken)) {
            return;
        }
        ZRCLog.i(TAG, "Zoom Room logged in with Zoom, room=%s", roomName);
        // With a profile already held, a login matching the stored type 1, room and refresh token
        // only updates and saves the room token. Any other login marks the connection unverified,
        // and an unverified connection is verified again.
        if (getUserProfile() != null) {
            if (isLoggedInWith(1, roomName, refreshToken)) {
                ZRCLog.i(TAG, "update room token, length = %s", StringUtil.logToken(token));
                setZoomRoomToken(token);
                saveLoginAndRoomInfo();
            } else {
                ZRCLog.i(TAG, "Zoom Room logged in with different room, will verify failed.");
                setConnectionVerified(false);
            }

            if (!isConnectionVerified()) {
                ZRCLog.i(TAG, "current connection is not verified.");
                initZoomRoomConnection();
            }
        } else {
            // Without a profile the controller takes this login as its own: state 3, type 1,
            // tokens and room email stored and saved, and then requestZoomRoomInfo logs in with
            // the new refresh token.
            setAppState(3);
            setLoginType(1);
            setZoomRefreshToken(refreshToken);
            setZoomRoomToken(token);
            setZoomRoomEmail(roomName);
            saveLoginAndRoomInfo();
            setConnectionVerified(false);
            requestZoomRoomInfo();
            EventBus.getInstance().postNotification(ModelEvent.ZRLoggedInAtPairedMode,
                    0);
        }
    }

    /**
     * Same flow as the Zoom login callback, with login type 0.
     */
    @Override
    public void onZoomPresenceLoginWithGoogle(String refreshToken, String roomName, String extra1, String extra2, String token) {
        if (Strings.isNullOrEmpty(refreshToken)) {
            return;
        }
        ZRCLog.i(TAG, "Zoom Room logged in with Google, room=%s", roomName);
        if (getUserProfile() != null) {
            if (isLoggedInWith(0, roomName, refreshToken)) {
                ZRCLog.i(TAG, "update room token, length = %s", StringUtil.logToken(token));
                setZoomRoomToken(token);
                saveLoginAndRoomInfo();
            } else {
                ZRCLog.i(TAG, "Zoom Room logged in with different room, will verify failed.");
                setConnectionVerified(false);
            }

            if (!isConnectionVerified()) {
                ZRCLog.i(TAG, "current connection is not verified.");
                initZoomRoomConnection();
            }
        } else {
            setAppState(3);
            setLoginType(0);
            setZoomRefreshToken(refreshToken);
            setZoomRoomToken(token);
            setZoomRoomEmail(roomName);
            saveLoginAndRoomInfo();
            setConnectionVerified(false);
            requestZoomRoomInfo();
            EventBus.getInstance().postNotification(ModelEvent.ZRLoggedInAtPairedMode,
                    0);
        }
    }

    /**
     * A reported 0 is posted as -1, so the event's value is non-zero for every failure.
     */
    @Override
    public void onZoomPresenceLoginFailed(int result) {
        EventBus.getInstance().postNotification(ModelEvent.ZRLoggedInAtPairedMode,
                result == 0 ? -1 : result);
    }

    /**
     * Only result 1001 acts. The connection is closed, logout(false) posts Logout, and then
     * UserRefreshZAKError is posted.
     */
    @Override
    public void onUserRefreshZAKReturn(int result, String message) {
        if (1001 == result) {
            closeConnection();
            logout(false);
            EventBus.getInstance().postNotification(ModelEvent.UserRefreshZAKError);
        }
    }

    @Override
    public void onPushNotificationClosed(int closeCode) {
        // reset continuous refresh xmpp token times to zero
        if(3509 != closeCode) {
            continuousRefreshXmppTokenTimes = 0;
        }

        // Codes 3501 to 3506 record kick-out 101 and 3507 records 2. Code 3509 refreshes the token
        // up to three times in a row. Other codes record nothing.
        switch (closeCode) {
            case 3501:
                //fall though
            case 3502:
                //fall though
            case 3503:
                //fall though
            case 3504:
                //fall though
            case 3505:
                //fall though
            case 3506:
                // An already verified connection keeps kickedOutBy unchanged, so the reconnect
                // check below can still pass.
                if(!isConnectionVerified()) {
                    kickedOutBy = 101;
                }
                break;
            case 3507:
                kickedOutBy = 2;
                break;
            // The counter runs 1, 2, 3 with a refresh each time. The fourth 3509 in a row resets
            // it to 0 and, if the connection is unverified, records 102.
            case 3509: {
                // refresh the xmpp token at most 3 times in a row
                if (continuousRefreshXmppTokenTimes < 3) {
                    continuousRefreshXmppTokenTimes++;
                    refreshXmppToken();
                } else {
                    continuousRefreshXmppTokenTimes = 0;
                    if (!isConnectionVerified()) {
                        kickedOutBy = 102;
                    }
                }
                break;
            }
        }

        // Also counts any reason recorded before this call, since kickedOutBy is not cleared here.
        // Only with no reason, state 11 and a live network does the state become 10 without a
        // ConnectionClosed post.
        if (getKickedOutBy() == null
                && appState == 11
                && !ZRCNetworkUtils.isNetworkDisconnected(ZRCApplication.getInstance())) {
            setAppState(10);
        } else {
            // Falls back to state 3 when a refresh token is held and 2 otherwise, and reports the
            // close code.
            setAppState(isAuthenticated() ? 3 : 2);
            EventBus.getInstance().postNotification(ModelEvent.ConnectionClosed, ImmutableMap.of("reason", closeCode));
        }
        // Cancels any delayed restart still queued.
        restartHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onClose(int closeCode) {
        // A close with code 0 before verification records kick-out 100. initZoomRoomConnection
        // relies on this when the room token is missing.
        if(closeCode == 0 && !connectionVerified) {
            kickedOutBy = 100;
        }
        setAppState(isAuthenticated() ? 3 : 2);
        EventBus.getInstance().postNotification(ModelEvent.ConnectionClosed, ImmutableMap.of("reason", closeCode));
        restartHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPushNotificationConnected(int result) {
        if (result == 0) {
            // Success refreshes device info for work mode 2 and sets app state 11. The event
            // carries the result either way.
            DeviceInfoUtils.updateDeviceInfo(ZRCApplication.getInstance(), 2);
            setAppState(11);
        }
        EventBus.getInstance().postNotification(ModelEvent.ConnectingFinished, result);
    }

    /**
     * Success moves to state 5 and starts verification. Failure returns to state 3 or 2 and closes
     * the connection. ConnectingFinished is posted in both cases.
     */
    @Override
    public void onConnect(int result) {
        if (result == 0) {
            setAppState(5);
            initZoomRoomConnection();
        } else {
            setAppState(isAuthenticated() ? 3 : 2);
            closeConnection();
        }
        EventBus.getInstance().postNotification(ModelEvent.ConnectingFinished, result);
    }

    /**
     * loginInfo must be non-null, since it is logged with toString. After parsing, the encryption
     * check may close the connection.
     */
    public void LoginInfoPullBack(LoginInfo loginInfo) {
        ZRCLog.i(TAG, "Get release note done.");
        ZRCLog.i("Model", "LoginInfoPullBack: loginInfo=%s", loginInfo.toString());
        parseUserProfile(loginInfo);
        if (loginInfo.getRoomSettings() != null) {
            setH323Enabled(loginInfo.getRoomSettings().getH323Enabled());
            setCrcCalloutOnlyEnabled(loginInfo.getRoomSettings().getCrcCalloutOnlyEnabled());
        }
        checkEncryptedCommunicationWithZoomRoom();
    }

    /**
     * A null loginInfo skips parsing but still runs the encryption check against the current
     * feature list.
     */
    public void onUpdatedWebSettingsNotification(LoginInfo loginInfo) {
        if (loginInfo != null) {
            parseUserProfile(loginInfo);
        } else {
            ZRCLog.e(TAG, "onUpdatedWebSettingsNotification loginInfo is null!");
        }
        checkEncryptedCommunicationWithZoomRoom();
    }

    public void onUpdateFeatureList(@NonNull ZRCFeatureListInfo featureList) {
        setFeatureList(featureList);
    }

    /**
     * While no feature list is stored, this stores a new default one carrying only this flag.
     * Otherwise the stored object is changed in place.
     */
    public void onUpdateFeatureListHideSelfVideo(boolean hideSelfVideo) {
        ZRCFeatureListInfo zrcFeatureListInfo = getFeatureList();
        zrcFeatureListInfo.setSupportsHideSelfVideo(hideSelfVideo);
        setFeatureList(zrcFeatureListInfo);
    }

    /**
     * Only result 0 acts. A failed verification leaves the flag as it is.
     */
    public void onVerifyConnectionFinished(int result) {
        if(result == 0) {
            onVerifyConnectionSuccess();
        }
    }

    /**
     * In work mode 2, meeting history is cleared each time a connection is verified.
     */
    private void onVerifyConnectionSuccess() {
        setConnectionVerified(true);
        // remove all meeting history in work mode 2
        if (2 == getWorkMode()){
            SdkManager.getInstance().getSdkContext().clearMeetingHistory();
        }
    }

    /**
     * A held profile drops the pairing code. The room is saved, verification is completed if still
     * pending, and InitConnectionFinished is posted.
     */
    public void onUpdateRoomInfo(@NonNull ZRCRoomInfo roomInfo) {
        if(getUserProfile() != null) {
            pairingCode = null;
        }
        setRoomInfo(roomInfo);
        saveLoginAndRoomInfo();
        if(!isConnectionVerified()) {
            onVerifyConnectionSuccess();
        }

        EventBus.getInstance().postNotification(ModelEvent.InitConnectionFinished);
    }

    void onUpdateZoomRoomCapability(ZoomRoomCapability zoomRoomCapability) {
        setZoomRoomCapability(zoomRoomCapability);
    }

    void onUpdateLocalViewStatus(boolean bShow) {
        setLocalViewStatus(bShow);
    }

    public void onUpdateWBCameraInfo(ZMDeviceInfo zmDev) {
        // Only a camera that is paired or sharing counts as the selected one.
        ZMDeviceItem selected = zmDev != null ? zmDev.getZmd_item() : null;
        if (selected != null && selected.getZmd_status() != ZMDeviceItem.ZMDStatusType_PARIED
                && selected.getZmd_status() != ZMDeviceItem.ZMDStatusType_SHARING) {
            selected = null;
        }
        // The selected camera is stored before the camera info, so listeners of the info property
        // already see the new selection.
        setSelectedWhiteboardCamera(selected);
        setWhiteboardCameraInfo(zmDev);
    }

    public void onUpdateWBCameraList(List<ZMDeviceItem> wbCameraList) {
        setWhiteboardCameraList(wbCameraList);
    }

    void onZMDeviceOperationResult(String requestId, int errCode, int action, String camera_host, String camera_id, String camera_resp_jid, String zmd_bbs_account) {
        ImmutableMap<String, Object> whiteboardCameraControlResult = ImmutableMap.<String, Object>builder()
                .put("result", errCode)
                .put("requestId", requestId)
                .put("action_type", action)
                .put("zmd_host", camera_host)
                .put("zmd_id", camera_id)
                .build();
        EventBus.getInstance().postNotification(ModelEvent.onControlWhiteboardCameraResult, whiteboardCameraControlResult);
    }

    public void onMicrophoneTestingNotification(int ret){
        EventBus.getInstance().postNotification(ModelEvent.MicrophoneTestingNotification, ret);
    }

    /**
     * The event is posted before the stopped flag is stored.
     */
    public void onSpeakerTestingNotification(boolean ret){
        EventBus.getInstance().postNotification(ModelEvent.SpeakerTestingNotification, ret);
        setSpeakerTestingStopped(ret);
    }

    void onSpeakerTestingResultNotification(int newState, boolean isOK) {
        EventBus.getInstance().postNotification(ModelEvent.SpeakerTestingResultNotification,
                ImmutableMap.of("result", newState, "stop", isOK));
        setSpeakerTestingStopped(isOK);
    }

    void onClosedCaptionResultNotification(boolean bAllowAttendeeCC){
        EventBus.getInstance().postNotification(ModelEvent.ClosedCaptionResultNotification, bAllowAttendeeCC);
    }

    /**
     * Updates captions only when token is 0 and no error message came back. The posted result uses
     * the token alone.
     */
    void onCloseCaptionControlResult(int token, String errorMessage, boolean enable, int fontSize) {
        if(token == 0 && Strings.isNullOrEmpty(errorMessage)) {
            // Works on a clone, so the old info seen by bindings is unchanged until the setter
            // swaps in the new one.
            ZRCClosedCaptionInfo closedCaptionInfo = (ZRCClosedCaptionInfo) getClosedCaptionInfo().clone();
            closedCaptionInfo.setVisible(enable);
            closedCaptionInfo.setFontSize(fontSize);
            setClosedCaptionInfo(closedCaptionInfo);
        }

        EventBus.getInstance().postNotification(ModelEvent.SetCloseCaptionResult,
                ImmutableMap.of("result", token == 0));
    }

    public void onShowUpcomingMeetingAlertResult(int token, boolean enable, final String voiceCommandPrompt, final ZRCMeetingListItem meetingListItem) {
        EventBus.getInstance().postNotification(ModelEvent.ShowUpcomingMeetingAlertResult,
                ImmutableMap.of("result", token,
                                "isDelayed", enable,
                                "voiceCommandPrompt", voiceCommandPrompt,
                                "meetingListItem", meetingListItem));
    }
    public void onCloseUpcomingMeetingAlertResult(int token) {
        EventBus.getInstance().postNotification(ModelEvent.CloseUpcomingMeetingAlertResult,
                ImmutableMap.of("result", token));
    }

    public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo info) {
        // The room's network cameras come in a message of their own (onNdiDeviceList), not in the
        // device settings: they stay until the room sends a new list.
        if (settingsDeviceInfo != null) {
            info.setNdiCameraList(settingsDeviceInfo.getNdiCameraList());
        }
        setSettingsDeviceInfo(info);
        // The speaker volume property follows the volume carried in the new device info.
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
     * Keeps the check-in status of any old item that is checked in and matches a new one. For
     * example, a checked-in item A passes its status to the new A', and unchecked items pass
     * nothing.
     */
    public void onUpdateMeetingList(ArrayList<ZRCMeetingListItem> list) {
        // The clone becomes the new list, so bindings holding the old list keep it intact until
        // setMeetingList swaps it.
        MeetingList meetingListCopy = (MeetingList) getMeetingList().clone();

        for (ZRCMeetingListItem newMeeting : list) {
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
        if (!Model.getDefault().isAuthenticated()) { //avoid re-send
            return;
        }
        // A full non-manual sign-out with reason 0, followed by RoomSignOut instead of Logout.
        logoutInternal(false, 0);
        EventBus.getInstance().postNotification(ModelEvent.RoomSignOut);
    }

    // 4: 管理员移除此设备
    public void onOtherDeviceLoginNotification(int type, boolean isAdminRemove) {
        // The type is recorded as the kick-out reason, and an admin removal overrides it with 4. A
        // non-null reason sends the next onPushNotificationClosed down its closed path.
        kickedOutBy = type;
        if (isAdminRemove) {
            kickedOutBy = 4;
        }
    }

    /**
     * Ignores null. When the meeting status is already 2, meeting info arriving sets app state 7
     * and posts OnConfReady, whichever of the two arrives second.
     */
    public void onUpdateMeetingInfo(ZRCMeetingInfo info) {
        if (info == null) {
            return;
        }

        setMeetingInfo(info);
        setMeetingType(info.getMeetingType());
        setLastMeetingNumber(info.getMeetingNumber());
        if (2 == getMeetingStatus()) {
            setAppState(7);
            EventBus.getInstance().postNotification(ModelEvent.OnConfReady);
        }
    }

    public void onGoingToBeInMeetingNotification(int meetingType, boolean isStarting) {
        EventBus.getInstance().postNotification(
                ModelEvent.OnGoingToBeInMeetingNotification,
                ImmutableMap.of("meetingType", meetingType, "isStarting", isStarting));
    }

    public void onMeetingNeedsPassword(boolean showPwdDialogImmediately, boolean preFillPwd) {
        EventBus.getInstance().postNotification(ModelEvent.OnMeetingNeedsPassword,
                ImmutableMap.of("showPasswordDialog", showPwdDialogImmediately, "wrongAndRetry", preFillPwd));
    }

    public void onMeetingExitedNotification() {
        // The number is captured before cleanupMeetingData clears the meeting info. A missing
        // number is posted as "".
        String meetingNumberBeforeMeetingEnds = "";
        if (getMeetingInfo() != null) {
            meetingNumberBeforeMeetingEnds = getMeetingInfo().getMeetingNumber();
        }

        cleanupMeetingData();
        EventBus.getInstance().postNotification(ModelEvent.OnMeetingExitedNotification,
                ImmutableMap.of("meetingNumber", Strings.nullToEmpty(meetingNumberBeforeMeetingEnds)));
    }

    void onMeetingStatus(int meetingStatus) {
        setMeetingStatus(meetingStatus);

        // Status 0 cleans meeting data and sets state 5, 1 sets 6, 2 sets 7, and 3 cleans and sets
        // 2. Other values only store the status.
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

        EventBus.getInstance().postNotification(ModelEvent.OnCallStatus, meetingStatus);

        // OnConfReady needs both meeting info and status 2. A status of 2 arriving first posts
        // OnCallStatus only, and onUpdateMeetingInfo later posts OnConfReady.
        if (getMeetingInfo() != null && 2 == meetingStatus) {
            setAppState(7);
            EventBus.getInstance().postNotification(ModelEvent.OnConfReady);
        }
    }

    public void onSinkDownloadFile(String filePath,int err) {
        if (err == 0) {
            EventBus.getInstance().postNotification(ModelEvent.DownloadFileSuccess, filePath);
        } else {
            ZRCLog.e(TAG, "file download failed: " + filePath);
            EventBus.getInstance().postNotification(ModelEvent.DownloadFileFailed, filePath);
        }
    }

    /**
     * Only a wait request changes state, to 6. Both cases post the flag and type.
     */
    public void onNeedWaitForHost(boolean wait, int type) {
        if (wait) {
            setAppState(6);
        }

        EventBus.getInstance().postNotification(ModelEvent.NeedWaitForHost,
                ImmutableMap.of("needWait", wait, "type", type));
    }

    /** The calendar listener of this SDK reports a description with the error code. */
    @Override
    public void onUpdatedScheduleCalendarEventNotification(int errorCode, String errorDescription) {
        EventBus.getInstance().postNotification(ModelEvent.ScheduleCalendarResult,
                ImmutableMap.of("result", errorCode, "message", Strings.nullToEmpty(errorDescription)));
    }

    /**
     * Delegates with an empty description.
     */
    @Override
    public void onUpdatedScheduleCalendarEventNotification(int errCode) {
        onUpdatedScheduleCalendarEventNotification(errCode, "");
    }

    @Override
    public void onUpdatedDeleteCalendarEventNotification(int errCode) {
        EventBus.getInstance().postNotification(ModelEvent.DeleteCalendarResult, errCode);
    }

    /**
     * Updates the pin manager's screen and self-share warning, then posts through
     * NotificationCenter rather than EventBus.
     */
    public void onPinStatusOfScreenNotification(ZRCPinStatusOfScreen pinStatusOfScreen, int errorType) {
        app.model2.PinUserManager pinUserManager = AppModel.getInstance().getPinUserManager();
        pinUserManager.updateScreen(pinStatusOfScreen);
        pinUserManager.setShowWarningForSelfShare(errorType);
        us.zoom.zrc.base.notification.NotificationCenter.getDefault().postNotification(us.zoom.zrc.base.notification.ModelEvent.PinVideoUserChanged);
    }

    /**
     * Stores a new ArrayList copy of the shares.
     */
    @Override
    public void onMeetingAllShareSourcesNotification(List<ZRCShareSource> shares, int[] metrics) {
        app.model2.PinUserManager pinUserManager = AppModel.getInstance().getPinUserManager();
        pinUserManager.setMainShareSources(new ArrayList<>(shares));
    }

    @Override
    public void onMeetingShareSettingStatusNotification(ZRCMeetingShareSettings shareSettings) {
        AppModel.getInstance().getPinUserManager().setMeetingShareSettings(shareSettings);
    }

    public void onUpdateMeetingVideoLayoutStatus(VideoLayoutStatus videoLayoutStatus) {
        setVideoLayoutStatus(videoLayoutStatus);
    }

    /**
     * Takes only the dim-screen flag from the new status and applies it to a copy of the current
     * one. The web configs stored by parseUserProfile are kept.
     */
    public void onUpdatedOperationTimeStatusNotification(ZRCOperationTimeStatus status) {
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
        EventBus.getInstance().postNotification(ModelEvent.OnMeetingErrorNotification,
                ImmutableMap.of("errorCode", errorType, "errorMessage", Strings.nullToEmpty(meetingNumber)));
    }

    public void onMeetingEndedNotification(int reason, final String roomName) {
        EventBus.getInstance().postNotification(ModelEvent.OnMeetingEndedNotification,
                ImmutableMap.of("errorCode", reason, "errorMessage", Strings.nullToEmpty(roomName)));
    }

    @Override
    public void onCreateRoomResult(int errCode, String address, String password) {
        onCreateRoomResult(errCode, address, password, false, new ArrayList<>());
    }

    /** The creation's answer with the room's calendar flag and the passcode rules, as PassCodeLoginListener reads them. */
    public void onCreateRoomResult(int errCode, String address, String password, boolean enableZoomCalendar, List<?> passcodeRules) {
        EventBus.getInstance().postNotification(ModelEvent.CreateRoomDidFinished,
                ImmutableMap.of("result", errCode, "roomEmail", Strings.nullToEmpty(address), "passCode", Strings.nullToEmpty(password),
                        "enableZoomCalendar", enableZoomCalendar, "passcodeRules", passcodeRules));
    }

    @Override
    public void onUpdateRoomResult(int errCode) {
        onUpdateRoomResult(errCode, new ArrayList<>());
    }

    /** The update's answer with the passcode rules it failed, as PassCodeRulesListener reads them. */
    public void onUpdateRoomResult(int errCode, List<?> passcodeRules) {
        EventBus.getInstance().postNotification(ModelEvent.UpdateRoomDidFinished,
                ImmutableMap.of("result", errCode, "passcodeRules", passcodeRules == null ? new ArrayList<>() : passcodeRules));
    }

    @Override
    public void onReceivedListCalendarResult(int state, List<ZRCCalendarServiceItem> calendarServiceSourceItemList) {
        EventBus.getInstance().postNotification(ModelEvent.ReceivedListCalendar,
                ImmutableMap.of("result", state, "list", calendarServiceSourceItemList));
    }

    @Override
    public void onAssignRoomCalendarResult(int result, ZRCCalendarResourceItem calendarResourceItem) {
        onAssignRoomCalendarResult(result, calendarResourceItem, true, "");
    }

    /** The assignment's answer with whether it assigned and the calendar type, as CalendarResourceResultCallback reads them. */
    public void onAssignRoomCalendarResult(int result, ZRCCalendarResourceItem calendarResourceItem, boolean assign, String calendarType) {
        EventBus.getInstance().postNotification(ModelEvent.AssignRoomCalendarDidFinished,
                ImmutableMap.of("result", result, "resource", calendarResourceItem, "assign", assign,
                        "calendarType", Strings.nullToEmpty(calendarType)));
    }

    @Override
    public void onAssignRoomLocationResult(int result, String passCode) {
        onAssignRoomLocationResult(result, passCode, new ArrayList<>());
    }

    /** The location assignment's answer with the passcode rules, as PasscodeRulesCallback reads them. */
    public void onAssignRoomLocationResult(int result, String passCode, List<?> passcodeRules) {
        EventBus.getInstance().postNotification(ModelEvent.AssignRoomLocationDidFinished,
                ImmutableMap.of("result", result, "passCode", Strings.nullToEmpty(passCode),
                        "passcodeRules", passcodeRules == null ? new ArrayList<>() : passcodeRules));
    }

    public void onInviteSydaToManuallyResult(boolean success) {
        EventBus.getInstance().postNotification(ModelEvent.OnInviteSydaToManuallyResult, success);
    }

    public void onSydaToCallingStatus(int status) {
        ZRCLog.i("Model", "onSydaToCallingStatus() called with: status = [" + status + "]");
        EventBus.getInstance().postNotification(ModelEvent.OnSydaToCallingStatus, status);
    }

    public void onSydaToCallingUserInfo(int userId, final String userName) {
        EventBus.getInstance().postNotification(ModelEvent.UpdateSydaToCallingUserInfo,
                ImmutableMap.of("userId", userId, "userName", Strings.nullToEmpty(userName)));
    }

    public void onUpdateCanRaiseHandForAttendee(boolean can_raise_hand) {
        ZRCLog.i(TAG, "onUpdateCanRaiseHandForAttendee can_raise_hand=%s", can_raise_hand);
        setCanRaiseHandForAttendee(can_raise_hand);
    }

    public void onUpdateGenericSettings(ZRCGenericSettings genericSettings) {
        setGenericSettings(genericSettings);
    }

    /**
     * Posts only when the flag actually changes.
     */
    public void onInSilentModeNotification(boolean in_silent_mode) {
        if (isInSilentMode() != in_silent_mode) {
            setInSilentMode(in_silent_mode);
            EventBus.getInstance().postNotification(ModelEvent.InSilentModeStateChanged, in_silent_mode);
        }
    }

    /**
     * The waiting-room flag lives in AppModel. The event is posted only when the stored value
     * changes.
     */
    public void onEnableWaitingRoomOnEntryNotification(boolean enable_waiting_room_on_entry) {
        if (AppModel.getInstance().isOnEntryWaiting() != enable_waiting_room_on_entry) {
            AppModel.getInstance().setOnEntryWaiting(enable_waiting_room_on_entry);
            EventBus.getInstance().postNotification(ModelEvent.PutInWaitingRoomOnEntryOptionChanged, enable_waiting_room_on_entry);
        }
    }

    /**
     * Needs settings info to act, and otherwise returns without posting. The held settings object
     * is changed in place, so the posted event is the only signal.
     */
    public void onCameraIntelligentZoomNotification(boolean camera_intelligent_zoom_on, boolean can_control_camera) {
        ZRCLog.i(TAG, "onCameraIntelligentZoomNotification. camera_intelligent_zoom_on=%s, can_control_camera=%s.", camera_intelligent_zoom_on, can_control_camera);

        ZRCSettingsDeviceInfo settingsDeviceInfo = getSettingsDeviceInfo();
        if (settingsDeviceInfo == null) {
            return;
        }

        settingsDeviceInfo.setCan_control_camera(can_control_camera);
        settingsDeviceInfo.setCameraIntelligentZoomOn(camera_intelligent_zoom_on);

        EventBus.getInstance().postNotification(ModelEvent.onCameraIntelligentZoomNotification);
    }

    public void onUpdateShowAudioParticipants(boolean show_audio_participants) {
        getFeatureList().setSupportsShowAudioParticipant(true);
        setShowAudioParticipant(show_audio_participants);
    }

    public void onSendReportResult(int result) {
        EventBus.getInstance().postNotification(ModelEvent.SendProblemReportFinished, result);
    }


    public void onDynamicContactListNotification(ArrayList<ZRCContact> contactList, String searchKey,
                                                 int totalNumberOfContactsInSearchResult,
                                                 boolean searchOnCloudResult) {
        EventBus.getInstance().postNotification(ModelEvent.UpdateDynamicContactList,
                ImmutableMap.of("contacts", contactList,
                        "filter", Strings.nullToEmpty(searchKey),
                        "totalNumberOfContactsInSearchResult", totalNumberOfContactsInSearchResult,
                        "searchOnCloudResult", searchOnCloudResult));
    }

    public void onImUpdateContactNotification(List<ZRCContact> contactList) {
        EventBus.getInstance().postNotification(ModelEvent.UpdateContactList,
                ImmutableMap.of("contacts", contactList));
    }

    /**
     * Skipped in work mode 2. Otherwise empties the held participant list in place and asks for
     * the first page.
     */
    public void onListMeetingParticipantNotification(int max_cnt) {

        if (2 == getWorkMode()) {
            return;
        }

        final List<?> participantList = getParticipantList();
        if (participantList.size() > 0) {
            participantList.clear();
        }

        // Asks for at most 50 participants: a max_cnt of 200 requests 50, and a max_cnt of 10
        // requests 10.
        mConfApp.listParticipants(0, Math.min(max_cnt, 50));
    }

    public void onTreatedCameraControlRequestNotification(boolean treated, int treatedUserID) {
        EventBus.getInstance().postNotification(ModelEvent.CameraControlRequestTreated,
                ImmutableMap.of("accepted", treated, "userid", treatedUserID));
    }

    public void onAllowAttendeesUnmuteThemselvesNotification(boolean allow_unmute) {
        setCanAttendeesUnmuteThemselves(allow_unmute);
    }

    public void onRecordingConsentNotification(boolean fromBR) {
        EventBus.getInstance().postNotification(ModelEvent.OnRecordingConsentNotification, fromBR);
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
        bralaNoMessageManager.onUpdateBralaNoMessageCount(count);
        EventBus.getInstance().postNotification(ModelEvent.UpdateBralaNoMessageInitCount, count);
    }

    /**
     * Status 0 with empty display and user names counts as no SIP service, which also makes
     * getCloudPBXServiceInfo return null.
     */
    void onUpdateSipService(ZRCSipService sipService) {
        if (sipService.getStatus() == 0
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

        // The status is written onto the passed call before it is merged into the list.
        incomingSIPCall.setStatus(state);

        // Read before update2, so listeners can tell a new call from a known one.
        boolean existBefore = getSipCallInfoList().containsCall(incomingSIPCall);
        getSipCallInfoList().update2(incomingSIPCall);

        EventBus.getInstance().postNotification(ModelEvent.SIPCallStatusNotification,
                ImmutableMap.of("call",incomingSIPCall, "existBefore", existBefore));
    }

    void onSIPCallTerminatedNotification(ZRCIncomingSIPCall incomingSIPCall, int reason) {
        if (incomingSIPCall == null) {
            ZRCLog.e(TAG, "onSIPCallTerminatedNotification: call is null!!!");
            return;
        }

        boolean isLast = false;
        // Reason 5 clears every call. For any other reason, isLast is true when this call is the
        // only one listed, and the call is then removed.
        if(reason == 5) {
            getSipCallInfoList().clear();
        } else {
            if(sipCallInfoList.containsCall(incomingSIPCall) && sipCallInfoList.getCallCount() == 1) {
                isLast = true;
            }
            getSipCallInfoList().remove2(incomingSIPCall);
        }

        EventBus.getInstance().postNotification(ModelEvent.SipCallTerminatedNotification,
                ImmutableMap.of("call", incomingSIPCall, "reason", reason, "isLast", isLast));

    }

    void onUpdateMySipPhoneAudioStatus(boolean mute){
        Model.getDefault().getSipCallInfoList().setMuted(mute);
    }

    void onUpdateMySipPhoneAudioResult(int errorcode){
        EventBus.getInstance().postNotification(ModelEvent.UpdateMySipPhoneAudioResult,
                ImmutableMap.of("result", errorcode));
    }


    void onPSTNCallOutResult(int errorCode, String phoneNumber, boolean isOwner, boolean switchToNormal) {
        // Results that arrive in meeting type 0 are ignored.
        if (getMeetingType() == 0){
            ZRCLog.d(TAG, "received onPSTNCallOutResult in normal meeting, ignored");
            return;
        }

        // A switch to a normal meeting sets type 0. The owner's own result clears the stored
        // number and name. Any other result marks a call starting from state 5 and stores the
        // number with a unique display name.
        if (switchToNormal) {
            setMeetingType(0);
        } else if (isOwner) {
            setCallOutUserName(null);
            setCallOutNumberInCalling(null);
        } else {
            if (5 == getAppState()) {
                setMeetingStatus(1);
                setAppState(6);
            }

            setCallOutNumberInCalling(phoneNumber);
            String displayName = createUserNameForPhone(phoneNumber);
            setCallOutUserName(displayName);
        }

        // The posted result is true when errorCode is 0.
        EventBus.getInstance().postNotification(ModelEvent.PSTNCallOutResult,
                ImmutableMap.of("result", errorCode == 0,
                        "phoneNumber", phoneNumber,
                        "isCancelCall", isOwner,
                        "isSwitchToNormalMeeting", switchToNormal));
    }

    /**
     * Records the status, clears the dialled number on the listed end statuses, drives the local
     * ringtone, and posts the status.
     */
    public void onPSTNCallOutNotification(int pstnStatus) {
        setPstnCallOutStatus(pstnStatus);

        // Clearing happens before the ringtone check below. Status 4, for example, clears the
        // number, so the check then stops the ringtone.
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
            // Plays only for status 2 while a number is being dialled. Any other status, or a
            // cleared number, stops it.
            if (getCallOutNumberInCalling() != null && pstnStatus == 2){
                RingtonePlayer.getInstance().play();
            } else {
                RingtonePlayer.getInstance().stop();
            }
        }

        EventBus.getInstance().postNotification(ModelEvent.PSTNCallOutNotification,
                ImmutableMap.of("status", pstnStatus));
    }

    public void onUpdateCallOutNumbersInCalling(String callOutNumbersInCalling) {
        if (!StringUtil.isEmptyOrNull(callOutNumbersInCalling)) {
            setCallOutNumberInCalling(PhoneCallNumberUtils.formatPhoneNumber(callOutNumbersInCalling));
            // The stored number is formatted, while the display name is derived from the raw
            // number. An empty or null value clears both.
            String displayName = createUserNameForPhone(callOutNumbersInCalling);
            setCallOutUserName(displayName);
        } else {
            setCallOutNumberInCalling(null);
            setCallOutUserName(null);
        }
    }


    public void onIncomingCallNotification(final ZRCIncomingCall call) {
        if (call == null) {
            ZRCLog.e(TAG, "onIncomingCallNotification: call is null!!!");
            return;
        }

        // Post the notification
        EventBus.getInstance().postNotification(ModelEvent.IncomingCallNotification, call);
    }

    public void onTreatedIncomingCallNotification(final ZRCIncomingCall call, final boolean answered) {
        if (call == null) {
            ZRCLog.e(TAG, "onTreatedIncomingCallNotification: call is null!!!");
            return;
        }

        // Post the notification: call & accepted
        EventBus.getInstance().postNotification(ModelEvent.TreatedIncomingCall,
                ImmutableMap.of("call", call, "accepted", answered));
    }

    ///////////////////////

    /**
     * Callback function that is used to notify the result of AnswerIncomingCall callback.
     * Post notification: result, requestId!!! , call, accepted
     * @param result Result of AnswerIncomingCall
     * @param requestId RequestId of AnswerIncomingCall
     * @param call Incoming call
     * @param accepted Flag indicate whether answer call or not
     */
    void onAnswerIncomingCallResult(final int result, final String requestId, final ZRCIncomingCall call, final boolean accepted) {
        // Post the notification: result, requestId!!!, call, accepted
        EventBus.getInstance().postNotification(ModelEvent.AnswerIncomingCallResult,
                ImmutableMap.of("result", result == 0, "requestId", requestId, "call", call, "accepted", accepted));
    }

    public void onAskToJoinThirdPartyMeeting(final ZRCMeetingListItem meetingListItem) {
        // Post the notification: meetingListItem
        EventBus.getInstance().postNotification(ModelEvent.OnAskToJoinThirdPartyMeeting,
                meetingListItem);
    }

    /**
     * Stores the status before posting it, so listeners reading the model see the new value.
     */
    public void onUpdateAirPlayBlackMagicStatus(final ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus) {
        setAirPlayBlackMagicStatus(airPlayBlackMagicStatus);
        // Post the notification: Current AirPlay and Blackmagic status
        EventBus.getInstance().postNotification(ModelEvent.OnUpdateAirPlayBlackMagicStatus,
                airPlayBlackMagicStatus);
    }

    /**
     * Call back function for start PMI meeting
     * Post notification: result, requestID!!, meetingListItem, meetingNumber
     * @param result Result
     * @param requestID Request ID
     * @param meetingType Meeting type
     * @param meetingListItem Meeting list item
     * @param meetingNumber Meeting number
     */
    public void onStartPmiResult(final boolean result, final String requestID, final int meetingType,
                                 final ZRCMeetingListItem meetingListItem, final String meetingNumber) {

        // A result arriving in state 5 moves to state 6.
        if (5 == getAppState()) {
            setAppState(6);
        }

        // The meeting type is set only when a request id is present and the type is not -1.
        if (!StringUtil.isEmptyOrNull(requestID) && -1 != meetingType) {
            setMeetingType(meetingType);
        }

        // ImmutableMap builders reject null values, so null arguments are left out of the map
        // rather than put.
        ImmutableMap.Builder builder = ImmutableMap.builder();
        builder.put("result", result);
        if (requestID != null) {
            builder.put("requestId", requestID);
        }
        if (meetingListItem != null) {
            builder.put("meetingListItem", meetingListItem);
        }
        if (meetingNumber != null) {
            builder.put("meetingNumber", meetingNumber);
        }

        EventBus.getInstance().postNotification(ModelEvent.StartPmiResult, builder.build());

    }

    /**
     * Callback function for starting meeting. Notifies the result of starting a meeting.
     * @param result Result
     * @param requestId RequestId of calling |startMeeting|
     */
    public void onStartMeetingResult(final boolean result, final String requestId) {
        ImmutableMap params = ImmutableMap.of("result", result,
                "requestId", requestId);
        EventBus.getInstance().postNotification(ModelEvent.StartMeetingResult, params);
    }

    void onMeetWithIMUsersResult(final boolean startCall) {
        // Post the notification: startCall
        EventBus.getInstance().postNotification(ModelEvent.MeetWithIMUsersResult, startCall);
    }

    void onJoinMeetingResult(final boolean result) {
        // Post the notification: result
        EventBus.getInstance().postNotification(ModelEvent.JoinMeetingResult, result);
    }

    void onJoinTestMeetingResult(final boolean result) {
        // Post the notification: result
        EventBus.getInstance().postNotification(ModelEvent.JoinTestMeetingResult, result);
    }

    public void onUpdateMyAudioResult(boolean enableMyAudio) {
        // Post the notification: enableMyAudio
        EventBus.getInstance().postNotification(ModelEvent.UpdateMyAudioResult,
                enableMyAudio);
    }

    void onHostRequestUnmuteVideoNotification(final int userId) {
        ZRCParticipant participant = getParticipantList().getParticipantByUserId(userId);
        if (participant == null) {
            return;
        }
        // Only a request from the host or a co-host is posted, with type 1. Requests from other
        // participants, or from an id not in the list, are dropped.
        if (participant.isHost() || participant.isCohost()) {
            ImmutableMap params = ImmutableMap.of("type", 1, "isHost", participant.isHost());
            EventBus.getInstance().postNotification(ModelEvent.OnHostRequestStartMediaDevice, params);
        }
    }

    /**
     * Callback function that is used to notify the request unmute audio from host.
     * Post notification: type, isHost
     * @param audioType Audio type of the request
     * @param canUnmute Whether the request asks to start the audio device
     */
    void onHostRequestUnmuteAudioNotification(final int audioType, final boolean canUnmute) {
        // Audio type 1 maps to 3, and any other type maps to 2.
        final int type = (audioType == 1 ? 3 : 2);

        // An allowed unmute posts a start-device request marked as from the host. Otherwise a
        // close-audio alert is posted with the type alone.
        if (canUnmute) {
            // Post the notification: type, isHost
            ImmutableMap params = ImmutableMap.of("type", type,
                    "isHost", true);
            EventBus.getInstance().postNotification(ModelEvent.OnHostRequestStartMediaDevice, params);
        } else {
            // Post the notification: type
            EventBus.getInstance().postNotification(ModelEvent.OnHostRequestCloseAudioAlert, type);
        }
    }

    /**
     * Callback function that is used to notify Far End Camera Control
     * Post notification: farEndCameraControl
     * @param farEndCameraControl Far End Camera Control
     */
    void onFarEndCameraControlNotification(final ZRCFarEndCameraControl farEndCameraControl) {
        EventBus.getInstance().postNotification(ModelEvent.OnFarEndCameraControlNotification,
                farEndCameraControl);
    }

    void onUpdateMeetingZRWSharingStatus(final ZRWSharingStatus zrwSharingStatus) {
        setZRWSharingStatus(zrwSharingStatus);
    }

    // For pin smart gallery
    void onZRWPinStatusOfScreenNotification(final ZRCPinStatusOfScreen zrwPinStatusOfScreen, final int unused) {
        getPinUserManager().setZrwPinStatusOfScreen(zrwPinStatusOfScreen);
    }

    void onZRWUserChangeNotification(final int userId, final int changeType) {
        getPinUserManager().setZrwUser(changeType, userId);
    }

    void onUpdateVirtualBackgroundList(final List<ZRCVirtualBackground> virtualBackgrounds) {
        setVirtualBackgrounds(virtualBackgrounds);
    }

    void onSelectedVirtualBackgroundNotification(final String vbgId) {
        setSelectedVirtualBackground(vbgId);
    }

    /**
     * Callback function that is used to notify the result of login push notification server.
     * @param status Login result
     */
    @Override
    public void onLoginPushNotificationServerResult(final int status) {
        // Success marks the connection verified. A failure only logs and leaves the flag as it
        // was.
        if (status == 0) {
            this.connectionVerified = true;
        } else {
            ZRCLog.i(TAG, "login push notification server failed with reason %d", status);
        }
    }

    /**
     * Callback function that is used to notify deleting ZoomRoom from web.
     * Post notification: xmpp_jids
     * @param xmppJids Deleted room XMPP Jids
     */
    @Override
    public void onDeleteZoomRoomsFromWeb(String[] xmppJids) {
        // Posts only when this room's own jid is in the deleted list.
        boolean deleteMyRoom = false;
        for (String jid : xmppJids) {
            if (StringUtil.isSameString(jid, getZoomRoomJid())) {
                deleteMyRoom = true;
                break;
            }
        }

        if (deleteMyRoom) {
            ZRCLog.i(TAG, "My room has been deleted from web");
            // Post the notification: xmpp_jids
            EventBus.getInstance().postNotification(ModelEvent.DeleteZoomRoomsFromWeb, xmppJids);
        }
    }

    @Override
    public void onUpdateStandaloneZRPResources(final String[] resources) {
        setStandaloneZRPResources(resources);
        ZRCLog.i(TAG, "onUpdateStandaloneZRPResources me=%s, resources=%s",
                getDeviceId(), Arrays.toString(resources));
    }

    /**
     * Re-lists meetings only when the room reports being in a meeting.
     */
    @Override
    public void onRemoteControlCalendarEvent(final boolean isInMeeting) {
        if (isInMeeting) {
            if (isStandaloneZRP()) {
                // Standalone ZRP
                listMeeting();
            } else {
                // Normal ZR
                listMeeting();
            }
        }
    }

    @Override
    public void onRemoteControlRestartRoom(final boolean restart, final int delayMillis) {
        if (restart) {
            // Drop the connections after the requested delay
            restartHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Sets state 3, closes both connections (the notification server with 3003,
                    // for standalone rooms only) and posts RemoteControlRestartRoom.
                    Model.this.setAppState(3);
                    Model.this.closeConnection();
                    Model.this.closeNotificationServerConnection(3003);
                    EventBus.getInstance().postNotification(ModelEvent.RemoteControlRestartRoom);
                }
            }, delayMillis);
        }
    }

    @Override
    public void onUpdateCalendarInfo(final ZRCCalendarInfo info) {
        // Post token changes before storing the new calendar info
        if (calendarInfo == null) {
            // With no earlier info, only non-empty tokens count as changes. Afterwards any
            // difference, including a change to empty, is posted.
            if (!StringUtil.isEmptyOrNull(info.getGoogleAccessToken())) {
                EventBus.getInstance().postNotification(ModelEvent.ZrGoogleAccessTokenChange,
                        info.getGoogleAccessToken());
            }
            if (!StringUtil.isEmptyOrNull(info.getExchangeAccessToken())) {
                EventBus.getInstance().postNotification(ModelEvent.ExchangeAccessTokenChange,
                        info.getExchangeAccessToken());
            }
        } else {
            if (!info.getGoogleAccessToken().equals(calendarInfo.getGoogleAccessToken())) {
                EventBus.getInstance().postNotification(ModelEvent.ZrGoogleAccessTokenChange,
                        info.getGoogleAccessToken());
            }
            if (!info.getExchangeAccessToken().equals(calendarInfo.getExchangeAccessToken())) {
                EventBus.getInstance().postNotification(ModelEvent.ExchangeAccessTokenChange,
                        info.getExchangeAccessToken());
            }
        }
        // Stored after the comparisons, which need the old info.
        setCalendarInfo(info);
    }

    @Override
    public void onRefreshXmppTokenFinished(final int result, final String xmppToken) {
        // Cleared whatever the result, which allows connectWithZoomRoom to reach the notification
        // server again.
        this.isRefreshingXmppToken = false;
    }

    void onUpdateSharingStatus(final ZRCSharingStatus sharingStatus) {
        // getSharingStatus creates a default object when none is held, so the posted "from" value
        // is never null.
        ZRCSharingStatus oldStatus = getSharingStatus();
        setSharingStatus(sharingStatus);
        // Post the notification: from, to
        EventBus.getInstance().postNotification(ModelEvent.OnUpdateSharingStatus,
                ImmutableMap.of("from", oldStatus, "to", sharingStatus));
    }

    public void onUpdateCameraSharingStatus(final ZRCCameraSharingStatus cameraSharingStatus) {
        setCameraSharingStatus(cameraSharingStatus);
    }

    public void onShareCameraResult(final boolean result) {
        EventBus.getInstance().postNotification(ModelEvent.OnShareCameraResult, result);
    }

    void onSendFeedbackFinishedResult(int result) {
        // Post the notification
        EventBus.getInstance().postNotification(ModelEvent.SendFeedbackFinished, result);
    }

    /**
     * True only while a camera is shared and its device id matches the selected camera's id.
     */
    public boolean isSharingCameraEqualToSelectedCamera() {
        if (!getCameraSharingStatus().isSharing()) {
            return false;
        }
        ZRCSettingsDeviceInfo info = getSettingsDeviceInfo();
        if (info == null) {
            return false;
        }
        ZRCMediaDeviceInfo selectedDeviceInfo = info.getSelectedCamera();
        return selectedDeviceInfo != null && StringUtil.isSameString(selectedDeviceInfo.getId(), getCameraSharingStatus().getDeviceId());
    }

    /**
     * 最新的相机镜像状态
     * <p/>
     * result: 0
     * <p/>
     * device id: 更新的 device_id 就是 setting::settings_info->selected_camera->id
     * 更新状态: 如果 selected_camera->id 则直接更新 setting, 如果和 share.camera.device_id相同, 则直接更新 share card.
     *
     * @param requestId Request id
     * @param result    Result
     * @param isMirrored    Is mirrored
     * @param deviceId      Device ID of the camera
     */
    void onMirrorVideoResult(final int result, final String requestId, final boolean isMirrored, final String deviceId) {
        // Updates only for result 0 with a request id. An empty device id stands for the selected
        // camera: the settings flag changes, and the share card follows only if it shows that same
        // camera. A non-empty id changes the share card alone.
        if (result == 0 && !Strings.isNullOrEmpty(requestId)) {
            ZRCCameraSharingStatus sharingStatus = getCameraSharingStatus().clone();
            if (StringUtil.isEmptyOrNull(deviceId)) {
                ZRCSettingsDeviceInfo info = getSettingsDeviceInfo();
                if (info != null) {
                    info.setIs_self_video_mirrored(isMirrored);
                    AppModel.getInstance().setSettingsDeviceInfo(info);
                }
                if (isSharingCameraEqualToSelectedCamera()) {
                    sharingStatus.setMirroerd(isMirrored);
                }
            } else {
                sharingStatus.setMirroerd(isMirrored);
            }

            // The same clone goes into AppModel and then into the model, which notifies bindings.
            AppModel.getInstance().setCameraSharingStatus(sharingStatus);
            setCameraSharingStatus(sharingStatus); // update the view
        }

        ImmutableMap params = ImmutableMap.of("result", result,
                "requestId", requestId,
                "isMirrored", isMirrored,
                "deviceID", deviceId);
        EventBus.getInstance().postNotification(ModelEvent.MirrorOwnVideoResult, params);
    }

    void onWebinarRoleChanged(final int role) {
        EventBus.getInstance().postNotification(ModelEvent.WebinarRoleChanged, role);
    }

    void onSetMeetingPasswordResult(final boolean success) {
        EventBus.getInstance().postNotification(ModelEvent.SetMeetingPasswordResult, success);
    }

    /**
     * The email is stored whenever a request id is present, even if the result is false.
     */
    void onSetMeetingRecordingResult(final boolean result, final String requestId, final String email) {
        if (!StringUtil.isEmptyOrNull(requestId)) {
            setCloudRecordingNotificationEmail(email);
        }
        EventBus.getInstance().postNotification(ModelEvent.SetMeetingRecordingResult, result);
    }

    void onWindowsPasswordChanged(final int result) {
        EventBus.getInstance().postNotification(ModelEvent.WindowsPasswordChanged, result);
    }

    /**
     * Applies a refresh, delete, add or update for one virtual device to a copy of the map, then
     * swaps the copy in. An unknown action discards the copy.
     */
    void onUpdateVirtualAudioDeviceList(final String deviceId, final ArrayList<ZRCNetworkAudioDeviceInfo> deviceList, final int action) {
        //{0: refresh, 1: delete, 2: add, 3: update}
        ZRCLog.i(TAG, "onUpdateVirtualAudioDeviceList virtualDeviceId=%s, devicesInfo=%s, action=%d", deviceId, deviceList.toString(), action);
        HashMap<String, List<ZRCNetworkAudioDeviceInfo>> virtualDeviceList = cloneVirtualDeviceList();
        // Strips null entries from the caller's list itself, so the loops below can call its
        // devices' methods without null checks.
        deviceList.removeAll(Collections.singleton(null));
        // The cast holds because cloneVirtualDeviceList and the line below put only ArrayList
        // values in the copy. A device seen for the first time gets an empty list.
        ArrayList<ZRCNetworkAudioDeviceInfo> curDeviceList = (ArrayList<ZRCNetworkAudioDeviceInfo>) virtualDeviceList.get(deviceId);
        if (curDeviceList == null) {
            curDeviceList = new ArrayList<>();
            virtualDeviceList.put(deviceId, curDeviceList);
        }
        // A refresh replaces the list only when its content differs. In that case it is sorted by
        // name with null names first: ["b", null, "a"] becomes [null, "a", "b"].
        if (action == 0) {
            //refresh list
            if (!MediaDeviceUtils.isNetworkDeviceListEquals(curDeviceList, deviceList)) {
                ZRCLog.d(TAG, "onUpdateVirtualAudioDeviceList refresh list");
                curDeviceList.clear();
                curDeviceList.addAll(deviceList);
                // Ordered by device name, as the lists show them.
                curDeviceList.sort(java.util.Comparator.comparing(ZRCNetworkAudioDeviceInfo::getDeviceName,
                        java.util.Comparator.nullsFirst(java.util.Comparator.<String>naturalOrder())));
                setVirtualAudioDeviceList(virtualDeviceList);
            }
        } else if (1 == action) {
            //delete data
            for (Iterator<ZRCNetworkAudioDeviceInfo> iterator = curDeviceList.iterator(); iterator.hasNext(); ) {
                ZRCNetworkAudioDeviceInfo zrcNetworkDeviceInfo = iterator.next();
                if (zrcNetworkDeviceInfo == null) {
                    continue;
                }
                for (int j = 0; j < deviceList.size(); j++) {
                    // Removes every listed device whose id matches one in the update: current [X,
                    // Y, X] with update [X] becomes [Y].
                    if (StringUtil.isSameString(zrcNetworkDeviceInfo.getDeviceId(), deviceList.get(j).getDeviceId())) {
                        iterator.remove();
                    }
                }
            }
            setVirtualAudioDeviceList(virtualDeviceList);
        } else if (2 == action) {
            //add data default in last
            ZRCLog.d(TAG, "onUpdateVirtualAudioDeviceList add");
            // Added devices go to the end, and duplicates are not checked.
            curDeviceList.addAll(deviceList);
            setVirtualAudioDeviceList(virtualDeviceList);
        } else if (3 == action) {
            //replace the matching devices with the ones passed in
            ZRCLog.d(TAG, "onUpdateVirtualAudioDeviceList update " + curDeviceList.toString());
            for (int j = 0; j < deviceList.size(); j++) {
                // Devices not found in the current list are ignored. A match is replaced at its
                // own position.
                int index = MediaDeviceUtils.indexOfZRCNetworkDevice(curDeviceList, deviceList.get(j));
                if (index != -1) {
                    curDeviceList.set(index, deviceList.get(j));
                }
            }
            setVirtualAudioDeviceList(virtualDeviceList);
        }
    }

    /**
     * Only the log line depends on whether this device is the candidate. The id is stored either
     * way.
     */
    void onUltrasoundPlayerCandidateNotification(final String deviceId) {
        if (StringUtil.isSameString(getDeviceId(), deviceId)) {
            ZRCLog.i(TAG, "Play ultrasound myself");
        } else {
            ZRCLog.i(TAG, "Play ultrasound by other controllers");
        }
        setUltrasoundPlayerCandidateDeviceId(deviceId);
    }

    void onAnswerHostRequestUnmuteVideoResult(final boolean result) {
        EventBus.getInstance().postNotification(ModelEvent.AnswerHostRequestUnmuteVideoResult, result);
    }

    void onAnswerHostRequestUnmuteAudioResult(final boolean result) {
        EventBus.getInstance().postNotification(ModelEvent.AnswerHostRequestUnmuteAudioResult, result);
    }

    /**
     * The response to exitMeeting
     * Post notification: result
     * @param result True for leave meeting success
     */
    void onExitMeetingResult(final boolean result) {
        EventBus.getInstance().postNotification(ModelEvent.ExitMeetingResult, result);
    }

    void onSetMicrophoneVolumeResult(final int errorCode, final String deviceId, final int volume) {
        EventBus.getInstance().postNotification(ModelEvent.SetMicrophoneVolumeResult,
                ImmutableMap.of("result", errorCode, "deviceId", deviceId, "volume", volume));
    }

    /**
     * Applies only on success and only when the id matches the selected speaker. The integer
     * volume is written to the settings info and the model. Nothing is posted.
     */
    void onSetSpeakerVolumeResult(final int errorCode, final String deviceId, final int volume) {
        if (errorCode == 0) {
            ZRCSettingsDeviceInfo info = getSettingsDeviceInfo();
            if (info == null) {
                return;
            }
            ZRCMediaDeviceInfo selectedDeviceInfo = info.getSelectedSpeaker();
            if (selectedDeviceInfo != null && StringUtil.isSameString(deviceId, selectedDeviceInfo.getId())) {
                info.setSpeaker_volume(volume);
                setSpeakerVolume(volume);
            }
        }
    }

    /**
     * Callback function that is used to notify whether is_show_instruction is true.
     * Post the notification: result, is_show_instruction, is_laptop_instruction, switch_to_normal_meeting, instruction_type!!!
     * @param result Result
     * @param is_show_instruction   Is show instruction
     * @param is_laptop_instruction Is laptop instruction
     * @param switch_to_normal_meeting  Is switch to normal meeting
     * @param instruction_type Instruction type
     */
    void onShowSharingInstructionResult(final int result, final boolean is_show_instruction, final boolean is_laptop_instruction,
                                        final boolean switch_to_normal_meeting, final int instruction_type) {
        // Changes the display state only on success outside a switch to a normal meeting.
        if (result == 0 && !switch_to_normal_meeting) {
            ZRCAirPlayBlackMagicStatus status = getAirPlayBlackMagicStatus();
            // Type 0 with instructions shown sets 1 for a laptop and 2 otherwise. Type 0 without
            // instructions leaves the state unchanged. Any other type is stored as the state
            // itself.
            if (instruction_type == 0) {
                if (is_show_instruction) {
                    status.setInstructionDisplayState(is_laptop_instruction ? 1 : 2);
                }
            } else {
                status.setInstructionDisplayState(instruction_type);
            }
        }

        // Post the notification: result, is_show_instruction, is_laptop_instruction, switch_to_normal_meeting, instruction_type!!!
        ImmutableMap params = ImmutableMap.of("result", result == 0,
                "is_show_instruction", is_show_instruction,
                "is_laptop_instruction", is_laptop_instruction,
                "switch_to_normal_meeting", switch_to_normal_meeting,
                "instruction_type", instruction_type);
        EventBus.getInstance().postNotification(ModelEvent.ShowSharingInstructionResult, params);
    }

    /**
     * Callback function that is used to notify launching a sharing meeting.
     *
     * @param result Result
     * @param requestId RequestId of calling launch sharing meeting
     * @param for_share_laptop Whether the meeting is launched for sharing a laptop
     * @param display_state Instruction display state
     */
    void onLaunchSharingMeetingResult(final int result, final String requestId, final boolean for_share_laptop, final int display_state) {
        // Applies only on success with a request id: type 1 for a laptop share, then the display
        // state, meeting status 1 and app state 6.
        if (result == 0 && !Strings.isNullOrEmpty(requestId)) {
            if (for_share_laptop) {
                setMeetingType(1);
            }
            getAirPlayBlackMagicStatus().setInstructionDisplayState(display_state);
            setMeetingStatus(1);
            setAppState(6);
        }

        ImmutableMap params = ImmutableMap.of("result", result == 0,
                "requestId", requestId,
                "for_share_laptop", for_share_laptop,
                "display_state", display_state);
        EventBus.getInstance().postNotification(ModelEvent.LaunchSharingMeetingResult, params);
    }

    void onCameraControlResult(final int result, final int type, final int action, final int userId,
                               final boolean accept, final String deviceId, final int panTiltSpeedPercentage) {
        // 如果result 为0 才发通知
        if (result == 0) {
            // Calls with a non-zero result post nothing. A null deviceId is sent as "", as the
            // builder takes no null.
            ImmutableMap params = ImmutableMap.builder()
                    .put("result", true)
                    .put("type", type)
                    .put("action", action)
                    .put("userId", userId)
                    .put("accept", accept)
                    .put("deviceId", Strings.nullToEmpty(deviceId))
                    .put("panTiltSpeedPercentage", panTiltSpeedPercentage)
                    .build();

            EventBus.getInstance().postNotification(ModelEvent.OnCameraControlResult, params);
        }
    }

    public void onUpdateRoomProfiles(List<ZRCRoomProfileInfo> profiles) {
        setRoomProfiles(profiles);
    }

    void onUpdateSpeakerVolume(final float speaker_volume) {
        setSpeakerVolume(speaker_volume);
    }

    /**
     * A null list clears the devices. Otherwise a mutable copy (or a new list) is initialised,
     * extended or updated for action 0, 1 or 2. An unknown action only logs, but the copy is still
     * stored with the error code.
     */
    void onUpdateControlSystemDevices(final int action_type, final int error_code, final List<ZRCSDeviceInfo> device_info) {
        if (device_info == null) {
            ZRCLog.i(TAG, "onUpdateZRCSDevices, receive list is null !!");
            setControlSystemDevices(null);
        } else {
            ZRCSDeviceList deviceList;
            if (getControlSystemDevices() != null) {
                deviceList = getControlSystemDevices().mutableCopy();
            } else {
                deviceList = new ZRCSDeviceList();
            }

            switch (action_type) {
                case 0: {
                    deviceList.initWith(device_info);
                    break;
                }
                case 1: {
                    deviceList.addWith(device_info);
                    break;
                }
                case 2: {
                    deviceList.updateWith(device_info);
                    break;
                }
                default:
                    ZRCLog.w(TAG, "onUpdateZRCSDevices action_type error!!");
                    break;
            }

            // The error code travels with the list, even for an unknown action.
            deviceList.setErrorCode(error_code);
            setControlSystemDevices(deviceList);
        }
    }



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

    	// Builds a fresh list from a copy of the reported participants. The total and the user's
    	// roles are then taken from it.
    	MeetingParticipantList pl = new MeetingParticipantList();
        pl.mutableCopyFrom(participants);
        this.setParticipantList(pl);
        this.setTotalOfParticipants(this.participantList.size());
        // Runs on the field after the setter. If the new list equalled the old one, the field
        // still holds the old list, and roles are recomputed on that.
        this.participantList.updateMyRolesInMeeting();
    }


    /**
     * Update list participants when joining a meeting or zoom room
     *
     * @param participants
     * @param totalOfParticipants
     * @param startIndex
     */
    void onUpdateInitMeetingParticipants(ArrayList<ZRCParticipant> participants, int totalOfParticipants, int startIndex) {
        // Pages in the initial participant list. It is ignored in work mode 2 or when the total is
        // 0, and out-of-order pages are dropped.
        if (2 == this.getWorkMode()) {
            return;
        }

        if(totalOfParticipants > 0) {
            // A missing list, or an empty page at index 0, starts from a new empty list assigned
            // directly, without a binding notification.
            if(this.participantList == null || (participants.size() == 0 && startIndex == 0)) {
                this.participantList = new MeetingParticipantList();
            }

            if(this.getTotalOfParticipants() != totalOfParticipants) {
                this.setTotalOfParticipants(totalOfParticipants);
            }

            if(participants.size() > 0)    {
                // A page must start where the list ends. With 50 listed, a page at index 50 is
                // appended, while a page at 100 is dropped and no further page is requested.
                if(startIndex != this.participantList.size()) {
                    ZRCLog.e(TAG, "start index(%s) isn't equal to current participants count(%s), ignore current action", startIndex, this.participantList.size());
                    return;
                }

                MeetingParticipantList pl = this.participantList.mutableCopy();
                pl.addAll(participants);

                this.setParticipantList(pl);
                this.participantList.updateMyRolesInMeeting();
            }

            // For a total of 120, pages are asked for from 0, 50 and 100, and paging stops once
            // 120 are listed.
            if(this.participantList.size() < this.getTotalOfParticipants()) {
                ZRCLog.i(TAG, "onUpdateInitMeetingParticipants, list participants from %d to MAX_REQUESTING_PARTICIPANTS=%d", this.participantList.size(), MAX_REQUESTING_PARTICIPANTS);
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
        // Skipped in work mode 2. A null participant asks for the whole list again with -1 and -1.
        if (2 == this.getWorkMode()) {
            return;
        }

        if (userChangedParticipant != null) {
            ZRCUserChangedEntity userChanged = new ZRCUserChangedEntity(event,
                    userChangedParticipant.getUserId(), userChangedParticipant.getUserName(),
                    userChangedParticipant);

            // Applies the event to a copy, and sorts and stores it only when the list changed.
            // ConfParticipantChanged is posted either way.
            MeetingParticipantList pl = this.getParticipantList().mutableCopy();
            boolean updated = pl.updateParticipantListByEvent(userChanged);

            if (updated) {
                pl.sortParticipants();
                this.setParticipantList(pl);
            }

            EventBus.getInstance().postNotification(ModelEvent.ConfParticipantChanged, ImmutableMap.of("changedParticipants", Collections.singletonList(userChanged)));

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

        // Applies batches only to a complete list: the total must be non-zero and equal to the
        // list size, otherwise the batch is dropped.
        if (this.participantList == null || this.getTotalOfParticipants() == 0 || this.getTotalOfParticipants() != this.participantList.size()) {
            return;
        }

        MeetingParticipantList pl = this.participantList.mutableCopy();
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

        // After the edits, the total follows the new size: a full list of 10 with two joins and
        // one leave gives 11.
        pl.sortParticipants();
        int newCount = pl.size();
        int oldCount = this.getTotalOfParticipants();

        if (oldCount != newCount) {
            this.setTotalOfParticipants(newCount);
        }

        this.setParticipantList(pl);


        // post notification 
        EventBus.getInstance().postNotification(ModelEvent.ConfParticipantChanged,
                ImmutableMap.of("changedParticipants", changedParticipants));

    }

    /**
     * update user's audio status
     *
     * @param userId
     * @param audioStatus
     */
    void updateMeetingUserAudioStatus(int userId, ZRCAudioStatus audioStatus) {
        // Edits a copy and stores it. Participants in the list must be ZRCParticipantImpl for the
        // cast, and only the first match is updated.
        MeetingParticipantList participants = this.getParticipantList().mutableCopy();
        for (ZRCParticipant participant : participants) {
            if (participant.isSameAs(userId)) {
                ((ZRCParticipantImpl) participant).setAudioStatus(audioStatus);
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
        MeetingParticipantList participants = this.getParticipantList().mutableCopy();
        for (ZRCParticipant participant : participants) {
            if (participant.isSameAs(userId)) {
                ((ZRCParticipantImpl) participant).setVideoStatus(videoStatus);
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
        // Same copy-edit-store pattern as the audio and video updates, for camera control.
        MeetingParticipantList participants = this.getParticipantList().mutableCopy();
        for (ZRCParticipant participant : participants) {
            if (participant.isSameAs(userId)) {
                ((ZRCParticipantImpl) participant).setCameraControlStatus(cameraControlStatus);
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
        // Same pattern again, setting both recording flags on the first match.
        MeetingParticipantList participants = this.getParticipantList().mutableCopy();
        for (ZRCParticipant participant : participants) {
            if (participant.isSameAs(userId)) {
                ((ZRCParticipantImpl) participant).setCanRecord(canRecord);
                ((ZRCParticipantImpl) participant).setRecording(isRecording);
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
        this.setAmIHost(host);
        // The matching participant is flagged as host and every other one is unflagged. The copy
        // is sorted after the flags change, then stored.
        MeetingParticipantList participants = this.getParticipantList().mutableCopy();
        for (ZRCParticipant participant : participants) {
            if (participant.isSameAs(userId)) {
                ((ZRCParticipantImpl) participant).setHost(true);
            } else {
                ((ZRCParticipantImpl) participant).setHost(false);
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
        return SdkManager.getInstance().getSdkContext().getLoginType();
    }

    /**
     * Set login type
     *
     * @param loginType
     */
    private void setLoginType(int loginType) {
        ZRCSdkContext zrcSdkContext = SdkManager.getInstance().getSdkContext();
        zrcSdkContext.setLoginType(loginType);
    }

    /**
     * get current working mode
     *
     * @return
     */
    public int getWorkMode() {
        return SdkManager.getInstance().getSdkContext().getWorkMode();
    }

    /**
     * Set working mode
     *
     * @param workMode
     */
    public void setWorkMode(int workMode) {

        // report device status to vendor os
        if (ZRCVendorOSHelper.getInstance().supportsGetWorkMode()) {
            // Reports the mode to the vendor OS first, when it supports that. The SDK context is
            // then updated without a change check.
            ZRCVendorOSHelper.getInstance().reportWorkMode(workMode);
        }

        SdkManager.getInstance().getSdkContext().setWorkMode(workMode);
    }

    /**
     * Get ZR Pushed activation code
     *
     * @return
     */
    public String getPushedActivationCode() {
        return SdkManager.getInstance().getSdkContext().getPushedActivationCode();
    }

    /**
     * Get ZR Pushed workmode
     *
     * @return
     */
    public int getPushedWorkMode() {
        return SdkManager.getInstance().getSdkContext().getPushedWorkMode();
    }

    /**
     * Get ZR Pushed AutoSignInSequence
     *
     * @return
     */
    public String getPushedAutoSignInSequence() {
        return SdkManager.getInstance().getSdkContext().getPushedAutoSignInSequence();
    }

    /**
     * Set ZR Pushed AutoSignIn data
     */
    public void setPushedAutoSignInData(String activationCode, int pushedWorkMode, String autoSignInData) {
        // Note the SDK argument order: work mode, activation code, then sign-in data.
        SdkManager.getInstance().getSdkContext().savePushedInfo(pushedWorkMode, activationCode, autoSignInData);
    }

    void onUpgradeDeviceROMNotification(String deviceId, final String message) {

        // Ignores notices meant for another device. A notice with an empty device id is posted.
        if (!StringUtil.isEmptyOrNull(deviceId) && !StringUtil.isSameString(deviceId, this.getDeviceId())) {
            ZRCLog.i(TAG, "Ignore onUpgradeDeviceROMNotification, not for us: " + deviceId);
            return;
        }

        EventBus.getInstance().postNotification(ModelEvent.UpgradeDeviceROMNotification, message);
    }

    public boolean isInAirHostShare() {
        ZRCAirPlayBlackMagicStatus blackMagicStatus = this.getAirPlayBlackMagicStatus();

        // An AirHost client connection, or instruction display state 2, counts.
        // onShowSharingInstructionResult sets state 2 for a non-laptop instruction.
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

        // A standalone room uses the check-in option alone. Other rooms also need check-in support
        // in the feature list.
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

        // Prefers the first name from the room settings parsed at login. It falls back to the room
        // info's name when no settings are held or the name is empty.
        String displayName = roomSettings != null ? roomSettings.getFirstName() : "";

        return displayName.length() > 0 ? displayName : roomInfo.getName();
    }

    public String getRoomDisplayVersion() {
        ZRCRoomInfo roomInfo = this.getRoomInfo();
        // Room cleanup sets the display version to "", so after cleanup the SDK's version is
        // returned instead.
        if(!StringUtil.isEmptyOrNull(roomInfo.getDisplayVersion())) {
            return roomInfo.getDisplayVersion();
        }

        return mPTApp.getZRVersion();
    }

    public String getZRCDisplayVersion() {
        // Asks the SDK only while nothing non-empty is cached.
        if (this.zrcVersion == null || this.zrcVersion.length() == 0) {
            this.zrcVersion = SdkManager.getInstance().getPTApp().getZRCDisplayVersion();
        }

        return this.zrcVersion;
    }


    //region Pin-to-Unlock User Management

    @NonNull
    public app.model2.PinUserManager getPinUserManager() {
        return AppModel.getInstance().getPinUserManager();
    }

    //endregion

    //region allow attendees unmute themselves

    public boolean isSupportAllowAttendeesUnmuteThemselves() {
        return canAttendeesUnmuteThemselves != null;
    }


    //endregion


    //region Display top banner

    public boolean isSupportDisplayTopBanner() {
        return displayTopBanner != null;
    }

    //endregion


    //region Share from dual camera
    public boolean isShareDualCameraSupported() {
        // Needs settings info with at least one camera and share-camera support in the feature
        // list.
        ZRCSettingsDeviceInfo settingsDeviceInfo = this.getSettingsDeviceInfo();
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
        // Null from the SDK context is returned as "", as connectWithZoomRoom and
        // initZoomRoomConnection expect.
        String address = SdkManager.getInstance().getSdkContext().getRoomAddress();
        if (address == null)
            return "";
        return address;
    }

    private void setZoomRoomAddress(String address) {
        SdkManager.getInstance().getSdkContext().setRoomAddress(address);
    }

    private String getZoomRoomEmail() {
        return SdkManager.getInstance().getSdkContext().getRoomEmail();
    }

    private void setZoomRoomEmail(String zoomRoomEmail) {
        SdkManager.getInstance().getSdkContext().setRoomEmail(zoomRoomEmail);
    }

    private String getZoomRoomToken() {
        return SdkManager.getInstance().getSdkContext().getRoomToken();
    }

    private void setZoomRoomToken(String zoomRoomToken) {
        SdkManager.getInstance().getSdkContext().setRoomToken(zoomRoomToken);
    }

    public String getZoomRefreshToken() {
        return SdkManager.getInstance().getSdkContext().getZoomToken();
    }

    void setZoomRefreshToken(String zoomRefreshToken) {
        SdkManager.getInstance().getSdkContext().setZoomToken(zoomRefreshToken);
    }

    /**
     * Persists the SDK context's account values, so it is called after they have been set.
     */
    private void saveLoginAndRoomInfo() {
        SdkManager.getInstance().getSdkContext().saveAccountInfo();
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
        switch (getLoginType()) {
            case 0:
            case 1:
                return !Strings.isNullOrEmpty(getZoomRefreshToken());
            default:
                return false;
        }
    }

    /**
     * Needs cloud PBX support in the feature list and a SIP service that carries cloud PBX info.
     */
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
     * All three must match the stored values: login type, room email and refresh token.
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

    /**
     * States 5, 6, 7, 10 and 11 count as connected. setRoomInfo notifies bindings only in these.
     */
    @SuppressLint("SwitchIntDef")
    public boolean isConnectedToZoomRoom() {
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

    /**
     * Also true while a call-out number is pending, even before the phone user is in the list.
     */
    public boolean hasPurePhoneUser() {
        for (ZRCParticipant participant : getParticipantList()) {
            // audio type 2: phone
            if (participant.getAudioStatus() != null && participant.getAudioStatus().getAudioType() == 2) {
                return true;
            }
        }

        if (!StringUtil.isEmptyOrNull(getCallOutNumberInCalling()))
            return true;
        return false;
    }
    //endregion

    private void parseUserProfile(final LoginInfo loginInfo) {
        // The login's profile and room settings replace the earlier ones. A login without room
        // settings updates only the profile and ids.
        final ZRCUserProfile zrcUserProfile = loginInfo.getUserProfile();
        final ZRCRoomSettings roomSettings = loginInfo.getRoomSettings();
        final ZRCRoomConnectionInfo connectionInfo = loginInfo.getConnectionInfo();

        this.setUserProfile(zrcUserProfile);
        // the screens that ask whether the room signed in read the login from AppModel
        AppModel.getInstance().setLoginInfo(loginInfo);
        // The settings are replaced even by null. The return below then leaves every
        // settings-derived flag at its previous value.
        this.roomSettings = roomSettings;
        if (zrcUserProfile != null) {
            this.setUserID(zrcUserProfile.getUserID());
            this.setAccountID(zrcUserProfile.getAccountID());
        }
        if (roomSettings == null) {
            return;
        }

        // Each flag below goes through its setter, so bindings are notified only for values that
        // change.
        this.setCheckInOption(roomSettings.getCheckInInfo());

        // A null or empty country-code list keeps the codes already held.
        if (roomSettings.getCalloutCountryCodesList() != null && !roomSettings.getCalloutCountryCodesList().isEmpty()) {
            setCallOutCountryCode(roomSettings.getCalloutCountryCodesList());
        }

        this.setDefaultCallInCountry(roomSettings.getDefaultCallingCountry());
        this.setZoomRoomPassCode(roomSettings.getPasscode());

        this.setForcePrivateMeeting(roomSettings.getForcePrivateMeeting());
        this.setHideHostInfoForPrivateMeeting(roomSettings.getHideHostInfoForPrivateMeeting());
        final ZRCCalendarInfo roomCalendarInfo = roomSettings.getCalendarInfo();
        // The calendar values change only when the settings carry calendar info.
        if (roomCalendarInfo != null) {
            this.setCalendarType(roomCalendarInfo.getCalendarType());
            this.setCalendarRefreshInterval((int) roomCalendarInfo.getCalendarEventsRefreshInterval());
            this.setCalendarRefreshTokenExpired(roomCalendarInfo.isRefreshTokenExpired());
        }

        this.setStandaloneZRP(roomSettings.isStandaloneZRP());
        this.setStandaloneDigitalSignage(roomSettings.isStandaloneDigitalSignage());
        this.setZrpReserveDisabled(roomSettings.getZrpReserveDisabled());
        this.setCallHistoryDisabled(roomSettings.getHistoryDisabled());
        this.setZrpBackgroundImgUrl(roomSettings.getZrpBackgroundImgUrl());
        this.setHideContactList(roomSettings.getHideContactList());
        this.setPublicRoomEnabled(roomSettings.getPublicRoomEnabled());

        this.setReleaseNotesRefreshInterval(roomSettings.getReleaseNotesRefreshInterval());

        this.setSpeakerVolumeControlLocked(roomSettings.getSpeakerVolumeControlLocked());
        this.setThirdPartyMeetingEnabled(roomSettings.getThirdPartyMeetingEnabled());

        this.setCustomHDMILabel(roomSettings.getCustomizedHdmiText());
        this.setReserveOtherRoomInLocation(roomSettings.getReserveOtherRoomInLocation());


        // Merges the web configs into a copy that keeps the dim-screen flag set by
        // onUpdatedOperationTimeStatusNotification.
        ZRCOperationTimeStatus operationTimeStatus = this.getOperationTimeStatus().copy();
        if (roomSettings.getOperationTime() != null) {
            operationTimeStatus.setWebConfigs(roomSettings.getOperationTime());
        }
        this.setOperationTimeStatus(operationTimeStatus);

        this.setIOSSharingDisabled(roomSettings.getIosSharingDisabled());
        this.setPostMeetingFeedbackEnabled(roomSettings.getPostMeetingFeedbackEnabled());
        this.setDisableNextMeetingAlert(roomSettings.getDisableNextMeetingAlert());
        this.setDisableNextMeetingAlertInMeeting(roomSettings.getDisableNextMeetingAlertInMeeting());
        this.setDisableNextMeetingAlertOnController(roomSettings.getDisableNextMeetingAlertOnController());
        this.setDisableNextMeetingAlertOnTV(roomSettings.getDisableNextMeetingAlertOnTv());
        this.setAutoStartScheduleMeeting(roomSettings.getAutoStartScheduleMeeting());

        // The room type label is used only for the log line below.
        String roomType = "Normal";
        if (this.isStandaloneZRP()) {
            roomType = "Standalone ZRP";
        } else if (this.isStandaloneDigitalSignage()) {
            roomType = "DSOnly";
        }

        ZRCLog.i(TAG, "get Zoom Room type: %s", roomType);

        ZRCLog.i(TAG, "got ZoomRoom info, roomJid=%s, roomName=%s, address=%s, zoomRoomToken=%s, zoomRefreshToken=%s, settingsPassword=%s, iOSSharingDisabled=%s, disableNextMeetingAlert=%s, publicRoomMode=%s, speakerVolumeControlLocked=%s, postMeetingFeedbackEnabled=%s, ultrasonicDisabled=%s, calloutCountryCount=%s, voiceCmdEnabled=%s, forcePrivateMeeting=%s, hideHostInfoForPrivateMeeting=%s, autoStartScheduleMeeting=%s, autoEndScheduleMeeting=%s, thirdPartyMeetingEnabled=%s, hideContactList=%s,  operationTime=%s, releaseNotesRefreshInterval=%s, reserveOtherRoomInLocation=%s, calendarRefreshTokenExpired=%s",
                getZoomRoomJid(), roomSettings.getRoomName(), connectionInfo != null ? connectionInfo.getZoomPresenceAddress() : null,
                StringUtil.logToken(zrcUserProfile != null ? zrcUserProfile.getZoomToken() : null), StringUtil.logToken(connectionInfo != null ? connectionInfo.getZoomPresenceToken() : null), StringUtil.logToken(roomSettings.getPasscode()), roomSettings.getIosSharingDisabled(), roomSettings.getDisableNextMeetingAlert(), roomSettings.getPublicRoomEnabled(),
                isSpeakerVolumeControlLocked(), roomSettings.getPostMeetingFeedbackEnabled(), roomSettings.getUltrasonicDisabled(), roomSettings.getCalloutCountryCodesList() != null ? roomSettings.getCalloutCountryCodesList().size() : 0, roomSettings.getVoiceCmdEnabled(), forcePrivateMeeting, hideHostInfoForPrivateMeeting, roomSettings.getAutoStartScheduleMeeting(), roomSettings.getAutoEndScheduleMeeting(), roomSettings.getThirdPartyMeetingEnabled(), roomSettings.getHideContactList(),
                roomSettings.getOperationTime(), roomSettings.getReleaseNotesRefreshInterval(), roomSettings.getReserveOtherRoomInLocation(), isCalendarRefreshTokenExpired());
    }
    //endregion // SipCall support list


    public boolean checkEncryptedCommunicationWithZoomRoom() {
        // Passes with no feature list yet, and always for standalone rooms.
        if (featureList == null)
            return true;

        if (isStandaloneZRP())
            return true;

        // When the room lacks encrypted connection support but encryption is enabled locally, the
        // controller records kick-out 50, drops to state 3, closes the connection, posts
        // ConnectionClosed with reason 0 and returns false.
        if (!getFeatureList().isSupportsEncryptedConnection() && mPTApp.isEncryptedConnectionEnabled()) {
            kickedOutBy = 50;
            setConnectionVerified(false);
            setAppState(3);
            closeConnection();
            EventBus.getInstance().postNotification(ModelEvent.ConnectionClosed, ImmutableMap.of("reason", 0));
            return false;
        }
        return true;
    }

    private void cleanupMeetingData() {
        // FIXME: enumerate all states modified in meeting, and make sure every one get refreshed
        setMeetingStatus(0);
        // Resets AppModel's meeting data before the model's own meeting fields below.
        AppModel.getInstance().cleanMeetingData();
        setMeetingInfo(null);
        setAudioStatus(null);
        setInSilentMode(false);
        setClosedCaptionInfo(null);
        setDisplayTopBanner(null);
        setSharingStatus(null);
        setCallOutUserName(null);
        setCallOutNumberInCalling(null);
        // The field is set to null here. getParticipantList creates an empty list the next time it
        // is read.
        setParticipantList(null);
        setSpotlightStatus(null);
        setAmIHost(false);
        setAmICoHost(false);
        setCloudRecordingNotificationEmail(null);
        // The manager is reset, not replaced, so references to it stay valid.
        bralaNoMessageManager.reset();
        setMeetingAudioTroubleShootingStatus(null);
        // VirtualBackground sets
        app.model2.VirtualBackgroundHelper.getInstance().clearCache();
    }

    private void cleanupZoomRoomData() {
        // The feature list is cleared before meeting data, so getFeatureList returns defaults from
        // here on.
        setFeatureList(null);
        cleanupMeetingData();
        setSipService(null);
        getSipCallInfoList().clear();
        setZoomRoomVersion(null);
        setCallOutNumberInCalling(null);
        // Edits whatever getRoomInfo returns, which is the NullRoomInfo instance once the room
        // info has been cleared.
        getRoomInfo().setMeetingNumber("");
        getRoomInfo().setDisplayVersion("");
        getDynamicallyCloudPbxContactList().clear();
        setCanAttendeesUnmuteThemselves(null);
        // Fresh empty lists replace the meeting list and the cached location and room-meeting data
        // below.
        setMeetingList(new MeetingList());
        setAirPlayBlackMagicStatus(null);
        setCallOutCountryCode(null);
        setRoomProfiles(null);
        AppModel.getInstance().cleanupZoomPresenceData();
        setSpeakerTestingStopped(null);

        setUltrasoundPlayerCandidateDeviceId(null);
        setReserveOtherRoomInLocation(0);
        setAccountLocationTree(null);
        setRoomParentLocationID(null);
        setRoomParentLocationInfo(null);
        getCachedLocationInfos().clear();
        getCachedRoomMeetingLists().clear();


        // Assigned directly, so no binding notification is raised for the room list.
        allRoomListItemDetails = null;
        setUserID(null);
        setAccountID(null);
        setCalendarType(0);
        setCalendarRefreshInterval(0);
        setCalendarRefreshTokenExpired(false);
        setListMeetingResult(0);
        setStandaloneZRPResources(null);
        app.model2.VirtualBackgroundHelper.getInstance().clearCache();

        setControlSystemDevices(null);

        setZoomRoomCapability(null);

        AppModel.getInstance().getMeetingAlertManager().reset();

        setShownAllVirtualAudioDevices(false);
        // Assigned directly without a notification. getVirtualAudioDeviceList creates an empty map
        // on its next read.
        virtualAudioDeviceList = null;
        setLocalViewStatus(false);
        setWhiteboardCameraInfo(null);
        setSelectedWhiteboardCamera(null);
        // The camera list becomes an empty list, not null.
        setWhiteboardCameraList(new ArrayList<>());
    }

    // Call out support
    public void sendDTMF(int dtmfTone, String callID) {
        // The SDK takes the call id before the tone.
        mConfApp.sendDTMF(callID, dtmfTone);
    }

    // Location support

    public boolean requestZoomPresenceLocation() {
        return mPTApp.requestZoomPresenceLocation();
    }

    public boolean requestRoomParentLocationID(String requestUserId) {
        return mPTApp.getRoomLocationID(requestUserId);
    }

    public boolean requestLocationInfoByID(String locationID) {
        return mPTApp.getLocationInfo(locationID);
    }

    public boolean requestAllRooms() {
        return mPTApp.getAllRooms();
    }

    public boolean listCalendarEventsWithRoom(String roomID, String startTime, String endTime) {
        return mPTApp.listCalendarEventsWithRoom(roomID, startTime, endTime);
    }

    public boolean batchListCalendarEventsWithRooms(List<String> roomIDs, String startTime, String endTime) {
        return mPTApp.batchListCalendarEventsWithRooms(roomIDs, startTime, endTime);
    }



    public boolean requestZMDeviceOperation(int opId, String opDeviceId, String opLabel, String opValue, String opExtra) {
        return mPTApp.requestZMDeviceOperation(opId, opDeviceId, opLabel, opValue, opExtra);
    }

    /*
     * location operation related notification
     */


    @Override
    public void onReceivedListLocationResult(int result, @NonNull ZRCLocationTree zrcLocationTree) {
        // Only a successful result is stamped and stored. The event carries the tree even on
        // failure.
        if (result == 0) {
            zrcLocationTree.setFetchedTimeMillis(SystemClock.uptimeMillis());
            setAccountLocationTree(zrcLocationTree);
        }

        EventBus.getInstance().postNotification(ModelEvent.ReceivedListLocation,
                ImmutableMap.of("result", result, "location", zrcLocationTree));
    }

    public void onRequestRoomParentLocationIDResult(int result, String notifyUserId, String locationID, String requestId) {
        // notifyUserId: Specify who this notification is for
        // locationID: room's location id
        // requestId: requester's id
        if (result == 0) {
            // The parent id is stored only when this user made the request.
            if (requestId != null && requestId.equals(getUserID())) {
                setRoomParentLocationID(locationID);
            }
        }
        EventBus.getInstance().postNotification(ModelEvent.OnGetRoomLocationIDResult, result);
    }

    public void onRequestLocationInfoByIDResult(int result, @NonNull String notifyUserId, @NonNull String requestedLocationID, @NonNull ZRCLocationInfo zrcLocationInfo) {
        // notifyUserId: Specify who this notification is for
        // requestedLocationID: request dependence
        // zrcLocationInfo: location details
        if (result == 0) {
            zrcLocationInfo.setFetchedTimeMillis(SystemClock.uptimeMillis());
            // Updates the parent location info only when the id matches the stored parent id. The
            // cache gets every successful result.
            if (Objects.equal(zrcLocationInfo.getLocationID(), getRoomParentLocationID())) {
                setRoomParentLocationInfo(zrcLocationInfo);
            }
            updateCachedLocationInfo(zrcLocationInfo);
        }

        EventBus.getInstance().postNotification(ModelEvent.OnGetLocationInfoResult,
                ImmutableMap.of("result", result, "location_id", requestedLocationID, "location_info", zrcLocationInfo));
    }

    public void onRequestAllRoomsResult(int result, List<ZRCRoomListItemDetail> zrcRoomListItems) {
        if (result == 0) {
            setAllRoomListItemDetails(zrcRoomListItems);
            // The fetch time is recorded for isAllRoomsExpired only on success.
            setAllRoomsFetchedTimeMillis(SystemClock.uptimeMillis());

        }
        EventBus.getInstance().postNotification(ModelEvent.OnGetAllRoomsResult, result);
    }

    void onZoomCalendarServiceListEventsResult(int result, String requestId, ZRCRoomMeetingList roomMeetingList) {
        // Failed results leave the cache as it is, but the event is posted either way.
        if (result == 0)
            updateCachedRoomMeetingList(roomMeetingList);
        EventBus.getInstance().postNotification(ModelEvent.OnZoomCalendarServiceListEventsResult,
                ImmutableMap.of("result", result, "room_meeting_list", roomMeetingList));
    }

    void onZoomCalendarServiceBatchListEventsResult(int result, String requestId, List<ZRCRoomMeetingList> roomMeetingLists) {
        if (result == 0)
            updateCachedRoomMeetingLists(roomMeetingLists);
        EventBus.getInstance().postNotification(ModelEvent.OnZoomCalendarServiceBatchListEventsResult,
                ImmutableMap.of("result", result, "room_meeting_lists", roomMeetingLists));
    }

    void onZoomCalendarServiceScheduleEventResult(int result, String requestId, String roomID, ZRCMeetingListItem scheduledMeeting) {
        // Adds the scheduled meeting only to a room that already has a cached list.
        if (result == 0)
            insertMeetingItemToCachedRoomMeetingLists(roomID, scheduledMeeting);

        EventBus.getInstance().postNotification(ModelEvent.OnZoomCalendarServiceScheduleEventResult,
                ImmutableMap.of("result", result, "roomID", roomID));

    }

    public void onStartSharingMeetingNotification(boolean success) {
        EventBus.getInstance().postNotification(ModelEvent.StartSharingMeetingNotification,
                ImmutableMap.of("result", success));
    }


    @Override
    public void onPushNotificationSendWithReason(int reason) {

    }

    @Override
    public void onSendFailed(int reason) {

    }

    @Override
    public void onReceivedPushNotificationEvent(String eventJson, String reason) {

    }

    @Override
    public void onRemoteControlRestartOS(boolean restartOS) {
        ZRCLog.i(TAG, "onRemoteControlRestartOS restartOS=%b", restartOS);
    }

    @Override
    public void onZPNSKickOut(int reason) {
        ZRCLog.i(TAG, "onZPNSKickOut reason=%d", reason);
    }

    @Override
    public void onRemoteControlLogoutZrDevices(int[] logoutTypes) {
        EventBus.getInstance().postNotification(ModelEvent.RemoteControlLogoutZrDevices, logoutTypes);
    }

    @Override
    public void onRemoteControlCalendarEventOperation(int operationType, String eventID) {
        EventBus.getInstance().postNotification(ModelEvent.RemoteControlCalendarEventOperation,
                ImmutableMap.of("operationType", (Object) operationType, "eventID", Strings.nullToEmpty(eventID)));
    }

    public void onSendZoomRoomsProblemReportResult(boolean success, String requestId, String zoomRoomVersion, String zrclog, String needfulInfo, String reason) {
        if (success) {
            // Sends the report locally only after a successful result whose request id belongs to
            // another controller.
            if (!isRequestIdForCurrentDevice(requestId)) {
                new ProblemReportSender(false).sendProblemReport(
                        reason, zoomRoomVersion, zrclog, needfulInfo);
            }
        }
    }

    public void onSendProblemReportNotification(String reason, int i, String zoomRoomVersion,
                                                String zrclog, String needfulInfo) {
        new ProblemReportSender(false).sendProblemReport(reason, zoomRoomVersion, zrclog, needfulInfo);
    }


    public boolean isRequestIdForCurrentDevice(String requestId) {
        // Rooms without multi-controller support treat every request as this device's. Otherwise
        // an empty id, or one containing this device's id, counts: "req-D1-7" matches device "D1".
        boolean isMultiControl = getFeatureList().isSupportsMultiControllers();
        if(!isMultiControl){
            return true;
        }
        if (Strings.isNullOrEmpty(requestId) || requestId.contains(getDeviceId())) {
            return true;
        } else {
            return false;
        }
    }

    void onListMeetingResult(int resultCode){
       setListMeetingResult(resultCode);
    }


    /**
     * Bindable
     */
    @Bindable
    public boolean isDisableNextMeetingAlert() {
        return disableNextMeetingAlert;
    }

    public void setDisableNextMeetingAlert(boolean disableNextMeetingAlert) {
        if (this.disableNextMeetingAlert != disableNextMeetingAlert) {
            this.disableNextMeetingAlert = disableNextMeetingAlert;
            notifyPropertyChanged(BR.disableNextMeetingAlert);
        }
    }

    @Bindable
    public boolean isDisableNextMeetingAlertInMeeting() {
        return disableNextMeetingAlertInMeeting;
    }

    public void setDisableNextMeetingAlertInMeeting(boolean disableNextMeetingAlertInMeeting) {
        if (this.disableNextMeetingAlertInMeeting != disableNextMeetingAlertInMeeting) {
            this.disableNextMeetingAlertInMeeting = disableNextMeetingAlertInMeeting;
            notifyPropertyChanged(BR.disableNextMeetingAlertInMeeting);
        }
    }

    @Bindable
    public boolean isDisableNextMeetingAlertOnController() {
        return disableNextMeetingAlertOnController;
    }

    public void setDisableNextMeetingAlertOnController(boolean disableNextMeetingAlertOnController) {
        if (this.disableNextMeetingAlertOnController != disableNextMeetingAlertOnController) {
            this.disableNextMeetingAlertOnController = disableNextMeetingAlertOnController;
            notifyPropertyChanged(BR.disableNextMeetingAlertOnController);
        }
    }

    @Bindable
    public boolean isDisableNextMeetingAlertOnTV() {
        return disableNextMeetingAlertOnTV;
    }

    public void setDisableNextMeetingAlertOnTV(boolean disableNextMeetingAlertOnTV) {
        if (this.disableNextMeetingAlertOnTV != disableNextMeetingAlertOnTV) {
            this.disableNextMeetingAlertOnTV = disableNextMeetingAlertOnTV;
            notifyPropertyChanged(BR.disableNextMeetingAlertOnTV);
        }
    }

    @Bindable
    public boolean isAutoStartScheduleMeeting() {
        return isAutoStartScheduleMeeting;
    }

    public void setAutoStartScheduleMeeting(boolean autoStartScheduleMeeting) {
        if (this.isAutoStartScheduleMeeting != autoStartScheduleMeeting) {
            this.isAutoStartScheduleMeeting = autoStartScheduleMeeting;
            notifyPropertyChanged(BR.autoStartScheduleMeeting);
        }
    }


    /**
     * SipCall
     */
    @NonNull
    public SipCallInfoList getSipCallInfoList() {
        // Created on demand so SIP callbacks and hang-up loops never see null.
        if (sipCallInfoList == null)
            sipCallInfoList = new SipCallInfoList();
        return sipCallInfoList;
    }

    public void holdAndAcceptSipCall(ZRCIncomingSIPCall incomingCall) {
        mPTApp.holdAndAcceptSipCall(incomingCall);
    }

    public void endAndAcceptSipCall(ZRCIncomingSIPCall incomingCall) {
        mPTApp.endAndAcceptSipCall(incomingCall);
    }

    public void holdSipCall(ZRCIncomingSIPCall call) {
        mPTApp.holdSipCall(call);
    }

    public void unholdSipCall(ZRCIncomingSIPCall call) {
        mPTApp.unholdSipCall(call);
    }

    public void mergeSipCall(ZRCIncomingSIPCall localCall, ZRCIncomingSIPCall remoteCall) {
        mPTApp.mergeSipCall(localCall, remoteCall);
    }

    public void transferSipCall(ZRCTransferType transferType, ZRCIncomingSIPCall call, String destinationUri) {
        mPTApp.transferSipCall(transferType, call, destinationUri);
    }

    public void upgradeSipCallToMeeting(ZRCIncomingSIPCall call, boolean upgradeToVideoCall) {
        mPTApp.upgradeSipCallToMeeting(call, upgradeToVideoCall);
    }

    public void joinSipCallToMeeting(ZRCIncomingSIPCall call) {
        mPTApp.joinSipCallToMeeting(call);
    }

    void onTransferSipCallResult(int result, String requestId, int transferTypeValue, ZRCIncomingSIPCall sipCall, String destinationNumber) {
        ZRCTransferType transferType = ZRCTransferType.toTransferType(transferTypeValue);
        if (result == 0) {
            // A successful warm transfer adds a placeholder call whose number and URIs are the
            // destination.
            if (transferType == ZRCTransferType.WarmTransfer) {
                ZRCIncomingSIPCall pendingCall = new ZRCIncomingSIPCall();
                pendingCall.setPeerNumber(destinationNumber);
                pendingCall.setPeerUri(destinationNumber);
                pendingCall.setOriginalPeerUri(destinationNumber);
                getSipCallInfoList().update2(pendingCall);
            }
        }
        EventBus.getInstance().postNotification(ModelEvent.TransferSipCallResult,
                ImmutableMap.of("result", result, "requestId", requestId, "transferType", transferType, "call", sipCall, "peerUri", destinationNumber));
    }

    void onJoinSipCallToMeetingResult(int result, String requestId, ZRCIncomingSIPCall pendingIncomingCall) {
        EventBus.getInstance().postNotification(ModelEvent.JoinSipCallToMeetingResult,
                ImmutableMap.of("result", result, "requestId", requestId, "call", pendingIncomingCall));
    }

    void onUpgradeSipCallToMeetingResult(int result, String requestId, ZRCIncomingSIPCall pendingIncomingCall) {
        EventBus.getInstance().postNotification(ModelEvent.UpgradeSipCallToMeetingResult,
                ImmutableMap.of("result", result, "requestId", requestId, "call", pendingIncomingCall));
    }

    void onSipDialOutResult(int result, String requestId, ZRCIncomingSIPCall pendingIncomingCall) {
        // A failed dial-out removes the pending call before the result is posted.
        if (result != 0) {
            getSipCallInfoList().remove2(pendingIncomingCall);
        }
        EventBus.getInstance().postNotification(ModelEvent.SipDialOutResult,
                ImmutableMap.of("result", result, "requestId", requestId, "call", pendingIncomingCall));
    }

    void onSIPCallTransferResultNotification(int result, ZRCIncomingSIPCall zrcSIPCall) {
        EventBus.getInstance().postNotification(ModelEvent.SIPCallTransferResultNotification,
                ImmutableMap.of("result", result, "call", zrcSIPCall));
    }

    void onSIPCallUpgradeMeetingResultNotification(int result, ZRCIncomingSIPCall zrcSIPCall) {
        EventBus.getInstance().postNotification(ModelEvent.SIPCallUpgradeMeetingResultNotification,
                ImmutableMap.of("result", result, "call", zrcSIPCall));
    }

    //For the case, a local client call is merged with a remote call.
    void onSIPCallMergeCallResultNotification(int result, String localCallId, String remoteCallId) {
        EventBus.getInstance().postNotification(ModelEvent.SIPCallMergeCallResultNotification,
                ImmutableMap.of("result", result, "srcCallId", localCallId, "dstCallId", remoteCallId));
    }

    void onSIPCallInviteToJoinMeetingNotification(ZRCIncomingSIPCall zrcSIPCall) {
        EventBus.getInstance().postNotification(ModelEvent.SIPCallInviteToJoinMeetingNotification, zrcSIPCall);
    }

    //For the calls in currently controlled zoom room, which call is foreground call
    void onSIPCallForegroundCallNotification(ZRCIncomingSIPCall zrcSIPCall) {
        getSipCallInfoList().updateForegroundCall2(zrcSIPCall);
    }

    void onZoomCalendarServiceDeleteEventResult(int result, String requestId, String roomID, String deletedMeeting) {
    }


    public boolean isLocalPresentationSharing() {
        // A sharing meeting or a connected AirHost client counts.
        return isInSharingMeeting() || getAirPlayBlackMagicStatus().isAirHostClientConnected();
    }

    public boolean isInSharingMeeting(){
        // App state 7 with meeting type 1. isInNormalMeeting uses the same state with type 0.
        return getAppState() == 7 && getMeetingType() == 1;
    }

    public boolean isInNormalMeeting(){
        return getAppState() == 7 && getMeetingType() == 0;
    }


    /** The room shows its voice assistant (Alexa) alert; ScreenBrightnessHelper wakes it on a touch. */
    private boolean alexaAlertShown;
    /** The room has dimmed its screen (screen saver); ScreenBrightnessHelper wakes it on a touch. */
    private boolean zoomRoomScreenSaverOn;

    public boolean isAlexaAlertShown() {
        return alexaAlertShown;
    }

    public void setAlexaAlertShown(boolean alexaAlertShown) {
        this.alexaAlertShown = alexaAlertShown;
    }

    public boolean isZoomRoomScreenSaverOn() {
        return zoomRoomScreenSaverOn;
    }

    public void setZoomRoomScreenSaverOn(boolean zoomRoomScreenSaverOn) {
        this.zoomRoomScreenSaverOn = zoomRoomScreenSaverOn;
    }

}

/*
 * Acts as the hub between the room-controller SDK and the app. It implements the SDK's listener
 * interfaces, registers itself with PTApp and ConfApp in init, and turns each callback into
 * updates of the shared AppModel and Model stores plus calls on UI-side subscribers. Those
 * subscribers are held in one ListenerList per nested interface. A typical handler stores the new
 * data first and then notifies, so subscribers that read AppModel or Model see current values,
 * though some handlers notify subscribers before telling Model. getInstance returns the one shared
 * object; init must run before any add or remove call, and destory unregisters from the SDK.
 * Contacts are regrouped into lettered sections on a background thread by rebuildContactImData and
 * published back on the main thread.
 */
package us.zoom.zrc.model;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import us.zoom.androidlib.util.IListener;
import us.zoom.androidlib.util.ListenerList;
import us.zoom.androidlib.util.SortUtil;
import us.zoom.zrc.camera_control.model.ZRCCameraPresetsManager;
import us.zoom.zrc.camera_control.view.ICameraControl;
import us.zoom.zrcsdk.CameraControlListener;
import us.zoom.zrcsdk.IFileDownloadListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingEventListener;
import us.zoom.zrcsdk.IPtEventListener;
import us.zoom.zrcsdk.IReserveOtherRoomEventsListener;
import us.zoom.zrcsdk.IRoomLocationListener;
import us.zoom.zrcsdk.ISipServiceListener;
import us.zoom.zrcsdk.IWebEventListener;
import us.zoom.zrcsdk.IWebPullCallBackListener;
import us.zoom.zrcsdk.IWebinarRoleChangedListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCZallaRelInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCCameraControlStatus;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCDynamicContactList;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCLegacyRoomSystems;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCBralaNoMessage;
import us.zoom.zrcsdk.model.ZRCMeetingCloudRecordingError;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.model.ZRCVerifyCertEvent;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZRCWEBSettingsInfo;
import us.zoom.zrcsdk.model.ZRCWEBUserProfileInfo;
import us.zoom.zrcsdk.model.ZRWSharingStatus;
import us.zoom.zrcsdk.model.ZoomRoomCapability;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Implements the SDK callback interfaces so one object can be registered for all of them.
 * Callbacks whose parameters differ from the nested interfaces are reshaped here; for example,
 * onNeedWaitForHost drops waitingType for meeting subscribers.
 */
public class AppEngine implements ILoginListener, IPtEventListener, IZRConnectionEventListener,
        IMeetingEventListener, IWebEventListener, IGoogleEventListener, IWebinarRoleChangedListener,
        IWebPullCallBackListener,ISipServiceListener, IFileDownloadListener, us.zoom.zrcsdk.IUltrasoundWhiteListListener,
        CameraControlListener, us.zoom.zrcsdk.ICreateRoomListener, us.zoom.zrcsdk.ISendClientLogListener,
        us.zoom.zrcsdk.ICertItemVerifyFailedListener, us.zoom.zrcsdk.IMicrophoneTestRecordingListener, IRoomLocationListener,
        IReserveOtherRoomEventsListener{
    /**
     * Created lazily by the synchronized getInstance and never reset, so all callers share one
     * engine and one set of listener lists.
     */
    private static AppEngine instance = null;
    /**
     * Written only by init, as its very last step, and exposed through isInited. A second init
     * would replace each list below and drop its subscribers.
     */
    private boolean isInit = false;
    /**
     * Each ListenerList holds the UI-side subscribers of one nested interface and is cast back to
     * that interface when dispatching. All of them stay null until init, so add or remove calls
     * made earlier throw NullPointerException.
     */
    private ListenerList iLoginEventListeners;
    private ListenerList iZRConnectionEventListeners;
    /**
     * Notified only from onUpdateRoomInfo, which also runs when onUpdatedWebSettingsNotification
     * applies a PMI change.
     */
    private ListenerList iZRInitConnectionEventListeners;
    /**
     * Notified only from onCallStatus, after the legacy-room and selection cleanup done there.
     */
    private ListenerList iZRMeetingStatusChangeEventListeners;
    private ListenerList iZRMeetingEventListeners;
    private ListenerList iZRPtEventListeners;
    /**
     * Fed only by onPSTNCallOutNotification, which turns raw call-out states into status and
     * result callbacks.
     */
    private ListenerList iPSTNCallOutEventListeners;
    private ListenerList iWebEventListeners;
    /**
     * Receives the onUpdateAirPlayBlackMagicStatus, onUpdateMeetingInfo and
     * onStartSharingMeetingNotification events. The first two are also sent to other lists.
     */
    private ListenerList iPresentationEventListeners;
    /**
     * Subscribers here also get onFinishRebuildContactData, which is posted on the main thread
     * after rebuildContactImData has published new sections.
     */
    private ListenerList iZRIMEventListeners;
    private ListenerList iWebinarEventListener;
    /**
     * Receives the LoginInfo after LoginInfoPullBack or onUpdatedWebSettingsNotification has
     * written the pulled values into it.
     */
    private ListenerList iWebPullCallBackListener;
    private ListenerList iSipServiceListener;
    /**
     * Notified only by the ZRCIncomingZoomCall overload of onTreatedIncomingCallNotification; the
     * SIP overload reaches Model alone.
     */
    private ListenerList iTreatedIncomingCallEvents;
    private ListenerList iFileDownloadEvents;
    private ListenerList iUltrasoundWhiteListListeners;
    /**
     * Holds ICameraControl.Callbacks objects. Video status, camera switch, camera sharing and
     * preset events are cast to that type before the call.
     */
    private ListenerList cameraControlListeners;
    private ListenerList createRoomListeners;
    private ListenerList sendClientLogListeners;
    private ListenerList certItemVerifyFailedListeners;
    private ListenerList microphoneTestRecordingListeners;
    /**
     * Single-thread executor created on first use by rebuildContactImData, so background rebuilds
     * run one after another in submission order.
     */
    private ExecutorService executors;

    /**
     * Login and pairing results. For the room-list, web-login and pairing results, AppEngine first
     * stores tokens or login info in AppModel or the SDK context, and Model is told after these
     * subscribers.
     */
    public interface ILoginEvent extends IListener {
        void onReceivedRoomList(List<RoomInfo> receivedRoomList, String refreshToken, int result);
        void onWebLoginFinish(int lastError, LoginInfo loginInfo);
        void onZoomPresenceLoginWithZoom(String zoomPresenceAddr, String zoomPresenceToken, String dataCenter);
        void onZoomPresenceLoginWithGoogle(String clientId, String redirectUri, String responseType, String customerKey, String firstName);
        void onZoomPresenceLoginFailed(int errorCode);
        void onQueryWithParingCodeResult(int lastError, String zoomPresenceAddr, String zoomPresenceToken);
        void onUserRefreshZAKReturn(int errorCode, String zak);
    }

    /**
     * Connection lifecycle. For onConnect and onClose, Model hears of the change before these
     * subscribers; onSendFailed goes to subscribers only.
     */
    public interface IZRConnectionEvent extends IListener {
        void onClose(int status);
        void onConnect(int status);
        void onSendFailed(int status);
    }

    /**
     * Fired from onUpdateRoomInfo, after Model has the new room info and the app state has been
     * set.
     */
    public interface IZRInitConnectionEvent extends IListener {
        void onZRInitConnectionFinished();
    }

    /**
     * Carries the raw status from onCallStatus unchanged.
     */
    public interface IZRMeetingStatusEvent extends IListener {
        void onZRMeetingStatusChange(int status);
    }

    /**
     * In-meeting updates. Most calls here follow an AppModel or Model update, so subscribers can
     * read those stores as well as the argument.
     */
    public interface IZRMeetingEvent extends IListener {
        void onUpdateMeetingVideoStatus(ZRCVideoStatus videoStatus);
        void onUpdateGalleryVideoPageStatus(VideoPageStatus videoPageStatus);
        void onUpdateMeetingAudioStatus(ZRCAudioStatus audioStatus);
        void onUpdateMeetingInfo(ZRCMeetingInfo zrcMeetingInfo);
        void onUpdateMeetingLockStatus(boolean isLocked);
        void onUpdateIsOnEntryMuted(boolean isMuted);
        void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> participants);
        /**
         * Carries no data. The per-user onUpdateMeetingUser overloads have already written into
         * Model, so subscribers re-read its participant list.
         */
        void onUpdateMeetingParticipantsStatus();
        /**
         * Fed from onAllowRecordingNotification, whose isHostSelf value arrives in the canRecord
         * position.
         */
        void onUpdateMeetingUserRecordingStatus(int userId, boolean recording, boolean consented, boolean canRecord);
        void onUpdateMeetingRecordingInfo(ZRCMeetingRecordingInfo recordingInfo);
        void onUpdateMeetingSharingStatus(ZRCSharingStatus sharingStatus);
        void onUpdateMeetingVideoLayoutStatus(VideoLayoutStatus layoutStatus);
        void onUpdateMyAudioResult(boolean success);
        void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo settingsDeviceInfo);
        void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> comDeviceInfos);
        void onUpdateGenericSettings(ZRCGenericSettings zrcGenericSettings);
        void onMeetingExitedNotification(int reason);
        void onMeetingEndedNotification(int reason, String message);
        void onInviteSydaToManuallyResult(boolean result);
        void onSwitchCameraForVideoResult(boolean success);
        void onHostChangedNotification(int userId, boolean isHost);
        void onIncomingCallNotification(ZRCIncomingZoomCall zoomCall);
        void onSydaToCallingStatus(int callingStatus);
        void onCurrentSelectedMicrophoneMuted(boolean muted);
        void onUpdateCallOutNumbersInCalling(String number);
        void onClosedCaptionNotification(ZRCClosedCaptionInfo info);
        void onClosedCaptionResult(boolean isTurn);
        void onUpdateMeetingAudioTroubleShootingStatus(ZRCMeetingAudioTroubleShootingStatus status);
        void onMeetingNeedsPassword(boolean needPwd, boolean needPasscode);
        /**
         * Unlike the IZRPtEvent version, the waiting type is not passed; onNeedWaitForHost keeps
         * it in AppModel instead.
         */
        void onNeedWaitForHost(boolean needWaitHost);
        void onPinStatusOfScreenNotification(ZRCPinStatusOfScreen pinStatus);
        void onMeetingCloudRecordingErrorNotification(int errorCode);
        void onSpotlightStatusNotification(ZRCSpotlightStatus staus);
        void onUpdateVideoThumbInfo(ZRCVideoThumbInfo info);
        void onUserChangedNotification(int userId, ZRCParticipant participant);
        void onClaimHostNotification(int result);
        void onCameraSharingStatusChanged(ZRCCameraSharingStatus status);
        void onShareCameraResult(boolean result);
        void onSpeakerTestingNotification(int reason, boolean enable);
        void onSpeakerTestingResult(int reason, float id, boolean success);
        void onMicrophoneTestingNotification(int reason);
        /**
         * page and size are forwarded unchanged from the SDK, after Model has received them.
         */
        void onUpdateInitMeetingParticipants(ArrayList<ZRCParticipant> participants, int page, int size);
        /**
         * onBatchUserChangedNotification calls this method and the next one on each subscriber in
         * turn. The second call carries Model's participant list rather than only the changed
         * users.
         */
        void onBatchUserChangedEntityNotification(List<ZRCUserChangedEntity> userChangedList);
        void onBatchUserChangedNotification(List<ZRCParticipant> participants);
        void onMessageEventNotification(int eventId);
        void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus zrcAirPlayBlackMagicStatus);
    }

    /**
     * Sharing-related events. Airplay status also goes to IZRPtEvent and IZRMeetingEvent
     * subscribers, and meeting info also goes to IZRMeetingEvent subscribers.
     */
    public interface IPresentationEvent extends IListener {
        void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus);
        void onUpdateMeetingInfo(ZRCMeetingInfo zrcMeetingInfo);
        void onStartSharingMeetingNotification(boolean isStart);
    }

    /**
     * Several events here are also sent to IZRMeetingEvent subscribers: settings device info, com
     * devices, speaker and microphone tests, incoming calls, camera switch, password and
     * wait-for-host.
     */
    public interface IZRPtEvent extends IListener {
        void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo info);
        void onStartInstantMeetingNotification(boolean result, int errorCode);
        void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus zrcAirPlayBlackMagicStatus);
        void onMeetingErrorNotification(int errorCode, String errorMessage);
        /**
         * Only errorCode is passed; the SDK's isNeedLogout goes to Model alone.
         */
        void onOtherDeviceLoginNotification(int errorCode);
        void onUpdateMeetingList(ArrayList<ZRCMeetingListItem> meetingList);
        void onIncomingCallNotification(ZRCIncomingZoomCall zoomCall);
        void onSpeakerTestingNotification(int reason, boolean enable);
        void onSpeakerTestingResult(int reason, float id, boolean success);
        void onMicrophoneTestingNotification(int reason);
        void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> comDeviceInfos);
        /**
         * A null item is allowed and is passed through unchanged.
         */
        void onAskToJoinThirdPartyMeeting(@Nullable ZRCMeetingListItem meetingListItem);
        void onSwitchCameraForVideoResult(boolean success);
        void onVerifyConnectionFinished(int errorCode);
        void onZallaRelNotification(ZRCZallaRelInfo zallaRelInfo);
        void onScreenInformationNotification(int quantifyOfScreens, int quantifyOfCecAdapterAttachedScreens);
        void onScreenResolutionStatusChangedTo(int screenResolutionStatus);
        void onMeetingNeedsPassword(boolean needPwd, boolean needPasscode);
        void onNeedWaitForHost(boolean needWaitForHost, int waitingType);
        void onUpdatedOperationTimeStatusNotification(ZRCOperationTimeStatus statusNotification);
        void onZoomPresenceSignedOutNotification();
    }

    /**
     * onPSTNCallOutStatus gets every raw state. The two result methods are called only for the
     * states that onPSTNCallOutNotification maps.
     */
    public interface IPSTNCallOutEvent extends IListener {
        void onPSTNCallOutResult(boolean success);
        void onCancelCallOutResult(boolean success);
        void onPSTNCallOutStatus(int state);
    }

    /**
     * Result codes from web requests, forwarded unchanged. Only the feedback and report results
     * also reach Model.
     */
    public interface IWebEvent extends IListener {
        void onSendFeedbackFinisheResult(int result);
        void onSendEmailResult(int result);
        void onSetCloudRecordingNotificationEmailResult(int result);
        void onSendReportResult(int result);
    }

    /**
     * Receives the role after Model.onWebinarRoleChanged has handled it.
     */
    public interface IWebinarRoleChangedEvent extends IListener {
        void webinarRoleChanged(int role);
    }

    /**
     * LoginInfoPullBack here takes the merged LoginInfo object, not the long parameter list of the
     * SDK callback.
     */
    public interface IWebPullCallBackEvent extends IListener {
        void LoginInfoPullBack(LoginInfo info);
        void onUpdatedWebSettingsNotification(LoginInfo info);
    }

    /**
     * onSIPCallTerminatedNotification and onSIPCallStatusNotification are declared here, but
     * AppEngine sends those two SDK events to Model only. onUpdateSipService delivers Model's
     * stored service.
     */
    public interface ISipServiceEvent extends IListener {
        void onUpdateSipService(ZRCSipService sipService);
        void onIncomingCallNotification(ZRCIncomingSIPCall incomingCall);
        void onSIPCallTerminatedNotification(ZRCIncomingSIPCall incomingCall, int terminateReason);
        void onSIPCallStatusNotification(ZRCIncomingSIPCall incomingCall, int callState);
        void onUpdateMySipPhoneAudioStatus(boolean isAudioOn);
        void onUpdateMySipPhoneAudioResult(int result);
    }

    /**
     * Contact and legacy-room events. Which of the single-contact add or update methods is called
     * depends on AppModel.tryToAddContact, not on which SDK callback arrived.
     */
    public interface  IZRIMEvent extends IListener {
        void onImAddContactNotification(ZRCContact contact, String account, String source, boolean muted);
        void onImUpdateContactNotification(ZRCContact contact, String account, String source, boolean muted);
        /**
         * List overload, fed by the batch SDK callback after both dynamic contact lists have been
         * updated.
         */
        void onImUpdateContactNotification(ArrayList<ZRCContact> contactList);
        void onImConnectingResultNotification(int result);
        void onImReconnectingNotification();
        void onImStartTransportingContactsNotification();
        void onImFinishTransportingContactsNotification();
        void onImMyPresenceChangedNotification(int presenceType, String presenceStatus);
        void onFinishRebuildContactData();
        void onStartReceivingLegacyRoomList(boolean isMyRooms);
        void onAddLegacyRoom(String roomFullName, boolean isMyRooms);
        void onFinishReceivingLegacyRoomList(boolean isMyRooms);
        void onDynamicContactsBasicInfoNotification(int version, int numberOfContacts, int numberOfRooms);
        /**
         * Sent for both contact sources; the SDK's isCloudPbx flag is not included.
         */
        void onDynamicContactListNotification(ArrayList<ZRCContact> contactList, String nextPageToken, int totalContacts, boolean requestingContacts);
        void onSearchBuddyOnWebDidFinishWithResult(List<ZRCContact> contactList);
    }

    /**
     * Called inside the synchronized block of onSinkDownloadFile, after Model.
     */
    public interface IFileDownloadEvent extends IListener {
        void onSinkDownloadFile(String fileName, int result);
    }

    /**
     * AppEngine invokes only the ZRCIncomingZoomCall method.
     */
    public interface IZRTreatedIncomingCallEvent extends IListener {
        void onTreatedIncomingCallNotification(ZRCIncomingSIPCall sipCall, boolean isAccept);
        void onTreatedIncomingCallNotification(ZRCIncomingZoomCall zoomCall, boolean isAccept);
    }

    /**
     * Receives the SDK's array unchanged; nothing is stored.
     */
    public interface IUltrasoundWhiteListListener extends IListener {
        void onUltrasoundWhiteListUpdated(String[] whiteList);
    }

    /**
     * Room setup results. Calendar and location lists are stored in AppModel only when errorCode
     * is 0, yet subscribers get every result.
     */
    public interface ICreateRoomListener extends IListener {
        void onAssignRoomCalendarResult(int errorCode, ZRCCalendarResourceItem room);
        void onAssignRoomLocationResult(int errorCode, String errorMsg);
        void onCreateRoomResult(int errorCode, String error, String roomPassword);
        void onReceivedListCalendarResult(int errorCode, List<ZRCCalendarServiceItem> listCalendar);
        void onReceivedListLocationResult(int errorCode, ZRCLocationTree treeRoot);
        void onUpdateRoomResult(int errorCode);
    }

    /**
     * Forwarded unchanged; Model is not told of client-log results.
     */
    public interface ISendClientLogListener extends IListener {
        void onSendClientLogsResult(int errorCode);
    }

    /**
     * Forwarded only to subscribers; nothing is stored.
     */
    public interface ICertItemVerifyFailedListener extends IListener {
        void onCertItemVerifyFailed(ZRCVerifyCertEvent certEvent);
    }
    /**
     * The recording status arrives after AppModel and Model have stored it.
     */
    public interface IMicrophoneTestRecordingListener extends IListener {
        void onMicrophoneRecordingNotification(int recordingStatus);
    }

    /**
     * Lazy singleton. The method-level lock makes concurrent first calls share one instance. It
     * does not call init.
     */
    public synchronized static AppEngine getInstance() {
        if(instance == null) {
            instance = new AppEngine();
        }

        return instance;
    }

    /**
     * Creates every listener list before registering with the SDK, so a callback that arrives
     * right after registration already finds its list. Calling it again replaces each list and
     * drops its subscribers.
     */
    public void init() {
        iLoginEventListeners = new ListenerList();
        iZRConnectionEventListeners = new ListenerList();
        iZRInitConnectionEventListeners = new ListenerList();
        iZRMeetingStatusChangeEventListeners = new ListenerList();
        iZRMeetingEventListeners = new ListenerList();
        iZRPtEventListeners = new ListenerList();
        iPSTNCallOutEventListeners = new ListenerList();
        iWebEventListeners = new ListenerList();
        iPresentationEventListeners = new ListenerList();
        iZRIMEventListeners = new ListenerList();
        iWebinarEventListener = new ListenerList();
        iWebPullCallBackListener = new ListenerList();
        iSipServiceListener = new ListenerList();
        iTreatedIncomingCallEvents = new ListenerList();
        iFileDownloadEvents = new ListenerList();
        iUltrasoundWhiteListListeners = new ListenerList();
        cameraControlListeners = new ListenerList();
        createRoomListeners = new ListenerList();
        sendClientLogListeners = new ListenerList();
        certItemVerifyFailedListeners = new ListenerList();
        microphoneTestRecordingListeners = new ListenerList();
        // Registers this object for each SDK callback group. Meeting events come from ConfApp;
        // every other group comes from PTApp.
        SdkManager.getInstance().getPTApp().addLoginListener(this);
        SdkManager.getInstance().getPTApp().addPtEventListener(this);
        SdkManager.getInstance().getPTApp().addZRConnectionEventListener(this);
        SdkManager.getInstance().getPTApp().addWebEventListener(this);
        SdkManager.getInstance().getPTApp().addGoogleListener(this);
        SdkManager.getInstance().getConfApp().addZRMeetingEventListener(this);
        SdkManager.getInstance().getPTApp().addWebinarRoleChangedListener(this);
        SdkManager.getInstance().getPTApp().addWebPullCallBackEventListener(this);
        SdkManager.getInstance().getPTApp().addSipServiceListener(this);
        SdkManager.getInstance().getPTApp().addFileDownloadListener(this);
        SdkManager.getInstance().getPTApp().addUltrasoundWhiteListListener(this);
        SdkManager.getInstance().getPTApp().addCameraControlListener(this);
        SdkManager.getInstance().getPTApp().addCreateRoomListener(this);
        SdkManager.getInstance().getPTApp().addSendClientLogListener(this);
        SdkManager.getInstance().getPTApp().addCertItemVerifyFailedListener(this);
        SdkManager.getInstance().getPTApp().addMicrophoneTestRecordingListener(this);
        SdkManager.getInstance().getPTApp().addRoomLocationListener(this);
        SdkManager.getInstance().getPTApp().addReserveOtherRoomEventsListener(this);
        // Set last, so isInited becomes true only after the lists and registrations exist.
        isInit = true;
    }

    public boolean isInited() {
        return isInit;
    }

    /**
     * Undoes each registration made in init, on the same PTApp and ConfApp objects. The listener
     * lists, their subscribers and the isInit flag are left as they are.
     */
    public void destory() {
        SdkManager.getInstance().getPTApp().removeLoginListener(this);
        SdkManager.getInstance().getPTApp().removePtEventListener(this);
        SdkManager.getInstance().getPTApp().removeZRConnectionEventListener(this);
        SdkManager.getInstance().getPTApp().removeWebEventListener(this);
        SdkManager.getInstance().getPTApp().removeGoogleListener(this);
        SdkManager.getInstance().getConfApp().removeZRMeetingEventListener(this);
        SdkManager.getInstance().getPTApp().removeWebinarRoleChangedListener(this);
        SdkManager.getInstance().getPTApp().removeWebPullCallBackEventListener(this);
        SdkManager.getInstance().getPTApp().removeSipServiceListener(this);
        SdkManager.getInstance().getPTApp().removeFileDownloadListener(this);
        SdkManager.getInstance().getPTApp().removeUltrasoundWhiteListListener(this);
        SdkManager.getInstance().getPTApp().removeCameraControlListener(this);
        SdkManager.getInstance().getPTApp().removeCreateRoomListener(this);
        SdkManager.getInstance().getPTApp().removeSendClientLogListener(this);
        SdkManager.getInstance().getPTApp().removeCertItemVerifyFailedListener(this);
        SdkManager.getInstance().getPTApp().removeMicrophoneTestRecordingListener(this);
        SdkManager.getInstance().getPTApp().removeRoomLocationListener(this);
        SdkManager.getInstance().getPTApp().removeReserveOtherRoomEventsListener(this);
    }

    /**
     * These add and remove pairs only change the ListenerList of their interface. How a duplicate
     * add or an unknown remove behaves is up to ListenerList.
     */
    public void addSipServiceListener(ISipServiceEvent event) { iSipServiceListener.add(event); }

    public void removeSipServiceListener(ISipServiceEvent event) { iSipServiceListener.remove(event); }

    public void addWebinarListener(IWebinarRoleChangedEvent event) {iWebinarEventListener.add(event); }

    public void removeWebinarListener(IWebinarRoleChangedEvent event) { iWebinarEventListener.remove(event); }

    public void addWebPullCallBackListener(IWebPullCallBackEvent event) { iWebPullCallBackListener.add(event);}

    public void removeWebPullCallBackListener(IWebPullCallBackEvent event) {iWebPullCallBackListener.remove(event);}

    public void addLoginListener(ILoginEvent event) {
        iLoginEventListeners.add(event);
    }

    public void removeLoginListener(ILoginEvent event) {
        iLoginEventListeners.remove(event);
    }

    public void addZRConnectionEventListener(IZRConnectionEvent event) {
        iZRConnectionEventListeners.add(event);
    }

    public void removeZRConnectionEventListener(IZRConnectionEvent event) {
        iZRConnectionEventListeners.remove(event);
    }

    /**
     * Subscribers are called from onUpdateRoomInfo, including the call made for a PMI change.
     */
    public void addZRInitConnectionEventEventListener(IZRInitConnectionEvent event) {
        iZRInitConnectionEventListeners.add(event);
    }

    public void removeZRInitConnectionEventListener(IZRInitConnectionEvent event) {
        iZRInitConnectionEventListeners.remove(event);
    }

    public void addZRMeetingStatusChangeListener(IZRMeetingStatusEvent event) {
        iZRMeetingStatusChangeEventListeners.add(event);
    }

    public void removeZRMeetingStatusChangeEventListener(IZRMeetingStatusEvent event) {
        iZRMeetingStatusChangeEventListeners.remove(event);
    }

    public void addZRMeetingEventListener(IZRMeetingEvent event) {
        iZRMeetingEventListeners.add(event);
    }

    public void removeZRMeetingEventListener(IZRMeetingEvent event) {
        iZRMeetingEventListeners.remove(event);
    }

    public void addZRPtEventListener(IZRPtEvent event) {
        iZRPtEventListeners.add(event);
    }

    public void removeZRPtEventListener(IZRPtEvent event) {
        iZRPtEventListeners.remove(event);
    }

    public void addZRIMEventListener(IZRIMEvent event) {
        iZRIMEventListeners.add(event);
    }

    public void removeZRIMEventListener(IZRIMEvent event) {
        iZRIMEventListeners.remove(event);
    }

    public void addIPSTNCallOutEventListener(IPSTNCallOutEvent event) {
        iPSTNCallOutEventListeners.add(event);
    }

    public void removeIPSTNCallOutEventListener(IPSTNCallOutEvent event) {
        iPSTNCallOutEventListeners.remove(event);
    }

    public void addWebEventListener(IWebEvent event) {
        iWebEventListeners.add(event);
    }

    public void removeWebEventListener(IWebEvent event) {
        iWebEventListeners.remove(event);
    }

    public void addPresentationListener(IPresentationEvent event) {
        iPresentationEventListeners.add(event);
    }

    public void removePresentationListener(IPresentationEvent event) {
        iPresentationEventListeners.remove(event);
    }

    public void addTreatedIncomingCallListener(IZRTreatedIncomingCallEvent event) { iTreatedIncomingCallEvents.add(event); }

    public void removeTreatedIncomingCallListener(IZRTreatedIncomingCallEvent event) { iTreatedIncomingCallEvents.remove(event); }

    public void addFileDownloadListener(IFileDownloadEvent event) {iFileDownloadEvents.add(event);}

    public void removeFileDownloadListener(IFileDownloadEvent event) { iFileDownloadEvents.remove(event); }

    public void addUltrasoundWhiteListListener(IUltrasoundWhiteListListener listener) {
        iUltrasoundWhiteListListeners.add(listener);
    }

    public void removeUltrasoundWhiteListListener(IUltrasoundWhiteListListener listener) {
        iUltrasoundWhiteListListeners.remove(listener);
    }

    /**
     * Takes ICameraControl.Callbacks rather than a nested interface; dispatch casts the stored
     * IListener back to that type.
     */
    public void addCameraControlListener(ICameraControl.Callbacks listener) { cameraControlListeners.add(listener); }

    public void removeCameraControlListener(ICameraControl.Callbacks listener) { cameraControlListeners.remove(listener); }

    public void addCreateRoomListener(ICreateRoomListener listener) { createRoomListeners.add(listener); }

    public void removeCreateRoomListener(ICreateRoomListener listener) { createRoomListeners.remove(listener); }

    public void addSendClientLogListener(ISendClientLogListener listener) { sendClientLogListeners.add(listener); }

    public void removeSendClientLogListener(ISendClientLogListener listener) { sendClientLogListeners.remove(listener); }

    public void addCertItemVerifyFailedListener(ICertItemVerifyFailedListener listener) { certItemVerifyFailedListeners.add(listener); }

    public void removeCertItemVerifyFailedListener(ICertItemVerifyFailedListener listener) { certItemVerifyFailedListeners.remove(listener); }

    public void addMicrophoneTestRecordingListener(IMicrophoneTestRecordingListener listener) { microphoneTestRecordingListeners.add(listener); }

    public void removeMicrophoneTestRecordingListener(IMicrophoneTestRecordingListener listener) { microphoneTestRecordingListeners.remove(listener); }

    /**
     * Model updates its own connection state before subscribers run, so a subscriber that reads
     * Model sees it.
     */
    @Override
    public void onConnect(int result) {
        Model.getDefault().onConnect(result);
        for (IListener listener : iZRConnectionEventListeners.getAll()) {
            ((IZRConnectionEvent) listener).onConnect(result);
        }
    }

    @Override
    public void onClose(int reason) {
        ZRCLog.d("", "onClose----");
        Model.getDefault().onClose(reason);
        for (IListener listener : iZRConnectionEventListeners.getAll()) {
            ((IZRConnectionEvent) listener).onClose(reason);
        }
    }

    /**
     * Only subscribers hear of send failures; Model and AppModel are left unchanged.
     */
    @Override
    public void onSendFailed(int status) {
        for (IListener listener : iZRConnectionEventListeners.getAll()) {
            ((IZRConnectionEvent) listener).onSendFailed(status);
        }
    }

    /**
     * Stores the refresh token and room list in AppModel and hands the token to the SDK context,
     * which then saves login and room info. This happens for any result value, before subscribers
     * and Model run.
     */
    @Override
    public void onReceivedRoomList(List<RoomInfo> receivedRoomList, String refreshToken, int result) {
        AppModel.getInstance().setRefreshToken(refreshToken);
        AppModel.getInstance().setZrList(receivedRoomList);
        SdkManager.getInstance().getSdkContext().setZoomToken(refreshToken);
        SdkManager.getInstance().getSdkContext().saveLoginUserAndRoomInfo();
        for (IListener listener : iLoginEventListeners.getAll()) {
            ((ILoginEvent) listener).onReceivedRoomList(receivedRoomList, refreshToken, result);
        }

        // Model is told last, after subscribers.
        Model.getDefault().onReceivedRoomList(receivedRoomList, refreshToken, result);
    }

    @Override
    public void onWebLoginFinish(int lastError, LoginInfo loginInfo) {
        // Login info is stored and settings are locked only when lastError is 0; subscribers and
        // Model still hear of failures.
        if(0 == lastError) {
            AppModel.getInstance().setLoginInfo(loginInfo);
            AppModel.getInstance().setSettingsLocked(true);
        }

        for (IListener listener : iLoginEventListeners.getAll()) {
            ((ILoginEvent) listener).onWebLoginFinish(lastError, loginInfo);
        }
        Model.getDefault().onWebLoginFinish(lastError,loginInfo);
    }

    @Override
    public void onQueryWithParingCodeResult(int lastError, String zoomPresenceAddr, String zoomPresenceToken) {
        // On success, the presence address and token go to the SDK context and settings are
        // unlocked, the reverse of the lock set by onWebLoginFinish.
        if(0 == lastError) {
            SdkManager.getInstance().getSdkContext().setZoomPresenceAddress(zoomPresenceAddr);
            SdkManager.getInstance().getSdkContext().setZoomPresenceToken(zoomPresenceToken);
            AppModel.getInstance().setSettingsLocked(false);
        }

        for (IListener listener : iLoginEventListeners.getAll()) {
            ((ILoginEvent) listener).onQueryWithParingCodeResult(lastError, zoomPresenceAddr, zoomPresenceToken);
        }

        Model.getDefault().onQueryWithParingCodeResult(lastError, zoomPresenceAddr, zoomPresenceToken);
    }

    /**
     * Pass-through to subscribers and then Model; nothing is stored.
     */
    @Override
    public void onZoomPresenceLoginWithZoom(String zoomPresenceAddr, String zoomPresenceToken, String dataCenter) {
        for (IListener listener : iLoginEventListeners.getAll()) {
            ((ILoginEvent) listener).onZoomPresenceLoginWithZoom(zoomPresenceAddr, zoomPresenceToken, dataCenter);
        }
        Model.getDefault().onZoomPresenceLoginWithZoom(zoomPresenceAddr, zoomPresenceToken,dataCenter);
    }

    @Override
    public void onZoomPresenceLoginWithGoogle(String clientId,
			  String redirectUri,
			  String responseType,
			  String customerKey,
			  String firstName) {
        for (IListener listener : iLoginEventListeners.getAll()) {
            ((ILoginEvent) listener).onZoomPresenceLoginWithGoogle(clientId,redirectUri,responseType,customerKey,firstName);
        }
        Model.getDefault().onZoomPresenceLoginWithGoogle(clientId,redirectUri,responseType,customerKey,firstName);
    }

    @Override
    public void onZoomPresenceLoginFailed(int lastError)
	{
        for(IListener listener: iLoginEventListeners.getAll()) {
            ((ILoginEvent) listener).onZoomPresenceLoginFailed(lastError);
        }
        Model.getDefault().onZoomPresenceLoginFailed(lastError);
    }

    @Override
    public void onUserRefreshZAKReturn(int lastError, String zak) {
        for (IListener listener : iLoginEventListeners.getAll()) {
            ((ILoginEvent) listener).onUserRefreshZAKReturn(lastError, zak);
        }
        Model.getDefault().onUserRefreshZAKReturn(lastError, zak);
    }


    /**
     * With errorCode 0 the calendar list is stored in AppModel. Otherwise the old list stays, and
     * only subscribers and Model see the failure.
     */
    @Override
    public void onReceivedListCalendarResult(int errorCode, List<ZRCCalendarServiceItem> listCalendar) {
        if (errorCode == 0) {
            AppModel.getInstance().setCalendarServiceList(listCalendar);
        }
        for(IListener listener : createRoomListeners.getAll()) {
            ((ICreateRoomListener)listener).onReceivedListCalendarResult(errorCode, listCalendar);
        }

        Model.getDefault().onReceivedListCalendarResult(errorCode, listCalendar);
    }

    @Override
    public void onReceivedListLocationResult(int errorCode, ZRCLocationTree treeRoot) {
        // The location tree follows the same rule as the calendar list.
        if(errorCode == 0) {
            AppModel.getInstance().setRoomLocation(treeRoot);
        }
        for(IListener listener : createRoomListeners.getAll()) {
            ((ICreateRoomListener)listener).onReceivedListLocationResult(errorCode, treeRoot);
        }

        Model.getDefault().onReceivedListLocationResult(errorCode, treeRoot);
    }

    /**
     * Pass-through to ICreateRoomListener subscribers and then Model; roomPassword is not stored
     * here.
     */
    @Override
    public void onCreateRoomResult(int errorCode, String error, String roomPassword) {
        for(IListener listener : createRoomListeners.getAll()) {
            ((ICreateRoomListener)listener).onCreateRoomResult(errorCode, error, roomPassword);
        }

        Model.getDefault().onCreateRoomResult(errorCode, error, roomPassword);
    }

    @Override
    public void onUpdateRoomResult(int errorCode) {
        for(IListener listener : createRoomListeners.getAll()) {
            ((ICreateRoomListener)listener).onUpdateRoomResult(errorCode);
        }

        Model.getDefault().onUpdateRoomResult(errorCode);
    }

    @Override
    public void onAssignRoomCalendarResult(int errorCode, ZRCCalendarResourceItem room) {
        for(IListener listener : createRoomListeners.getAll()) {
            ((ICreateRoomListener)listener).onAssignRoomCalendarResult(errorCode, room);
        }

        Model.getDefault().onAssignRoomCalendarResult(errorCode, room);
    }

    @Override
    public void onAssignRoomLocationResult(int errorCode, String errorMsg) {
        for(IListener listener : createRoomListeners.getAll()) {
            ((ICreateRoomListener)listener).onAssignRoomLocationResult(errorCode, errorMsg);
        }
        Model.getDefault().onAssignRoomLocationResult(errorCode, errorMsg);
    }

    /**
     * Clears the other-device-login flag set by onOtherDeviceLoginNotification and sets app state
     * 5 before Model sees the room info. The init-connection subscribers are called last.
     */
    @Override
    public void onUpdateRoomInfo(ZRCRoomInfo zrcRoomInfo) {
        AppModel.getInstance().setOtherDeviceLogin(false);
        Model.getDefault().setAppState(5);
        Model.getDefault().onUpdateRoomInfo(zrcRoomInfo);
        ZRCLog.i("", "onZRInitConnectionFinished");
        for (IListener listener : iZRInitConnectionEventListeners.getAll()) {
            ((IZRInitConnectionEvent) listener).onZRInitConnectionFinished();
        }
    }

    @Override
    public void onUpdateZoomRoomsVersion(String zoomRoomsVersion) {
        Model.getDefault().onUpdateZoomRoomsVersion(zoomRoomsVersion);
    }

    /**
     * When the feature list says the AEC setting is not kept in the room, the stored
     * is_aec_disabled value overrides the incoming one. For example, stored true and incoming
     * false gives true everywhere. With no stored info, the incoming value is kept. Model must
     * have a feature list at this point.
     */
    @Override
    public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo settingsDeviceInfo) {
        if(!Model.getDefault().getFeatureList().isAecSettingStoredInZR()) {
            ZRCSettingsDeviceInfo storedDeviceInfo = Model.getDefault().getSettingsDeviceInfo();
            if(storedDeviceInfo != null) {
                settingsDeviceInfo.setIs_aec_disabled(storedDeviceInfo.isIs_aec_disabled());
            }
        }
        // The possibly adjusted object is stored in AppModel and handed to Model, then passed to
        // Pt and meeting subscribers in that order.
        AppModel.getInstance().setSettingsDeviceInfo(settingsDeviceInfo);
        Model.getDefault().onUpdateSettingsDeviceInfo(settingsDeviceInfo);

        for (IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent) listener).onUpdateSettingsDeviceInfo(settingsDeviceInfo);
        }
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateSettingsDeviceInfo(settingsDeviceInfo);
        }
    }

    /**
     * Stored in AppModel first, then sent to Pt subscribers, then to meeting subscribers; Model is
     * not told.
     */
    @Override
    public void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> comDeviceInfos) {
        AppModel.getInstance().setComDeviceInfos(comDeviceInfos);

        for (IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent) listener).onComDeviceListNotification(comDeviceInfos);
        }
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onComDeviceListNotification(comDeviceInfos);
        }
    }

    /**
     * AppModel and Model both get the settings before meeting subscribers.
     */
    @Override
    public void onUpdateGenericSettings(ZRCGenericSettings zrcGenericSettings) {
        AppModel.getInstance().setZrcGenericSettings(zrcGenericSettings);
        Model.getDefault().onUpdateGenericSettings(zrcGenericSettings);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateGenericSettings(zrcGenericSettings);
        }
    }

    /**
     * The feature list goes to AppModel and Model only. onUpdateSettingsDeviceInfo and
     * onUpdateCanRaiseHandForAttendee later read it back from Model.
     */
    @Override
    public void onUpdateFeatureList(ZRCFeatureListInfo zrcFeatureListInfo) {
        AppModel.getInstance().setZrcFeatureListInfo(zrcFeatureListInfo);
        Model.getDefault().onUpdateFeatureList(zrcFeatureListInfo);
    }

    @Override
    public void onUpdateFeatureListHideSelfVideo(boolean hideSelfVideo) {
        Model.getDefault().onUpdateFeatureListHideSelfVideo(hideSelfVideo);
    }

    /**
     * Model first, then presentation, Pt and meeting subscribers. An object registered on more
     * than one of these lists is called once per list.
     */
    @Override
    public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus zrcAirPlayBlackMagicStatus) {
        Model.getDefault().onUpdateAirPlayBlackMagicStatus(zrcAirPlayBlackMagicStatus);
        for (IListener listener : iPresentationEventListeners.getAll()) {
            ((IPresentationEvent) listener).onUpdateAirPlayBlackMagicStatus(zrcAirPlayBlackMagicStatus);
        }

        for (IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent) listener).onUpdateAirPlayBlackMagicStatus(zrcAirPlayBlackMagicStatus);
        }
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateAirPlayBlackMagicStatus(zrcAirPlayBlackMagicStatus);
        }
    }

    /**
     * The meeting alert manager is updated last, after AppModel, Model and Pt subscribers.
     */
    @Override
    public void onUpdateMeetingList(ArrayList<ZRCMeetingListItem> meetingList) {
        AppModel.getInstance().setZrcMeetingList(meetingList);
        Model.getDefault().onUpdateMeetingList(meetingList);
        for(IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent)listener).onUpdateMeetingList(meetingList);
        }

        AppModel.getInstance().getMeetingAlertManager().onMeetingListChanged(meetingList);
    }

    @Override
    public void onStartInstantMeetingNotification(boolean result, int errorCode) {
        for(IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent)listener).onStartInstantMeetingNotification(result, errorCode);
        }
    }

    /**
     * Pt subscribers run before Model.
     */
    @Override
    public void onMeetingErrorNotification(int errorCode, String errorMessage) {
        for(IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent)listener).onMeetingErrorNotification(errorCode, errorMessage);
        }
        Model.getDefault().onMeetingErrorNotification(errorCode, errorMessage);
    }

    /**
     * Meeting subscribers run before Model is told the meeting ended. Compare
     * onMeetingExitedNotification, where Model goes first.
     */
    @Override
    public void onMeetingEndedNotification(int reason, String message) {
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent)listener).onMeetingEndedNotification(reason, message);
        }
        Model.getDefault().onMeetingEndedNotification(reason, message);
    }

    /**
     * Marks another-device login in AppModel; onUpdateRoomInfo clears the mark. Pt subscribers get
     * only errorCode, while Model also gets isNeedLogout.
     */
    @Override
    public void onOtherDeviceLoginNotification(int errorCode, boolean isNeedLogout) {
        AppModel.getInstance().setOtherDeviceLogin(true);
        for(IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent)listener).onOtherDeviceLoginNotification(errorCode);
        }
        Model.getDefault().onOtherDeviceLoginNotification(errorCode, isNeedLogout);
    }

    /**
     * Model receives only enable; the reason goes to Pt and meeting subscribers.
     */
    @Override
    public void onSpeakerTestingNotification(int reason, boolean enable) {
        Model.getDefault().onSpeakerTestingNotification(enable);
        for(IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent)listener).onSpeakerTestingNotification(reason, enable);
        }
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onSpeakerTestingNotification(reason, enable);
        }
    }

    /**
     * Same fan-out as speaker testing: Model, then Pt subscribers, then meeting subscribers.
     */
    @Override
    public void onMicrophoneTestingNotification(int reason) {
        Model.getDefault().onMicrophoneTestingNotification(reason);
        for(IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent)listener).onMicrophoneTestingNotification(reason);
        }
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onMicrophoneTestingNotification(reason);
        }
    }

    /**
     * Only Model and presentation subscribers hear this.
     */
    @Override
    public void onStartSharingMeetingNotification(boolean isStart) {
        Model.getDefault().onStartSharingMeetingNotification(isStart);
        for (IListener listener: iPresentationEventListeners.getAll()) {
            ((IPresentationEvent)listener).onStartSharingMeetingNotification(isStart);
        }

    }

    /**
     * The meeting type is set on Model before its notification handler runs, so that handler can
     * read it.
     */
    @Override
    public void onGoingToBeInMeetingNotification(int meetingType, boolean isSharing) {
        Model.getDefault().setMeetingType(meetingType);
        Model.getDefault().onGoingToBeInMeetingNotification(meetingType, isSharing);
    }

    /**
     * ZRCIncomingZoomCall invitations go to Model, then to Pt subscribers, then to meeting
     * subscribers. SIP calls arrive through the other overload.
     */
    @Override
    public void onIncomingCallNotification(ZRCIncomingZoomCall zoomCall) {
        Model.getDefault().onIncomingCallNotification(zoomCall);
        for(IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent)listener).onIncomingCallNotification(zoomCall);
        }
        for(IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent)listener).onIncomingCallNotification(zoomCall);
        }
    }

    @Override
    public void onJoinMeetingResult(boolean isSuccess) {
        Model.getDefault().onJoinMeetingResult(isSuccess);
    }

    @Override
    public void onImAddContactNotification(ZRCContact contact, String account, String source, boolean muted) {
        // tryToAddContact reports whether the contact is new. Each subscriber gets the add or the
        // update callback to match, whichever SDK callback arrived.
        boolean isAdd = AppModel.getInstance().tryToAddContact(contact);
        for (IListener listener : iZRIMEventListeners.getAll()) {
            if(isAdd)
                ((IZRIMEvent) listener).onImAddContactNotification(contact, account, source, muted);
            else
                ((IZRIMEvent) listener).onImUpdateContactNotification(contact, account, source, muted);
        }

        // While contacts are still being transported, the rebuild is skipped and
        // onImFinishTransportingContactsNotification does one rebuild at the end. After that, each
        // added contact triggers its own rebuild.
        if(AppModel.getInstance().isContactTransportFinished()) {
            rebuildContactImData();
        }

    }

    /**
     * Regroups contacts into sections off the main thread. Copies of the AppModel collections are
     * taken here, under the instance lock and on the calling thread. The worker touches only those
     * copies, and its results replace the AppModel collections on the main thread. The copies are
     * new lists holding the same contact objects.
     */
    synchronized public void rebuildContactImData() {
        // Creating the executor under the method's lock keeps concurrent first calls from making
        // two executors.
        if(executors == null)
            executors = Executors.newSingleThreadExecutor();
        //为多线程读取main线程的数据提供一个占位
        final List<ZRCContact> zrcContactIm = new ArrayList<ZRCContact>(AppModel.getInstance().getZoomRoomAvailableContactList());
        // The worker clears this copy before filling it, so the sections are rebuilt from scratch
        // rather than merged with the old ones.
        final List<ZRCContactImData> zrcContactIm2 = new ArrayList<>(AppModel.getInstance().getZrcContactIm());
        final List<ZRCContact> zrcAvailableContactList = new ArrayList<>(AppModel.getInstance().getContactAvailableList());
        // Filled by the worker with the selected contacts that are still in the available list, in
        // available-list order.
        final List<ZRCContact> zrcContactList = new ArrayList<>();
        // Entries whose jid is found in the available list are replaced with the current contact
        // object; all other entries keep their old value.
        final Map<String,ZRCContact> seletedContactsMap = new HashMap<>(AppModel.getInstance().getSeletedContactsHashMap());

        executors.submit(new Runnable() {
            @Override
            public void run() {
                zrcContactIm2.clear();

                // add room information
                final ZRCContactImData imData = new ZRCContactImData();
                // The Rooms section holds the whole getZoomRoomAvailableContactList copy as one
                // group, without letter grouping.
                imData.setKey("Rooms");
                imData.setData(new ArrayList<>(zrcContactIm));
                zrcContactIm2.add(imData);
                // PRIMARY strength makes the collator ignore case and accent differences, so
                // getGroupChar can match a first character such as 'É' to the letter 'E'.
                final Collator instance = Collator.getInstance(Locale.getDefault());
                instance.setStrength(Collator.PRIMARY);
                // add all contact information
                for (int i = 0; i < zrcAvailableContactList.size(); i++) {
                    ZRCContact contact = zrcAvailableContactList.get(i);
                    // addContact2Im puts each contact into its letter section and skips it if the
                    // section already holds an equal contact.
                    addContact2Im(contact, zrcContactIm2, instance);
                    String contactId = contact != null ? contact.getJid() : null;

                    // A null or empty jid never counts as selected.
                    if (!StringUtil.isEmptyOrNull(contactId) && seletedContactsMap.containsKey(contactId)) {
                        seletedContactsMap.put(contactId, contact);
                        zrcContactList.add(contact);
                    }
                }

                // display the contact in order
                Collections.sort(zrcContactIm2, new Comparator<ZRCContactImData>() {
                    @Override
                    public int compare(ZRCContactImData lhs, ZRCContactImData rhs) {
                        if (lhs.getKey().equals("Rooms")) {
                            return -1;
                        } else if (rhs.getKey().equals("Rooms")) {
                            return 1;
                        } else {
                            return lhs.getKey().compareTo(rhs.getKey());
                        }
                    }
                });
                // Results are published on the main thread. The selection map, selected list and
                // sections are replaced together, before subscribers are told the rebuild is done.
                SdkManager.getInstance().getSdkContext().runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        AppModel.getInstance().setSeletedContactsHashMap(seletedContactsMap);
                        AppModel.getInstance().setSelectedContacts(zrcContactList);
                        AppModel.getInstance().setZrcContactIm(zrcContactIm2);

                        for (IListener listener : iZRIMEventListeners.getAll()) {
                            ((IZRIMEvent) listener).onFinishRebuildContactData();
                        }
                    }
                });
            }
        });
    }

    /**
     * Finds, by linear search, the section whose key equals the contact's group character. If none
     * exists, a new section is created holding this contact; otherwise the contact is appended
     * unless already present. For example, first names Anna and Alan both land in section A.
     */
    private void addContact2Im(ZRCContact contact, List<ZRCContactImData> zrcContactIm, Collator instance) {
        char key = getGroupChar(contact, instance);
        int i = 0;
        for (i = 0; i < zrcContactIm.size(); i++) {
            if (zrcContactIm.get(i).getKey().equals(String.valueOf(key))) {
                break;
            }
        }
        // The loop reaches the end only when no section matched, which leaves i equal to the list
        // size.
        if (i == zrcContactIm.size()) {
            ZRCContactImData imData = new ZRCContactImData();
            imData.setKey(String.valueOf(key));

            List<ZRCContact> dataList = new ArrayList<>();
            dataList.add(contact);
            imData.setData(dataList);
            zrcContactIm.add(imData);
        } else {
            // List.contains uses equals, so what counts as a duplicate is whatever
            // ZRCContact.equals treats as equal.
            if (!zrcContactIm.get(i).getData().contains(contact))
                zrcContactIm.get(i).getData().add(contact);
        }
    }

    //将扫描得到的资料，给出排序的key值，用来排序
    public String getItemSortKey(final ZRCContact contact) {
        // Room-group contacts get "@", which getGroupChar files under '#'. '@' is not an ASCII
        // letter, matches no letter under the collator, and is absent from the fallback string.
        if (contact.isZoomRoomsGroup()) {
            return "@";
        }
        // The sort key comes from SortUtil for the first name in the default locale. A null result
        // becomes empty, which getGroupChar maps to '#'.
        String pinyin = SortUtil.getSortKey(contact.getFirstName(), Locale.getDefault());

        if (pinyin == null)
            pinyin = "";
        return pinyin;
    }

    private char getGroupChar(ZRCContact contact, Collator instance) {

        String sortKey = getItemSortKey(contact);
        if (sortKey.length() == 0)
            return '#';
        String first = sortKey.substring(0, 1);
        // This character skips letter matching and forms a section of its own, which the section
        // sort places after Z.
        if (first.charAt(0) == '\u7fff') {
            return '\u7fff';
        }
        char result = first.charAt(0);
        // Lower-case ASCII is upper-cased by subtracting 32: 'm' (109) becomes 'M' (77).
        if (result >= 'a' && result <= 'z')
            return (char) (result - 32);
        else if (result >= 'A' && result <= 'Z')
            return result;

        // Tries each letter from A to Z against the first character at PRIMARY strength; the first
        // letter that compares equal wins.
        for (char c = 'A'; c <= 'Z'; c++) {
            String letter = String.valueOf(c);

            if (instance.compare(letter, first) == 0) {
                return c;
            }

        }
        // By this point only '#' can still match, because letters were handled above; any other
        // character also falls through to '#'.
        if ("#ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(first) >= 0)
            return first.charAt(0);
        return '#';
    }

    @Override
    public void onImUpdateContactNotification(ZRCContact contact, String account, String source, boolean muted) {
        // Unlike the add notification, this rebuilds at once, even during a contact transport, and
        // queues the rebuild before notifying. Because the rebuild runs on the executor,
        // subscribers can run before the new sections are published.
        boolean isAdd = AppModel.getInstance().tryToAddContact(contact);
        rebuildContactImData();
        for (IListener listener : iZRIMEventListeners.getAll()) {
            if(isAdd)
                ((IZRIMEvent) listener).onImAddContactNotification(contact, account, source, muted);
            else
                ((IZRIMEvent) listener).onImUpdateContactNotification(contact, account, source, muted);

        }
    }

    @Override
    public void onImConnectingResultNotification(int errorCode) {
        for (IListener listener : iZRIMEventListeners.getAll()) {
            ((IZRIMEvent) listener).onImConnectingResultNotification(errorCode);
        }
    }

    @Override
    public void onImReconnectingNotification() {
        for (IListener listener : iZRIMEventListeners.getAll()) {
            ((IZRIMEvent) listener).onImReconnectingNotification();
        }
    }

    /**
     * Resets contact state for a fresh transfer. It marks the transport unfinished, empties the
     * AppModel contact collections in place, and re-seeds the room list with the known legacy
     * rooms, deduplicated by screen name, before subscribers are told.
     */
    @Override
    public void onImStartTransportingContactsNotification() {

        ZRCLog.d("", "onImStartTransportingContactsNotification");

        // While this flag is false, onImAddContactNotification skips rebuilding.
        AppModel.getInstance().setContactTransportFinished(false);

        List<ZRCContact> contactList = AppModel.getInstance().getZoomRoomAvailableContactList();
        if (contactList != null) {
            contactList.clear();
        }

        List<ZRCContact> meetingLegacyRoomsList = AppModel.getInstance().getZrcLegacyRoomSystems().getRoomsOfCurrentMeeting();
        List<ZRCContact> myLegacyRoomsList = AppModel.getInstance().getZrcLegacyRoomSystems().getRoomsOfMine();
        for (int i = 0; i < meetingLegacyRoomsList.size(); i++) {
            addRooms(contactList, meetingLegacyRoomsList.get(i));
            ZRCLog.d("", "roomsOfCurrentMeeting-->" + meetingLegacyRoomsList);
        }
        for (int j = 0; j < myLegacyRoomsList.size(); j++) {
            addRooms(contactList, myLegacyRoomsList.get(j));
            ZRCLog.d("", "roomsOfMine-->" + myLegacyRoomsList);
        }

        // The collections are cleared in place, so any code holding a reference to them sees them
        // empty too.
        List<ZRCContact> availableContact = AppModel.getInstance().getContactAvailableList();
        if (availableContact != null) {
            availableContact.clear();
        }
        List<ZRCContact> selectedContact = AppModel.getInstance().getSeletedContacts();
        if (selectedContact != null) {
            selectedContact.clear();
        }
        HashMap<String, ZRCContact> allContact = AppModel.getInstance().getZrcContactsHashMap();
        if (allContact != null) {
            allContact.clear();
        }

        List<ZRCContact> contactList2 =AppModel.getInstance().getContactList();
        if (contactList2 != null) {
            contactList2.clear();
        }

        Map<String, ZRCContact> seletedContactsMap2 = AppModel.getInstance().getSeletedContactsHashMap();
        if (seletedContactsMap2 != null) {
            seletedContactsMap2.clear();
        }

        HashMap<String, ZRCContact> zrcContactsAvailableHashMap = AppModel.getInstance().getZrcContactsAvailableHashMap();
        if (zrcContactsAvailableHashMap != null) {
            zrcContactsAvailableHashMap.clear();
        }

        List<ZRCContact> zoomRoomContactList = AppModel.getInstance().getZoomRoomContactList();
        if (zoomRoomContactList != null) {
            zoomRoomContactList.clear();
        }

        for (IListener listener : iZRIMEventListeners.getAll()) {
            ((IZRIMEvent) listener).onImStartTransportingContactsNotification();
        }
    }

    @Override
    public void onImFinishTransportingContactsNotification() {

        ZRCLog.d("", "onImFinishTransportingContactsNotification");

        // The rebuild is queued before the transport is marked finished. The finished flag then
        // lets later single additions rebuild on their own.
        rebuildContactImData();
        AppModel.getInstance().setContactTransportFinished(true);
        for (IListener listener : iZRIMEventListeners.getAll()) {
            ((IZRIMEvent) listener).onImFinishTransportingContactsNotification();
        }
    }

    @Override
    public void onImMyPresenceChangedNotification(int presenceType, String presenceStatus) {
        for (IListener listener : iZRIMEventListeners.getAll()) {
            ((IZRIMEvent) listener).onImMyPresenceChangedNotification(presenceType, presenceStatus);
        }
    }

    @Override
    public void onCallStatus(int status) {
        // Model gets the status first. Any status other than 2 removes the current meeting's
        // legacy rooms from the available contacts, resets that group and rebuilds the sections.
        // Status 2 clears the selected contacts, and status 0 also resets two fields of
        // Model.getAirPlayBlackMagicStatus(). Subscribers are called last.
        Model.getDefault().onMeetingStatus(status);
        if (status != 2) {
            ZRCLegacyRoomSystems legacyRoomSystems = AppModel.getInstance().getZrcLegacyRoomSystems();
            for (int j = 0; j < legacyRoomSystems.getRoomsOfCurrentMeeting().size(); j++) {
                // List.remove(Object) matches by equals here, whereas removeRooms matches by
                // screen name.
                AppModel.getInstance().getZoomRoomAvailableContactList().remove(legacyRoomSystems.getRoomsOfCurrentMeeting().get(j));
            }
            // false selects the current-meeting group, the same group that
            // onStartReceivingLegacyRoomList resets when isMyRooms is false.
            legacyRoomSystems.resetRooms(false);
            getInstance().rebuildContactImData();
        }
        if(status == 2) {
            AppModel.getInstance().clearSelectedContacts();
        }

        if(status == 0) {
            Model.getDefault().getAirPlayBlackMagicStatus().setAirHostClientConnected(false);
            Model.getDefault().getAirPlayBlackMagicStatus().setInstructionDisplayState(0);
        }

        for (IListener listener : iZRMeetingStatusChangeEventListeners.getAll()) {
            ((IZRMeetingStatusEvent) listener).onZRMeetingStatusChange(status);
        }
    }

    @Override
    public void onMeetingNeedsPassword(boolean needPwd, boolean needPasscode) {
        // Pt and meeting subscribers run before Model.
        for (IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent) listener).onMeetingNeedsPassword(needPwd, needPasscode);
        }
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onMeetingNeedsPassword(needPwd, needPasscode);
        }
        Model.getDefault().onMeetingNeedsPassword(needPwd, needPasscode);
    }

    @Override
    public void onNeedWaitForHost(boolean needWaitHost, int waitingType) {
        // AppModel stores both values before Model and subscribers run; meeting subscribers get
        // only the flag.
        AppModel.getInstance().setNeedWaitHost(needWaitHost);
        AppModel.getInstance().setWaitingType(waitingType);
        Model.getDefault().onNeedWaitForHost(needWaitHost, waitingType);
        for (IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent) listener).onNeedWaitForHost(needWaitHost, waitingType);
        }
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onNeedWaitForHost(needWaitHost);
        }
    }

    @Override
    public void onUpdateCallOutNumbersInCalling(String number) {
        ZRCLog.i("onUpdateCallOutNumbersInCalling", "the meeting number is %s", number);
        Model.getDefault().onUpdateCallOutNumbersInCalling(number);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateCallOutNumbersInCalling(number);
        }
    }

    @Override
    public void onUpdateMeetingAudioStatus(ZRCAudioStatus zrcAudioStatus) {
        // AppModel, then Model, then meeting subscribers; the video, sharing and layout status
        // handlers use the same order.
        AppModel.getInstance().setAudioStatus(zrcAudioStatus);
        Model.getDefault().onUpdateMeetingAudioStatus(zrcAudioStatus);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateMeetingAudioStatus(zrcAudioStatus);
        }
    }

    @Override
    public void onUpdateMeetingVideoStatus(ZRCVideoStatus zrcVideoStatus) {
        AppModel.getInstance().setVideoStatus(zrcVideoStatus);
        Model.getDefault().onUpdateMeetingVideoStatus(zrcVideoStatus);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateMeetingVideoStatus(zrcVideoStatus);
        }

        // Video status also reaches camera-control subscribers, skipping null entries.
        for (IListener listener : cameraControlListeners.getAll()) {
            if (listener != null) {
                ((ICameraControl.Callbacks) listener).onVideoStatusChanged(zrcVideoStatus);
            }
        }
    }

    @Override
    public void onUpdateMeetingInfo(ZRCMeetingInfo zrcMeetingInfo) {
        // Stores the info in AppModel, then rewrites its toll-free number in place from
        // ';'-separated to one number per line, so Model and subscribers see the rewritten form.
        AppModel.getInstance().setMeetingInfo(zrcMeetingInfo);
        // TextUtils.isEmpty is true for both null and the empty string, so the split runs only
        // when there is text.
        if (!TextUtils.isEmpty(zrcMeetingInfo.getTollFreeNumber())) {
            zrcMeetingInfo.setTollFreeNumber(splitMeetingInfoNumber(zrcMeetingInfo.getTollFreeNumber()));
        }
        Model.getDefault().setMeetingType(zrcMeetingInfo.getMeetingType());
        Model.getDefault().onUpdateMeetingInfo(zrcMeetingInfo);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateMeetingInfo(zrcMeetingInfo);
        }

        for (IListener listener : iPresentationEventListeners.getAll()) {
            ((IPresentationEvent) listener).onUpdateMeetingInfo(zrcMeetingInfo);
        }
    }

    /**
     * Joins the ';'-separated parts with newlines, so "111;222" becomes 111, a newline, then 222.
     * String.split drops trailing empty parts, so "111;" gives "111" and ";;" gives no parts at
     * all. The length check then stops deleteCharAt from running on an empty buffer.
     */
    private String splitMeetingInfoNumber(String tollFreeNumber) {
        StringBuffer modifyTollFreeNumber = new StringBuffer();
        String[] s = tollFreeNumber.split(";");
        for (int i = 0; i < s.length; i++) {
            modifyTollFreeNumber.append(s[i]);
            modifyTollFreeNumber.append("\n");
        }
        if (modifyTollFreeNumber.length() > 0) {
            modifyTollFreeNumber.deleteCharAt(modifyTollFreeNumber.length() - 1);  // 去掉最后一个字符回车
        }
        return modifyTollFreeNumber.toString();
    }

    @Override
    public void onUpdateMeetingLockStatus(boolean isLocked) {
        // Lock state goes to AppModel and meeting subscribers; Model is not told. The on-entry
        // mute and recording info handlers below follow the same pattern.
        AppModel.getInstance().setMeetingLocked(isLocked);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateMeetingLockStatus(isLocked);
        }
    }

    @Override
    public void onUpdateIsOnEntryMuted(boolean isOnEntryMuted) {
        ZRCLog.d("", "isOnEntryMuted=" + isOnEntryMuted);
        AppModel.getInstance().setOnEntryMuted(isOnEntryMuted);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateIsOnEntryMuted(isOnEntryMuted);
        }
    }

    @Override
    public void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> participants) {
        Model.getDefault().onUpdateMeetingParticipants(participants);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateMeetingParticipants(participants);
        }
        // The pin-user manager is refreshed last, from Model's participant list after Model has
        // merged the update, not from the raw argument.
        AppModel.getInstance().getPinUserManager().onUpdateParticipants(Model.getDefault().getParticipantList());
    }

    @Override
    public void onUpdateMeetingUser(int userId, ZRCAudioStatus audioStatus) {
        // Each of the three onUpdateMeetingUser overloads writes one user's status into Model and
        // then sends the data-less onUpdateMeetingParticipantsStatus.
        Model.getDefault().updateMeetingUserAudioStatus(userId, audioStatus);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateMeetingParticipantsStatus();
        }
    }

    @Override
    public void onUpdateMeetingUser(int userId, ZRCVideoStatus videoStatus) {
        Model.getDefault().updateMeetingUserVideoStatus(userId, videoStatus);
        // Only video changes re-sort the participant list, and they do so before subscribers are
        // told.
        Model.getDefault().getParticipantList().sortParticipants();
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateMeetingParticipantsStatus();
        }
    }

    @Override
    public void onUpdateMeetingUser(int userId, ZRCCameraControlStatus cameraControlStatus) {
        Model.getDefault().updateMeetingUserCameraStatus(userId, cameraControlStatus);
        ZRCLog.d("onUpdateMeetingUser", "userId=" + userId + ",cameraControlStatus.isCanZoomCamera()=" + cameraControlStatus.isCanZoomCamera());
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateMeetingParticipantsStatus();
        }
    }

    @Override
    public void onUpdateMeetingRecordingInfo(ZRCMeetingRecordingInfo zrcMeetingRecordingInfo) {
        AppModel.getInstance().setMeetingRecordingInfo(zrcMeetingRecordingInfo);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateMeetingRecordingInfo(zrcMeetingRecordingInfo);
        }
    }

    @Override
    public void onUpdateMeetingSharingStatus(ZRCSharingStatus zrcSharingStatus) {
        AppModel.getInstance().setMeetingSharingStatus(zrcSharingStatus);
        Model.getDefault().onUpdateSharingStatus(zrcSharingStatus);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateMeetingSharingStatus(zrcSharingStatus);
        }
    }

    @Override
    public void onUpdateMeetingVideoLayoutStatus(VideoLayoutStatus zrcVideoLayoutStatus) {
        AppModel.getInstance().setVideoLayoutStatus(zrcVideoLayoutStatus);
        Model.getDefault().onUpdateMeetingVideoLayoutStatus(zrcVideoLayoutStatus);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateMeetingVideoLayoutStatus(zrcVideoLayoutStatus);
        }
    }

    @Override
    public void onFarEndCameraControlNotification(ZRCFarEndCameraControl status) {
        Model.getDefault().onFarEndCameraControlNotification(status);
    }

    @Override
    public void onUpdateVideoPageStatus(VideoPageStatus videoThumbInfo0) {
        ZRCLog.d("", "onUpdateVideoPageStatus videoThumbInfo0=" + videoThumbInfo0);
        // Stores the page status, then dispatches by page type. Type 0 goes straight to gallery
        // subscribers. Type 1 is merged into the thumbnail info stored by onUpdateVideoThumbInfo
        // and sent as that object. Any other type is only stored.
        AppModel.getInstance().setVideoPageStatus(videoThumbInfo0);
        IListener[] iListeners = iZRMeetingEventListeners.getAll();
        switch (videoThumbInfo0.getPageVideoType()) {
            // gallery video page
            case 0: {
                for (IListener listener : iListeners) {
                    ((IZRMeetingEvent) listener).onUpdateGalleryVideoPageStatus(videoThumbInfo0);
                }
                break;
            }

            // thumbnail video page
            case 1: {
                // With no stored thumbnail info, a type-1 update is kept in AppModel's page status
                // but reaches no subscriber.
                ZRCVideoThumbInfo videoThumbInfo = AppModel.getInstance().getVideoThumbInfo();
                if (videoThumbInfo != null) {
                    videoThumbInfo.setPageStatus(videoThumbInfo0);
                    AppModel.getInstance().setVideoThumbInfo(videoThumbInfo);
                    for (IListener listener : iListeners) {
                        ((IZRMeetingEvent) listener).onUpdateVideoThumbInfo(videoThumbInfo);
                    }
                }
                break;
            }

            default:
                break;
        }
    }

    @Override
    public void onUpdateMyAudioResult(boolean isSuccess) {
        Model.getDefault().onUpdateMyAudioResult(isSuccess);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateMyAudioResult(isSuccess);
        }
    }

    @Override
    public void onSetMeetingRecordingResult(boolean isSuccess, String cmd, String meetingId) {
        Model.getDefault().onSetMeetingRecordingResult(isSuccess, cmd, meetingId);
    }

    @Override
    public void onInviteSydaToManuallyResult(boolean isSuccess) {
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onInviteSydaToManuallyResult(isSuccess);
        }
        Model.getDefault().onInviteSydaToManuallyResult(isSuccess);
    }

    @Override
    public void onSwitchCameraForVideoResult(boolean success) {
        // Meeting, Pt and camera-control subscribers all get the result; Model does not.
        for(IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onSwitchCameraForVideoResult(success);
        }
        for(IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent) listener).onSwitchCameraForVideoResult(success);
        }
        for(IListener listener : cameraControlListeners.getAll()) {
            ((ICameraControl.Callbacks) listener).onSwitchCameraForVideoResult(success);
        }
    }


    @Override
    public void onHostChangedNotification(int userId, boolean isHost) {
        Model.getDefault().updateMeetingUserHostStatus(userId, isHost);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onHostChangedNotification(userId, isHost);
        }
    }

    @Override
    public void onMeetingExitedNotification(int reason) {
        // Model goes first. Then the meeting info is cleared, the app state is set to 5 and the
        // meeting type to 0 before subscribers run, so they read the reset state. Only subscribers
        // get the reason.
        Model.getDefault().onMeetingExitedNotification();
        AppModel.getInstance().setMeetingInfo(null);
        Model.getDefault().setAppState(5);
        Model.getDefault().setMeetingType(0);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onMeetingExitedNotification(reason);
        }
    }

    @Override
    public void onAllowRecordingNotification(int userId, boolean isAllowed, boolean consented, boolean isHostSelf) {
        // Model stores isAllowed and consented; subscribers also get isHostSelf, in the canRecord
        // position.
        Model.getDefault().updateMeetingUserRecordingStatus(userId, isAllowed, consented);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateMeetingUserRecordingStatus(userId, isAllowed, consented, isHostSelf);
        }
    }

    @Override
    public void onPSTNCallOutNotification(int state) {
        // Every subscriber first gets the raw state, then a result for mapped states. State 8
        // gives onPSTNCallOutResult(true); states 0, 4, 5, 6, 7, 9 and 13 to 16 give false; states
        // 11 and 12 give onCancelCallOutResult true or false. Any other state, such as 3, stops
        // after the raw state.
        Model.getDefault().onPSTNCallOutNotification(state);
        // The same array from getAll is used for both the status call and the result call.
        IListener iListeners[] = iPSTNCallOutEventListeners.getAll();
        for (IListener listener : iListeners) {
            ((IPSTNCallOutEvent) listener).onPSTNCallOutStatus(state);
        }
        switch (state) {
            case 8://call out success
                for (IListener listener : iListeners) {
                    ((IPSTNCallOutEvent) listener).onPSTNCallOutResult(true);
                }
                break;
            case 0:
                for (IListener listener : iListeners) {
                    ((IPSTNCallOutEvent) listener).onPSTNCallOutResult(false);
                }
                break;
            case 5:
                for (IListener listener : iListeners) {
                    ((IPSTNCallOutEvent) listener).onPSTNCallOutResult(false);
                }
                break;
            case 6:
                for (IListener listener : iListeners) {
                    ((IPSTNCallOutEvent) listener).onPSTNCallOutResult(false);
                }
                break;
            case 7:
                for (IListener listener : iListeners) {
                    ((IPSTNCallOutEvent) listener).onPSTNCallOutResult(false);
                }
                break;
            case 11://cancel call out success
                for (IListener listener : iListeners) {
                    ((IPSTNCallOutEvent) listener).onCancelCallOutResult(true);
                }
                break;
            case 12://cancel call out fail
                for (IListener listener : iListeners) {
                    ((IPSTNCallOutEvent) listener).onCancelCallOutResult(false);
                }
                break;
            case 4://is call out fail
                for (IListener listener : iListeners) {
                    ((IPSTNCallOutEvent) listener).onPSTNCallOutResult(false);
                }
                break;
            case 9://is call out fail
                for (IListener listener : iListeners) {
                    ((IPSTNCallOutEvent) listener).onPSTNCallOutResult(false);
                }
                break;
            case 13://is call out fail
            case 14:
            case 15:
            case 16:
                for (IListener listener : iListeners) {
                    ((IPSTNCallOutEvent) listener).onPSTNCallOutResult(false);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onSendEmailResult(int result) {
        // Email, cloud-recording email and report results go to web subscribers. Feedback and
        // report results also reach Model: feedback before subscribers, report after them.
        IListener iListeners[] = iWebEventListeners.getAll();
        for(IListener listener : iListeners) {
            ((IWebEvent)listener).onSendEmailResult(result);
        }
    }

    @Override
    public void onSendFeedbackFinisheResult(int result) {
        Model.getDefault().onSendFeedbackFinishedResult(result);
        IListener iListeners[] = iWebEventListeners.getAll();
        for(IListener listener : iListeners) {
            ((IWebEvent)listener).onSendFeedbackFinisheResult(result);
        }
    }

    @Override
    public void onSetCloudRecordingNotificationEmailResult(int result) {
        IListener iListeners[] = iWebEventListeners.getAll();
        for(IListener listener : iListeners) {
            ((IWebEvent)listener).onSetCloudRecordingNotificationEmailResult(result);
        }
    }

    @Override
    public void onSendReportResult(int result) {
        IListener iListeners[] = iWebEventListeners.getAll();
        for(IListener listener : iListeners) {
            ((IWebEvent) listener).onSendReportResult(result);
        }

        Model.getDefault().onSendReportResult(result);
    }


    @Override
    public void onSydaToCallingStatus(int reason) {
        // Meeting subscribers run before Model.
        for(IListener listener: iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onSydaToCallingStatus(reason);
        }

        Model.getDefault().onSydaToCallingStatus(reason);
    }

    @Override
    public void onSydaToCallingUserInfo(int userId, String name) {
        // Model only.
        Model.getDefault().onSydaToCallingUserInfo(userId, name);
    }

    @Override
    public void onStartReceivingLegacyRoomList(boolean isMyRooms) {
        // Before a legacy-room list is resent, the rooms of the group being refreshed are removed
        // from the available contacts by screen name, and that group is reset. isMyRooms true
        // selects the group from getRoomsOfMine; false selects the current-meeting group.
        ZRCLog.d("", "onStartReceivingLegacyRoomList," + "isMyRooms = " + isMyRooms);
        List<ZRCContact> meetingLegacyRoomsList = AppModel.getInstance().getZrcLegacyRoomSystems().getRoomsOfCurrentMeeting();
        List<ZRCContact> myLegacyRoomsList = AppModel.getInstance().getZrcLegacyRoomSystems().getRoomsOfMine();
        List<ZRCContact> roomsList = AppModel.getInstance().getZoomRoomAvailableContactList();
        if (!isMyRooms) {
            for (int i = 0; i < meetingLegacyRoomsList.size(); i++) {
                removeRooms(roomsList, meetingLegacyRoomsList.get(i));
            }
        } else {
            for (int j = 0; j < myLegacyRoomsList.size(); j++) {
                removeRooms(roomsList, myLegacyRoomsList.get(j));
            }
        }
        AppModel.getInstance().getZrcLegacyRoomSystems();
        AppModel.getInstance().getZrcLegacyRoomSystems().resetRooms(isMyRooms);
        for (IListener listener : iZRIMEventListeners.getAll()) {
            ((IZRIMEvent) listener).onStartReceivingLegacyRoomList(isMyRooms);
        }
    }

    @Override
    public void onAddLegacyRoom(String roomFullName, boolean isMyRooms) {
        ZRCLog.i("", "onAddLegacyRoom name is " + roomFullName + "  isMyRooms " + isMyRooms);

        // Each received room is added to AppModel's legacy-room store; it reaches the available
        // contacts only in onFinishReceivingLegacyRoomList.
        AppModel.getInstance().getZrcLegacyRoomSystems().addRooms(roomFullName, isMyRooms);
        for (IListener listener : iZRIMEventListeners.getAll()) {
            ((IZRIMEvent) listener).onAddLegacyRoom(roomFullName, isMyRooms);
        }
    }

    /**
     * Removes every contact whose screen name equals the given one. The index advances only when
     * nothing was removed, so adjacent matches are all caught. Example, removing A from [A, A, B]:
     * remove at 0, remove at 0 again, then keep B.
     */
    public void removeRooms(List<ZRCContact> contactList, ZRCContact zrcContact) {
        for (int i = 0; i < contactList.size(); ) {
            if (contactList.get(i).getScreenName().equals(zrcContact.getScreenName())) {
                contactList.remove(i);
                continue;
            }
            i++;
        }
    }

    /**
     * Appends the contact unless one with the same screen name is already present, so repeated
     * calls never add a second entry with that name.
     */
    public void addRooms(List<ZRCContact> contactList, ZRCContact contact) {
        boolean flag = true;
        for (int i = 0; i < contactList.size(); i++) {
            if (contactList.get(i).getScreenName().equals(contact.getScreenName())) {
                flag = false;
                break;
            }
        }
        if (flag) {
            contactList.add(contact);
        }
    }

    @Override
    public void onFinishReceivingLegacyRoomList(boolean isMyRooms) {
        // Re-adds both legacy groups to the available contacts, not only the group just received,
        // then queues a rebuild before telling subscribers.
        ZRCLog.d("", "onFinishReceivingLegacyRoomList");
        List<ZRCContact> meetingRooms = AppModel.getInstance().getZrcLegacyRoomSystems().getRoomsOfCurrentMeeting();
        List<ZRCContact> myRooms = AppModel.getInstance().getZrcLegacyRoomSystems().getRoomsOfMine();
        List<ZRCContact> zoomRoomAvailableContactList = AppModel.getInstance().getZoomRoomAvailableContactList();
        for (int i = 0; i < meetingRooms.size(); i++) {
            addRooms(zoomRoomAvailableContactList, meetingRooms.get(i));
        }
        for (int j = 0; j < myRooms.size(); j++) {
            addRooms(zoomRoomAvailableContactList, myRooms.get(j));
        }
        rebuildContactImData();
        for (IListener listener : iZRIMEventListeners.getAll()) {
            ((IZRIMEvent) listener).onFinishReceivingLegacyRoomList(isMyRooms);
        }
    }

    @Override
    public void webinarRoleChanged(int role) {
        // Model first, then webinar subscribers.
        Model.getDefault().onWebinarRoleChanged(role);
        for (IListener listener : iWebinarEventListener.getAll()) {
            ((IWebinarRoleChangedEvent) listener).webinarRoleChanged(role);
        }
    }

    /**
     * Copies each pulled value into the LoginInfo already in AppModel, replacing all those fields
     * at once. In contrast, onUpdatedWebSettingsNotification applies only flagged fields. With no
     * stored LoginInfo, which onWebLoginFinish sets on success, the whole pull is dropped.
     */
    @Override
    public void LoginInfoPullBack(String strFirstName, String strRoomSupportEmail, String strRoomSupportPhone,
                                  String strPasscode, boolean iOSSharingDisabled,
                                  boolean disableNextMeetingAlert, boolean disableNextMeetingAlertInMeeting, boolean disableNextMeetingAlertOnController,
                                  boolean disableNextMeetingAlertOnTV, String defaultCallinCountry, boolean speakerVolumeControlLocked,
                                  boolean postMeetingFeedbackEnabled, boolean ultrasonicDisabled, boolean publicRoomEnabled,
                                  boolean forcePrivateMeeting, boolean hideHostInfoForPrivateMeeting, boolean autoStartScheduleMeeting, boolean autoEndScheduleMeeting,
                                  boolean standaloneDigitalSignage, ArrayList<CountryCode> calloutCountryCodes, int reserved,
                                  int billingType, int freeTrialDays, boolean checkInStatus, int timeForPriorCheckIn,
                                  int timeForNoCheckInRelease, int countForReleaseRecurringMeetings, boolean checkInEnableNotification,
                                  int calendarType, int calendarRefreshInterval, boolean supportDialToThirdPartyMeeting,
                                  String roomLogicEmail, String strZRPBackgroundImgUrl, boolean callHistoryDisabled,
                                  boolean h323Enabled, boolean zrpReserveDisabled, boolean hideContactList,
                                  String zrSharedCustomHdmiText, long operationTimeStart, long operationTimeEnd,
                                  long operationTimeOptions, int operationTimeDays, long releaseNotesRefreshInterval,
                                  boolean crcCalloutOnlyEnabled, int reserveOtherRoomInLocation, boolean calendarRefreshTokenExpired) {
        LoginInfo info = AppModel.getInstance().getLoginInfo();
        if (info == null) {
            ZRCLog.e("", "LoginInfoPullBack dropped: loginInfo is empty!");
            return;
        }

        info.setFirstName(strFirstName);
        info.setRoomSupportEmail(strRoomSupportEmail);
        info.setRoomSupportPhone(strRoomSupportPhone);
        info.setPasscode(strPasscode);
        info.setiOSSharingDisabled(iOSSharingDisabled);
        info.setDisableNextMeetingAlert(disableNextMeetingAlert);
        info.setDisableNextMeetingAlertOnController(disableNextMeetingAlertOnController);
        info.setDisableNextMeetingAlertInMeeting(disableNextMeetingAlertInMeeting);
        info.setDisableNextMeetingAlertOnTV(disableNextMeetingAlertOnTV);
        info.setDefaultCallinCountry(defaultCallinCountry);
        info.setSpeakerVolumeControlLocked(speakerVolumeControlLocked);
        info.setPostMeetingFeedbackEnabled(postMeetingFeedbackEnabled);
        info.setUltrasonicDisabled(ultrasonicDisabled);
        info.setPublicRoomEnabled(publicRoomEnabled);
        info.setForcePrivateMeeting(forcePrivateMeeting);
        info.setHideHostInfoForPrivateMeeting(hideHostInfoForPrivateMeeting);
        info.setCalloutCountryCodes(calloutCountryCodes);
        info.setAutoStartScheduleMeeting(autoStartScheduleMeeting);
        info.setAutoEndScheduleMeeting(autoEndScheduleMeeting);
        info.setStandaloneDigitalSignage(standaloneDigitalSignage);
        info.setBillingType(billingType);
        info.setFreeTrialDays(freeTrialDays);
        info.setCheckInStatus(checkInStatus);
        info.setTimeForPriorCheckIn(timeForPriorCheckIn);
        info.setTimeForNoCheckInRelease(timeForNoCheckInRelease);
        info.setCountForReleaseRecurringMeetings(countForReleaseRecurringMeetings);
        info.setCheckInEnableNotification(checkInEnableNotification);
        info.setCalendarType(calendarType);
        info.setCalendarRefreshInterval(calendarRefreshInterval);
        info.setSupportDialToThirdPartyMeeting(supportDialToThirdPartyMeeting);
        info.setRoomLogicEmail(roomLogicEmail);
        info.setZrpBackgroundImgUrl(strZRPBackgroundImgUrl);
        info.setCallHistoryDisabled(callHistoryDisabled);
        info.setH323Enabled(h323Enabled);
        info.setZrpReserveDisabled(zrpReserveDisabled);
        info.setHideContactList(hideContactList);
        info.setZrSharedCustomHdmiText(zrSharedCustomHdmiText);
        info.setOperationTimeStart(operationTimeStart);
        info.setOperationTimeEnd(operationTimeEnd);
        info.setOperationTimeOptions(operationTimeOptions);
        info.setOperationTimeDays(operationTimeDays);
        info.setReleaseNotesRefreshInterval(releaseNotesRefreshInterval);
        info.setCrcCalloutOnlyEnabled(crcCalloutOnlyEnabled);
        info.setReserveOtherRoomInLocation(reserveOtherRoomInLocation);
        info.setCalendarRefreshTokenExpired(calendarRefreshTokenExpired);


        // Model gets the updated object before subscribers, which receive it as read back from
        // AppModel.
        Model.getDefault().LoginInfoPullBack(info);

        for(IListener listener : iWebPullCallBackListener.getAll()) {
            ((IWebPullCallBackEvent) listener).LoginInfoPullBack(AppModel.getInstance().getLoginInfo());
        }
    }

    @Override
    public void onScreenInformationNotification(int quantifyOfScreens, int quantifyOfCecAdapterAttachedScreens) {
        // Stores both counts in AppModel, then builds the Model update from a clone() of Model's
        // room screen info, so the object Model holds is not changed before onUpdateRoomScreenInfo
        // runs.
        AppModel.getInstance().setQuantityOfScreens(quantifyOfScreens);
        AppModel.getInstance().setQuantifyOfCecAdapterAttachedScreens(quantifyOfCecAdapterAttachedScreens);
        ZRCRoomScreenInfo roomScreenInfo = (ZRCRoomScreenInfo) Model.getDefault().getRoomScreenInfo().clone();
        roomScreenInfo.setQuantityOfScreens(quantifyOfScreens);
        roomScreenInfo.setQuantityOfCecAdapterAttachedScreens(quantifyOfCecAdapterAttachedScreens);
        Model.getDefault().onUpdateRoomScreenInfo(roomScreenInfo);
        for (IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent) listener).onScreenInformationNotification(quantifyOfScreens, quantifyOfCecAdapterAttachedScreens);
        }
    }

    @Override
    public void onCalibrateScreenSequenceResult(int result, int count, String errorMessage, int errorCode) {
        // The calibration count replaces AppModel's screen quantity; subscribers are not told.
        AppModel.getInstance().setQuantityOfScreens(count);
        Model.getDefault().onCalibrateScreenSequenceResult(result, count, errorMessage, errorCode);


    }

    @Override
    public void onUpdatedWebSettingsNotification(ZRCWEBSettingsInfo zrcWEBSettingsInfo, ZRCWEBUserProfileInfo zrcWEBUserProfileInfo) {
        // Applies a partial update: each LoginInfo field changes only when its matching Update
        // flag is set. For example, a settings object whose only true flag is
        // isHideContactListUpdate changes the hide-contact-list value alone. The whole update is
        // dropped when no LoginInfo is stored.
        LoginInfo loginInfo = AppModel.getInstance().getLoginInfo();
        if (loginInfo == null) {
            ZRCLog.error("onUpdatedWebSettingsNotification loginInfo is null!");
            return;
        }
        if(zrcWEBSettingsInfo.isDisableNextMeetingAlertUpdate()) {
            loginInfo.setDisableNextMeetingAlert(zrcWEBSettingsInfo.isDisableNextMeetingAlert());
        }
        if(zrcWEBSettingsInfo.isDisableNextMeetingAlertInMeetingUpdate()) {
            loginInfo.setDisableNextMeetingAlertInMeeting(zrcWEBSettingsInfo.isDisableNextMeetingAlertInMeeting());
        }
        if(zrcWEBSettingsInfo.isDisableNextMeetingAlertOnControllerUpdate()) {
            loginInfo.setDisableNextMeetingAlertOnController(zrcWEBSettingsInfo.isDisableNextMeetingAlertOnController());
        }
        if(zrcWEBSettingsInfo.isDisableNextMeetingAlertOnTVUpdate()) {
            loginInfo.setDisableNextMeetingAlertOnTV(zrcWEBSettingsInfo.isDisableNextMeetingAlertOnTV());
        }
        if(zrcWEBSettingsInfo.isSpeakerVolumeControlLockedUpdate()) {
            loginInfo.setSpeakerVolumeControlLocked(zrcWEBSettingsInfo.isSpeakerVolumeControlLocked());
        }
        if(zrcWEBSettingsInfo.isPostMeetingFeedbackEnabledUpdate()) {
            loginInfo.setPostMeetingFeedbackEnabled(zrcWEBSettingsInfo.isPostMeetingFeedbackEnabled());
        }
        if(zrcWEBSettingsInfo.isUltrasonicDisabledUpdate()) {
            loginInfo.setUltrasonicDisabled(zrcWEBSettingsInfo.isUltrasonicDisabled());
        }
        zrcWEBSettingsInfo.isVoiceCmdEnabledUpdate();
        if (zrcWEBSettingsInfo.isForcePrivateMeetingUpdate()) {
            loginInfo.setForcePrivateMeeting(zrcWEBSettingsInfo.isForcePrivateMeeting());
        }
        if (zrcWEBSettingsInfo.isHideHostInfoForPrivateMeetingUpdate()) {
            loginInfo.setHideHostInfoForPrivateMeeting(zrcWEBSettingsInfo.isHideHostInfoForPrivateMeeting());
        }

        if(zrcWEBSettingsInfo.isAutoStartScheduleMeetingUpdate()) {
            loginInfo.setAutoStartScheduleMeeting(zrcWEBSettingsInfo.isAutoStartScheduleMeeting());
        }
        if(zrcWEBSettingsInfo.isAutoEndScheduleMeetingUpdate()) {
            loginInfo.setAutoEndScheduleMeeting(zrcWEBSettingsInfo.isAutoEndScheduleMeeting());
        }
        if(zrcWEBSettingsInfo.isSupportDialToThirdPartyMeetingUpdate()) {
            loginInfo.setSupportDialToThirdPartyMeeting(zrcWEBSettingsInfo.isSupportDialToThirdPartyMeeting());
        }
        if(zrcWEBSettingsInfo.isCallHistoryDisabledUpdate()) {
            loginInfo.setCallHistoryDisabled(zrcWEBSettingsInfo.isCallHistoryDisabled());
        }
        if(zrcWEBSettingsInfo.isZrpReserveDisabledUpdate()) {
            loginInfo.setZrpReserveDisabled(zrcWEBSettingsInfo.isZrpReserveDisabled());
        }
        if(zrcWEBSettingsInfo.isHideContactListUpdate()) {
            loginInfo.setHideContactList(zrcWEBSettingsInfo.isHideContactList());
        }

        // Profile fields follow the same flag rule as the settings fields above.
        if(zrcWEBUserProfileInfo.isRoomNameUpdate()) {
            loginInfo.setRoomName(zrcWEBUserProfileInfo.getRoomName());
        }
        if(zrcWEBUserProfileInfo.isFirstNameUpdate()) {
            loginInfo.setFirstName(zrcWEBUserProfileInfo.getFirstName());
        }
        if(zrcWEBUserProfileInfo.isZoomPresenceTokenUpdate()) {
            loginInfo.setZoomPresenceToken(zrcWEBUserProfileInfo.getZoomPresenceToken());
        }
        if(zrcWEBUserProfileInfo.isRoomSupportPhoneUpdate()) {
            loginInfo.setRoomSupportPhone(zrcWEBUserProfileInfo.getRoomSupportPhone());
        }
        if(zrcWEBUserProfileInfo.isRoomSupportEmailUpdate()) {
            loginInfo.setRoomSupportEmail(zrcWEBUserProfileInfo.getRoomSupportEmail());
        }
        if(zrcWEBUserProfileInfo.isDefaultCallinCountryUpdate()) {
            loginInfo.setDefaultCallinCountry(zrcWEBUserProfileInfo.getDefaultCallinCountry());
        }


        // A PMI change is applied to a clone() of Model's room info and sent through
        // onUpdateRoomInfo. That call also clears the other-device flag, sets app state 5 and
        // calls the init-connection subscribers. Nothing happens when Model's room info reports
        // isNull().
        if (zrcWEBUserProfileInfo.isStrPMIUpdate()) {
            ZRCRoomInfo roomInfo = Model.getDefault().getRoomInfo();
            if (!roomInfo.isNull()) {
                ZRCRoomInfo newRoomInfo = (ZRCRoomInfo) roomInfo.clone();
                newRoomInfo.setMeetingNumber(zrcWEBUserProfileInfo.getStrPMI());
                onUpdateRoomInfo(newRoomInfo);
            }
        }

        if(zrcWEBUserProfileInfo.isPasscodeUpdate()) {
            loginInfo.setPasscode(zrcWEBUserProfileInfo.getPasscode());
        }
        if(zrcWEBUserProfileInfo.isCountryCodesUpdate()) {
            // The cast requires getCountryCodes to return an ArrayList; any other List type throws
            // ClassCastException.
            loginInfo.setCalloutCountryCodes((ArrayList<CountryCode>) zrcWEBUserProfileInfo.getCountryCodes());
        }
        if(zrcWEBUserProfileInfo.isCheckInStatusUpdate()) {
            loginInfo.setCheckInStatus(zrcWEBUserProfileInfo.isCheckInStatus());
        }
        if(zrcWEBUserProfileInfo.isTimeForPriorCheckInUpdate()) {
            loginInfo.setTimeForPriorCheckIn(zrcWEBUserProfileInfo.getTimeForPriorCheckIn());
        }
        if(zrcWEBUserProfileInfo.isTimeForNoCheckInReleaseUpdate()) {
            loginInfo.setTimeForNoCheckInRelease(zrcWEBUserProfileInfo.getTimeForNoCheckInRelease());
        }
        if(zrcWEBUserProfileInfo.isCountForReleaseRecurringMeetingsUpdate()) {
            loginInfo.setCountForReleaseRecurringMeetings(zrcWEBUserProfileInfo.getCountForReleaseRecurringMeetings());
        }
        if(zrcWEBUserProfileInfo.isCheckInEnableNotificationUpdate()) {
            loginInfo.setCheckInEnableNotification(zrcWEBUserProfileInfo.isCheckInEnableNotification());
        }
        if(zrcWEBUserProfileInfo.isCalendarTypeUpdate()) {
            loginInfo.setCalendarType(zrcWEBUserProfileInfo.getCalendarType());
        }
        if(zrcWEBUserProfileInfo.isCalendarRefreshIntervalUpdate()) {
            loginInfo.setCalendarRefreshInterval(zrcWEBUserProfileInfo.getCalendarRefreshInterval());
        }
        if(zrcWEBUserProfileInfo.isRoomLogicEmailUpdate()) {
            loginInfo.setRoomLogicEmail(zrcWEBUserProfileInfo.getRoomLogicEmail());
        }
        if(zrcWEBUserProfileInfo.isZrpBackgroundImgUrlUpdate()) {
            loginInfo.setZrpBackgroundImgUrl(zrcWEBUserProfileInfo.getZrpBackgroundImgUrl());
        }
        if (zrcWEBUserProfileInfo.isZrSharedCustomHdmiTextUpdate()) {
            loginInfo.setZrSharedCustomHdmiText(zrcWEBUserProfileInfo.getZrSharedCustomHdmiText());
        }
        if (zrcWEBUserProfileInfo.isOperationTimeStartUpdate()) {
            loginInfo.setOperationTimeStart(zrcWEBUserProfileInfo.getOperationTimeStart());
        }
        if (zrcWEBUserProfileInfo.isOperationTimeEndUpdate()) {
            loginInfo.setOperationTimeEnd(zrcWEBUserProfileInfo.getOperationTimeEnd());
        }
        if (zrcWEBUserProfileInfo.isOperationTimeOptionsUpdate()) {
            loginInfo.setOperationTimeOptions(zrcWEBUserProfileInfo.getOperationTimeOptions());
        }
        if (zrcWEBUserProfileInfo.isOperationTimeDaysUpdate()) {
            loginInfo.setOperationTimeDays(zrcWEBUserProfileInfo.getOperationTimeDays());
        }
        if (zrcWEBUserProfileInfo.isReleaseNotesRefreshIntervalUpdate()) {
            loginInfo.setReleaseNotesRefreshInterval(zrcWEBUserProfileInfo.getReleaseNotesRefreshInterval());
        }
        if (zrcWEBUserProfileInfo.isReserveOtherRoomInLocationUpdate()) {
            loginInfo.setReserveOtherRoomInLocation(zrcWEBUserProfileInfo.getReserveOtherRoomInLocation());
        }
        if (zrcWEBUserProfileInfo.isCalendarRefreshTokenExpiredUpdate()) {
            loginInfo.setCalendarRefreshTokenExpired(zrcWEBUserProfileInfo.isCalendarRefreshTokenExpired());
        }

        // Model and then web-pull subscribers get the merged LoginInfo.
        Model.getDefault().onUpdatedWebSettingsNotification(loginInfo);


        for(IListener listener : iWebPullCallBackListener.getAll()) {
            ((IWebPullCallBackEvent) listener).onUpdatedWebSettingsNotification(loginInfo);
        }
    }

    @Override
    public void onUpdateSipService(ZRCSipService sipService) {
        // Subscribers receive Model.getSipService() after Model's update, rather than the raw
        // argument.
        Model.getDefault().onUpdateSipService(sipService);
        for(IListener listener : iSipServiceListener.getAll()) {
            ((ISipServiceEvent)listener).onUpdateSipService(Model.getDefault().getSipService());
        }
    }

    @Override
    public void onIncomingCallNotification(ZRCIncomingSIPCall incomingCall) {
        Model.getDefault().onIncomingCallNotification(incomingCall);
        for(IListener listener : iSipServiceListener.getAll()) {
            ((ISipServiceEvent)listener).onIncomingCallNotification(incomingCall);
        }

    }

    @Override
    public void onSIPCallTerminatedNotification(ZRCIncomingSIPCall incomingCall, int terminateReason) {
        // The terminated, status, transfer, join, upgrade, dial-out, merge, invite and foreground
        // SIP callbacks below reach Model only.
        Model.getDefault().onSIPCallTerminatedNotification(incomingCall, terminateReason);
    }

    @Override
    public void onSIPCallStatusNotification(ZRCIncomingSIPCall incomingCall, int callState) {
        Model.getDefault().onSIPCallStatusNotification(incomingCall, callState);
    }

    @Override
    public void onUpdateMySipPhoneAudioStatus(boolean isAudioOn) {
        Model.getDefault().onUpdateMySipPhoneAudioStatus(isAudioOn);
        for(IListener listener : iSipServiceListener.getAll()) {
            ((ISipServiceEvent)listener).onUpdateMySipPhoneAudioStatus(isAudioOn);
        }

    }

    @Override
    public void onUpdateMySipPhoneAudioResult(int result) {
        Model.getDefault().onUpdateMySipPhoneAudioResult(result);
        for(IListener listener : iSipServiceListener.getAll()) {
            ((ISipServiceEvent)listener).onUpdateMySipPhoneAudioResult(result);
        }
    }

    @Override
    public void onTransferSipCallResult(int result, String callId, int transferType, ZRCIncomingSIPCall incomingCall, String transferNumber) {
        Model.getDefault().onTransferSipCallResult(result, callId, transferType, incomingCall, transferNumber);
    }

    @Override
    public void onJoinSipCallToMeetingResult(int result, String joinMethod, ZRCIncomingSIPCall incomingCall) {
        Model.getDefault().onJoinSipCallToMeetingResult(result, joinMethod, incomingCall);
    }

    @Override
    public void onUpgradeSipCallToMeetingResult(int result, String joinMethod, ZRCIncomingSIPCall incomingCall) {
        Model.getDefault().onUpgradeSipCallToMeetingResult(result, joinMethod, incomingCall);
    }

    @Override
    public void onSipDialOutResult(int result, String dialOutNumber, ZRCIncomingSIPCall incomingCall) {
        Model.getDefault().onSipDialOutResult(result, dialOutNumber, incomingCall);
    }

    @Override
    public void onSIPCallTransferResultNotification(int result, ZRCIncomingSIPCall incomingCall) {
        Model.getDefault().onSIPCallTransferResultNotification(result, incomingCall);
    }

    @Override
    public void onSIPCallUpgradeMeetingResultNotification(int result, ZRCIncomingSIPCall incomingCall) {
        Model.getDefault().onSIPCallUpgradeMeetingResultNotification(result, incomingCall);
    }

    @Override
    public void onSIPCallMergeCallResultNotification(int result, String callId, String mergeCallId) {
        Model.getDefault().onSIPCallMergeCallResultNotification(result, callId, mergeCallId);
    }

    @Override
    public void onSIPCallInviteToJoinMeetingNotification(ZRCIncomingSIPCall incomingCall) {
        Model.getDefault().onSIPCallInviteToJoinMeetingNotification(incomingCall);
    }

    @Override
    public void onSIPCallForegroundCallNotification(ZRCIncomingSIPCall foregroundCall) {
        Model.getDefault().onSIPCallForegroundCallNotification(foregroundCall);
    }

    @Override
    public void onMirrorVideoResult(int result, String screenSharingMessage, boolean isMirrorVideo, String displayName) {
        Model.getDefault().onMirrorVideoResult(result, screenSharingMessage, isMirrorVideo, displayName);
    }


    @Override
    public void onTreatedIncomingCallNotification(ZRCIncomingSIPCall sipCall, boolean isAccept) {
        // SIP calls go to Model only; the ZRCIncomingZoomCall overload below also notifies
        // treated-incoming-call subscribers.
        ZRCLog.d("", "call=" + sipCall + ",accepted=" + isAccept);
        Model.getDefault().onTreatedIncomingCallNotification(sipCall, isAccept);
    }

    @Override
    public void onTreatedIncomingCallNotification(ZRCIncomingZoomCall zoomCall, boolean isAccept) {
        ZRCLog.d("", "call=" + zoomCall + ",accepted=" + isAccept);
        Model.getDefault().onTreatedIncomingCallNotification(zoomCall, isAccept);
        for(IListener listener : iTreatedIncomingCallEvents.getAll()) {
            ((IZRTreatedIncomingCallEvent)listener).onTreatedIncomingCallNotification(zoomCall, isAccept);
        }
    }

    @Override
    public void onSearchBuddyOnWebDidFinishWithResult(List<ZRCContact> contactList) {
        for(IListener listener : iZRIMEventListeners.getAll()) {
            ((IZRIMEvent)listener).onSearchBuddyOnWebDidFinishWithResult(contactList);
        }
    }

    @Override
    public void onMessageEventNotification(int msgId) {
        for(IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent)listener).onMessageEventNotification(msgId);
        }
    }

    @Override
    public void onPinStatusOfScreenNotification(ZRCPinStatusOfScreen zrcPinStatusOfScreen, int msgId) {
        // msgId goes to Model only; subscribers get just the pin status.
        Model.getDefault().onPinStatusOfScreenNotification(zrcPinStatusOfScreen, msgId);
        for(IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent)listener).onPinStatusOfScreenNotification(zrcPinStatusOfScreen);
        }

    }

    @Override
    public void onSpotlightStatusNotification(ZRCSpotlightStatus spotlightStatus) {
        // Model's spotlight status is set before meeting subscribers run.
        Model.getDefault().setSpotlightStatus(spotlightStatus);
        for(IListener listener:iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent)listener).onSpotlightStatusNotification(spotlightStatus);
        }
    }

    @Override
    public void onUpdateVideoThumbInfo(ZRCVideoThumbInfo videoCellThumbInfo) {
        // The stored thumbnail info is what onUpdateVideoPageStatus merges into for page type 1.
        // The update flag is set in AppModel alongside it.
        AppModel.getInstance().setVideoThumbInfo(videoCellThumbInfo);
        AppModel.getInstance().setVideoThumbInfoUpdate(true);
        IListener[] iListeners = iZRMeetingEventListeners.getAll();
        for(IListener listener : iListeners) {
            ((IZRMeetingEvent)listener).onUpdateVideoThumbInfo(videoCellThumbInfo);
        }
        ZRCLog.d("", "onUpdateVideoThumbInfo videoThumbInfo="+videoCellThumbInfo);
    }

    @Override
    public void onUserChangedNotification(int changeType, ZRCParticipant zrcParticipant) {
        Model.getDefault().onUserChangedNotification(changeType, zrcParticipant);
        for(IListener listener: iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent)listener).onUserChangedNotification(changeType, zrcParticipant);
        }
        // As with the other participant updates, the pin-user manager is refreshed last, from
        // Model's list.
        AppModel.getInstance().getPinUserManager().onUpdateParticipants(Model.getDefault().getParticipantList());
    }

    @Override
    public void onCurrentSelectedMicrophoneMuted(boolean isMuted) {
        ZRCLog.d("", "the currentSelectedMicrophoneMuted "+isMuted);
        Model.getDefault().onCurrentSelectedMicrophoneMuted(isMuted);
        for(IListener listener: iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onCurrentSelectedMicrophoneMuted(isMuted);
        }
    }

    @Override
    public void onVideoRequestUnmuteByhostNotification(int requestType) {
        Model.getDefault().onHostRequestUnmuteVideoNotification(requestType);
    }

    @Override
    public void onAudioRequestUnmuteByhostNotification(int msgId, boolean isUnmuted) {
        Model.getDefault().onHostRequestUnmuteAudioNotification(msgId, isUnmuted);
    }

    @Override
    public void onClosedCaptionNotification(ZRCClosedCaptionInfo infoNotification) {
        // Model is updated before meeting subscribers; the closed-caption result handler below
        // uses the same order.
        Model.getDefault().onUpdateClosedCaptionInfo(infoNotification);
        for(IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent)listener).onClosedCaptionNotification(infoNotification);
        }
    }

    @Override
    public void onClosedCaptionResult(boolean isTurn) {
        Model.getDefault().onClosedCaptionResultNotification(isTurn);
        for(IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent)listener).onClosedCaptionResult(isTurn);
        }
    }

    @Override
    public void onMeetingCloudRecordingErrorNotification(int msgId) {
        // The id is wrapped in a new ZRCMeetingCloudRecordingError and stored in AppModel before
        // meeting subscribers run.
        ZRCMeetingCloudRecordingError error = new ZRCMeetingCloudRecordingError();
        error.setErrorCode(msgId);
        AppModel.getInstance().setRecordingError(error);
        for(IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent)listener).onMeetingCloudRecordingErrorNotification(msgId);
        }
    }

    @Override
    public void onClaimHostNotification(int msgId) {
        for(IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent)listener).onClaimHostNotification(msgId);
        }
    }

    @Override
    public void onCameraSharingStatusChanged(ZRCCameraSharingStatus zrcCameraSharingStatus) {
        // A null status is replaced by a default built from false, false, false, an empty string
        // and 0, so AppModel, Model and subscribers never receive null. Meeting subscribers get
        // the value read back from AppModel; camera-control subscribers get the local one.
        if(zrcCameraSharingStatus == null) {
            zrcCameraSharingStatus = new ZRCCameraSharingStatus(false, false, false, "", 0);
        }
        AppModel.getInstance().setCameraSharingStatus(zrcCameraSharingStatus);
        Model.getDefault().onUpdateCameraSharingStatus(zrcCameraSharingStatus);
        for(IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent)listener).onCameraSharingStatusChanged(AppModel.getInstance().getCameraSharingStatus());
        }
        for(IListener listener : cameraControlListeners.getAll()) {
            ((ICameraControl.Callbacks)listener).onCameraSharingStatusChanged(zrcCameraSharingStatus);
        }
    }

    @Override
    public void onShareCameraResult(boolean isSuccess) {
        // Model, then meeting subscribers; nothing is stored in AppModel.
        Model.getDefault().onShareCameraResult(isSuccess);
        for(IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent)listener).onShareCameraResult(isSuccess);
        }
    }

    @Override
    public void onSpeakerTestingResult(int errorCode, float id, boolean canceled) {
        // Model receives only the error code and the third argument; the id goes to Pt and meeting
        // subscribers.
        Model.getDefault().onSpeakerTestingResultNotification(errorCode, canceled);
        for(IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent)listener).onSpeakerTestingResult(errorCode, id, canceled);
        }
        for(IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onSpeakerTestingResult(errorCode, id, canceled);
        }
    }

    @Override
    public void onSendProblemReportNotification(String reportTime, int reportType, String email, String category, String message) {
        Model.getDefault().onSendProblemReportNotification(reportTime, reportType, email, category, message);
    }

    @Override
    public void onCameraPresetActionFinished(boolean isSuccess) {
        // Preset and intelligent-zoom results go to camera-control subscribers only.
        for(IListener listener : cameraControlListeners.getAll()) {
            ((ICameraControl.Callbacks)listener).onCameraPresetActionFinished(isSuccess);
        }
    }

    @Override
    public void onCameraPresetsChanged() {
        for(IListener listener : cameraControlListeners.getAll()) {
            ((ICameraControl.Callbacks)listener).onCameraPresetsChanged();
        }
    }

    @Override
    public void onNamedPresetsOfCurrentCameraChangedTo(Map<Integer, String> map, int id, int key) {
        // Creates the camera presets manager on first use via ZRCCameraPresetsManager.getManager
        // and stores it in AppModel. The presets are saved before camera-control subscribers see
        // them.
        ZRCCameraPresetsManager preset = AppModel.getInstance().getCameraPresetsManager();
        if(preset == null) {
            preset = ZRCCameraPresetsManager.getManager();
            AppModel.getInstance().setCameraPresetsManager(preset);
        }
        preset.setNamedPresets(map, id, key);

        for(IListener listener : cameraControlListeners.getAll()) {
            ((ICameraControl.Callbacks)listener).onNamedPresetsOfCurrentCameraChangedTo(map, id, key);
        }
    }

    @Override
    public void onCameraIntelligentZoomFinished(boolean isSuccess) {
        for(IListener listener : cameraControlListeners.getAll()) {
            ((ICameraControl.Callbacks)listener).onCameraIntelligentZoomFinished(isSuccess);
        }
    }


    @Override
    public void onDynamicContactsBasicInfoNotification(int version, int numberOfContacts, int numberOfRooms) {
        ZRCDynamicContactList contactList = AppModel.getInstance().getDynamicContactList();
        // Does nothing when both counts match the stored ones; version is not compared. Otherwise
        // it stores the counts, requests the first page with arguments 0, 20, false and an empty
        // string, marks the list requesting and expired, and notifies. For example, stored 10
        // contacts and 2 rooms against incoming 11 and 2 triggers a request.
        if (contactList.getNumberOfContacts() == numberOfContacts && contactList.getNumberOfRooms() == numberOfRooms) {
            return;
        }
        contactList.setNumberOfContacts(numberOfContacts);
        contactList.setNumberOfRooms(numberOfRooms);

        SdkManager.getInstance().getPTApp().requestContactsDynamicallyFrom(0, 20, false, "");
        contactList.setRequestingContacts(true);
        contactList.setContactsExpired(true);
        for(IListener listener : iZRIMEventListeners.getAll()) {
            ((IZRIMEvent)listener).onDynamicContactsBasicInfoNotification(version, numberOfContacts, numberOfRooms);
        }
    }

    @Override
    public void onDynamicContactListNotification(ArrayList<ZRCContact> contactList, String nextPageToken, int totalCount, boolean requestingContacts, boolean isCloudPbx) {
        // isCloudPbx selects Model's dynamic list. Otherwise AppModel's list is updated and its
        // selected contacts are refreshed. Subscribers, then Model, get the page either way.
        if(isCloudPbx) {
            Model.getDefault().getDynamicallyCloudPbxContactList().updateDynamicContactList(contactList, nextPageToken, totalCount, requestingContacts);
        } else {
            AppModel.getInstance().getDynamicContactList().updateDynamicContactList(contactList, nextPageToken, totalCount, requestingContacts);
            AppModel.getInstance().updateSelectedContactInfo(contactList);
        }
        for(IListener listener : iZRIMEventListeners.getAll()) {
            ((IZRIMEvent)listener).onDynamicContactListNotification(contactList, nextPageToken, totalCount, requestingContacts);
        }
        Model.getDefault().onDynamicContactListNotification(contactList, nextPageToken, totalCount, requestingContacts);
    }

    @Override
    public void onImUpdateContactNotification(ArrayList<ZRCContact> zrcContactList) {
        // Updated contacts are applied to both dynamic lists and to the selected contacts before
        // subscribers and Model run.
        AppModel.getInstance().getDynamicContactList().updateContacts(zrcContactList);
        Model.getDefault().getDynamicallyCloudPbxContactList().updateContacts(zrcContactList);
        AppModel.getInstance().updateSelectedContactInfo(zrcContactList);
        for(IListener listener : iZRIMEventListeners.getAll()) {
            ((IZRIMEvent)listener).onImUpdateContactNotification(zrcContactList);
        }
        Model.getDefault().onImUpdateContactNotification(zrcContactList);
    }

    @Override
    public void onScreenResolutionStatusChangedTo(int screenResolutionStatus) {
        // AppModel, then Model, then Pt subscribers.
        AppModel.getInstance().setScreenResolutionStatus(screenResolutionStatus);
        Model.getDefault().onUpdateScreenResolutionStatus(screenResolutionStatus);
        for(IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent) listener).onScreenResolutionStatusChangedTo(screenResolutionStatus);
        }
    }

    @Override
    public void onSinkDownloadFile(String downloadFileId, int errorCode) {
        // Synchronizes on this engine, the same lock rebuildContactImData holds. A download result
        // therefore waits while a rebuild takes its copies, and the Model and subscriber calls for
        // two results never interleave.
        synchronized(this) {
            Model.getDefault().onSinkDownloadFile(downloadFileId, errorCode);
            IListener listeners[] = iFileDownloadEvents.getAll();
            for(int i = 0; i < listeners.length; i++) {
                ((IFileDownloadEvent)listeners[i]).onSinkDownloadFile(downloadFileId, errorCode);
            }
        }
    }

    @Override
    public void onUltrasoundWhiteListUpdated(String[] whiteList) {
        IListener[] listeners = iUltrasoundWhiteListListeners.getAll();
        for(int i = 0; i < listeners.length; i++) {
            ((IUltrasoundWhiteListListener)listeners[i]).onUltrasoundWhiteListUpdated(whiteList);
        }
    }

    @Override
    public void onUpdatedOperationTimeStatusNotification(ZRCOperationTimeStatus operationTimeStatus) {
        // Pt subscribers run before Model.
        for(IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent) listener).onUpdatedOperationTimeStatusNotification(operationTimeStatus);
        }
        Model.getDefault().onUpdatedOperationTimeStatusNotification(operationTimeStatus);
    }

    @Override
    public void onZallaRelNotification(ZRCZallaRelInfo zallaRelInfo) {
        // Stores the info and tells Model. For status 1, 4 or 5 it then records the current time
        // in milliseconds as the audio-check start. Pt subscribers are told last.
        AppModel.getInstance().setZallaRelInfo(zallaRelInfo);
        Model.getDefault().onUpdateZallaRelInfo(zallaRelInfo);
        switch (zallaRelInfo.getStatus()) {
            case 1:
                AppModel.getInstance().setStartAudioCheckTime(System.currentTimeMillis());
                break;
            case 4:
            case 5:
                AppModel.getInstance().setStartAudioCheckTime(System.currentTimeMillis());
                break;
            default:
                break;
        }

        for(IListener listener : iZRPtEventListeners.getAll()) {
            ((IZRPtEvent) listener).onZallaRelNotification(zallaRelInfo);
        }
    }


    @Override
    public void onUpdateInitMeetingParticipants(ArrayList<ZRCParticipant> participants, int page, int size) {
        // Initial participant pages go to Model, then meeting subscribers, then the pin-user
        // manager, which reads Model's list.
        Model.getDefault().onUpdateInitMeetingParticipants(participants, page, size);
        for (IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateInitMeetingParticipants(participants, page, size);
        }
        AppModel.getInstance().getPinUserManager().onUpdateParticipants(Model.getDefault().getParticipantList());
    }

    @Override
    public void onBatchUserChangedNotification(ArrayList<ZRCUserChangedEntity> userChangedList) {
        Model.getDefault().onBatchUserChangedNotification(userChangedList);
        // Each meeting subscriber gets the changed entities and then Model's participant list,
        // which Model has already updated.
        for(IListener listener: iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onBatchUserChangedEntityNotification(userChangedList);
            ((IZRMeetingEvent) listener).onBatchUserChangedNotification(Model.getDefault().getParticipantList());
        }
        AppModel.getInstance().getPinUserManager().onUpdateParticipants(Model.getDefault().getParticipantList());
    }

    @Override
    public void onUpdateMeetingAudioTroubleShootingStatus(ZRCMeetingAudioTroubleShootingStatus status) {
        Model.getDefault().onUpdateMeetingAudioTroubleShootingStatus(status);
        for(IListener listener : iZRMeetingEventListeners.getAll()) {
            ((IZRMeetingEvent) listener).onUpdateMeetingAudioTroubleShootingStatus(status);
        }
    }

    @Override
    public void onUpdateCanRaiseHandForAttendee(boolean enable) {
        // Marks raise-hand as supported on Model's feature list whenever this arrives, whatever
        // enable is; enable itself goes to Model. The null check skips the flag when no feature
        // list exists.
        ZRCFeatureListInfo featureListInfo = Model.getDefault().getFeatureList();
        if(null != featureListInfo) {
            featureListInfo.setSupportsRaiseHand(true);
        }
        Model.getDefault().onUpdateCanRaiseHandForAttendee(enable);
    }

    @Override
    public void onInSilentModeNotification(boolean isInSilentMode) {
        // The handlers from here through onUpdateRoomProfiles forward to Model only.
        Model.getDefault().onInSilentModeNotification(isInSilentMode);
    }

    @Override
    public void onEnableWaitingRoomOnEntryNotification(boolean enabled) {
        Model.getDefault().onEnableWaitingRoomOnEntryNotification(enabled);
    }

    @Override
    public void onCameraIntelligentZoomNotification(boolean isEnabled, boolean isSupported) {
        Model.getDefault().onCameraIntelligentZoomNotification(isEnabled, isSupported);
    }

    @Override
    public void onUpdateShowAudioParticipants(boolean showAudioParticipants) {
        Model.getDefault().onUpdateShowAudioParticipants(showAudioParticipants);
    }

    @Override
    public void onListMeetingParticipantNotification(int pageSize) {
        Model.getDefault().onListMeetingParticipantNotification(pageSize);
    }

    @Override
    public void onTreatedCameraControlRequestNotification(boolean approve, int userId) {
        Model.getDefault().onTreatedCameraControlRequestNotification(approve, userId);
    }

    @Override
    public void onAllowAttendeesUnmuteThemselvesNotification(boolean enable) {
        Model.getDefault().onAllowAttendeesUnmuteThemselvesNotification(enable);
    }

    @Override
    public void onRecordingConsentNotification(boolean needsAlert) {
        Model.getDefault().onRecordingConsentNotification(needsAlert);
    }

    @Override
    public void onDisplayTopBannerNotification(boolean isDisplayed) {
        Model.getDefault().onDisplayTopBannerNotification(isDisplayed);
    }

    @Override
    public void onBralaNoMessageNotification(List<ZRCBralaNoMessage> messageList) {
        Model.getDefault().onBralaNoMessageNotification(messageList);
    }

    @Override
    public void onBralaNoDisplaySettingsNotification(boolean shouldDisplayTimestamp, boolean shouldDisplaySender) {
        Model.getDefault().onBralaNoDisplaySettingsNotification(shouldDisplayTimestamp, shouldDisplaySender);
    }

    @Override
    public void onUpdateBralaNoMessageCount(int newMessageCount) {
        Model.getDefault().onUpdateBralaNoMessageCount(newMessageCount);
    }

    @Override
    public void onUpdateVirtualAudioDeviceList(String deviceID, ArrayList<ZRCNetworkAudioDeviceInfo> audioDeviceInfoArrayList, int selectedIndex) {
        Model.getDefault().onUpdateVirtualAudioDeviceList(deviceID, audioDeviceInfoArrayList, selectedIndex);
    }

    @Override
    public void onUpdateRoomProfiles(List<ZRCRoomProfileInfo> profileInfo) {
        Model.getDefault().onUpdateRoomProfiles(profileInfo);
    }

    @Override
    public void onSendClientLogsResult(int errorCode) {
        // Subscribers only; Model is not told.
        for(IListener listener : sendClientLogListeners.getAll()) {
            ((ISendClientLogListener)listener).onSendClientLogsResult(errorCode);
        }
    }

    /**
     * Received but ignored: this result and the next two neither change state nor notify anyone.
     */
    @Override
    public void onShareBlackMagicResult(boolean isSuccess) {
    }

    @Override
    public void onUpdateMyVideoLayoutResult(boolean isSuccess) {
    }

    @Override
    public void onUpdateMyVideoResult(boolean isSuccess) {
    }

    @Override
    public void onZoomPresenceSignedOutNotification() {
        // Model runs before Pt subscribers.
        Model.getDefault().onZoomPresenceSignedOutNotification();
        for (IListener listener : iZRPtEventListeners.getAll())
            ((IZRPtEvent)listener).onZoomPresenceSignedOutNotification();
    }

    @Override
    public void onAskToJoinThirdPartyMeeting(@Nullable ZRCMeetingListItem meetingListItem) {
        // String.valueOf turns a null item into the text null for the log. Subscribers, then
        // Model, get the item unchanged.
        ZRCLog.i("ZRCThirdPartyMeeting Start NOT","meeting is =%s",String.valueOf(meetingListItem));
        for (IListener listener : iZRPtEventListeners.getAll())
            ((IZRPtEvent)listener).onAskToJoinThirdPartyMeeting(meetingListItem);
        Model.getDefault().onAskToJoinThirdPartyMeeting(meetingListItem);
    }

    @Override
    public void onVerifyConnectionFinished(int errorCode) {
        // Sets the verified flag only when errorCode is 0; a failure leaves an earlier true in
        // place.
        if(errorCode == 0)
            AppModel.getInstance().setConnectionVerified(true);
        for(IListener listener :  iZRPtEventListeners.getAll()) {
            ((IZRPtEvent)listener).onVerifyConnectionFinished(errorCode);
        }
        Model.getDefault().onVerifyConnectionFinished(errorCode);
    }

    @Override
    public void onStartPmiResult(boolean result, String pmi, int errorCode, ZRCMeetingListItem zrcMeetingListItem, String strFeedBack) {
        // From here on, most SDK results go to Model only, under the same or a similar method
        // name.
        Model.getDefault().onStartPmiResult(result, pmi, errorCode, zrcMeetingListItem, strFeedBack);
    }

    @Override
    public void onStartMeetingResult(boolean result, String meetingNumber) {
        Model.getDefault().onStartMeetingResult(result, meetingNumber);
    }

    @Override
    public void onMeetWithIMUsersResult(boolean result) {
        Model.getDefault().onMeetWithIMUsersResult(result);
    }

    @Override
    public void onJoinTestMeetingResult(boolean result) {
        Model.getDefault().onJoinTestMeetingResult(result);
    }

    @Override
    public void onUltrasoundPlayerCandidateNotification(String candidates) {
        Model.getDefault().onUltrasoundPlayerCandidateNotification(candidates);
    }

    @Override
    public void onCertItemVerifyFailed(ZRCVerifyCertEvent zrcVerifyCertEvent) {
        // Subscribers only; nothing is stored.
        for(IListener listener : certItemVerifyFailedListeners.getAll()) {
            ((ICertItemVerifyFailedListener)listener).onCertItemVerifyFailed(zrcVerifyCertEvent);
        }
    }

    @Override
    public void onMicrophoneRecordingNotification(int reason) {
        // AppModel, then Model, then subscribers.
        AppModel.getInstance().setMicrophoneTestRecordingStatus(reason);
        Model.getDefault().onUpdateMicrophoneTestRecordingStatus(reason);
        for(IListener listener : microphoneTestRecordingListeners.getAll()) {
            ((IMicrophoneTestRecordingListener)listener).onMicrophoneRecordingNotification(reason);
        }
    }

    @Override
    public void onSetMeetingPasswordResult(boolean result) {
        Model.getDefault().onSetMeetingPasswordResult(result);
    }

    @Override
    public void onAnswerHostRequestUnmuteVideoResult(boolean isAccepted) {
        Model.getDefault().onAnswerHostRequestUnmuteVideoResult(isAccepted);
    }

    @Override
    public void onAnswerHostRequestUnmuteAudioResult(boolean isAccepted) {
        Model.getDefault().onAnswerHostRequestUnmuteAudioResult(isAccepted);
    }

    @Override
    public void onAnswerIncomingCallResult(int type, String relativeId, ZRCIncomingCall zrcIncomingCall, boolean flag) {
        Model.getDefault().onAnswerIncomingCallResult(type, relativeId, zrcIncomingCall, flag);
    }

    @Override
    public void onExitMeetingResult(boolean isSuccess) {
        Model.getDefault().onExitMeetingResult(isSuccess);
    }

    @Override
    public void onSetMicrophoneVolumeResult(int errorCode, String strMicId, int volume) {
        Model.getDefault().onSetMicrophoneVolumeResult(errorCode, strMicId, volume);
    }

    @Override
    public void onSetSpeakerVolumeResult(int errorCode, String strSpkId, int volume) {
        Model.getDefault().onSetSpeakerVolumeResult(errorCode, strSpkId, volume);
    }

    @Override
    public void onShowSharingInstructionResult(int result, boolean isFirst, boolean isWired, boolean showDisconnectButton, int maxTime) {
        Model.getDefault().onShowSharingInstructionResult(result, isFirst, isWired, showDisconnectButton, maxTime);
    }

    @Override
    public void onLaunchSharingMeetingResult(int resutl, String meetingId, boolean isWired, int errorCode) {
        Model.getDefault().onLaunchSharingMeetingResult(resutl, meetingId, isWired, errorCode);
    }

    @Override
    public void onPSTNCallOutResult(int result, String info, String teleNum, boolean isSydaToNum, boolean regionId) {
        Model.getDefault().onPSTNCallOutResult(result, teleNum, isSydaToNum, regionId);
    }

    @Override
    public void onCameraControlResult(int cameraControlOperation, int errorCode, int devicePan,
				  int deviceTilt,int deviceZoom, boolean isOtherOperation, String strDeviceZoomLevel,
				  int deviceFocusStatus) {
        Model.getDefault().onCameraControlResult(cameraControlOperation, errorCode, devicePan, deviceTilt,
												 deviceZoom, isOtherOperation, strDeviceZoomLevel, deviceFocusStatus);
    }

    @Override
    public void onCloseCaptionControlResult(int errorCode, String captionText, boolean isClear, int msgId) {
        Model.getDefault().onCloseCaptionControlResult(errorCode, captionText, isClear, msgId);
    }

    @Override
    public void onWindowsPasswordChanged(int errorCode) {
        Model.getDefault().onWindowsPasswordChanged(errorCode);
    }

    @Override
    public void onUpdateSpeakerVolume(float volume) {
        Model.getDefault().onUpdateSpeakerVolume(volume);
    }

    @Override
    public void onGetRoomLocationIDResult(int errorCode, String roomOriginalID, String roomLocationID, String nativeID) {
        // Model names this onRequestRoomParentLocationIDResult. The next two map to
        // onRequestLocationInfoByIDResult and onRequestAllRoomsResult.
        Model.getDefault().onRequestRoomParentLocationIDResult(errorCode, roomOriginalID, roomLocationID, nativeID);
    }

    @Override
    public void onGetLocationInfoResult(int errorCode, String strLocationID, String strParentID, ZRCLocationInfo zrcLocationInfo) {
        Model.getDefault().onRequestLocationInfoByIDResult(errorCode, strLocationID, strParentID, zrcLocationInfo);
    }

    @Override
    public void onGetAllRoomsResult(int errorCode, List<ZRCRoomListItemDetail> zrcRoomListItemDetails) {
        Model.getDefault().onRequestAllRoomsResult(errorCode, zrcRoomListItemDetails);
    }

    @Override
    public void onZoomCalendarServiceListEventsResult(int result, String calendarID, ZRCRoomMeetingList zrcRoomMeetingList) {
        Model.getDefault().onZoomCalendarServiceListEventsResult(result, calendarID, zrcRoomMeetingList);
    }

    @Override
    public void onZoomCalendarServiceBatchListEventsResult(int result, String errorMsg, List<ZRCRoomMeetingList> zrcRoomMeetingLists) {
        Model.getDefault().onZoomCalendarServiceBatchListEventsResult(result, errorMsg, zrcRoomMeetingLists);
    }

    @Override
    public void onZoomCalendarServiceScheduleEventResult(int result, String calendarID, String eventID, ZRCMeetingListItem zrcMeetingListItem) {
        Model.getDefault().onZoomCalendarServiceScheduleEventResult(result, calendarID, eventID, zrcMeetingListItem);
    }

    @Override
    public void onZoomCalendarServiceDeleteEventResult(int result, String errorMsg, String calendarID, String eventID) {
        Model.getDefault().onZoomCalendarServiceDeleteEventResult(result, errorMsg, calendarID, eventID);
    }

    @Override
    public void onShowUpcomingMeetingAlertResult(int result, String meetingNumber, boolean isMeetingAccepted, String meetingID, ZRCMeetingListItem zrcMeetingListItem) {
        Model.getDefault().onShowUpcomingMeetingAlertResult(result, isMeetingAccepted, meetingID, zrcMeetingListItem);
    }

    @Override
    public void onCloseUpcomingMeetingAlertResult(int result) {
        Model.getDefault().onCloseUpcomingMeetingAlertResult(result);
    }

    @Override
    public void onListMeetingResult(int result) {
        Model.getDefault().onListMeetingResult(result);
    }

    @Override
    public void onUpdateLocalViewStatus(boolean isExpandable) {
        Model.getDefault().onUpdateLocalViewStatus(isExpandable);
    }

    // ZMDevice
    @Override
    public void onUpdateWBCameraInfo(ZMDeviceInfo zmDeviceInfo) {
        // The device callbacks below pass to Model unchanged.
        Model.getDefault().onUpdateWBCameraInfo(zmDeviceInfo);
    }

    @Override
    public void onUpdateWBCameraList(List<ZMDeviceItem> list) {
        Model.getDefault().onUpdateWBCameraList(list);
    }

    @Override
    public void onZMDeviceOperationResult(String deviceId, int actionId, int result, String reserved0, String reserved1, String reserved2, String reserved3) {
        Model.getDefault().onZMDeviceOperationResult(deviceId, actionId, result, reserved0, reserved1, reserved2, reserved3);
    }

    @Override
    public void onUpdateZRCSDeviceList(int errorCode, int page, List<ZRCSDeviceInfo> zrcsDeviceInfoList) {
        // Model names this onUpdateControlSystemDevices.
        Model.getDefault().onUpdateControlSystemDevices(errorCode, page, zrcsDeviceInfoList);
    }

    @Override
    public void onUpgradeDeviceROMNotification(String deviceId, String newVersion) {
        Model.getDefault().onUpgradeDeviceROMNotification(deviceId, newVersion);
    }

    //ZRW share: [START]
    /**
     * Called when the status of ZRW sharing changes.
     *
     * @param zrwSharingStatus The status of ZRW sharing.
     */
    @Override
    public void onUpdateMeetingZRWSharingStatus(ZRWSharingStatus zrwSharingStatus) {
        Model.getDefault().onUpdateMeetingZRWSharingStatus(zrwSharingStatus);
    }

    /**
     * Called when the pin status of screen of ZRW sharing changes.
     *
     * @param zrwPinStatus The pin status of screen for ZRW sharing.
     * @param pinType      The pin operation.
     */
    @Override
    public void onZRWPinStatusOfScreenNotification(ZRCPinStatusOfScreen zrwPinStatus, int pinType) {
        Model.getDefault().onZRWPinStatusOfScreenNotification(zrwPinStatus, pinType);
    }

    /**
     * Called when a user of ZRW sharing changes.
     *
     * @param zrwChangedUserId      User id of the changed ZRW sharing user.
     * @param zrwUserChangedAction  User action of ZRW sharing.
     */
    @Override
    public void onZRWUserChangeNotification(int zrwChangedUserId, int zrwUserChangedAction) {
        Model.getDefault().onZRWUserChangeNotification(zrwChangedUserId, zrwUserChangedAction);
    }
    //ZRW sharing: [END]

    @Override
    public void onUpdateVirtualBackgroundList(List<ZRCVirtualBackground> bgList) {
        // Model only, as with the remaining handlers in this class.
        Model.getDefault().onUpdateVirtualBackgroundList(bgList);
    }


    @Override
    public void onSelectedVirtualBackgroundNotification(String selectedVideoBgPath) {
        Model.getDefault().onSelectedVirtualBackgroundNotification(selectedVideoBgPath);
    }


    @Override
    public void onUpdateZoomRoomCapability(ZoomRoomCapability zoomRoomCapability) {
        Model.getDefault().onUpdateZoomRoomCapability(zoomRoomCapability);
    }

    @Override
    public void onSendZoomRoomsProblemReportResult(boolean result, String strBug, String strTime, String strDetail, String strEmail, String strCategory) {
        Model.getDefault().onSendZoomRoomsProblemReportResult(result, strBug, strTime, strDetail, strEmail, strCategory);
    }

    @Override
    public void onGoogleAuthReturn(String strEmail, String strChannelId, int result, String strAuthToken) {
        Model.getDefault().onGoogleAuthReturn(strEmail, strChannelId, result, strAuthToken);
    }

}

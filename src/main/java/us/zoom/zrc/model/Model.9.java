package us.zoom.zrc.model;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.utils.ProblemReportSender;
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
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.model.ZRCTransferType;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;

public class Model extends BaseObservable implements IZRConnectionEventListener, IGoogleEventListener,
        ICreateRoomListener, ICalendarEventListener, IMeetingShareEventListener, ILoginListener,
        IPushNotificationEventListener {

    private List<ZRCRoomListItemDetail> allRoomListItemDetails;
    private ZRCFeatureListInfo featureList;
    private boolean isStandaloneZRP;
    private Integer kickedOutBy;
    private HashMap<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList;
    private BralaNoMessageManager bralaNoMessageManager = new BralaNoMessageManager();

    private PTApp mPTApp = ZRCSdk.getInstance().getPTApp();
    private ConfApp mConfApp = ZRCSdk.getInstance().getConfApp();

    private SipCallInfoList sipCallInfoList; // SipCall support list


    /**
     * Returns true without checking when the feature list is not yet known or the room is a
     * standalone ZRP. It returns false only when the room lacks encrypted-connection support while
     * the local app has encryption enabled. In that case the connection has already been torn
     * down, so callers should stop on false.
     */
    public boolean checkEncryptedCommunicationWithZoomRoom() {
        if (featureList == null)
            return true;

        if (isStandaloneZRP())
            return true;

        if (!getFeatureList().isSupportsEncryptedConnection() && mPTApp.isEncryptedConnectionEnabled()) {
            // kickedOutBy is assigned before the connection is closed and ConnectionClosed is
            // posted, so anything reacting to that notification already sees the new value.
            kickedOutBy = 50;
            setConnectionVerified(false);
            setAppState(3);
            closeConnection();
            NotificationCenter.getDefault().postNotification(ModelEvent.ConnectionClosed, 0);
            return false;
        }
        return true;
    }

    /**
     * Resets per-meeting state only; room-level state survives. cleanupZoomRoomData calls this as
     * part of its own reset.
     */
    private void cleanupMeetingData() {
        // FIXME: enumerate all states modified in meeting, and make sure every one get refreshed
        setMeetingStatus(0);
        AppModel.getInstance().cleanMeetingData();
        setMeetingInfo(null);
        setAudioStatus(null);
        setInSilentMode(false);
        setClosedCaptionInfo(null);
        setDisplayTopBanner(null);
        setSharingStatus(null);
        setCallOutUserName(null);
        setCallOutNumberInCalling(null);
        setParticipantList(null);
        setSpotlightStatus(null);
        setAmIHost(false);
        setAmICoHost(false);
        setCloudRecordingNotificationEmail(null);
        bralaNoMessageManager.cleanupMeetingData();
        setMeetingAudioTroubleShootingStatus(null);
        // VirtualBackground sets
        VirtualBackgroundHelper.getDefault().removeCaches();
    }

    /**
     * Resets everything tied to the connected room, including all meeting data. Some fields are
     * reset to empty values rather than null: the meeting list, the whiteboard camera list, and
     * the room info's meeting number and display version. Code reading these needs no null check
     * after a reset.
     */
    private void cleanupZoomRoomData() {
        setFeatureList(null);
        cleanupMeetingData();
        setSipService(null);
        getSipCallInfoList().release();
        setZoomRoomVersion(null);
        setCallOutNumberInCalling(null);
        getRoomInfo().setMeetingNumber("");
        getRoomInfo().setDisplayVersion("");
        getDynamicallyCloudPbxContactList().clear();
        setCanAttendeesUnmuteThemselves(null);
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
        // Location and meeting-list caches are emptied so entries from the previous room are not
        // reused.
        getCachedLocationInfos().clear();
        getCachedRoomMeetingLists().clear();


        allRoomListItemDetails = null;
        setUserID(null);
        setAccountID(null);
        setCalendarType(0);
        setCalendarRefreshInterval(0);
        setCalendarRefreshTokenExpired(false);
        setListMeetingResult(0);
        setStandaloneZRPResources(null);
        VirtualBackgroundHelper.getDefault().deleteFiles();

        setControlSystemDevices(null);

        setZoomRoomCapability(null);

        AppModel.getInstance().getMeetingAlertManager().cleanup();

        setShownAllVirtualAudioDevices(false);
        virtualAudioDeviceList = null;
        setLocalViewStatus(false);
        setWhiteboardCameraInfo(null);
        setSelectedWhiteboardCamera(null);
        setWhiteboardCameraList(new ArrayList<>());
    }

    // Call out support
    public void sendDTMF(int dtmfTone, String callID) {
        // The SDK takes the call ID first and the tone second, the reverse of this method's
        // parameters.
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

    public boolean scheduleCalendarEventWithRoom(String roomID, ZRCMeetingListItem meetingListItem, boolean autoConfirm) {
        return mPTApp.scheduleCalendarEventWithRoom(roomID, meetingListItem, autoConfirm);
    }

    public boolean deleteCalendarEventWithRoom(String roomID, ZRCMeetingListItem meetingListItem) {
        return mPTApp.deleteCalendarEventWithRoom(roomID, meetingListItem);
    }


    public boolean requestZMDeviceOperation(int opId, String opDeviceId, String opLabel, String opValue, String opExtra) {
        return mPTApp.requestZMDeviceOperation(opId, opDeviceId, opLabel, opValue, opExtra);
    }

    /*
     * location operation related notification
     */


    @Override
    public void onReceivedListLocationResult(int result, @NonNull ZRCLocationTree zrcLocationTree) {
        if (result == 0) {
            // SystemClock.uptimeMillis is monotonic but not wall-clock time and pauses in deep
            // sleep. Compare this stamp only with other uptimeMillis values.
            zrcLocationTree.setFetchedTimeMillis(SystemClock.uptimeMillis());
            setAccountLocationTree(zrcLocationTree);
        }

        // ImmutableMap.of throws on null keys or values, so every value placed in these
        // notification maps must be non-null. The map is posted on failure too, so listeners must
        // check "result" before trusting the tree.
        NotificationCenter.getDefault().postNotification(ModelEvent.ReceivedListLocation,
                ImmutableMap.of("result", result, "location", zrcLocationTree));
    }

    void onRequestRoomParentLocationIDResult(int result, String notifyUserId, String locationID, String requestId) {
        // notifyUserId: Specify who this notification is for
        // locationID: room's location id
        // requestId: requester's id
        if (result == 0) {
            // Only a successful reply requested by this controller's user is stored; a null
            // requestId is ignored. The notification is posted either way.
            if (requestId != null && requestId.equals(getUserID())) {
                setRoomParentLocationID(locationID);
            }
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.OnGetRoomLocationIDResult, result);
    }

    void onRequestLocationInfoByIDResult(int result, @NonNull String notifyUserId, @NonNull String requestedLocationID, @NonNull ZRCLocationInfo zrcLocationInfo) {
        // notifyUserId: Specify who this notification is for
        // requestedLocationID: request dependence
        // zrcLocationInfo: location details
        if (result == 0) {
            // The fetch time is stamped before the info is stored, so both the parent-location
            // field and the cache carry it.
            zrcLocationInfo.setFetchedTimeMillis(SystemClock.uptimeMillis());
            // Objects.equal is null-safe. The info replaces the room's parent location only when
            // its ID matches; otherwise it is still cached below.
            if (Objects.equal(zrcLocationInfo.getLocationID(), getRoomParentLocationID())) {
                setRoomParentLocationInfo(zrcLocationInfo);
            }
            updateCachedLocationInfo(zrcLocationInfo);
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.OnGetLocationInfoResult,
                ImmutableMap.of("result", result, "location_id", requestedLocationID, "location_info", zrcLocationInfo));
    }

    void onRequestAllRoomsResult(int result, List<ZRCRoomListItemDetail> zrcRoomListItems) {
        if (result == 0) {
            // The list and its fetch time are updated together and only on success, so the
            // timestamp always matches the stored list.
            setAllRoomListItemDetails(zrcRoomListItems);
            setAllRoomsFetchedTimeMillis(SystemClock.uptimeMillis());

        }
        NotificationCenter.getDefault().postNotification(ModelEvent.OnGetAllRoomsResult, result);
    }

    void onZoomCalendarServiceListEventsResult(int result, String requestId, ZRCRoomMeetingList roomMeetingList) {
        if (result == 0)
            updateCachedRoomMeetingList(roomMeetingList);
        // roomMeetingList goes into ImmutableMap.of, so it must be non-null even when result is
        // not 0.
        NotificationCenter.getDefault().postNotification(ModelEvent.OnZoomCalendarServiceListEventsResult,
                ImmutableMap.of("result", result, "room_meeting_list", roomMeetingList));
    }

    void onZoomCalendarServiceBatchListEventsResult(int result, String requestId, List<ZRCRoomMeetingList> roomMeetingLists) {
        if (result == 0)
            updateCachedRoomMeetingLists(roomMeetingLists);
        NotificationCenter.getDefault().postNotification(ModelEvent.OnZoomCalendarServiceBatchListEventsResult,
                ImmutableMap.of("result", result, "room_meeting_lists", roomMeetingLists));
    }

    void onZoomCalendarServiceScheduleEventResult(int result, String requestId, String roomID, ZRCMeetingListItem scheduledMeeting) {
        // On success the new meeting is inserted into the cached list for roomID, so the cache
        // reflects it without another list request.
        if (result == 0)
            insertMeetingItemToCachedRoomMeetingLists(roomID, scheduledMeeting);

        NotificationCenter.getDefault().postNotification(ModelEvent.OnZoomCalendarServiceScheduleEventResult,
                ImmutableMap.of("result", result, "roomID", roomID));

    }

    public void onStartSharingMeetingNotification(boolean success) {
        NotificationCenter.getDefault().postNotification(ModelEvent.StartSharingMeetingNotification,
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

    /**
     * Only a successful result is considered, and the report is forwarded only when requestId does
     * not belong to this device. For a single-controller room isRequestIdForCurrentDevice always
     * returns true, so nothing is sent.
     */
    public void onSendZoomRoomsProblemReportResult(boolean success, String requestId, String zoomRoomVersion, String zrclog, String needfulInfo, String reason) {
        if (success) {
            if (!isRequestIdForCurrentDevice(requestId)) {
                new ProblemReportSender(false).sendProblemReport(
                        reason, zoomRoomVersion, zrclog, needfulInfo);
            }
        }
    }

    public void onSendProblemReportNotification(String reason, int i, String zoomRoomVersion,
                                                String zrclog, String needfulInfo) {
        // Sends unconditionally; the int argument is not used.
        new ProblemReportSender(false).sendProblemReport(reason, zoomRoomVersion, zrclog, needfulInfo);
    }


    /**
     * Returns true when the room does not support multiple controllers, when requestId is null or
     * empty, or when requestId contains this device's ID. The last check is a substring match, not
     * equality. Requires the feature list to be set, since it is read without a null check.
     */
    public boolean isRequestIdForCurrentDevice(String requestId) {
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
     * Alerts
     */
    private boolean disableNextMeetingAlert;
    private boolean disableNextMeetingAlertInMeeting;
    private boolean disableNextMeetingAlertOnController;
    private boolean disableNextMeetingAlertOnTV;
    private boolean isAutoStartScheduleMeeting;


    /**
     * Bindable
     */
    @Bindable
    public boolean isDisableNextMeetingAlert() {
        return disableNextMeetingAlert;
    }

    /**
     * Setters notify data binding only when the value actually changes, so repeated calls with the
     * same value trigger no UI refresh.
     */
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
        // Lazily created and never null afterwards. cleanupZoomRoomData relies on this to call
        // release() without a check.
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
        // On success, only a warm transfer adds a pending call for the destination. Its number,
        // URI and original URI are all set to destinationNumber. Other transfer types leave the
        // list unchanged.
        ZRCTransferType transferType = ZRCTransferType.toTransferType(transferTypeValue);
        if (result == 0) {
            if (transferType == ZRCTransferType.WarmTransfer) {
                ZRCIncomingSIPCall pendingCall = new ZRCIncomingSIPCall();
                pendingCall.setPeerNumber(destinationNumber);
                pendingCall.setPeerUri(destinationNumber);
                pendingCall.setOriginalPeerUri(destinationNumber);
                getSipCallInfoList().update(pendingCall);
            }
        }
        // requestId, sipCall, destinationNumber and the converted transferType must all be
        // non-null for ImmutableMap.of.
        NotificationCenter.getDefault().postNotification(ModelEvent.TransferSipCallResult,
                ImmutableMap.of("result", result, "requestId", requestId, "transferType", transferType, "call", sipCall, "peerUri", destinationNumber));
    }

    void onJoinSipCallToMeetingResult(int result, String requestId, ZRCIncomingSIPCall pendingIncomingCall) {
        NotificationCenter.getDefault().postNotification(ModelEvent.JoinSipCallToMeetingResult,
                ImmutableMap.of("result", result, "requestId", requestId, "call", pendingIncomingCall));
    }

    void onUpgradeSipCallToMeetingResult(int result, String requestId, ZRCIncomingSIPCall pendingIncomingCall) {
        NotificationCenter.getDefault().postNotification(ModelEvent.UpgradeSipCallToMeetingResult,
                ImmutableMap.of("result", result, "requestId", requestId, "call", pendingIncomingCall));
    }

    void onSipDialOutResult(int result, String requestId, ZRCIncomingSIPCall pendingIncomingCall) {
        // A failed dial-out removes its pending call from the list; on success the call stays.
        if (result != 0) {
            getSipCallInfoList().remove(pendingIncomingCall);
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.SipDialOutResult,
                ImmutableMap.of("result", result, "requestId", requestId, "call", pendingIncomingCall));
    }

    void onSIPCallTransferResultNotification(int result, ZRCIncomingSIPCall zrcSIPCall) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SIPCallTransferResultNotification,
                ImmutableMap.of("result", result, "call", zrcSIPCall));
    }

    void onSIPCallUpgradeMeetingResultNotification(int result, ZRCIncomingSIPCall zrcSIPCall) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SIPCallUpgradeMeetingResultNotification,
                ImmutableMap.of("result", result, "call", zrcSIPCall));
    }

    //For the case, a local client call is merged with a remote call.
    void onSIPCallMergeCallResultNotification(int result, String localCallId, String remoteCallId) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SIPCallMergeCallResultNotification,
                ImmutableMap.of("result", result, "srcCallId", localCallId, "dstCallId", remoteCallId));
    }

    void onSIPCallInviteToJoinMeetingNotification(ZRCIncomingSIPCall zrcSIPCall) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SIPCallInviteToJoinMeetingNotification, zrcSIPCall);
    }

    //For the calls in currently controlled zoom room, which call is foreground call
    void onSIPCallForegroundCallNotification(ZRCIncomingSIPCall zrcSIPCall) {
        // Only the list is updated here; no notification is posted.
        getSipCallInfoList().updateForegroundCall(zrcSIPCall);
    }

    void onZoomCalendarServiceDeleteEventResult(int result, String requestId, String roomID, String deletedMeeting) {
    }


    public boolean isLocalPresentationSharing() {
        // isInSharingMeeting short-circuits, so the AirPlay status is read only when not in a
        // sharing meeting.
        return isInSharingMeeting() || getAirPlayBlackMagicStatus().isAirHostClientConnected();
    }

    public boolean isInSharingMeeting(){
        // Both this and isInNormalMeeting require app state 7 and differ only in meeting type. Any
        // meeting type other than 0 or 1 makes both false.
        return getAppState() == 7 && getMeetingType() == 1;
    }

    public boolean isInNormalMeeting(){
        return getAppState() == 7 && getMeetingType() == 0;
    }
}

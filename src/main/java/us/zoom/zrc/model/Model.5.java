package us.zoom.zrc.model;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import java.util.List;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.WhiteboardCameraHelper;
import us.zoom.zrc.utils.ZRCNetworkUtils;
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
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCCalendarInfo;
import us.zoom.zrcsdk.model.ZRCCallerID;
import us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCFeedBackInfo;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.model.ZoomRoomCapability;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class Model extends BaseObservable implements
        IZRConnectionEventListener, IGoogleEventListener, ICreateRoomListener,
        ICalendarEventListener, IMeetingShareEventListener, ILoginListener, IPushNotificationEventListener {

    private int appState;
    private PTApp mPTApp = ZRCSdk.getInstance().getPTApp();
    private ConfApp mConfApp = ZRCSdk.getInstance().getConfApp();

    private String pairingCode;
    private boolean isStandaloneZRP;

    private String googleAuthAccessToken;
    private Handler restartHandler = new Handler(Looper.getMainLooper());
    private int continuousRefreshXmppTokenTimes;
    private Integer kickedOutBy;
    private boolean isRefreshingXmppToken;
    private ZRCCalendarInfo calendarInfo;
    private boolean connectionVerified;

    public boolean sipDialOut(String strNumber){
        ZRCCloudPBXServiceInfo zrcCloudPBXServiceInfo = getCloudPBXServiceInfo();
        ZRCCallerID zrcCallerID = null;
        if(null != zrcCloudPBXServiceInfo){
            zrcCallerID = zrcCloudPBXServiceInfo.getDefaultCallerID();
        }

        // The caller ID is null when no cloud PBX info exists. Returns true only when the SDK
        // returns 0.
        return mPTApp.onSipDialOut(zrcCallerID, strNumber) == 0;
    }

    public void updateMyAudio(boolean enabled){
        boolean success = mConfApp.updateAudioStatus(enabled);
        if (!success) {
            ZRCLog.error("updateMyAudio error!");
        }
    }

    public void updateMySipPhoneAudio(boolean enabled){
        boolean success = mPTApp.updateMySipPhoneAudio(enabled);
        if (!success) {
            ZRCLog.error("updateMySipPhoneAudio error!");
        }
    }

    public void sendSipCallDTMF(ZRCIncomingSIPCall sipCall, String tone){
         if (null != sipCall) {
             mPTApp.sendSipCallDTMF(sipCall, tone);
         }else{
             ZRCLog.warn("sendSipCallDTMF sipCall is null!!!");
         }
    }

    public void declineIncomingCall(ZRCIncomingCall incomingCall){
        // A null or any non-SIP call takes the Zoom branch and is cast to ZRCIncomingZoomCall.
        // Other ZRCIncomingCall subclasses would throw ClassCastException there.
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
            // The meeting type is reset only when accepting a Zoom call, not a SIP call.
            setMeetingType(0);
        }
    }

    public void hangupSipCall(ZRCIncomingSIPCall sipCall){
        ZRCLog.i("Model", "hangup() called with: call = [" + sipCall + "]");
        if(null == sipCall){
            return;
        }
        // An incoming call with status 15 is declined rather than hung up.
        if(sipCall.isIncomingCall() && sipCall.getStatus() == 15){
            getDefault().declineIncomingCall(sipCall);
        }else{
            mPTApp.hangupSipCall(sipCall);
        }
    }

    public void hangupAllSipCall(){
        ZRCLog.i("Model", "hangupAllSipCall() called");
        for (ZRCIncomingSIPCall zrcIncomingSIPCall: getSipCallInfoList().getSipCallInfos()){
            hangupSipCall(zrcIncomingSIPCall);
        }
    }

    private void refreshXmppToken(){
        isRefreshingXmppToken = true;
        mPTApp.refreshXmppToken();
    }

    public void checkIfNeedGetProfileAmendment(){
        mPTApp.checkIfNeedGetProfileAmendment();
    }

    /**
     * Both direct refresh methods issue the same SDK call, whatever the calendar type.
     */
    public void directRefreshGoogleCalendarAccessToken() {
        mPTApp.refreshCalendarAccessToken();
    }

    public void directRefreshExchangeCalendarAccessToken() {
        mPTApp.refreshCalendarAccessToken();
    }

    public void refreshCalendarAccessToken() {
        // Does nothing without calendar info. Calendar types other than 1, 2 and 3 are ignored.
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

    private void refreshGoogleCalendarAccessToken() {
        // Calendar tokens are refreshed here only on a standalone ZRP with a non-empty token.
        if(false == isStandaloneZRP()) {
            return;
        }

        if(Strings.isNullOrEmpty(calendarInfo.getZrGoogleAccessToken())) {
            return;
        }

        // A next refresh time of 0 means no refresh is scheduled, and the method returns.
        if(calendarInfo.getNextRefreshGoogleCalendarAccessTokenTime() == 0) {
            return;
        }

        final long elapsedRealTimeAfterBoot = SystemClock.elapsedRealtime();
        // elapsedRealtime counts milliseconds since boot, so the stored time must use the same
        // clock. With a next time of 120000 and now 120500 the difference is 500 and a refresh is
        // sent. At exactly 120000 it is not.
        if((elapsedRealTimeAfterBoot - calendarInfo.getNextRefreshGoogleCalendarAccessTokenTime()) > 0) {
            // The interval is updated to 35000 ms before the request is issued.
            calendarInfo.updateGoogleAccessTokenRefreshInterval(35000L);
            mPTApp.refreshCalendarAccessToken();
        }
    }

    private void refreshExchangeCalendarAccessToken() {
        if(false == isStandaloneZRP()) {
            return;
        }

        if(Strings.isNullOrEmpty(calendarInfo.getExchangeAccessToken())) {
            return;
        }

        if(calendarInfo.getNextRefreshExchangeCalendarAccessTokenTime() == 0) {
            return;
        }

        final long elapsedRealTimeAfterBoot = SystemClock.elapsedRealtime();
        if((elapsedRealTimeAfterBoot - calendarInfo.getNextRefreshExchangeCalendarAccessTokenTime()) > 0) {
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


    public void showSharingInstruction(boolean isForAirPlayOrNot, boolean isForBlackMagicOrNot,
                                       boolean isDisplayOrNot, int dialogTip) {

        // The local instruction state is updated before the request is sent to the conference app.
        getAirPlayBlackMagicStatus().setInstructionDisplayState(dialogTip);
        mConfApp.showSharingInstruction(isForAirPlayOrNot,isForBlackMagicOrNot,isDisplayOrNot,dialogTip);
    }

    public void sendFeedback(@NonNull ZRCFeedBackInfo feedBackInfo, String userEmail) {
        mPTApp.sendFeedback(us.zoom.zrc.utils.Util.getFeedbackFirstImpression(feedBackInfo),
                us.zoom.zrc.utils.Util.getFeedbackContent(feedBackInfo, userEmail),
                feedBackInfo.getResponderEmail());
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
        // Operation 0 is used for connect requests and 1 for control requests.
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
            ZRCRoomScreenInfo zrcRoomScreenInfo = ((ZRCRoomScreenInfo) getDefault().getRoomScreenInfo().clone());
            zrcRoomScreenInfo.setQuantityOfScreens(quantityOfScreens);
            zrcRoomScreenInfo.setCurrentScreen(currentScreen);
            getDefault().onUpdateRoomScreenInfo(zrcRoomScreenInfo);
        } else {
            ZRCLog.i("Model", "onCalibrateScreenSequenceResult from other ZRCs.");
        }
        //but all ZRC received result can reset the refresh button text
        NotificationCenter.getDefault().postNotification(ModelEvent.OnCalibrateScreenSequenceResult,
                ImmutableMap.of("requestId", (Object) requestId, "action", operation));
    }

    @Override
    public void onReceivedRoomList(List<RoomInfo> roomInfoList, String refreshToken, int isBasic) {
        // The password is wiped on every room list. Login data is saved only when a non-empty
        // refresh token arrives.
        wipePassword();
        if(!Strings.isNullOrEmpty(refreshToken)) {
            setZoomRefreshToken(refreshToken);
            saveLoginAndRoomInfo();
        }
        // ImmutableMap.of throws on a null roomInfoList.
        NotificationCenter.getDefault().postNotification(
                ModelEvent.ReceivedRoomList,
                ImmutableMap.of("roomList", (Object) roomInfoList, "billingType", isBasic)
        );
    }

    @Override
    public void onWebLoginFinish(int result, LoginInfo loginInfo) {
        // A successful SDK result can still be turned into a local error code: -10002 for a
        // DS-only room on a ZRP-only device, 1 for an empty room name, 2 for a missing address and
        // 3 for a missing token. Listeners receive the replaced code.
        if(result == 0) {
            setZoomRoomVersion(null);

            // Check DS Only
            if (DeviceInfoUtils.isOnlySupportZRPMode() && loginInfo.isStandaloneDigitalSignage()) {
                result = -10002;
                ZRCLog.warn("get ZoomRoom info succeed, but \"%s\" is a DS Only room, not supported on this device", loginInfo.getRoomName());
            } else if(Strings.isNullOrEmpty(loginInfo.getRoomName())){
                result = 1;
                ZRCLog.warn("get ZoomRoom info succeed, but roomName=%s", loginInfo.getRoomName());
            } else if((!loginInfo.isStandaloneZRP()) && (5 != getAppState()) ) {
                if (Strings.isNullOrEmpty(loginInfo.getZoomPresenceAddress())) {
                    result = 2;
                    ZRCLog.warn("get ZoomRoom info succeed, but address=%s", loginInfo.getZoomPresenceAddress());
                } else {
                    // The address is stored even when the token check then fails with result 3.
                    setZoomRoomAddress(loginInfo.getZoomPresenceAddress());
                    if (Strings.isNullOrEmpty(loginInfo.getZoomPresenceToken())) {
                        result = 3;
                        ZRCLog.warn("get ZoomRoom info succeed, but token=%s", loginInfo.getZoomPresenceToken());
                    }
                }
            }

            if(result == 0) {
                // cleanupZoomRoomData runs before the new jid, tokens and email are stored, and it
                // runs only outside app state 5.
                if(5 != getAppState()) {
                    setAppState(4);
                    cleanupZoomRoomData();
                }

                setZoomRoomJid(loginInfo.getRoomJid());
                setZoomRefreshToken(loginInfo.getZoomToken());
                setZoomRoomToken(loginInfo.getZoomPresenceToken());
                setZoomRoomEmail(loginInfo.getRoomLogicEmail());
                parseUserProfile(loginInfo);
                setSettingsLocked(true);
                saveLoginAndRoomInfo();
                setH323Enabled(loginInfo.isH323Enabled());
                setCrcCalloutOnlyEnabled(loginInfo.isCrcCalloutOnlyEnabled());
                googleAuthAccessToken = null;
            }
        }
        // The password is wiped for results 1001 and 1002 coming straight from the SDK. This runs
        // whether or not the success branch ran.
        if(1001 == result
                || 1002 == result) {
            wipePassword();
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.WebLoginFinished, result);
    }

    @Override
    public void onQueryWithParingCodeResult(int result, String address, String token) {
        // The address and token are stored whatever the result. Only success unlocks settings,
        // switches to work mode 1 and connects.
        setZoomRoomAddress(address);
        setZoomRoomToken(token);
        if(result == 0) {
            setSettingsLocked(false);
            setWorkMode(1);
            setCallHistoryDisabled(true);
            ZRCLog.info("Query pairing code success, connect to room: %s", address);

            connectWithZoomRoom();
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.QueryWithPairingCodeFinished, result);
    }

    @Override
    public void onGoogleAuthReturn(String accessToken, String refreshToken, int result, String googleAccount) {
        googleAuthAccessToken = accessToken;
        // ImmutableMap.of throws on null, so every token, result and account argument must be
        // non-null. The access token is stored even when the result reports an error.
        ImmutableMap<String, Object> data = ImmutableMap.of(
                "accessToken", accessToken, "refreshToken", refreshToken,
                "errorCode", result, "errorStr", googleAccount);
        NotificationCenter.getDefault().postNotification(ModelEvent.GoogleAuthReturn, data);
    }

    @Override
    public void onZoomPresenceLoginWithZoom(String refreshToken, String roomName, String token) {
        // Callbacks with an empty refresh token are ignored.
        if (Strings.isNullOrEmpty(refreshToken)) {
            return;
        }
        ZRCLog.info("Zoom Room logged in with Zoom, room=%s", roomName);
        // With a profile present, only the matching login (type 1 here, as set in the else branch)
        // updates the room token. A mismatch marks the connection unverified so that
        // initZoomRoomConnection runs below.
        if (getUserProfile() != null) {
            if (isLoggedInWith(1, roomName, refreshToken)) {
                ZRCLog.info("update room token, length = %s", StringUtil.logToken(token));
                setZoomRoomToken(token);
                saveLoginAndRoomInfo();
            } else {
                ZRCLog.info("Zoom Room logged in with different room, will verify failed.");
                setConnectionVerified(false);
            }

            if (!isConnectionVerified()) {
                ZRCLog.info("current connection is not verified.");
                initZoomRoomConnection();
            }
        } else {
            // Without a profile, the tokens are stored as a paired-mode login and the connection
            // is left unverified until the room info arrives.
            setAppState(3);
            setLoginType(1);
            setZoomRefreshToken(refreshToken);
            setZoomRoomToken(token);
            setZoomRoomEmail(roomName);
            saveLoginAndRoomInfo();
            setConnectionVerified(false);
            requestZoomRoomInfo();
            NotificationCenter.getDefault().postNotification(ModelEvent.ZRLoggedInAtPairedMode,
                    0);
        }
    }

    @Override
    public void onZoomPresenceLoginWithGoogle(String refreshToken, String roomName, String extra1, String extra2, String token) {
        if (Strings.isNullOrEmpty(refreshToken)) {
            return;
        }
        ZRCLog.info("Zoom Room logged in with Google, room=%s", roomName);
        if (getUserProfile() != null) {
            // Mirrors onZoomPresenceLoginWithZoom with login type 0.
            if (isLoggedInWith(0, roomName, refreshToken)) {
                ZRCLog.info("update room token, length = %s", StringUtil.logToken(token));
                setZoomRoomToken(token);
                saveLoginAndRoomInfo();
            } else {
                ZRCLog.info("Zoom Room logged in with different room, will verify failed.");
                setConnectionVerified(false);
            }

            if (!isConnectionVerified()) {
                ZRCLog.info("current connection is not verified.");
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
            NotificationCenter.getDefault().postNotification(ModelEvent.ZRLoggedInAtPairedMode,
                    0);
        }
    }

    @Override
    public void onZoomPresenceLoginFailed(int result) {
        // A result of 0 is mapped to -1, so this failure callback never posts the success value.
        NotificationCenter.getDefault().postNotification(ModelEvent.ZRLoggedInAtPairedMode,
                result == 0 ? -1 : result);
    }

    @Override
    public void onUserRefreshZAKReturn(int result, String message) {
        // Only 1001 forces a disconnect. The connection is closed before logout, and the error is
        // posted last.
        if (1001 == result) {
            closeConnection();
            logout(false);
            NotificationCenter.getDefault().postNotification(ModelEvent.UserRefreshZAKError);
        }
    }

    @Override
    public void onPushNotificationClosed(int closeCode) {
        // reset continuous refresh xmpp token times to zero
        if(3509 != closeCode) {
            continuousRefreshXmppTokenTimes = 0;
        }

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
                // Codes 3501 to 3506 set a kick-out reason only for an unverified connection. 3507
                // sets it whatever the verification state.
                if(!isConnectionVerified()) {
                    kickedOutBy = 101;
                }
                break;
            case 3507:
                kickedOutBy = 2;
                break;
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

        // A close with no kick-out reason, while in state 11 with the network up, drops back to
        // state 10 without posting ConnectionClosed. Every other case falls to state 3 or 2 and
        // posts it.
        if (getKickedOutBy() == null
                && appState == 11
                && !ZRCNetworkUtils.isNetworkDisconnected(ZRCApplication.getInstance())) {
            setAppState(10);
        } else {
            setAppState(isAuthenticated() ? 3 : 2);
            NotificationCenter.getDefault().postNotification(ModelEvent.ConnectionClosed, closeCode);
        }
        // Pending restartHandler callbacks are cancelled on both paths above, so nothing queued
        // earlier runs after a close.
        restartHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onClose(int closeCode) {
        // Only close code 0 on an unverified connection records kickedOutBy 100. Other codes leave
        // it untouched.
        if(closeCode == 0 && !connectionVerified) {
            kickedOutBy = 100;
        }
        setAppState(isAuthenticated() ? 3 : 2);
        NotificationCenter.getDefault().postNotification(ModelEvent.ConnectionClosed, closeCode);
        restartHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPushNotificationConnected(int result) {
        // State 11 is entered only on success, but ConnectingFinished is posted either way.
        if (result == 0) {
            DeviceInfoUtils.updateDeviceInfo(ZRCApplication.getInstance(), 2);
            setAppState(11);
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.ConnectingFinished, result);
    }

    @Override
    public void onConnect(int result) {
        if (result == 0) {
            // The state is set to 5 before initZoomRoomConnection runs. On failure the state falls
            // back to 3 or 2 and the connection is closed.
            setAppState(5);
            initZoomRoomConnection();
        } else {
            setAppState(isAuthenticated() ? 3 : 2);
            closeConnection();
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.ConnectingFinished, result);
    }

    public void LoginInfoPullBack(LoginInfo loginInfo) {
        ZRCLog.info("Get release note done.");
        // loginInfo must be non-null, because toString is called on it.
        ZRCLog.i("Model", "LoginInfoPullBack: loginInfo=%s", loginInfo.toString());
        parseUserProfile(loginInfo);
        setH323Enabled(loginInfo.isH323Enabled());
        setCrcCalloutOnlyEnabled(loginInfo.isCrcCalloutOnlyEnabled());
        checkEncryptedCommunicationWithZoomRoom();
    }

    public void onUpdatedWebSettingsNotification(LoginInfo loginInfo) {
        if (loginInfo != null) {
            parseUserProfile(loginInfo);
        } else {
            ZRCLog.error("onUpdatedWebSettingsNotification loginInfo is null!");
        }
        // The encryption check runs even when loginInfo is null.
        checkEncryptedCommunicationWithZoomRoom();
    }

    public void onUpdateFeatureList(@NonNull ZRCFeatureListInfo featureList) {
        setFeatureList(featureList);
    }

    public void onUpdateFeatureListHideSelfVideo(boolean hideSelfVideo) {
        // getFeatureList must return non-null. The returned object is changed and then passed back
        // to setFeatureList.
        ZRCFeatureListInfo zrcFeatureListInfo = getFeatureList();
        zrcFeatureListInfo.setSupportsHideSelfVideo(hideSelfVideo);
        setFeatureList(zrcFeatureListInfo);
    }

    public void onVerifyConnectionFinished(int result) {
        if(result == 0) {
            onVerifyConnectionSuccess();
        }
    }

    private void onVerifyConnectionSuccess() {
        // History is cleared only in work mode 2, after the connection is marked verified.
        setConnectionVerified(true);
        // remove all meeting history in work mode 2
        if (2 == getWorkMode()){
            MeetingHistoryStorageManager.getInstance().clearAllHistories();
        }
    }

    public void onUpdateRoomInfo(@NonNull ZRCRoomInfo roomInfo) {
        // The pairing code is dropped only once a user profile exists.
        if(getUserProfile() != null) {
            pairingCode = null;
        }
        setRoomInfo(roomInfo);
        saveLoginAndRoomInfo();
        // onVerifyConnectionSuccess runs only on the first update while unverified, so the history
        // clear does not repeat on later updates.
        if(!isConnectionVerified()) {
            onVerifyConnectionSuccess();
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.InitConnectionFinished);
    }

    void onUpdateZoomRoomCapability(ZoomRoomCapability zoomRoomCapability) {
        setZoomRoomCapability(zoomRoomCapability);
    }

    void onUpdateLocalViewStatus(boolean bShow) {
        setLocalViewStatus(bShow);
    }

    void onUpdateWBCameraInfo(ZMDeviceInfo zmDev) {
        ZMDeviceItem selected = WhiteboardCameraHelper.getDefault().getSuccessfullyPairedItem(zmDev);
        setSelectedWhiteboardCamera(selected);
        setWhiteboardCameraInfo(zmDev);
    }

    void onUpdateWBCameraList(List<ZMDeviceItem> wbCameraList) {
        setWhiteboardCameraList(wbCameraList);
    }

    void onZMDeviceOperationResult(String requestId, int errCode, int action, String camera_host, String camera_id, String camera_resp_jid, String zmd_bbs_account) {
        // ImmutableMap rejects null values, so requestId, camera_host and camera_id must be
        // non-null or this throws NullPointerException.
        ImmutableMap<String, Object> whiteboardCameraControlResult = ImmutableMap.<String, Object>builder()
                .put("result", errCode)
                .put("requestId", requestId)
                .put("action_type", action)
                .put("zmd_host", camera_host)
                .put("zmd_id", camera_id)
                .build();
        NotificationCenter.getDefault().postNotification(ModelEvent.onControlWhiteboardCameraResult, whiteboardCameraControlResult);
    }

    public void onMicrophoneTestingNotification(int ret){
        NotificationCenter.getDefault().postNotification(ModelEvent.MicrophoneTestingNotification, ret);
    }

    public void onSpeakerTestingNotification(boolean ret){
        NotificationCenter.getDefault().postNotification(ModelEvent.SpeakerTestingNotification, ret);
        // The notification is posted before the stopped flag changes, so listeners still see the
        // old flag.
        setSpeakerTestingStopped(ret);
    }

    void onSpeakerTestingResultNotification(int newState, boolean isOK) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SpeakerTestingResultNotification,
                ImmutableMap.of("result", newState, "stop", isOK));
        setSpeakerTestingStopped(isOK);
    }

    void onClosedCaptionResultNotification(boolean bAllowAttendeeCC){
        NotificationCenter.getDefault().postNotification(ModelEvent.ClosedCaptionResultNotification, bAllowAttendeeCC);
    }
}

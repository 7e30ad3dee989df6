/*
 * Turns incoming event callbacks into calls on registered listeners, and answers a few direct
 * queries about stored certificates, key/value settings and SSL policy. A lazily created singleton
 * holds eight synchronized listener lists. init allocates them and then hands a native pointer to
 * nativeInit, so init must run before any add, remove or callback. Most on* methods log their
 * arguments, masking personal data through PIILogUtil, then post a lambda with
 * ZRCSdkContext.runOnMainThread that walks the matching list. The certificate and key/value
 * methods instead read or write app preferences synchronously through the ProxyHostLauncher
 * config.
 */
package us.zoom.zrcsdk;

import app.zrc.AppPreferences;
import app.zrc.ProxyHostLauncher;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import us.zoom.zoompresence.PresenceSettings2;
import us.zoom.zoompresence.SharingState;
import us.zoom.zrcsdk.model.PolicyBlockUnknownSSLCert;
import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCCertItem;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCPasscodeRule;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCScreenLockStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.model.ZRCWhiteboardShareStatus;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

class CallBackUI {
    /**
     * Created lazily by getInstance; the constructor sets nothing, so every listener list below
     * stays null until init runs.
     */
    private static CallBackUI instance;
    private final String TAG = "CallBackUI";
    /**
     * Receives meeting-ended, problem-report, hide-self-video and whiteboard camera info and list
     * events; addPtEventListener has no duplicate check, so a listener added twice is called twice
     * per event.
     */
    private List<ZRCDeviceListener> ptListeners;
    /**
     * Receives rename permission, camera control, camera intelligent zoom, call-out number,
     * message count, room profile and video thumbnail events; added without a duplicate check.
     */
    private List<ZRMeetingEventListener> meetingEventListeners;
    /**
     * Only onSinkDownloadFile dispatches to this list; added without a duplicate check.
     */
    private List<ZRCSettingListener> fileDownloadListeners;
    /**
     * Holds ZRCErrorListener instances and is reached only by
     * onUpdatedScheduleCalendarEventNotification; duplicates are rejected on add.
     */
    private List<ZRCErrorListener> calendarEventListeners;
    /**
     * Receives passcode rule results from room assignment and room update, plus calendar service
     * and location tree lists; duplicates are rejected on add.
     */
    private List<ZRCPasscodeListener> createRoomListeners;
    /**
     * Receives push connection, login, kick-out, room deletion, standalone resource and
     * remote-control calendar, logout and restart events; duplicates are rejected on add.
     */
    private List<ZRCZenroLixListener> pushNotificationEventListeners;
    /**
     * Receives all-rooms, location-info and room-location-ID results; duplicates are rejected on
     * add.
     */
    private List<ZRCRoomListener> roomLocationListeners;
    /**
     * Receives lobby URL, video preview, bypassing cert, cloud recording email, screen lock and
     * whiteboard sharing events; duplicates are rejected on add.
     */
    private List<ZrcEventListener> zoomRoomCallbacks;

    /**
     * Does no setup, so init must still be called before any listener is added or any event
     * arrives, because every list is null until then.
     */
    CallBackUI() {
    }

    /**
     * Logs a location tree depth first, each parent before its children, with two spaces plus two
     * per level: a root at padding 0 gets 2 spaces, its grandchildren 6. locationInfo must be
     * non-null and getChildLocations must not return null, or the for-each throws.
     */
    private void dumpZRCLocationInfo(ZRCLocationInfo locationInfo, int padding) {
        StringBuilder builder = new StringBuilder("  ");
        for (int i = 0; i < padding; i++) {
            builder.append("  ");
        }

        String prefix = builder.toString();
        ZRCLog.d(TAG, prefix + locationInfo);
        for (ZRCLocationInfo l : locationInfo.getChildLocations()) {
            dumpZRCLocationInfo(l, padding + 1);
        }
    }

    /**
     * synchronized lets concurrent first calls share one instance; the instance is never cleared,
     * so later calls return the same object even after init is run again.
     */
    public static synchronized CallBackUI getInstance() {
        if (instance == null) {
            instance = new CallBackUI();
        }
        return instance;
    }

    /**
     * Implemented in native code; if the native library is not loaded when init runs, this call
     * throws UnsatisfiedLinkError.
     */
    private native void nativeInit(long nativePtr);
    private void initNative(long nativePtr) {
        nativeInit(nativePtr);
    }

    /**
     * contains uses equals, so a listener equal to one already registered is ignored and is still
     * called only once per event.
     */
    public void addCalendarEventListener(ZRCErrorListener listener) {
        if (calendarEventListeners.contains(listener)) {
            return;
        }
        calendarEventListeners.add(listener);
    }

    public void addCreateRoomListener(ZRCPasscodeListener listener) {
        if (createRoomListeners.contains(listener)) {
            return;
        }
        createRoomListeners.add(listener);
    }

    /**
     * No duplicate check: a listener added twice receives each download result twice, and one
     * removeFileDownloadListener call drops only one copy.
     */
    public void addFileDownloadListener(ZRCSettingListener listener) {
        fileDownloadListeners.add(listener);
    }

    /**
     * Like addFileDownloadListener, duplicates are allowed and each copy is called.
     */
    public void addPtEventListener(ZRCDeviceListener listener) {
        ptListeners.add(listener);
    }

    void addPushNotificationEventListener(ZRCZenroLixListener listener) {
        if (pushNotificationEventListeners.contains(listener)) {
            return;
        }
        pushNotificationEventListeners.add(listener);
    }

    void addRoomLocationListener(ZRCRoomListener listener) {
        if (roomLocationListeners.contains(listener)) {
            return;
        }
        roomLocationListeners.add(listener);
    }

    /**
     * Duplicates are allowed here as well; removeZRMeetingEventListener takes out one copy per
     * call.
     */
    public void addZRMeetingEventListener(ZRMeetingEventListener listener) {
        meetingEventListeners.add(listener);
    }

    void addZoomRoomCallback(ZrcEventListener zoomRoomCallback) {
        if (zoomRoomCallbacks.contains(zoomRoomCallback)) {
            return;
        }
        zoomRoomCallbacks.add(zoomRoomCallback);
    }

    /**
     * Appends cert to the JSON list stored under cert_items and writes it back only when no equal
     * item is present, so repeating a call with the same cert leaves the stored value unchanged.
     * Nothing is stored when the config is null.
     */
    public void AddTrustedCertForZPController(ZRCCertItem cert) {
        ZRCLog.i(TAG, "AddTrustedCertForZPController " + cert);

        ProxyHostLauncher config = (ProxyHostLauncher)SdkManager.getInstance().getConfig();
        if (config != null) {
            AppPreferences prefs = config.getPreferences();
            AppPreferences.PrefsEditor edit = prefs.edit();
            // A missing or empty value means no certs stored yet, so the list starts empty instead
            // of being parsed.
            String value = prefs.getString("cert_items", "", true);
            List<ZRCCertItem> itemList = new ArrayList<>();
            if (!TextUtils.isEmpty(value)) {
                Gson gson = new Gson();
                // The type token gives Gson the element type, so entries come back as ZRCCertItem
                // objects rather than generic maps, which the contains check below depends on.
                itemList = gson.fromJson(value, new CertListTypeToken().getType());
            }

            // The whole list is re-serialized, so the stored value always holds the full set: two
            // stored certs plus a new one are written back as a three-element JSON array.
            if (!itemList.contains(cert)) {
                itemList.add(cert);
                Gson gson = new Gson();
                String updatedValue = gson.toJson(itemList);
                edit.putString("cert_items", updatedValue, true);
                edit.commit();
            }
        }
    }

    /**
     * Only result, lobbyUrl, lobbyTitle and errorMessage reach listeners through onQuadResult;
     * errorTitle is logged but not forwarded, and the URL and title are masked in the log.
     */
    public void OnGetZoomEventLobbyURL(int result, final String lobbyUrl, final String lobbyTitle, String errorTitle, String errorMessage) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "OnGetZoomEventLobbyURL, resultCode=%s, lobby_url=%s, lobbyTitle=%s, errorTitle=%s, errorMessage=%s",
                result, PIILogUtil.logToken(lobbyUrl), PIILogUtil.logToken(lobbyTitle), errorTitle, errorMessage);
        // Listeners run later on the main thread and see the list as it is at that moment, not as
        // it was when this callback arrived.
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZrcEventListener listener : zoomRoomCallbacks) {
                listener.onQuadResult(result, lobbyUrl, lobbyTitle, errorMessage);
            }
        });
    }

    /**
     * Forwards straight to sendProxyCredentials with port first, then hostname and sessionId; no
     * listener is called and nothing is logged.
     */
    public void PromptToInputUserNamePasswordForProxyServer(String hostname, int port, String sessionId) {
        SdkManager.getInstance().getSdkContext().sendProxyCredentials(port, hostname, sessionId);
    }

    /**
     * Reads the same cert_items JSON that AddTrustedCertForZPController writes and builds a new
     * list on each call; a missing config or an empty stored value both give an empty list.
     */
    public ArrayList<ZRCCertItem> QueryAllTrustedCertsForZPController() {
        ProxyHostLauncher config = (ProxyHostLauncher)SdkManager.getInstance().getConfig();
        if (config != null) {
            AppPreferences prefs = config.getPreferences();
            String value = prefs.getString("cert_items", "", true);

            ArrayList<ZRCCertItem> certItems = new ArrayList<>();
            if (!TextUtils.isEmpty(value)) {
                Gson gson = new Gson();
                // CertArrayListTypeToken asks Gson for an ArrayList so the result fits the
                // declared return type, while AddTrustedCertForZPController uses the List token
                // because it only needs a List.
                certItems = gson.fromJson(value, new CertArrayListTypeToken().getType());
            }
            return certItems;
        }
        return new ArrayList<>();
    }

    /**
     * Calling init again replaces every list with a new empty one, dropping all registered
     * listeners.
     */
    public void init(long nativePtr){
        ptListeners = Collections.synchronizedList(new ArrayList<ZRCDeviceListener>());
        meetingEventListeners = Collections.synchronizedList(new ArrayList<ZRMeetingEventListener>());
        fileDownloadListeners = Collections.synchronizedList(new ArrayList<ZRCSettingListener>());
        createRoomListeners = Collections.synchronizedList(new ArrayList<ZRCPasscodeListener>());
        calendarEventListeners = Collections.synchronizedList(new ArrayList<ZRCErrorListener>());
        pushNotificationEventListeners = Collections.synchronizedList(new ArrayList<ZRCZenroLixListener>());
        roomLocationListeners = Collections.synchronizedList(new ArrayList<ZRCRoomListener>());
        zoomRoomCallbacks = Collections.synchronizedList(new ArrayList<ZrcEventListener>());
        // Native setup runs last, so every list already exists when initNative is reached and any
        // dispatch method invoked after it finds non-null lists.
        initNative(nativePtr);
    }

    public void onAllowAttendeesToRenameThemselvesNotification(final boolean allow_attendees_rename_themselves) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onAllowAttendeesToRenameThemselvesNotification, allow_attendees_rename_themselves=%s",
                allow_attendees_rename_themselves);
        ZRCSdkContext.runOnMainThread(() -> {
            // Iterates a copy taken on the main thread at dispatch time, so a listener may add or
            // remove meeting listeners from inside its callback without disturbing this loop.
            for (ZRMeetingEventListener listener : new ArrayList<>(meetingEventListeners)) {
                listener.onNullableStateChanged(allow_attendees_rename_themselves);
            }
        });
    }

    public void onAlwaysShowVideoPreviewNotification(final boolean is_always_show_video_preview) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onAlwaysShowVideoPreviewNotification, is_always_show_video_preview=%b",
                is_always_show_video_preview);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZrcEventListener zoomRoomCallback : zoomRoomCallbacks) {
                zoomRoomCallback.onAlwaysShowVideoPreviewNotification(is_always_show_video_preview);
            }
        });
    }

    /**
     * The result of a room location assignment reaches createRoomListeners as passcode rules; the
     * passcode is masked in the log.
     */
    public void onAssignRoomLocationResult(final int result, final String passCode, final List<ZRCPasscodeRule> ruleSets) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onAssignRoomLocationResult result=" + result + ", passCode=" + PIILogUtil.logPassword(passCode));
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCPasscodeListener listener : createRoomListeners) {
                listener.onPasscodeRulesForText(result, passCode, ruleSets);
            }
        });
    }

    /**
     * Only logged; no listener is notified.
     */
    public void onAudioSystemFailureNotification(boolean is_dismiss) {
        ZRCLog.i(TAG, "onAudioSystemFailureNotification isDismiss=%b", is_dismiss);
    }

    /**
     * device_system_name is logged in masked form but not passed on; the other eight values reach
     * listeners in their original order.
     */
    public void onCameraControlResult(final int zrc_rpc_result,final String device_system_name,final int pan_power,final int tilt_power,final int get_status,final boolean pan_is_up,final String error_msg,final int update_pantiltzoom_status,final int type) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onCameraControlResult, result=%s, requestId=%s, type=%s, action=%s, userId=%s, accept=%s, deviceId=%s, panTiltSpeedPercentage=%s, cameraControlSource=%s",
                zrc_rpc_result, PIILogUtil.logPII(device_system_name), pan_power, tilt_power, get_status, pan_is_up, error_msg, update_pantiltzoom_status, type);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRMeetingEventListener listener : meetingEventListeners) {
                listener.onCameraControlResult(zrc_rpc_result, pan_power, tilt_power,
                        get_status, pan_is_up, error_msg,
                        update_pantiltzoom_status, type);
            }
        });
    }

    public void onCameraIntelligentZoomNotification(boolean is_camera_intelligent_zoom_on, boolean can_control_camera, int selected_camera_mode) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onCameraIntelligentZoomNotification: camera_intelligent_zoom_on=" + is_camera_intelligent_zoom_on + ", can_control_camera=" + can_control_camera + ", selected_camera_mode=" + selected_camera_mode);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRMeetingEventListener listener : meetingEventListeners) {
                listener.onCameraSettingsChanged(is_camera_intelligent_zoom_on, can_control_camera, selected_camera_mode);
            }
        });
    }

    /**
     * jids must be non-null, since Arrays.asList is applied to it for the log before dispatch.
     */
    public void onDeleteZoomRoomsFromWeb(final String[] jids) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onDeleteZoomRoomsFromWeb jid=%s", PIILogUtil.logCutOffPII(Arrays.asList(jids)));
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCZenroLixListener listener : pushNotificationEventListeners) {
                listener.onDeleteZoomRoomsFromWeb(jids);
            }
        });
    }

    public void onGetAllRoomsResult(final int result, final List<ZRCRoomListItemDetail> detailList) {
        // detailList.size() is read regardless of result, so detailList must be non-null even when
        // result reports a failure.
        ZRCLog.i(TAG, "onGetAllRoomsResult, result=%s, size=%d", result, detailList.size());
        // Per-item debug lines are written only when result is 0; a three-item list logs indices
        // 0, 1 and 2.
        if(result == 0) {
            for(int i = 0; i < detailList.size(); i++) {
                ZRCLog.d(TAG, "onGetAllRoomsResult(%d): %s", i, detailList.get(i));
            }
        }

        ZRCSdkContext context = SdkManager.getInstance().getSdkContext();
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCRoomListener roomLocationListener : roomLocationListeners) {
                roomLocationListener.onAllRoomsResult(result, detailList);
            }
        });
    }

    public void onGetLocationInfoResult(final int result, final String errorMsg, final String locationID, final ZRCLocationInfo locationInfo) {
        ZRCLog.i(TAG, "onGetLocationInfoResult, result=%s, errorMessage=%s, locationID=%s", result, errorMsg, locationID);
        // The recursive dump runs only at log level 1 or lower, so the tree walk is skipped at
        // other levels; when it runs, locationInfo must be non-null.
        if(ZRCLog.getLevel() <= 1) {
            dumpZRCLocationInfo(locationInfo, 0);
        }

        ZRCSdkContext context = SdkManager.getInstance().getSdkContext();
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCRoomListener roomLocationListener : roomLocationListeners) {
                roomLocationListener.onGetLocationInfoResult(result, errorMsg, locationID, locationInfo);
            }
        });
    }

    public void onGetRoomLocationIDResult(final int result, final String errorMsg, final String roomLocationID, final String roomID) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onGetRoomLocationIDResult, result=%s, errorMessage=%s, roomLocationID=%s, roomID=%s", result, errorMsg, PIILogUtil.logCutOffPII(roomLocationID), PIILogUtil.logCutOffPII(roomID));
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCRoomListener roomLocationListener : roomLocationListeners) {
                roomLocationListener.onGetRoomLocationIdResult(result, errorMsg, roomLocationID, roomID);
            }
        });
    }

    /**
     * 是否需要检查 ssl 证书
     */
    public boolean onGetSSLNeedVerify() {
        return PolicyBlockUnknownSSLCert.isSSLNeedVerify();
    }

    /**
     * Only logged; no listener is notified.
     */
    public void onInSilentModeNotification(final boolean is_in_silent_mode, final boolean is_non_host_locked) {
        ZRCLog.i(TAG, "onInSilentModeNotification is_in_silent_mode = %s, is_non_host_locked = %s", is_in_silent_mode, is_non_host_locked);
    }

    public void onLoginPushNotificationServerResult(final int result) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onLoginPushNotificationServerResult result=%d", result);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCZenroLixListener listener : pushNotificationEventListeners) {
                listener.onLoginPushNotificationServerResult(result);
            }
        });
    }

    public void onMeetingEndedNotification(final int reason, final String error_msg, final String close_panelist_title, final String close_panelist_msg) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onMeetingEndedNotification, errorCode=%d, errorMessage=%s, errorTitle=%s, errorMessage=%s",
                reason, error_msg, close_panelist_title, close_panelist_msg);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCDeviceListener listener : ptListeners) {
                listener.onMeetingEndedNotification(reason, error_msg, close_panelist_title, close_panelist_msg);
            }
        });
    }

    public void onPushNotificationClosed(final int error_code) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onPushNotificationClosed reason=%d", error_code);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCZenroLixListener listener : pushNotificationEventListeners) {
                listener.onPushNotificationClosed(error_code);
            }
        });
    }

    public void onPushNotificationConnected(final int error_code) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onPushNotificationConnected reason=%d", error_code);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCZenroLixListener listener : pushNotificationEventListeners) {
                listener.onPushNotificationConnected(error_code);
            }
        });
    }

    /**
     * Reads a value written by onSetKeyValueToDB: key "theme" is looked up as "zrc.web.theme".
     * Both methods pass the isNotExempt(key) flag as the third argument, so a key is read the same
     * way it was written. Returns an empty string when there is no config, and logs only the value
     * length.
     */
    public String onQueryWithKeyFromDB(final String key) {
        ProxyHostLauncher config = (ProxyHostLauncher)SdkManager.getInstance().getConfig();
        if (config != null) {
            AppPreferences prefs = config.getPreferences();
            boolean exempt = prefs.isNotExempt(key);
            // keys from the web layer are stored under the "zrc.web." prefix
            String result = prefs.getString("zrc.web." + key, "", exempt);
            ZRCLog.d(TAG, "onQueryWithKeyFromDB: key=%s, valueLength=%d", key, result == null ? 0 : result.length());
            return result;
        }
        return "";
    }

    /**
     * bypassing_cert_items must be non-null because its length is logged before dispatch; the
     * array itself is handed to listeners unchanged.
     */
    public void onReceiveBypassingCertItems(String[] bypassing_cert_items) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onReceiveBypassingCertItems, size=%d", bypassing_cert_items.length);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZrcEventListener zoomRoomCallback : zoomRoomCallbacks) {
                zoomRoomCallback.onStringArrayReceived(bypassing_cert_items);
            }
        });
    }

    /**
     * The calendar service list goes to createRoomListeners, not to calendarEventListeners.
     */
    public void onReceivedListCalendarResult(int result, List<ZRCCalendarServiceItem> list) {
        ZRCLog.d(TAG, "onReceivedListCalendarResult result=" + result + ",list=" + list);
        SdkManager.getInstance().getSdkContext().runOnMainThread(()->{
            for(ZRCPasscodeListener passcodeListener:createRoomListeners)
            {
                passcodeListener.onCalendarServiceItems(result,list);
            }
        });
    }

    public void onReceivedListLocationResult(int result, ZRCLocationTree location) {
        ZRCLog.d(TAG, "onReceivedListLocationResult result=" + result + ",location=" + location);
        SdkManager.getInstance().getSdkContext().runOnMainThread(()->{
            for(ZRCPasscodeListener passcodeListener:createRoomListeners)
            {
                passcodeListener.onLocationTreeResult(result,location);
            }
        });
    }

    public void onRemoteControlCalendarEvent(final boolean refresh) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onRemoteControlCalendarEvent refresh=%s", refresh);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCZenroLixListener listener : pushNotificationEventListeners) {
                listener.onRemoteControlCalendarEvent(refresh);
            }
        });
    }

    /**
     * Only operation_type and eventID reach listeners; calendarID and resourceEmail are logged
     * masked, and recurrenceID is logged but not forwarded.
     */
    public void onRemoteControlCalendarEventOperation(final int operation_type, final String calendarID, final String resourceEmail, final String eventID, final String recurrenceID) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onRemoteControlCalendarEventOperation operationType=%d, calendarID=%s, resourceEmail=%s, eventID=%s, changeKey=%s",
                operation_type, PIILogUtil.logPII(calendarID), PIILogUtil.logPII(resourceEmail), eventID, recurrenceID);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCZenroLixListener listener : pushNotificationEventListeners) {
                listener.onRemoteControlCalendarEventOperation(operation_type, eventID);
            }
        });
    }

    /**
     * Each logout type is logged on its own line before dispatch, so [2, 5] logs logoutTypes[0]=2
     * and logoutTypes[1]=5; log_out_types must be non-null.
     */
    public void onRemoteControlLogoutZrDevices(final int[] log_out_types) {
        ZRCLog.i(TAG, "onRemoteControlLogoutZrDevices: logoutTypes length: " + log_out_types.length);
        for (int i = 0; i < log_out_types.length; i++) {
            ZRCLog.i(TAG, "logoutTypes[%d]=%d", i, log_out_types[i]);
        }

        ZRCSdkContext context = SdkManager.getInstance().getSdkContext();
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCZenroLixListener listener : pushNotificationEventListeners) {
                listener.onRemoteControlLogoutZrDevices(log_out_types);
            }
        });
    }

    public void onRemoteControlRestartOS(final boolean OSRestartOperation) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onRemoteControlRestartOS restartOS=%s", OSRestartOperation);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCZenroLixListener listener : pushNotificationEventListeners) {
                listener.onRemoteControlRestartOS(OSRestartOperation);
            }
        });
    }

    public void onRemoteControlRestartRoom(final boolean is_remote_restart, final int restart_delay_time) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onRemoteControlRestartRoom restart=%s, delayInSeconds=%d", is_remote_restart, restart_delay_time);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCZenroLixListener listener : pushNotificationEventListeners) {
                listener.onRemoteControlRestartRoom(is_remote_restart, restart_delay_time);
            }
        });
    }

    /**
     * Only logging_level is logged, but all five values are forwarded to onSendProblemReport.
     */
    public void onSendProblemReportNotification(final String logging_level, final int download_log_status, final String download_log_title, final String download_log_message, final String log_path) {
        ZRCLog.d(TAG, "onSendProblemReportNotification " + logging_level);
        SdkManager.getInstance().getSdkContext().runOnMainThread(() -> {
            for (ZRCDeviceListener listener : ptListeners) {
                listener.onSendProblemReport(logging_level, download_log_status, download_log_title, download_log_message, log_path);
            }
        });
    }

    public void onSetCloudRecordingNotificationEmailResult(final int result) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onSetCloudRecordingNotificationEmailResult result=%d", result);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZrcEventListener zoomRoomCallback : zoomRoomCallbacks) {
                zoomRoomCallback.onSetCloudRecordingNotificationEmailResult(result);
            }
        });
    }

    /**
     * Writes under "zrc.web." plus key, using the same isNotExempt flag that onQueryWithKeyFromDB
     * reads with; without a config the value is not stored. Only the value length is logged, and a
     * null value logs as length 0.
     */
    public void onSetKeyValueToDB(final String key, final String value) {
        ProxyHostLauncher config = (ProxyHostLauncher)SdkManager.getInstance().getConfig();
        if (config != null) {
            AppPreferences prefs = config.getPreferences();
            AppPreferences.PrefsEditor edit = prefs.edit();
            boolean exempt = prefs.isNotExempt(key);
            ZRCLog.d(TAG, "onSetKeyValueToDB: key=%s, valueLength=%d", key, value == null ? 0 : value.length());
            edit.putString("zrc.web." + key, value, exempt);
            edit.commit();
        }
    }

    public void onSinkDownloadFile(final String filePath, final int status) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onSinkDownloadFile result=%d, %s", status, filePath);
        ZRCSdkContext.runOnMainThread(() -> {
            // Iterates a snapshot copy, as the rename notification does, so a listener can
            // unregister itself during its own callback.
            for (ZRCSettingListener fileDownloadListener : new ArrayList<>(fileDownloadListeners)) {
                fileDownloadListener.onFileDownloadResult(filePath, status);
            }
        });
    }

    public void onUpdateCallOutNumbersInCalling(final String number) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onUpdateCallOutNumbersInCalling number=%s", PIILogUtil.logPII(number));
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRMeetingEventListener listener : meetingEventListeners) {
                listener.onUpdateCallOutNumbersInCalling(number);
            }
        });
    }

    public void onUpdateFeatureListHideSelfVideo(final boolean supportHideSelfVideo) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onUpdateFeatureListHideSelfVideo,supportHideSelfVideo = " + supportHideSelfVideo);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCDeviceListener listener : ptListeners) {
                listener.onHideSelfVideoChanged(supportHideSelfVideo);
            }
        });
    }

    public void onUpdateBralaNoMessageCount(final int count) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onUpdateBralaNoMessageCount count=%d", count);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRMeetingEventListener listener : meetingEventListeners) {
                listener.onMessageInitCount(count);
            }
        });
    }

    public void onUpdateRoomProfiles(List<ZRCRoomProfileInfo> profiles) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onUpdateRoomProfiles profiles " + profiles);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRMeetingEventListener listener : meetingEventListeners) {
                listener.onRoomProfiles(profiles);
            }
        });
    }

    public void onUpdateRoomResult(final int result,final List<ZRCPasscodeRule> ruleSets){
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onUpdateRoomResult result=" + result);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCPasscodeListener listener : createRoomListeners) {
                listener.onPasscodeRules(result, ruleSets);
            }
        });
    }

    /**
     * The buffer is parsed inside the loop, so each listener gets its own ZRCScreenLockStatus.
     * With no listeners nothing is parsed or logged, and a parse failure is logged once and ends
     * delivery to the remaining listeners.
     */
    public void onUpdateScreenLockStatus(final byte[] out_buffer) {
        ZRCSdkContext context = SdkManager.getInstance().getSdkContext();
        ZRCSdkContext.runOnMainThread( ()-> {
            try {
                for (ZrcEventListener zoomRoomCallback : zoomRoomCallbacks) {
                    ZRCScreenLockStatus screenLockStatus = new ZRCScreenLockStatus(PresenceSettings2.parseFrom(out_buffer));
                    ZRCLog.i(TAG, "onUpdateScreenLockStatus, screenLockStatus=%s", screenLockStatus);
                    zoomRoomCallback.onScreenLockChanged(screenLockStatus);
                }
            } catch (InvalidProtocolBufferException e) {
                ZRCLog.e(TAG, "parse onUpdateScreenLockStatus error!");
            }
        });
    }

    public void onUpdateStandaloneZRPResources(final String[] resources) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onUpdateStandaloneZRPResources resources=%s", Arrays.toString(resources));
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCZenroLixListener listener : pushNotificationEventListeners) {
                listener.onUpdateStandaloneZRPResources(resources);
            }
        });
    }

    public void onUpdateVideoThumbInfo(ZRCVideoThumbInfo video_thumb_info) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "the callback videoThumbInfo is " + video_thumb_info);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRMeetingEventListener listener : meetingEventListeners) {
                listener.onVideoThumbInfo(video_thumb_info);
            }
        });
    }

    /**
     * 更新白板相机状态信息
     */
    public void onUpdateWBCameraInfo(final ZMDeviceInfo wb_camera_info) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onUpdateNetworkWhiteboardCameraInfo, ZMDeviceInfo=%s", wb_camera_info);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCDeviceListener listener : ptListeners) {
                listener.onDeviceInfo(wb_camera_info);
            }
        });
    }

    /**
     * 更新网络白板相机列表
     */
    public void onUpdateWBCameraList(final List<ZMDeviceItem> wb_cameras) {
        // A null list is logged as such and still forwarded, so listeners must accept null.
        if (wb_cameras == null) {
            ZRCLog.i(TAG, "onUpdateNetworkWhiteboardCameraList, wbcameras list is null");
        } else {
            ZRCLog.i(TAG, "onUpdateNetworkWhiteboardCameraList, wbcameras size=%d", wb_cameras.size());
            for (int i = 0; i != wb_cameras.size(); ++i) {
                ZRCLog.i(TAG, "onUpdateNetworkWhiteboardCameraList, index=%d, item=%s", i, wb_cameras.get(i));
            }
        }

        ZRCSdkContext context = SdkManager.getInstance().getSdkContext();
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCDeviceListener listener : ptListeners) {
                listener.onDeviceItemList(wb_cameras);
            }
        });
    }

    public void onUpdateWhiteboardSharingStatus(final byte[] out_buffer) {
        ZRCSdkContext context = SdkManager.getInstance().getSdkContext();
        ZRCSdkContext.runOnMainThread(() -> {
            try {
                // Parsed once before the loop, so every listener shares one status object, and a
                // malformed buffer is logged with no listener called.
                ZRCWhiteboardShareStatus whiteboardShareStatus = new ZRCWhiteboardShareStatus(SharingState.parseFrom(out_buffer));
                ZRCLog.i(TAG, "onUpdateWhiteboardSharingStatus: %s", whiteboardShareStatus);
                for (ZrcEventListener listener : zoomRoomCallbacks) {
                    listener.onWhiteboardShareStatusChanged(whiteboardShareStatus);
                }
            } catch (InvalidProtocolBufferException e) {
                ZRCLog.e(TAG, "parse onUpdateWhiteboardSharingStatus error!");
            }
        });
    }

    /**
     * A null message is replaced by an empty string before dispatch, so listeners never receive
     * null; only its length is logged.
     */
    public void onUpdatedScheduleCalendarEventNotification(final int result, String result_message) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onUpdatedScheduleCalendarEventNotification result=" + result + ", messageLength=" + (result_message == null ? 0 : result_message.length()));
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCErrorListener listener : calendarEventListeners) {
                listener.onUpdatedScheduleCalendarEventNotification(result, result_message == null ? "" : result_message);
            }
        });
    }

    public void onZPNSKickOut(final int reason) {
        ZRCSdkContext context = ZRCLogHelper.logAndGetContext(TAG, "onZPNSKickOut result=%d", reason);
        ZRCSdkContext.runOnMainThread(() -> {
            for (ZRCZenroLixListener listener : pushNotificationEventListeners) {
                listener.onZPNSKickOut(reason);
            }
        });
    }

    /**
     * Removes the first element equal to listener; duplicates cannot exist because
     * addCalendarEventListener checks contains.
     */
    public void removeCalendarEventListener(ZRCErrorListener listener) {
        calendarEventListeners.remove(listener);
    }

    /**
     * Compares by reference rather than equals and stops after the first match.
     */
    public void removeCreateRoomListener(ZRCPasscodeListener listener) {
        Iterator<ZRCPasscodeListener> iterator = createRoomListeners.iterator();
        while (iterator.hasNext()) {
            ZRCPasscodeListener next = iterator.next();
            if (next == listener) {
                iterator.remove();
                break;
            }
        }
    }

    /**
     * Removes one copy by reference; since adds allow duplicates, a listener added twice remains
     * registered once after one call.
     */
    public void removeFileDownloadListener(ZRCSettingListener listener) {
        Iterator<ZRCSettingListener> iterator = fileDownloadListeners.iterator();
        while (iterator.hasNext()) {
            ZRCSettingListener next = iterator.next();
            if (next ==  listener) {
                iterator.remove();
                break;
            }
        }
    }

    /**
     * Same one-copy, reference-compared removal as removeFileDownloadListener, which matters
     * because addPtEventListener allows duplicates.
     */
    public void removePtEventListener(ZRCDeviceListener listener) {
        Iterator<ZRCDeviceListener> iterator = ptListeners.iterator();
        while (iterator.hasNext()) {
            ZRCDeviceListener next = iterator.next();
            if (next == listener) {
                iterator.remove();
                break;
            }
        }
    }

    /**
     * remove(Object) drops the first element equal to listener; add prevents duplicates, so one
     * call removes it fully.
     */
    void removePushNotificationEventListener(ZRCZenroLixListener listener) {
        pushNotificationEventListeners.remove(listener);
    }

    /**
     * Removes the first element equal to listener; duplicates cannot exist because the add method
     * checks contains.
     */
    void removeRoomLocationListener(ZRCRoomListener listener) {
        roomLocationListeners.remove(listener);
    }

    /**
     * Takes out one reference-matched copy; a listener added twice by addZRMeetingEventListener
     * needs two calls.
     */
    public void removeZRMeetingEventListener(ZRMeetingEventListener listener) {
        Iterator<ZRMeetingEventListener> iterator = meetingEventListeners.iterator();
        while(iterator.hasNext()){
            ZRMeetingEventListener next = iterator.next();
            if(next == listener){
                iterator.remove();
                break;
            }
        }
    }

    /**
     * Uses equals via remove(Object), unlike the iterator-based removals above that compare
     * references.
     */
    void removeZoomRoomCallback(ZrcEventListener zoomRoomCallback) {
        zoomRoomCallbacks.remove(zoomRoomCallback);
    }

    public void saveGoogleTokenByRefreshToken(String calendarID, String accessToken, int expirDateSec) {

    }
    public void saveGoogleUserProfile(String emailAddress, String name, boolean verifiedEmail, String firstName, String lastName, String familyName, String pic_url, String locale, String googleID) {
    }
    public void saveGoogleUserToken(String calendarID, String token, int expiryDateSec, String emailAddress) {
    }
}

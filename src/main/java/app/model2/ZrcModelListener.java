/*
 * Bridges SDK callbacks to the app. init registers this single instance with the SDK's PT and
 * conference apps and with ZoomRoomCallback. After that, each callback forwards its data to
 * RoomModel, WhiteboardCameraManager, BralaNoProxy, a new ProblemReportSender or the EventBus, and
 * file download results also reach the listeners in its own registry. init must run before
 * addListener, removeListener or a download result, because the registry is only created there.
 */
package app.model2;

import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.feature.BralaNoProxy;
import app.util3.ImageLoadTask;
import app.util3.Listener;
import app.util3.ListenerRegistry;
import app.util3.ProblemReportSender;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.util.List;

import us.zoom.zrc.model.ZoomRoomCallback;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCDeviceListener;
import us.zoom.zrcsdk.ZRCPasscodeListener;
import us.zoom.zrcsdk.ZRCRoomListener;
import us.zoom.zrcsdk.ZRCSettingListener;
import us.zoom.zrcsdk.ZRMeetingEventListener;
import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCMultiCameraInfo;
import us.zoom.zrcsdk.model.ZRCPasscodeRule;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ZrcModelListener implements
        ZRCDeviceListener,
        ZRMeetingEventListener,
        ZRCSettingListener,
        ZRCPasscodeListener,
        ZRCRoomListener {

    /**
     * Created lazily under the class lock; creating it does not register it with the SDK.
     */
    private static ZrcModelListener instance;
    private ListenerRegistry listeners;
    /**
     * Set to true by init and never reset in this class.
     */
    private boolean registered;

    public static synchronized ZrcModelListener getInstance() {
        if (instance == null) {
            instance = new ZrcModelListener();
        }

        return instance;
    }

    /**
     * Synchronized so that concurrent results post their events and reach the listeners one result
     * at a time.
     */
    @Override
    public final synchronized void onFileDownloadResult(String fileId, int res) {
        // Only a result of 0 counts as success; any other value is logged and posted as a failure.
        if (res == 0) {
            EventBus.getInstance().post(ModelEvent.DownloadFileSuccess, fileId);
        } else {
            ZRCLog.e("Model", "file download failed: " + fileId);
            EventBus.getInstance().post(ModelEvent.DownloadFileFailed, fileId);
        }
        // Each registry entry is cast to FileDownloadListener, so only objects of that type may be
        // added through addListener.
        Listener[] downloadListeners = this.listeners.getListeners();
        for (int index = 0; index < downloadListeners.length; index++) {
            ((FileDownloadListener) downloadListeners[index]).onDownloadResult(fileId, res);
        }
    }

    @Override
    public final void onLocationTreeResult(int r, ZRCLocationTree tree) {
        RoomModel.getInstance().onReceivedListLocationResult(r, tree);
    }

    @Override
    public final void onVideoThumbInfo(ZRCVideoThumbInfo videoThumbInfo) {
        RoomModel.getInstance().setVideoThumbInfo(videoThumbInfo);
    }

    @Override
    public final void onSendProblemReport(String category, int subCategory, String shortDetail, String detail, String reqLog) {
        // A new sender is built for each report, and subCategory is passed before category.
        new ProblemReportSender(false, true, false).sendReport(subCategory, category, shortDetail, detail, reqLog);
    }

    @Override
    public final void onMessageInitCount(int unreadMsgCount) {
        BralaNoProxy.INSTANCE.onMessageInitCount(unreadMsgCount);
    }

    @Override
    public final void onDeviceInfo(ZMDeviceInfo deviceInfo) {
        RoomModel.getInstance().onUpdateWBCameraInfo(deviceInfo);
        WhiteboardCameraManager.getInstance().setNetworkWhiteboardCameraInfo(deviceInfo);
    }

    @Override
    public final void onAllRoomsResult(int ret, List<ZRCRoomListItemDetail> roomList) {
        RoomModel.getInstance().onRequestAllRoomsResult(ret, roomList);
    }

    @Override
    public final void onMeetingEndedNotification(int errorCode, String errorMessage, String errorTitle, String errorDescLink) {
        // Null strings are mapped to empty ones because Guava's ImmutableMap rejects null values.
        EventBus.getInstance().post(
                ModelEvent.OnMeetingEndedNotification,
                ImmutableMap.of("errorCode", Integer.valueOf(errorCode), "errorMessage", Strings.nullToEmpty(errorMessage),
                        "errorTitle", Strings.nullToEmpty(errorTitle), "errorDescLink", Strings.nullToEmpty(errorDescLink)));
    }

    @Override
    public final void onGetRoomLocationIdResult(int ret, String requestId, String deviceId, String locationId) {
        // The request id moves to the last argument in the RoomModel call.
        RoomModel.getInstance().onRequestRoomParentLocationIDResult(ret, deviceId, locationId, requestId);
    }

    @Override
    public final void onGetLocationInfoResult(int ret, String requestId, String deviceId, ZRCLocationInfo info) {
        // The location id is taken from the info object, with null mapped to empty, and the
        // request id is not passed on.
        RoomModel.getInstance().onRequestLocationInfoByIDResult(ret, deviceId, Strings.nullToEmpty(info.getLocationID()), info);
    }

    @Override
    public final void onCameraSettingsChanged(boolean hasCamera, boolean cameraEnable, int cameraStatus) {
        RoomModel.getInstance().onCameraIntelligentZoomNotification(hasCamera, cameraEnable);
    }

    @Override
    public final void onNullableStateChanged(boolean nulled) {
        RoomModel.getInstance().setAllowAttendeesRenameThemselves(nulled);
    }

    @Override
    public final void onPasscodeRulesForText(int ret, String text, List<ZRCPasscodeRule> rules) {
        RoomModel.getInstance().onAssignRoomLocationResult(ret, text, rules);
    }

    @Override
    public final void onDeviceItemList(List<ZMDeviceItem> deviceItems) {
        RoomModel.getInstance().onUpdateWBCameraList(deviceItems);
        WhiteboardCameraManager.getInstance().setNetworkWhiteboardCameraList(deviceItems);
    }

    @Override
    public final void onCameraControlResult(int ret, int reqType, int action, int userId, boolean accept, String deviceId, int panTiltSpeed, int cameraControlSource) {
        // Failed results are neither applied nor posted.
        if (ret == 0) {
            // type 8 carries a pan/tilt speed update for a camera
            if (8 == reqType) {
                ZRCMultiCameraInfo multiCameraInfo = null;
                String cameraId;
                // The camera id is the given device id when that is not empty. Otherwise it is the
                // selected camera's id from the settings device info, or "" if there is none.
                if (StringUtil.isEmptyOrNull(deviceId)) {
                    ZRCSettingsDeviceInfo settingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
                    ZRCMediaDeviceInfo selectedCamera;
                    if (settingsDeviceInfo == null) {
                        selectedCamera = null;
                    } else {
                        selectedCamera = settingsDeviceInfo.getSelectedCamera();
                    }
                    if (selectedCamera == null) {
                        cameraId = "";
                    } else {
                        cameraId = Strings.nullToEmpty(selectedCamera.getId());
                    }
                } else {
                    cameraId = deviceId;
                }
                // A speed of 0 or less changes no model state, but the event below is still
                // posted.
                if (panTiltSpeed > 0) {
                    ZRCCameraSharingStatus sharingStatus = RoomModel.getInstance().getCameraSharingStatus();
                    // The sharing status is updated only when it refers to the same camera id; an
                    // empty id also matches a sharing status whose device id is empty.
                    if (Objects.equal(cameraId, sharingStatus.getDeviceId())) {
                        sharingStatus.setPanTiltSpeedPercentage(panTiltSpeed);
                    }
                    boolean isSelectedCamera;
                    // Example: deviceId null, selected camera "cam1" and speed 30 give cameraId
                    // "cam1", so the settings device info and the multi-camera entry "cam1" both
                    // take 30.
                    if (StringUtil.isEmptyOrNull(cameraId)) {
                        isSelectedCamera = false;
                    } else {
                        ZRCSettingsDeviceInfo settingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
                        ZRCMediaDeviceInfo selectedCamera;
                        if (settingsDeviceInfo == null) {
                            selectedCamera = null;
                        } else {
                            selectedCamera = settingsDeviceInfo.getSelectedCamera();
                        }
                        isSelectedCamera = cameraId.equals(selectedCamera != null ? Strings.nullToEmpty(selectedCamera.getId()) : "");
                    }
                    if (isSelectedCamera) {
                        RoomModel.getInstance().getSettingsDeviceInfo().setPanTiltSpeedPercentage(panTiltSpeed);
                    }
                    // Only the first multi-camera entry with this id is updated.
                    if (!StringUtil.isEmptyOrNull(cameraId)) {
                        for (ZRCMultiCameraInfo cameraInfo : RoomModel.getInstance().getMultiCameraInfos()) {
                            if (cameraInfo != null && cameraId.equals(cameraInfo.getId())) {
                                multiCameraInfo = cameraInfo;
                                break;
                            }
                        }
                    }
                    if (multiCameraInfo != null) {
                        multiCameraInfo.setPanTiltSpeedPercentage(panTiltSpeed);
                    }
                }
            }
            // The event carries the raw deviceId as received (null becomes ""), not the resolved cameraId.
            ImmutableMap<String, Object> map = ImmutableMap.<String, Object>builder()
                    .put("result", Boolean.TRUE)
                    .put("type", Integer.valueOf(reqType))
                    .put("action", Integer.valueOf(action))
                    .put("userId", Integer.valueOf(userId))
                    .put("accept", Boolean.valueOf(accept))
                    .put("deviceId", Strings.nullToEmpty(deviceId))
                    .put("panTiltSpeedPercentage", Integer.valueOf(panTiltSpeed))
                    .put("cameraControlSource", Integer.valueOf(cameraControlSource))
                    .build();
            // Posted for every successful result, whatever the request type.
            EventBus.getInstance().post(ModelEvent.OnCameraControlResult, map);
        }
    }

    @Override
    public final void onRoomProfiles(List<ZRCRoomProfileInfo> list) {
        RoomModel.getInstance().onUpdateRoomProfiles(list);
    }

    @Override
    public final void onUpdateCallOutNumbersInCalling(String meetingNumber) {
        // The number is logged only through PIILogUtil.logCutOffPII, while RoomModel receives it
        // unchanged.
        ZRCLog.i("onUpdateCallOutNumbersInCalling", "the meeting number is %s", PIILogUtil.logCutOffPII(meetingNumber));
        RoomModel.getInstance().setPhoneNumber(meetingNumber);
    }

    @Override
    public final void onHideSelfVideoChanged(boolean hideSelfVideoEnabled) {
        RoomModel.getInstance().onUpdateFeatureListHideSelfVideo(hideSelfVideoEnabled);
    }

    /**
     * Adds to the registry created by init; onFileDownloadResult later casts the entry to
     * FileDownloadListener.
     */
    public final void addListener(ImageLoadTask imageLoadTask) {
        this.listeners.addListener(imageLoadTask);
    }

    @Override
    public final void onPasscodeRules(int ret, List<ZRCPasscodeRule> rules) {
        RoomModel.getInstance().onUpdateRoomResult(ret, rules);
    }

    public final void init() {
        // Calling init again replaces the registry, so listeners added earlier are no longer
        // notified.
        this.listeners = new ListenerRegistry();
        // The download, room creation and room location listener interfaces are all registered on
        // the PT app, and the meeting event interface on the conference app.
        SdkManager.getInstance().getPTApp().addPtEventListener(this);
        SdkManager.getInstance().getConfApp().addZRMeetingEventListener(this);
        SdkManager.getInstance().getPTApp().addFileDownloadListener(this);
        SdkManager.getInstance().getPTApp().addCreateRoomListener(this);
        SdkManager.getInstance().getPTApp().addRoomLocationListener(this);
        ZoomRoomCallback.getInstance().register();
        // Marked only after every registration call has returned.
        this.registered = true;
    }

    public final boolean isRegistered() {
        return this.registered;
    }

    public final void removeListener(ImageLoadTask imageLoadTask) {
        this.listeners.removeListener(imageLoadTask);
    }

    @Override
    public final void onCalendarServiceItems(int ret, List<ZRCCalendarServiceItem> serviceItems) {
        RoomModel.getInstance().onReceivedListCalendarResult(ret, serviceItems);
    }

    /**
     * Receives the download id and the raw result code, where 0 means success, as in
     * onFileDownloadResult.
     */
    public interface FileDownloadListener extends Listener {
        void onDownloadResult(String fileId, int res);
    }
}

package us.zoom.zrc.model;
import android.os.Handler;
import android.os.Looper;
import androidx.databinding.BaseObservable;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.settings.MediaDeviceUtils;
import us.zoom.zrcsdk.ICalendarEventListener;
import us.zoom.zrcsdk.ICreateRoomListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingShareEventListener;
import us.zoom.zrcsdk.IPushNotificationEventListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCCalendarInfo;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZRWSharingStatus;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * <code>Model</code> class is for data model.
 * It implements many interfaces in <code>us.zoom.zrcsdk</code>. <code>Model</code> listens callback events
 * and posts corresponding notification to the UI with <code>NotificationCenter</code>.
 */
public class Model extends BaseObservable
        implements IZRConnectionEventListener, IGoogleEventListener,
        ICreateRoomListener, ICalendarEventListener, IMeetingShareEventListener,
        ILoginListener, IPushNotificationEventListener {

    private ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus;
    private ZRCCalendarInfo calendarInfo;
    private boolean connectionVerified;
    private boolean isRefreshingXmppToken;
    private boolean isStandaloneZRP;
    private ZRCSettingsDeviceInfo settingsDeviceInfo;

    /**
     * This handler is bound to the main looper, so the delayed restart runs on the main thread
     * whichever thread delivered the callback.
     */
    private Handler restartHandler = new Handler(Looper.getMainLooper());


    public void onIncomingCallNotification(final ZRCIncomingCall call) {
        // A null call is logged and dropped, so listeners never receive a null call.
        if (call == null) {
            ZRCLog.error("onIncomingCallNotification: call is null!!!");
            return;
        }

        // Post the notification
        NotificationCenter.getDefault().postNotification(ModelEvent.IncomingCallNotification, call);
    }

    public void onTreatedIncomingCallNotification(final ZRCIncomingCall call, final boolean answered) {
        if (call == null) {
            ZRCLog.error("onTreatedIncomingCallNotification: call is null!!!");
            return;
        }

        // Post the notification: call & accepted
        NotificationCenter.getDefault().postNotification(ModelEvent.TreatedIncomingCall,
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
        NotificationCenter.getDefault().postNotification(ModelEvent.AnswerIncomingCallResult,
                ImmutableMap.of("result", result == 0, "requestId", requestId, "call", call, "accepted", accepted));
    }

    public void onAskToJoinThirdPartyMeeting(final ZRCMeetingListItem meetingListItem) {
        // Post the notification: meetingListItem
        NotificationCenter.getDefault().postNotification(ModelEvent.OnAskToJoinThirdPartyMeeting,
                meetingListItem);
    }

    public void onUpdateAirPlayBlackMagicStatus(final ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus) {
        // The status is stored before posting, so listeners reading the model see the new value.
        setAirPlayBlackMagicStatus(airPlayBlackMagicStatus);
        // Post the notification: Current AirPlay and Blackmagic status
        NotificationCenter.getDefault().postNotification(ModelEvent.OnUpdateAirPlayBlackMagicStatus,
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

        // The app state moves from 5 to 6 only when it is currently 5. Any other state is left
        // unchanged.
        if (5 == getAppState()) {
            setAppState(6);
        }

        // The meeting type is stored only when there is a request id and meetingType is not the -1
        // sentinel.
        if (!StringUtil.isEmptyOrNull(requestID) && -1 != meetingType) {
            setMeetingType(meetingType);
        }

        // Entries are added only when non-null, because ImmutableMap rejects null keys and values.
        // "result" is always present.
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

        NotificationCenter.getDefault().postNotification(ModelEvent.StartPmiResult, builder.build());

    }

    /**
     * Callback function for starting meeting. Notifies the result of starting a meeting.
     * @param result Result
     * @param requestId RequestId of calling |startMeeting|
     */
    public void onStartMeetingResult(final boolean result, final String requestId) {
        // ImmutableMap.of rejects null values, so requestId must be non-null here.
        ImmutableMap params = ImmutableMap.of("result", result,
                "requestId", requestId);
        NotificationCenter.getDefault().postNotification(ModelEvent.StartMeetingResult, params);
    }

    void onMeetWithIMUsersResult(final boolean startCall) {
        // Post the notification: startCall
        NotificationCenter.getDefault().postNotification(ModelEvent.MeetWithIMUsersResult, startCall);
    }

    void onJoinMeetingResult(final boolean result) {
        // Post the notification: result
        NotificationCenter.getDefault().postNotification(ModelEvent.JoinMeetingResult, result);
    }

    void onJoinTestMeetingResult(final boolean result) {
        // Post the notification: result
        NotificationCenter.getDefault().postNotification(ModelEvent.JoinTestMeetingResult, result);
    }

    public void onUpdateMyAudioResult(boolean enableMyAudio) {
        // Post the notification: enableMyAudio
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateMyAudioResult,
                enableMyAudio);
    }

    void onHostRequestUnmuteVideoNotification(final int userId) {
        // A request from an unknown user is dropped. So is a request from a participant who is
        // neither host nor cohost. Type 1 marks a video request.
        ZRCParticipant participant = getParticipantList().getParticipantByUserId(userId);
        if (participant == null) {
            return;
        }
        if (participant.isHost() || participant.isCohost()) {
            ImmutableMap params = ImmutableMap.of("type", 1, "isHost", participant.isHost());
            NotificationCenter.getDefault().postNotification(ModelEvent.OnHostRequestStartMediaDevice, params);
        }
    }

    /**
     * Callback function that is used to notify the request unmute audio from host.
     * Post notification: type, isHost
     * @param audioType Audio type of the request
     * @param canUnmute Whether the request asks to start the audio device
     */
    void onHostRequestUnmuteAudioNotification(final int audioType, final boolean canUnmute) {
        // audioType 1 maps to type 3, and every other value maps to 2. For example, audioType 0
        // gives 2.
        final int type = (audioType == 1 ? 3 : 2);

        // A request that allows unmuting is posted as a start request with isHost always true.
        // Otherwise only the type goes to the close-audio alert.
        if (canUnmute) {
            // Post the notification: type, isHost
            ImmutableMap params = ImmutableMap.of("type", type,
                    "isHost", true);
            NotificationCenter.getDefault().postNotification(ModelEvent.OnHostRequestStartMediaDevice, params);
        } else {
            // Post the notification: type
            NotificationCenter.getDefault().postNotification(ModelEvent.OnHostRequestCloseAudioAlert, type);
        }
    }

    /**
     * Callback function that is used to notify Far End Camera Control
     * Post notification: farEndCameraControl
     * @param farEndCameraControl Far End Camera Control
     */
    void onFarEndCameraControlNotification(final ZRCFarEndCameraControl farEndCameraControl) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnFarEndCameraControlNotification,
                farEndCameraControl);
    }

    void onUpdateMeetingZRWSharingStatus(final ZRWSharingStatus zrwSharingStatus) {
        setZRWSharingStatus(zrwSharingStatus);
    }

    // For pin smart gallery
    void onZRWPinStatusOfScreenNotification(final ZRCPinStatusOfScreen zrwPinStatusOfScreen, final int unused) {
        getPinUserManager().onZrwPinStatusOfScreenUpdate(zrwPinStatusOfScreen);
    }

    void onZRWUserChangeNotification(final int userId, final int changeType) {
        getPinUserManager().onZRWUserChanged(userId, changeType);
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
        // Only status 0 sets connectionVerified. A failure leaves the flag as it was.
        if (status == 0) {
            this.connectionVerified = true;
        } else {
            ZRCLog.info("login push notification server failed with reason %d", status);
        }
    }

    /**
     * Callback function that is used to notify deleting ZoomRoom from web.
     * Post notification: xmpp_jids
     * @param xmppJids Deleted room XMPP Jids
     */
    @Override
    public void onDeleteZoomRoomsFromWeb(String[] xmppJids) {
        boolean deleteMyRoom = false;
        // xmppJids must be non-null. Deletions that do not include this room's jid are ignored.
        for (String jid : xmppJids) {
            if (StringUtil.isSameString(jid, getZoomRoomJid())) {
                deleteMyRoom = true;
                break;
            }
        }

        if (deleteMyRoom) {
            ZRCLog.info("My room has been deleted from web");
            // Post the notification: xmpp_jids
            NotificationCenter.getDefault().postNotification(ModelEvent.DeleteZoomRoomsFromWeb, xmppJids);
        }
    }

    @Override
    public void onUpdateStandaloneZRPResources(final String[] resources) {
        setStandaloneZRPResources(resources);
        ZRCLog.info("onUpdateStandaloneZRPResources me=%s, resources=%s",
                getDeviceId(), Arrays.toString(resources));
    }

    @Override
    public void onRemoteControlCalendarEvent(final boolean isInMeeting) {
        // In either room mode, a meeting in progress triggers listMeeting. When not in a meeting
        // the event is ignored.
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

    /**
     * A restart request runs after delayMillis on the main thread. Each event with restart true
     * schedules its own run, and nothing here cancels an earlier one. An event with restart false
     * does nothing.
     */
    @Override
    public void onRemoteControlRestartRoom(final boolean restart, final int delayMillis) {
        if (restart) {
            // Drop the connections after the requested delay
            restartHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The app state is set to 3 before the connections are closed, and the
                    // notification is posted last, after both connections are closed.
                    Model.this.setAppState(3);
                    Model.this.closeConnection();
                    Model.this.closeNotificationServerConnection(3003);
                    NotificationCenter.getDefault().postNotification(ModelEvent.RemoteControlRestartRoom);
                }
            }, delayMillis);
        }
    }

    @Override
    public void onUpdateCalendarInfo(final ZRCCalendarInfo info) {
        // Post token changes before storing the new calendar info
        if (calendarInfo == null) {
            // For the first calendar info, a notification is posted only for a token that is
            // non-empty.
            if (!StringUtil.isEmptyOrNull(info.getZrGoogleAccessToken())) {
                NotificationCenter.getDefault().postNotification(ModelEvent.ZrGoogleAccessTokenChange,
                        info.getZrGoogleAccessToken());
            }
            if (!StringUtil.isEmptyOrNull(info.getExchangeAccessToken())) {
                NotificationCenter.getDefault().postNotification(ModelEvent.ExchangeAccessTokenChange,
                        info.getExchangeAccessToken());
            }
        } else {
            // Once calendarInfo is set, the new info's token getters must return non-null, because
            // equals is called on them.
            if (!info.getZrGoogleAccessToken().equals(calendarInfo.getZrGoogleAccessToken())) {
                NotificationCenter.getDefault().postNotification(ModelEvent.ZrGoogleAccessTokenChange,
                        info.getZrGoogleAccessToken());
            }
            if (!info.getExchangeAccessToken().equals(calendarInfo.getExchangeAccessToken())) {
                NotificationCenter.getDefault().postNotification(ModelEvent.ExchangeAccessTokenChange,
                        info.getExchangeAccessToken());
            }
        }
        setCalendarInfo(info);
    }

    @Override
    public void onRefreshXmppTokenFinished(final int result, final String xmppToken) {
        // The refreshing flag is cleared whatever the result. The token is not stored here.
        this.isRefreshingXmppToken = false;
    }

    void onUpdateSharingStatus(final ZRCSharingStatus sharingStatus) {
        // The old status is read before the new one is set, so the notification carries both
        // values.
        ZRCSharingStatus oldStatus = getSharingStatus();
        setSharingStatus(sharingStatus);
        // Post the notification: from, to
        NotificationCenter.getDefault().postNotification(ModelEvent.OnUpdateSharingStatus,
                ImmutableMap.of("from", oldStatus, "to", sharingStatus));
    }

    public void onUpdateCameraSharingStatus(final ZRCCameraSharingStatus cameraSharingStatus) {
        setCameraSharingStatus(cameraSharingStatus);
    }

    public void onShareCameraResult(final boolean result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnShareCameraResult, result);
    }

    void onSendFeedbackFinishedResult(int result) {
        // Post the notification
        NotificationCenter.getDefault().postNotification(ModelEvent.SendFeedbackFinished, result);
    }

    public boolean isSharingCameraEqualToSelectedCamera() {
        // This returns false when nothing is shared, when no settings info exists, or when no
        // camera is selected. Otherwise it compares the selected camera's id with the shared
        // device id.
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
        // The local state changes only on result 0 with a non-empty request id. The status is
        // cloned so that the stored object is not altered before the setters run.
        if (result == 0 && !Strings.isNullOrEmpty(requestId)) {
            ZRCCameraSharingStatus sharingStatus = getCameraSharingStatus().clone();
            // An empty deviceId targets the selected camera in settings. The share card follows it
            // only when the shared camera is that same camera.
            if (StringUtil.isEmptyOrNull(deviceId)) {
                ZRCSettingsDeviceInfo info = getSettingsDeviceInfo();
                if (info != null) {
                    info.setIs_self_video_mirrored(isMirrored);
                    AppModel.getInstance().setSettingsDeviceInfo(info);
                }
                // This check still reads the stored sharing status, not the clone.
                if (isSharingCameraEqualToSelectedCamera()) {
                    sharingStatus.setMirroerd(isMirrored);
                }
            } else {
                sharingStatus.setMirroerd(isMirrored);
            }

            AppModel.getInstance().setCameraSharingStatus(sharingStatus);
            setCameraSharingStatus(sharingStatus); // update the view
        }

        // ImmutableMap.of rejects null values, so requestId and deviceId must both be non-null.
        // This notification is posted whatever the result.
        ImmutableMap params = ImmutableMap.of("result", result,
                "requestId", requestId,
                "isMirrored", isMirrored,
                "deviceID", deviceId);
        NotificationCenter.getDefault().postNotification(ModelEvent.MirrorOwnVideoResult, params);
    }

    void onWebinarRoleChanged(final int role) {
        NotificationCenter.getDefault().postNotification(ModelEvent.WebinarRoleChanged, role);
    }

    void onSetMeetingPasswordResult(final boolean success) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SetMeetingPasswordResult, success);
    }

    void onSetMeetingRecordingResult(final boolean result, final String requestId, final String email) {
        // The notification email is stored only when a request id is present. The result
        // notification is always posted.
        if (!StringUtil.isEmptyOrNull(requestId)) {
            setCloudRecordingNotificationEmail(email);
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.SetMeetingRecordingResult, result);
    }

    void onWindowsPasswordChanged(final int result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.WindowsPasswordChanged, result);
    }

    void onUpdateVirtualAudioDeviceList(final String deviceId, final ArrayList<ZRCNetworkAudioDeviceInfo> deviceList, final int action) {
        //{0: refresh, 1: delete, 2: add, 3: update}
        ZRCLog.info("onUpdateVirtualAudioDeviceList virtualDeviceId=%s, devicesInfo=%s, action=%d", deviceId, deviceList.toString(), action);
        // The changes are made on the map from cloneVirtualDeviceList and then handed to
        // setVirtualAudioDeviceList. The cast below requires the stored list for deviceId to be an
        // ArrayList.
        HashMap<String, List<ZRCNetworkAudioDeviceInfo>> virtualDeviceList = cloneVirtualDeviceList();
        // Null entries are removed from the caller's list in place, so the getDeviceId calls below
        // never see a null device.
        deviceList.removeAll(Collections.singleton(null));
        ArrayList<ZRCNetworkAudioDeviceInfo> curDeviceList = (ArrayList<ZRCNetworkAudioDeviceInfo>) virtualDeviceList.get(deviceId);
        // An unknown deviceId gets an empty list, so "add" and "refresh" work for a new virtual
        // device. For action 0 with an empty incoming list, the new entry is not published.
        if (curDeviceList == null) {
            curDeviceList = new ArrayList<>();
            virtualDeviceList.put(deviceId, curDeviceList);
        }
        if (action == 0) {
            //refresh list
            if (!MediaDeviceUtils.isNetworkDeviceListEquals(curDeviceList, deviceList)) {
                ZRCLog.debug("onUpdateVirtualAudioDeviceList refresh list");
                curDeviceList.clear();
                curDeviceList.addAll(deviceList);
                Collections.sort(curDeviceList);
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
                    if (StringUtil.isSameString(zrcNetworkDeviceInfo.getDeviceId(), deviceList.get(j).getDeviceId())) {
                        iterator.remove();
                    }
                }
            }
            setVirtualAudioDeviceList(virtualDeviceList);
        } else if (2 == action) {
            //add data default in last
            ZRCLog.debug("onUpdateVirtualAudioDeviceList add");
            // Devices are appended in the order received, without sorting or a duplicate check.
            curDeviceList.addAll(deviceList);
            setVirtualAudioDeviceList(virtualDeviceList);
        } else if (3 == action) {
            //replace the matching devices with the ones passed in
            ZRCLog.debug("onUpdateVirtualAudioDeviceList update " + curDeviceList.toString());
            // Only devices already present (per indexOfZRCNetworkDevice) are replaced in place.
            // Incoming devices with no match are dropped, not added.
            for (int j = 0; j < deviceList.size(); j++) {
                int index = MediaDeviceUtils.indexOfZRCNetworkDevice(curDeviceList, deviceList.get(j));
                if (index != -1) {
                    curDeviceList.set(index, deviceList.get(j));
                }
            }
            setVirtualAudioDeviceList(virtualDeviceList);
        }
    }

    void onUltrasoundPlayerCandidateNotification(final String deviceId) {
        // The candidate device id is stored either way. The comparison only picks the log message.
        if (StringUtil.isSameString(getDeviceId(), deviceId)) {
            ZRCLog.info("Play ultrasound myself");
        } else {
            ZRCLog.info("Play ultrasound by other controllers");
        }
        setUltrasoundPlayerCandidateDeviceId(deviceId);
    }

    void onAnswerHostRequestUnmuteVideoResult(final boolean result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.AnswerHostRequestUnmuteVideoResult, result);
    }

    void onAnswerHostRequestUnmuteAudioResult(final boolean result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.AnswerHostRequestUnmuteAudioResult, result);
    }

    /**
     * The response to exitMeeting
     * Post notification: result
     * @param result True for leave meeting success
     */
    void onExitMeetingResult(final boolean result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.ExitMeetingResult, result);
    }

    void onSetMicrophoneVolumeResult(final int errorCode, final String deviceId, final int volume) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SetMicrophoneVolumeResult,
                ImmutableMap.of("result", errorCode, "deviceId", deviceId, "volume", volume));
    }

    void onSetSpeakerVolumeResult(final int errorCode, final String deviceId, final int volume) {
        // Failed results are ignored, and no notification is posted in any case. A success updates
        // the volume only when deviceId matches the selected speaker. The settings object is then
        // changed in place as well as the model volume.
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
        // The instruction state changes only on success when not switching to a normal meeting.
        // For example, type 0 with show and laptop flags set gives 1, type 0 with show set and
        // laptop clear gives 2, and type 0 without show leaves it unchanged. Any other type is
        // stored as is.
        if (result == 0 && !switch_to_normal_meeting) {
            ZRCAirPlayBlackMagicStatus status = getAirPlayBlackMagicStatus();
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
        NotificationCenter.getDefault().postNotification(ModelEvent.ShowSharingInstructionResult, params);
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
        // On success with a request id, a laptop share sets meeting type 1. The display state,
        // meeting status 1 and app state 6 are then stored. The notification below is posted even
        // on failure.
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
        NotificationCenter.getDefault().postNotification(ModelEvent.LaunchSharingMeetingResult, params);
    }

    void onCameraControlResult(final int result, final int type, final int action, final int userId,
                               final boolean accept, final String deviceId, final int panTiltSpeedPercentage) {
        // 如果result 为0 才发通知
        if (result == 0) {
            // Calls with a non-zero result post nothing. deviceId must be non-null for the
            // builder.
            ImmutableMap params = ImmutableMap.builder()
                    .put("result", true)
                    .put("type", type)
                    .put("action", action)
                    .put("userId", userId)
                    .put("accept", accept)
                    .put("deviceId", deviceId)
                    .put("panTiltSpeedPercentage", panTiltSpeedPercentage)
                    .build();

            NotificationCenter.getDefault().postNotification(ModelEvent.OnCameraControlResult, params);
        }
    }

    public void onUpdateRoomProfiles(List<ZRCRoomProfileInfo> profiles) {
        setRoomProfiles(profiles);
    }

    void onUpdateSpeakerVolume(final float speaker_volume) {
        setSpeakerVolume(speaker_volume);
    }

    void onUpdateControlSystemDevices(final int action_type, final int error_code, final List<ZRCSDeviceInfo> device_info) {
        // A null list clears the control system devices entirely, and error_code is not recorded
        // in that case.
        if (device_info == null) {
            ZRCLog.info("onUpdateZRCSDevices, receive list is null !!");
            setControlSystemDevices(null);
        } else {
            ZRCSDeviceList deviceList;
            // Changes apply to a mutable copy, or to a fresh list when none exists.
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
                // An unknown action_type leaves the copy unchanged, but the error code is still
                // set and the list is republished.
                default:
                    ZRCLog.warn("onUpdateZRCSDevices action_type error!!");
                    break;
            }

            // The error code is stored on the list, so the last call's code replaces the earlier
            // one.
            deviceList.setErrorCode(error_code);
            setControlSystemDevices(deviceList);
        }
    }
}

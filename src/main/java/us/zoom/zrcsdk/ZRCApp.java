/*
 * Registers this object and several service wrappers with the native layer under fixed numeric
 * IDs, then exposes them, along with a set of feature helpers, through getters. Native code
 * reports results by calling the private methods marked @ZRCJniCallback with protobuf-encoded
 * bytes. Most of those methods parse the bytes, log a summary with identifiers routed through
 * PIILogUtil, and forward the fields to the listener stored by setCallback. Outgoing requests run
 * the other way: many public action methods build a WorkspaceRequest, wrapping hot-desk work in a
 * nested HotDeskRequest, serialize it and hand it to sendJniRequest. Simpler queries call private
 * native methods directly. setCallback has to run before native results arrive, because
 * getCallback throws while no listener is set.
 */
package us.zoom.zrcsdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Strings;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import us.zoom.zrcsdk.jni_proto.UserInfoList;
import us.zoom.zrcsdk.jni_proto.RoomConfigResponse;
import us.zoom.zrcsdk.jni_proto.MeetingListResult;
import us.zoom.zrcsdk.jni_proto.HandShakeResponse;
import us.zoom.zrcsdk.jni_proto.RuleMatch;
import us.zoom.zrcsdk.jni_proto.TimeRestrictionResult;
import us.zoom.zrcsdk.jni_proto.NameList;
import us.zoom.zrcsdk.jni_proto.CommandResult;
import us.zoom.zrcsdk.jni_proto.HotDeskQuery;
import us.zoom.zrcsdk.jni_proto.NamedStringList;
import us.zoom.zrcsdk.jni_proto.RequestResult;
import us.zoom.zrcsdk.jni_proto.AuthToken;
import us.zoom.zrcsdk.jni_proto.EventMessage;
import us.zoom.zrcsdk.jni_proto.CalendarEventRequest;
import us.zoom.zrcsdk.jni_proto.HotDeskEvent;
import us.zoom.zrcsdk.jni_proto.CalendarEventResult;
import us.zoom.zrcsdk.jni_proto.ErrorResponse;
import us.zoom.zrcsdk.jni_proto.ReserveWorkspaceRequest;
import us.zoom.zrcsdk.jni_proto.UserInfoListResponse;
import us.zoom.zrcsdk.jni_proto.WorkspaceUserResult;
import us.zoom.zrcsdk.jni_proto.ReasonMessage;
import us.zoom.zrcsdk.jni_proto.ResultMessage;
import us.zoom.zrcsdk.jni_proto.HotDeskReservation;
import us.zoom.zrcsdk.jni_proto.WorkspaceRequest;
import us.zoom.zrcsdk.jni_proto.EventTimeRangeAction;
import us.zoom.zrcsdk.jni_proto.EventInfo;
import us.zoom.zrcsdk.jni_proto.ErrorResponse2;
import us.zoom.zrcsdk.jni_proto.RoomIssueConfiguration;
import us.zoom.zrcsdk.jni_proto.MeetingResponse3;
import us.zoom.zrcsdk.jni_proto.RoomErrorNotification;
import us.zoom.zrcsdk.jni_proto.MeetingResponse4;
import us.zoom.zrcsdk.jni_proto.RoomMeetingsResponse;
import us.zoom.zrcsdk.jni_proto.RoomMeetingResponse;
import us.zoom.zrcsdk.jni_proto.HotDeskStatus;
import us.zoom.zrcsdk.jni_proto.HotDeskRequest;
import us.zoom.zrcsdk.jni_proto.RoomOccupancy;
import us.zoom.zrcsdk.jni_proto.TimeRangeInfo;
import us.zoom.zrcsdk.jni_proto.KeywordMessage;
import us.zoom.zrcsdk.jni_proto.UsersResponse;
import us.zoom.zrcsdk.jni_proto.NotifyId;
import us.zoom.zrcsdk.jni_proto.WorkspaceRestrictResponse;
import us.zoom.zrcsdk.jni_proto.RoomMeetingsResponse2;
import us.zoom.zrcsdk.jni_proto.OccupancyStatusResponse;
import us.zoom.zrcsdk.jni_proto.CertItemRequest;
import us.zoom.zrcsdk.jni_proto.CalendarSettings;
import us.zoom.zrcsdk.jni_proto.UrlHostInfo;
import us.zoom.zrcsdk.jni_proto.WorkspaceTimes;
import us.zoom.zrcsdk.jni_proto.PzrPinCodeResult;
import us.zoom.zrcsdk.jni_proto.TimeRange;
import us.zoom.zrcsdk.jni_proto.RoomBookingRequest;
import us.zoom.zrcsdk.jni_proto.RequestResult2;
import us.zoom.zrcsdk.jni_proto.SecondsStatus;
import us.zoom.zrcsdk.jni_proto.CalendarAssignResult;
import us.zoom.zrcsdk.jni_proto.RoomInviteInfo;
import us.zoom.zrcsdk.jni_proto.UserRoomConnection;
import us.zoom.zrcsdk.jni_proto.EventNotice;
import us.zoom.zrcsdk.jni_proto.WorkspaceInfo;
import us.zoom.zrcsdk.jni_proto.WorkspaceResult;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCCalendarInfo;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCHotDeskQRCodeInfo;
import us.zoom.zrcsdk.model.ZRCInviteeUser;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCPasscodeRule;
import us.zoom.zrcsdk.model.ZRCRestrictReservationTime;
import us.zoom.zrcsdk.model.ZRCRoomIssue;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.model.ZRCRoomOccupancyStatus;
import us.zoom.zrcsdk.model.ZRCRoomPasscodeLockInfo;
import us.zoom.zrcsdk.model.ZRCRoomSettings;
import us.zoom.zrcsdk.model.ZRCUserInfo;
import us.zoom.zrcsdk.model.ZRCVerifyCertEvent;
import us.zoom.zrcsdk.model.ZRCWorkspaceRestrictReservationTimeList;
import us.zoom.zrcsdk.model.ZRHandShakePassiveInfo;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCJniCallback;
import us.zoom.zrcsdk.util.ZRCJniCallbacks;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;
import us.zoom.zrcsdk.wrapper.ZRCAudioHelper;
import us.zoom.zrcsdk.wrapper.ZRCCameraControlHelper;
import us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelper;
import us.zoom.zrcsdk.wrapper.ZRCDeviceSettingHelper;
import us.zoom.zrcsdk.wrapper.ZRCInviteHelper;
import us.zoom.zrcsdk.wrapper.ZRCMeetingBOHelper;
import us.zoom.zrcsdk.wrapper.ZRCBralaNoHelper;
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper;
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper;
import us.zoom.zrcsdk.wrapper.ZRCMeetingReminderHelper;
import us.zoom.zrcsdk.wrapper.ZRCParticipantHelper;
import us.zoom.zrcsdk.wrapper.ZRCPreMeetingHelper;
import us.zoom.zrcsdk.wrapper.ZRCReactionEmojiHelper;
import us.zoom.zrcsdk.wrapper.ZRCRecordingHelper;
import us.zoom.zrcsdk.wrapper.ZRCRoomSettingHelper;
import us.zoom.zrcsdk.wrapper.ZRCScreenOperationHelper;
import us.zoom.zrcsdk.wrapper.ZRCShareHelper;
import us.zoom.zrcsdk.wrapper.ZRCVideoHelper;
import us.zoom.zrcsdk.wrapper.ZRCViewLayoutHelper;
import us.zoom.zrcsdk.wrapper.ZRCVoiceCommandHelper;
import us.zoom.zrcsdk.wrapper.ZRCWaitingRoomHelper;
import us.zoom.zrcsdk.wrapper.ZRCWebinarHelper;
import us.zoom.zrcsdk.wrapper.ZRCWhiteboardHelper;

/**
 * Single entry point of the SDK. It starts the native services, holds one instance of each feature
 * helper, and turns protobuf-encoded native callbacks into calls on one ZrcEventListener.
 */
public class ZRCApp extends ZRCCommonWrapper {

    /**
     * Log tag used by every ZRCLog call in this class. It is not the class name, so a log search
     * for the class name will miss these lines.
     */
    private static final String TAG = "ZRCAppWrapper";

    /**
     * Registered with the native layer under ID 4 in the constructor, and given the listener in
     * setCallback.
     */
    private final PhoneCallWrapper phoneCallWrapper;

    /**
     * Set on the first getInstance call and never cleared in this class. Creating it runs the
     * constructor, which performs all the native registrations.
     */
    private static ZRCApp instance;

    /**
     * Service objects. Each one except preMeetingService is registered through nativeInit in the
     * constructor, and all of them, together with webinarNotificationWrapper, receive the listener
     * in setCallback.
     */
    private final ZRCAuthService authService;
    private final ZRCPreMeetingService preMeetingService;
    private final ZRCMeetingService meetingService;
    private final ZRCBralaNoService bralaNoService;
    private final WebinarNotificationWrapper webinarNotificationWrapper;

    /**
     * Registered with the native layer under ID 5, but setCallback does not pass it the listener,
     * unlike the other registered wrappers.
     */
    private final ZoomAppServiceWrapper zoomAppServiceWrapper;

    /**
     * Feature helpers are built with no arguments in the constructor. This class gives them no
     * listener and no native ID; it only hands them out through the getters below.
     */
    private final ZRCMeetingHelper meetingHelper;
    private final ZRCPreMeetingHelper preMeetingHelper;
    private final ZRCDeviceSettingHelper deviceSettingHelper;
    private final ZRCCameraControlHelper cameraControlHelper;
    private final ZRCRecordingHelper recordingHelper;
    private final ZRCWaitingRoomHelper waitingRoomHelper;
    private final ZRCMeetingReminderHelper meetingReminderHelper;
    private final ZRCMeetingBOHelper meetingBOHelper;
    private final ZRCShareHelper shareHelper;
    private final ZRCZenroLixHelper zenroLixHelper;
    private final ZRCParticipantHelper participantHelper;
    private final ZRCReactionEmojiHelper reactionEmojiHelper;
    private final ZRCWebinarHelper webinarHelper;
    private final ZRCRoomSettingHelper roomSettingHelper;
    private final ZRCScreenOperationHelper screenOperationHelper;
    private final ZRCViewLayoutHelper viewLayoutHelper;

    private final ZRCInviteHelper inviteHelper;
    private final ZRCClosedCaptionHelper closedCaptionHelper;
    private final ZRCVideoHelper videoHelper;
    private final ZRCAudioHelper audioHelper;
    private final ZRCWhiteboardHelper whiteboardHelper;
    private final ZRCBralaNoHelper bralaNoHelper;
    private final ZRCVoiceCommandHelper voiceCommandHelper;

    @NonNull
    public static String queryFromDb(@NonNull String key) {
        String value = CallBackUI.getInstance().onQueryWithKeyFromDB(key);
        return null == value ? "" : value;
    }

    /**
     * Writes through the same hook and stores a null value as "". After a round trip through
     * queryFromDb, a null save, an empty save and a key that was never saved all look the same.
     */
    public static void saveToDb(@NonNull String key, @Nullable String value) {
        CallBackUI.getInstance().onSetKeyValueToDB(key, null == value ? "" : value);
    }

    /**
     * Passes one listener to the base class first and then to six service objects, so native
     * results handled by any of them reach the same listener. zoomAppServiceWrapper and the
     * feature helpers are not given it here.
     */
    @Override
    public final void setCallback(ZrcEventListener callback) {
        super.setCallback(callback);
        authService.setCallback(callback);
        preMeetingService.setCallback(callback);
        meetingService.setCallback(callback);
        phoneCallWrapper.setCallback(callback);
        bralaNoService.setCallback(callback);
        webinarNotificationWrapper.setCallback(callback);
    }

    /**
     * The first call builds the instance, and with it every nativeInit registration in the
     * constructor. Later calls return that same object. Callers reach the whole SDK through this
     * method, since the constructor is private.
     */
    public static ZRCApp getInstance() {
        if (instance == null) {
            instance = new ZRCApp();
        }
        return instance;
    }

    /**
     * Registers this object under ID 0, then each service under its own ID: 1 for auth, 3 for
     * meeting, 4 for phone calls, 5 for the app service, 6 for bralaNoService, 7 for webinar
     * notifications. Each registration passes the callback-method table that ZRCJniCallbacks
     * builds for that class. preMeetingService is created here without a nativeInit call. Every
     * final field must be assigned before the constructor returns, so a new helper or service
     * needs its line in here.
     */
    private ZRCApp() {
        int DefaultAppServiceID = 0;
        // Registers this object first, so its own callback methods below are known to the native
        // side before any service is set up.
        nativeInit(DefaultAppServiceID, ZRCJniCallbacks.getCallbackMethods(getClass()));

        int AuthServiceID = 1;
        authService = new ZRCAuthService();
        authService.nativeInit(AuthServiceID, ZRCJniCallbacks.getCallbackMethods(authService.getClass()));

        preMeetingService = new ZRCPreMeetingService();

        int MeetingServiceID = 3;
        meetingService = new ZRCMeetingService();
        meetingService.nativeInit(MeetingServiceID, ZRCJniCallbacks.getCallbackMethods(meetingService.getClass()));

        int PhoneCallServiceID = 4;
        phoneCallWrapper = new PhoneCallWrapper();
        // The class literal PhoneCallWrapper.class names the same class that getClass() would
        // return on the object just created, so the lookup matches the pattern the other services
        // use.
        phoneCallWrapper.nativeInit(PhoneCallServiceID, ZRCJniCallbacks.getCallbackMethods(PhoneCallWrapper.class));

        int ZoomAppServiceId = 5;
        zoomAppServiceWrapper = new ZoomAppServiceWrapper();
        zoomAppServiceWrapper.nativeInit(ZoomAppServiceId, ZRCJniCallbacks.getCallbackMethods(ZoomAppServiceWrapper.class));

        int BralaNoServiceID = 6;
        bralaNoService = new ZRCBralaNoService();
        bralaNoService.nativeInit(BralaNoServiceID, ZRCJniCallbacks.getCallbackMethods(bralaNoService.getClass()));

        meetingHelper = new ZRCMeetingHelper();
        preMeetingHelper = new ZRCPreMeetingHelper();
        deviceSettingHelper = new ZRCDeviceSettingHelper();
        cameraControlHelper = new ZRCCameraControlHelper();
        recordingHelper = new ZRCRecordingHelper();
        waitingRoomHelper = new ZRCWaitingRoomHelper();
        meetingReminderHelper = new ZRCMeetingReminderHelper();
        meetingBOHelper = new ZRCMeetingBOHelper();
        shareHelper = new ZRCShareHelper();
        zenroLixHelper = new ZRCZenroLixHelper();
        participantHelper = new ZRCParticipantHelper();
        reactionEmojiHelper = new ZRCReactionEmojiHelper();
        webinarHelper = new ZRCWebinarHelper();
        roomSettingHelper = new ZRCRoomSettingHelper();
        screenOperationHelper = new ZRCScreenOperationHelper();
        viewLayoutHelper = new ZRCViewLayoutHelper();
        inviteHelper = new ZRCInviteHelper();
        closedCaptionHelper = new ZRCClosedCaptionHelper();
        videoHelper = new ZRCVideoHelper();
        audioHelper = new ZRCAudioHelper();
        whiteboardHelper = new ZRCWhiteboardHelper();
        bralaNoHelper = new ZRCBralaNoHelper();

        // Webinar notifications are registered only after all helpers exist, making ID 7 the last
        // registration this constructor performs.
        int WebinarNotificationServiceID = 7;
        webinarNotificationWrapper = new WebinarNotificationWrapper();
        webinarNotificationWrapper.nativeInit(WebinarNotificationServiceID, ZRCJniCallbacks.getCallbackMethods(WebinarNotificationWrapper.class));

        voiceCommandHelper = new ZRCVoiceCommandHelper();
    }

    /**
     * Copies the field into a local before the null check, so the value checked is the value
     * returned even if the field changes in between. Nearly every JNI callback below calls this
     * first. A native result that arrives before setCallback therefore throws
     * IllegalStateException out of the callback instead of being silently dropped.
     */
    private ZrcEventListener getCallback() {
        ZrcEventListener callback = this.callback;
        if (callback == null) {
            throw new IllegalStateException("the IZoomRoomCallback has not presented");
        }
        return callback;
    }

    /**
     * The getters from here on return objects made once in the constructor. None of them creates
     * or registers anything, so repeated calls are cheap and always return the same instance.
     */
    public final ZRCVoiceCommandHelper getVoiceCommandHelper() {
        return voiceCommandHelper;
    }

    public final WebinarNotificationWrapper getWebinarNotificationWrapper() {
        return webinarNotificationWrapper;
    }

    public final ZRCAudioHelper getZRCAudioHelper() {
        return audioHelper;
    }

    public final ZRCCameraControlHelper getZRCCameraControlHelper() {
        return cameraControlHelper;
    }

    public final ZRCClosedCaptionHelper getZRCClosedCaptionHelper() {
        return closedCaptionHelper;
    }

    public final ZRCDeviceSettingHelper getZRCDeviceSettingHelper() {
        return deviceSettingHelper;
    }

    public final ZRCInviteHelper getZRCInviteHelper() {
        return inviteHelper;
    }

    public final ZRCMeetingBOHelper getZRCMeetingBOHelper() {
        return meetingBOHelper;
    }

    public final ZRCBralaNoHelper getZRCBralaNoHelper() {
        return bralaNoHelper;
    }

    public final ZRCZenroLixHelper getZRCZenroLixHelper() {
        return zenroLixHelper;
    }

    public final ZRCMeetingHelper getZRCMeetingHelper() {
        return meetingHelper;
    }

    public final ZRCMeetingReminderHelper getZRCMeetingReminderHelper() {
        return meetingReminderHelper;
    }

    public final ZRCParticipantHelper getZRCParticipantHelper() {
        return participantHelper;
    }

    public final ZRCPreMeetingHelper getZRCPreMeetingHelper() {
        return preMeetingHelper;
    }

    public final ZRCReactionEmojiHelper getZRCReactionEmojiHelper() {
        return reactionEmojiHelper;
    }

    public final ZRCRecordingHelper getZRCRecordingHelper() {
        return recordingHelper;
    }

    public final ZRCRoomSettingHelper getZRCRoomSettingHelper() {
        return roomSettingHelper;
    }

    public final ZRCScreenOperationHelper getZRCScreenOperationHelper() {
        return screenOperationHelper;
    }

    public final ZRCShareHelper getZRCShareHelper() {
        return shareHelper;
    }

    public final ZRCVideoHelper getZRCVideoHelper() {
        return videoHelper;
    }

    public final ZRCViewLayoutHelper getZRCViewLayoutHelper() {
        return viewLayoutHelper;
    }

    public final ZRCWaitingRoomHelper getZRCWaitingRoomHelper() {
        return waitingRoomHelper;
    }

    public final ZRCWebinarHelper getZRCWebinarHelper() {
        return webinarHelper;
    }

    public final ZRCWhiteboardHelper getZRCWhiteboardHelper() {
        return whiteboardHelper;
    }

    /**
     * Service getters give callers direct access to the same objects that setCallback wired to the
     * listener. zoomAppServiceWrapper is the exception: it is registered natively but not wired
     * here.
     */
    public final ZRCBralaNoService getBralaNoService() {
        return bralaNoService;
    }

    public final ZRCMeetingService getMeetingService() {
        return meetingService;
    }

    public final PhoneCallWrapper getPhoneCallWrapper() {
        return phoneCallWrapper;
    }

    public final ZoomAppServiceWrapper getZoomAppServiceWrapper() {
        return zoomAppServiceWrapper;
    }

    public final ZRCPreMeetingService getPreMeetingService() {
        return preMeetingService;
    }

    public final ZRCAuthService getAuthService() {
        return authService;
    }

    /**
     * Result of a workspace event delete check. parseFrom throws InvalidProtocolBufferException on
     * malformed bytes, and the exception leaves the method before the listener is called. The IDs
     * pass through PIILogUtil.logCutOffPII for the log line only; the listener receives them as
     * parsed, in the order result, event ID, workspace ID, user ID.
     */
    @ZRCJniCallback
    private void onVerifyWorkspaceEventDeleteFinished(byte[] data) throws InvalidProtocolBufferException {
        CalendarEventResult result = CalendarEventResult.parseFrom(data);
        ZRCLog.i(TAG, "onVerifyWorkspaceEventDeleteFinished, result=%d, eventID=%s, workspaceID=%s, userID=%s", result.getResult(), PIILogUtil.logCutOffPII(result.getCalEventId()), PIILogUtil.logCutOffPII(result.getWorkspaceId()), PIILogUtil.logCutOffPII(result.getUserId()));
        getCallback().onQuadStringResult(result.getResult(), result.getCalEventId(), result.getWorkspaceId(), result.getUserId());
    }

    /**
     * Result of a workspace reservation check. It reaches the listener as a result code, then the
     * workspace ID, then the user ID, each as parsed. Only the log copies go through logCutOffPII.
     */
    @ZRCJniCallback
    private void onVerifyWorkspaceReservationFinished(byte[] data) throws InvalidProtocolBufferException {
        WorkspaceUserResult result = WorkspaceUserResult.parseFrom(data);
        ZRCLog.i(TAG, "onVerifyWorkspaceReservationFinished, result=%d, workspaceID=%s, userID=%s", result.getResult(), PIILogUtil.logCutOffPII(result.getWorkspaceId()), PIILogUtil.logCutOffPII(result.getUserId()));
        getCallback().onTripleResult(result.getResult(), result.getWorkspaceId(), result.getUserId());
    }

    /**
     * Only the token's length is logged, never its text. The full token string goes to
     * onTextReceived.
     */
    @ZRCJniCallback
    private void onUpdateLoginToken(byte[] data) throws InvalidProtocolBufferException {
        AuthToken authToken = AuthToken.parseFrom(data);
        String loginToken = authToken.getToken();
        ZRCLog.i(TAG, "onUpdateLoginToken, token = " + loginToken.length());
        getCallback().onTextReceived(loginToken);
    }

    /**
     * The four send-finished callbacks share one shape: parse a CommandResult, log its code, and
     * pass that code to a different single-int listener method. The listener can tell the
     * operations apart only by which method is called, not by the payload.
     */
    @ZRCJniCallback
    private void onSendFeedbackFinished(byte[] data) throws InvalidProtocolBufferException {
        CommandResult commandResult = CommandResult.parseFrom(data);
        int result = commandResult.getResult();
        ZRCLog.i(TAG, "onSendFeedbackFinished, result = " + result);
        getCallback().onProgressChanged(result);
    }

    @ZRCJniCallback
    private void onSendReportFinished(byte[] data) throws InvalidProtocolBufferException {
        CommandResult commandResult = CommandResult.parseFrom(data);
        int result = commandResult.getResult();
        ZRCLog.i(TAG, "onSendReportFinished, result = " + result);
        getCallback().onIndexRemoved(result);
    }

    @ZRCJniCallback
    private void onSendClientLogsFinished(byte[] data) throws InvalidProtocolBufferException {
        CommandResult commandResult = CommandResult.parseFrom(data);
        int result = commandResult.getResult();
        ZRCLog.i(TAG, "onSendClientLogsResult, result = " + result);
        getCallback().onTypeChanged(result);
    }

    /**
     * Uses the two-int listener method with the constant -100 always in the first slot and the
     * parsed result code in the second. Keep the -100 as is, since it is the only thing separating
     * this call from other uses of onIntPairChanged.
     */
    @ZRCJniCallback
    private void onSendEmailFinished(byte[] data) throws InvalidProtocolBufferException {
        CommandResult commandResult = CommandResult.parseFrom(data);
        int result = commandResult.getResult();
        ZRCLog.i(TAG, "onSendEmailResultNotification, from web, result = " + result);
        getCallback().onIntPairChanged(-100, result);
    }

    /**
     * The NotifyId string is forwarded unchanged to onUrlReceived and is logged in full.
     */
    @ZRCJniCallback
    private void onTakeScreenshotNotification(byte[] data) throws InvalidProtocolBufferException {
        NotifyId notifyId = NotifyId.parseFrom(data);
        String screenshotId = notifyId.getNotifyId();
        ZRCLog.i(TAG, "onTakeScreenshotNotification, notifyId=" + screenshotId);
        getCallback().onUrlReceived(screenshotId);
    }

    /**
     * Both parts of the response are optional. Without an issue configuration the listener gets an
     * empty list, never null; without room settings it gets null. The return code is only logged.
     * Example: a response with 3 issue items and no room settings yields a list of 3 ZRCRoomIssue
     * objects and a null settings argument.
     */
    @ZRCJniCallback
    private void onGetZRSettingsFinished(byte[] data) throws InvalidProtocolBufferException {
        RoomConfigResponse zrSettings = RoomConfigResponse.parseFrom(data);
        int result = zrSettings.getReturnCode();
        ArrayList<ZRCRoomIssue> errors = new ArrayList<>();
        if (zrSettings.hasRoomIssueConfiguration()) {
            RoomIssueConfiguration mErrors = zrSettings.getRoomIssueConfiguration();
            for (int i = 0; i < mErrors.getItemsCount(); i++) {
                errors.add(new ZRCRoomIssue(mErrors.getItems(i)));
            }
        }
        ZRCRoomSettings roomSettings =
                zrSettings.hasRoomSettings() ? new ZRCRoomSettings(zrSettings.getRoomSettings()) : null;
        ZRCLog.i(TAG, "onGetZRSettingsDone, result=" + result + ", issues=" + errors);
        getCallback().onRoomSettingsReceived(errors, roomSettings);
    }

    /**
     * The error code is only logged. The listener receives the error message and the meeting
     * converted to ZRCMeetingListItem.
     */
    @ZRCJniCallback
    private void onHotDeskDeleteEventFinished(byte[] data) throws InvalidProtocolBufferException {
        MeetingResponse3 meetingResult = MeetingResponse3.parseFrom(data);
        int errorCode = meetingResult.getErrorCode();
        String errorMessage = meetingResult.getErrorMessage();
        ZRCMeetingListItem meeting = new ZRCMeetingListItem(meetingResult.getMeeting());
        ZRCLog.i(TAG, "onHotDeskDeleteEventFinished result=%s, errorMessage=%s, meeting=%s", errorCode, errorMessage, meeting);
        getCallback().onMeetingSelected(errorMessage, meeting);
    }

    /**
     * Conversion is left entirely to the inherited parseMeetingList. A parse failure throws before
     * that method runs.
     */
    @ZRCJniCallback
    private void onUpdateMeetingList(byte[] data) throws InvalidProtocolBufferException {
        parseMeetingList(MeetingListResult.parseFrom(data));
    }

    /**
     * A null list or null elements are skipped, so the listener always gets a non-null, possibly
     * empty list. Example: two WorkspaceTimes entries give two
     * ZRCWorkspaceRestrictReservationTimeList objects in the same order. The result code is logged
     * but not forwarded, and the log prints the raw proto list.
     */
    @ZRCJniCallback
    private void onGetBatchRestrictReservationTimeListFinished(byte[] data) throws InvalidProtocolBufferException {
        WorkspaceRestrictResponse restrictResponse = WorkspaceRestrictResponse.parseFrom(data);
        int result = restrictResponse.getResult();
        List<WorkspaceTimes> list = restrictResponse.getWorkspaceRestrictTimesList();
        ArrayList<ZRCWorkspaceRestrictReservationTimeList> entries = new ArrayList<>();
        if (list != null) {
            for (WorkspaceTimes times : list) {
                if (times != null) {
                    entries.add(new ZRCWorkspaceRestrictReservationTimeList(times));
                }
            }
        }
        ZRCLog.i(TAG, "onGetBatchRestrictReservationTimeListFinished, result=%s, workspaceRestrictTimesList=%s", result, list);
        getCallback().onEntriesUpdated(entries);
    }

    /**
     * Builds one ZRCPasscodeRule per RuleMatch, in the same order, keeping each rule and its match
     * flag. Email and password go through PIILogUtil.logPII for the log line only, while the
     * listener receives the parsed values. The log shows only the number of rules.
     */
    @ZRCJniCallback
    private void onCreateRoomFinished(byte[] data) throws InvalidProtocolBufferException {
        RoomInviteInfo roomInviteInfo = RoomInviteInfo.parseFrom(data);
        int result = roomInviteInfo.getReturnCode();
        String roomEmail = roomInviteInfo.getRoomEmail();
        String roomPassword = roomInviteInfo.getRoomPassword();
        boolean enableZoomCalendar = roomInviteInfo.getEnableZoomCalendar();
        List<RuleMatch> resultRuleMatchList = roomInviteInfo.getPasscodeRuleList();
        ArrayList<ZRCPasscodeRule> passcodeRules = new ArrayList<>();
        for (RuleMatch ruleMatch : resultRuleMatchList) {
            passcodeRules.add(new ZRCPasscodeRule(ruleMatch.getRule(), ruleMatch.getIsMatch()));
        }
        ZRCLog.i(TAG, "onCreateRoomFinished, result = %d, roomEmail = %s, roomPassword = %s, enableZoomCalendar = %b, passcodeRules size = %d",
                result,
                PIILogUtil.logPII(roomEmail),
                PIILogUtil.logPII(roomPassword),
                enableZoomCalendar,
                passcodeRules.size());
        getCallback().onMultiFieldResult(result, roomEmail, roomPassword, enableZoomCalendar, passcodeRules);
    }

    /**
     * The resource is wrapped in ZRCCalendarResourceItem before forwarding. The listener arguments
     * run code, resource, assign flag, calendar type, which is not the order the log line prints
     * them in.
     */
    @ZRCJniCallback
    private void onAssignRoomCalendarFinished(byte[] data) throws InvalidProtocolBufferException {
        CalendarAssignResult assignResult = CalendarAssignResult.parseFrom(data);
        int returnCode = assignResult.getReturnCode();
        String calendarType = assignResult.getCalendarType();
        ZRCCalendarResourceItem resourceItem = new ZRCCalendarResourceItem(assignResult.getResource());
        boolean assign = assignResult.getAssign();
        ZRCLog.i(TAG, "onAssignRoomCalendarFinished, result = " + returnCode + ", calendarType = " + calendarType
                + ", assign = " + assign + ", resourceItem = " + resourceItem);
        getCallback().onCalendarResourceResult(returnCode, resourceItem, assign, calendarType);
    }

    /**
     * The info part of the response goes to the listener exactly as parsed, with no model
     * conversion. Only the workspace ID is passed through logCutOffPII for the log.
     */
    @ZRCJniCallback
    private void onGetWorkspaceFeaturesFinished(byte[] data) throws InvalidProtocolBufferException {
        WorkspaceResult workspaceResult = WorkspaceResult.parseFrom(data);
        ZRCLog.i(TAG, "onGetWorkspaceFeaturesFinished, result=%d, workspaceID=%s", workspaceResult.getResult(), PIILogUtil.logCutOffPII(workspaceResult.getWorkspaceId()));
        getCallback().onMessageWithPayload(workspaceResult.getResult(), workspaceResult.getWorkspaceId(), workspaceResult.getInfo());
    }

    /**
     * Same null-skipping as the batch variant above, but each TimeRange becomes a single
     * ZRCRestrictReservationTime and the list goes to onListChanged. The result code is again only
     * logged.
     */
    @ZRCJniCallback
    private void onGetMyRestrictReservationTimeListFinished(byte[] data) throws InvalidProtocolBufferException {
        TimeRestrictionResult timeRestrictionResult = TimeRestrictionResult.parseFrom(data);
        int result = timeRestrictionResult.getResult();
        List<TimeRange> restrictTimesList = timeRestrictionResult.getRestrictTimesList();
        ArrayList<ZRCRestrictReservationTime> entries = new ArrayList<>();
        if (restrictTimesList != null) {
            for (TimeRange timeRange : restrictTimesList) {
                if (timeRange != null) {
                    entries.add(new ZRCRestrictReservationTime(timeRange));
                }
            }
        }
        ZRCLog.i(TAG, "onGetMyRestrictReservationTimeListFinished, result=%s, restrictTimesList=%s", result, restrictTimesList);
        getCallback().onListChanged(entries);
    }

    /**
     * The error code and message are only logged; the listener receives just the list. A response
     * with no user entries gives an empty list, because the loop runs zero times.
     */
    @ZRCJniCallback
    private void onHotDeskGetUserInfosFinished(byte[] data) throws InvalidProtocolBufferException {
        UserInfoListResponse userInfoListResult = UserInfoListResponse.parseFrom(data);
        int errorCode = userInfoListResult.getErrorCode();
        String errorMessage = userInfoListResult.getErrorMessage();
        ArrayList<ZRCUserInfo> userInfoList = new ArrayList<>();
        UserInfoList userInfos = userInfoListResult.getUserInfos();
        for (int i = 0; i < userInfos.getUserInfosCount(); i++) {
            userInfoList.add(new ZRCUserInfo(userInfos.getUserInfos(i)));
        }
        ZRCLog.i(TAG, "onHotDeskGetUserInfosFinished result=%s, errorMessage=%s, userInfos=%s", errorCode, errorMessage, userInfoList);
        getCallback().onItemsRemoved(userInfoList);
    }

    /**
     * Logs only the error message's length, zero when null, not its text. The code, message and
     * converted meeting all go to onMeetingItemUpdated.
     */
    @ZRCJniCallback
    private void onMyHotDeskReserveEventFinished(byte[] data) throws InvalidProtocolBufferException {
        MeetingResponse3 meetingResult = MeetingResponse3.parseFrom(data);
        int errorCode = meetingResult.getErrorCode();
        String errorMessage = meetingResult.getErrorMessage();
        ZRCMeetingListItem meeting = new ZRCMeetingListItem(meetingResult.getMeeting());
        ZRCLog.i(TAG, "onMyHotDeskReserveEventFinished result=%s, errorMessageLength=%s, meeting=%s", errorCode, (errorMessage == null ? 0 : errorMessage.length()), meeting);
        getCallback().onMeetingItemUpdated(errorCode, errorMessage, meeting);
    }

    /**
     * Converts each room entry by index into a ZRCRoomMeetingList, keeping the order. The code,
     * message and list are forwarded together.
     */
    @ZRCJniCallback
    private void onHotDeskBatchListEventsFinished(byte[] data) throws InvalidProtocolBufferException {
        RoomMeetingsResponse2 roomMeetingsResult = RoomMeetingsResponse2.parseFrom(data);
        int errorCode = roomMeetingsResult.getErrorCode();
        String errorMessage = roomMeetingsResult.getErrorMessage();
        ArrayList<ZRCRoomMeetingList> roomMeetingLists = new ArrayList<>();
        for (int i = 0; i < roomMeetingsResult.getRoomMeetingsCount(); i++) {
            roomMeetingLists.add(new ZRCRoomMeetingList(roomMeetingsResult.getRoomMeetings(i)));
        }
        ZRCLog.i(TAG, "onHotDeskBatchListEventsFinished result=%s, errorMessage=%s, roomMeetingLists=%s", errorCode, errorMessage, roomMeetingLists);
        getCallback().onNamedListResult(errorCode, errorMessage, roomMeetingLists);
    }

    /**
     * Parsed in the order code, message, action, but passed to the listener as code, action,
     * message. Swapping the two ints would still compile, so keep this order.
     */
    @ZRCJniCallback
    private void onHotDeskUpdateEventFinished(byte[] data) throws InvalidProtocolBufferException {
        ErrorResponse2 errorResponse = ErrorResponse2.parseFrom(data);
        int errorCode = errorResponse.getErrorCode();
        String errorMessage = errorResponse.getErrorMessage();
        int action = errorResponse.getAction();
        ZRCLog.i(TAG, "onHotDeskUpdateEventFinished result=%s, errorMessage=%s, action=%d", errorCode, errorMessage, action);
        getCallback().onTypedMessageUpdated(errorCode, action, errorMessage);
    }

    /**
     * The single result value from RequestResult goes to onDurationChanged. The native side calls
     * this method by its capitalized name, which must stay as it is.
     */
    @ZRCJniCallback
    private void OnRefreshNwsAccessToken(byte[] data) throws InvalidProtocolBufferException {
        RequestResult result = RequestResult.parseFrom(data);
        int resultValue = result.getResult();
        ZRCLog.i(TAG, "OnRefreshNwsAccessTokenProto, result = " + resultValue);
        getCallback().onDurationChanged(resultValue);
    }

    /**
     * Like the own-reservation callback, plus a client ID. The client ID is routed through
     * logCutOffPII for the log, and the listener receives code, message, client ID and meeting.
     */
    @ZRCJniCallback
    private void onOtherHotDeskReserveEventFinished(byte[] data) throws InvalidProtocolBufferException {
        MeetingResponse4 meetingResult = MeetingResponse4.parseFrom(data);
        int errorCode = meetingResult.getErrorCode();
        String errorMessage = meetingResult.getErrorMessage();
        String clientId = meetingResult.getClientId();
        ZRCMeetingListItem meeting = new ZRCMeetingListItem(meetingResult.getMeeting());
        ZRCLog.i(TAG, "onHotDeskOtherReserveEvent result=%s, errorMessageLength=%s, clientID=%s, meeting=%s",
                errorCode,
                (errorMessage == null ? 0 : errorMessage.length()),
                PIILogUtil.logCutOffPII(clientId),
                meeting);
        getCallback().onMeetingItemChanged(errorCode, errorMessage, clientId, meeting);
    }

    /**
     * The PIN goes through PIILogUtil.logPassword before logging. The listener gets the return
     * code first and the PIN second.
     */
    @ZRCJniCallback
    private void onGetPZRPinCodeFinished(byte[] data) throws InvalidProtocolBufferException {
        PzrPinCodeResult pzrPinCodeResult = PzrPinCodeResult.parseFrom(data);
        ZRCLog.i(TAG, "onGetPZRPinCodeFinished, pinCode = " + PIILogUtil.logPassword(pzrPinCodeResult.getPzrPinCode()) + ", returnCode = " + pzrPinCodeResult.getReturnCode());
        getCallback().onCodeMessageReceived(pzrPinCodeResult.getReturnCode(), pzrPinCodeResult.getPzrPinCode());
    }

    /**
     * The only callback here that writes no log line. Each RoomOccupancy becomes a
     * ZRCRoomOccupancyStatus in order, and the list is passed before the result code.
     */
    @ZRCJniCallback
    private void onGetRoomOccupancyStatusFinished(byte[] data) throws InvalidProtocolBufferException {
        OccupancyStatusResponse occupancyStatusResponse = OccupancyStatusResponse.parseFrom(data);
        ArrayList<ZRCRoomOccupancyStatus> roomOccupancyStatusList = new ArrayList<>();
        for (RoomOccupancy roomOccupancy : occupancyStatusResponse.getOccupancyStatusList()) {
            roomOccupancyStatusList.add(new ZRCRoomOccupancyStatus(roomOccupancy));
        }
        getCallback().onItemsInserted(roomOccupancyStatusList, occupancyStatusResponse.getResult());
    }

    /**
     * Builds a LoginInfo from a UserRoomConnection exactly as onGetReleaseNoteFinished does, but
     * calls onLoginInfoReceived instead of onLoginInfoUpdated. The listener tells the two events
     * apart only by that method.
     */
    @ZRCJniCallback
    private void onParseProfileAmendmentDone(byte[] data) throws InvalidProtocolBufferException {

        UserRoomConnection userRoomConnection = UserRoomConnection.parseFrom(data);
        LoginInfo loginInfo = new LoginInfo(userRoomConnection);
        ZRCLog.i(TAG, "onParseProfileAmendmentDone, loginInfo = " + loginInfo);
        getCallback().onLoginInfoReceived(loginInfo);
    }

    /**
     * The code and message are only logged; the listener receives just the wrapped QR code info.
     */
    @ZRCJniCallback
    private void onHotDeskGetQRCodeFinished(byte[] data) throws InvalidProtocolBufferException {
        ErrorResponse hotDeskResult = ErrorResponse.parseFrom(data);
        int errorCode = hotDeskResult.getErrorCode();
        String errorMessage = hotDeskResult.getErrorMessage();
        ZRCHotDeskQRCodeInfo qrCodeInfo = new ZRCHotDeskQRCodeInfo(hotDeskResult.getInfo());
        ZRCLog.i(TAG, "onHotDeskGetQRCodeFinished result=%s, errorMessage=%s, qrCodeInfo=%s", errorCode, errorMessage, qrCodeInfo);
        getCallback().onHotDeskQRCodeInfoChanged(qrCodeInfo);
    }

    /**
     * Notify ZR that calendar info updated
     */
    @ZRCJniCallback
    private void onUpdateCalendarInfo(byte[] data) throws InvalidProtocolBufferException {
        CalendarSettings calendarInfo = CalendarSettings.parseFrom(data);
        ZRCCalendarInfo info = new ZRCCalendarInfo(calendarInfo);
        ZRCLog.i(TAG, "onUpdateCalendarInfo, info=" + info);
        getCallback().onCalendarInfoChanged(info);
    }

    /**
     * Same conversion as onParseProfileAmendmentDone, but it goes to onLoginInfoUpdated.
     */
    @ZRCJniCallback
    private void onGetReleaseNoteFinished(byte[] data) throws InvalidProtocolBufferException {
        UserRoomConnection userRoomConnection = UserRoomConnection.parseFrom(data);
        LoginInfo loginInfo = new LoginInfo(userRoomConnection);
        ZRCLog.i(TAG, "onGetReleaseNoteFinished, loginInfo = " + loginInfo);
        getCallback().onLoginInfoUpdated(loginInfo);
    }

    /**
     * Writes no log line. The list name and its strings are forwarded exactly as parsed.
     */
    @ZRCJniCallback
    private void OnUpdateCloudWhitelist(byte[] data) throws InvalidProtocolBufferException {
        NamedStringList namedStringList = NamedStringList.parseFrom(data);
        String name = namedStringList.getName();
        List<String> list = namedStringList.getDataList();
        getCallback().onNameListReceived(name, list);
    }

    /**
     * The ResultMessage's result code is logged and passed to onSelected.
     */
    @ZRCJniCallback
    private void onRefreshZAKReturn(byte[] data) throws InvalidProtocolBufferException {
        ResultMessage refreshZakResponse = ResultMessage.parseFrom(data);
        int result = refreshZakResponse.getResult();
        ZRCLog.i(TAG, "onRefreshZAKReturn, result = " + result);
        getCallback().onSelected(result);
    }

    /**
     * The reason code is logged and passed to onStateChanged, with no other data.
     */
    @ZRCJniCallback
    private void onHotDeskKickedOut(byte[] data) throws InvalidProtocolBufferException {
        ReasonMessage reasonMessage = ReasonMessage.parseFrom(data);
        int reason = reasonMessage.getReason();
        ZRCLog.i(TAG, "onHotDeskKickedOut, reason=" + reason);
        getCallback().onStateChanged(reason);
    }

    /**
     * Logs only the number of meetings. Each proto meeting becomes a ZRCMeetingListItem by index,
     * and the listener receives code, message and list.
     */
    @ZRCJniCallback
    private void onHotDeskListEventsFinished(byte[] data) throws InvalidProtocolBufferException {
        RoomMeetingsResponse roomMeetingsResult = RoomMeetingsResponse.parseFrom(data);
        int errorCode = roomMeetingsResult.getErrorCode();
        String errorMessage = roomMeetingsResult.getErrorMessage();
        ArrayList<ZRCMeetingListItem> meetingList = new ArrayList<>();
        for (int i = 0; i < roomMeetingsResult.getMeetingsCount(); i++) {
            meetingList.add(new ZRCMeetingListItem(roomMeetingsResult.getMeetings(i)));
        }
        ZRCLog.i(TAG, "onHotDeskListEventsFinished result=%s, errorMessage=%s, meetingList=%s", errorCode, errorMessage, meetingList.size());
        getCallback().onStringListResult(errorCode, errorMessage, meetingList);
    }

    /**
     * Get result of Certificate Warning Test
     */
    @ZRCJniCallback
    private void onCertWarningTestSuccess(byte[] data) throws InvalidProtocolBufferException {
        UrlHostInfo urlHostInfo = UrlHostInfo.parseFrom(data);
        String url = urlHostInfo.getUrl();
        String hostName = urlHostInfo.getHostName();
        ZRCLog.i(TAG, "onCertWarningTestSuccess, onCertWarningTestSuccess, url= " + url + ", hostName= " + hostName);
        // The URL is passed first and the host name second, as read from UrlHostInfo.
        getCallback().onPairUpdated(url, hostName);
    }

    /**
     * The whole CertItemRequest is wrapped in one ZRCVerifyCertEvent, and that event is what gets
     * logged and forwarded.
     */
    @ZRCJniCallback
    private void onNotifyCertItemVerifyFailed(byte[] data) throws InvalidProtocolBufferException {
        CertItemRequest certItemRequest = CertItemRequest.parseFrom(data);
        ZRCVerifyCertEvent event = new ZRCVerifyCertEvent(certItemRequest);
        ZRCLog.i(TAG, "onNotifyCertItemVerifyFailed, event = " + event);
        getCallback().onCertVerifyEvent(event);
    }

    /**
     * Parses RequestResult2, a different message type from the RequestResult used by
     * OnRefreshNwsAccessToken, and forwards its result to onCountUpdated.
     */
    @ZRCJniCallback
    private void onGetNwsAccessTokenFinished(byte[] data) throws InvalidProtocolBufferException {
        RequestResult2 result = RequestResult2.parseFrom(data);
        int resultValue = result.getResult();
        ZRCLog.i(TAG, "onGetNwsAccessTokenFinishedProto, result = " + resultValue);
        getCallback().onCountUpdated(resultValue);
    }

    /**
     * Reads seven fields and logs the four ID strings through logCutOffPII. The listener order is
     * code, hot desk ID, status, action, user ID, device ID, event ID, which differs from the
     * order they are read. Swapped strings or ints would still compile.
     */
    @ZRCJniCallback
    private void onRemoteCommandQRCodeActionEvent(byte[] data) throws InvalidProtocolBufferException {
        HotDeskStatus hotDeskResult = HotDeskStatus.parseFrom(data);
        int errorCode = hotDeskResult.getErrorCode();
        String userId = hotDeskResult.getUserId();
        String hotDeskId = hotDeskResult.getHotDeskId();
        String deviceId = hotDeskResult.getDeviceId();
        int status = hotDeskResult.getStatus();
        int action = hotDeskResult.getAction();
        String zakEventId = hotDeskResult.getEventId();
        ZRCLog.i(TAG, "onRemoteCommandQRCodeActionEvent result=%s, status=%s, action=%s, userId=%s, deviceId=%s, hotDeskId=%s, eventId=%s",
                errorCode,
                status,
                action,
                PIILogUtil.logCutOffPII(userId),
                PIILogUtil.logCutOffPII(deviceId),
                PIILogUtil.logCutOffPII(hotDeskId),
                PIILogUtil.logCutOffPII(zakEventId));
        getCallback().onSevenFieldResult(errorCode, hotDeskId, status, action, userId, deviceId, zakEventId);
    }

    /**
     * The handshake info is converted through the companion builder
     * ZRHandShakePassiveInfo.Companion.buildFromProto. The return code is passed alongside it.
     */
    @ZRCJniCallback
    private void onRequestZRHandShakePassiveInfoDone(byte[] data) throws InvalidProtocolBufferException {
        HandShakeResponse handShakeResponse = HandShakeResponse.parseFrom(data);
        int result = handShakeResponse.getReturnCode();
        ZRHandShakePassiveInfo handShakePassiveInfo = ZRHandShakePassiveInfo.Companion.buildFromProto(handShakeResponse.getHandShakeInfo());
        ZRCLog.i(TAG, "onRequestZRHandShakePassiveInfoDone, result=" + result + ", handShakePassiveInfo=" + handShakePassiveInfo);
        getCallback().onHandShakePassiveInfoReceived(result, handShakePassiveInfo);
    }

    /**
     * Logs only the lock status, but the listener receives a new ZRCRoomPasscodeLockInfo carrying
     * both the status and the seconds value.
     */
    @ZRCJniCallback
    private void onRoomPasscodeLockInfoChanged(byte[] data) throws InvalidProtocolBufferException {
        SecondsStatus lockStatus = SecondsStatus.parseFrom(data);
        ZRCLog.i(TAG, "OnRoomPasscodeLockInfoChanged, status=" + lockStatus.getStatus());
        getCallback().onRoomPasscodeLockInfoChanged(new ZRCRoomPasscodeLockInfo(lockStatus.getStatus(), lockStatus.getSeconds()));
    }

    /**
     * Logs only the number of users. The converted list is passed before the error code, the
     * reverse of most callbacks here.
     */
    @ZRCJniCallback
    private void onSearchInviteeUsersFinished(byte[] data) throws InvalidProtocolBufferException {
        UsersResponse searchInviteeUserProto = UsersResponse.parseFrom(data);
        int errorCode = searchInviteeUserProto.getErrorCode();
        ArrayList<ZRCInviteeUser> inviteeUserList = new ArrayList<>();
        for (int i = 0; i < searchInviteeUserProto.getUsersCount(); i++) {
            inviteeUserList.add(new ZRCInviteeUser(searchInviteeUserProto.getUsers(i)));
        }
        ZRCLog.i(TAG, "onSearchInviteeUsersFinished result=%d, users=%d", errorCode, inviteeUserList.size());
        getCallback().onItemsUpdated(inviteeUserList, errorCode);
    }

    @ZRCJniCallback
    private void onZRGetRoomInfoFinished(byte[] data) throws InvalidProtocolBufferException {
    }

    /**
     * The response's room ID is forwarded as the calendar ID, between the error message and the
     * converted meeting.
     */
    @ZRCJniCallback
    private void onZoomCalendarCreateEventFinished(byte[] data) throws InvalidProtocolBufferException {
        RoomMeetingResponse roomMeetingResult = RoomMeetingResponse.parseFrom(data);
        int errorCode = roomMeetingResult.getErrorCode();
        String errorMessage = roomMeetingResult.getErrorMessage();
        String zoomCalendarId = roomMeetingResult.getRoomId();
        ZRCMeetingListItem meetingListItem = new ZRCMeetingListItem(roomMeetingResult.getMeeting());
        ZRCLog.i(TAG, "onZoomCalendarCreateEventFinished, result=%s, errorMessage=%s roomID=%s, meetingListItem=%s", errorCode, errorMessage, PIILogUtil.logCutOffPII(zoomCalendarId), meetingListItem);
        getCallback().onMeetingItemReceived(errorCode, errorMessage, zoomCalendarId, meetingListItem);
    }

    @ZRCJniCallback
    private void onZoomCalendarDeleteEventFinished(byte[] data) throws InvalidProtocolBufferException {
        RoomErrorNotification mResultProto = RoomErrorNotification.parseFrom(data);
        int errorCode = mResultProto.getErrorCode();
        String errorMessage = mResultProto.getErrorMessage();
        String zoomCalendarId = mResultProto.getRoomId();
        String mEventID = mResultProto.getEventId();
        ZRCLog.i(TAG, "onZoomCalendarDeleteEventFinished, result=%s, errorMessage=%s roomID=%s, meetingListItem=%s", errorCode, errorMessage, PIILogUtil.logCutOffPII(zoomCalendarId), mEventID);
        // Only verifies that a callback is present; nothing is forwarded.
        getCallback();
    }

    /**
     * Wraps the whole response in a single ZRCRoomMeetingList. The error message is only logged;
     * the code and the list are forwarded.
     */
    @ZRCJniCallback
    private void onZoomCalendarListEventsFinished(byte[] data) throws InvalidProtocolBufferException {
        RoomMeetingsResponse mResultProto = RoomMeetingsResponse.parseFrom(data);
        int errorCode = mResultProto.getErrorCode();
        String errorMessage = mResultProto.getErrorMessage();
        ZRCRoomMeetingList roomMeetingList = new ZRCRoomMeetingList(mResultProto);
        ZRCLog.i(TAG, "onZoomCalendarListEventsFinished, result=%s, errorMessage=%s, roomMeetingList=%s", errorCode, errorMessage, roomMeetingList);
        getCallback().onRoomMeetingListReceived(errorCode, roomMeetingList);
    }

    /**
     * Builds one ZRCRoomMeetingList per nested response, in order. The error code is read again
     * from the proto for the listener, which gives the same value as errorCode.
     */
    @ZRCJniCallback
    private void onZoomCalendarBatchListEventsFinished(byte[] data) throws InvalidProtocolBufferException {
        RoomMeetingsResponse2 mResultProto = RoomMeetingsResponse2.parseFrom(data);
        int errorCode = mResultProto.getErrorCode();
        String errorMessage = mResultProto.getErrorMessage();
        ArrayList<ZRCRoomMeetingList> roomMeetingLists = new ArrayList<>();
        for (RoomMeetingsResponse roomMeetingsResult : mResultProto.getRoomMeetingsList()) {
            roomMeetingLists.add(new ZRCRoomMeetingList(roomMeetingsResult));
        }
        ZRCLog.i(TAG, "onZoomCalendarBatchListEventsFinished, result=%s, errorMessage=%s, roomMeetingLists=%s", errorCode, errorMessage, roomMeetingLists.size());
        getCallback().onItemsRemovedAt(roomMeetingLists, mResultProto.getErrorCode());
    }

    // Helpers

    private boolean sendHotDeskRequest(HotDeskRequest event) {
        WorkspaceRequest.WorkspaceRequestBuilder requestBuilder = WorkspaceRequest.newBuilder();
        requestBuilder.setType8(WorkspaceRequest.RequestType.HotDesk);
        requestBuilder.setHotDesk2(event);
        return sendJniRequest(0, requestBuilder.build().toByteArray());
    }

    // Actions

    public final void requestHotDeskBatchListEvents(List ids, long startTime, long endTime) {
        TimeRangeInfo.Builder timeRangeBuilder = TimeRangeInfo.newBuilder();
        timeRangeBuilder.setStartTime2(ZRCTimeUtils.formatWithZeroTimeZone(startTime));
        timeRangeBuilder.setEndTime2(ZRCTimeUtils.formatWithZeroTimeZone(endTime));
        timeRangeBuilder.setTimeZone2(TimeZone.getDefault().getID());
        TimeRangeInfo timeRange = timeRangeBuilder.build();
        HotDeskQuery.Builder queryBuilder = HotDeskQuery.newBuilder();
        // addAllHotDeskIds throws NullPointerException on a null list or a null element.
        queryBuilder.addAllHotDeskIds(ids);
        queryBuilder.setTimeRange(timeRange);
        HotDeskQuery query = queryBuilder.build();
        HotDeskRequest.Builder requestBuilder = HotDeskRequest.newBuilder();
        requestBuilder.setType(HotDeskRequest.RequestType.HotDeskBatchListEvents);
        requestBuilder.setBatchListEvents(query);
        sendHotDeskRequest(requestBuilder.build());
    }

    /**
     * The meeting travels as the item's own toProto output. The return value is the send result.
     */
    public final boolean hotDeskDeleteEvent(ZRCMeetingListItem item) {
        EventMessage.EventMessageBuilder eventBuilder = EventMessage.newBuilder();
        eventBuilder.setEvent(item.toProto());
        EventMessage eventMessage = eventBuilder.build();
        HotDeskRequest.Builder requestBuilder = HotDeskRequest.newBuilder();
        requestBuilder.setType(HotDeskRequest.RequestType.HotDeskDeleteEvent);
        requestBuilder.setDeleteEvent(eventMessage);
        return sendHotDeskRequest(requestBuilder.build());
    }

    /**
     * Only eventId is turned from null into ""; the action and the two IDs are set as given. The
     * send result is dropped.
     */
    public final void hotDeskGetQRCode(int action, String hotDeskId, String userId, String eventId) {
        HotDeskEvent.HotDeskEventBuilder eventBuilder = HotDeskEvent.newBuilder();
        eventBuilder.setAction(action);
        eventBuilder.setHotDeskId(hotDeskId);
        eventBuilder.setUserId(userId);
        eventBuilder.setEventId(Strings.nullToEmpty(eventId));
        HotDeskEvent hotDeskEvent = eventBuilder.build();
        HotDeskRequest.Builder requestBuilder = HotDeskRequest.newBuilder();
        requestBuilder.setType(HotDeskRequest.RequestType.HotDeskGetQRCode);
        requestBuilder.setGetQRCode(hotDeskEvent);
        sendHotDeskRequest(requestBuilder.build());
    }

    /**
     * The time range is built from the item's dates before the user check. If the item has no
     * hot-desk user info, the method logs, sends nothing and returns false. User ID, email and hot
     * desk ID go through Strings.nullToEmpty. The checked-in mark is added only when the item
     * reports being checked in.
     */
    public final boolean hotDeskMyReserveEvent(String hotDeskId, ZRCMeetingListItem item) {
        TimeRangeInfo.Builder timeRangeBuilder = TimeRangeInfo.newBuilder();
        timeRangeBuilder.setStartTime2(ZRCTimeUtils.formatWithZeroTimeZone(item.getStartDate()));
        timeRangeBuilder.setEndTime2(ZRCTimeUtils.formatWithZeroTimeZone(item.getEndDate()));
        timeRangeBuilder.setTimeZone2(TimeZone.getDefault().getID());
        TimeRangeInfo timeRange = timeRangeBuilder.build();
        ZRCUserInfo hotDeskUserInfo = item.getHotDeskUserInfo();
        if (hotDeskUserInfo == null) {
            ZRCLog.e(TAG, "hotDeskMyReserveEvent error: userInfo is null!");
            return false;
        }
        HotDeskReservation.Builder reservationBuilder = HotDeskReservation.newBuilder();
        reservationBuilder.setUserId(Strings.nullToEmpty(hotDeskUserInfo.getUserID()));
        reservationBuilder.setUserEmail(Strings.nullToEmpty(hotDeskUserInfo.getUserEmail()));
        reservationBuilder.setTimeRange(timeRange);
        reservationBuilder.setHotDeskId(Strings.nullToEmpty(hotDeskId));
        if (item.isCheckedIn()) {
            reservationBuilder.markCheckedIn();
        }
        HotDeskReservation reservation = reservationBuilder.build();
        HotDeskRequest.Builder requestBuilder = HotDeskRequest.newBuilder();
        requestBuilder.setType(HotDeskRequest.RequestType.MyHotDeskReserveEvent);
        requestBuilder.setReserveEvent(reservation);
        return sendHotDeskRequest(requestBuilder.build());
    }

    /**
     * Same flow as hotDeskMyReserveEvent, including the false return when user info is missing. It
     * adds clientId and sends no checked-in mark.
     */
    public final boolean hotDeskOtherReserveEvent(String clientId, ZRCMeetingListItem item, String hotDeskId) {
        TimeRangeInfo.Builder timeRangeBuilder = TimeRangeInfo.newBuilder();
        timeRangeBuilder.setStartTime2(ZRCTimeUtils.formatWithZeroTimeZone(item.getStartDate()));
        timeRangeBuilder.setEndTime2(ZRCTimeUtils.formatWithZeroTimeZone(item.getEndDate()));
        timeRangeBuilder.setTimeZone2(TimeZone.getDefault().getID());
        TimeRangeInfo timeRange = timeRangeBuilder.build();
        ZRCUserInfo hotDeskUserInfo = item.getHotDeskUserInfo();
        if (hotDeskUserInfo == null) {
            ZRCLog.e(TAG, "hotDeskMyReserveEvent error: userInfo is null!");
            return false;
        }
        HotDeskReservation.Builder reservationBuilder = HotDeskReservation.newBuilder();
        reservationBuilder.setUserId(Strings.nullToEmpty(hotDeskUserInfo.getUserID()));
        reservationBuilder.setUserEmail(Strings.nullToEmpty(hotDeskUserInfo.getUserEmail()));
        reservationBuilder.setClientId(clientId);
        reservationBuilder.setTimeRange(timeRange);
        reservationBuilder.setHotDeskId(Strings.nullToEmpty(hotDeskId));
        HotDeskReservation reservation = reservationBuilder.build();
        HotDeskRequest.Builder requestBuilder = HotDeskRequest.newBuilder();
        requestBuilder.setType(HotDeskRequest.RequestType.OtherHotDeskReserveEvent);
        requestBuilder.setReserveEvent(reservation);
        return sendHotDeskRequest(requestBuilder.build());
    }

    /**
     * Both Dates are formatted through formatWithZeroTimeZone with the default time-zone ID
     * attached. The event ID and action are set as given, and the send result is returned.
     */
    public final boolean hotDeskUpdateEvent(String eventId, Date startDate, Date endDate, int action) {
        TimeRangeInfo.Builder timeRangeBuilder = TimeRangeInfo.newBuilder();
        timeRangeBuilder.setStartTime2(ZRCTimeUtils.formatWithZeroTimeZone(startDate));
        timeRangeBuilder.setEndTime2(ZRCTimeUtils.formatWithZeroTimeZone(endDate));
        timeRangeBuilder.setTimeZone2(TimeZone.getDefault().getID());
        TimeRangeInfo timeRange = timeRangeBuilder.build();
        EventTimeRangeAction.Builder eventBuilder = EventTimeRangeAction.newBuilder();
        eventBuilder.setTimeRange(timeRange);
        eventBuilder.setAction(action);
        eventBuilder.setEventId(eventId);
        EventTimeRangeAction updateEvent = eventBuilder.build();
        HotDeskRequest.Builder requestBuilder = HotDeskRequest.newBuilder();
        requestBuilder.setType(HotDeskRequest.RequestType.HotDeskUpdateEvent);
        requestBuilder.setUpdateEvent(updateEvent);
        return sendHotDeskRequest(requestBuilder.build());
    }

    /**
     * Sends the native layer a notice with no data. From here to isZRCNeedUpgradeForCalendar, the
     * methods pass their argument, if any, straight to the matching native method and return its
     * answer.
     */
    public final void notifyAfterInit() {
        nativeNotifyZRCSDKAfterInit();
    }

    public final boolean isZoomGovMilCloud(String zoomGovMilUrl) {
        return nativeIsZoomGovMilCloud(zoomGovMilUrl);
    }

    public final boolean isZoomGovMilDevCloud(String zoomGovMilUrl) {
        return nativeIsZoomGovMilDevCloud(zoomGovMilUrl);
    }

    public final boolean isZRCNeedUpgradeForCalendar() {
        return nativeIsZRCNeedUpgradeForCalendar();
    }

    /**
     * Wraps the workspace ID in a WorkspaceInfo inside a GetWorkspaceFeatures request. The send
     * result is dropped.
     */
    public final void requestWorkspaceFeatures(String workspaceId) {
        WorkspaceInfo.WorkspaceInfoBuilder infoBuilder = WorkspaceInfo.newBuilder();
        infoBuilder.setWorkspaceId4(workspaceId);
        WorkspaceInfo workspaceInfo = infoBuilder.build();
        WorkspaceRequest.WorkspaceRequestBuilder requestBuilder = WorkspaceRequest.newBuilder();
        requestBuilder.setType8(WorkspaceRequest.RequestType.GetWorkspaceFeatures);
        requestBuilder.setGetWorkspaceFeatures2(workspaceInfo);

        sendJniRequest(0, requestBuilder.build().toByteArray());
    }

    /**
     * The action value is stored in the EventNotice's event field. The builder is passed to the
     * request without calling build first.
     */
    public final void forceTrackingControllerEvent(int action) {
        EventNotice.EventNoticeBuilder eventNotice = EventNotice.newBuilder();
        eventNotice.setEvent(action);
        WorkspaceRequest.WorkspaceRequestBuilder requestBuilder = WorkspaceRequest.newBuilder();
        requestBuilder.setType8(WorkspaceRequest.RequestType.ForceTrackingControllerEvent);
        requestBuilder.setForceTrackingControllerEvent2(eventNotice);

        sendJniRequest(0, requestBuilder.build().toByteArray());
    }

    /**
     * The userId argument fills the ActUserEmail field of the request, and zoomCalendarId fills
     * the event ID field. This is the only verify request here that returns the send result.
     */
    public final boolean requestVerifyWorkspaceEventDelete(String userId, String workspaceId, String zoomCalendarId) {
        CalendarEventRequest.Builder messageWrap = CalendarEventRequest.newBuilder();
        messageWrap.setActUserEmail2(userId);
        messageWrap.setWorkspaceId2(workspaceId);
        messageWrap.setCalEventId2(zoomCalendarId);
        CalendarEventRequest eventRequest = messageWrap.build();

        WorkspaceRequest.WorkspaceRequestBuilder requestBuilder = WorkspaceRequest.newBuilder();
        requestBuilder.setType8(WorkspaceRequest.RequestType.VerifyWorkspaceEventDelete);
        requestBuilder.setVerifyWorkspaceDeleteEvent2(eventRequest);
        return sendJniRequest(0, requestBuilder.build().toByteArray());
    }

    /**
     * The reserveNickName argument fills the ReserveEmail field. The send result is dropped.
     */
    public final void requestVerifyWorkspaceReservation(String reserveNickName, String workspaceId) {
        ReserveWorkspaceRequest.Builder reserveBuilder = ReserveWorkspaceRequest.newBuilder();
        reserveBuilder.setReserveEmail2(reserveNickName);
        reserveBuilder.setWorkspaceId3(workspaceId);
        ReserveWorkspaceRequest reserveWorkspaceRequest = reserveBuilder.build();
        WorkspaceRequest.WorkspaceRequestBuilder requestBuilder = WorkspaceRequest.newBuilder();
        requestBuilder.setType8(WorkspaceRequest.RequestType.VerifyWorkspaceReservation);
        requestBuilder.setVerifyWorkspaceReservation2(reserveWorkspaceRequest);

        sendJniRequest(0, requestBuilder.build().toByteArray());
    }

    /**
     * Every string goes into a protobuf setter and must not be null (but the resource id, which a
     * resource entered by its email lacks), although only roomEmail is annotated.
     */
    public final boolean assignRoomCalendar(@NonNull String roomEmail, boolean assign, String calendarType, String serviceId, String resourceEmail, String resourceId) {
        ZRCLog.d(TAG, "assignRoomCalendar called");
        RoomBookingRequest.RoomBookingRequestBuilder bookingBuilder = RoomBookingRequest.newBuilder();
        bookingBuilder.setRoomEmail(roomEmail);
        bookingBuilder.setAssign(assign);
        bookingBuilder.setCalendarType(calendarType);
        bookingBuilder.setServiceId(serviceId);
        bookingBuilder.setResourceEmail(resourceEmail);
        // A resource entered by its email has no id yet: sent as "".
        bookingBuilder.setResourceId(resourceId == null ? "" : resourceId);
        WorkspaceRequest.WorkspaceRequestBuilder requestBuilder = WorkspaceRequest.newBuilder();
        requestBuilder.setType8(WorkspaceRequest.RequestType.AssignRoomCalendar);
        // The booking builder is passed itself, not a built message, and is built together with
        // the outer request.
        requestBuilder.setRoomCalendarParam2(bookingBuilder);
        return sendJniRequest(0, requestBuilder.build().toByteArray());
    }

    /**
     * The keyword is logged through logCutOffPII, and a null keyword is sent as "". The send
     * result is returned.
     */
    public final boolean searchInviteeUsers(String keyword) {
        ZRCLog.i(TAG, "searchInviteeUsers keyword=%s", PIILogUtil.logCutOffPII(keyword));
        KeywordMessage.KeywordBuilder keywordBuilder = KeywordMessage.newBuilder();
        keywordBuilder.setKeyword3(keyword == null ? "" : keyword);
        KeywordMessage keywordMessage = keywordBuilder.build();
        WorkspaceRequest.WorkspaceRequestBuilder requestBuilder = WorkspaceRequest.newBuilder();
        requestBuilder.setType8(WorkspaceRequest.RequestType.SearchInviteeUsers);
        requestBuilder.setSearchInviteeUsers2(keywordMessage);
        return sendJniRequest(0, requestBuilder.build().toByteArray());
    }

    /**
     * The names go into the request unchanged through addAllNames, and the send result is dropped.
     */
    public final void subscribeCloudWhiteList(List<String> names) {
        NameList.Builder nameListBuilder = NameList.newBuilder();
        nameListBuilder.addAllNames(names);
        NameList nameList = nameListBuilder.build();
        WorkspaceRequest.WorkspaceRequestBuilder requestBuilder = WorkspaceRequest.newBuilder();
        requestBuilder.setType8(WorkspaceRequest.RequestType.SubscribeCloudWhiteList);
        requestBuilder.setSubscribeCloudWhitelist2(nameList);
        sendJniRequest(0, requestBuilder.build().toByteArray());
    }

    /**
     * A request that carries only its type and no payload. The send result is dropped.
     */
    public final void requestPzrPinCode() {
        WorkspaceRequest.WorkspaceRequestBuilder requestBuilder = WorkspaceRequest.newBuilder();
        requestBuilder.setType8(WorkspaceRequest.RequestType.GetPZRPinCode);
        sendJniRequest(0, requestBuilder.build().toByteArray());
    }

    /**
     * The methods from here to getRandomPassword are plain native delegations, with no Java-side
     * checks or conversions.
     */
    public final boolean isInFakeLoginMode() {
        return nativeIsInFakeLoginMode();
    }

    public final boolean verifyRoomPasscode(String passcode) {
        return nativeVerifyRoomPasscode(passcode);
    }

    public final boolean isRoomPasscodeExist() {
        return nativeIsRoomPasscodeExist();
    }

    public final ZRCRoomPasscodeLockInfo getRoomPasscodeLockInfo() {
        return nativeGetRoomPasscodeLockInfo();
    }

    public final boolean isZRInBusy() {
        return nativeIsZRInBusy();
    }

    public final String getRandomPassword() {
        return nativeGetRandomPassword();
    }

    /**
     * Put before an image URL when UrlImageLoader names its cache file. The native layer keeps no
     * cache key here, so the URL alone names the file.
     */
    public final String getCacheKeyPrefix() {
        return "";
    }

    public final String getDefaultWebDomain() {
        return nativeGetDefaultWebDomain();
    }

    public final String getDisplayWebDomain() {
        return nativeGetDisplayWebDomain();
    }

    /**
     * Passes the four strings to the native side unchanged and drops the native boolean.
     */
    public final void sendCsatFeedback(String userID, String feedback, String extraInfo1, String extraInfo2) {
        nativeSendCSATFeedback(userID, feedback, extraInfo1, extraInfo2);
    }

    /**
     * All three scenario-tracking calls use a timeout of 2 * 60 * 60 = 7200 seconds. This one
     * passes 0 as the result argument and returns the string from the native side.
     */
    public final String beginScenarioTracking() {
        int timeoutSeconds = 2 * 60 * 60;
        return nativeBeginScenarioTracking(timeoutSeconds, 0);
    }

    /**
     * Same 7200-second timeout, passed with the caller's sID and scenario name. The native boolean
     * is dropped.
     */
    public final void addScenarioTracking(int sID, String scenarioName) {
        int timeoutSeconds = 2 * 60 * 60;
        nativeAddScenarioTracking(timeoutSeconds, sID, scenarioName);
    }

    /**
     * Passes the constant 3 as the result argument, where beginScenarioTracking passes 0. The
     * native boolean is dropped.
     */
    public final void endScenarioTracking(String scenarioName) {
        int timeoutSeconds = 2 * 60 * 60;
        nativeEndScenarioTracking(timeoutSeconds, 3, scenarioName);
    }

    //region Tracking
    public final void trackInteractEvent(int event, @Nullable Map<String, String> extraInfo) {
        EventInfo.EventInfoBuilder eventBuilder = EventInfo.newBuilder();
        eventBuilder.setEvent5(event);
        if (extraInfo != null) {
            eventBuilder.putAllExtraInfo(extraInfo);
        }
        WorkspaceRequest.WorkspaceRequestBuilder requestBuilder = WorkspaceRequest.newBuilder();
        requestBuilder.setType8(WorkspaceRequest.RequestType.TrackingInteractEvent);
        requestBuilder.setTelemetry2(eventBuilder);
        sendJniRequest(0, requestBuilder.build().toByteArray());
    }

    /**
     * The map may be null and is passed to the native side unchanged.
     */
    public final void trackMetrics(int milestone, @Nullable Map<Integer, Integer> data) {
        nativeTrackMetrics(milestone, data);
    }
    //endregion


    // Native Actions
    private native void nativeNotifyZRCSDKAfterInit();

    private native boolean nativeIsZoomGovMilCloud(String zoomGovMilUrl);

    private native boolean nativeIsZoomGovMilDevCloud(String zoomGovMilUrl);

    private native boolean nativeIsZRCNeedUpgradeForCalendar();

    private native boolean nativeIsInFakeLoginMode();

    private native boolean nativeVerifyRoomPasscode(String code);

    private native boolean nativeIsRoomPasscodeExist();

    private native boolean nativeIsZRInBusy();

    private native String nativeGetRandomPassword();

    /**
     * Returns a Java model object created on the native side, not a protobuf byte array like the
     * callbacks above.
     */
    private native ZRCRoomPasscodeLockInfo nativeGetRoomPasscodeLockInfo();

    private native boolean nativeAddScenarioTracking(int timeoutSeconds, int sID, String scenarioName);

    private native boolean nativeEndScenarioTracking(int timeoutSeconds, int result, String scenarioName);

    private native boolean nativeSendCSATFeedback(String userID, String feedback, String extraInfo1, String extraInfo2);

    private native String nativeGetDefaultWebDomain();

    private native String nativeGetDisplayWebDomain();

    private native String nativeBeginScenarioTracking(int timeoutSeconds, int result);

    /**
     * Receives the possibly null map from trackMetrics exactly as given.
     */
    private native boolean nativeTrackMetrics(int milestone, Map<Integer, Integer> data);
}

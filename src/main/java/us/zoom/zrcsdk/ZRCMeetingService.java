package us.zoom.zrcsdk;

import java.util.List;

import com.google.protobuf.InvalidProtocolBufferException;

import us.zoom.zrcsdk.jni_proto.CellPosition;
import us.zoom.zrcsdk.jni_proto.CloudRecordingStatus;
import us.zoom.zrcsdk.jni_proto.EnableFlag;
import us.zoom.zrcsdk.jni_proto.GalleryGridConfig;
import us.zoom.zrcsdk.jni_proto.MeetingShareConfig;
import us.zoom.zrcsdk.jni_proto.MeetingSummary2;
import us.zoom.zrcsdk.jni_proto.MeetingSummaryConfig;
import us.zoom.zrcsdk.jni_proto.ParticipantShareState;
import us.zoom.zrcsdk.jni_proto.PinStatusWarning;
import us.zoom.zrcsdk.jni_proto.ScreenLayoutOptions;
import us.zoom.zrcsdk.jni_proto.ShareScreenState;
import us.zoom.zrcsdk.jni_proto.SharingStatus;
import us.zoom.zrcsdk.jni_proto.SignalingAppState;
import us.zoom.zrcsdk.jni_proto.ViewLayoutState;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCGalleryGrid;
import us.zoom.zrcsdk.model.ZRCHDMI60FPSShareInfo;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingScreenLayoutStatus;
import us.zoom.zrcsdk.model.ZRCMeetingShareSettings;
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCShareSource;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomInfo;
import us.zoom.zrcsdk.util.ZRCJniCallback;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The in-meeting service (service ID 3, registered by ZRCApp): every meeting control is one
 * ZenroLixRequest, serialized to protobuf bytes and handed to the native layer. Commands are
 * written as RequestBuilders (ControlCameraCommand, HideWelcomeGuideAction, ...) or built by the
 * caller. The other meeting controls are direct natives, as in ConfApp (0 = accepted). Meeting
 * events come back through CallBackUI's ZRMeetingEventListeners.
 */
public class ZRCMeetingService extends ZRCCommonWrapper {
    private static final String TAG = "ZRCMeetingService";
    private static final int MEETING_SERVICE_ID = 3;

    /**
     * One meeting command: builds the request it stands for.
     */
    public interface RequestBuilder {
        ZenroLixRequest build();
    }

    public static ZRCMeetingService getInstance() {
        return ZRCApp.getInstance().getMeetingService();
    }

    public static ZRCMeetingService getMeetingService() {
        return getInstance();
    }

    /**
     * False when the native layer did not take the request.
     */
    public final boolean sendRequest(ZenroLixRequest request) {
        ZRCLog.i(TAG, "sendRequest, actionType=" + request.getActionType());
        return nativeSendRequest(MEETING_SERVICE_ID, request.toByteArray());
    }

    public final boolean sendZenroLixRequest(ZenroLixRequest request) {
        return sendRequest(request);
    }

    /**
     * The builder is logged by its toString, so a command that carries personal data keeps it
     * out of the log through its own toString.
     */
    public final boolean sendRequestBuilder(RequestBuilder builder) {
        ZRCLog.i(TAG, "sendRequestBuilder, " + builder);
        return sendRequest(builder.build());
    }

    public final void removeZRMeetingEventListener(ZRMeetingEventListener listener) {
        CallBackUI.getInstance().removeZRMeetingEventListener(listener);
    }

    /**
     * The meeting's cloud recording state as the room reports it (whether this room may record,
     * records, the meeting is being recorded ...), for the meeting listener.
     */
    /**
     * How the room lays out the meeting's video (gallery/wallview, speaker view, the floating
     * strip ...) and what it may switch to, for the meeting listener.
     */
    @ZRCJniCallback
    public void onUpdateMeetingVideoLayoutStatus(byte[] data) throws InvalidProtocolBufferException {
        VideoLayoutStatus status = new VideoLayoutStatus(ViewLayoutState.parser().parseFrom(data));
        ZRCLog.i(TAG, "onUpdateMeetingVideoLayoutStatus, wallview=" + status.isInWallview());
        if (callback instanceof ZRCMeetingSink) {
            ((ZRCMeetingSink) callback).onVideoLayoutStatus(status);
        }
    }

    /** The layouts the room offers on each of its screens and the one each shows, for the meeting listener. */
    @ZRCJniCallback
    public void onUpdateMeetingScreenLayoutStatus(byte[] data) throws InvalidProtocolBufferException {
        ZRCMeetingScreenLayoutStatus status = new ZRCMeetingScreenLayoutStatus(ScreenLayoutOptions.parseFrom(data));
        ZRCLog.i(TAG, "onUpdateMeetingScreenLayoutStatus, screens=" + status.getScreenLayoutInfoList().size());
        if (callback instanceof ZRCMeetingSink) {
            ((ZRCMeetingSink) callback).onScreenLayoutStatus(status);
        }
    }

    /** The meeting's sharing state as the room reports it (none, sending, receiving ...), for the meeting listener. */
    @ZRCJniCallback
    public void onUpdateMeetingSharingStatus(byte[] data) throws InvalidProtocolBufferException {
        ZRCSharingStatus status = new ZRCSharingStatus(SharingStatus.parseFrom(data));
        ZRCLog.i(TAG, "onUpdateMeetingSharingStatus, state=" + status.getSharingState());
        if (callback instanceof ZRCMeetingSink) {
            ((ZRCMeetingSink) callback).onSharingStatus(status);
        }
    }

    @ZRCJniCallback
    public void onUpdateMeetingRecordingInfo(byte[] data) throws InvalidProtocolBufferException {
        ZRCMeetingRecordingInfo info = new ZRCMeetingRecordingInfo(CloudRecordingStatus.parseFrom(data));
        ZRCLog.i(TAG, "onUpdateMeetingRecordingInfo, recording=" + info.isMeetingBeingRecorded());
        if (callback instanceof ZRCMeetingSink) {
            ((ZRCMeetingSink) callback).onRecordingInfo(info);
        }
    }

    /** The camera the room shares as content (sharing or not, which, whether it can be controlled), for the meeting listener. */
    @ZRCJniCallback
    public void onUpdateCameraSharingStatus(byte[] data) throws InvalidProtocolBufferException {
        ZRCCameraSharingStatus status = new ZRCCameraSharingStatus(us.zoom.zrcsdk.jni_proto.CameraSharingState.parseFrom(data));
        ZRCLog.i(TAG, "onUpdateCameraSharingStatus, sharing=" + status.isSharing());
        if (callback instanceof ZRCMeetingSink) {
            ((ZRCMeetingSink) callback).onCameraSharingStatus(status);
        }
    }

    /** What each of the room's screens shows of the shared content (pinned source, zoom, whether it can be adjusted), for the meeting listener. */
    @ZRCJniCallback
    public void onUpdatePinStatusOfScreens(byte[] data) throws InvalidProtocolBufferException {
        PinStatusWarning warning = PinStatusWarning.parseFrom(data);
        ZRCLog.i(TAG, "onUpdatePinStatusOfScreens, screens=" + warning.getPinStatusCount());
        if (callback instanceof ZRCMeetingSink) {
            for (ShareScreenState screen : warning.getPinStatusList()) {
                ((ZRCMeetingSink) callback).onPinStatusOfScreen(new ZRCPinStatusOfScreen(screen), warning.getWarningType());
            }
        }
    }

    /** The meeting's share sources (who shares what), for the meeting listener. */
    @ZRCJniCallback
    public void onUpdateMeetingShareSources(byte[] data) throws InvalidProtocolBufferException {
        List<ZRCShareSource> shares = new java.util.ArrayList<>();
        for (ParticipantShareState share : MeetingSummary2.parseFrom(data).getZrShareSourceListList()) {
            shares.add(new ZRCShareSource(share));
        }
        ZRCLog.i(TAG, "onUpdateMeetingShareSources, sources=" + shares.size());
        if (callback instanceof ZRCMeetingSink) {
            ((ZRCMeetingSink) callback).onMeetingShareSources(shares);
        }
    }

    /** The meeting's smart summary (whether it may be turned on, whether it is on), for the meeting listener. */
    @ZRCJniCallback
    public void onUpdateMeetingSummaryInfo(byte[] data) throws InvalidProtocolBufferException {
        ZRCMeetingSummaryInfo info = new ZRCMeetingSummaryInfo(MeetingSummaryConfig.parseFrom(data));
        ZRCLog.i(TAG, "onUpdateMeetingSummaryInfo, on=" + info.isMeetingSummaryOn());
        if (callback instanceof ZRCMeetingSink) {
            ((ZRCMeetingSink) callback).onMeetingSummary(info);
        }
    }

    /** The meeting's share settings (multi share, who may share and grab ...), for the meeting's share listener. */
    @ZRCJniCallback
    public void onUpdateMeetingShareSettings(byte[] data) throws InvalidProtocolBufferException {
        MeetingShareConfig config = MeetingShareConfig.parseFrom(data);
        ZRCMeetingShareSettings settings = new ZRCMeetingShareSettings();
        settings.setMultiShare(config.getIsMultiShareOn());
        settings.setMultiShareDisabled(config.getIsMultiDisabled());
        settings.setSharePrivilegeSettingType(config.getZrSharePrivilegeType());
        settings.setIsSharePrivilegeSettingLocked(config.getIsSharePrivilegeSettingLocked());
        settings.setMeetingShareSettingType(config.hasMeetingSharePrivilegeType() ? config.getMeetingSharePrivilegeType() : null);
        settings.setMeetingShareFocusMode(config.getMeetingShareFocusMode());
        settings.setDesktopShareDisabled(config.getIsDesktopShareDisabled());
        ZRCLog.i(TAG, "onUpdateMeetingShareSettings, " + settings);
        if (callback instanceof IMeetingShareEventListener) {
            ((IMeetingShareEventListener) callback).onMeetingShareSettingStatusNotification(settings);
        }
    }

    /** Whether the room shares its HDMI input at 60 fps (allowed, on, why it can't be turned on), for the meeting listener. */
    @ZRCJniCallback
    public void onUpdateHDMI60FPSShareInfo(byte[] data) throws InvalidProtocolBufferException {
        ZRCHDMI60FPSShareInfo info = new ZRCHDMI60FPSShareInfo(SignalingAppState.parseFrom(data));
        ZRCLog.i(TAG, "onUpdateHDMI60FPSShareInfo, " + info);
        if (callback instanceof ZRCMeetingSink) {
            ((ZRCMeetingSink) callback).onHdmiShareInfo(info);
        }
    }

    /** Whether the room plays the audio of its local HDMI share, for the meeting listener. */
    @ZRCJniCallback
    public void onUpdateHDMIShareAudioPlayback(byte[] data) throws InvalidProtocolBufferException {
        boolean enabled = EnableFlag.parseFrom(data).getEnable();
        ZRCLog.i(TAG, "onUpdateHDMIShareAudioPlayback, enabled=" + enabled);
        if (callback instanceof ZRCMeetingSink) {
            ((ZRCMeetingSink) callback).onBooleanObjectChanged(enabled);
        }
    }

    private native int startMeetingCloudRecordingImpl(String email, boolean start);
    private native int pauseMeetingCloudRecordingImpl(boolean pause);
    private native int startRecordingImpl(String meetingId, boolean start);
    private native int agreeStartRecordingDisclaimerImpl(boolean agree);
    private native int setSummaryNotificationEmailResultImpl(boolean success);
    private native int showPinShareInstructionImpl(boolean show);
    private native int pinShareImpl(int screenId, int userId, int shareSourceType, boolean show);
    private native int pinNDIImpl(int userId, int pinType, int sourceMode, int screenIndex, int ndiIndex, int reserved);
    private native int shareCameraImpl(String cameraId, boolean share);
    private native int shareToBreakoutRoomsImpl(boolean share);
    private native int joinBreakoutRoomImpl(String sessionBID);
    private native int helpAttendeeImpl(String[] userGuids, boolean help);
    private native int sendSmartSummaryAlertActionImpl(int action);
    private native int respondToLiveSummaryRequestImpl(boolean agree, boolean denyAll);
    private native int handleNewLTTPrivacyAlertImpl(int action);
    private native int showCaptionImpl(boolean show);
    private native int enableCaptionImpl(boolean enable);
    private native int respondToEnableCaptionRequestImpl(boolean approve);
    private native int setTranslateLanguageImpl(int language);
    private native int setNewLTTTranslationLanguageImpl(int language);
    private native int setNewLTTSpeakerLanguageImpl(int language);
    private native int showTranscriptPanelOnZrImpl(boolean show);
    private native int sendReactionImpl(int feedback);
    private native int sendTextReactionImpl(String emoji);
    private native int turnVideoPageImpl(int pageType, boolean next);
    private native int setVideoSortTypeImpl(int sortType);
    private native int changeThumbnailsPositionImpl(int position);
    private native int setDynamicLayoutOptionImpl(int option);
    private native int confirmSwitchToIncomingShareImpl(int selfShareType, int userId, int shareSourceType, boolean accept);
    private native int startMeetingQueryImpl(boolean start);
    private native int confirmTempDisplayNameImpl(String displayName);
    private native int confirmMeetingVideoPreviewImpl(boolean join, boolean videoOn, boolean alwaysShow, boolean hasAudioOn, boolean audioOn);
    private native int changeRTMSPermissionImpl(boolean allow);
    private native int agreeConsolidatedCustomizedConsentImpl(long[] consentTypes, boolean agree);
    private native int getUserIdByGuidImpl(String userGuid);

    public final int startMeetingCloudRecording(String email, boolean start) {
        ZRCLog.i(TAG, "startMeetingCloudRecording, start=" + start);
        return startMeetingCloudRecordingImpl(email == null ? "" : email, start);
    }

    /** Pauses (true) or resumes (false) the meeting's cloud recording. */
    public final int pauseMeetingCloudRecording(boolean pause) {
        ZRCLog.i(TAG, "pauseMeetingCloudRecording, pause=" + pause);
        return pauseMeetingCloudRecordingImpl(pause);
    }

    public final int startRecording(String meetingId, boolean start) {
        ZRCLog.i(TAG, "startRecording, start=" + start);
        return startRecordingImpl(meetingId == null ? "" : meetingId, start);
    }

    public final int agreeStartRecordingDisclaimer(boolean agree) {
        return agreeStartRecordingDisclaimerImpl(agree);
    }

    public final int setSummaryNotificationEmailResult(boolean success) {
        return setSummaryNotificationEmailResultImpl(success);
    }

    public final int showPinShareInstruction(boolean show) {
        return showPinShareInstructionImpl(show);
    }

    /**
     * The share source goes by its user id and the conference instance it comes from.
     */
    /**
     * Answers the room's question whether an incoming share may replace this room's own share
     * (selfShareType): accept switches to the incoming source, otherwise it is declined.
     */
    public final int confirmSwitchToIncomingShare(int selfShareType, ZRCShareSource shareSource, boolean accept) {
        ZRCLog.i(TAG, "confirmSwitchToIncomingShare, selfShareType=" + selfShareType + ", accept=" + accept);
        // With no source known the answer still goes out, naming no user and no source type.
        int userId = shareSource == null ? 0 : shareSource.getUserId();
        int sourceType = shareSource == null ? 0 : shareSource.getShareSourceDataFromConfInstType();
        return confirmSwitchToIncomingShareImpl(selfShareType, userId, sourceType, accept);
    }

    public final int pinShare(int screenId, ZRCShareSource shareSource, boolean show) {
        return pinShareImpl(screenId, shareSource.getUserId(), shareSource.getShareSourceDataFromConfInstType(), show);
    }

    public final int pinNDI(int userId, int pinType, int sourceMode, int screenIndex, int ndiIndex, int reserved) {
        return pinNDIImpl(userId, pinType, sourceMode, screenIndex, ndiIndex, reserved);
    }

    public final int shareCamera(String cameraId, boolean share) {
        ZRCLog.i(TAG, "shareCamera, cameraId=" + cameraId + ", share=" + share);
        return shareCameraImpl(cameraId == null ? "" : cameraId, share);
    }

    public final int shareToBreakoutRooms(boolean share) {
        return shareToBreakoutRoomsImpl(share);
    }

    public final int joinBreakoutRoom(String sessionBID) {
        return joinBreakoutRoomImpl(sessionBID == null ? "" : sessionBID);
    }

    /**
     * The host answers an ask-for-help from the attendees listed in the room info.
     */
    public final int helpAttendee(ZRCBreakoutRoomInfo room, boolean help) {
        List<String> guids = room.getBoUserGuidList();
        return helpAttendeeImpl(guids.toArray(new String[0]), help);
    }

    public final int sendSmartSummaryAlertAction(int action) {
        return sendSmartSummaryAlertActionImpl(action);
    }

    public final int respondToLiveSummaryRequest(boolean agree, boolean denyAll) {
        return respondToLiveSummaryRequestImpl(agree, denyAll);
    }

    public final int handleNewLTTPrivacyAlert(int action) {
        return handleNewLTTPrivacyAlertImpl(action);
    }

    public final int showCaption(boolean show) {
        return showCaptionImpl(show);
    }

    public final int enableCaption(boolean enable) {
        return enableCaptionImpl(enable);
    }

    public final int respondToEnableCaptionRequest(boolean approve) {
        return respondToEnableCaptionRequestImpl(approve);
    }

    public final int setTranslateLanguage(int language) {
        return setTranslateLanguageImpl(language);
    }

    public final int setNewLTTTranslationLanguage(int language) {
        return setNewLTTTranslationLanguageImpl(language);
    }

    public final int setNewLTTSpeakerLanguage(int language) {
        return setNewLTTSpeakerLanguageImpl(language);
    }

    public final int showTranscriptPanelOnZr(boolean show) {
        return showTranscriptPanelOnZrImpl(show);
    }

    public final int sendReaction(int feedback) {
        return sendReactionImpl(feedback);
    }

    public final int sendTextReaction(String emoji) {
        return sendTextReactionImpl(emoji == null ? "" : emoji);
    }

    public final int turnVideoPage(int pageType, boolean next) {
        return turnVideoPageImpl(pageType, next);
    }

    public final int setVideoSortType(int sortType) {
        return setVideoSortTypeImpl(sortType);
    }

    public final int changeThumbnailsPosition(int position) {
        return changeThumbnailsPositionImpl(position);
    }

    /**
     * Where the speakers sit in the dynamic (multi-speaker) layout: 2 top, 1 middle, 0 bottom, the
     * values RoomModel.getGalleryLayout2 reports back.
     */
    public final int setDynamicLayoutOption(int option) {
        ZRCLog.i(TAG, "setDynamicLayoutOption, option=" + option);
        return setDynamicLayoutOptionImpl(option);
    }

    /**
     * Asks the room for the chosen gallery grid, as the grid list does (SetGalleryGrid).
     */
    public final boolean changeRequestSize(ZRCGalleryGrid grid) {
        CellPosition.CellPositionBuilder cellBuilder = CellPosition.newBuilder();
        cellBuilder.setRow(grid.getRow());
        cellBuilder.setColumn(grid.getColumn());
        CellPosition cellPosition = cellBuilder.build();
        return sendRequest(ZenroLixRequest.newBuilder()
                .setActionType(ZenroLixRequest.ActionType.SetGalleryGrid)
                .setGalleryGridConfig(GalleryGridConfig.newBuilder().setGalleryGrid(cellPosition).build())
                .build());
    }

    public final int startMeetingQuery(boolean start) {
        return startMeetingQueryImpl(start);
    }

    public final int confirmTempDisplayName(String displayName) {
        return confirmTempDisplayNameImpl(displayName == null ? "" : displayName);
    }

    /**
     * audioOn is null when the preview has no audio choice.
     */
    public final int confirmMeetingVideoPreview(boolean join, boolean videoOn, boolean alwaysShow, Boolean audioOn) {
        return confirmMeetingVideoPreviewImpl(join, videoOn, alwaysShow, audioOn != null, audioOn != null && audioOn);
    }

    public final int changeRTMSPermission(boolean allow) {
        return changeRTMSPermissionImpl(allow);
    }

    public final int agreeConsolidatedCustomizedConsent(List<Long> consentTypes, boolean agree) {
        long[] types = new long[consentTypes.size()];
        for (int i = 0; i < types.length; i++) {
            types[i] = consentTypes.get(i);
        }
        return agreeConsolidatedCustomizedConsentImpl(types, agree);
    }

    /**
     * The in-meeting user id of the participant with this guid; 0 when the room knows none.
     */
    public final int getUserIdByGuid(String userGuid) {
        return getUserIdByGuidImpl(userGuid == null ? "" : userGuid);
    }
}

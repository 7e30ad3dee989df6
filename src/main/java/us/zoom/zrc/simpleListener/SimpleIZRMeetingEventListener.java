/*
 * Provides a no-op implementation of AppEngine.IZRMeetingEvent: every callback below has an empty
 * body, so an instance ignores each meeting event it receives. A subclass can override only the
 * callbacks it cares about instead of implementing the whole interface. No state is kept and no
 * call order is enforced here, so any such rules belong to the overriding code.
 */
package us.zoom.zrc.simpleListener;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.AppEngine;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;

/**
 * The class is not abstract, so it can also be used directly as a listener that drops every event.
 * A subclass that overrides one method still inherits empty bodies for all the others, and since
 * none of them does anything, calling super from an override adds no behavior.
 */
public class SimpleIZRMeetingEventListener implements AppEngine.IZRMeetingEvent {

    @Override
    public void onCameraSharingStatusChanged(ZRCCameraSharingStatus zrcCameraSharingStatus) {

    }

    @Override
    public void onSwitchCameraForVideoResult(boolean success) {

    }

    @Override
    public void onMeetingEndedNotification(int nWhyCode, String message) {

    }

    @Override
    public void onMeetingExitedNotification(int nWhyCode) {

    }

    @Override
    public void onMeetingCloudRecordingErrorNotification(int error_code) {

    }

    @Override
    public void onUpdateMeetingInfo(ZRCMeetingInfo meetingInfo) {

    }

    @Override
    public void onUpdateMeetingUserRecordingStatus(int userid, boolean isRecording, boolean isAllowed, boolean isPaused) {

    }

    @Override
    public void onUpdateMeetingRecordingInfo(ZRCMeetingRecordingInfo zrcMeetingRecordingInfo) {

    }

    @Override
    public void onUpdateMeetingLockStatus(boolean isLocked) {

    }

    @Override
    public void onUpdateIsOnEntryMuted(boolean status) {

    }

    /**
     * Receives whole ZRCParticipant objects, whereas onBatchUserChangedEntityNotification below
     * receives ZRCUserChangedEntity items under the same parameter name, so overriding one of the
     * two does not cover the other.
     */
    @Override
    public void onBatchUserChangedNotification(List<ZRCParticipant> participantList) {

    }

    @Override
    public void onBatchUserChangedEntityNotification(List<ZRCUserChangedEntity> participantList) {

    }

    /**
     * Takes no arguments, so an override learns only that the event fired.
     */
    @Override
    public void onUpdateMeetingParticipantsStatus() {

    }

    /**
     * Unlike onUpdateMeetingParticipants, this variant carries total_count and offset with the
     * list. Nothing here keeps earlier lists, so an override that combines several calls must hold
     * that state itself.
     */
    @Override
    public void onUpdateInitMeetingParticipants(ArrayList<ZRCParticipant> pParticipantList, int total_count, int offset) {

    }

    @Override
    public void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> participants) {

    }

    @Override
    public void onUpdateMeetingAudioStatus(ZRCAudioStatus audioStatus) {

    }

    @Override
    public void onUpdateMeetingVideoStatus(ZRCVideoStatus videoStatus) {

    }

    @Override
    public void onUpdateMeetingVideoLayoutStatus(VideoLayoutStatus layoutStatus) {

    }

    @Override
    public void onUpdateGalleryVideoPageStatus(VideoPageStatus pageStatus) {

    }

    @Override
    public void onUpdateMeetingAudioTroubleShootingStatus(ZRCMeetingAudioTroubleShootingStatus audioStatus) {

    }

    @Override
    public void onUserChangedNotification(int uuserid, ZRCParticipant updateduinfo) {

    }

    @Override
    public void onUpdateMeetingSharingStatus(ZRCSharingStatus sharingStatus) {

    }

    @Override
    public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo deviceInfo) {

    }

    /**
     * Delivers its payload as a raw string named for a JSON array. No parsing happens here, so an
     * override must parse it and cope with a malformed value itself.
     */
    @Override
    public void onUpdateCallOutNumbersInCalling(String jsonArrayOfSendParamsStr) {

    }

    @Override
    public void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> deviceInfos) {

    }

    @Override
    public void onCurrentSelectedMicrophoneMuted(boolean status) {

    }

    @Override
    public void onUpdateMyAudioResult(boolean result) {

    }

    @Override
    public void onClaimHostNotification(int status) {

    }

    @Override
    public void onSydaToCallingStatus(int status) {

    }

    @Override
    public void onMessageEventNotification(int error) {

    }

    @Override
    public void onInviteSydaToManuallyResult(boolean result) {

    }

    @Override
    public void onMicrophoneTestingNotification(int status) {

    }

    @Override
    public void onSpeakerTestingNotification(int status, boolean canStop) {

    }

    @Override
    public void onSpeakerTestingResult(int status, float distortion, boolean isSystemVolumeLow) {

    }

    @Override
    public void onHostChangedNotification(int participantID, boolean isHost) {

    }

    @Override
    public void onIncomingCallNotification(ZRCIncomingZoomCall incomingZoomCall) {

    }

    @Override
    public void onSpotlightStatusNotification(ZRCSpotlightStatus spotlightStatus) {

    }

    @Override
    public void onPinStatusOfScreenNotification(ZRCPinStatusOfScreen pinStatusOfScreen) {

    }

    @Override
    public void onShareCameraResult(boolean success) {

    }

    /**
     * Takes a single boolean, while the same-named callback in SimpleIZRPtEventListener takes a
     * boolean and an int, so the two are separate methods and are overridden separately.
     */
    @Override
    public void onNeedWaitForHost(boolean status) {

    }

    /**
     * Has the same signature as the one in SimpleIZRPtEventListener, but the two classes are
     * unrelated, so overriding it in a subclass of one has no effect on the other.
     */
    @Override
    public void onMeetingNeedsPassword(boolean bPwd, boolean bWaitingRoom) {

    }

    @Override
    public void onClosedCaptionResult(boolean success) {

    }

    @Override
    public void onClosedCaptionNotification(ZRCClosedCaptionInfo closedCaptionInfo) {

    }

    @Override
    public void onUpdateVideoThumbInfo(ZRCVideoThumbInfo videoThumbInfo) {

    }

    @Override
    public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus) {

    }

    @Override
    public void onUpdateGenericSettings(ZRCGenericSettings genericSettings) {

    }

}

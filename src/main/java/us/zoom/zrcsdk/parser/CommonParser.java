/*
 * Turns protobuf status messages into SDK model objects and delivers them either to the shared
 * ZrcEventListener in callback or to singleton helper classes. Entry points include meeting init
 * info, device init info, meeting lists, reaction statistics, interpretation channels and
 * whiteboard status. Each entry point first does its work on the calling worker thread, then
 * passes delivery to runOnMainThread. Optional message fields are checked with their has-
 * accessors. Absent fields are either given a default (false, 0 or null) or skipped, and some
 * skips are logged. setCallback must be called before deliveries run, or they are dropped, because
 * every use of callback checks for null or tests instanceof.
 */
package us.zoom.zrcsdk.parser;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.InvalidProtocolBufferException;

import us.zoom.zoompresence.ChannelInfo2;
import us.zoom.zoompresence.ClosedCaptionSettings2;
import us.zoom.zoompresence.DeviceCapabilities;
import us.zoom.zoompresence.FeatureStatus;
import us.zoom.zoompresence.FeatureStatus2;
import us.zoom.zoompresence.FocusModeState;
import us.zoom.zoompresence.GenericSettings;
import us.zoom.zoompresence.LiveStreamInfo;
import us.zoom.zoompresence.MeetingStatusInfo;
import us.zoom.zoompresence.MicrophoneMuteState;
import us.zoom.zoompresence.PageStatus;
import us.zoom.zoompresence.ReactionStatsProto;
import us.zoom.zoompresence.RecordingStatus3;
import us.zoom.zoompresence.ZrDeviceStatus;
import us.zoom.zrcsdk.ZRCMeetingSink;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZrcEventListener;
import us.zoom.zrcsdk.jni_proto.CaptionSettings;
import us.zoom.zrcsdk.jni_proto.MeetingInfo;
import us.zoom.zrcsdk.jni_proto.MeetingListResult;
import us.zoom.zrcsdk.model.ZRCAttendeesWhiteboardsInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCEachReactionStatisticsInfo;
import us.zoom.zrcsdk.model.ZRCInterpretLanguageInfo;
import us.zoom.zrcsdk.model.ZRCLiveStreamStatusInfo;
import us.zoom.zrcsdk.model.ZRCLiveTranscriptionInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionInfo;
import us.zoom.zrcsdk.model.ZRCRtmsBaseInfo;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.focusmode.ZRCFocusModeStatus;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCAudioHelper;
import us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelper;
import us.zoom.zrcsdk.wrapper.ZRCDeviceSettingHelper;
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper;
import us.zoom.zrcsdk.wrapper.ZRCParticipantHelper;
import us.zoom.zrcsdk.wrapper.ZRCRoomSettingHelper;
import us.zoom.zrcsdk.wrapper.ZRCViewLayoutHelper;
import us.zoom.zrcsdk.wrapper.ZRCWaitingRoomHelper;
import us.zoom.zrcsdk.wrapper.model.ZRCAudioTroubleShootingStatus;
import us.zoom.zrcsdk.wrapper.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.wrapper.model.ZRCGenericSettings;
import us.zoom.zrcsdk.wrapper.model.ZRCRoomCapability;
import us.zoom.zrcsdk.wrapper.model.ZRCVideoPageStatus;

public class CommonParser {
    private static final String TAG = "ZRCParser+Common";

    /**
     * Read at delivery time inside the posted lambdas, not when they are created. A runnable that
     * is already queued therefore sees whatever listener is set when it runs, including null.
     */
    protected ZrcEventListener callback;

    /**
     * Absent fields become false or 0. The timestamp is the local clock at parse time, not a value
     * carried in the message.
     */
    private ZRCAudioTroubleShootingStatus parseAudioTroubleShootingStatus(RecordingStatus3 audioTroubleshootInfo) {
        boolean isRecordingEnabled = audioTroubleshootInfo.hasIsRecording() && audioTroubleshootInfo.getIsRecording();
        int recordingTotalTime = audioTroubleshootInfo.hasTotalDuration() ? audioTroubleshootInfo.getTotalDuration() : 0;
        int recordingTimeLeft = audioTroubleshootInfo.hasTimeLeft() ? audioTroubleshootInfo.getTimeLeft() : 0;
        long eventTimestamp = System.currentTimeMillis();

        return new ZRCAudioTroubleShootingStatus(isRecordingEnabled, recordingTotalTime, recordingTimeLeft, eventTimestamp);
    }

    /**
     * Captions count as available when the field is absent, but not as visible. Font size stays 1
     * unless the proto sends 1, 2 or 3.
     */
    private ZRCClosedCaptionInfo parseClosedCaptionInfo(ClosedCaptionSettings2 closedCaptionInfo) {
        boolean isEnabledCC = closedCaptionInfo.hasIsCcAvailable() ? closedCaptionInfo.getIsCcAvailable() : true;
        boolean isDisplayed = closedCaptionInfo.hasIsCcVisible() ? closedCaptionInfo.getIsCcVisible() : false;
        // This default also covers any proto value outside 1..3. For example, proto 0 or 4 leaves
        // ccFontSize at 1, while proto 3 gives 2.
        int ccFontSize = 1;
        if (closedCaptionInfo.hasFontSize()) {
            // The proto font size values are one higher than the SDK ones
            switch (closedCaptionInfo.getFontSizeValue()) {
                case 1:
                    ccFontSize = 0;
                    break;
                case 2:
                    ccFontSize = 1;
                    break;
                case 3:
                    ccFontSize = 2;
                    break;
                default:
                    break;
            }
        }

        return new ZRCClosedCaptionInfo(isEnabledCC, isDisplayed, ccFontSize);
    }

    /**
     * Most flags are true only when present and true. The two nullable Booleans keep "not sent"
     * (null) separate from an explicit false.
     */
    private ZRCGenericSettings parseGenericSettings(GenericSettings genericSettingsInfo) {
        boolean hideMyVideoByDefault = genericSettingsInfo.hasIsMyScreenVideoHidden() && genericSettingsInfo.getIsMyScreenVideoHidden();
        boolean muteAudioByDefault = genericSettingsInfo.hasDefaultAudioMutedInMeeting() && genericSettingsInfo.getDefaultAudioMutedInMeeting();
        boolean muteVideoByDefault = genericSettingsInfo.hasDefaultVideoMutedInMeeting() && genericSettingsInfo.getDefaultVideoMutedInMeeting();

        // This tracks presence only. If optimizeVideoSharing is sent as false, this is true and
        // shouldOptimizeVideoAndAudio is false. If the field is absent, both are false.
        boolean isOptimizeVideoSharingEnabled = genericSettingsInfo.hasOptimizeVideoSharing();
        boolean shouldOptimizeVideoAndAudio = genericSettingsInfo.hasOptimizeVideoSharing() && genericSettingsInfo.getOptimizeVideoSharing();
        
        boolean isRoomPasscodeProtected = genericSettingsInfo.hasIsRoomPasscodeProtectionEnabled() && genericSettingsInfo.getIsRoomPasscodeProtectionEnabled();

        // Null when absent, so the settings model can tell that the room did not report the value.
        Boolean enableUltrasond = genericSettingsInfo.hasEnableUltrasoundManually() ? genericSettingsInfo.getEnableUltrasoundManually() : null;
        Boolean isSelfViewVisible = genericSettingsInfo.hasIsConfSelfVideoExpanded() ? genericSettingsInfo.getIsConfSelfVideoExpanded() : null;

        // Audio and video defaults are merged into one flag. For example, audio muted with video
        // unmuted gives true, and only both unmuted gives false.
        boolean keepMyselfMuted = muteAudioByDefault || muteVideoByDefault;
        return new ZRCGenericSettings(hideMyVideoByDefault, keepMyselfMuted, isOptimizeVideoSharingEnabled,
                shouldOptimizeVideoAndAudio, enableUltrasond, isSelfViewVisible, isRoomPasscodeProtected);
    }

    /**
     * Runs inside the main-thread runnable of parseMeetingInitInfo. Each field that is present is
     * pushed to its helper or to the listener. Absent fields are skipped silently, so helpers keep
     * their earlier values.
     */
    private void parseMeetingInitInfoRegressionFields(MeetingStatusInfo meetingInitInfo) {
        if (meetingInitInfo.hasGenericSettings()) {
            ZRCRoomSettingHelper.getInstance().OnUpdatedGenericSettings(parseGenericSettings(meetingInitInfo.getGenericSettings()));
        }

        // Audio and video status go out only when the listener also implements ZRCMeetingSink. A
        // plain listener, or a null one, receives neither.
        if (callback instanceof ZRCMeetingSink) {
            if (meetingInitInfo.hasMeetingAudioStatus()) {
                ZRCAudioStatus zrcMeetingAudioStatus = new ZRCAudioStatus(meetingInitInfo.getMeetingAudioStatus());
                ((ZRCMeetingSink) callback).onAudioStatus(zrcMeetingAudioStatus);
            }

            if (meetingInitInfo.hasMeetingVideoStatus()) {
                ZRCVideoStatus zrcMeetingVideoStatus = new ZRCVideoStatus(meetingInitInfo.getMeetingVideoStatus());
                ((ZRCMeetingSink) callback).onVideoStatus(zrcMeetingVideoStatus);
            }
        }

        if (meetingInitInfo.hasClosedCaptionInfo()) {
            ZRCClosedCaptionInfo zrcClosedCaptionInfo = parseClosedCaptionInfo(meetingInitInfo.getClosedCaptionInfo());
            ZRCClosedCaptionHelper.getInstance().OnUpdateClosedCaptionNotification(zrcClosedCaptionInfo);
        }

        // The meeting's caption settings (captions, translation, speaking language): the same
        // message as the SDK's CaptionSettings, field for field, which the model is made from.
        if (meetingInitInfo.hasNewLttCaptionInfo() && callback != null) {
            // The nested message is serialized and reparsed as CaptionSettings. If the bytes
            // cannot be read, the error is logged and only this field is lost, and the remaining
            // fields below are still delivered.
            try {
                callback.onCaptionInfoReceived(new ZRCNewLTTCaptionInfo(
                        CaptionSettings.parseFrom(meetingInitInfo.getNewLttCaptionInfo().toByteString())));
            } catch (InvalidProtocolBufferException e) {
                ZRCLog.e(TAG, "new LTT caption info is not readable: " + e);
            }
        }

        if (meetingInitInfo.hasVideoPageInfo()) {
            ZRCVideoPageStatus zrcVideoPageStatus = parseVideoPageStatus(meetingInitInfo.getVideoPageInfo());
            ZRCViewLayoutHelper.getInstance().OnUpdateVideoPageStatusNotification(zrcVideoPageStatus);
        }

        if (meetingInitInfo.hasAudioTroubleshoot()) {
            ZRCAudioTroubleShootingStatus zrcAudioTroubleShootingStatus = parseAudioTroubleShootingStatus(meetingInitInfo.getAudioTroubleshoot());
            ZRCAudioHelper.getInstance().OnUpdateAudioTroubleShootingStatus(zrcAudioTroubleShootingStatus);
        }

        if (meetingInitInfo.hasCanRaiseHandForAttendee()) {
            ZRCParticipantHelper.getInstance().OnAllowRaiseHandForAttendeeNotification(meetingInitInfo.getCanRaiseHandForAttendee());
        }

        if (meetingInitInfo.hasIsShowAudioParticipants()) {
            ZRCViewLayoutHelper.getInstance().OnUpdateIsAudioParticipantsShowedNotification(meetingInitInfo.getIsShowAudioParticipants());
        }

        if (meetingInitInfo.hasIsAutoIntoWaitingRoomOnEntry()) {
            ZRCWaitingRoomHelper.getInstance().OnEnableWaitingRoomOnEntryNotification(meetingInitInfo.getIsAutoIntoWaitingRoomOnEntry());
        }

        if (meetingInitInfo.hasCanAttendeesUnmuteThemselves()) {
            ZRCAudioHelper.getInstance().OnAllowAttendeesUnmuteThemselvesNotification(meetingInitInfo.getCanAttendeesUnmuteThemselves());
        }

        if (meetingInitInfo.hasIsDisplayTopBanner()) {
            ZRCZenroLixHelper.getInstance().OnUpdateIsDisplayTopBannerNotification(meetingInitInfo.getIsDisplayTopBanner());
        }

        if (meetingInitInfo.hasIsMeetingLocked()) {
            // The lock field is an integer here, and any nonzero value means locked. For example,
            // 1 or 2 gives true and 0 gives false.
            boolean isLocked = meetingInitInfo.getIsMeetingLocked() != 0;
            ZRCZenroLixHelper.getInstance().OnUpdateMeetingLockStatus(isLocked);
        }
    }

    /**
     * Only the microphone mute flag is forwarded. If it is absent, the helper is not called at
     * all.
     */
    private void parsePeripheralStatusInfo(MicrophoneMuteState microphoneMuteState) {
        if (microphoneMuteState.hasIsMicrophoneMuted()) {
            ZRCDeviceSettingHelper.getInstance().OnCurrentSelectedMicrophoneMuted(microphoneMuteState.getIsMicrophoneMuted());
        }
    }

    /**
     * Video types 0 to 3 are copied through unchanged. An absent type, or any other value such as
     * 5, leaves pageType at 0.
     */
    private ZRCVideoPageStatus parseVideoPageStatus(PageStatus videoPageStatus) {
        int pageType = 0;

        if (videoPageStatus.hasVideoType()) {
            switch (videoPageStatus.getVideoTypeValue()) {
                case 0:
                    pageType = 0;
                    break;
                case 1:
                    pageType = 1;
                    break;
                case 2:
                    pageType = 2;
                    break;
                case 3:
                    pageType = 3;
                    break;
            }
        }

        int videoCountInPage = videoPageStatus.hasVideoCountInCurrentPage() ? videoPageStatus.getVideoCountInCurrentPage() : 0;
        // Each page flag is true only when present and true. The first-page flag fills the first
        // constructor argument and the last-page flag the second.
        boolean isActiveSpeakerPage = videoPageStatus.hasIsFirstPage() && videoPageStatus.getIsFirstPage();
        boolean isSpeakerLastPage = videoPageStatus.hasIsLastPage() && videoPageStatus.getIsLastPage();

        return new ZRCVideoPageStatus(isActiveSpeakerPage, isSpeakerLastPage, pageType, videoCountInPage);
    }

    /**
     * Each proto flag is passed through positionally. A flag is true only when the field is
     * present and true. The Google Beam value is a nullable Integer that stays null when absent.
     */
    private ZRCRoomCapability parseZoomRoomCapability(DeviceCapabilities deviceCapabilities) {
        boolean isOsAutoLoginUnsupported = deviceCapabilities.hasOsAutoLogin() && deviceCapabilities.getOsAutoLogin();
        boolean isShutDownUnsupported = deviceCapabilities.hasShutdownOs() && deviceCapabilities.getShutdownOs();
        boolean isRestartUnsupported = deviceCapabilities.hasRestartOs() && deviceCapabilities.getRestartOs();
        boolean isDigitalSignageUnsupported = deviceCapabilities.hasNotSupportDigitalSignage() && deviceCapabilities.getNotSupportDigitalSignage();
        boolean isMicAdvancedOptionUnsupported = deviceCapabilities.hasNotSupportMicAdvancedOption() && deviceCapabilities.getNotSupportMicAdvancedOption();
        boolean isHdmiShareUnsupported = deviceCapabilities.hasNotSupportHdmiShare() && deviceCapabilities.getNotSupportHdmiShare();
        Integer googleBeamSupportStatus = deviceCapabilities.hasGoogleBeamCapability() ? deviceCapabilities.getGoogleBeamCapability() : null;
        boolean isCiscoNewShareFlow = deviceCapabilities.hasSupportCiscoNewShareFlow() && deviceCapabilities.getSupportCiscoNewShareFlow();
        
        return new ZRCRoomCapability(isOsAutoLoginUnsupported, isShutDownUnsupported, isRestartUnsupported, 
                isDigitalSignageUnsupported, isMicAdvancedOptionUnsupported, isHdmiShareUnsupported, googleBeamSupportStatus, isCiscoNewShareFlow);
    }

    /**
     * The model is built on the calling thread, and only the listener call is posted. This method
     * is also reached from the main-thread runnable in parseMeetingInitInfo, so it can be called
     * from either thread.
     */
    @WorkerThread
    protected void onUpdateInterpretLanguageInfo(ChannelInfo2 channelInfo) {
        ZRCInterpretLanguageInfo interpretLanguageInfo = new ZRCInterpretLanguageInfo(channelInfo);
        runOnMainThread(() -> {
            if (callback != null) {
                callback.onInterpretLanguageChanged(interpretLanguageInfo);
            }
        });
    }

    @WorkerThread
    protected void parseAttendeesWhiteboardsInfo(FeatureStatus2 attendeesWhiteboardsInfo) {
        // Read without has- checks, so absent fields give the protobuf default false.
        boolean isSupport = attendeesWhiteboardsInfo.getIsSupported();
        boolean isEnabled = attendeesWhiteboardsInfo.getIsEnabled();
        ZRCLog.i(TAG, "onAttendeesWhiteboardsInfo, isSupport=%s, isEnabled=%s", isSupport, isEnabled);
        ZRCAttendeesWhiteboardsInfo result = new ZRCAttendeesWhiteboardsInfo(isSupport, isEnabled);
        runOnMainThread(() -> {
            if (callback != null) {
                callback.onAttendeeWhiteboardsChanged(result);
            }
        });
    }

    /**
     * A null message is logged and dropped without reaching any helper or listener. Otherwise both
     * reading and delivery happen on the main thread, with the helper-bound fields handled first.
     */
    @WorkerThread
    void parseMeetingInitInfo(MeetingStatusInfo meetingInitInfo) {
        ZRCLog.i(TAG, "parse MeetingInitInfo");

        if (meetingInitInfo == null) {
            ZRCLog.i(TAG, "MeetingInitInfo is null!!");
            return;
        }

        // The lambda captures the whole message. Fields are read only when the runnable runs.
        runOnMainThread(() -> {
            parseMeetingInitInfoRegressionFields(meetingInitInfo);

            // Absent fields in this block are logged as null. The focus mode, focus status, live
            // stream, whiteboard and RTMS fields below are instead skipped without a log.
            if (meetingInitInfo.hasAttendeesAnnotationInfo()) {
                FeatureStatus attendeesAnnotationInfo = meetingInitInfo.getAttendeesAnnotationInfo();
                if (callback != null) {
                    callback.onObjectReceived(attendeesAnnotationInfo);
                }
            } else {
                ZRCLog.i(TAG, "AttendeesAnnotationInfo is null");
            }
            if (meetingInitInfo.hasInterpretLanguageInfo()) {
                onUpdateInterpretLanguageInfo(meetingInitInfo.getInterpretLanguageInfo());
            } else {
                ZRCLog.i(TAG, "InterpretLanguageInfo is null");
            }

            // Each flag goes to its own fixed listener method, and listeners must follow this
            // pairing. For example, the gallery 49-per-page flag arrives through
            // onAllowStateChanged.
            if (meetingInitInfo.hasIsShowUpTo49PerPageInGallery()) {
                if (callback != null) {
                    callback.onAllowStateChanged(meetingInitInfo.getIsShowUpTo49PerPageInGallery());
                }
            } else {
                ZRCLog.i(TAG, "ShowUpTo49PerPageInGallery is null");
            }
            if (meetingInitInfo.hasIsHideProfilePictures()) {
                if (callback != null) {
                    callback.onDetectedChanged(meetingInitInfo.getIsHideProfilePictures());
                }
            } else {
                ZRCLog.i(TAG, "HideProfilePictures is null");
            }
            if (meetingInitInfo.hasIsLiveStreamUnencrypted()) {
                if (callback != null) {
                    callback.onInProgressChanged(meetingInitInfo.getIsLiveStreamUnencrypted());
                }
            } else {
                ZRCLog.i(TAG, "IsLiveStreamUnencrypted is null");
            }
            if (meetingInitInfo.hasHasRemoteControlAdmin()) {
                ZRCLog.i(TAG, "HasRemoteControlAdmin is %s", meetingInitInfo.getHasRemoteControlAdmin());
                if (callback != null) {
                    callback.onHostStateChanged(meetingInitInfo.getHasRemoteControlAdmin());
                }
            } else {
                ZRCLog.i(TAG, "HasRemoteControlAdmin is null");
            }
            if (meetingInitInfo.hasHasRemoteControlAssitant()) {
                ZRCLog.i(TAG, "hasRemoteControlAssitant is %s", meetingInitInfo.getHasRemoteControlAssitant());
                if (callback != null) {
                    callback.onFeatureToggled(meetingInitInfo.getHasRemoteControlAssitant());
                }
            } else {
                ZRCLog.i(TAG, "hasRemoteControlAssitant is null");
            }

            if (meetingInitInfo.hasLiveTranscriptionInfo()) {
                ZRCLiveTranscriptionInfo zrcLiveTranscriptionInfo = new ZRCLiveTranscriptionInfo(meetingInitInfo.getLiveTranscriptionInfo());
                ZRCLog.i(TAG, "LiveTranscriptionInfo is %s", zrcLiveTranscriptionInfo);
                if (callback != null) {
                    callback.onLiveTranscriptionChanged(zrcLiveTranscriptionInfo);
                }
            } else {
                ZRCLog.i(TAG, "LiveTranscriptionInfo is null");
            }
            if (meetingInitInfo.hasReactionStatisticsInfo()) {
                ReactionStatsProto reactionStatisticsInfo = meetingInitInfo.getReactionStatisticsInfo();
                // Unsupported reaction entries are filtered out there, and the list is delivered
                // in a separate main-thread post.
                parseReactionStatisticsInfo(reactionStatisticsInfo);
            } else {
                ZRCLog.i(TAG, "ReactionStatisticInfo is null");
            }

            // onLockStateChanged also receives AllowCallbackRunnable's allow flag. A listener
            // therefore cannot tell these two sources apart by the method alone.
            if (meetingInitInfo.hasCanAttendeeViewParticipantCount()) {
                if (callback != null) {
                    callback.onLockStateChanged(meetingInitInfo.getCanAttendeeViewParticipantCount());
                }
            } else {
                ZRCLog.i(TAG, "CanAttendeeViewParticipantCount is null");
            }

            if (meetingInitInfo.hasCanAttendeesStartVideo()) {
                if (callback != null) {
                    callback.onPausedChanged(meetingInitInfo.getCanAttendeesStartVideo());
                }
            } else {
                ZRCLog.i(TAG, "hasCanAttendeesStartVideo is null");
            }

            if (meetingInitInfo.hasIsFocusModeEnabled()) {
                ZRCLog.i(TAG, "parse mt init info, isFocusModeEnabled " + meetingInitInfo.getIsFocusModeEnabled());
                if (callback != null) {
                    callback.onSpeakingChanged(meetingInitInfo.getIsFocusModeEnabled());
                }
            }

            // This is delivered separately from the enabled flag above. Either one can arrive
            // without the other.
            if (meetingInitInfo.hasFocusModeStatus()) {
                FocusModeState.FocusModeStatus focusModeStatus = meetingInitInfo.getFocusModeStatus();
                ZRCLog.i(TAG, "parse mt init info, isFocusModeStarted " + focusModeStatus);
                ZRCFocusModeStatus zrcFocusModeStatus = new ZRCFocusModeStatus(focusModeStatus);
                if (callback != null) {
                    callback.onFocusModeStatusChanged(zrcFocusModeStatus);
                }
            }

            if (meetingInitInfo.hasLiveStreamStatusInfo()) {
                LiveStreamInfo liveStreamStatusInfo = meetingInitInfo.getLiveStreamStatusInfo();
                ZRCLiveStreamStatusInfo zrcLiveStreamStatusInfo = new ZRCLiveStreamStatusInfo(liveStreamStatusInfo);
                ZRCLog.i(TAG, "parse live stream status info, " + zrcLiveStreamStatusInfo);
                if (callback != null) {
                    callback.onLiveStreamStatusChanged(zrcLiveStreamStatusInfo);
                }
            }
            if (meetingInitInfo.hasAttendeesWhiteboardsInfo()) {
                // Reuses the whiteboard path, which logs both flags and posts its own delivery.
                parseAttendeesWhiteboardsInfo(meetingInitInfo.getAttendeesWhiteboardsInfo());
            }
            if (meetingInitInfo.hasAllowPlayJoinAndLeaveSound()) {
                if (callback != null) {
                    callback.onRecordingStateChanged(meetingInitInfo.getAllowPlayJoinAndLeaveSound());
                }
            } else {
                ZRCLog.i(TAG, "hasAllowPlayJoinAndLeaveSound is null");
            }

            // Delivered only when present, with no log when the field is absent.
            if (meetingInitInfo.hasRtmsBaseInfo()) {
                ZRCRtmsBaseInfo rtmsBaseInfo = new ZRCRtmsBaseInfo(meetingInitInfo.getRtmsBaseInfo());
                ZRCLog.i(TAG, "rtmsBaseInfo => " + rtmsBaseInfo);
                if (callback != null) {
                    callback.onRtmsBaseInfoReceived(rtmsBaseInfo);
                }
            }
        });
    }

    /**
     * Every MeetingInfo becomes one item, kept in message order. The result code is passed through
     * unchanged. An empty list is still delivered, together with the result code.
     */
    @WorkerThread
    protected void parseMeetingList(MeetingListResult meetingListResult) {
        int result = meetingListResult.getResult();
        List<ZRCMeetingListItem> meetings = new ArrayList<>();
        for (MeetingInfo meetingInfo : meetingListResult.getMeetingsList()) {
            ZRCMeetingListItem item = new ZRCMeetingListItem(meetingInfo);
            meetings.add(item);
        }

        ZRCLog.i(TAG, "onUpdateMeetingList: result=%d, meetings=%s", result, meetings.size());
        // The list is fully built before posting, and this method does not touch it afterwards.
        runOnMainThread(() -> {
            if (callback != null) {
                callback.onMeetingListReceived(result, meetings);
            }
        });
    }

    /**
     * Uses the same null guard as meeting init info. Only generic settings, microphone mute state
     * and room capability are handled, and all of them go to helper singletons rather than to the
     * listener.
     */
    @WorkerThread
    void parsePTInitInfo(ZrDeviceStatus ptInitInfo) {
        ZRCLog.i(TAG, "parse PTInitInfo");

        if (ptInitInfo == null) {
            ZRCLog.i(TAG, "PTInitInfo is null!!");
            return;
        }

        runOnMainThread(() -> {
            if (ptInitInfo.hasGenericSettings()) {
                // Shares parseGenericSettings with meeting init info, so both paths update the
                // same room-setting helper.
                ZRCRoomSettingHelper.getInstance().OnUpdatedGenericSettings(parseGenericSettings(ptInitInfo.getGenericSettings()));
            }

            if (ptInitInfo.hasPeripheralInfo()) {
                parsePeripheralStatusInfo(ptInitInfo.getPeripheralInfo());
            }

            if (ptInitInfo.hasZrCapability()) {
                DeviceCapabilities deviceCapabilities = ptInitInfo.getZrCapability();
                ZRCRoomSettingHelper.getInstance().OnUpdateZoomRoomCapability(parseZoomRoomCapability(deviceCapabilities));
            }
        });
    }

    @WorkerThread
    void parseReactionStatisticsInfo(ReactionStatsProto reactionStatisticsInfo) {
        List<ZRCEachReactionStatisticsInfo> result = new ArrayList<>();

        for (ReactionStatsProto.EachReactionStatistics eachReactionStatisticsInfo : reactionStatisticsInfo.getEachReactionStatisticsInfoList()) {
            if (ZRCEachReactionStatisticsInfo.isSupportedEachReactionsInfo(eachReactionStatisticsInfo)) {
                result.add(new ZRCEachReactionStatisticsInfo(eachReactionStatisticsInfo));
            }
        }
        runOnMainThread(() -> {
            if (callback != null) {
                callback.onReactionStatsReceived(result);
            }
        });
    }

    /**
     * Every delivery in this class passes through here to the SDK context's main-thread scheduler.
     * Because it is protected, a subclass may override how runnables are scheduled.
     */
    protected void runOnMainThread(Runnable runnable) {
        SdkManager.getInstance().getSdkContext().runOnMainThread(runnable);
    }

    /**
     * Plain assignment with no synchronization. Runnables already posted read the field when they
     * run, so they see this new value.
     */
    public void setCallback(ZrcEventListener callback) {
        this.callback = callback;
    }
}

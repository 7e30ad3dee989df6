/*
 * Declares the callbacks a receiver of meeting state must implement. Some carry status objects for
 * sharing, layouts, audio, video, spotlight, reactions, recording, breakout sessions, webinars and
 * join flow; many others carry only bare booleans, ints, strings or raw lists. Every method
 * returns void, so data flows one way, into the implementer. Because it extends ZrcEventListener,
 * an implementation can be passed wherever that listener type is taken, such as a wrapper's
 * setCallback. Adding a method here forces every implementer to add it too.
 */
package us.zoom.zrcsdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.model.BandwidthLimitInfo;
import us.zoom.zrcsdk.model.ConfDeviceLockStatus;
import us.zoom.zrcsdk.model.MusicModeInfo;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.ZRCAICompanionHostCohostInfo;
import us.zoom.zrcsdk.model.ZRCAICompanionInfo;
import us.zoom.zrcsdk.model.ZRCAICompanionRequestInfo;
import us.zoom.zrcsdk.model.ZRCAICompanionStatusInfo;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCCloudWhiteboardWebWbStateInfo;
import us.zoom.zrcsdk.model.ZRCConfidenceMonitorInfo;
import us.zoom.zrcsdk.model.ZRCDataCenterRegionMessage;
import us.zoom.zrcsdk.model.ZRCGalleryGridSelection;
import us.zoom.zrcsdk.model.ZRCGoogleBeamVideoModelStatus;
import us.zoom.zrcsdk.model.ZRCHDMI60FPSShareInfo;
import us.zoom.zrcsdk.model.ZRCMeetingCloudRecordingError;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingQueryInfo;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingScreenLayoutStatus;
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo;
import us.zoom.zrcsdk.model.ZRCParticipantImpl;
import us.zoom.zrcsdk.model.ZRCReactionStatus;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCShareSource;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCSmartCameraMode;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCWebinarInfo;
import us.zoom.zrcsdk.model.ZRCWhiteboardSettingsInfo;
import us.zoom.zrcsdk.model.ZRWSharingStatus;
import us.zoom.zrcsdk.model.appsignaling.ZRCAccessedUserList;
import us.zoom.zrcsdk.model.appsignaling.ZRCAppList;
import us.zoom.zrcsdk.model.appsignaling.ZRCAppPermissionLink;
import us.zoom.zrcsdk.model.bo.ZRCBreakoutSessionInfo;
import us.zoom.zrcsdk.model.joinflow.InSilentModeInfo;
import us.zoom.zrcsdk.model.joinflow.JoinBeforeHostParam;
import us.zoom.zrcsdk.model.joinflow.NewJoinFlowInfo;
import us.zoom.zrcsdk.model.videolayout.ZRCVideoOrder;

public interface ZRCMeetingSink extends ZrcEventListener {

    void onMusicMode(MusicModeInfo musicModeInfo);
    void onDeviceLockStatus(ConfDeviceLockStatus deviceLockStatus);

    /**
     * The payload stays an undecoded protobuf ByteString next to an int modType; nothing in this
     * interface parses it, so reading it is left to the implementer.
     */
    void onRawPayload(int modType, ByteString payload);

    void onStringFlagChanged(String str, boolean flag);
    void onIndexedFlagsChanged(int index, boolean a, boolean b);
    void onIndexedStringChanged(int index, String value, boolean flag);
    /**
     * A raw List is not checked for element type at compile time, so the implementer must cast
     * elements itself; the same holds for every raw List and ArrayList parameter below.
     */
    void onIndexedListUpdate(int index, List list);

    void onBooleanObjectChanged(Boolean flag);

    void onWhiteboardSettings(ZRCWhiteboardSettingsInfo ZRCWhiteboardSettingsInfo);

    void onSharingStatusZRW(ZRWSharingStatus status);

    void onAppPermissionLink(@NonNull ZRCAppPermissionLink appPermissionLink);

    void onGalleryGridSelection(ZRCGalleryGridSelection galleryGridSelection);

    void onAppListChanged(int change,@Nullable ZRCAppList appList, @Nullable String instanceId);

    void onJoinBeforeHost(JoinBeforeHostParam joinBeforeHostParam);

    /** The meeting asks for its passcode (again, after a wrong one), or no longer does. */
    void onMeetingNeedsPassword(boolean showPasswordDialog, boolean wrongAndRetry);

    void onDualFlagChanged(boolean a, boolean b);

    void onBandwidthLimit(BandwidthLimitInfo bandwidthLimit);

    void onAirPlayStatus(ZRCAirPlayBlackMagicStatus airPlayStatus);

    void onAccessedUserList(@NonNull ZRCAccessedUserList accessedUserList);

    void onAccessedUserListA(ArrayList accessedUserList);

    void onScreenLayoutStatus(ZRCMeetingScreenLayoutStatus screenLayoutStatus);
    void onVideoLayoutStatus(VideoLayoutStatus videoLayoutStatus);
    void onSharingStatus(ZRCSharingStatus sharingStatus);
    void onCameraSharingStatus(ZRCCameraSharingStatus cameraSharingStatus);
    void onPinStatusOfScreen(ZRCPinStatusOfScreen pinStatusOfScreen, int warningType);
    void onMeetingShareSources(List<ZRCShareSource> shares);
    void onSpotlightStatus(ZRCSpotlightStatus spotlightStatus);
    void onReactionStatus(ZRCReactionStatus reactionStatus);
    void onAudioStatus(ZRCAudioStatus audioStatus);
    void onVideoStatus(ZRCVideoStatus videoStatus);


    void onCloudWhiteboardWebWbState(ZRCCloudWhiteboardWebWbStateInfo state);

    void onListUpdateA(ArrayList list);
    void onListUpdateB(ArrayList list);

    void onListUpdateC(ArrayList list);
    void onListUpdateD(ArrayList list);
    /**
     * Three raw lists arrive in a single call rather than through three separate callbacks.
     */
    void onListsUpdate(ArrayList first, ArrayList second, ArrayList third);
    /**
     * From here the lettered callbacks carry one to three bare primitives each; nothing in their
     * types tells them apart, so swapping two of them or their arguments still compiles.
     */
    void onIntPairA(int index, int value);
    void onIntValueA(int value);
    void onMeetingFlagA(boolean enabled);
    void onIntValueB(int value);
    void onMeetingInfo(ZRCMeetingInfo info);
    void onMeetingFlagB(boolean enabled);
    void onMeetingFlagC(boolean enabled);
    void onWebinarInfo(ZRCWebinarInfo info);
    void onMeetingFlagD(boolean enabled);
    void onIntValueC(int value);
    void onConfidenceMonitorInfo(ZRCConfidenceMonitorInfo info);
    void onMeetingFlagE(boolean enabled);
    void onMeetingFlagF(boolean enabled);
    void onMeetingFlagG(boolean enabled);
    void onMeetingFlagH(boolean enabled);
    void onMeetingFlagI(boolean enabled);
    void onMeetingFlagJ(boolean enabled);
    void onMeetingSummary(ZRCMeetingSummaryInfo info);
    void onMeetingFlagK(boolean enabled);
    void onMeetingFlagL(boolean enabled);
    void onMeetingFlagM(boolean enabled);
    void onMeetingFlagN(boolean enabled);
    void onMeetingFlagO(boolean enabled);
    void onMeetingFlagP(boolean enabled);
    void onMeetingFlagQ(boolean enabled);
    void onIntValueD(int value);
    void onIntValueE(int value);
    void onIntValueF(int value);
    void onIntTripleA(int a, int b, int c);
    void onSilentModeInfo(InSilentModeInfo silentModeInfo);
    void onHdmiShareInfo(ZRCHDMI60FPSShareInfo hdmiShareInfo);

    void onGoogleBeamStatus(ZRCGoogleBeamVideoModelStatus googleBeamStatus);
    /**
     * errorCode is a boxed Integer and may be null; unboxing it without a check throws
     * NullPointerException.
     */
    void onSmartCameraMode(String deviceId, ZRCSmartCameraMode smartCameraMode, Integer errorCode);

    /**
     * Raising and clearing a cloud recording error both pass the same model type,
     * ZRCMeetingCloudRecordingError.
     */
    void onCloudRecordingError(ZRCMeetingCloudRecordingError cloudRecordingError);
    void onCloudRecordingErrorCleared(ZRCMeetingCloudRecordingError cloudRecordingError);

    void onBreakoutSessionChanged(ZRCBreakoutSessionInfo breakoutSessionInfo);
    void onBreakoutSessionUpdate(ZRCBreakoutSessionInfo breakoutSessionInfo);

    void onDataCenterRegion(ZRCDataCenterRegionMessage dataCenterRegionMessage);

    /**
     * The four PriviZa callbacks take the ZRCAICompanion status, info, host/cohost and request
     * model types, in that order.
     */
    void onPriviZaStatus(ZRCAICompanionStatusInfo ai_companion_status);
    void onPriviZaInfo(ZRCAICompanionInfo priviZaInfo);
    void onPriviZaHostCohost(ZRCAICompanionHostCohostInfo ai_companion_info);
    void onPriviZaRequest(ZRCAICompanionRequestInfo ai_companion_info);

    void onParticipantListUpdate(int type,@Nullable ZRCParticipantImpl zrcParticipant, ArrayList list);

    void onRecordingInfo(ZRCMeetingRecordingInfo zrcMeetingRecordingInfo);

    void onVideoOrder(ZRCVideoOrder zrcVideoOrder);

    void onMeetingQueryInfo(ZRCMeetingQueryInfo zrcMeetingQueryInfo);

    void onNewJoinFlow(NewJoinFlowInfo newJoinFlowInfo);
}

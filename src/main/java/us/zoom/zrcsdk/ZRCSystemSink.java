/*
 * Declares the room-system callbacks an implementer must provide. They cover connection and login
 * events, room and device information, virtual backgrounds, contacts and presence, meeting list
 * items, legacy room lists, camera presets, upgrades and hardware status, along with the results
 * of requests such as starting or joining a meeting or setting a volume. All methods return void,
 * and most pass a model object or a few primitives. onDiagnosticToolStatusChanged, onDisconnected
 * and onShowBYODDisabledTip carry no data, so the implementer learns only that the event happened.
 * As a ZrcEventListener, an implementation can go wherever that listener type is taken.
 */
package us.zoom.zrcsdk;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Map;

import us.zoom.zrcsdk.model.EnforceLogoutData;
import us.zoom.zrcsdk.model.HardwareStatus;
import us.zoom.zrcsdk.model.ZRCZallaRelInfo;
import us.zoom.zrcsdk.model.ZRCAutoReleaseMeetingNot;
import us.zoom.zrcsdk.model.ZRCBYODInfoRes;
import us.zoom.zrcsdk.model.ZRCBYODModeInfo;
import us.zoom.zrcsdk.model.ZRCCameraBoundary;
import us.zoom.zrcsdk.model.ZRCCloudWhiteboardStatus;
import us.zoom.zrcsdk.model.ZRCCoverScreenInfo;
import us.zoom.zrcsdk.model.ZRCDirectorCalibrationResult;
import us.zoom.zrcsdk.model.ZRCFavoritesList;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCLoginCredential;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCTransferMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMyVideoSettings;
import us.zoom.zrcsdk.model.ZRCNDIUsageSettingsInfo;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCRoomInfoForFakeLogin;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSurvivModeData;
import us.zoom.zrcsdk.model.ZRCUltrasoundPlayerCandidate;
import us.zoom.zrcsdk.model.ZRCVoiceCommand;
import us.zoom.zrcsdk.wrapper.model.ZRCVoiceCommandSettings;
import us.zoom.zrcsdk.model.ZRCZRWarningsNot;
import us.zoom.zrcsdk.model.contact.ZRCIMContactBaseInfo;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import java.util.List;
import us.zoom.zrcsdk.model.CompanionModeItem;
import us.zoom.zrcsdk.model.ZRCCloudContact;
import us.zoom.zrcsdk.model.ZRCCloudContactFolderInfo;
import us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCHwSensorData;
import us.zoom.zrcsdk.model.ZRCIMMyPresence;
import us.zoom.zrcsdk.model.ZRCIntegrationMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZRUpgradeInfo;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo;
import us.zoom.zrcsdk.model.controlsystem.ZRCSScene;

public interface ZRCSystemSink extends ZrcEventListener {

    void onCloudWhiteboardStatus(ZRCCloudWhiteboardStatus cloudWhiteboardStatus);



    void onZRWarnings(ZRCZRWarningsNot zrcZRWarningsNot);

    void onDirectorCalibration(ZRCDirectorCalibrationResult zrcDirectorCalibrationResult);

    void onBYODInfo(ZRCBYODInfoRes byodInfo);

    void onSurvivMode(ZRCSurvivModeData.SurvivModeNotification survivModeNotification);


    void onSettingsDeviceInfo(ZRCSettingsDeviceInfo zrcSettingsDeviceInfo);


    void onDiagnosticToolStatusChanged();

    void onEnforceLogout(EnforceLogoutData enforceLogoutData);


    void onContactInfo(ZRCIMContactBaseInfo zrcimContactBaseInfo);

    void onLoginCredential(ZRCLoginCredential zrcLoginCredential);



    void onZallaRel(ZRCZallaRelInfo zrcZallaRelInfo);






    void onFeatureList(@NonNull ZRCFeatureListInfo zrcFeatureListInfo);


    /**
     * Unlike most list callbacks here, this one is typed as ArrayList<ZRCNetworkAudioDeviceInfo>
     * and adds a visibility int and an isDeleted flag for the given device type.
     */
    void onNetworkAudioDevices(String deviceType, ArrayList<ZRCNetworkAudioDeviceInfo> zrcNetworkAudioDevices,
                               int visibility, boolean isDeleted);






    void onVoiceCommand(ZRCVoiceCommand zrcVoiceCommand);

    void onUltrasoundCandidate(ZRCUltrasoundPlayerCandidate zrcUltrasoundPlayerCandidate);

    void onRoomInfo(ZRCRoomInfo zrcRoomInfo);

    void onCoverScreenInfo(ZRCCoverScreenInfo zrcCoverScreenInfo);

    void onAutoReleaseMeeting(ZRCAutoReleaseMeetingNot autoReleaseMeetingNot);


    void onMeetingListItem(ZRCMeetingListItem zrcMeetingListItem);

    /**
     * Three meeting-list-item callbacks sit together: one with a bare item, one that adds an int
     * type, and one that adds whether it is a meeting, a message, a position and a key.
     */
    void onMeetingListItemUpdate(int type,ZRCMeetingListItem zrcMeetingListItem);

    void onMeetingListItemChanged(boolean isMeeting, String message, int position,
                                  ZRCMeetingListItem zrcMeetingListItem, String key);


    void onCameraBoundary(ZRCCameraBoundary cameraBoundary);


    void onVoiceCommandSettings(ZRCVoiceCommandSettings zrcVoiceCommandSettings);


    void onNdiUsageSettings(ZRCNDIUsageSettingsInfo ndiUsageSettings);

    void onBYODModeInfo(ZRCBYODModeInfo zrcBYODModeInfo);




    void onFakeLoginRoomInfo(ZRCRoomInfoForFakeLogin zrcRoomInfoForFakeLogin);

    void onSelectedVirtualBackgroundId(String selectedVirtualBackgroundId);

    void onGreenScreenEnabled(boolean enabled);

    void onSmartVirtualBackgroundSupport(boolean supported);

    void onGreenScreenVirtualBackgroundSupport(boolean supported);

    void onVbSettingLockedOnWeb(boolean locked);

    void onVbForceEnabledOnWeb(boolean forceEnabled);

    void onBlurVirtualBackgroundSupport(boolean supported);

    void onImmersiveCutOut(boolean immersiveCutOut);

    void onVirtualBackgroundList(List<ZRCVirtualBackground> virtualBackgrounds);

    void onVirtualBackgroundDetecting(boolean detecting);

    void onDetectResult(int detectResult);

    /**
     * The connection callbacks report an int reason; only onConnectionConnect also passes an
     * address string, and onDisconnected passes nothing.
     */
    void onConnectionCloseWithReason(int reason);

    void onConnectionSendWithReason(int reason);

    void onKickedOutByReason(int reason);

    void onConnectionConnect(int reason, String address);

    void onDisconnected();

    /**
     * Volume results come back with the applied volume, the requestId and the deviceId, so answers
     * for different devices or requests can be told apart by one listener.
     */
    void onSetMicrophoneVolumeResult(int result, int volume, String requestId, String deviceId);

    void onSetSpeakerVolumeResult(int result, int volume, String requestId, String deviceId);

    void onShowClearLogsAndRestart(boolean show);

    void onMeetingVideoSettings(String eventId, ZRCMyVideoSettings videoSettings);

    void onZRCSSceneList(List<ZRCSScene> scenes);

    void onZRCSDeviceList(int actionType, int errorCode, boolean isHomeScreen, boolean isEventOnly, List<ZRCSDeviceInfo> devices);

    void onHidePresenceInternalContacts(boolean hide);

    /**
     * All three legacy room callbacks carry isSelfRooms, so an implementer can keep the two room
     * sets apart as lists arrive between the start and finish calls.
     */
    void onStartReceivingLegacyRooms(boolean isSelfRooms);

    void onLegacyRoomList(boolean isSelfRooms, List<ZRCH323RoomDeviceItem> rooms);

    void onFinishReceivingLegacyRooms(boolean isSelfRooms);

    void onZoomPresenceLoginFailed(int result);

    void onHaaSZoomPresenceLoginSuccess(String activationCode, String deployCode);

    void onTransferMeetingResponse(int result);

    void onTransferMeetingList(List<ZRCTransferMeetingInfo> meetings);

    void onVerifyConnectionFinished(int result);

    void onCameraIntelligentZoomFinished(boolean success);

    void onCameraPresetActionFinished(boolean success);

    /**
     * Preset names are keyed by Integer index, and the supported count and default index are
     * passed separately, so the map's size need not match the supported count.
     */
    void onCameraPresetInfo(Map<Integer, String> namedPresets, int supportedPresetCount, int defaultIndex);

    void onMeetWithIMUsersResult(boolean success);

    void onJoinTestMeetingResult(boolean success);

    void onInviteH323Room(String requestId);

    void onJoinMeetingResult(boolean success);

    void onStartMeetingWithHostKey(int result);

    /**
     * Start and local-present results carry a requestId, while the join and test-meeting results
     * carry only a success flag.
     */
    void onStartMeetingResult(String requestId, boolean success);

    void onStartLocalPresentResult(int result, int sharingInstruction, String requestId, boolean isMySharingMeeting);

    void onCloseUpcomingMeetingAlertResult(int result);

    /**
     * Error details arrive as separate arguments: two int codes and three strings for the message,
     * title and description link.
     */
    void onMeetingError(int errorCode, int leaveReason, String errorMessage, String errorTitle, String errorDescLink);

    void onCallStatusChanged(int meetingStatus);

    void onContactsUpdated(List<ZRCContact> contacts);

    /**
     * Each batch of cloud contacts comes with the search filter, folder id, start index and total
     * search count it belongs to.
     */
    void onDynamicCloudContactsList(List<ZRCCloudContact> contacts, String searchFilter, String folderId,
                                    int startIndex, boolean searchSIPContactResult, int totalSearchCount);

    void onCloudContactFolderInfos(List<ZRCCloudContactFolderInfo> folders);

    /**
     * onMyPresenceChanged and onMyPresenceUpdated take the same ZRCIMMyPresence type; the
     * interface gives no other distinction between them.
     */
    void onMyPresenceChanged(ZRCIMMyPresence presence);

    void onMyPresenceUpdated(ZRCIMMyPresence presence);

    void onNonHostZenroLixAccessChanged(boolean allowed);

    void onNdiDeviceList(List<ZRCMediaDeviceInfo> ndiDevices);

    void onFavoritesList(ZRCFavoritesList favoritesList);

    void onCustomizeHomeScreenContactList(ZRCFavoritesList favoritesList);

    void onLocalViewStatus(boolean isLocalView);

    void onHwSensorData(ZRCHwSensorData hwSensorData);

    void onUpgradeInfo(ZRUpgradeInfo upgradeInfo);

    void onUpgradeCommand(String deviceId, String zoomCloudUrl);

    void onCompanionZRDevices(List<ZRCCompanionZRDeviceInfo> companionZRDevices);

    void onPairedDeviceInfo(List<CompanionModeItem> pairedDevices);

    void onBYODFromEmergencyCall(boolean fromEmergencyCall);

    void onShowBYODDisabledTip();

    void onAdjustUltrasoundVolume(int volume);

    void onSupportPageEnabled(boolean enabled);

    void onDimScreenChanged(boolean dimScreen);

    void onWebinarRoleChanged(int webinarRole);

    void onWindowsPasswordChanged(int result);

    void onSilenceRingerChanged(boolean silenceRingerEnabled);

    void onIntegrationTeamsMeetingSupport(boolean supported);

    void onIntegrationTeamsMeetingAdhocSupport(boolean supported);

    void onIntegrationGoogleMeetSupport(boolean supported);

    void onIntegrationWebexAppMeetingSupport(boolean supported);

    void onIntegrationMeetingInfo(ZRCIntegrationMeetingInfo integrationMeetingInfo);

    void onAlexaAlertShown(boolean shown);

    void onRegionCnMoHkChanged(boolean isRegionCnMoHk);

    void onZRCShutdownOS(boolean restartOS);

    void onMicrophoneRecording(int status);

    /**
     * Screen layout arrives as counts of screens and CEC screens, a confidence monitor flag and
     * the main display position.
     */
    void onScreenInfos(int quantityOfScreens, int quantityOfCecScreens, boolean hasConfidenceMonitor, int mainDisplayPosition);

    void onHardwareStatus(HardwareStatus hardwareStatus);
}

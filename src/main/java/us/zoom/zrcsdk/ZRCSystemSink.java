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
import us.zoom.zrcsdk.model.ZRCMyVideoSettings;
import us.zoom.zrcsdk.model.ZRCNDIUsageSettingsInfo;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCRoomInfoForFakeLogin;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSurvivModeData;
import us.zoom.zrcsdk.model.ZRCUltrasoundPlayerCandidate;
import us.zoom.zrcsdk.model.ZRCVoiceCommand;
import us.zoom.zrcsdk.model.ZRCVoiceCommandSettings;
import us.zoom.zrcsdk.model.ZRCZRWarningsNot;
import us.zoom.zrcsdk.model.contact.ZRCIMContactBaseInfo;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;

/**
 * Every system callback must be implemented; there are no default bodies to fall back on.
 */
public interface ZRCSystemSink extends ZrcEventListener {

    void onCloudWhiteboardStatus(ZRCCloudWhiteboardStatus cloudWhiteboardStatus);

    /**
     * These callbacks take no arguments; any state has to be fetched by the receiver.
     */
    void onSystemEventA();

    void onSystemNotification();

    void onZRWarnings(ZRCZRWarningsNot zrcZRWarningsNot);

    void onDirectorCalibration(ZRCDirectorCalibrationResult zrcDirectorCalibrationResult);

    void onBYODInfo(ZRCBYODInfoRes byodInfo);

    void onSurvivMode(ZRCSurvivModeData.SurvivModeNotification survivModeNotification);

    void onSystemIntA(int value);

    void onSettingsDeviceInfo(ZRCSettingsDeviceInfo zrcSettingsDeviceInfo);

    void onSystemListA(ArrayList list);

    void onDiagnosticToolStatusChanged();

    void onEnforceLogout(EnforceLogoutData enforceLogoutData);

    void onSystemFlagA(boolean enabled);

    void onContactInfo(ZRCIMContactBaseInfo zrcimContactBaseInfo);

    void onLoginCredential(ZRCLoginCredential zrcLoginCredential);

    void onSystemListB(ArrayList list);
    void onSystemListC(@NonNull ArrayList list);

    void onSystemStringFlag(String key, boolean value);

    void onZallaRel(ZRCZallaRelInfo zrcZallaRelInfo);

    void onSystemListD(ArrayList list);

    void onSystemItemsChanged(ArrayList list);

    void onSystemItemsReplaced(ArrayList list);

    void onSystemIndexedPair(int type, int a, String b, String c);

    void onSystemFlagB(boolean enabled);

    /**
     * Non-null by declaration; implementations may use it directly.
     */
    void onFeatureList(@NonNull ZRCFeatureListInfo zrcFeatureListInfo);
    void onSystemFlagC(boolean enabled);
    void onSystemFlagD(boolean enabled);

    void onSystemFlagE(boolean enabled);

    /**
     * The one typed list in this interface. visibility and isDeleted arrive alongside it, so a
     * single call can report a deletion.
     */
    void onNetworkAudioDevices(String deviceType, ArrayList<ZRCNetworkAudioDeviceInfo> zrcNetworkAudioDevices,
                               int visibility, boolean isDeleted);

    void onSystemQuadUpdate(int type, int value, boolean flag, int code);

    void onSystemQuintUpdate(int code, int index, String a, String b, String c);

    void onSystemQuadStringUpdate(int mode, int index, String a, String b);

    void onSystemFlagF(boolean enabled);

    void onSystemFlagG(boolean enabled);

    void onVoiceCommand(ZRCVoiceCommand zrcVoiceCommand);

    void onUltrasoundCandidate(ZRCUltrasoundPlayerCandidate zrcUltrasoundPlayerCandidate);

    void onRoomInfo(ZRCRoomInfo zrcRoomInfo);

    void onCoverScreenInfo(ZRCCoverScreenInfo zrcCoverScreenInfo);

    void onAutoReleaseMeeting(ZRCAutoReleaseMeetingNot autoReleaseMeetingNot);

    void onDeviceStatus(HardwareStatus hardwareStatus);

    void onMeetingListItem(ZRCMeetingListItem zrcMeetingListItem);

    /**
     * The same item type goes through three callbacks; type, position and key distinguish the
     * updates.
     */
    void onMeetingListItemUpdate(int type,ZRCMeetingListItem zrcMeetingListItem);

    void onMeetingListItemChanged(boolean isMeeting, String message, int position,
                                  ZRCMeetingListItem zrcMeetingListItem, String key);

    void onSystemIntB(int value);
    void onSystemIntC(int value);
    void onSystemIntD(int value);
    void onSystemIntE(int value);
    void onSystemIntF(int value);
    void onSystemIntG(int value);
    void onSystemIntH(int value);
    void onSystemIntI(int value);
    void onSystemFlagH(boolean enabled);
    void onSystemFlagI(boolean enabled);

    void onCameraBoundary(ZRCCameraBoundary cameraBoundary);

    /**
     * Map keys are Integer, so looking one up with an int autoboxes it; a lookup with a missing
     * key returns null.
     */
    void onSystemMapUpdate(Map<Integer,String> data, int code, int index);
    void onSystemIndexedString(int key, String value);
    void onSystemStringPair(String key, String value);
    void onSystemEvent(int eventType);
    void onSystemFlag(boolean enabled);

    void onVoiceCommandSettings(ZRCVoiceCommandSettings zrcVoiceCommandSettings);

    void onSystemIntJ(int value);

    void onMyVideoSettings(String deviceKey, ZRCMyVideoSettings myVideoSettings);
    void onSystemFlagJ(boolean enabled);
    void onSystemFlagK(boolean enabled);
    void onSystemFlagL(boolean enabled);
    /**
     * Both favorites callbacks take the same ZRCFavoritesList type; only the method name separates
     * them.
     */
    void onFavoritesA(ZRCFavoritesList zrcFavoritesList);
    void onFavoritesB(ZRCFavoritesList zrcFavoritesList);
    void onSystemIntK(int value);
    void onNdiUsageSettings(ZRCNDIUsageSettingsInfo ndiUsageSettings);

    void onBYODModeInfo(ZRCBYODModeInfo zrcBYODModeInfo);

    /**
     * Mixes two booleans with a raw ArrayList; list entries need a cast before use.
     */
    void onSystemComplexUpdate(int code, int index, boolean first, boolean second, ArrayList list);

    void onSystemMixedUpdate(int code, int item, String value, boolean flag);

    /**
     * The parameter order is list, two strings, int, boolean, int; reordering at either end breaks
     * callers without a type error if the int values are swapped.
     */
    void onSystemSixArgUpdate(ArrayList list, String first, String second, int code, boolean flag, int value);

    void onFakeLoginRoomInfo(ZRCRoomInfoForFakeLogin zrcRoomInfoForFakeLogin);
}

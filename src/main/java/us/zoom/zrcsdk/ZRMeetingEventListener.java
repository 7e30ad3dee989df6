/*
 * Callback interface for in-meeting events. ConfApp's addZRMeetingEventListener and
 * removeZRMeetingEventListener pass implementations to the CallBackUI singleton.
 */
package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;

public interface ZRMeetingEventListener {

    void onVideoThumbInfo(ZRCVideoThumbInfo videoThumbInfo);

    void onMessageInitCount(int status);

    void onCameraSettingsChanged(boolean isLock, boolean isPrivate, int type);

    void onNullableStateChanged(boolean isMuteAll);

    /**
     * Carries a callback code plus seven generic parameters, whose meaning is not fixed by this
     * signature.
     */
    void onCameraControlResult(int callback, int para1, int para2, int para3, boolean para4, String para5, int para6, int para7);

    void onRoomProfiles(List<ZRCRoomProfileInfo> list);

    public void onUpdateCallOutNumbersInCalling(String msgText);
}

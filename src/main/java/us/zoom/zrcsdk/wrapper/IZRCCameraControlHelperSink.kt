/*
 * Callbacks for camera control events: far-end camera control notifications and status, EvbeTor
 * results and settings, mirror video results and treated control requests. All six are abstract,
 * so an implementer must supply each one.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCFarEndCameraControlNot
import us.zoom.zrcsdk.wrapper.model.ZRCFarEndCameraControlStatusNot
import us.zoom.zrcsdk.wrapper.model.ZRCMirrorSelfVideoRes
import us.zoom.zrcsdk.wrapper.model.ZRCEvbeTorRes
import us.zoom.zrcsdk.wrapper.model.ZRCEvbeTorSettingNot
import us.zoom.zrcsdk.wrapper.model.ZRCTreatedCameraControlRequestNot

interface IZRCCameraControlHelperSink {
    fun OnFarEndCameraControlNotification(cameraControlNot: ZRCFarEndCameraControlNot)
    fun OnUpdateMeetingUserCameraControlStatus(note: ZRCFarEndCameraControlStatusNot)
    /**
     * Reports the outcome of an EvbeTor enable request, apart from the settings updates below.
     */
    fun OnEnableEvbeTorResult(response: ZRCEvbeTorRes)
    /**
     * Notifies an update of the speaker switching settings.
     * @param noti : the speaker switching settings.
     */
    fun OnUpdateEvbeTorSettingsNotification(noti: ZRCEvbeTorSettingNot)
    fun OnMirrorVideoResult(response: ZRCMirrorSelfVideoRes)
    fun OnTreatedCameraControlRequestNotification(noti: ZRCTreatedCameraControlRequestNot)
}

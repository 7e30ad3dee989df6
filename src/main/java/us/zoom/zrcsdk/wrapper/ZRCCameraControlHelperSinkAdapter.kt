/*
 * Empty-bodied implementation of every camera-control sink callback. Extending it lets a listener
 * handle only some events, such as far-end control notifications, and still be registered through
 * ZRCCameraControlHelper.addSink.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCFarEndCameraControlNot
import us.zoom.zrcsdk.wrapper.model.ZRCFarEndCameraControlStatusNot
import us.zoom.zrcsdk.wrapper.model.ZRCMirrorSelfVideoRes
import us.zoom.zrcsdk.wrapper.model.ZRCEvbeTorRes
import us.zoom.zrcsdk.wrapper.model.ZRCEvbeTorSettingNot
import us.zoom.zrcsdk.wrapper.model.ZRCTreatedCameraControlRequestNot

/**
 * Open so it can be subclassed; any callback a subclass leaves alone does nothing, so that event
 * is ignored by that sink.
 */
open class ZRCCameraControlHelperSinkAdapter : IZRCCameraControlHelperSink {
    override fun OnEnableEvbeTorResult(response: ZRCEvbeTorRes) {}
    override fun OnFarEndCameraControlNotification(cameraControlNot: ZRCFarEndCameraControlNot) {}
    override fun OnMirrorVideoResult(response: ZRCMirrorSelfVideoRes) {}
    override fun OnTreatedCameraControlRequestNotification(noti: ZRCTreatedCameraControlRequestNot) {}
    override fun OnUpdateMeetingUserCameraControlStatus(note: ZRCFarEndCameraControlStatusNot) {}
    override fun OnUpdateEvbeTorSettingsNotification(noti: ZRCEvbeTorSettingNot) {}
}

package app.camera2

import app.camera.CameraInfo
import app.viewmodel.startMeeting
import us.zoom.zrc.settings.ActionCallback
import us.zoom.zrcsdk.OpenMultipleCameraCommand

/**
 * Turns one camera of the multi-camera list on or off, at once (perform) or once the video
 * settings warning is confirmed (run).
 */
class MultiCameraSwitchAction(
    private val camera: CameraInfo,
    private val checked: Boolean
) : ActionCallback {

    override fun run() {
        perform()
    }

    fun perform() {
        startMeeting(OpenMultipleCameraCommand(camera.deviceId ?: "", checked, camera.zrId ?: ""))
    }
}

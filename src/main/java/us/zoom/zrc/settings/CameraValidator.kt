/*
 * Handles a camera choice: an active USB camera is ignored, and any other camera runs
 * MainCameraSelectAction through the fragment's unlock check.
 */
package us.zoom.zrc.settings

import app.camera.CameraInfo

class CameraValidator(private val fragment: SettingCameraFragment2) : (CameraInfo) -> Unit {

    override fun invoke(camera: CameraInfo) {
        if (camera.isUsb && camera.isActive) {
            return
        }

        fragment.runIfUnlocked(fragment, MainCameraSelectAction(fragment, camera))
    }
}

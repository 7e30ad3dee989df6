/*
 * When performed, logs that the camera-control passcode was verified and has the owning
 * ZenroLixFragment show its camera control dialog.
 */
package zenrolix

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.util.ZRCLog

class CameraControlPasscodeCallback(private val owner: ZenroLixFragment) : EventAction() {
    override fun perform(iEvent: IUIElement) {
        ZRCLog.i("ZenroLixFragment", "passcode verified for camera control")

        owner.showCameraControlDialog()
    }
}

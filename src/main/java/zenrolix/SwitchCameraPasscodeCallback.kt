/*
 * When performed, logs that the switch-camera passcode was verified and has the owning
 * ZenroLixFragment switch camera or show its dialog.
 */
package zenrolix

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.util.ZRCLog

class SwitchCameraPasscodeCallback(private val owner: ZenroLixFragment) : EventAction() {
    override fun perform(iEvent: IUIElement) {
        ZRCLog.i("ZenroLixFragment", "passcode verified for switch camera")

        owner.switchCameraOrShowDialog()
    }
}

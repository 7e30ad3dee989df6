/*
 * Event action that logs a passcode-verified message and opens the camera control dialog on the
 * ShareContentDialogFragment it receives.
 */
package app.airplay.ui

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.util.ZRCLog

class ShareContentPasscodeCallback : EventAction() {
    override fun perform(iUIElement: IUIElement?) {
        ZRCLog.i("ShareContentDialogFragment", "passcode verified for sharing camera control")
        val fragment = iUIElement as ShareContentDialogFragment
        fragment.showCameraControlDialog()
    }
}

/*
 * Event action run after passcode verification: it logs under the controller fragment's tag and
 * then opens that fragment's camera-control dialog.
 */
package app.dialog

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.util.ZRCLog

class PasscodeVerifiedListener(private val fragment: IntegrationMeetingControllerFragment) :
    EventAction() {
    override fun perform(ui: IUIElement) {
        ZRCLog.i(TAG, "passcode verified for camera control")

        fragment.showCameraControlDialog()
    }

    companion object {
        private const val TAG = "IntegrationMeetingControllerFragment"
    }
}

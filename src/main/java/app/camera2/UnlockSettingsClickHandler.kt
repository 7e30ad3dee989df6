/*
 * Serves as a switch button click callback: it shows the room passcode unlock dialog with the
 * settings message. The button toggles only when UnlockConfirmAction runs its callback.
 */
package app.camera2

import app.resources3.StringIds
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment
import us.zoom.zrc.settings.RoomPasscodeDialogFragment
import us.zoom.zrc.uilib.view.ZMSwitchButton

/**
 * Asks to unlock settings before acting on the clicked switch button.
 */
class UnlockSettingsClickHandler(
    private val fragment: CameraControlDialogFragment,
) : (ZMSwitchButton) -> Unit {
    override fun invoke(button: ZMSwitchButton) {
        RoomPasscodeDialogFragment.showUnlockDialog(
            fragment.fragmentManagerHelper,
            fragment.getString(StringIds.unlock_settings_message),
            UnlockConfirmAction { button.toggle() }
        )
    }
}

/*
 * Toggles the face beauty switch; ui must be a SettingCameraFragment2.
 */
package us.zoom.zrc.settings

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

class CameraTipDismissAction : EventAction() {
    override fun perform(ui: IUIElement) {
        (ui as SettingCameraFragment2).binding.faceBeautyEnabled.toggleSwitch()
    }
}

package us.zoom.zrc.settings

import androidx.appcompat.widget.ZMRadioButton

import app.theme2.ThemeManager
import app.util3.EventAction

import us.zoom.zrc.utils.IUIElement

/** Intercepts clicks to radio buttons in SettingDarkModeFragment to check if the button should be locked. */
class DarkModeRadioListener(
    private val fragment: SettingDarkModeFragment,
    private val radioButton: ZMRadioButton
) :
    EventAction() {

    override fun perform(ui: IUIElement) {
        // When the theme appearance is locked, a toast is shown and the radio button is left
        // unchanged.
        if (ThemeManager.themeAppearance.isLocked) {
            fragment.doShowWebOptionLockToast()
        } else {
            radioButton.toggle()
        }
    }
}

/*
 * When performed, dismisses the UI element, which must be a SettingChangeLanguageFragment.
 */
package us.zoom.zrc.settings

import us.zoom.zrc.utils.IUIElement
import app.util3.EventAction

class LanguageChangeAction(name: String?) : EventAction(name) {
    override fun perform(ui: IUIElement) {
        val fragment = ui as SettingChangeLanguageFragment
        fragment.dismiss()
    }
}

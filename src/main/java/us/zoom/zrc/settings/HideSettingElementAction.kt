/*
 * Event action that casts its target to SettingArrangeDisplaysFragment and calls dismissSelf with
 * false.
 */
package us.zoom.zrc.settings

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

class HideSettingElementAction(name: String) : EventAction(name) {

    override fun perform(ui: IUIElement) {
        (ui as SettingArrangeDisplaysFragment).dismissSelf(false)
    }
}

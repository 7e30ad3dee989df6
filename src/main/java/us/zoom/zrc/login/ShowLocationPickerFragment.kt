/*
 * Event action named onShowLocationPicker that builds a new location picker fragment from the
 * stored tree, which may be null, and shows it with true.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.model.ZRCLocationTree

internal class ShowLocationPickerFragment(private val tree: ZRCLocationTree?) : EventAction("onShowLocationPicker") {
    override fun perform(target: IUIElement) {
        val activity = target as LoginActivity
        LoginActivity.runShowFragment(activity, LoginActivity.newLocationPickerFragment(activity, tree), true)
    }
}

/*
 * Event action named onShowCalendarPicker that builds a fresh picker fragment from the stored
 * item, which may be null, and shows it through runShowFragment with true.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem

internal class ShowCalendarPickerFragment(private val item: ZRCCalendarServiceItem?) :
    EventAction("onShowCalendarPicker") {
    override fun perform(target: IUIElement) {
        val activity = target as LoginActivity
        LoginActivity.runShowFragment(activity, activity.newCalendarPickerFragment(item), true)
    }
}

/*
 * Event action named onEnterCalendarResource that gets the enter-calendar-resource fragment for
 * the stored, non-null item from the LoginActivity and shows it through runShowFragment with true.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem

internal class ShowEnterCalendarResourceFragment(private val item: ZRCCalendarServiceItem) :
    EventAction("onEnterCalendarResource") {
    override fun perform(target: IUIElement) {
        val activity = target as LoginActivity
        LoginActivity.runShowFragment(activity, activity.getFragmentEnterCalendarResource(item), true)
    }
}

/*
 * Asks the presenter which room kinds may be created, then either shows a type chooser or selects
 * a type directly.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowNewRoomTypeOrNavigate(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        val activity = target as LoginActivity
        val presenter = activity.presenter
        // Both are allowed, so the user picks the type.
        if (presenter.canCreatePersonalRoom() && presenter.canCreateRoom()) {
            LoginActivity.runShowFragment(activity, activity.fragmentSelectNewRoomType, true)
        } else if (presenter.canCreatePersonalRoom()) {
            // Only personal rooms are allowed: type 3 is selected without showing the chooser.
            presenter.selectNewRoomType(3)
        } else {
            // Reached whenever canCreatePersonalRoom is false, whatever canCreateRoom returns.
            presenter.selectNewRoomType(0)
        }
    }
}

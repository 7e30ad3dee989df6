package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowNewRoomTypeOrNavigate(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        val activity = target as LoginActivity
        val presenter = activity.presenter
        // Connected and loading shows the room type fragment, connected alone sets step 3, and
        // disconnected sets step 0.
        if (presenter.isConnected && presenter.isLoading) {
            LoginActivity.runShowFragment(activity, activity.fragmentSelectNewRoomType, true)
        } else if (presenter.isConnected) {
            presenter.setStep(3)
        } else {
            presenter.setStep(0)
        }
    }
}

/*
 * Shows the LoginActivity's fragmentLicenseKey through runShowFragment with true, then flushes
 * pending fragment transactions.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowLicenseKeyFragment(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        val activity = target as LoginActivity

        LoginActivity.runShowFragment(activity, activity.fragmentLicenseKey, true)
        // Applies the show transaction at once instead of leaving it queued.
        activity.fragmentManagerHelper.executePendingTransactions()
    }
}

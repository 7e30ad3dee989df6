/*
 * Event action named onUpdateIpAddress that forwards the nullable address string to
 * LoginActivity.runUpdateIpAddress.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class UpdateIpAddress(private val ipAddress: String?) : EventAction("onUpdateIpAddress") {
    override fun perform(target: IUIElement) {
        LoginActivity.runUpdateIpAddress(target as LoginActivity, ipAddress)
    }
}

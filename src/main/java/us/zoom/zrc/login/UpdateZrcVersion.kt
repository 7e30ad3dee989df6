/*
 * Event action named onUpdateZRCVersion that forwards the nullable version string to
 * LoginActivity.runUpdateZRCVersion.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class UpdateZrcVersion(private val version: String?) : EventAction("onUpdateZRCVersion") {
    override fun perform(target: IUIElement) {
        LoginActivity.runUpdateZRCVersion(target as LoginActivity, version)
    }
}

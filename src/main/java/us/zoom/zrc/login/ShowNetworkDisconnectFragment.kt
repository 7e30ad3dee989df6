/*
 * Logs the event under the LoginActivity tag, then shows fragmentNetworkDisconnect through
 * runShowFragment, passing false as the final flag.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.util.ZRCLog

internal class ShowNetworkDisconnectFragment(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        ZRCLog.i("LoginActivity", "show network disconnected prompt")
        LoginActivity.runShowFragment(target as LoginActivity, target.fragmentNetworkDisconnect, false)
    }
}

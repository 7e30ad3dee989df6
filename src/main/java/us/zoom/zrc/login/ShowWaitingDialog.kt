/*
 * Event action named onShowWaitingDialog that forwards the cancelable flag and nullable text to
 * LoginActivity.runShowWaitingDialog.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowWaitingDialog(private val cancelable: Boolean, private val text: CharSequence?) :
    EventAction("onShowWaitingDialog") {
    override fun perform(target: IUIElement) {
        LoginActivity.runShowWaitingDialog(target as LoginActivity, cancelable, text)
    }
}

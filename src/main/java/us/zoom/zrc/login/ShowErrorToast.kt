/*
 * Event action named onErrorToast that forwards a nullable error type, a code and a nullable
 * message to LoginActivity.runErrorToast.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowErrorToast(
    private val errorType: ErrorType?,
    private val code: Int,
    private val message: CharSequence?
) : EventAction("onErrorToast") {
    override fun perform(target: IUIElement) {
        LoginActivity.runErrorToast(target as LoginActivity, errorType, code, message)
    }
}

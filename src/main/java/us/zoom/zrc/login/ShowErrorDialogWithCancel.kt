/*
 * Event action named onErrorDialog that forwards an error type, code, nullable CharSequence
 * message with no title, and the cancelable flag to LoginActivity.runErrorDialog.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowErrorDialogWithCancel(
    private val errorType: ErrorType?,
    private val code: Int,
    private val message: CharSequence?,
    private val cancelable: Boolean
) : EventAction("onErrorDialog") {
    override fun perform(target: IUIElement) {
        LoginActivity.runErrorDialog(target as LoginActivity, errorType, code, message, cancelable)
    }
}

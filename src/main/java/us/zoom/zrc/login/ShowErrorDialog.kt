/*
 * Event action named onErrorDialog that carries an error type, code, title, message and cancelable
 * flag and hands them unchanged to LoginActivity.runShowErrorDialogFragment; type, title and
 * message may be null.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowErrorDialog(
    private val errorType: ErrorType?,
    private val code: Int,
    private val title: String?,
    private val message: String?,
    private val cancelable: Boolean
) : EventAction("onErrorDialog") {
    override fun perform(target: IUIElement) {
        LoginActivity.runShowErrorDialogFragment(target as LoginActivity, errorType, code, title, message, cancelable)
    }
}

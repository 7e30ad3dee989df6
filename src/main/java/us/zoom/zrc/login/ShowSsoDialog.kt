/*
 * Shows SsoLoginDialogFragment under the tag LoginSsoDialogFragment, reusing a fragment already
 * found under that tag.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class ShowSsoDialog(eventName: String?) : EventAction(eventName) {
    override fun perform(target: IUIElement) {
        val activity = target as LoginActivity
        val fm = activity.fragmentManagerHelper
        var dialog = fm.findFragmentByTag("LoginSsoDialogFragment") as SsoLoginDialogFragment?
        if (dialog == null) {
            dialog = SsoLoginDialogFragment()
        }
        // If the dialog is already added, return, so a repeated event does not call
        // showDialogInternal a second time.
        if (dialog.isAdded) {
            return
        }
        fm.showDialogInternal(dialog, "LoginSsoDialogFragment")
    }
}

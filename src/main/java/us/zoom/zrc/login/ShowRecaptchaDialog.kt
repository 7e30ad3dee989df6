/*
 * Shows the recaptcha dialog under the tag LoginRecaptchaDialogFragment, with the stored nullable
 * info passed in its arguments.
 */
package us.zoom.zrc.login

import android.os.Bundle
import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.model.ZRCRecaptchaInfo

internal class ShowRecaptchaDialog(private val info: ZRCRecaptchaInfo?) :
    EventAction("onShowRecaptcha") {
    override fun perform(target: IUIElement) {
        val loginActivity = target as LoginActivity
        val fm = loginActivity.fragmentManagerHelper
        // Reuses a fragment already registered under this tag, or else creates a new one.
        var dialog = fm.findFragmentByTag("LoginRecaptchaDialogFragment") as RecaptchaDialogFragment?
        if (dialog == null) {
            dialog = RecaptchaDialogFragment()
        }
        // A dialog that is already added is left as is, so its arguments are not replaced and it
        // is not shown again.
        if (dialog.isAdded) {
            return
        }
        val args = Bundle()
        args.putSerializable("recaptcha_info", info)
        dialog.arguments = args
        fm.showDialogInternal(dialog, "LoginRecaptchaDialogFragment")
    }
}

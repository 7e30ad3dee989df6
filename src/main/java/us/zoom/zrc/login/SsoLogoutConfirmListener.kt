/*
 * Dialog click handler that, for any button, posts the SSO enforced-logout confirmation event with
 * no payload and then dismisses the dialog.
 */
package us.zoom.zrc.login

import android.content.DialogInterface
import app.databinding.EventBus
import app.databinding.ModelEvent

internal class SsoLogoutConfirmListener : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        EventBus.getInstance().post(ModelEvent.OnConfirmSSOEnforceLogout, null)
        dialogInterface.dismiss()
    }
}

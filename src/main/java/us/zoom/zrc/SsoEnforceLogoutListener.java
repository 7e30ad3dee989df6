/*
 * Dialog button handler for the enforced SSO logout prompt: it posts OnConfirmSSOEnforceLogout
 * with a null payload on the event bus, then dismisses the dialog, whatever button index it
 * receives.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

import app.databinding.ModelEvent;
import app.databinding.EventBus;

final class SsoEnforceLogoutListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        EventBus.getInstance().post(ModelEvent.OnConfirmSSOEnforceLogout, null);
        dialogInterface.dismiss();
    }

    public SsoEnforceLogoutListener() {
    }
}

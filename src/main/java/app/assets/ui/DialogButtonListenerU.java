/*
 * Dialog button listener that routes a click to one of two static dialog handlers, choosing by the
 * type code fixed at construction.
 */
package app.assets.ui;

import android.content.DialogInterface;

import app.dialog3.CommonAlertFragment;
import us.zoom.zrc.CertItemVerifyFailedDialogFragment;

public final class DialogButtonListenerU implements DialogInterface.OnClickListener {
    public final int type;
    public final CommonAlertFragment target;

    public DialogButtonListenerU(final CommonAlertFragment commonAlertFragment, final int type) {
        this.type = type;
        this.target = commonAlertFragment;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // Type 0 needs the target to be a ClaimAssetsWaitingDialog; any other value casts it to
        // CertItemVerifyFailedDialogFragment, so a mismatched pairing throws ClassCastException on
        // click. The button index n is not read.
        switch (this.type) {
            case 0: {
                ClaimAssetsWaitingDialog.onCancelClicked((ClaimAssetsWaitingDialog)this.target, dialogInterface);
                return;
            }
            default: {
                CertItemVerifyFailedDialogFragment.onOkClick((CertItemVerifyFailedDialogFragment)this.target);
                return;
            }
        }
    }
}

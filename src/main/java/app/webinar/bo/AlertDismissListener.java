package app.webinar.bo;

import android.content.DialogInterface;

import us.zoom.zrc.view.ScreenResolutionAlertFragment;

/**
 * kind 0 expects a WebinarBODialogDetail and forwards the dialog to its positive handler. Any
 * other kind expects a ScreenResolutionAlertFragment and dismisses it.
 */
public final class AlertDismissListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public AlertDismissListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        Object target = this.target;
        switch (kind) {
            case 0:
                ((WebinarBODialogDetail) target).callPositiveClick(dialogInterface);
                return;
            default: {
                int marker = ScreenResolutionAlertFragment.defaultValue;
                ((ScreenResolutionAlertFragment) target).dismiss();
                return;
            }
        }
    }
}

/*
 * Click listener for the help dialog's close button. It dismisses the HelpDialog unless
 * ViewUtils.isRapidClick marks the click as a rapid repeat, in which case it does nothing.
 */
package us.zoom.zrc.base.app;

import android.view.View;

import app.util3.ViewUtils;

final class CloseClickListener implements View.OnClickListener {
    final HelpDialog helpDialog;

    CloseClickListener(HelpDialog helpDialog) { this.helpDialog = helpDialog;}

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        helpDialog.dismiss();
    }
}

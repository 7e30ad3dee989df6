/*
 * Cancel-button handler for a breakout alert dialog: it logs the click and dismisses the dialog it
 * was built with.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class BreakOutCancelListener implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog dialog;

    public BreakOutCancelListener(BreakoutAlertDialog BreakoutAlertDialog) {
        this.dialog = BreakoutAlertDialog;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The DialogInterface argument is ignored; the held fragment is what gets dismissed.
        BaseDialogFragment breakoutAlertDialog = this.dialog;
        final String TAG = "ZRCBreakOutAlertDialogFragment";
        ZRCLog.i(TAG, "user click cancel");
        breakoutAlertDialog.dismiss();
    }
}

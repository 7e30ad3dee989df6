/*
 * Builds the pair-seize alert for NetworkWhiteboardCameraPairDialogFragment from the payload that
 * DialogManager passes in. It sets the title and message and adds a connect button whose
 * PairSeizeConfirmClickListener carries the pair request. It also adds a cancel button backed by
 * DialogDismissListener(1) and makes the dialog non-cancelable.
 */
package us.zoom.zrc.settings;

import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import app.resources2.StringRes2;
import app.resources3.StringIds;
import signout.DialogDismissListener;

public final class WhiteboardPairSeizeDialogListener implements DialogManager.PayloadSetup {
    public final NetworkWhiteboardCameraPairDialogFragment fragment;

    public WhiteboardPairSeizeDialogListener(NetworkWhiteboardCameraPairDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.dialog3.DialogManager.PayloadSetup
    public final void configure(CommonAlertFragment dialog, Object obj) {
        NetworkWhiteboardCameraPairDialogFragment self = fragment;
        // The payload is cast without a type check, so a non-PairRequest object throws here. A
        // null payload passes through and makes the later confirm click do nothing.
        NetworkWhiteboardCameraPairDialogFragment.PairRequest info = (NetworkWhiteboardCameraPairDialogFragment.PairRequest) obj;
        dialog.setTitleText(self.getString(StringIds.wbc_pair_seize_title));
        dialog.setMessageText(self.getString(StringIds.wbc_pair_seize_message));
        dialog.setPositiveButtonText(self.getString(StringIds.connect), new PairSeizeConfirmClickListener(self, info));
        dialog.setNegativeButtonText(self.getString(StringRes2.cancel), new DialogDismissListener(1));
        dialog.setCancelable(false);
    }
}

package zenrolix;

import android.content.DialogInterface;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final int caseIndex;

    public ConfirmDialogClickListener(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.caseIndex) {
            default:
                // Every caller passes 1 (the location permission's "do not allow"): it only closes.
                dialogInterface.dismiss();
                return;
        }
    }
}

package zenrolix;

import android.content.DialogInterface;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final int caseIndex;

    public ConfirmDialogClickListener(int i2) {
        this.caseIndex = i2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i2) {
        switch (this.caseIndex) {
            default:
                // Every caller passes 1 (the location permission's "do not allow"): it only closes.
                dialogInterface.dismiss();
                return;
        }
    }
}

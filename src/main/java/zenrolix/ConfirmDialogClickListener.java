package zenrolix;

import android.content.DialogInterface;

import app.polling.proto.ZRCRequest;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final int caseIndex;

    public ConfirmDialogClickListener(int i2) {
        this.caseIndex = i2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i2) {
        switch (this.caseIndex) {
            case 0:
                // caseIndex 0 sends the confirm request and then closes the dialog; any other
                // value only closes it.
                ZRCRequest.getInstance().confirm();
                dialogInterface.dismiss();
                return;
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}

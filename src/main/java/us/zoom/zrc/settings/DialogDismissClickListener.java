package us.zoom.zrc.settings;

import android.content.DialogInterface;

public final class DialogDismissClickListener
        implements DialogInterface.OnClickListener {

    public DialogDismissClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}

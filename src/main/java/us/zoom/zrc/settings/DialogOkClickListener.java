/*
 * Forwards a dialog click to RenameCameraDialog.onConfirmClicked and ignores which button fired,
 * so any button it is set on acts as confirm.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;

public final class DialogOkClickListener
    implements DialogInterface.OnClickListener {

    public final RenameCameraDialog owner;

    
    public DialogOkClickListener(RenameCameraDialog owner) {
        super();
        this.owner = owner;
    }

    
    @Override
    public final void onClick(DialogInterface arg2, int which) {
        owner.onConfirmClicked();
    }
}

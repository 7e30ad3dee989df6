/*
 * A dialog button listener whose onClick ignores both the dialog and the button index and does
 * nothing.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;

final class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    public EmptyDialogClickListener() {
        super();
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}

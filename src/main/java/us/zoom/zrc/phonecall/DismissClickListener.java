/*
 * Dialog button listener that only dismisses the dialog it was clicked in; the upgrade
 * confirmation dialog uses it for its cancel button.
 */
package us.zoom.zrc.phonecall;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public DismissClickListener() {}
}

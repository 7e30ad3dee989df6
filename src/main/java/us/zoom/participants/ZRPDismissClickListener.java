/*
 * Dialog button handler that only closes the dialog it was clicked in, and skips a null dialog.
 */
package us.zoom.participants;

import android.content.DialogInterface;

public final class ZRPDismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}

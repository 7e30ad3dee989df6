/*
 * Dialog click listener that runs the stored Runnable on any button click, whatever the button
 * index passed in.
 */
package us.zoom.participants;

import android.content.DialogInterface;

final class DialogConfirmListener implements DialogInterface.OnClickListener {
    final Runnable onConfirm;

    DialogConfirmListener(Runnable runnable) {
        this.onConfirm = runnable;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        Runnable runnable = this.onConfirm;
        // A null Runnable turns the click into a no-op.
        if (runnable != null) {
            runnable.run();
        }
    }
}

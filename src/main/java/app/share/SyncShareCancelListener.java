/*
 * Logs a cancel on the sync-share-and-stop-call alert and dismisses the dialog, with no callback
 * and no change to calls.
 */
package app.share;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

public final class SyncShareCancelListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ZRCLog.i("ShareContentUtils", "ShowSyncShareAndStopCallAlert, User click cancel");
        dialogInterface.dismiss();
    }
}

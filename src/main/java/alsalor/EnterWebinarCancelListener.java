/*
 * Cancel button listener of the enter-webinar alert; it only logs the click and ignores the button
 * index.
 */
package alsalor;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

public final class EnterWebinarCancelListener implements DialogInterface.OnClickListener {

    public void onClick(DialogInterface dialogInterface, int i) {
        ZRCLog.i("EnterWebinarAlertDialogFragment", "user click cancel");
    }
}

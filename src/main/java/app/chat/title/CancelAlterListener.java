/*
 * Handles the cancel button of the refresh confirmation dialog by only writing a log line; it
 * starts no refresh.
 */
package app.chat.title;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

public final class CancelAlterListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ZRCLog.i("ZoomAppsFragment", "refresh confirm alter, user click cancel and only dismiss");
    }
}

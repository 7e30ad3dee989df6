package alsalor;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Cancel button listener of the start live session alert; only logs the click.
 */
public final class StartLiveSessionCancelListener implements DialogInterface.OnClickListener {

    public void onClick(DialogInterface dialogInterface, int i) {
        // Cancel only logs the click. The session is not moved to live.
        ZRCLog.i("StartLiveSessionAlertDialog", "user click cancel");
    }
}

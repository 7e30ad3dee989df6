/*
 * Cancel-button listener for the open-video failure alert about missing green screen data;
 * pressing it only writes a log line.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

final class NoGreenScreenCancelListener implements DialogInterface.OnClickListener {
    public void onClick(DialogInterface dialog, int which) {
        ZRCLog.i("OpenVideoFailAlertFragment", "open video failed for force vb enabled but user no green screen data, user click cancel");
    }
}

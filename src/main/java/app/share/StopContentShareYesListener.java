/*
 * Handles the Yes choice of the stop-content-share alert: it logs the click, passes the stored
 * argument to the stored callback, and then dismisses the dialog.
 */
package app.share;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

import us.zoom.zrcsdk.util.ZRCLog;

public final class StopContentShareYesListener implements DialogInterface.OnClickListener {
    public final Function1 callback;
    public final Object argument;

    public StopContentShareYesListener(Function1 function1, Object obj) {
        this.callback = function1;
        this.argument = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ZRCLog.i("ShareContentUtils", "showStopContentShareAlert, User click yes");
        // The callback runs before dismiss, and its return value is ignored.
        this.callback.invoke(this.argument);
        dialogInterface.dismiss();
    }
}

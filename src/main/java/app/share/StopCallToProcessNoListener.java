/*
 * Handles the No choice of the stop-call alert: it logs the click, passes the stored argument to
 * the stored callback, and dismisses the dialog without touching any calls.
 */
package app.share;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

import us.zoom.zrcsdk.util.ZRCLog;

public final class StopCallToProcessNoListener implements DialogInterface.OnClickListener {
    public final Function1 callback;
    public final Object argument;

    public StopCallToProcessNoListener(Function1 function1, Object obj) {
        this.callback = function1;
        this.argument = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ZRCLog.i("ShareContentUtils", "showStopCallToProcessAlert, User click no");
        // The callback runs before dismiss. If it throws, the dialog stays open.
        this.callback.invoke(this.argument);
        dialogInterface.dismiss();
    }
}

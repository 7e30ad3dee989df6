/*
 * Handles the Yes choice of the alert for stopping both the content share and the phone call: it
 * logs the click, runs the stored callback with its argument, hangs up every SIP call, and then
 * dismisses the dialog.
 */
package app.share;

import android.content.DialogInterface;

import app.model2.RoomModel;
import kotlin.jvm.functions.Function1;

import us.zoom.zrcsdk.util.ZRCLog;

public final class StopContentSharePhoneCallYesListener implements DialogInterface.OnClickListener {
    public final Function1 callback;
    public final Object argument;

    public StopContentSharePhoneCallYesListener(Function1 function1, Object obj) {
        this.callback = function1;
        this.argument = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ZRCLog.i("ShareContentUtils", "showStopContentShareAndPhoneCallAlert, User click yes");
        this.callback.invoke(this.argument);
        // The hang-up request is made only after the callback has run.
        RoomModel.getInstance().hangupAllSipCalls();
        dialogInterface.dismiss();
    }
}

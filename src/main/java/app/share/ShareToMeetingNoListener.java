/*
 * Handles the No choice of the share-to-meeting dialog: it logs the click, passes the stored
 * argument to the stored callback, and then dismisses the dialog.
 */
package app.share;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

import us.zoom.zrcsdk.util.ZRCLog;

public final class ShareToMeetingNoListener implements DialogInterface.OnClickListener {
    public final Function1 callback;
    public final Object argument;

    public ShareToMeetingNoListener(Function1 function1, Object obj) {
        this.callback = function1;
        this.argument = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ZRCLog.i("ShareContentUtils", "User click no (share to meeting)");
        // The callback's return value is ignored. If the callback throws, the dismiss below is
        // skipped.
        this.callback.invoke(this.argument);
        dialogInterface.dismiss();
    }
}

/*
 * Dialog button listener whose behaviour depends on kind. Only kind 0 does anything: it logs the
 * cancel and dismisses the clear-history confirm dialog through the target.
 */
package app.callerid;

import android.content.DialogInterface;

import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.meeting.meetingalert.BlackMagicDataAvailableDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * When kind is 0, target must be a FragmentManagerHelper, or the cast in onClick throws
     * ClassCastException.
     */
    public DialogCancelListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Any kind other than 0 falls through and the click has no effect.
        switch (this.kind) {
            case 0:
                ZRCLog.i("ClearHistoryConfirmUIUs", "User click to cancel clear all", new Object[0]);
                ((FragmentManagerHelper) this.target).dismissDialog("ClearPhoneHistoryConfirmTag");
                return;
        }
    }
}

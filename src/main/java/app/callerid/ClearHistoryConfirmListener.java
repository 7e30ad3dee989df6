/*
 * Handles the confirm button of the clear-phone-history dialog. It logs the tap, dismisses the
 * dialog registered under "ClearPhoneHistoryConfirmTag" through the fragment helper, and then asks
 * the history domain to remove every history entry.
 */
package app.callerid;

import android.content.DialogInterface;

import app.callhistory.PhoneHistoryDomain;

import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ClearHistoryConfirmListener implements DialogInterface.OnClickListener {
    public final FragmentManagerHelper dialogOwner;
    public final PhoneHistoryDomain historyCleaner;

    public ClearHistoryConfirmListener(FragmentManagerHelper fragmentManagerHelper, PhoneHistoryDomain phoneHistoryDomain) {
        this.dialogOwner = fragmentManagerHelper;
        this.historyCleaner = phoneHistoryDomain;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        ZRCLog.i("ClearHistoryConfirmUIUs", "User click to clear all", new Object[0]);
        // The dialog is dismissed before the removal starts. The cancel path in
        // DialogCancelListener dismisses the same tag.
        this.dialogOwner.dismissDialog("ClearPhoneHistoryConfirmTag");
        this.historyCleaner.removeAllHistory();
    }
}

/*
 * Handles keys for the report-issue dialog. On release of back, it pops one screen off the
 * dialog's child back stack if there is one, and otherwise dismisses the dialog.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentManager;

public final class BackKeyListener
    implements DialogInterface.OnKeyListener {

    public final ReportIssueDialogFragment dialog;

    
    public BackKeyListener(ReportIssueDialogFragment dialog) {
        super();
        this.dialog = dialog;
    }

    
    @Override
    public final boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
        ReportIssueDialogFragment fragment = this.dialog;
        // Only ACTION_UP is acted on, so one press acts once. Other keys return false and go on to
        // default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && KeyEvent.ACTION_UP == event.getAction()) {
            FragmentManager childFrag = fragment.getChildFragmentManager();
            if (childFrag.getBackStackEntryCount() > 0)  {
                childFrag.popBackStack();
                // Both back paths return true, which consumes the key.
                return true;
            }
            fragment.dismiss();
            return true;
        }
        return false;
    }
}

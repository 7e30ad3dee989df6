/*
 * Dismisses the dialog when the back key goes down and consumes that event; all other keys pass
 * through.
 */
package app.dialog2;

import android.content.DialogInterface;
import android.view.KeyEvent;

import us.zoom.zrcsdk.util.ZRCLog;

public final class IntegrationDialogKeyListener implements DialogInterface.OnKeyListener {

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only ACTION_DOWN matches, so the matching ACTION_UP returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            ZRCLog.i("IntegrationMeetingViewLayoutDialogFragment", "onKey back");
            dialog.dismiss();
            return true;
        }
        return false;
    }
}

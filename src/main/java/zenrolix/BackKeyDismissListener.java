/*
 * Dismisses a dialog when the back key goes down, logs the press, and consumes only that key-down
 * event.
 */
package zenrolix;

import android.content.DialogInterface;
import android.view.KeyEvent;

import us.zoom.zrcsdk.util.ZRCLog;

public final class BackKeyDismissListener implements DialogInterface.OnKeyListener {
    @Override
    public final boolean onKey(DialogInterface dialog, int n, KeyEvent event) {
        // The key-up returns false and passes on.
        if (n == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            ZRCLog.i("MeetingMainMoreControlFragment", "onKey back");
            dialog.dismiss();
            // True marks this key-down as handled, so it goes no further.
            return true;
        }
        return false;
    }
}

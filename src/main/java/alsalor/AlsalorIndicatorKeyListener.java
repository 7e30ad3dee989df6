/*
 * Dialog key listener that dismisses the dialog when the back key is pressed and consumes that
 * event; every other key event is left unhandled.
 */
package alsalor;

import android.content.DialogInterface;
import android.view.KeyEvent;

import us.zoom.zrcsdk.util.ZRCLog;

public final class AlsalorIndicatorKeyListener implements DialogInterface.OnKeyListener {

    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Only ACTION_DOWN is matched, so the back key's ACTION_UP falls through and returns
        // false.
        if (i == KeyEvent.KEYCODE_BACK
                && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            ZRCLog.i("AlsalorIndicatorDialogFragment", "onKey back");
            dialogInterface.dismiss();
            return true;
        }
        return false;
    }
}

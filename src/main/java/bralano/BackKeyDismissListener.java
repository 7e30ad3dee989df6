/*
 * Key listener that dismisses the host send-to fragment on the back key. Only the ACTION_DOWN of
 * KEYCODE_BACK is consumed by returning true; the matching key-up and every other key return false
 * and pass on.
 */
package bralano;

import android.content.DialogInterface;
import android.view.KeyEvent;

import us.zoom.zrcsdk.util.ZRCLog;

public final class BackKeyDismissListener implements DialogInterface.OnKeyListener {
    public final SendToFragment host;

    public BackKeyDismissListener(SendToFragment host) {
        this.host = host;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        if(keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            ZRCLog.i("BralaNoSelectSendToFragment", "onKey back");
            this.host.dismiss();
            return true;
        }
        return false;
    }
}

package zenrolix;

import android.content.DialogInterface;
import android.view.KeyEvent;

import us.zoom.zrcsdk.util.ZRCLog;

public final class BackKeyDismissListener implements DialogInterface.OnKeyListener {
    @Override
    public final boolean onKey(DialogInterface dialog, int n, KeyEvent event) {
        // 4 is KEYCODE_BACK and 0 is ACTION_DOWN. The key-up returns false and passes on.
        if (n == 4 && event.getAction() == 0) {
            ZRCLog.i("MeetingMainMoreControlFragment", "onKey back");
            dialog.dismiss();
            return true;
        }
        return false;
    }
}

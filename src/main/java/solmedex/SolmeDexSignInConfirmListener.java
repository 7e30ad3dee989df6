package solmedex;

import us.zoom.zrcsdk.wrapper.ZRCPreMeetingHelper;
import android.content.DialogInterface;

import us.zoom.zrcsdk.model.ZRCSolmeDexNOT;
import us.zoom.zrcsdk.util.ZRCLog;

public final class SolmeDexSignInConfirmListener implements DialogInterface.OnClickListener {
    public final ZRCSolmeDexNOT notification;
    public final SolmeDexContainerFragment fragment;

    public SolmeDexSignInConfirmListener(SolmeDexContainerFragment fragment, ZRCSolmeDexNOT notification) {
        this.notification = notification;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        ZRCLog.i("SolmeDexContainerFragment", "user clicked [SolmeDex] sign-in confirm button");
        // A null payload logs a warning and skips sign-in. Otherwise the payload is only checked,
        // never passed on; confirming is the user's agreement.
        if (notification == null) {
            ZRCLog.w("SolmeDexContainerFragment",
                    "[SolmeDex] sign-in confirm ignored because notification payload is null");
            return;
        }
        ZRCPreMeetingHelper.Companion.getInstance().LoginSolmeDexPZR(true);
    }
}

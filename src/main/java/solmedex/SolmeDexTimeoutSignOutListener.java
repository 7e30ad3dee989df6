/*
 * Click handler for the timeout dialog's sign-out button, tied to one container fragment. The
 * click is logged under the fragment's log tag before the countdown and sign-out steps run.
 */
package solmedex;

import us.zoom.zrcsdk.wrapper.ZRCPreMeetingHelper;
import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

public final class SolmeDexTimeoutSignOutListener implements DialogInterface.OnClickListener {
    /**
     * onClick calls stopCountdown on this without a null check, so it must be set at construction.
     */
    public final SolmeDexContainerFragment fragment;

    public SolmeDexTimeoutSignOutListener(SolmeDexContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        ZRCLog.i("SolmeDexContainerFragment", "user clicked [SolmeDex] timeout sign-out button");
        SolmeDexContainerFragment fragment = this.fragment;
        // The countdown stops first, then the room signs out.
        fragment.stopCountdown(true);
        ZRCPreMeetingHelper.Companion.getInstance().LogoutSolmeDexPZR();
    }
}

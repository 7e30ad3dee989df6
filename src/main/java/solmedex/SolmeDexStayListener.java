package solmedex;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCPreMeetingHelper;

public final class SolmeDexStayListener implements DialogInterface.OnClickListener {
    public final SolmeDexContainerFragment fragment;

    public SolmeDexStayListener(SolmeDexContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        ZRCLog.i("SolmeDexContainerFragment", "user clicked [SolmeDex] stay signed in button");
        // The fragment's timeout-dialog handling runs before the stay request is sent to the
        // pre-meeting helper.
        // A timeout dialog button ends the running countdown.
        fragment.stopCountdown(true);
        ZRCPreMeetingHelper.Companion.getInstance().StaySolmeDexPZR();
    }
}

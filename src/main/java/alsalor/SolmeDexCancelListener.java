package alsalor;

import android.content.DialogInterface;

import app.databinding.EventBus;
import app.databinding.ModelEvent;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCPreMeetingHelper;

/**
 * Dialog button listener whose action is chosen by {@code kind}.
 */
public final class SolmeDexCancelListener implements DialogInterface.OnClickListener {
    public final int kind;

    public SolmeDexCancelListener(int kind) {
        this.kind = kind;
    }


    public void onClick(DialogInterface dialogInterface, int i) {
        // Kind 0 does nothing. Kind 1 posts sign-out with no payload. Any other kind logs the
        // click and calls LoginSolmeDexPZR with false.
        switch (kind) {
            case 0:
                return;
            case 1:
                EventBus.getInstance().post(ModelEvent.OnZrcSignOut, null);
                return;
            default:
                ZRCLog.i("SolmeDexContainerFragment", "user clicked [SolmeDex] sign-in cancel button");
                ZRCPreMeetingHelper.Companion.getInstance().LoginSolmeDexPZR(false);
        }
    }
}

/*
 * Dialog button handler that logs the click and declines the pending ZMC access request by calling
 * ConfirmZMCAsk(false); it mirrors ZmcAccessConfirmListener.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCPreMeetingHelper;

public final class ZmcAccessRejectListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int defaultResult;
        defaultResult = RoomAccessFragment.DEFAULT_RESULT;
        ZRCLog.i("ZmcRequestingContainer", "user clicked [ZMC] access reject button");
        ZRCPreMeetingHelper.Companion.getInstance().ConfirmZMCAsk(false);
    }
}

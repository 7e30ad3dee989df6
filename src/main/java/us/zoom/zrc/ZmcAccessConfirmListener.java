/*
 * Dialog button handler that logs the click and accepts the pending ZMC access request by calling
 * ConfirmZMCAsk(true); its counterpart ZmcAccessRejectListener sends false instead.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCPreMeetingHelper;

public final class ZmcAccessConfirmListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int defaultResult;
        defaultResult = RoomAccessFragment.DEFAULT_RESULT;
        ZRCLog.i("ZmcRequestingContainer", "user clicked [ZMC] access confirm button");
        ZRCPreMeetingHelper.Companion.getInstance().ConfirmZMCAsk(true);
    }
}

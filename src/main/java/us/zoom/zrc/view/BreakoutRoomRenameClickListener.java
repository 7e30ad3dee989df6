/*
 * Dialog button listener that, for any button, passes the held breakout dialog and room info to
 * the dialog's static clickStopShareAndJoin handler. The clicked dialog and button index are
 * ignored.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomInfo;

public final class BreakoutRoomRenameClickListener implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog fragment;

    public final ZRCBreakoutRoomInfo roomInfo;

    public BreakoutRoomRenameClickListener(BreakoutAlertDialog fragment, ZRCBreakoutRoomInfo roomInfo) {
        this.fragment = fragment;
        this.roomInfo = roomInfo;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BreakoutAlertDialog.clickStopShareAndJoin(this.fragment, this.roomInfo);
    }
}

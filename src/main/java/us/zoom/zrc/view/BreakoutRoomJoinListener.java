/*
 * Forwards a dialog button click to BreakoutAlertDialog.clickDeleteRoom, passing the dialog and
 * the breakout room captured when the listener was built; the DialogInterface and button arguments
 * of the click are ignored.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomInfo;

public final class BreakoutRoomJoinListener implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog dialog;
    public final ZRCBreakoutRoomInfo room;

    public BreakoutRoomJoinListener(BreakoutAlertDialog breakoutAlertDialog, ZRCBreakoutRoomInfo zRCBreakoutRoomInfo) {
        this.dialog = breakoutAlertDialog;
        this.room = zRCBreakoutRoomInfo;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        BreakoutAlertDialog.clickDeleteRoom(this.dialog, this.room);
    }
}

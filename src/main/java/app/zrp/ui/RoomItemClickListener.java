/*
 * Click handler for a room row with photos: unless the click is a rapid repeat, it logs the click
 * and asks the adapter's listener to show details for the room captured when the row was bound.
 */
package app.zrp.ui;

import android.view.View;

import app.util3.ViewUtils;
import app.zrp.listener.RoomListener;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.participants.ZRPReserveFragment;
import us.zoom.zrp.model.ZRPRoomInfo;

final class RoomItemClickListener implements View.OnClickListener {
    final RoomsAdapter adapter;

    final ZRPRoomInfo room;

    RoomItemClickListener(RoomsAdapter adapter, ZRPRoomInfo room) {
        this.adapter = adapter;
        this.room = room;
    }

    @Override
    public final void onClick(View view) {
        if (!ViewUtils.isRapidClick(view)) {
            ZRCLog.i("ZRPRoomsAdapter", "User clicked room list item view"
            );
            // If the adapter has no listener, the click is only logged.
            if (RoomsAdapter.listenerOf(adapter) != null) {
                RoomListener listener = RoomsAdapter.listenerOf(adapter);
                ((ZRPReserveFragment) listener).showWorkspaceOrRoomDetail(room);
            }
        }
    }
}

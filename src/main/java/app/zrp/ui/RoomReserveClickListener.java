/*
 * Click handler for a room row's reserve button: rapid repeat clicks are dropped, and otherwise
 * the adapter's listener gets onRoomReserveClick for the room captured at bind time.
 */
package app.zrp.ui;

import android.view.View;

import app.util3.ViewUtils;
import app.zrp.listener.RoomListener;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.participants.ZRPReserveFragment;
import us.zoom.zrp.model.ZRPRoomInfo;

final class RoomReserveClickListener implements View.OnClickListener {
    final RoomsAdapter adapter;

    final ZRPRoomInfo room;

    RoomReserveClickListener(RoomsAdapter adapter, ZRPRoomInfo room) {
        this.adapter = adapter;
        this.room = room;
    }

    @Override
    public final void onClick(View view) {
        if (!ViewUtils.isRapidClick(view)) {
            ZRCLog.i("ZRPRoomsAdapter", "User clicked reserve button");
            // If the adapter has no listener, the click is only logged.
            if (RoomsAdapter.listenerOf(adapter) != null) {
                RoomListener listener = RoomsAdapter.listenerOf(adapter);
                ((ZRPReserveFragment) listener).onRoomReserveClick(room);
            }
        }
    }
}

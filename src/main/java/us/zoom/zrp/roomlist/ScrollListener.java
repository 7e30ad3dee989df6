/*
 * Scroll listener that, each time the attached room list comes to rest, asks ZRPRoomListView to
 * request calendar and occupancy data for rooms from the first visible row onward.
 */
package us.zoom.zrp.roomlist;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

final class ScrollListener extends RecyclerView.OnScrollListener {

    final ZRPRoomListView listView;

    ScrollListener(ZRPRoomListView listView) {
        this.listView = listView;
    }

    @Override
    public final void onScrollStateChanged(@NonNull @NotNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            ZRPRoomListView.requestVisibleRoomDetails(listView);
        }
    }
}

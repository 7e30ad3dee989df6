/*
 * Scroll listener that adds one to the room picker's scroll counter on each scroll callback,
 * whatever the distance moved.
 */
package app.login.calendar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

final class RoomScrollListener extends RecyclerView.OnScrollListener {
    final RoomPickerFragment fragment;

    RoomScrollListener(RoomPickerFragment fragment) {
        this.fragment = fragment;
    }

    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // dx and dy are ignored; every callback counts as one.
        RoomPickerFragment.setScrollOffset(this.fragment, RoomPickerFragment.getScrollOffset(this.fragment) + 1);
    }
}

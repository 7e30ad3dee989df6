/*
 * Search condition that shows the list's search box only when built with longList true; the value
 * never changes afterwards.
 */
package app.login.calendar;

import us.zoom.zrc.base.widget.ZRCRecyclerListView;

final class RoomLongListFlag implements ZRCRecyclerListView.SearchCondition {
    final boolean longList;

    RoomLongListFlag(boolean longList) {
        this.longList = longList;
    }

    public boolean shouldShowSearch() {
        return this.longList;
    }
}

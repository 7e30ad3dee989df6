/*
 * Search condition that shows the list's search box only when built with longList true; the value
 * is fixed at creation.
 */
package app.login.calendar;

import us.zoom.zrc.base.widget.ZRCRecyclerListView;

final class LocationLongListFlag implements ZRCRecyclerListView.SearchCondition {
    final boolean longList;

    LocationLongListFlag(boolean longList) {
        this.longList = longList;
    }

    public boolean shouldShowSearch() {
        return this.longList;
    }
}

/*
 * Search condition that reports the fixed flag given at construction as whether the list shows
 * search.
 */
package app.login.calendar;

import us.zoom.zrc.base.widget.ZRCRecyclerListView;

final class BooleanFlagProvider implements ZRCRecyclerListView.SearchCondition {
    final boolean value;

    BooleanFlagProvider(boolean fromZoomv2) {
        this.value = fromZoomv2;
    }

    @Override
    public boolean shouldShowSearch() {
        return this.value;
    }
}

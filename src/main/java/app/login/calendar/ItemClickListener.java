/*
 * Selecting a row, whatever its position, runs CalendarPickerFragment.onContinueClick for the
 * owning fragment.
 */
package app.login.calendar;

import us.zoom.zrc.base.widget.ZRCRecyclerListView;

public final class ItemClickListener implements ZRCRecyclerListView.ItemSelectListener {
    public final CalendarPickerFragment owner;

    public ItemClickListener(CalendarPickerFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(int position) {
        CalendarPickerFragment.onContinueClick(owner);
    }
}

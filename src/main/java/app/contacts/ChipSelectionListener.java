/*
 * Connects ChipListAdapter taps to the contacts screen. A removal index goes to removeSelected on
 * the owning fragment's view model, and an add tap calls addInput on the chip layout manager given
 * at construction.
 */
package app.contacts;

import us.zoom.zrc.uilib.view.ZMChipLayoutManager;

final class ChipSelectionListener implements ChipListAdapter.ChipActionListener {
    final ZMChipLayoutManager chipLayout;
    final ContactsFragment owner;

    ChipSelectionListener(ContactsFragment contactsFragment, ZMChipLayoutManager zMChipLayoutManager) {
        this.owner = contactsFragment;
        this.chipLayout = zMChipLayoutManager;
    }

    @Override // app.contacts.ChipListAdapter.ChipActionListener
    public final void onRemove(int i) {
        ContactsFragment.getViewModelOf(this.owner).removeSelected(i);
    }

    @Override // app.contacts.ChipListAdapter.ChipActionListener
    public final void onAdd() {
        this.chipLayout.addInput();
    }
}

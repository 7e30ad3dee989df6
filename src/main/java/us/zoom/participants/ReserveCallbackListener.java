/*
 * Callbacks for the selected-participant list. A removal is passed to the view model by index, and
 * the add action first adds an input to the chip layout manager, then opens the participant
 * picker.
 */
package us.zoom.participants;

import app.zrp.ui.SelectedParticipantAdapter;

final class ReserveCallbackListener implements SelectedParticipantAdapter.ParticipantActionListener {
    final ZRPReserveFragment fragment;

    ReserveCallbackListener(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.zrp.ui.SelectedParticipantAdapter.ParticipantActionListener
    public final void onParticipantRemoved(int index) {
        ZRPReserveFragment.getParticipantViewModel(this.fragment).removeParticipant(index);
    }

    @Override // app.zrp.ui.SelectedParticipantAdapter.ParticipantActionListener
    public final void onAddParticipantClick() {
        ZRPReserveFragment fragment = this.fragment;
        ZRPReserveFragment.getChipLayoutManager(fragment).addInput();
        ZRPReserveFragment.getParticipantViewModel(fragment).openParticipantPicker();
    }
}

/*
 * Listener that turns a chosen time option into a reserve-block selection on the fragment's
 * controller view, passing the option's slot.
 */
package us.zoom.participants;

import app.zrp.ui.HotDeskTimeAdapter;

final class SelectionListener implements HotDeskTimeAdapter.OnOptionSelectedListener {
    final ZRPReserveFragment fragment;

    SelectionListener(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.zrp.ui.HotDeskTimeAdapter.OnOptionSelectedListener
    public final void onOptionSelected(HotDeskTimeAdapter.TimeOption option) {
        ZRPReserveFragment.getControllerView(this.fragment).selectReserveBlock(option.getSlot());
    }
}

/*
 * Maps a row picked in the log-type popup to log-type flags, stores them on the popup, and pushes
 * them to the problem report fragment. The flags are then applied, and only after that is the
 * picked row marked and the list redrawn. The flags are read back from the popup after being set,
 * so the fragment sees the merged value.
 */
package us.zoom.zrc.view;

import app.model2.RoomModel;
import app.settings.ui.CheckedStringAdapter.ItemSelectListener;

import us.zoom.zrc.view.ProblemReportFragment.LogTypePopupFragment;

final class SortModeSelectedListener implements ItemSelectListener {
    final LogTypePopupFragment adapter;
    final ProblemReportFragment fragment;

    SortModeSelectedListener(LogTypePopupFragment logTypePopupFragment, ProblemReportFragment problemReportFragment) {
        this.adapter = logTypePopupFragment;
        this.fragment = problemReportFragment;
    }

    @Override
    public void onItemSelected(int i) {
        int i2 = 2;
        // Bit 8 is preserved while the remaining bits are replaced by the selection
        if ((LogTypePopupFragment.getFlags(this.adapter) & 8) != 0) {
            // When the room is connected or no meeting is active, the selection is ignored and the
            // type is always 1. Otherwise row 1 maps to 2, row 2 maps to 4, and any other row maps
            // to 1. Example: flags 9, not connected, meeting active, row 2 picked gives 8 | 4 =
            // 12.
            if (RoomModel.getInstance().isConnected() || !RoomModel.getInstance().isMeetingActive()) {
                i2 = 1;
            } else if (i != 1) {
                i2 = i != 2 ? 1 : 4;
            }
            LogTypePopupFragment logTypePopupFragment = this.adapter;
            LogTypePopupFragment.setFlags(logTypePopupFragment, 8 | i2);
        } else {
            // Same mapping as above, but with bit 8 clear the result replaces the flags outright.
            // Example: row 1 during an active meeting gives flags 2.
            if (RoomModel.getInstance().isConnected() || !RoomModel.getInstance().isMeetingActive()) {
                i2 = 1;
            } else if (i != 1) {
                i2 = i != 2 ? 1 : 4;
            }
            LogTypePopupFragment.setFlags(this.adapter, i2);
        }
        ProblemReportFragment.applyLogTypeFlags(this.fragment, LogTypePopupFragment.getFlags(this.adapter));
        // The highlighted row follows the raw index i even when the stored flags fell back to 1.
        LogTypePopupFragment.getSourceAdapter(this.adapter).setSelectedPosition(i);
        LogTypePopupFragment.getSourceAdapter(this.adapter).notifyDataSetChanged();
    }
}

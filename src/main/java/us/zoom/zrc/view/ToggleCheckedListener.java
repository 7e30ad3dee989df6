/*
 * Forwards a compound button's checked-state change to LogTypePopupFragment.onToggleChecked,
 * together with the popup and the problem report fragment this listener was built with. The button
 * itself is not passed on.
 */
package us.zoom.zrc.view;

import android.widget.CompoundButton;

import us.zoom.zrc.view.ProblemReportFragment.LogTypePopupFragment;

public final class ToggleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final LogTypePopupFragment popup;
    public final ProblemReportFragment fragment;

    public ToggleCheckedListener(LogTypePopupFragment logTypePopupFragment, ProblemReportFragment problemReportFragment) {
        this.popup = logTypePopupFragment;
        this.fragment = problemReportFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        LogTypePopupFragment.onToggleChecked(this.popup, this.fragment, z);
    }
}

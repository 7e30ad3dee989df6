/*
 * Row click handler for the problem list, made single-choice by setting the adapter's mask to just
 * the clicked row's flag from reportFlags. The mask is reached through ProblemTypeAdapter's static
 * accessors. After the change it redraws every row and, when accessibility is on, announces the
 * row's new state.
 */
package us.zoom.zrc.view.security;

import android.view.View;

import appresources.Strings;
import app.util3.AccessibilityUtil;
import app.util3.ViewClickGuard;

final class ProblemItemClickListener implements View.OnClickListener {

    final ProblemTypeAdapter adapter;
    final ProblemTypeAdapter.ProblemViewHolder holder;
    final int position;

    ProblemItemClickListener(ProblemTypeAdapter adapter, int position, ProblemTypeAdapter.ProblemViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }

        // Single choice: the clicked problem's flag replaces the whole selection.
        ProblemTypeAdapter.setSelectionMask(this.adapter, ReportSelectProblemFragment.reportFlags[this.position]);
        
        String statusDescription;
        // The mask now equals this row's flag, so for a flag of 4 the test is 4 & 4 = 4 and the
        // selected text is chosen; only a flag of 0 gives unselected.
        if ((ReportSelectProblemFragment.reportFlags[this.position] & ProblemTypeAdapter.getSelectionMask(this.adapter)) == 0) {
            statusDescription = ProblemTypeAdapter.getContext(this.adapter).getString(Strings.unselected);
        } else {
            statusDescription = ProblemTypeAdapter.getContext(this.adapter).getString(Strings.selected);
        }

        // A full rebind is needed because the row that was checked before must now hide its check
        // mark.
        this.adapter.notifyDataSetChanged();

        if (AccessibilityUtil.isAccessibilityEnabled(ProblemTypeAdapter.getContext(this.adapter))) {
            AccessibilityUtil.announce(this.holder.itemView, statusDescription, true);
        }
    }
}

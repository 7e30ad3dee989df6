package app.contacts;

import android.view.View;

import com.google.android.material.search.SearchView;

import app.airplay.ui.ControlShareContentDialogFragment;
import us.zoom.zrc.meeting.polling.ui.MeetingPollingDetailFragment;

/**
 * The kind picks the branch, and target must match its cast. Kinds 3 and up pass the target as a
 * SearchView to SearchView.j.
 */
public final class DialogClickRouter implements View.OnClickListener {
  public final int kind;
  public final Object target;

  public DialogClickRouter(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0 -> ContactDetailFragment.onShowMoreClick((ContactDetailFragment) target, view);
      case 1 -> ControlShareContentDialogFragment.onResetClick((ControlShareContentDialogFragment) target, view);
      case 2 -> MeetingPollingDetailFragment.onLeftArrowClick((MeetingPollingDetailFragment) target, view);
      default -> SearchView.j((SearchView) target, view);
    }
  }
}

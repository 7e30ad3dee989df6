package app.contacts;

import android.view.View;


import app.airplay.ui.ControlShareContentDialogFragment;
import us.zoom.zrc.meeting.polling.ui.MeetingPollingDetailFragment;

/**
 * The kind picks the branch, and target must match its cast. Callers pass kind 1 only.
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
      case 1 -> ControlShareContentDialogFragment.onResetClick((ControlShareContentDialogFragment) target, view);
      default -> { }
    }
  }
}

package app.chat.intent;

import androidx.core.widget.ContentLoadingProgressBar;

import app.participants.ParticipantElementViewHolder;

public final class PhoneDispatchRunnable implements Runnable {
  public final int kind;
  public final Object target;

  public PhoneDispatchRunnable(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    // kind selects the action. 0 calls hideSipCallAfterDelay, 1 lays out the title constraints,
    // and any other value calls ContentLoadingProgressBar.b. target must have the matching type.
    switch (kind) {
      case 0:
        PhoneContainerViewModel.hideSipCallAfterDelay((PhoneContainerViewModel) target);
        break;
      case 1:
        ParticipantElementViewHolder.DetailedParticipantViewHolder.layoutTitleConstraints((ParticipantElementViewHolder.DetailedParticipantViewHolder) target);
        break;
      default:
        ContentLoadingProgressBar.b((ContentLoadingProgressBar) target);
    }
  }
}

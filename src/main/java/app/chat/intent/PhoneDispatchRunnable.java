package app.chat.intent;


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
    // kind selects the action: 1 lays out the title constraints, and no caller passes another
    // value. target must have the matching type.
    switch (kind) {
      case 1:
        ParticipantElementViewHolder.DetailedParticipantViewHolder.Companion.layoutTitleConstraints((ParticipantElementViewHolder.DetailedParticipantViewHolder) target);
        break;
      default:
        break;
    }
  }
}

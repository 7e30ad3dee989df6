package app.theme;

import app.connecting.JoinWhenURLConflictDialogFragment;

/**
 * Runs a task on a {@link FocusEffectHelper} or a
 * {@link JoinWhenURLConflictDialogFragment}, chosen by kind.
 */
public final class SwitchRunnable implements Runnable {

  public final int kind;
  public final Object target;

  public SwitchRunnable(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void run() {
    // Kind 0 casts target to FocusEffectHelper; any other kind casts it to
    // JoinWhenURLConflictDialogFragment. A target that does not match its kind throws
    // ClassCastException.
    switch (kind) {
      case 0:
        FocusEffectHelper.checkFocusLost((FocusEffectHelper) target);
        return;
      default:
        JoinWhenURLConflictDialogFragment.copyMeetingLink(
            (JoinWhenURLConflictDialogFragment) target);
        return;
    }
  }
}

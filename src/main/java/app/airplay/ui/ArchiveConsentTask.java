/*
 * Runs the pending foreground tasks against the front activity, but only when a task named for
 * archiving consent or archiving failure is queued.
 */
package app.airplay.ui;

import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.app.ForegroundTaskManager;

public final class ArchiveConsentTask implements Runnable {
  @Override
  public final void run() {
    ShareContentDialogFragment.Companion companion = ShareContentDialogFragment.Companion;
    // Either name is enough; with neither queued, run does nothing.
    if (ForegroundTaskManager.getInstance().hasTaskNamed("ArchivingForegroundTaskConsent") ||
            ForegroundTaskManager.getInstance().hasTaskNamed("ArchivingForegroundTaskFailed")) {
      ForegroundTaskManager.getInstance().runPendingTasks(ActivityStack.getFrontActivity());
    }
  }
}

/*
 * Wraps one of three deferred actions in a single Runnable, selected by kind and applied to
 * target. Kind 0 cancels a ScheduledFuture through Futures.cancelScheduled, and kind 1 focuses the
 * pairing-code input of a LoginPairingCodeFragment. Every other kind treats the target as a
 * FeedbackDialogFragment and closes it. The target must match its kind, or the cast throws when
 * run.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledFuture;

import us.zoom.zrc.login.LoginPairingCodeFragment;
import us.zoom.zrc.view.FeedbackDialogFragment;
import us.zoom.zrc.view.PrivacyAlertDialogFragment;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Futures.cancelScheduled((ScheduledFuture) obj);
                return;
            case 1:
                LoginPairingCodeFragment.focusCodeInput((LoginPairingCodeFragment) obj);
                return;
            default:
                FeedbackDialogFragment feedbackDialogFragment = (FeedbackDialogFragment) obj;
                // It acts only while the fragment is still added. It first dismisses the privacy
                // alert shown under the feedback tag, then the feedback dialog itself.
                if (feedbackDialogFragment.isAdded()) {
                    PrivacyAlertDialogFragment.dismissByTag(feedbackDialogFragment.getFragmentHelper(), "PrivacyAlertDialogFragment.Feedback");
                    feedbackDialogFragment.dismiss();
                    return;
                }
                return;
        }
    }
}

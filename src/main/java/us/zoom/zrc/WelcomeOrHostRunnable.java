/*
 * Runnable whose action is chosen by kind. Only kind 0 is handled: it launches the entrance from
 * an alert for a WelcomeActivity target. Any other kind makes run do nothing.
 */
package us.zoom.zrc;

import androidx.annotation.NonNull;

public final class WelcomeOrHostRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public WelcomeOrHostRunnable(
            @NonNull Object pTarget,
            final int pKind
    ) {
        kind = pKind;
        target = pTarget;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final WelcomeActivity activity =
                        (WelcomeActivity) target;
                WelcomeActivity.launchEntranceFromAlert(activity);
                break;
            }
        }
    }
}

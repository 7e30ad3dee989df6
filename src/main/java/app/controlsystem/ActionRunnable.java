package app.controlsystem;

import androidx.activity.ComponentActivity;

import bralano.BralaNoFragment;

/**
 * Runnable whose action code picks the work: 1 invalidates the activity's menu, and any code other
 * than 0 or 1 goes to the BralaNoFragment.
 */
public final class ActionRunnable implements Runnable {
    public final int action;
    public final Object target;

    public ActionRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        switch (this.action) {
            case 0:
                // Nothing is left to run for the container fragment.
                return;
            case 1:
                ((ComponentActivity) obj).invalidateMenu();
                return;
            default:
                BralaNoFragment.postShowSettingsButton((BralaNoFragment) obj);
        }
    }
}

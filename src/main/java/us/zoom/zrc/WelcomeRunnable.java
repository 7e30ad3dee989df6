/*
 * Runnable that has WelcomeActivity check configuration from an alert, for the activity it was
 * built with.
 */
package us.zoom.zrc;

public final class WelcomeRunnable implements Runnable {
    public final WelcomeActivity activity;

    public WelcomeRunnable(WelcomeActivity pActivity) {
        activity = pActivity;
    }

    @Override
    public final void run() {
        WelcomeActivity.checkConfigFromAlert(activity);
    }
}

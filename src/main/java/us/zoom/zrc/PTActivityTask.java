/*
 * Runnable that calls PTActivity.dismissMeetingAlertTask for the activity given at construction,
 * so that call can be passed around as a Runnable.
 */
package us.zoom.zrc;

public final class PTActivityTask implements Runnable {
    public final PTActivity activity;

    public PTActivityTask(PTActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        PTActivity.dismissMeetingAlertTask(this.activity);
    }
}

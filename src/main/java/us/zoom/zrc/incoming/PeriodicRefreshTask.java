/*
 * Refreshes the activity's call state and then posts itself again on the shared handler. Once
 * started, it repeats every 5000 ms until removed from that handler.
 */
package us.zoom.zrc.incoming;

final class PeriodicRefreshTask implements Runnable {
    final IncomingCallActivity activity;

    PeriodicRefreshTask(IncomingCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        IncomingCallActivity.refreshCallState(this.activity);
        // Reschedule itself every 5 seconds
        IncomingCallActivity.getHandler().postDelayed(this, 5000L);
    }
}

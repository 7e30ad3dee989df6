package app.util3;

/**
 * Hands an action posted off the main thread back to PendingUiActions on the main thread.
 */
final class DeliverRunnable implements Runnable {
    private final PendingUiActions owner;
    private final String tag;
    private final EventAction action;

    DeliverRunnable(PendingUiActions owner, String tag, EventAction action) {
        this.owner = owner;
        this.tag = tag;
        this.action = action;
    }

    @Override
    public void run() {
        PendingUiActions.runDeliver(owner, tag, action);
    }
}

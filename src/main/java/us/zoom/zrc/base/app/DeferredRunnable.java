/*
 * Runnable that, when run, passes its stored listener and owning helper to
 * BaseRetainEventHelper.addActiveUi, so that call can be posted and done later.
 */
package us.zoom.zrc.base.app;

public final class DeferredRunnable implements Runnable {
    public final BaseRetainEventHelper owner;
    /**
     * Declared as Object but only ever set from the constructor's NotificationListener, so the
     * cast in run cannot fail.
     */
    public final Object payload;

    public DeferredRunnable(BaseRetainEventHelper owner, NotificationListener payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BaseRetainEventHelper.addActiveUi(owner, (NotificationListener) payload);
    }
}

/*
 * Runnable that, when run, calls ZRPReserveFragment.restoreAccessibilityFocus on the fragment it
 * was built with.
 */
package us.zoom.participants;

final class DeferredRefreshRunnable implements Runnable {
    final ZRPReserveFragment fragment;

    DeferredRefreshRunnable(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ZRPReserveFragment.restoreAccessibilityFocus(this.fragment);
    }
}

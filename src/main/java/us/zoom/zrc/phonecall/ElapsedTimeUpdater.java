/*
 * Ticks the call timer of a SipCallFragment once a second by reposting itself on the fragment's
 * handler. A run ends the loop, by not reposting, once the fragment is below STARTED or has no
 * foreground call.
 */
package us.zoom.zrc.phonecall;

import androidx.lifecycle.Lifecycle;

import us.zoom.zrcsdk.util.ZRCLog;

final class ElapsedTimeUpdater implements Runnable {
    final SipCallFragment fragment;

    /*package*/ ElapsedTimeUpdater(SipCallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (!this.fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            ZRCLog.w("SipCallFragment", "fragment statue:" + this.fragment.getLifecycle().getCurrentState());
            return;
        }
        if (this.fragment.getForegroundCall() == null) {
            return;
        }
        // Elapsed seconds are passed as milliseconds, so 65 seconds becomes 65000.
        this.fragment.updateElapsedTime(
                this.fragment.getForegroundCall().getElapsedSecond() * 1000L);
        this.fragment.getHandler().postDelayed(this, 1000L);
    }
}

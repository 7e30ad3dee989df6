/*
 * Runnable that sends a message carrying the stored what code through the fragment's handler.
 */
package us.zoom.participants;

import android.os.Message;

final class MessageSendRunnable implements Runnable {
    final ZRPReserveFragment fragment;
    final int messageWhat;

    MessageSendRunnable(ZRPReserveFragment fragment, int what) {
        this.fragment = fragment;
        this.messageWhat = what;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ZRPReserveFragment fragment = this.fragment;
        // obtainMessage takes a Message from the pool already aimed at this handler; only what is
        // set, so arg1, arg2 and obj keep their defaults.
        Message message = ZRPReserveFragment.getZoomHandler(fragment).obtainMessage();
        message.what = this.messageWhat;
        ZRPReserveFragment.getZoomHandler(fragment).sendMessage(message);
    }
}

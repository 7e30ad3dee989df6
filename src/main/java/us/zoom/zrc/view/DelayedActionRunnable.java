/*
 * Runnable that ends the current session of the SydaToDialSessionHelper singleton when it runs;
 * SydaToInviteFragment posts it with a delay.
 */
package us.zoom.zrc.view;

import app.model2.SydaToDialSessionHelper;

final class DelayedActionRunnable implements Runnable {
    @Override
    public final void run() {
        SydaToDialSessionHelper.getInstance().endSession();
    }

    public DelayedActionRunnable() {}
}

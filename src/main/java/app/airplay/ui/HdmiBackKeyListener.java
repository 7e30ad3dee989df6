/*
 * Dialog key listener for HdmiResolutionAndFrameRateDialogFragment. When the back key is released,
 * it logs the event and dismisses that fragment.
 */
package app.airplay.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

import us.zoom.zrcsdk.util.ZRCLog;

public final class HdmiBackKeyListener implements DialogInterface.OnKeyListener {
    public final HdmiResolutionAndFrameRateDialogFragment fragment;

    public HdmiBackKeyListener(HdmiResolutionAndFrameRateDialogFragment hdmiResolutionAndFrameRateDialogFragment) {
        this.fragment = hdmiResolutionAndFrameRateDialogFragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        HdmiResolutionAndFrameRateDialogFragment hdmiResolutionAndFrameRateDialogFragment = this.fragment;
        HdmiResolutionAndFrameRateDialogFragment.Companion companion = HdmiResolutionAndFrameRateDialogFragment.Companion;
        // Only react to the back key being released.
        if (keyEvent.getAction() != 1 || i != 4) {
            return false;
        }
        ZRCLog.i("HdmiResolutionAndFrameRateDialogFragment", "handleOnBackPressed");
        hdmiResolutionAndFrameRateDialogFragment.dismiss();
        // Returning true tells the dialog the event was handled, so its default back handling does
        // not run as well. Other keys and the back key's down event return false and keep the
        // default behaviour.
        return true;
    }
}

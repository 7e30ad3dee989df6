/*
 * Dialog click listener that starts pin sharing of the stored share source on the stored view via
 * ZRCPinShareScreenView.startPinShareScreen, whichever button triggered it.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrcsdk.model.ZRCShareSource;

public final class PinShareStartListener implements DialogInterface.OnClickListener {
    public final ZRCPinShareScreenView pinShareView;
    public final ZRCShareSource shareSource;

    public PinShareStartListener(ZRCPinShareScreenView view, ZRCShareSource shareSource2) {
        this.pinShareView = view;
        this.shareSource = shareSource2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ZRCPinShareScreenView.startPinShareScreen(pinShareView, shareSource);
    }
}

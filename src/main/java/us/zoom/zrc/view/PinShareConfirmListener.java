/*
 * Dialog click listener holding a pin-share view and a share source; whichever button triggers it,
 * it continues starting the pin share through ZRCPinShareScreenView.ContinuetoStartPinShareScreen.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrcsdk.model.ZRCShareSource;

public final class PinShareConfirmListener implements DialogInterface.OnClickListener {

    public final ZRCPinShareScreenView pinShareView;
    public final ZRCShareSource shareSource;

    public PinShareConfirmListener(ZRCPinShareScreenView view, ZRCShareSource shareSource) {
        this.pinShareView = view;
        this.shareSource = shareSource;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ZRCPinShareScreenView.ContinuetoStartPinShareScreen(pinShareView, shareSource);
    }
}

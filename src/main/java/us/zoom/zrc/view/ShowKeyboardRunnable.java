/*
 * A Runnable that, when run, shows the soft keyboard for the room-address input of the given
 * SydaToAddressView, using that view's context.
 */
package us.zoom.zrc.view;

import app.util3.ScreenUtils;

final class ShowKeyboardRunnable implements Runnable {
    final SydaToAddressView addressView;

    ShowKeyboardRunnable(SydaToAddressView sydaToAddressView) {
        this.addressView = sydaToAddressView;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        SydaToAddressView sydaToAddressView = this.addressView;
        ScreenUtils.showKeyboard(sydaToAddressView.getContext(), SydaToAddressView.getRoomAddressInput(sydaToAddressView));
    }
}

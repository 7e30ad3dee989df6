/*
 * Forwards each dial key from the keypad to the listener held by the SydaToKeypadControllerView,
 * dropping the key while no listener is set.
 */
package us.zoom.zrc.view;

import keypad.listener.DialKeyListener;

final class KeypadInputListener implements DialKeyListener {

    final SydaToKeypadControllerView keypadView;

    KeypadInputListener(SydaToKeypadControllerView keypadView) {
        this.keypadView = keypadView;
    }

    @Override
    public final void onDial(String key) {
        if (SydaToKeypadControllerView.getListener(keypadView) == null) {
            return;
        }
        SydaToKeypadControllerView.getListener(keypadView).onInput(key);
    }
}

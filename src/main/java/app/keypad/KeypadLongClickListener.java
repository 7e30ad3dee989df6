/*
 * Long-click listener that passes every long press on its view to
 * ZMPrismKeypadButton.dispatchLongClick for the stored button.
 */
package app.keypad;

import android.view.View;

import us.zoom.prism.keypad.ZMPrismKeypadButton;

public final class KeypadLongClickListener implements View.OnLongClickListener {
    public final ZMPrismKeypadButton target;

    public KeypadLongClickListener(ZMPrismKeypadButton target) {
        this.target = target;
    }

    @Override
    public final boolean onLongClick(View v) {
        ZMPrismKeypadButton.dispatchLongClick(this.target);
        // Returning true marks the long click as consumed, so Android does not also perform a
        // normal click for that press.
        return true;
    }
}

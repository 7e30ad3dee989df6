package app.keypad;

import android.view.View;

import us.zoom.prism.keypad.PrismKeypadButton;

public final class KeypadLongClickListener implements View.OnLongClickListener {
    public final PrismKeypadButton target;

    public KeypadLongClickListener(PrismKeypadButton target) {
        this.target = target;
    }

    @Override
    public final boolean onLongClick(View v) {
        PrismKeypadButton.dispatchLongClick(this.target);
        // Returning true marks the long press as consumed, so it is handled only here.
        return true;
    }
}

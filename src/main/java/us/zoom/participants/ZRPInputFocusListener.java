/*
 * Forwards focus changes of a view to the reserve fragment's static onInputFocusChanged, passing
 * the fragment held since construction and the new focus flag.
 */
package us.zoom.participants;

import android.view.View;

public final class ZRPInputFocusListener implements View.OnFocusChangeListener {
    public final ZRPReserveFragment inputField;

    public ZRPInputFocusListener(ZRPReserveFragment inputField) {
        this.inputField = inputField;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        ZRPReserveFragment.onInputFocusChanged(inputField, hasFocus);
    }
}

/*
 * Forwards each finished text change of the address field to SydaToAddressView.onAddressChanged
 * for the view it was built with; the before and during callbacks are empty, so only
 * afterTextChanged does any work.
 */
package us.zoom.zrc.view;

import android.text.Editable;
import android.text.TextWatcher;

final class SydaToAddressTextWatcher implements TextWatcher {
    final SydaToAddressView addressView;

    SydaToAddressTextWatcher(SydaToAddressView sydaToAddressView) {
        this.addressView = sydaToAddressView;
    }

    @Override  // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        SydaToAddressView.onAddressChanged(this.addressView);
    }

    @Override  // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override  // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}

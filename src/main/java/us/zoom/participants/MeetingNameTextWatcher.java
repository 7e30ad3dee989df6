/*
 * Text watcher that pushes the full current text, on every change, as the keyword of the
 * fragment's participant view model.
 */
package us.zoom.participants;

import android.text.Editable;
import android.text.TextWatcher;

final class MeetingNameTextWatcher implements TextWatcher {
    final ZRPReserveFragment fragment;

    MeetingNameTextWatcher(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        ZRPReserveFragment fragment = this.fragment;
        // When the view model is still null the change is dropped, not queued.
        if (ZRPReserveFragment.getParticipantViewModel(fragment) != null) {
            // A null sequence becomes the empty string, so this call never passes null.
            ZRPReserveFragment.getParticipantViewModel(fragment).setKeyword(s != null ? s.toString() : "");
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
    }
}

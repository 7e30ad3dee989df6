/*
 * Focus-change listener whose callback throws a NullPointerException through throw null.
 */
package app.webchat;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        throw null;
    }
}

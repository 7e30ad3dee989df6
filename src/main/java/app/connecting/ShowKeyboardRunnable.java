/*
 * A deferred task that shows the soft keyboard for the inner EditText of a ZMStandardEditText
 * using the dialog's context. JoinBeforeHostDialog posts it after requesting focus on that field.
 */
package app.connecting;

import app.util3.ScreenUtils;

import us.zoom.zrc.uilib.view.ZMStandardEditText;

public final class ShowKeyboardRunnable implements Runnable {
    public final JoinBeforeHostDialog dialog;
    public final ZMStandardEditText editText;

    public ShowKeyboardRunnable(JoinBeforeHostDialog dialog, ZMStandardEditText editText) {

        this.dialog = dialog;
        this.editText = editText;
    }

    @Override
    public final void run() {

        ScreenUtils.showKeyboard(this.dialog.getContext(), this.editText.getEditText());
    }
}

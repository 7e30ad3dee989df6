/*
 * Runnable that asks ScreenUtils to show the soft keyboard for one edit text, using the breakout
 * fragment's context as it is when the runnable runs, not when it was built.
 */
package us.zoom.zrc.view;

import app.util3.ScreenUtils;

import us.zoom.zrc.uilib.view.ZMStandardEditText;

/**
 * Shows the keyboard for the given edit text.
 */
public final class FocusEditTextRunnable implements Runnable {
    public final BreakoutAlertDialog fragment;
    public final ZMStandardEditText editText;

    public FocusEditTextRunnable(BreakoutAlertDialog fragment, ZMStandardEditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    public void run() {
        ScreenUtils.showKeyboard(fragment.getContext(), editText);
    }
}

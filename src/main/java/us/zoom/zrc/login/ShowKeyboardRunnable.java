/*
 * Shows the soft keyboard on the SSO dialog's email field. The dialog posts this to the field
 * after requesting focus, and it needs the dialog's binding to exist.
 */
package us.zoom.zrc.login;

import app.util3.ScreenUtils;

final class ShowKeyboardRunnable implements Runnable {
    final SsoLoginDialogFragment fragment;

    ShowKeyboardRunnable(SsoLoginDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        SsoLoginDialogFragment dialogFrag = fragment;
        ScreenUtils.showKeyboard(dialogFrag.getContext(), SsoLoginDialogFragment.getBinding(dialogFrag).etEnterEmail);
    }
}

/*
 * Closes the pairing-code screen: it hides the keyboard first, then forwards a back press to the
 * host activity, skipping that step if the fragment is detached.
 */
package us.zoom.zrc.login;

public final class BackPressRunnable implements Runnable {
    public final LoginPairingCodeFragment fragment;

    public BackPressRunnable(LoginPairingCodeFragment fragment) {
        this.fragment = fragment;
    }

    public final void run() {
        LoginPairingCodeFragment fragment = this.fragment;
        fragment.hideKeyboard();
        if (fragment.getActivity() != null) {
            fragment.getActivity().onBackPressed();
        }
    }
}

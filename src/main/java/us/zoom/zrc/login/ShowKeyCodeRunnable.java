/*
 * Delayed task that shows the key-code view's keyboard. It does nothing when the fragment is no
 * longer visible, for example after it stopped.
 */
package us.zoom.zrc.login;

final class ShowKeyCodeRunnable implements Runnable {
    final LoginDeployCodeFragment fragment;
    ShowKeyCodeRunnable(LoginDeployCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        LoginDeployCodeFragment fragment = this.fragment;
        if (!fragment.isVisible()) {
            return;
        }
        LoginDeployCodeFragment.getKeyCodeView(fragment).showKeyboard();
    }
}

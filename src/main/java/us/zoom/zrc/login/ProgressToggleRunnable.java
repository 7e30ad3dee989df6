/*
 * Runnable that clears the busy state of the given LoginBindingCodeFragment's presenter each time
 * it runs.
 */
package us.zoom.zrc.login;

public final class ProgressToggleRunnable implements Runnable {
    public final LoginBindingCodeFragment fragment;

    public ProgressToggleRunnable(LoginBindingCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        LoginBindingCodeFragment fragment = this.fragment;
        fragment.getPresenter2().setBusy(false);
    }
}

/*
 * Asks the presenter of the given LoginPairingCodeFragment to showSettings(false). The presenter
 * is looked up each time run is called.
 */
package us.zoom.zrc.login;

public final class SettingsClickRunnable implements Runnable {
    public final LoginPairingCodeFragment fragment;

    public SettingsClickRunnable(LoginPairingCodeFragment loginPairingCodeFragment) {
        this.fragment = loginPairingCodeFragment;
    }

    @Override
    public final void run() {
        this.fragment.getPresenter2().showSettings(false);
    }
}

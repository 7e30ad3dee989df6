/*
 * Closes the deploy-code screen: it hides the keyboard, then forwards a back press to the host
 * activity unless the fragment is no longer attached.
 */
package us.zoom.zrc.login;

final class DeployCodeBackRunnable implements Runnable {
    final LoginDeployCodeFragment fragment;

    DeployCodeBackRunnable(LoginDeployCodeFragment fragment) {
        this.fragment = fragment;
    }

    public final void run() {
        LoginDeployCodeFragment fragment = this.fragment;
        fragment.hideKeyboard();
        if (fragment.getActivity() != null) {
            fragment.getActivity().onBackPressed();
        }
    }
}

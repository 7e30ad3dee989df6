/*
 * Back action for a LoginBindingCodeFragment: hides the keyboard, then triggers the activity's
 * back handling only while the fragment is still attached.
 */
package us.zoom.zrc.login;

public final class NavigateBackRunnable implements Runnable {
    public final LoginBindingCodeFragment fragment;
    public NavigateBackRunnable(LoginBindingCodeFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void run() {
        LoginBindingCodeFragment fragment = this.fragment;
        fragment.hideKeyboard();
        if (fragment.getActivity() != null) {
            fragment.getActivity().onBackPressed();
        }
    }
}

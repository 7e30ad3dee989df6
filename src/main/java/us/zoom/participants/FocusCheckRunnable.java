/*
 * Runnable that asks the fragment to show the password rules only if the password field has focus
 * when it runs, and otherwise does nothing.
 */
package us.zoom.participants;

final class FocusCheckRunnable implements Runnable {
    final ZRPReserveFragment fragment;

    FocusCheckRunnable(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ZRPReserveFragment fragment = this.fragment;
        if (ZRPReserveFragment.getPasswordEditText(fragment).hasFocus()) {
            // Inside this branch the second hasFocus call is true, so the argument passed is true.
            ZRPReserveFragment.showPasswordRules(fragment, ZRPReserveFragment.getPasswordEditText(fragment).hasFocus());
        }
    }
}

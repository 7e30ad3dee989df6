/*
 * On a button press in the error dialog, asks the login navigator to show the first login
 * fragment.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

final class ShowFirstFragmentOnClickListener implements DialogInterface.OnClickListener {
    final ErrorDialogFragment fragment;

    ShowFirstFragmentOnClickListener(final ErrorDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        ErrorDialogFragment fragment = this.fragment;
        FragmentActivity activity = fragment.getActivity();
        LoginNavigator navigator;
        // A fragment detached from its activity (null) or hosted by another activity falls back to
        // NullLoginNavigator, so onShowFirstFragment is still called on a non-null object.
        if (activity instanceof LoginActivity) {
            navigator = ((LoginActivity) activity).getNavigator();
        } else {
            navigator = NullLoginNavigator.getInstance();
        }
        navigator.onShowFirstFragment();
    }
}

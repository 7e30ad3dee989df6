/*
 * Handles the positive button of the cannot-start dialog: a press calls
 * HomeFragment.onCannotStartAgreed, which starts the test meeting.
 */
package app.home.menu;

import android.content.DialogInterface;

public final class CannotStartAgreeListener implements DialogInterface.OnClickListener {
    public final HomeFragment fragment;

    public CannotStartAgreeListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        HomeFragment.onCannotStartAgreed(this.fragment);
    }
}

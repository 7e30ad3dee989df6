/*
 * Handles the privacy dialog's disagree button by passing the home fragment to
 * HomeFragment.onPrivacyDisagreed.
 */
package app.home.menu;

import android.content.DialogInterface;

public final class PrivacyDisagreeListener implements DialogInterface.OnClickListener {
    public final HomeFragment fragment;

    public PrivacyDisagreeListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Disagreeing shows the cannot-start dialog. No meeting is started.
        HomeFragment.onPrivacyDisagreed(this.fragment);
    }
}

/*
 * Handles the privacy dialog's agree button: a press calls HomeFragment.onPrivacyAgreed, which
 * starts the test meeting.
 */
package app.home.menu;

import android.content.DialogInterface;

public final class PrivacyAgreeListener implements DialogInterface.OnClickListener {
    public final HomeFragment fragment;

    public PrivacyAgreeListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        HomeFragment.onPrivacyAgreed(this.fragment);
    }
}

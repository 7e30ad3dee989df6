/*
 * Dialog click listener that signs out through WelcomeActivity's static signOut with the held
 * activity, ignoring the dialog and button index.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

public final class WelcomeDismissClickListener implements DialogInterface.OnClickListener {
    public final WelcomeActivity activity;

    public WelcomeDismissClickListener(WelcomeActivity pActivity) {
        activity = pActivity;
    }

    @Override
    public final void onClick(DialogInterface p1, int p2) {
        WelcomeActivity.signOut(activity);
    }
}

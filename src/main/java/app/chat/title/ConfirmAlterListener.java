/*
 * Handles the confirm button of the refresh dialog by passing the fragment it was built with to
 * the static onRefreshConfirmed.
 */
package app.chat.title;

import android.content.DialogInterface;

public final class ConfirmAlterListener implements DialogInterface.OnClickListener {
    public final ZoomAppsFragment fragment;

    public ConfirmAlterListener(ZoomAppsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ZoomAppsFragment.onRefreshConfirmed(this.fragment);
    }
}

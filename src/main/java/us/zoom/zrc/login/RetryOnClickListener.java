package us.zoom.zrc.login;

import android.content.DialogInterface;

final class RetryOnClickListener implements DialogInterface.OnClickListener {
    final ErrorDialogFragment fragment;

    RetryOnClickListener(final ErrorDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        // Restarts the presenter timer whichever button was pressed.
        fragment.getPresenter3().startTimer();
    }
}

/*
 * Runnable that ellipsizes the pair dialog's hint text view, read through the dialog's static
 * accessor. onCreateView posts it to that view.
 */
package us.zoom.zrc.settings;

import app.util3.ViewUtils;

final class PairHintPostRunnable implements Runnable {

    final NetworkWhiteboardCameraPairDialogFragment pairDialog;

    PairHintPostRunnable(NetworkWhiteboardCameraPairDialogFragment pairDialog) {
        this.pairDialog = pairDialog;
    }

    @Override
    public void run() {
        ViewUtils.ellipsizeText(NetworkWhiteboardCameraPairDialogFragment.getHintView(this.pairDialog));
    }
}

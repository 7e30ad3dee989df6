package us.zoom.zrc.settings;

import android.content.DialogInterface;

/**
 * Ignores every click; neither the dialog nor which is used.
 */
final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * This method will be invoked when a button in the dialog is clicked.
     *
     * @param dialog The dialog that received the click.
     * @param which  The button that was clicked (e.g.
     *               {@link DialogInterface#BUTTON1}) or the position
     *               of the item clicked.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {

    }

    public NoOpDialogClickListener() {
    }
}

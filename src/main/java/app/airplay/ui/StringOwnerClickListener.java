/*
 * Dialog button listener that passes its stored string and the ShareContentDialogFragment to the
 * static onAlertResult. Instances built with different values report different results through
 * that same handler, whatever button is pressed.
 */
package app.airplay.ui;

import android.content.DialogInterface;

public final class StringOwnerClickListener implements DialogInterface.OnClickListener {
    public final String value;
    public final ShareContentDialogFragment fragment;

    public StringOwnerClickListener(ShareContentDialogFragment shareContentDialogFragment, String str) {
        this.value = str;
        this.fragment = shareContentDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ShareContentDialogFragment.onAlertResult(this.fragment, this.value);
    }
}

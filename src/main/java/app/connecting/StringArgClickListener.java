/*
 * Dialog button handler that captures a fragment and a label string when built and, on click,
 * hands both to the static ConfirmVanityUrlDialogFragment.submitVanityUrl, ignoring the dialog and
 * button index.
 */
package app.connecting;

import android.content.DialogInterface;

public final class StringArgClickListener implements DialogInterface.OnClickListener {
    public final ConfirmVanityUrlDialogFragment owner;

    public final String label;

    public StringArgClickListener(ConfirmVanityUrlDialogFragment owner, String label) {
        this.owner = owner;
        this.label = label;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ConfirmVanityUrlDialogFragment.submitVanityUrl(owner, label);
    }

}

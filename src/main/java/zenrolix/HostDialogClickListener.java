/*
 * Dialog button listener that hands the dialog to the static onDialogDismissed of its owning
 * ZenroLixFragment, whatever button was pressed.
 */
package zenrolix;

import android.content.DialogInterface;

public final class HostDialogClickListener implements DialogInterface.OnClickListener {
    public final ZenroLixFragment owner;

    public HostDialogClickListener(ZenroLixFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ZenroLixFragment.onDialogDismissed(owner, dialog);
    }
}

/*
 * Dialog button listener that dismisses the dialog for any button pressed.
 */
package zenrolix;

import android.content.DialogInterface;

public final class DismissOnClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialog, final int n) {
        dialog.dismiss();
    }
}

/*
 * Dialog button handler that only dismisses the dialog it was clicked in, whatever the button.
 */
package zenrolix;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}

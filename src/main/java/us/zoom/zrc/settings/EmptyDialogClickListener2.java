/*
 * Dialog button listener whose onClick does nothing; the microphone troubleshooting dialog uses it
 * for its cancel button.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;

public final class EmptyDialogClickListener2 implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
    }
}

/*
 * Dialog click listener that ignores which button was pressed and calls AiConsentDialog's static
 * declineAndDismiss, passing the dialog it was built with.
 */
package app.telvelia.hilt;

import android.content.DialogInterface;

import us.zoom.zrc.telvelia.AiConsentDialog;

public final class AiDialogQListener implements DialogInterface.OnClickListener {
    public final AiConsentDialog fragment;

    public AiDialogQListener(AiConsentDialog aiConsentDialog) {
        this.fragment = aiConsentDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        AiConsentDialog.declineAndDismiss(this.fragment);
    }
}

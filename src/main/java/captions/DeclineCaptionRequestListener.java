/*
 * Negative button handler of CaptionRequestDialog when the room is locked; it answers the pending
 * caption request with a decline.
 */
package captions;

import android.content.DialogInterface;

import us.zoom.zrcsdk.ZRCMeetingService;

public final class DeclineCaptionRequestListener implements DialogInterface.OnClickListener {
    public final CaptionRequestDialog fragment;

    public DeclineCaptionRequestListener(CaptionRequestDialog captionRequestDialog) {
        this.fragment = captionRequestDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The decline goes out before the dialog is dismissed, and the button index is ignored.
        ZRCMeetingService.getMeetingService().respondToEnableCaptionRequest(false);
        this.fragment.dismiss();
    }
}

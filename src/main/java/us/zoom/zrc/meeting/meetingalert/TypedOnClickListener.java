/*
 * Dialog button listener whose action depends on an integer kind. Kind 0 treats the target as a
 * BlackMagicDataAvailableDialogFragment and calls onDismissClick. Any other kind treats the target
 * as a ScreenResolutionAlertFragment and dismisses it.
 */
package us.zoom.zrc.meeting.meetingalert;

import android.content.DialogInterface;

import app.dialog3.CommonAlertFragment;
import us.zoom.zrc.view.ScreenResolutionAlertFragment;

public final class TypedOnClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final CommonAlertFragment target;

    public TypedOnClickListener(CommonAlertFragment commonAlertFragment, int i7) {
        this.kind = i7;
        this.target = commonAlertFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i7) {
        // kind must agree with the target's runtime class, because each branch casts target and a
        // mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((BlackMagicDataAvailableDialogFragment) this.target).onDismissClick();
                return;
            default:
                ScreenResolutionAlertFragment screenResolutionAlertFragment = (ScreenResolutionAlertFragment) this.target;
                screenResolutionAlertFragment.dismiss();
                return;
        }
    }
}

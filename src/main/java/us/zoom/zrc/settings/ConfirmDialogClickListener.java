/*
 * Dialog button handler whose kind value selects no branch, so every click runs the leave-meeting
 * confirmation on the held fragment, which must really be a BreakoutAlertDialog or the cast throws
 * ClassCastException.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.BreakoutAlertDialog;

/**
 * Treats the fragment as a BreakoutAlertDialog and calls clickLeaveMeetingConfirm.
 */
public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final BaseDialogFragment fragment;
    public ConfirmDialogClickListener(int kind, BaseDialogFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(this.kind) {
        default: {
                BreakoutAlertDialog.clickLeaveMeetingConfirm(((BreakoutAlertDialog)this.fragment));
            }
        }
    }
}

package us.zoom.zrc.settings;

import android.content.DialogInterface;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.BreakoutAlertDialog;

/**
 * Ends the meeting from a BreakoutAlertDialog; the dialog must be one or the cast fails.
 */
public final class ConfirmDialogClickListener2 implements DialogInterface.OnClickListener {

   public final int type;
   public final BaseDialogFragment dialog;

   public ConfirmDialogClickListener2(int type, BaseDialogFragment baseDialogFragment) {
     this.type = type;
     this.dialog = baseDialogFragment;
   }

   @Override // android.content.DialogInterface.OnClickListener
   public final void onClick(DialogInterface dialogInterface, int i) {
     switch (this.type) {
       default:
         BreakoutAlertDialog.clickEndMeeting((BreakoutAlertDialog) this.dialog);
         return;
     }
   }
}

package us.zoom.zrc.settings;

import android.content.DialogInterface;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.BreakoutAlertDialog;

/**
 * Type 0 cancels a VideoSettingsWarningDialog. Any other type ends the meeting from a
 * BreakoutAlertDialog. The dialog must match the type or the cast fails.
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
       case 0:
         VideoSettingsWarningDialog.onCancelClicked((VideoSettingsWarningDialog) this.dialog);
         return;
       default:
         BreakoutAlertDialog.clickEndMeeting((BreakoutAlertDialog) this.dialog);
         return;
     }
   }
}

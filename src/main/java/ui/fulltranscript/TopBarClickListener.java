/*
 * Click listener for back and close controls on dialog fragments, with the action picked by kind.
 * Kind 0 forwards to the transcript fragment's back handler, kind 1 logs and dismisses the top bar
 * menu, kind 2 safely dismisses any dialog host, and kind 4 forwards to an options fragment's
 * dismiss handler.
 */
package ui.fulltranscript;

import android.view.View;

import app.util3.ViewClickGuard;

import zenrolix.MeetingMainTopBarMoreFragment;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;

import allerix.AlleRixOptionsFragment;

public final class TopBarClickListener implements View.OnClickListener {

   public final BaseDialogFragment host;
   public final int                kind;

   /**
    * The argument order is kind then host, the reverse of sibling listeners such as
    * ActionClickListener.
    */
   public TopBarClickListener(final int n, final BaseDialogFragment baseDialogFragment) {
      this.kind = n;
      this.host = baseDialogFragment;
   }


   @Override
   public final void onClick(final View view) {
      final BaseDialogFragment baseDialogFragment = this.host;
      switch (this.kind) {
         case 0: {
            FullTranscriptFragment.onBackClick((FullTranscriptFragment) baseDialogFragment, view);
            return;
         }
         case 1: {
            if (!ViewClickGuard.isRapidClick(view)) {
               ZRCLog.i("MeetingMainTopBarMoreFragment", "user click Close");
               ((MeetingMainTopBarMoreFragment) baseDialogFragment).dismiss();
            }
            return;
         }
         case 2: {
            if (!ViewClickGuard.isRapidClick(view)) {
               baseDialogFragment.safeDismiss();
            }
            return;
         }
         case 4: {
            AlleRixOptionsFragment.onDismissClick((AlleRixOptionsFragment) baseDialogFragment, view);
            return;
         }
         // No caller passes kind 5 or above.
         default: {
            // Kind 3 and negative kinds also end here and take no action.
            return;
         }
      }
   }


}

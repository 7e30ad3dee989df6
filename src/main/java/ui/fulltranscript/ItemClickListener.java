/*
 * Click listener for list items that carries both a target and a payload. Kind 0 hands a caption
 * message to the transcript view holder's message click handler. Any other kind passes the
 * payload, cast to ZRCUIBOMenuItem, to the editor adapter's view model as the selected menu item.
 */
package ui.fulltranscript;

import android.view.View;

import app.util3.ViewClickGuard;

import obtavel.ui.ObtaVelEditorAdapter;

import us.zoom.zrcui.data.ZRCUIBOMenuItem;
import us.zoom.zrcui.data.ZRCUILTTCaptionDisplayMessage;

public final class ItemClickListener implements View.OnClickListener {

   public final int                            kind;
   public final Object                         target;
   public final Object                         payload;


   public ItemClickListener(final Object target, final Object payload, final int n) {
      this.kind      = n;
      this.target    = target;
      this.payload   = payload;
   }

   @Override
   public final void onClick(final View clickedView) {
      switch (this.kind) {
         case 0: {
            final ZRCUILTTCaptionDisplayMessage message = (ZRCUILTTCaptionDisplayMessage) this.payload;
            FullTranscriptAdapter.MessageViewHolder.handleMessageClick(
                  (FullTranscriptAdapter.MessageViewHolder) this.target, clickedView, message);
            return;
         }
         default: {
            // Rapid clicks are filtered only on this branch. Kind 0 forwards every click.
            if (!ViewClickGuard.isRapidClick(clickedView)) {
               ((ObtaVelEditorAdapter) this.target).viewModel.onMenuItemSelected(
                     (ZRCUIBOMenuItem) this.payload);
            }
            return;
         }
      }
   }
}

/*
 * Runnable that applies one view update to a target whose type depends on kind: a transcript
 * fragment, a seek bar or a rename camera dialog. The target is stored as Object and cast only
 * inside the matching case. A target of the wrong type therefore fails when run executes, not at
 * construction.
 */
package ui.fulltranscript;

import us.zoom.zrc.meeting.chat_new.ui.NMCMessageFragment;
import us.zoom.zrc.settings.RenameCameraDialog;
import us.zoom.zrc.uilib.widget.ZMSeekBar;

/**
 * Kind 0 refreshes caption views. Kind 1 ends seek bar tracking. Kind 2 opens the rename keyboard.
 * Other kinds do nothing.
 */
public final class ViewUpdateRunnable implements Runnable {

   public final int    kind;
   public final Object target;

   public ViewUpdateRunnable(final Object target, final int n) {
      this.kind   = n;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            FullTranscriptFragment.updateCaptionViews((FullTranscriptFragment) this.target);
            return;
         }
         case 1: {
            ZMSeekBar.endTracking((ZMSeekBar) this.target);
            return;
         }
         case 2: {
            ((RenameCameraDialog) this.target).showSoftKeyboard();
            return;
         }
      }
   }
}

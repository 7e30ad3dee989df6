/*
 * Runnable that carries out one deferred action chosen by kind. Kind 0 refreshes speaker tags on a
 * transcript fragment, and any other kind passes the target, as a View, to BottomAppBar.a.
 */
package ui.fulltranscript;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class DeferredActionRunnable implements Runnable {

   public final int    kind;
   /**
    * Typed as Object because the target is a fragment for kind 0 and a View for every other kind.
    */
   public final Object target;

   public DeferredActionRunnable(final Object target, final int n) {
      this.kind   = n;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            FullTranscriptFragment.refreshSpeakerTags((FullTranscriptFragment) this.target);
            return;
         }
         default: {
            BottomAppBar.a((View) this.target);
            return;
         }
      }
   }
}

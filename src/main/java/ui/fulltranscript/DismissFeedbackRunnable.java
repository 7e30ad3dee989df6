/*
 * Runnable that closes a feedback flow, selected by kind. Kind 0 tells the transcript fragment
 * that feedback was dismissed. Any other kind closes the dialog registered under the tag
 * PrivacyAlertDialogFragment.Feedback and then the privacy alert fragment itself.
 */
package ui.fulltranscript;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.PrivacyAlertDialogFragment;
import us.zoom.zrc.view.PrivacyAlertDialogFragment2;

public final class DismissFeedbackRunnable implements Runnable {

   public final int                kind;
   public final BaseDialogFragment fragment;

   public DismissFeedbackRunnable(final int n, final BaseDialogFragment baseDialogFragment) {
      this.kind      = n;
      this.fragment  = baseDialogFragment;
   }

   @Override
   public final void run() {
      final BaseDialogFragment fragment = this.fragment;
      switch (this.kind) {
         case 0: {
            FullTranscriptFragment.onFeedbackDismissed((FullTranscriptFragment) fragment);
            return;
         }
         default: {
            PrivacyAlertDialogFragment2.Companion companion = PrivacyAlertDialogFragment2.Companion;
            final PrivacyAlertDialogFragment2 feedbackFragment = (PrivacyAlertDialogFragment2) fragment;
            // The isAdded check means a run after the fragment has been removed does nothing.
            // Otherwise the tagged dialog is closed first, then this fragment.
            if (feedbackFragment.isAdded()) {
               PrivacyAlertDialogFragment.dismissByTag(feedbackFragment.getFragmentHelper(), "PrivacyAlertDialogFragment.Feedback");
               feedbackFragment.dismiss();
            }
            return;
         }
      }
   }
}

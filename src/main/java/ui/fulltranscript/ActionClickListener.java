/*
 * One click listener serves several screens, and the stored kind picks the action. Kind 0 opens
 * the transcript speaker-tag dialog, kind 2 leaves the breakout room, kind 4 closes the appearance
 * dialog, kind 5 sends the integration request and other kinds close a tooltip's parent dialog.
 * The host fragment must be of the type its kind casts to.
 */
package ui.fulltranscript;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.util3.ViewClickGuard;


import app.chat.event.ChatTooltipFragment;

import app.databinding.EventBus;

import app.feature.NotificationType;

import us.zoom.zrc.settings.EnhanceAppearanceDialogFragment;
import us.zoom.zrc.view.SimplePopupFragment;
import us.zoom.zrc.webinarbo.ui.WebinarBORoomListFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ActionClickListener implements View.OnClickListener {

   public final Fragment fragment;
   public final int      kind;

   /**
    * Both fields are fixed here. If the fragment's type does not match what its kind expects, the
    * first click throws ClassCastException.
    */
   public ActionClickListener(final Fragment fragment, final int n) {
      this.kind      = n;
      this.fragment  = fragment;
   }

   @Override
   public final void onClick(final View clickedView) {
      final Fragment fragment = this.fragment;
      switch (this.kind) {
         case 0: {
            // Each acting branch does its work only when ViewClickGuard.isRapidClick returns false
            // for the clicked view.
            if (!ViewClickGuard.isRapidClick(clickedView)) {
               FullTranscriptFragment._access$showEditSpeakerTagDialog((FullTranscriptFragment) fragment);
            }
            return;
         }
         case 2: {
            if (!ViewClickGuard.isRapidClick(clickedView)) {
               // The room list's bottom button (leave breakout room); the rapid-click check keeps a
               // burst of taps from sending repeated requests.
               WebinarBORoomListFragment.Companion.getVm((WebinarBORoomListFragment) fragment).leaveBreakoutRoom();
            }
            return;
         }
         case 4: {
            final EnhanceAppearanceDialogFragment.Companion companion = EnhanceAppearanceDialogFragment.Companion;
            if (!ViewClickGuard.isRapidClick(clickedView)) {
               ((EnhanceAppearanceDialogFragment) fragment).dismiss();
            }
            return;
         }
         case 5: {
            if (!ViewClickGuard.isRapidClick(clickedView)) {
               ZRCLog.i("IntegrationMeetingMorePopupFragment", "user click send PR");
               // Posts the event with a null payload on the shared EventBus and then closes the
               // popup. Both steps are skipped on a rapid click.
               EventBus.getInstance().post(app.feature.FeatureNotificationType.ShowIntegrationMeetingPR, null);
               ((SimplePopupFragment) fragment).dismiss();
            }
            return;
         }
         default: {
            // Kinds 1 and 3, and any value other than 0, 2, 4 or 5, arrive here, so the host must
            // be a ChatTooltipFragment. The parent is dismissed only when it is a DialogFragment.
            // A null parent or a parent of another type leaves everything open.
            final ChatTooltipFragment chatTooltipFragment = (ChatTooltipFragment) fragment;
            if (!ViewClickGuard.isRapidClick(clickedView)) {
               ZRCLog.i("NMCPmcToolTipFragment", "user click got it");
               final Fragment parentFragment = chatTooltipFragment.getParentFragment();
               if (parentFragment instanceof DialogFragment) {
                  ((DialogFragment) parentFragment).dismiss();
               }
            }
            return;
         }
      }
   }


}

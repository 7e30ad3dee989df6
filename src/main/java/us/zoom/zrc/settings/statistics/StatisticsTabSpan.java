/*
 * Turns the send-report part of the statistics prompt into an un-underlined link in the theme's
 * action color that opens the problem report through the activity's fragment helper.
 */
package us.zoom.zrc.settings.statistics;

import app.resources2.AttrResIds;

import app.theme3.ViewUtils;

import app.util3.ViewClickGuard;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.view.ProblemReportFragment;

final class StatisticsTabSpan extends ClickableSpan {
   /**
    * Supplies the activity on click and the context on every draw-state update.
    */
   final StatisticsFragment fragment;

   StatisticsTabSpan(StatisticsFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public final void onClick(@NonNull View widget) {
      if (!ViewClickGuard.isRapidClick(widget)) {
         FragmentActivity activity = this.fragment.requireActivity();
         // The report is shown only when the host is a ZRCActivity, because that is where the
         // fragment helper comes from.
         if (activity instanceof ZRCActivity) {
            ProblemReportFragment.showProblemReport(((ZRCActivity)activity).getFragmentManagerHelper());
         }

         widget.postInvalidate();
      }
   }

   @Override
   public final void updateDrawState(@NonNull TextPaint ds) {
      ds.setUnderlineText(false);
      // requireContext throws if the fragment is detached when the span is redrawn.
      ds.setColor(ViewUtils.Companion.getThemeColor(this.fragment.requireContext(), AttrResIds.ZMColorAction));
   }
}

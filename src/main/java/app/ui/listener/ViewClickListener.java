package app.ui.listener;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.search.SearchView;

import app.home.menu.HomeMenuAdapter;

import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.meeting.polling.ui.MeetingPollingDetailFragment;
import us.zoom.zrc.meeting.video_layout.MeetingThumbnailsPositionFragment;
import us.zoom.zrc.pt.aic_record.GaltaVexDialogFragment;
import us.zoom.zrc.view.security.ReportSelectProblemFragment;
import us.zoom.zrcsdk.util.ZRCLog;

import app.util3.ViewUtils;

/**
 * One listener class serves several click targets. kind picks the handler, and target must have
 * the matching type or the cast throws ClassCastException on click.
 */
public final class ViewClickListener implements android.view.View.OnClickListener {
   public final int kind;
   public final Object target;

   public ViewClickListener(Object target, int kind) {
       this.kind = kind;
        this.target = target;
   }

    @Override
    public final void onClick(View view) {
        Object target = this.target;

        switch (kind) {
            case 0 -> {
                ZRPrismCombineClearEditText.togglePasswordVisibility((ZRPrismCombineClearEditText) target);
            }
            case 1 -> {
                MeetingPollingDetailFragment.onSubmitClick((MeetingPollingDetailFragment) target, view);
            }
            case 2 -> {
                int initialValue = MeetingThumbnailsPositionFragment.INITIAL_VALUE;
                // Rapid repeat clicks are ignored, so one press pops the back stack at most once.
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("MeetingThumbnailsPositionFragment", "user click back");
                    NavController navController =Navigation.findNavController(((MeetingThumbnailsPositionFragment) target).requireView());
                    navController.popBackStack();
                }
            }
            case 3 -> {
                // Kind 3 forwards the clicked view to the SearchView's handler.
                SearchView.f((SearchView) target, view);
            }
            case 4 -> {
                ReportSelectProblemFragment.onCloseClick((ReportSelectProblemFragment) target, view);
            }
            case 5 -> {
                GaltaVexDialogFragment.onCloseClick((GaltaVexDialogFragment) target, view);
            }
            // Every kind outside 0–5 falls here and expects a HomeMenuAdapter.MenuViewHolder
            // target.
            default -> {
                HomeMenuAdapter.MenuViewHolder.onCancelClick((HomeMenuAdapter.MenuViewHolder) target, view);
            }
        }
    }
}

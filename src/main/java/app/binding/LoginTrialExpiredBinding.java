/*
 * Wraps an already inflated trial-expired login view rather than inflating one. bind takes the
 * root, verifies four child ids, and keeps three of them as fields. The title text view is
 * required, so its absence throws like the others, but the found view is discarded and cannot be
 * reached from the binding. The root is cast to ConstraintLayout, and only getRoot is provided,
 * with no typed getRootView accessor.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.ViewIds;
import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;

public final class LoginTrialExpiredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMPrismButton joinButton;

  @NonNull
  public final ZMPrismTextView loginDesView;

  @NonNull
  public final ZMPrismBannerView lockMsgBanner;

  private LoginTrialExpiredBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMPrismButton joinButton, @NonNull ZMPrismTextView loginDesView,
      @NonNull ZMPrismBannerView lockMsgBanner) {
    this.rootView = rootView;
    this.joinButton = joinButton;
    this.loginDesView = loginDesView;
    this.lockMsgBanner = lockMsgBanner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * rootView must be the top of the trial-expired layout, because the lookups search its subtree;
   * passing a child view would make required ids appear missing.
   */
  @NonNull
  public static LoginTrialExpiredBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ViewIds.button_join_meeting;
      ZMPrismButton joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = ViewIds.login_des_trial_expired;
      ZMPrismTextView loginDesView = ViewBindings.findChildViewById(rootView, id);
      if (loginDesView == null) {
        break missingId;
      }

      id = ViewIds.meeting_lock_msg_layout;
      ZMPrismBannerView lockMsgBanner = ViewBindings.findChildViewById(rootView, id);
      if (lockMsgBanner == null) {
        break missingId;
      }

      // Checked last, so a layout missing both this title and the join button reports
      // button_join_meeting.
      id = ViewIds.title_trial_expired_tv;
      ZMPrismTextView titleTrialExpiredTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTrialExpiredTv == null) {
        break missingId;
      }

      return new LoginTrialExpiredBinding((ConstraintLayout) rootView, joinButton, loginDesView,
          lockMsgBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

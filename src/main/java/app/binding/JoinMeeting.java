/*
 * Binds the silent_mode_new_join_flow layout, but of all the views it requires, it keeps only the
 * video privacy section, wrapped in its own nested binding. inflate checks twelve ids under the
 * root in a fixed order. Any missing one ends the labeled block and becomes a NullPointerException
 * naming it. The last view found is passed to NewJoinFlowVideoPrivacySectionBinding.bindView, and
 * that result is stored as videoPrivacy alongside the root cast to ZMPrismLinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.layout.ZMPrismScrollView;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.view.PrismSpeakerVolumeView;

public final class JoinMeeting implements ViewBinding {
  /**
   * Same object that getRoot returns. The cast in inflate requires the layout's top element to be
   * a ZMPrismLinearLayout, or it throws ClassCastException.
   */
  @NonNull
  private final ZMPrismLinearLayout rootLayout;

  /**
   * A nested binding rather than a view, built from the view found under video_privacy_section. It
   * is the only part of the tree, besides the root, that this class keeps.
   */
  @NonNull
  public final NewJoinFlowVideoPrivacySectionBinding videoPrivacy;

  private JoinMeeting(@NonNull ZMPrismLinearLayout rootView,
      @NonNull NewJoinFlowVideoPrivacySectionBinding videoPrivacy) {
    this.rootLayout = rootView;
    this.videoPrivacy = videoPrivacy;
  }

  @NonNull
  public final ZMPrismLinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static JoinMeeting inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the tree detached and skips the root element's
    // layout_ attributes. The caller attaches getRoot itself.
    View root = inflater.inflate(R.layout.silent_mode_new_join_flow, null, false);
    int id;
    missingId: {
      // loading and the ten lookups after it, through silent_mode_waiting_tip, are presence checks
      // only. None is stored, but a layout lacking any of them makes inflate throw before the
      // privacy section is reached.
      id = R.id.loading;
      ZMIndicator loading = ViewBindings.findChildViewById(root, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.new_join_flow_container;
      ZMPrismScrollView newJoinFlowContainer = ViewBindings.findChildViewById(root, id);
      if (newJoinFlowContainer == null) {
        break missingId;
      }

      id = R.id.right_actions_layout;
      ZMPrismLinearLayout rightActionsLayout = ViewBindings.findChildViewById(root, id);
      if (rightActionsLayout == null) {
        break missingId;
      }

      id = R.id.silent_mode_cancel_button;
      ZMPrismButton silentModeCancelButton = ViewBindings.findChildViewById(root, id);
      if (silentModeCancelButton == null) {
        break missingId;
      }

      id = R.id.silent_mode_control_button;
      ZMPrismButton silentModeControlButton = ViewBindings.findChildViewById(root, id);
      if (silentModeControlButton == null) {
        break missingId;
      }

      id = R.id.silent_mode_more_button;
      ZMPrismButton silentModeMoreButton = ViewBindings.findChildViewById(root, id);
      if (silentModeMoreButton == null) {
        break missingId;
      }

      id = R.id.silent_mode_phone_button;
      ZMPrismButton silentModePhoneButton = ViewBindings.findChildViewById(root, id);
      if (silentModePhoneButton == null) {
        break missingId;
      }

      id = R.id.silent_mode_time;
      ZMPrismTextView silentModeTime = ViewBindings.findChildViewById(root, id);
      if (silentModeTime == null) {
        break missingId;
      }

      id = R.id.silent_mode_topic;
      ZMPrismTextView silentModeTopic = ViewBindings.findChildViewById(root, id);
      if (silentModeTopic == null) {
        break missingId;
      }

      id = R.id.silent_mode_volume_bar;
      PrismSpeakerVolumeView silentModeVolumeBar = ViewBindings.findChildViewById(root, id);
      if (silentModeVolumeBar == null) {
        break missingId;
      }

      id = R.id.silent_mode_waiting_tip;
      ZMPrismTextView silentModeWaitingTip = ViewBindings.findChildViewById(root, id);
      if (silentModeWaitingTip == null) {
        break missingId;
      }

      id = R.id.video_privacy_section;
      // Looked up as a plain View, so only presence is checked here, not its class.
      View videoPrivacy = ViewBindings.findChildViewById(root, id);
      if (videoPrivacy == null) {
        break missingId;
      }
      // Runs only after the null check above, so bindView never receives null from this path. Any
      // exception it throws is not caught by the labeled block and leaves inflate unchanged.
      NewJoinFlowVideoPrivacySectionBinding videoPrivacyBinding =
          NewJoinFlowVideoPrivacySectionBinding.bindView(videoPrivacy);

      return new JoinMeeting((ZMPrismLinearLayout) root, videoPrivacyBinding);
    }
    // id still holds the failed lookup's id. For example, a missing silent_mode_time leaves
    // R.id.silent_mode_time, and the message ends with that resource's name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates a video preview dialog and exposes its switch, close and join buttons, status banner,
 * title views, and a nested binding for the privacy section. inflate checks eight ids in order.
 * The last is a view handed to NewJoinFlowVideoPrivacySectionBinding.bindView, and the binding it
 * returns is stored in place of the raw view. A missing id stops the checks and raises a
 * NullPointerException naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.prism.PrismListItemSwitchLayout;
import us.zoom.zrc.uilib.view.prism.PrismListSectionLayout;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class NewJoinFlowVideoPreviewDialogBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootLayout;

  @NonNull
  public final PrismListItemSwitchLayout alwaysShow;

  @NonNull
  public final ZMPrismButton closeButton;

  @NonNull
  public final ZMPrismButton joinButton;

  @NonNull
  public final ZMPrismBannerView statusBanner;

  @NonNull
  public final ZMPrismTextView titleText;

  @NonNull
  public final ZMIOSStyleTitlebarLayout titleBar;

  /**
   * Held as a binding rather than a View, so callers reach the section's children through that
   * binding's own fields.
   */
  @NonNull
  public final NewJoinFlowVideoPrivacySectionBinding videoPrivacySection;

  /**
   * Private; inflate calls it only after all seven views are found and the nested binding is
   * built.
   */
  private NewJoinFlowVideoPreviewDialogBinding(@NonNull DialogRoundedLinearLayout rootLayout,
      @NonNull PrismListItemSwitchLayout alwaysShow, @NonNull ZMPrismButton closeButton,
      @NonNull ZMPrismButton joinButton, @NonNull ZMPrismBannerView statusBanner,
      @NonNull ZMPrismTextView titleText, @NonNull ZMIOSStyleTitlebarLayout titleBar,
      @NonNull NewJoinFlowVideoPrivacySectionBinding videoPrivacySection) {
    this.rootLayout = rootLayout;
    this.alwaysShow = alwaysShow;
    this.closeButton = closeButton;
    this.joinButton = joinButton;
    this.statusBanner = statusBanner;
    this.titleText = titleText;
    this.titleBar = titleBar;
    this.videoPrivacySection = videoPrivacySection;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static NewJoinFlowVideoPreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToParent is false, so parent only supplies layout params and the returned root is not
    // attached to it.
    View rootView = inflater.inflate(LayoutIds.new_join_flow_video_preview_dialog_fragment, parent, false);
    // Every required child must be present; otherwise the missing id is reported.
    int id;
    missingId: {
      id = ViewIds.always_show;
      PrismListItemSwitchLayout alwaysShow = ViewBindings.findChildViewById(rootView, id);
      if (alwaysShow == null) {
        break missingId;
      }

      // always_show_layout must exist but is not stored.
      id = ViewIds.always_show_layout;
      PrismListSectionLayout alwaysShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (alwaysShowLayout == null) {
        break missingId;
      }

      id = ViewIds.close;
      ZMPrismButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.join;
      ZMPrismButton joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      // The statusBanner field is filled from the id temp_vb_status_section, not from an id
      // matching its name.
      id = ViewIds.temp_vb_status_section;
      ZMPrismBannerView statusBanner = ViewBindings.findChildViewById(rootView, id);
      if (statusBanner == null) {
        break missingId;
      }

      id = ViewIds.title;
      ZMPrismTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.title_bar;
      ZMIOSStyleTitlebarLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = ViewIds.video_privacy_section;
      // Looked up as a plain View because this step only checks that it is present; its typed
      // children are handled by bindView below.
      View videoPrivacySection = ViewBindings.findChildViewById(rootView, id);
      if (videoPrivacySection == null) {
        break missingId;
      }
      // Runs only after the null check, so bindView never receives null; any exception it throws
      // leaves inflate unchanged.
      NewJoinFlowVideoPrivacySectionBinding binding_videoPrivacySection = NewJoinFlowVideoPrivacySectionBinding.bindView(videoPrivacySection);

      // The cast requires the layout's root to be a DialogRoundedLinearLayout, or
      // ClassCastException is thrown.
      return new NewJoinFlowVideoPreviewDialogBinding((DialogRoundedLinearLayout) rootView,
          alwaysShow, closeButton, joinButton, statusBanner, titleText, titleBar,
          binding_videoPrivacySection);
    }
    // id is the last id tried, for example ViewIds.title_bar when every view before it was found
    // but the title bar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

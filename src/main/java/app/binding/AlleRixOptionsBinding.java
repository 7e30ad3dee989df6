/*
 * Inflates the advanced sharing options layout into a new view tree that is not attached to any
 * parent, and holds typed references to a fixed set of its views. The static inflate method is the
 * only way to get an instance. It looks up each required child id in turn, and at the first one
 * not found it stops and throws a NullPointerException naming that resource. When every lookup
 * succeeds, it casts the root and passes the chosen views to the private constructor, which stores
 * them in final fields. Callers reach the tree through getRoot or getRootLayout, and both return
 * the same object.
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
import us.zoom.zrc.uilib.view.prism.PrismListItemDetailsLayout;
import us.zoom.zrc.uilib.view.prism.PrismListItemSingleSelectionLayout;
import us.zoom.zrc.uilib.view.prism.PrismListItemSwitchLayout;
import us.zoom.zrc.uilib.view.prism.PrismListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;

/**
 * A view binding class that binds to the {@code advanced_sharing_options_layout.xml} layout file.
 */
public final class AlleRixOptionsBinding implements ViewBinding {
  /**
   * This is the inflated root itself. inflate fills it by casting, so the layout's top-level
   * element must be a DialogRoundedLinearLayout or inflate fails with ClassCastException.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootLayout;

  /**
   * Bound to the view with id advanced_sharing_warning, not to an id named after this field.
   */
  @NonNull
  public final ZMPrismBannerView banner;

  /**
   * Bound to the view with id dismiss_btn.
   */
  @NonNull
  public final ZMPrismButton dismissButton;

  @NonNull
  public final PrismListSectionLayout enableHdmi60FpsShareLayout;

  @NonNull
  public final PrismListItemSwitchLayout enableHdmi60FpsShareSwitchLayout;

  @NonNull
  public final ZMPrismTextView enableHdmi60FpsShareTipsTv;

  @NonNull
  public final PrismListSectionLayout enableLocalHdmiShareAudioPlaybackLayout;

  @NonNull
  public final PrismListItemSwitchLayout enableLocalHdmiShareAudioPlaybackSwitchLayout;

  @NonNull
  public final ZMPrismTextView enableLocalHdmiShareAudioPlaybackTips;

  @NonNull
  public final PrismListSectionLayout enableMultiShareLayout;

  @NonNull
  public final PrismListItemSwitchLayout enableOthersAnnotationSwitchLayout;

  @NonNull
  public final PrismListSectionLayout grabLayout;

  /**
   * Bound to the detail row hdmi_resolution_detail. Its section hdmi_resolution_layout must also
   * exist for inflate to succeed, though the binding does not store the section.
   */
  @NonNull
  public final PrismListItemDetailsLayout hdmiResolutionDetail;

  @NonNull
  public final PrismListItemSwitchLayout optimizeVideoSharingSwitchLayout;

  @NonNull
  public final ZMPrismTextView optimizeVideoSharingTipsTv;

  @NonNull
  public final PrismListSectionLayout shareCanBeSeenLayout;

  /**
   * Bound to the switch row with id support_annotation_over_hdmi.
   */
  @NonNull
  public final PrismListItemSwitchLayout supportAnnotationOverHdmi;

  @NonNull
  public final PrismListSectionLayout whoShareLayout;

  /**
   * Private, so every instance comes from inflate, which passes only views it has already found;
   * therefore every field is non-null. Several parameters share a type (PrismListSectionLayout,
   * PrismListItemSwitchLayout, ZMPrismTextView), so two swapped arguments in the inflate call
   * would still compile but would bind the wrong views.
   */
  private AlleRixOptionsBinding(
      @NonNull DialogRoundedLinearLayout rootView, @NonNull ZMPrismBannerView banner,
      @NonNull ZMPrismButton dismissButton,
      @NonNull PrismListSectionLayout enableHdmi60FpsShareLayout,
      @NonNull PrismListItemSwitchLayout enableHdmi60FpsShareSwitchLayout,
      @NonNull ZMPrismTextView enableHdmi60FpsShareTipsTv,
      @NonNull PrismListSectionLayout enableLocalHdmiShareAudioPlaybackLayout,
      @NonNull PrismListItemSwitchLayout enableLocalHdmiShareAudioPlaybackSwitchLayout,
      @NonNull ZMPrismTextView enableLocalHdmiShareAudioPlaybackTips,
      @NonNull PrismListSectionLayout enableMultiShareLayout,
      @NonNull PrismListItemSwitchLayout enableOthersAnnotationSwitchLayout,
      @NonNull PrismListSectionLayout grabLayout,
      @NonNull PrismListItemDetailsLayout hdmiResolutionDetail,
      @NonNull PrismListItemSwitchLayout optimizeVideoSharingSwitchLayout,
      @NonNull ZMPrismTextView optimizeVideoSharingTipsTv,
      @NonNull PrismListSectionLayout shareCanBeSeenLayout,
      @NonNull PrismListItemSwitchLayout supportAnnotationOverHdmi,
      @NonNull PrismListSectionLayout whoShareLayout) {
    this.rootLayout = rootView;
    this.banner = banner;
    this.dismissButton = dismissButton;
    this.enableHdmi60FpsShareLayout = enableHdmi60FpsShareLayout;
    this.enableHdmi60FpsShareSwitchLayout = enableHdmi60FpsShareSwitchLayout;
    this.enableHdmi60FpsShareTipsTv = enableHdmi60FpsShareTipsTv;
    this.enableLocalHdmiShareAudioPlaybackLayout = enableLocalHdmiShareAudioPlaybackLayout;
    this.enableLocalHdmiShareAudioPlaybackSwitchLayout = enableLocalHdmiShareAudioPlaybackSwitchLayout;
    this.enableLocalHdmiShareAudioPlaybackTips = enableLocalHdmiShareAudioPlaybackTips;
    this.enableMultiShareLayout = enableMultiShareLayout;
    this.enableOthersAnnotationSwitchLayout = enableOthersAnnotationSwitchLayout;
    this.grabLayout = grabLayout;
    this.hdmiResolutionDetail = hdmiResolutionDetail;
    this.optimizeVideoSharingSwitchLayout = optimizeVideoSharingSwitchLayout;
    this.optimizeVideoSharingTipsTv = optimizeVideoSharingTipsTv;
    this.shareCanBeSeenLayout = shareCanBeSeenLayout;
    this.supportAnnotationOverHdmi = supportAnnotationOverHdmi;
    this.whoShareLayout = whoShareLayout;
  }

  /**
   * Meets the ViewBinding contract with the plain View type. It returns the same instance as
   * getRootLayout.
   */
  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Gives the same object as getRoot, typed as DialogRoundedLinearLayout so callers can use that
   * class's methods without casting.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates the layout without attaching it to {@code parent} and binds its views.
   *
   * @param inflater The layout inflater.
   * @param parent The optional parent to be used for the inflated hierarchy.
   * @return A binding for the inflated hierarchy.
   * @throws NullPointerException if a required view is missing; the message names its resource.
   */
  @NonNull
  public static AlleRixOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Because attachToRoot is false, parent only supplies layout params for the root, and the
    // caller must add getRoot to a container itself. With a null parent, the root's layout_
    // attributes get no LayoutParams.
    View rootView = inflater.inflate(LayoutIds.advanced_sharing_options_layout, parent, false);
    // id is reassigned before each lookup. When a break leaves the block, it therefore holds the
    // id that was not found. Java's definite-assignment rules accept its use in the final throw
    // because every break follows an assignment.
    int id;
    // Any break here skips the return and lands on the throw. The checks run in the order written
    // and stop at the first gap, so one call reports only one missing view. For example, if
    // advanced_sharing_warning is found but all_can_see_selection_layout is not, id holds
    // all_can_see_selection_layout and the message names it.
    missingId: {
      id = ViewIds.advanced_sharing_warning;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id. The generic result is cast to the declared type on assignment, so a view of another
      // class with this id throws ClassCastException rather than taking the null path.
      ZMPrismBannerView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ViewIds.all_can_see_selection_layout;
      // This view and others checked below, such as the selection layouts, title and who_can_*
      // texts, must be present even though the constructor does not receive them. Removing any of
      // them from the layout makes inflate throw.
      PrismListItemSingleSelectionLayout allCanSeeSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (allCanSeeSelectionLayout == null) {
        break missingId;
      }

      id = ViewIds.all_can_share_selection_layout;
      PrismListItemSingleSelectionLayout allCanShareSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (allCanShareSelectionLayout == null) {
        break missingId;
      }

      id = ViewIds.all_grab_selection_layout;
      PrismListItemSingleSelectionLayout allGrabSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (allGrabSelectionLayout == null) {
        break missingId;
      }

      id = ViewIds.back_btn;
      // back_btn is expected to be a ZMButton here, so a view of a different class with this id
      // fails the cast at this assignment.
      ZMButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = ViewIds.dismiss_btn;
      ZMPrismButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = ViewIds.enable_hdmi_60_fps_share_layout;
      PrismListSectionLayout enableHdmi60FpsShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (enableHdmi60FpsShareLayout == null) {
        break missingId;
      }

      id = ViewIds.enable_hdmi_60_fps_share_switch_layout;
      PrismListItemSwitchLayout enableHdmi60FpsShareSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (enableHdmi60FpsShareSwitchLayout == null) {
        break missingId;
      }

      id = ViewIds.enable_hdmi_60_fps_share_tips_tv;
      ZMPrismTextView enableHdmi60FpsShareTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (enableHdmi60FpsShareTipsTv == null) {
        break missingId;
      }

      id = ViewIds.enable_local_hdmi_share_audio_playback_layout;
      PrismListSectionLayout enableLocalHdmiShareAudioPlaybackLayout = ViewBindings.findChildViewById(rootView, id);
      if (enableLocalHdmiShareAudioPlaybackLayout == null) {
        break missingId;
      }

      id = ViewIds.enable_local_hdmi_share_audio_playback_switch_layout;
      PrismListItemSwitchLayout enableLocalHdmiShareAudioPlaybackSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (enableLocalHdmiShareAudioPlaybackSwitchLayout == null) {
        break missingId;
      }

      id = ViewIds.enable_local_hdmi_share_audio_playback_tips;
      ZMPrismTextView enableLocalHdmiShareAudioPlaybackTips = ViewBindings.findChildViewById(rootView, id);
      if (enableLocalHdmiShareAudioPlaybackTips == null) {
        break missingId;
      }

      id = ViewIds.enable_multi_share_layout;
      PrismListSectionLayout enableMultiShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (enableMultiShareLayout == null) {
        break missingId;
      }

      id = ViewIds.enable_multi_share_switch_layout;
      PrismListItemSwitchLayout enableMultiShareSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (enableMultiShareSwitchLayout == null) {
        break missingId;
      }

      id = ViewIds.enable_others_annotation_switch_layout;
      PrismListItemSwitchLayout enableOthersAnnotationSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (enableOthersAnnotationSwitchLayout == null) {
        break missingId;
      }

      id = ViewIds.grab_layout;
      PrismListSectionLayout grabLayout = ViewBindings.findChildViewById(rootView, id);
      if (grabLayout == null) {
        break missingId;
      }

      id = ViewIds.hdmi_resolution_detail;
      PrismListItemDetailsLayout hdmiResolutionDetail = ViewBindings.findChildViewById(rootView, id);
      if (hdmiResolutionDetail == null) {
        break missingId;
      }

      id = ViewIds.hdmi_resolution_layout;
      PrismListSectionLayout hdmiResolutionLayout = ViewBindings.findChildViewById(rootView, id);
      if (hdmiResolutionLayout == null) {
        break missingId;
      }

      id = ViewIds.only_host_can_see_selection_layout;
      PrismListItemSingleSelectionLayout onlyHostCanSeeSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlyHostCanSeeSelectionLayout == null) {
        break missingId;
      }

      id = ViewIds.only_host_grab_selection_layout;
      PrismListItemSingleSelectionLayout onlyHostGrabSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlyHostGrabSelectionLayout == null) {
        break missingId;
      }

      id = ViewIds.only_host_share_selection_layout;
      PrismListItemSingleSelectionLayout onlyHostShareSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlyHostShareSelectionLayout == null) {
        break missingId;
      }

      id = ViewIds.optimize_video_sharing_switch_layout;
      PrismListItemSwitchLayout optimizeVideoSharingSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (optimizeVideoSharingSwitchLayout == null) {
        break missingId;
      }

      id = ViewIds.optimize_video_sharing_tips_tv;
      ZMPrismTextView optimizeVideoSharingTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (optimizeVideoSharingTipsTv == null) {
        break missingId;
      }

      id = ViewIds.share_can_be_seen_layout;
      PrismListSectionLayout shareCanBeSeenLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareCanBeSeenLayout == null) {
        break missingId;
      }

      id = ViewIds.shared_screen_can_be_seen_tips;
      ZMPrismTextView sharedScreenCanBeSeenTips = ViewBindings.findChildViewById(rootView, id);
      if (sharedScreenCanBeSeenTips == null) {
        break missingId;
      }

      id = ViewIds.support_annotation_over_hdmi;
      PrismListItemSwitchLayout supportAnnotationOverHdmi = ViewBindings.findChildViewById(rootView, id);
      if (supportAnnotationOverHdmi == null) {
        break missingId;
      }

      // The same ViewIds.txtTitle id is used by MeetingInfoExceptionsBinding with a different view
      // type. That causes no conflict, because each lookup only searches its own inflated tree.
      id = ViewIds.txtTitle;
      ZMPrismTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = ViewIds.who_can_grab_tv;
      ZMPrismTextView whoCanGrabTv = ViewBindings.findChildViewById(rootView, id);
      if (whoCanGrabTv == null) {
        break missingId;
      }

      id = ViewIds.who_can_share_tv;
      ZMPrismTextView whoCanShareTv = ViewBindings.findChildViewById(rootView, id);
      if (whoCanShareTv == null) {
        break missingId;
      }

      id = ViewIds.who_share_layout;
      PrismListSectionLayout whoShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (whoShareLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException, not NullPointerException, if the layout's top
      // element is not a DialogRoundedLinearLayout. The argument order must match the
      // constructor's parameter order exactly.
      return new AlleRixOptionsBinding((DialogRoundedLinearLayout) rootView, banner,
          dismissButton, enableHdmi60FpsShareLayout, enableHdmi60FpsShareSwitchLayout,
          enableHdmi60FpsShareTipsTv, enableLocalHdmiShareAudioPlaybackLayout,
          enableLocalHdmiShareAudioPlaybackSwitchLayout, enableLocalHdmiShareAudioPlaybackTips,
          enableMultiShareLayout, enableOthersAnnotationSwitchLayout, grabLayout, hdmiResolutionDetail,
          optimizeVideoSharingSwitchLayout, optimizeVideoSharingTipsTv, shareCanBeSeenLayout,
          supportAnnotationOverHdmi, whoShareLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message ends with something like id/grab_layout rather than
    // a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

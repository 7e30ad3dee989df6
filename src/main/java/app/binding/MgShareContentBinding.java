/*
 * Inflates the share content layout and, through a labeled block of required-view lookups, builds
 * a binding that holds the dialog root and every control callers use. If a lookup fails, it
 * instead throws a NullPointerException naming the first id it could not find. Each lookup assigns
 * id before searching, and a null result breaks out of the block, so the code after it always sees
 * the id that failed. The private constructor is called only from inflate, so every public field
 * of a built instance refers to a view found in that inflated layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.layout.ZMPrismFrameLayout;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.view.PrismSpeakerVolumeView;

/**
 * Fields are final and set once by the constructor, so a binding's views cannot be swapped later.
 * Binding a new layout means calling inflate again, which creates a fresh view tree.
 */
public final class MgShareContentBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMPrismButton aanAppsBtn;

  @NonNull
  public final ZMPrismButton appsBtn;

  @NonNull
  public final ZMPrismConstraintLayout bottomLayout;

  @NonNull
  public final ZMPrismButton btnChangeContent;

  @NonNull
  public final ZMPrismButton btnNetworkCameraControl;

  @NonNull
  public final ZMPrismButton btnStartMeeting;

  @NonNull
  public final ZMPrismButton btnStopSharing;

  @NonNull
  public final ZMPrismButton btnZoomContent;

  @NonNull
  public final ZMPrismButton dismissBtn;

  @NonNull
  public final ZMPrismButton inCallPhoneBtn;

  @NonNull
  public final ZMPrismButton ivMore;

  @NonNull
  public final ZMPrismLinearLayout llShareContent;

  @NonNull
  public final ZMPrismButton moreBtn;

  @NonNull
  public final ZMPrismButton phoneBtn;

  @NonNull
  public final ZMPrismLinearLayout rightActionsLayout;

  @NonNull
  public final ZMPrismButton roomControlBtn;

  @NonNull
  public final ZMPrismButton settingsBtn;

  @NonNull
  public final ZMPrismTextView shareTitle;

  @NonNull
  public final ZMPrismLinearLayout startMeetingLayout;

  @NonNull
  public final TabLayout tabBar;

  @NonNull
  public final ZMPrismFrameLayout tabBarLayout;

  @NonNull
  public final ZMPrismTextView tabBarTitle;

  /**
   * inflate requires this view like every other field, so any layout used with this binding has to
   * contain it.
   */
  @NonNull
  public final ZMPrismLinearLayout tabletOnlyRightActions;

  @NonNull
  public final ZMPrismTextView tvRoomName;

  /**
   * Typed as PrismSpeakerVolumeView, so the view under volume_control_layout must be that class or
   * inflate throws ClassCastException.
   */
  @NonNull
  public final PrismSpeakerVolumeView volumeControlLayout;

  @NonNull
  public final ZMPrismConstraintLayout actionGroup;

  @NonNull
  public final ZMPrismButton manageContentBtn;

  @NonNull
  public final ZMPrismButton switchViewBtn;

  @NonNull
  public final ZMPrismButton joinMeetingBtn;

  @NonNull
  public final ZMPrismTextView shareInfoView;

  @NonNull
  public final ZMPrismTextView shareTipView;

  /**
   * Parameters are positional and mostly ZMPrismButton, so two swapped arguments still compile yet
   * wire a field to the wrong button. Their order does not follow the lookup order in inflate:
   * actionGroup is found second there but passed after volumeControlLayout.
   */
  private MgShareContentBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMPrismButton aanAppsBtn, @NonNull ZMPrismButton appsBtn,
      @NonNull ZMPrismConstraintLayout bottomLayout, @NonNull ZMPrismButton btnChangeContent,
      @NonNull ZMPrismButton btnNetworkCameraControl, @NonNull ZMPrismButton btnStartMeeting,
      @NonNull ZMPrismButton btnStopSharing, @NonNull ZMPrismButton btnZoomContent,
      @NonNull ZMPrismButton dismissBtn, @NonNull ZMPrismButton inCallPhoneBtn,
      @NonNull ZMPrismButton ivMore, @NonNull ZMPrismLinearLayout llShareContent,
      @NonNull ZMPrismButton moreBtn, @NonNull ZMPrismButton phoneBtn,
      @NonNull ZMPrismLinearLayout rightActionsLayout, @NonNull ZMPrismButton roomControlBtn,
      @NonNull ZMPrismButton settingsBtn, @NonNull ZMPrismTextView shareTitle,
      @NonNull ZMPrismLinearLayout startMeetingLayout, @NonNull TabLayout tabBar,
      @NonNull ZMPrismFrameLayout tabBarLayout, @NonNull ZMPrismTextView tabBarTitle,
      @NonNull ZMPrismLinearLayout tabletOnlyRightActions, @NonNull ZMPrismTextView tvRoomName,
      @NonNull PrismSpeakerVolumeView volumeControlLayout, @NonNull ZMPrismConstraintLayout actionGroup, @NonNull ZMPrismButton manageContentBtn, @NonNull ZMPrismButton switchViewBtn, @NonNull ZMPrismButton joinMeetingBtn, @NonNull ZMPrismTextView shareInfoView, @NonNull ZMPrismTextView shareTipView) {
    // Assigns each argument to its same-named field. The constructor adds no checks of its own and
    // relies on inflate to pass only non-null views.
    this.rootView = rootView;
    this.aanAppsBtn = aanAppsBtn;
    this.appsBtn = appsBtn;
    this.bottomLayout = bottomLayout;
    this.btnChangeContent = btnChangeContent;
    this.btnNetworkCameraControl = btnNetworkCameraControl;
    this.btnStartMeeting = btnStartMeeting;
    this.btnStopSharing = btnStopSharing;
    this.btnZoomContent = btnZoomContent;
    this.dismissBtn = dismissBtn;
    this.inCallPhoneBtn = inCallPhoneBtn;
    this.ivMore = ivMore;
    this.llShareContent = llShareContent;
    this.moreBtn = moreBtn;
    this.phoneBtn = phoneBtn;
    this.rightActionsLayout = rightActionsLayout;
    this.roomControlBtn = roomControlBtn;
    this.settingsBtn = settingsBtn;
    this.shareTitle = shareTitle;
    this.startMeetingLayout = startMeetingLayout;
    this.tabBar = tabBar;
    this.tabBarLayout = tabBarLayout;
    this.tabBarTitle = tabBarTitle;
    this.tabletOnlyRightActions = tabletOnlyRightActions;
    this.tvRoomName = tvRoomName;
    this.volumeControlLayout = volumeControlLayout;
    this.actionGroup = actionGroup;
    this.manageContentBtn = manageContentBtn;
    this.switchViewBtn = switchViewBtn;
    this.joinMeetingBtn = joinMeetingBtn;
    this.shareInfoView = shareInfoView;
    this.shareTipView = shareTipView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by returning the root typed as View.
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    // Exposes the same root as DialogRoundedLinearLayout so callers can use that class's API
    // without casting.
    return rootView;
  }

  @NonNull
  public static MgShareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false the tree is not added to parent. A non-null parent is used only to
    // build the root's layout params, and the caller must attach getRoot() itself.
    View rootView = inflater.inflate(R.layout.mg_share_content_root, parent, false);
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order written and stop at the first failure. With both apps_btn and
    // tab_bar absent, the message names apps_btn and later ids are never checked.
    missingId: {
      id = R.id.aan_apps_btn;
      // findChildViewById returns a type inferred from the receiving variable. A view of another
      // class under this id therefore fails with ClassCastException at this assignment instead of
      // yielding null.
      ZMPrismButton aanAppsBtn = ViewBindings.findChildViewById(rootView, id);
      if (aanAppsBtn == null) {
        break missingId;
      }

      // Required but not kept: bottom_action_flow, fragment_container and left_actions_layout. A
      // layout without one of them fails here even though no field refers to it.
      id = R.id.action_group;
      ZMPrismConstraintLayout actionGroup = ViewBindings.findChildViewById(rootView, id);
      if (actionGroup == null) {
        break missingId;
      }

      id = R.id.apps_btn;
      ZMPrismButton appsBtn = ViewBindings.findChildViewById(rootView, id);
      if (appsBtn == null) {
        break missingId;
      }

      id = R.id.bottom_action_flow;
      // Flow is a ConstraintLayout helper; its reference here is only tested for null and then
      // dropped.
      Flow bottomActionFlow = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionFlow == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      // bottom_layout and action_group share the ZMPrismConstraintLayout type, so exchanging their
      // ids in the layout would not be caught here.
      ZMPrismConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_change_content;
      ZMPrismButton btnChangeContent = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeContent == null) {
        break missingId;
      }

      id = R.id.btn_network_camera_control;
      ZMPrismButton btnNetworkCameraControl = ViewBindings.findChildViewById(rootView, id);
      if (btnNetworkCameraControl == null) {
        break missingId;
      }

      id = R.id.btn_start_meeting;
      ZMPrismButton btnStartMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnStartMeeting == null) {
        break missingId;
      }

      id = R.id.btn_stop_sharing;
      ZMPrismButton btnStopSharing = ViewBindings.findChildViewById(rootView, id);
      if (btnStopSharing == null) {
        break missingId;
      }

      id = R.id.btn_zoom_content;
      ZMPrismButton btnZoomContent = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomContent == null) {
        break missingId;
      }

      id = R.id.dismiss_btn;
      ZMPrismButton dismissBtn = ViewBindings.findChildViewById(rootView, id);
      if (dismissBtn == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      // Checked for presence only. The container is not exposed, so code that needs it must look
      // it up from the root.
      ZMPrismFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.in_call_phone_btn;
      ZMPrismButton inCallPhoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (inCallPhoneBtn == null) {
        break missingId;
      }

      id = R.id.iv_more;
      // ivMore and moreBtn are separate ids, both ZMPrismButton and both required. A layout
      // defining only one of them fails here or at more_btn.
      ZMPrismButton ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.left_actions_layout;
      // Presence check only, like bottom_action_flow and fragment_container; the left-side layout
      // is not kept.
      ZMPrismLinearLayout leftActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftActionsLayout == null) {
        break missingId;
      }

      id = R.id.ll_share_content;
      ZMPrismLinearLayout llShareContent = ViewBindings.findChildViewById(rootView, id);
      if (llShareContent == null) {
        break missingId;
      }

      id = R.id.more_btn;
      ZMPrismButton moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.phone_btn;
      ZMPrismButton phoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (phoneBtn == null) {
        break missingId;
      }

      id = R.id.right_actions_layout;
      ZMPrismLinearLayout rightActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightActionsLayout == null) {
        break missingId;
      }

      id = R.id.room_control_btn;
      ZMPrismButton roomControlBtn = ViewBindings.findChildViewById(rootView, id);
      if (roomControlBtn == null) {
        break missingId;
      }

      id = R.id.settings_btn;
      ZMPrismButton settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      id = R.id.share_title;
      ZMPrismTextView shareTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.start_meeting_layout;
      ZMPrismLinearLayout startMeetingLayout = ViewBindings.findChildViewById(rootView, id);
      if (startMeetingLayout == null) {
        break missingId;
      }

      id = R.id.tab_bar;
      // TabLayout comes from the Material Components library rather than the prism set, and its id
      // must still resolve to that class.
      TabLayout tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.tab_bar_layout;
      ZMPrismFrameLayout tabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabBarLayout == null) {
        break missingId;
      }

      id = R.id.tab_bar_title;
      ZMPrismTextView tabBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabBarTitle == null) {
        break missingId;
      }

      id = R.id.tablet_only_right_actions;
      ZMPrismLinearLayout tabletOnlyRightActions = ViewBindings.findChildViewById(rootView, id);
      if (tabletOnlyRightActions == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      ZMPrismTextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.volume_control_layout;
      PrismSpeakerVolumeView volumeControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeControlLayout == null) {
        break missingId;
      }

      id = R.id.manage_content_btn;
      // From here the ids leave alphabetical order. Moving these five lookups changes only which
      // id is named when more than one view is missing.
      ZMPrismButton manageContentBtn = ViewBindings.findChildViewById(rootView, id);
      if (manageContentBtn == null) {
        break missingId;
      }

      id = R.id.switch_view_btn;
      ZMPrismButton switchViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchViewBtn == null) {
        break missingId;
      }

      id = R.id.join_meeting_btn;
      ZMPrismButton joinMeetingBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinMeetingBtn == null) {
        break missingId;
      }

      id = R.id.share_info_view;
      ZMPrismTextView shareInfoView = ViewBindings.findChildViewById(rootView, id);
      if (shareInfoView == null) {
        break missingId;
      }

      id = R.id.share_tip_view;
      ZMPrismTextView shareTipView = ViewBindings.findChildViewById(rootView, id);
      if (shareTipView == null) {
        // share_tip_view is the last lookup this block can fail on. Once it passes, the root cast
        // is the only remaining step that can throw.
        break missingId;
      }

      // Reached only after all 31 lookups succeed. The cast throws ClassCastException if the
      // layout's root is changed to another type.
      return new MgShareContentBinding((DialogRoundedLinearLayout) rootView, aanAppsBtn, appsBtn,
          bottomLayout, btnChangeContent, btnNetworkCameraControl, btnStartMeeting, btnStopSharing,
          btnZoomContent, dismissBtn, inCallPhoneBtn, ivMore, llShareContent, moreBtn, phoneBtn,
          rightActionsLayout, roomControlBtn, settingsBtn, shareTitle, startMeetingLayout, tabBar,
          tabBarLayout, tabBarTitle, tabletOnlyRightActions, tvRoomName, volumeControlLayout, actionGroup, manageContentBtn, switchViewBtn, joinMeetingBtn, shareInfoView, shareTipView);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName returns its
    // full name, such as one ending in ":id/share_tip_view", and would itself throw
    // Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports the missing view to the caller; inflate never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

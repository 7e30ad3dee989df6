/*
 * Inflates the webinar_bo_room_list_dialog_fragment layout and binds its close button, countdown
 * subtitle, room list, tips title, bottom button, label and layout, and manage-tips container.
 * inflate looks up twelve children in a fixed order and stops at the first one absent, throwing
 * with that view's resource name. Four of the looked-up views, ll_title_text, scroll, txtTitle and
 * webinar_room_list_manage_tips_label, only have to exist and are not stored. getRoot and
 * getRootView return the same dialog root, the latter with its concrete type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.CountDownTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class WebinarBoRoomListDialogBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final CountDownTextView subtitle;

  @NonNull
  public final RecyclerView roomList;

  /**
   * titleText is bound from wbo_tips_title, not from txtTitle, which is looked up separately under
   * the local name title.
   */
  @NonNull
  public final ZMTextView titleText;

  @NonNull
  public final ZMButton bottomButton;

  @NonNull
  public final ZMTextView bottomLabel;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout manageTips;

  private WebinarBoRoomListDialogBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMImageButton closeButton, @NonNull CountDownTextView subtitle,
      @NonNull RecyclerView roomList, @NonNull ZMTextView titleText,
      @NonNull ZMButton bottomButton, @NonNull ZMTextView bottomLabel,
      @NonNull RelativeLayout bottomLayout, @NonNull LinearLayout manageTips) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.subtitle = subtitle;
    this.roomList = roomList;
    this.titleText = titleText;
    this.bottomButton = bottomButton;
    this.bottomLabel = bottomLabel;
    this.bottomLayout = bottomLayout;
    this.manageTips = manageTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarBoRoomListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout parameters at inflation.
    View rootView = inflater.inflate(LayoutIds.webinar_bo_room_list_dialog_fragment, null, false);
    int id;
    // Lookups run in the written order inside this labeled block, and each one sets id first, so
    // when a break fires, id identifies the missing view. For example, if iv_close, ll_title_text
    // and scroll are found but txtSubTitle is not, the thrown message names txtSubTitle and no
    // later IDs are checked.
    missingId: {
      id = ViewIds.iv_close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.ll_title_text;
      LinearLayout llTitleText = ViewBindings.findChildViewById(rootView, id);
      if (llTitleText == null) {
        break missingId;
      }

      id = ViewIds.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = ViewIds.txtSubTitle;
      CountDownTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = ViewIds.txtTitle;
      ZMAutoSizeTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.wbo_room_list;
      RecyclerView roomList = ViewBindings.findChildViewById(rootView, id);
      if (roomList == null) {
        break missingId;
      }

      id = ViewIds.wbo_tips_title;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.webinar_bo_bottom_btn;
      ZMButton bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = ViewIds.webinar_bo_bottom_label;
      ZMTextView bottomLabel = ViewBindings.findChildViewById(rootView, id);
      if (bottomLabel == null) {
        break missingId;
      }

      id = ViewIds.webinar_bo_bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = ViewIds.webinar_room_list_manage_tips;
      LinearLayout manageTips = ViewBindings.findChildViewById(rootView, id);
      if (manageTips == null) {
        break missingId;
      }

      id = ViewIds.webinar_room_list_manage_tips_label;
      ZMTextView manageTipsLabel = ViewBindings.findChildViewById(rootView, id);
      if (manageTipsLabel == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root cast fails with
      // ClassCastException if the layout root is not a DialogRoundedLinearLayout.
      return new WebinarBoRoomListDialogBinding((DialogRoundedLinearLayout) rootView, closeButton,
          subtitle, roomList, titleText, bottomButton, bottomLabel, bottomLayout, manageTips);
    }
    // getResourceName turns the int ID back into its resource name for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /**
   * Returns the same object as getRoot, typed as DialogRoundedLinearLayout so callers can use its
   * methods without a cast.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootView() {
    return rootView;
  }
}

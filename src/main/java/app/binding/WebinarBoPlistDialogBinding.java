/*
 * Inflates a dialog layout, with no parent, that holds a user list, a title area, close and back
 * buttons, and a bottom bar with a label and a button. inflate resolves twelve IDs in a fixed
 * order and exits at the first that does not resolve, throwing a NullPointerException that names
 * it. The root is cast to DialogRoundedLinearLayout only after every lookup passes. Both root
 * getters return that same root object.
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
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class WebinarBoPlistDialogBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootLayout;

  @NonNull
  public final RelativeLayout attendeePrivacy;

  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMTextView titleText;

  @NonNull
  public final RecyclerView userList;

  @NonNull
  public final ZMButton userBottomButton;

  @NonNull
  public final ZMTextView userBottomLabel;

  @NonNull
  public final RelativeLayout userBottomLayout;

  @NonNull
  public final ZMTextView userTips;

  /**
   * Several parameters share a type: three ZMTextView, two RelativeLayout and the two button
   * kinds. Positional order alone decides which field each view lands in, so reordering arguments
   * here or in inflate can silently cross-wire them.
   */
  private WebinarBoPlistDialogBinding(@NonNull DialogRoundedLinearLayout rootLayout,
      @NonNull RelativeLayout attendeePrivacy, @NonNull ZMButton backButton,
      @NonNull ZMImageButton closeButton, @NonNull ZMTextView titleText,
      @NonNull RecyclerView userList, @NonNull ZMButton userBottomButton,
      @NonNull ZMTextView userBottomLabel, @NonNull RelativeLayout userBottomLayout,
      @NonNull ZMTextView userTips) {
    this.rootLayout = rootLayout;
    this.attendeePrivacy = attendeePrivacy;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.userList = userList;
    this.userBottomButton = userBottomButton;
    this.userBottomLabel = userBottomLabel;
    this.userBottomLayout = userBottomLayout;
    this.userTips = userTips;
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
  public static WebinarBoPlistDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes produce no LayoutParams. The code that
    // attaches the dialog content must set its size.
    View root = inflater.inflate(LayoutIds.webinar_bo_plist_dialog_fragment, null, false)
        ;
    int id;
    // Leaves the block with the ID of the first missing view.
    missingId: {
      id = ViewIds.attendee_privacy;
      RelativeLayout attendeePrivacy = ViewBindings.findChildViewById(root, id);
      if (attendeePrivacy == null) {
        break missingId;
      }
      id = ViewIds.back_btn;
      ZMButton backButton = ViewBindings.findChildViewById(root, id);
      if (backButton == null) {
        break missingId;
      }
      // face_pile_img, ll_title_text and scroll are required for inflation to succeed, even though
      // the binding keeps none of them.
      id = ViewIds.face_pile_img;
      ZMImageView facePileImg = ViewBindings.findChildViewById(root, id);
      if (facePileImg == null) {
        break missingId;
      }
      // The view found here becomes the closeButton field.
      id = ViewIds.iv_close;
      ZMImageButton ivClose = ViewBindings.findChildViewById(root, id);
      if (ivClose == null) {
        break missingId;
      }
      id = ViewIds.ll_title_text;
      LinearLayout llTitleText = ViewBindings.findChildViewById(root, id);
      if (llTitleText == null) {
        break missingId;
      }
      id = ViewIds.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(root, id);
      if (scroll == null) {
        break missingId;
      }
      id = ViewIds.tv_title;
      ZMTextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }
      id = ViewIds.wbo_user_list;
      RecyclerView userList = ViewBindings.findChildViewById(root, id);
      if (userList == null) {
        break missingId;
      }
      id = ViewIds.webinar_bo_user_bottom_btn;
      ZMButton userBottomButton = ViewBindings.findChildViewById(root, id);
      if (userBottomButton == null) {
        break missingId;
      }
      id = ViewIds.webinar_bo_user_bottom_label;
      ZMTextView userBottomLabel = ViewBindings.findChildViewById(root, id);
      if (userBottomLabel == null) {
        break missingId;
      }
      id = ViewIds.webinar_bo_user_bottom_layout;
      RelativeLayout userBottomLayout = ViewBindings.findChildViewById(root, id);
      if (userBottomLayout == null) {
        break missingId;
      }
      id = ViewIds.webinar_bo_user_tips;
      ZMTextView userTips = ViewBindings.findChildViewById(root, id);
      if (userTips == null) {
        break missingId;
      }

      // The cast assumes the top element is a DialogRoundedLinearLayout and fails with a
      // ClassCastException otherwise. Field names differ from some IDs: tv_title becomes
      // titleText, wbo_user_list becomes userList, and the webinar_bo_user_ prefix is dropped for
      // the bottom views and tips.
      return new WebinarBoPlistDialogBinding((DialogRoundedLinearLayout) root, attendeePrivacy,
          backButton, ivClose, titleText, userList, userBottomButton, userBottomLabel,
          userBottomLayout, userTips);
    }
    // Example: if attendee_privacy and back_btn resolve but face_pile_img does not, id holds
    // ViewIds.face_pile_img. The exception message then ends with that resource's full name.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

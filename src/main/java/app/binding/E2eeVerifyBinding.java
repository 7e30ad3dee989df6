/*
 * Wraps the fragment_meeting_info_e2ee_verify layout under a DialogRoundedRelativeLayout root.
 * inflate checks ten child ids in a fixed order, and the first absent one becomes a
 * NullPointerException naming it. Eight of the ten checked views become public fields. The other
 * two are checked for presence only, so the layout must still contain them. The private
 * constructor runs only after every check has passed, so every field is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedRelativeLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class E2eeVerifyBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedRelativeLayout rootView;

  @NonNull
  public final ZMButton backBtn;

  @NonNull
  public final ZMImageButton doneImg;

  @NonNull
  public final LinearLayout llE2eeSecurityCodeBlock;

  @NonNull
  public final View meetingInfoDivider;

  @NonNull
  public final ZMIndicator progressE2eeSecurityCode;

  @NonNull
  public final ZMTextView tvE2eeVerifyCodeUpdateTime;

  @NonNull
  public final ZMTextView tvE2eeVerifyDesc;

  @NonNull
  public final ZMAutoSizeTextView txtTitle;

  /**
   * Private, so instances come only from inflate once all required views exist.
   */
  private E2eeVerifyBinding(@NonNull DialogRoundedRelativeLayout rootView,
      @NonNull ZMButton backBtn, @NonNull ZMImageButton doneImg,
      @NonNull LinearLayout llE2eeSecurityCodeBlock, @NonNull View meetingInfoDivider,
      @NonNull ZMIndicator progressE2eeSecurityCode,
      @NonNull ZMTextView tvE2eeVerifyCodeUpdateTime, @NonNull ZMTextView tvE2eeVerifyDesc,
      @NonNull ZMAutoSizeTextView txtTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.doneImg = doneImg;
    this.llE2eeSecurityCodeBlock = llE2eeSecurityCodeBlock;
    this.meetingInfoDivider = meetingInfoDivider;
    this.progressE2eeSecurityCode = progressE2eeSecurityCode;
    this.tvE2eeVerifyCodeUpdateTime = tvE2eeVerifyCodeUpdateTime;
    this.tvE2eeVerifyDesc = tvE2eeVerifyDesc;
    this.txtTitle = txtTitle;
  }
  /**
   * The optional parent only supplies LayoutParams; the inflated view is not attached, so the
   * caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static E2eeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup view) {
    View root = inflater.inflate(R.layout.fragment_meeting_info_e2ee_verify, view, false);
    int id;
    // A failed lookup breaks out of this block, and id still holds the id that was not found for
    // the error message.
    missingId: {
      id = R.id.back_btn;
      ZMButton backBtn = ViewBindings.findChildViewById(root, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.done_img;
      ZMImageButton doneImg = ViewBindings.findChildViewById(root, id);
      if (doneImg == null) {
        break missingId;
      }

      id = R.id.ll_e2ee_security_code_block;
      LinearLayout llE2eeSecurityCodeBlock = ViewBindings.findChildViewById(root, id);
      if (llE2eeSecurityCodeBlock == null) {
        break missingId;
      }

      // ll_meeting_info_verify, a ScrollView, and panelTitleBar below must both be present,
      // although the binding exposes neither as a field.
      id = R.id.ll_meeting_info_verify;
      ScrollView llMeetingInfoVerify = ViewBindings.findChildViewById(root, id);
      if (llMeetingInfoVerify == null) {
        break missingId;
      }

      id = R.id.meeting_info_divider;
      View meetingInfoDivider = ViewBindings.findChildViewById(root, id);
      if (meetingInfoDivider == null) {
        break missingId;
      }

      // The result is typed as ZMIOSStyleTitlebarLayout, so a view with this id of a different
      // type would fail at this assignment.
      id = R.id.panelTitleBar;
      ZMIOSStyleTitlebarLayout titlebarLayout = ViewBindings.findChildViewById(root, id);
      if (titlebarLayout == null) {
        break missingId;
      }

      id = R.id.progress_e2ee_security_code;
      ZMIndicator progressE2eeSecurityCode = ViewBindings.findChildViewById(root, id);
      if (progressE2eeSecurityCode == null) {
        break missingId;
      }

      id = R.id.tv_e2ee_verify_code_update_time;
      ZMTextView tvE2eeVerifyCodeUpdateTime = ViewBindings.findChildViewById(root, id);
      if (tvE2eeVerifyCodeUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_e2ee_verify_desc;
      ZMTextView tvE2eeVerifyDesc = ViewBindings.findChildViewById(root, id);
      if (tvE2eeVerifyDesc == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(root, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a DialogRoundedRelativeLayout. The
      // argument order must match the constructor, because several parameters share the ZMTextView
      // type.
      return new E2eeVerifyBinding((DialogRoundedRelativeLayout) root, backBtn, doneImg,
          llE2eeSecurityCodeBlock, meetingInfoDivider, progressE2eeSecurityCode,
          tvE2eeVerifyCodeUpdateTime, tvE2eeVerifyDesc, txtTitle);
    }
    // Example: if tv_e2ee_verify_desc is missing, eight lookups succeed and id is left at
    // R.id.tv_e2ee_verify_desc, so the message ends with that full resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the same object as getRoot, typed as the concrete relative layout.
   */
  @NonNull
  public DialogRoundedRelativeLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}

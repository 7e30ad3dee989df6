/*
 * Wraps one inflated byod multi-switching layout and hands out typed references to its child
 * views. The static inflate builds the view tree with no parent, then looks up children by id in a
 * fixed order. Only after every checked child is found does it call the private constructor, so
 * the binding's fields are never null and never change afterwards. Callers reach the tree through
 * getRoot or getRootLayout, which return the same object, and through the public fields. If a
 * checked child is absent, inflate throws instead of returning a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.R;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.layout.ZMPrismFrameLayout;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.layout.ZMPrismRelativeLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.widget.ZMIndicator;

public final class ByodMultiSwitchingBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private, so callers go through getRoot, typed as View for the
   * ViewBinding contract, or through getRootLayout, typed as the constraint layout.
   */
  @NonNull
  private final ZMPrismConstraintLayout rootLayout;

  @NonNull
  public final ZMPrismButton byodStartButton;

  @NonNull
  public final ZMPrismButton shareStartButton;

  @NonNull
  public final ZMPrismButton switchCancelButton;

  @NonNull
  public final ZMPrismRelativeLayout lytDivider;

  @NonNull
  public final ZMPrismFrameLayout lytLoading;

  /**
   * Typed only as View, so callers can't assume a layout subclass; inflate stores whatever view
   * carries the lyt_modes id.
   */
  @NonNull
  public final View lytModes;

  @NonNull
  public final ZMPrismFrameLayout lytShareStart;

  @NonNull
  public final ZMPrismButton roomControlIcon;

  @NonNull
  public final ZMPrismTextView shareModeDesc;

  /**
   * Filled from tv_share_mode_pending, so searching the layout for the field name won't find it.
   */
  @NonNull
  public final ZMPrismTextView sharePendingText;

  @NonNull
  public final ZMPrismTextView shareModeTitle;

  private ByodMultiSwitchingBinding(@NonNull ZMPrismConstraintLayout rootLayout,
      @NonNull ZMPrismButton byodStartButton, @NonNull ZMPrismButton shareStartButton,
      @NonNull ZMPrismButton switchCancelButton, @NonNull ZMPrismRelativeLayout lytDivider,
      @NonNull ZMPrismFrameLayout lytLoading, @NonNull View lytModes,
      @NonNull ZMPrismFrameLayout lytShareStart, @NonNull ZMPrismButton roomControlIcon,
      @NonNull ZMPrismTextView shareModeDesc, @NonNull ZMPrismTextView sharePendingText,
      @NonNull ZMPrismTextView shareModeTitle) {
    this.rootLayout = rootLayout;
    this.byodStartButton = byodStartButton;
    this.shareStartButton = shareStartButton;
    this.switchCancelButton = switchCancelButton;
    this.lytDivider = lytDivider;
    this.lytLoading = lytLoading;
    this.lytModes = lytModes;
    this.lytShareStart = lytShareStart;
    this.roomControlIcon = roomControlIcon;
    this.shareModeDesc = shareModeDesc;
    this.sharePendingText = sharePendingText;
    this.shareModeTitle = shareModeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as View.
    return rootLayout;
  }

  @NonNull
  public final ZMPrismConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static ByodMultiSwitchingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes from XML aren't resolved against any
    // container, so the caller must supply layout params when adding the view.
    View rootView = inflater.inflate(R.layout.byod_multi_switching_layout, null, false);
    // Each required child is looked up in turn; the first missing one is reported by its id.
    // Views that exist only in some layout variants are looked up without a check.
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the id being checked, so
    // the code after the block knows which view was missing. Reaching the return inside the block
    // means every check passed.
    missingId: {
      Barrier barrier = ViewBindings.findChildViewById(rootView, R.id.barrier);

      // The order of these checks decides which id is reported. If both btn_byod_start and
      // btn_share_start are absent, only btn_byod_start appears in the message.
      id = R.id.btn_byod_start;
      ZMPrismButton btnByodStart = ViewBindings.findChildViewById(rootView, id);
      if (btnByodStart == null) {
        break missingId;
      }

      id = R.id.btn_share_start;
      ZMPrismButton btnShareStart = ViewBindings.findChildViewById(rootView, id);
      if (btnShareStart == null) {
        break missingId;
      }

      id = R.id.btn_switch_cancel;
      ZMPrismButton btnSwitchCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCancel == null) {
        break missingId;
      }

      id = R.id.idc_loading;
      // The indicator must exist for inflate to succeed, yet only its container, lyt_loading, is
      // stored in a field.
      ZMIndicator idcLoading = ViewBindings.findChildViewById(rootView, id);
      if (idcLoading == null) {
        break missingId;
      }

      ZMPrismLinearLayout llByodMode = ViewBindings.findChildViewById(rootView, R.id.ll_byod_mode);
      ZMPrismLinearLayout llShareDesc = ViewBindings.findChildViewById(rootView, R.id.ll_share_desc);
      ZMPrismLinearLayout llShareMode = ViewBindings.findChildViewById(rootView, R.id.ll_share_mode);

      id = R.id.lyt_divider;
      ZMPrismRelativeLayout lytDivider = ViewBindings.findChildViewById(rootView, id);
      if (lytDivider == null) {
        break missingId;
      }

      id = R.id.lyt_loading;
      ZMPrismFrameLayout lytLoading = ViewBindings.findChildViewById(rootView, id);
      if (lytLoading == null) {
        break missingId;
      }

      id = R.id.lyt_modes;
      View lytModes = ViewBindings.findChildViewById(rootView, id);
      if (lytModes == null) {
        break missingId;
      }

      id = R.id.lyt_share_start;
      ZMPrismFrameLayout lytShareStart = ViewBindings.findChildViewById(rootView, id);
      if (lytShareStart == null) {
        break missingId;
      }

      id = R.id.room_control_icon;
      ZMPrismButton roomControlIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomControlIcon == null) {
        break missingId;
      }

      NestedScrollView scrollviewModes =
          ViewBindings.findChildViewById(rootView, R.id.scrollview_modes);
      ZMPrismTextView tvByodModeDesc =
          ViewBindings.findChildViewById(rootView, R.id.tv_byod_mode_desc);
      ZMPrismTextView tvByodModeTitle =
          ViewBindings.findChildViewById(rootView, R.id.tv_byod_mode_title);

      // Another presence check with no matching field: a layout without tv_divider_or makes
      // inflate throw.
      id = R.id.tv_divider_or;
      ZMPrismTextView tvDividerOr = ViewBindings.findChildViewById(rootView, id);
      if (tvDividerOr == null) {
        break missingId;
      }

      id = R.id.tv_share_mode_desc;
      ZMPrismTextView tvShareModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvShareModeDesc == null) {
        break missingId;
      }

      id = R.id.tv_share_mode_pending;
      ZMPrismTextView tvShareModePending = ViewBindings.findChildViewById(rootView, id);
      if (tvShareModePending == null) {
        break missingId;
      }

      id = R.id.tv_share_mode_title;
      ZMPrismTextView tvShareModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareModeTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be this constraint layout type. Any other
      // root fails here with ClassCastException, after all child checks have passed.
      return new ByodMultiSwitchingBinding((ZMPrismConstraintLayout) rootView, btnByodStart,
          btnShareStart, btnSwitchCancel, lytDivider, lytLoading, lytModes, lytShareStart,
          roomControlIcon, tvShareModeDesc, tvShareModePending, tvShareModeTitle);
    }
    // getResourceName turns the numeric id into a readable "package:type/entry" string, so for
    // btn_share_start the message ends in id/btn_share_start.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so a caller never holds a binding with an
    // empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

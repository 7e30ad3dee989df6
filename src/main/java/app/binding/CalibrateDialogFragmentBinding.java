/*
 * Binds the views of the calibrate dialog layout to typed fields. The static inflate method builds
 * the view tree, looks up each required child by resource ID in a fixed order, and gives every
 * found view to the private constructor. If any required child is absent, it throws a
 * NullPointerException that names the missing ID instead of returning a partial binding. Callers
 * then reach the views through the public final fields and reach the tree itself through getRoot
 * or getRootLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class CalibrateDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six ViewStub fields hold placeholders, not content. Calling inflate() on a stub builds its
   * layout, and that step replaces the stub in its parent, so the field then points at a detached
   * stub. Keep the View that inflate() returns and use that view for later work.
   */
  @NonNull
  public final ViewStub boundaryCameraAdjust;

  @NonNull
  public final ViewStub boundaryCameraPosition;

  @NonNull
  public final ZMButton btnNegative;

  @NonNull
  public final ZMButton btnPositive;

  @NonNull
  public final ViewStub cameraConfig;

  @NonNull
  public final ViewStub cameraOrientation;

  @NonNull
  public final ViewStub cameraPosition;

  @NonNull
  public final ViewStub choseCameraOrientation;

  @NonNull
  public final ZMImageView ivCalibrate;

  @NonNull
  public final LinearLayout ivCalibrateLayout;

  @NonNull
  public final ZMImageButton ivClose;

  @NonNull
  public final ZMTextView step;

  @NonNull
  public final ZMTextView tvDetail;

  @NonNull
  public final ZMTextView tvSubtitle;

  @NonNull
  public final ZMTextView tvSubtitleIcon;

  @NonNull
  public final ZMTextView tvTitle;

  /**
   * The constructor is private, so the only way to get an instance is inflate, which passes only
   * views it has already checked for null. Every public field is therefore non-null for the whole
   * life of the binding.
   */
  private CalibrateDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewStub boundaryCameraAdjust, @NonNull ViewStub boundaryCameraPosition,
      @NonNull ZMButton btnNegative, @NonNull ZMButton btnPositive,
      @NonNull ViewStub cameraConfig, @NonNull ViewStub cameraOrientation,
      @NonNull ViewStub cameraPosition, @NonNull ViewStub choseCameraOrientation,
      @NonNull ZMImageView ivCalibrate, @NonNull LinearLayout ivCalibrateLayout,
      @NonNull ZMImageButton ivClose, @NonNull ZMTextView step, @NonNull ZMTextView tvDetail,
      @NonNull ZMTextView tvSubtitle, @NonNull ZMTextView tvSubtitleIcon,
      @NonNull ZMTextView tvTitle) {
    this.rootView = rootView;
    this.boundaryCameraAdjust = boundaryCameraAdjust;
    this.boundaryCameraPosition = boundaryCameraPosition;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.cameraConfig = cameraConfig;
    this.cameraOrientation = cameraOrientation;
    this.cameraPosition = cameraPosition;
    this.choseCameraOrientation = choseCameraOrientation;
    this.ivCalibrate = ivCalibrate;
    this.ivCalibrateLayout = ivCalibrateLayout;
    this.ivClose = ivClose;
    this.step = step;
    this.tvDetail = tvDetail;
    this.tvSubtitle = tvSubtitle;
    this.tvSubtitleIcon = tvSubtitleIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * getRootLayout returns the same object as getRoot, typed as ConstraintLayout so that callers
   * need no cast.
   */
  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * attachToRoot is false, so parent only supplies layout parameters for the root and may be null.
   * The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static CalibrateDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.calibrate_dialog_fragment, parent, false);
    // id is reassigned just before each lookup, so after a break it still holds the ID whose
    // lookup failed.
    int id;
    // A missing child view breaks out to the exception below.
    missingId: {
      id = R.id.boundary_camera_adjust;
      ViewStub boundaryCameraAdjust = ViewBindings.findChildViewById(rootView, id);
      if (boundaryCameraAdjust == null) {
        break missingId;
      }

      id = R.id.boundary_camera_position;
      ViewStub boundaryCameraPosition = ViewBindings.findChildViewById(rootView, id);
      if (boundaryCameraPosition == null) {
        break missingId;
      }

      id = R.id.btn_negative;
      ZMButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      ZMButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      // button_layout must exist for inflate to succeed, yet no field keeps it. Removing it from
      // the layout makes every inflate call throw.
      id = R.id.button_layout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.camera_config;
      ViewStub cameraConfig = ViewBindings.findChildViewById(rootView, id);
      if (cameraConfig == null) {
        break missingId;
      }

      id = R.id.camera_orientation;
      ViewStub cameraOrientation = ViewBindings.findChildViewById(rootView, id);
      if (cameraOrientation == null) {
        break missingId;
      }

      id = R.id.camera_position;
      ViewStub cameraPosition = ViewBindings.findChildViewById(rootView, id);
      if (cameraPosition == null) {
        break missingId;
      }

      id = R.id.chose_camera_orientation;
      ViewStub choseCameraOrientation = ViewBindings.findChildViewById(rootView, id);
      if (choseCameraOrientation == null) {
        break missingId;
      }

      id = R.id.iv_calibrate;
      ZMImageView ivCalibrate = ViewBindings.findChildViewById(rootView, id);
      if (ivCalibrate == null) {
        break missingId;
      }

      id = R.id.iv_calibrate_layout;
      LinearLayout ivCalibrateLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivCalibrateLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ZMImageButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.step;
      ZMTextView step = ViewBindings.findChildViewById(rootView, id);
      if (step == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      ZMTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      ZMTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_icon;
      ZMTextView tvSubtitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ZMTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, or inflate throws
      // ClassCastException at this point.
      return new CalibrateDialogFragmentBinding((ConstraintLayout) rootView, boundaryCameraAdjust,
          boundaryCameraPosition, btnNegative, btnPositive, cameraConfig, cameraOrientation,
          cameraPosition, choseCameraOrientation, ivCalibrate, ivCalibrateLayout, ivClose, step,
          tvDetail, tvSubtitle, tvSubtitleIcon, tvTitle);
    }
    // getResourceName returns the full package:type/entry name. For example, if tv_subtitle is
    // missing, the loop breaks with id equal to R.id.tv_subtitle, and the message ends in
    // id/tv_subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

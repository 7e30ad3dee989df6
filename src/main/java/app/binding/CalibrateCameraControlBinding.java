/*
 * Binds the camera-calibration dialog layout to typed fields. The static inflate method inflates
 * the layout, looks up each required child by id in a fixed order, and passes the views it keeps
 * to the private constructor. If any lookup returns null, control leaves the labeled block and a
 * NullPointerException naming that id is thrown, so a returned binding holds a non-null view in
 * every field. Callers reach the inflated tree through getRoot or getRootLayout, and the buttons
 * and camera control area through the public fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedRelativeLayout;
import us.zoom.zrc.base.widget.RoundedConstraintLayout;
import us.zoom.zrc.camera_control.view.CameraControlLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class CalibrateCameraControlBinding implements ViewBinding {
  /**
   * Private root of the inflated tree. getRootLayout returns it with its concrete dialog type, and
   * getRoot returns it as a plain View for the ViewBinding contract.
   */
  @NonNull
  private final DialogRoundedRelativeLayout rootView;

  @NonNull
  public final ZMButton negativeButton;

  @NonNull
  public final ZMButton positiveButton;

  @NonNull
  public final CameraControlLayout cameraControlLayout;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMAutoSizeTextView titleView;

  private CalibrateCameraControlBinding(@NonNull DialogRoundedRelativeLayout rootView,
      @NonNull ZMButton negativeButton, @NonNull ZMButton positiveButton,
      @NonNull CameraControlLayout cameraControlLayout, @NonNull ZMImageButton closeButton,
      @NonNull View titleBottomLine, @NonNull ZMAutoSizeTextView titleView) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.cameraControlLayout = cameraControlLayout;
    this.closeButton = closeButton;
    this.titleBottomLine = titleBottomLine;
    this.titleView = titleView;
  }

  @NonNull
  public final DialogRoundedRelativeLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CalibrateCameraControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the view is not added to parent and parent only supplies layout
    // params. The caller must add getRoot() to a container itself, and parent may be null.
    View view = inflater.inflate(LayoutIds.calibrate_camera_control, parent, false);
    int viewId = ViewIds.btn_negative;
    // Each check below breaks out of this block on the first null, which skips the return. viewId
    // is set before each lookup, so it still holds the id that failed when the throw after the
    // block runs.
    missingId: {
    ZMButton negativeButton = ViewBindings.findChildViewById(view, viewId);
    if (negativeButton == null) {
      break missingId;
    }

    viewId = ViewIds.btn_positive;
    ZMButton positiveButton = ViewBindings.findChildViewById(view, viewId);
    if (positiveButton == null) {
      break missingId;
    }

    viewId = ViewIds.button_layout;
    ConstraintLayout buttonLayout = ViewBindings.findChildViewById(view, viewId);
    if (buttonLayout == null) {
      break missingId;
    }

    viewId = ViewIds.camera_control_layout;
    CameraControlLayout cameraControlLayout = ViewBindings.findChildViewById(view, viewId);
    if (cameraControlLayout == null) {
      break missingId;
    }

    viewId = ViewIds.iv_close;
    ZMImageButton closeButton = ViewBindings.findChildViewById(view, viewId);
    if (closeButton == null) {
      break missingId;
    }

    viewId = ViewIds.ll_manual_control;
    RoundedConstraintLayout llManualControl = ViewBindings.findChildViewById(view, viewId);
    if (llManualControl == null) {
      break missingId;
    }

    viewId = ViewIds.panelTitleBar;
    ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(view, viewId);
    if (panelTitleBar == null) {
      break missingId;
    }

    viewId = ViewIds.title_bottom_line;
    View titleBottomLine = ViewBindings.findChildViewById(view, viewId);
    if (titleBottomLine == null) {
      break missingId;
    }

    viewId = ViewIds.txtTitle;
    ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(view, viewId);
    if (txtTitle == null) {
      break missingId;
    }

    // The cast requires the layout's root element to be a DialogRoundedRelativeLayout; any other
    // root type throws ClassCastException here.
    return new CalibrateCameraControlBinding((DialogRoundedRelativeLayout) view, negativeButton,
        positiveButton, cameraControlLayout, closeButton, titleBottomLine, txtTitle);
    }
    // getResourceName turns the failed numeric id into its resource name. For example, if
    // btn_positive is absent, the message ends with that name rather than a number.
    String missingId = view.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

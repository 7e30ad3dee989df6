package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.ZMConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.camera_control.view.CameraControlLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;

/**
 * A ViewBinding for the {@code camera_control_layout} layout. The layout is inflated directly into
 * the given {@link CameraControlLayout}, which becomes the root of the binding.
 */
public final class CameraControlLayoutBinding implements ViewBinding {
  /**
   * This is always the CameraControlLayout passed to inflate, held as a plain ViewGroup.
   */
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final ZMImageButton shiftDownButton;

  @NonNull
  public final ZMImageButton shiftLeftButton;

  @NonNull
  public final ZMImageButton shiftRightButton;

  @NonNull
  public final ZMImageButton shiftUpButton;

  @NonNull
  public final ZMImageButton zoomInButton;

  @NonNull
  public final ZMImageButton zoomOutButton;

  @NonNull
  public final LinearLayout speedLayout;

  @NonNull
  public final LinearLayout zoomLayout;

  @NonNull
  public final ZMConstraintLayout panTiltLayout;

  @NonNull
  public final SeekBar speedSeekBar;

  private CameraControlLayoutBinding(
      @NonNull ViewGroup rootView,
      @NonNull ZMImageButton shiftDownButton,
      @NonNull ZMImageButton shiftLeftButton,
      @NonNull ZMImageButton shiftRightButton,
      @NonNull ZMImageButton shiftUpButton,
      @NonNull ZMImageButton zoomInButton,
      @NonNull ZMImageButton zoomOutButton,
      @NonNull LinearLayout speedLayout,
      @NonNull LinearLayout zoomLayout,
      @NonNull ZMConstraintLayout panTiltLayout,
      @NonNull SeekBar speedSeekBar
  ) {
    this.rootView = rootView;
    this.shiftDownButton = shiftDownButton;
    this.shiftLeftButton = shiftLeftButton;
    this.shiftRightButton = shiftRightButton;
    this.shiftUpButton = shiftUpButton;
    this.zoomInButton = zoomInButton;
    this.zoomOutButton = zoomOutButton;
    this.speedLayout = speedLayout;
    this.zoomLayout = zoomLayout;
    this.panTiltLayout = panTiltLayout;
    this.speedSeekBar = speedSeekBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Call this once per parent. A second call inflates another copy into the same parent, and each
   * lookup then returns the first match for its id.
   */
  @NonNull
  public static CameraControlLayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @NonNull CameraControlLayout parent) {
    // With a non-null parent and no attach flag, the inflated views are added to parent
    // immediately. That is why parent becomes the binding root and no cast is needed.
    inflater.inflate(LayoutIds.camera_control_layout, parent);
    int id;
    // Searches run over all of parent's children, not only the newly inflated views. A child that
    // parent already held with one of these ids can be found instead.
    missingId: {
      id = ViewIds.cpShiftDown;
      ZMImageButton shiftDownButton = ViewBindings.findChildViewById(parent, id);
      if (shiftDownButton == null) {
        break missingId;
      }

      id = ViewIds.cpShiftLeft;
      ZMImageButton shiftLeftButton = ViewBindings.findChildViewById(parent, id);
      if (shiftLeftButton == null) {
        break missingId;
      }

      id = ViewIds.cpShiftRight;
      ZMImageButton shiftRightButton = ViewBindings.findChildViewById(parent, id);
      if (shiftRightButton == null) {
        break missingId;
      }

      id = ViewIds.cpShiftUp;
      ZMImageButton shiftUpButton = ViewBindings.findChildViewById(parent, id);
      if (shiftUpButton == null) {
        break missingId;
      }

      id = ViewIds.cpZoomIn;
      ZMImageButton zoomInButton = ViewBindings.findChildViewById(parent, id);
      if (zoomInButton == null) {
        break missingId;
      }

      id = ViewIds.cpZoomOut;
      ZMImageButton zoomOutButton = ViewBindings.findChildViewById(parent, id);
      if (zoomOutButton == null) {
        break missingId;
      }

      id = ViewIds.ll_ptz_speed;
      LinearLayout speedLayout = ViewBindings.findChildViewById(parent, id);
      if (speedLayout == null) {
        break missingId;
      }

      id = ViewIds.ll_zoom;
      LinearLayout zoomLayout = ViewBindings.findChildViewById(parent, id);
      if (zoomLayout == null) {
        break missingId;
      }

      id = ViewIds.rl_pan_tilt;
      ZMConstraintLayout panTiltLayout = ViewBindings.findChildViewById(parent, id);
      if (panTiltLayout == null) {
        break missingId;
      }

      id = ViewIds.seekbar_speed_control;
      SeekBar speedSeekBar = ViewBindings.findChildViewById(parent, id);
      if (speedSeekBar == null) {
        break missingId;
      }

      return new CameraControlLayoutBinding(
          parent,
          shiftDownButton,
          shiftLeftButton,
          shiftRightButton,
          shiftUpButton,
          zoomInButton,
          zoomOutButton,
          speedLayout,
          zoomLayout,
          panTiltLayout,
          speedSeekBar);
    }
    // The inflated views are already in parent, so they stay there when this throws.
    String missingId = parent.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

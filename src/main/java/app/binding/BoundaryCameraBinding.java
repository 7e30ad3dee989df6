/*
 * Attaches typed references to the child views of a boundary camera screen that has already been
 * inflated, so callers can reach its three camera buttons, device list and three seek bars without
 * repeated lookups. The static bind method is the only way to build an instance. It looks each id
 * up under the given root in a fixed order, stops at the first missing one and throws. Otherwise
 * it hands the views it keeps to the private constructor. Instances hold only final references and
 * share no state.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.R;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMSeekBar;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class BoundaryCameraBinding implements ViewBinding {
  /**
   * Held with the narrower ConstraintLayout type; getRoot returns it widened to View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMButton boundaryCamera1;

  @NonNull
  public final ZMButton boundaryCamera2;

  @NonNull
  public final ZMButton boundaryCamera3;

  @NonNull
  public final LinearLayout deviceList;

  @NonNull
  public final ZMSeekBar seekbarDistanceSensitivity;

  @NonNull
  public final ZMSeekBar seekbarLeft;

  @NonNull
  public final ZMSeekBar seekbarRight;

  private BoundaryCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMButton boundaryCamera1, @NonNull ZMButton boundaryCamera2,
      @NonNull ZMButton boundaryCamera3, @NonNull LinearLayout deviceList,
      @NonNull ZMSeekBar seekbarDistanceSensitivity, @NonNull ZMSeekBar seekbarLeft,
      @NonNull ZMSeekBar seekbarRight) {
    this.rootView = rootView;
    this.boundaryCamera1 = boundaryCamera1;
    this.boundaryCamera2 = boundaryCamera2;
    this.boundaryCamera3 = boundaryCamera3;
    this.deviceList = deviceList;
    this.seekbarDistanceSensitivity = seekbarDistanceSensitivity;
    this.seekbarLeft = seekbarLeft;
    this.seekbarRight = seekbarRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Works on a view tree the caller already has and never inflates anything itself, so any
   * inflation and attachment happen before this call.
   */
  @NonNull
  public static BoundaryCameraBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise leave with the id of the first missing one.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path, with id still holding the id that failed.
    missingId: {
      id = R.id.boundary_camera_1;
      ZMButton boundaryCamera1 = ViewBindings.findChildViewById(rootView, id);
      if (boundaryCamera1 == null) {
        break missingId;
      }

      id = R.id.boundary_camera_2;
      ZMButton boundaryCamera2 = ViewBindings.findChildViewById(rootView, id);
      if (boundaryCamera2 == null) {
        break missingId;
      }

      id = R.id.boundary_camera_3;
      ZMButton boundaryCamera3 = ViewBindings.findChildViewById(rootView, id);
      if (boundaryCamera3 == null) {
        break missingId;
      }

      id = R.id.boundary_device_list;
      LinearLayout deviceList = ViewBindings.findChildViewById(rootView, id);
      if (deviceList == null) {
        break missingId;
      }

      // The width headline, the sensitivity label and the high, left, low and right labels are
      // looked up only to confirm they exist. No field keeps them, so a layout without any of them
      // still fails here.
      id = R.id.boundary_width_headline;
      ZMTextView boundaryWidthHeadline = ViewBindings.findChildViewById(rootView, id);
      if (boundaryWidthHeadline == null) {
        break missingId;
      }

      id = R.id.distance_sensitivity;
      ZMTextView distanceSensitivity = ViewBindings.findChildViewById(rootView, id);
      if (distanceSensitivity == null) {
        break missingId;
      }

      id = R.id.high;
      ZMTextView high = ViewBindings.findChildViewById(rootView, id);
      if (high == null) {
        break missingId;
      }

      id = R.id.left;
      ZMTextView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.low;
      ZMTextView low = ViewBindings.findChildViewById(rootView, id);
      if (low == null) {
        break missingId;
      }

      id = R.id.right;
      ZMTextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.seekbar_distance_sensitivity;
      ZMSeekBar seekbarDistanceSensitivity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarDistanceSensitivity == null) {
        break missingId;
      }

      id = R.id.seekbar_left;
      ZMSeekBar seekbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLeft == null) {
        break missingId;
      }

      id = R.id.seekbar_right;
      ZMSeekBar seekbarRight = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRight == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast expects a ConstraintLayout
      // root, so any other root type throws ClassCastException here, after the child checks have
      // passed.
      return new BoundaryCameraBinding((ConstraintLayout) rootView, boundaryCamera1,
          boundaryCamera2, boundaryCamera3, deviceList, seekbarDistanceSensitivity, seekbarLeft,
          seekbarRight);
    }
    // Example: if the three camera buttons and the device list exist but the width headline does
    // not, id still holds boundary_width_headline, and the message gives its full
    // package:type/entry resource name. An id unknown to the resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the two controls inside an already-inflated camera control row: a name
 * button and an image button. The static bind method looks both up by ID under the given root. It
 * either builds the binding or throws a NullPointerException naming the first ID it could not
 * find.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;

public final class CameraControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMButton cameraName;

  @NonNull
  public final ZMImageButton controlCamera;

  private CameraControlBinding(@NonNull ConstraintLayout rootView, @NonNull ZMButton cameraName,
      @NonNull ZMImageButton controlCamera) {
    this.rootView = rootView;
    this.cameraName = cameraName;
    this.controlCamera = controlCamera;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraControlBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that after a break leaves the labelled block it still holds the
    // ID of the view that was missing.
    int id;
    missingId: {
      id = ViewIds.camera_name;
      ZMButton cameraName = ViewBindings.findChildViewById(rootView, id);
      if (cameraName == null) {
        break missingId;
      }

      id = ViewIds.control_camera;
      ZMImageButton controlCamera = ViewBindings.findChildViewById(rootView, id);
      if (controlCamera == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a ConstraintLayout fails here
      // with ClassCastException.
      return new CameraControlBinding((ConstraintLayout) rootView, cameraName, controlCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one camera list row: inflate builds the switch_camera_list_item tree, and bind resolves
 * its selection icon and name views by ID. It returns a binding only when both exist and otherwise
 * throws with the missing ID's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SwitchCameraListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMImageView cameraSelectedIcon;

  @NonNull
  public final ZMTextView cameraName;

  private SwitchCameraListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ZMImageView cameraSelectedIcon, @NonNull ZMTextView cameraName) {
    this.rootView = rootView;
    this.cameraSelectedIcon = cameraSelectedIcon;
    this.cameraName = cameraName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchCameraListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false the row is returned detached; parent only supplies layout
    // parameters.
    View root = inflater.inflate(LayoutIds.switch_camera_list_item, parent, false);
    return bind(root);
  }

  @NonNull
  private static SwitchCameraListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon first, so if both views are missing the message names iv_camera_selected;
    // the fields take different names than their IDs.
    missingId: {
      id = ViewIds.iv_camera_selected;
      ZMImageView cameraSelectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraSelectedIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_camera_name;
      ZMTextView cameraName = ViewBindings.findChildViewById(rootView, id);
      if (cameraName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, else ClassCastException.
      return new SwitchCameraListItemBinding((LinearLayout) rootView, cameraSelectedIcon,
          cameraName);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

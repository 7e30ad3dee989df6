/*
 * Inflates the switch_multi_camera_list_item layout without attaching it and binds its switch and
 * camera name text. inflate checks both ids and throws a NullPointerException naming the first one
 * missing.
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
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * A ViewBinding for the {@code switch_multi_camera_list_item} layout.
 */
public final class MultiCameraSwitchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMSwitchButton cameraSwitch;

  @NonNull
  public final ZMTextView cameraName;

  private MultiCameraSwitchItemBinding(
      @NonNull LinearLayout rootView,
      @NonNull ZMSwitchButton cameraSwitch,
      @NonNull ZMTextView cameraName
  ) {
    this.rootView = rootView;
    this.cameraSwitch = cameraSwitch;
    this.cameraName = cameraName;
  }

  @NonNull
  public final LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiCameraSwitchItemBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent
  ) {
    // parent may be null and only supplies layout parameters because attachToRoot is false; the
    // caller attaches the returned root.
    View rootView = inflater.inflate(LayoutIds.switch_multi_camera_list_item, parent, false);
    int id;
    missingId: {
      // Checked first, so when both ids are absent, the error names switch_multi_camera.
      id = ViewIds.switch_multi_camera;
      ZMSwitchButton cameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cameraSwitch == null) {
        break missingId;
      }

      id = ViewIds.tv_camera_name;
      ZMTextView cameraName = ViewBindings.findChildViewById(rootView, id);
      if (cameraName == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout, or this cast throws ClassCastException.
      return new MultiCameraSwitchItemBinding((LinearLayout) rootView, cameraSwitch, cameraName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

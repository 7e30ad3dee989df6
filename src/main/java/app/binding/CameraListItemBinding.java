/*
 * Binds one camera list item row. inflate builds the row under the given parent without attaching
 * it, checks that the more button, the switch and the name text exist, and wraps them with the
 * root linear layout. A missing child makes inflate throw with that child's resource name, checked
 * in the order iv_more, switch_czr_camera, tv_name.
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

import app.resources3.R;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class CameraListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Each field is filled from an id with a different name: moreButton from iv_more, cameraSwitch
   * from switch_czr_camera, and nameText from tv_name.
   */
  @NonNull
  public final ZMImageButton moreButton;

  @NonNull
  public final ZMSwitchButton cameraSwitch;

  @NonNull
  public final ZMTextView nameText;

  private CameraListItemBinding(@NonNull LinearLayout rootLayout, @NonNull ZMImageButton moreButton,
      @NonNull ZMSwitchButton cameraSwitch, @NonNull ZMTextView nameText) {
    this.rootLayout = rootLayout;
    this.moreButton = moreButton;
    this.cameraSwitch = cameraSwitch;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static CameraListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A non-null parent lets the root's XML layout params be resolved for that parent's type.
    // Because attachToRoot is false, adding the row to a container is left to the caller.
    View rootView = inflater.inflate(R.layout.setting_czr_camera_list_item, parent, false);
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_more;
      ZMImageButton ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.switch_czr_camera;
      ZMSwitchButton switchCzrCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCzrCamera == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ZMTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new CameraListItemBinding((LinearLayout) rootView, ivMore, switchCzrCamera, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

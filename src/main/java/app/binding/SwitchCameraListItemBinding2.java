/*
 * Inflates switch_camera_list_item_czr into a LinearLayout root with a ZMSwitchButton and a
 * ZMTextView. inflate finds switch_button and then tv_camera_name, throwing with the resource name
 * of the first missing ID. Otherwise it returns a binding whose fields are all non-null.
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

import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SwitchCameraListItemBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMSwitchButton switchButton;

  /**
   * Bound to R.id.tv_camera_name, so the field name and the ID differ. Search by the ID when
   * editing the layout.
   */
  @NonNull
  public final ZMTextView cameraNameText;

  /**
   * The parameter types differ, so swapping switchButton and cameraNameText in a call would fail
   * to compile.
   */
  private SwitchCameraListItemBinding2(@NonNull LinearLayout rootView,
      @NonNull ZMSwitchButton switchButton, @NonNull ZMTextView cameraNameText) {
    this.rootView = rootView;
    this.switchButton = switchButton;
    this.cameraNameText = cameraNameText;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchCameraListItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent, which may be null, only provides layout parameters.
    View rootView = inflater.inflate(R.layout.switch_camera_list_item_czr, parent, false);
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // If both children are missing, the message names switch_button, because its lookup runs first
    // and breaks before tv_camera_name is tried.
    missingId: {
      id = R.id.switch_button;
      ZMSwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tv_camera_name;
      ZMTextView cameraNameText = ViewBindings.findChildViewById(rootView, id);
      if (cameraNameText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new SwitchCameraListItemBinding2((LinearLayout) rootView, switchButton, cameraNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
